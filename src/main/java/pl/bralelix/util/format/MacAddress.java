/*
 * Builds a six-byte MAC address from its raw hex text through the shared HexBytes parsing, with
 * the byte count fixed at six.
 */
package pl.bralelix.util.format;

/**
 * Six-byte MAC address; raw form "001A2B3C4D5E", printed as "00:1A:2B:3C:4D:5E".
 */
public final class MacAddress extends HexBytes {

    private static final int SIZE = 6;

    private MacAddress(int[] values) {
        super(values);
    }

    /**
     * @param raw twelve hex digits, e.g. as the device reports them
     */
    public static MacAddress create(String raw) {
        return new MacAddress(parseRaw(raw, SIZE));
    }
}
