/*
 * Base for fixed-length byte values shown in hex: subclasses pass in the byte values, such as
 * those parseRaw returns, and inherit the raw and colon-separated formats.
 */
package pl.bralelix.util.format;

/**
 * A fixed number of unsigned bytes written in hex: raw as one run of upper-case digits
 * ("0A1B2C"), printed with ':' between the bytes ("0A:1B:2C").
 */
abstract class HexBytes {

    private final int[] values;

    HexBytes(int[] values) {
        // Cloned here and in values(), so no caller holds the stored array.
        this.values = values.clone();
    }

    /**
     * Reads raw hex text of exactly size bytes, upper or lower case.
     */
    static int[] parseRaw(String text, int size) {
        // E.g. size 3 needs exactly 6 digits; checking the length first keeps the charAt calls
        // below in bounds.
        if (text.length() != size * 2)
            throw new IllegalArgumentException("Expected " + size * 2 + " hex digits: " + text);
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            int hi = Character.digit(text.charAt(2 * i), 16);
            int lo = Character.digit(text.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0)
                throw new IllegalArgumentException("Not hex: " + text);
            // E.g. "0a" gives hi 0 and lo 10, so 0x0A.
            values[i] = hi << 4 | lo;
        }
        return values;
    }

    public int[] values() {
        return values.clone();
    }

    public String toRawString() {
        return join("");
    }

    @Override
    public String toString() {
        return join(":");
    }

    private String join(String separator) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0)
                b.append(separator);
            // Each value prints as at least two digits.
            b.append(String.format("%02X", values[i]));
        }
        return b.toString();
    }
}
