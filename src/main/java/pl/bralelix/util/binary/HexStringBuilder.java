/*
 * Wraps a byte array so that the HexUtil formatting, with a space separator, runs only when
 * toString is called.
 */
package pl.bralelix.util.binary;

/**
 * Hex dump of a byte array for logs: upper-case byte values separated by spaces, e.g. "01 A0 FF".
 * Passed as a log argument, the text is only built when the message is written.
 */
public class HexStringBuilder {

    /**
     * Not copied, so later changes to the array show in the text.
     */
    private final byte[] bytes;

    public HexStringBuilder(byte[] bytes) {
        this.bytes = bytes;
    }

    public static String toString(byte[] bytes) {
        return HexUtil.hexToString(bytes, ' ');
    }

    @Override
    public String toString() {
        return toString(bytes);
    }
}
