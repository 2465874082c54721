/*
 * Forwards medium names to the gsmx table, giving gprsa code its own entry point.
 */
package pl.bralelix.gprsa.config;

/**
 * The ways the device reports to a station: the gsmx ones ({@link pl.bralelix.gsmx.config.Medium}),
 * numbered as MediumProto.
 */
public final class Medium {

    /**
     * Private, so no instance is ever made.
     */
    private Medium() {
    }

    /**
     * The name of the medium, e.g. "GPRS SIM1 CHANNEL1"; MEDIUM_UNDEFINED and unknown numbers give "".
     */
    public static String getName(int medium) {
        return pl.bralelix.gsmx.config.Medium.getName(medium);
    }
}
