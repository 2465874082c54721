/*
 * Passes both constructors straight to the gsmx SIM card and adds no fields of its own.
 */
package pl.bralelix.gprsa.config;

/**
 * The settings of the device's SIM card: the gsmx ones. The device has no network profile, so
 * {@link #getMbnMode()} is not stored.
 */
public class SimCard extends pl.bralelix.gsmx.config.SimCard {

    public SimCard(int index) {
        super(index);
    }

    public SimCard() {
        super();
    }
}
