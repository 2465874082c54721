/*
 * Holds a checked fifteen-digit IMEI: create rejects any other text, toRawString gives the digits
 * back unchanged and toString adds the three dashes.
 */
package pl.bralelix.util.format;

/**
 * IMEI: fifteen decimal digits. Printed in the usual groups AA-BBBBBB-CCCCCC-D.
 */
public final class ImeiNumber {

    private static final int LENGTH = 15;

    private final String digits;

    private ImeiNumber(String digits) {
        this.digits = digits;
    }

    /**
     * @param raw the fifteen digits with no separators
     */
    public static ImeiNumber create(String raw) {
        if (raw.length() != LENGTH || !raw.chars().allMatch(c -> c >= '0' && c <= '9'))
            throw new IllegalArgumentException("IMEI must be " + LENGTH + " digits: " + raw);
        return new ImeiNumber(raw);
    }

    public String toRawString() {
        return digits;
    }

    @Override
    public String toString() {
        // Cuts at 2, 8 and 14, so 123456789012345 prints as 12-345678-901234-5; the length checked
        // in create keeps these indexes in range.
        return digits.substring(0, 2) + '-' + digits.substring(2, 8) + '-' + digits.substring(8, 14) + '-' + digits.substring(14);
    }
}
