/*
 * Static hex formatting of byte arrays, used by HexStringBuilder.
 */
package pl.bralelix.util.binary;

public final class HexUtil {

    private HexUtil() {
    }

    /** Upper-case hex digits of each byte, separated by the separator: {0x0A, 0xFF} gives "0A:FF". */
    public static String hexToString(byte[] bytes, char separator) {
        StringBuilder sb = new StringBuilder(bytes.length * 3);
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            // & 0xFF turns a negative byte such as -1 into 255, so it prints FF; an empty array
            // gives "".
            sb.append(String.format("%02X", bytes[i] & 0xFF));
        }
        return sb.toString();
    }
}
