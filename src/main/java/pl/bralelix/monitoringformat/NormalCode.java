/*
 * Holds a 4+2 event code as an int, read from and written as hex digits.
 */
package pl.bralelix.monitoringformat;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * An event code of the 4+2 format: a number written in hex, at least two digits, e.g. "3A".
 */
public class NormalCode {

    /**
     * The kind of every 4+2 code: the station format number of 4+2.
     */
    public static final int KIND = 0;

    /**
     * One or more hex digits of either case, with no sign and no 0x prefix.
     */
    private static final Pattern HEX = Pattern.compile("[0-9A-Fa-f]+");

    private int code;

    public NormalCode() {
    }

    /**
     * Parses hex digits, e.g. "3A" gives 0x3A.
     *
     * @throws IllegalArgumentException for text that is not hex digits or too large for an int
     */
    public NormalCode(String code) {
        if (!HEX.matcher(code).matches()) {
            throw new IllegalArgumentException("Not a 4+2 code: " + code);
        }
        // Values up to 7FFFFFFF parse; "80000000" and above throw NumberFormatException, which is
        // an IllegalArgumentException.
        this.code = Integer.parseInt(code, 16);
    }

    public int getKind() {
        return KIND;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Upper-case hex, at least two digits: 0x3A gives "3A", 5 gives "05".
     */
    @Override
    public String toString() {
        // A negative code set through setCode prints as its eight-digit two's complement, e.g. -1
        // gives "FFFFFFFF".
        return String.format(Locale.ROOT, "%02X", code);
    }
}
