/*
 * Holds a 64-bit value and reads or replaces single bits and bit fields within it.
 */
package pl.bralelix.util.binary;

/**
 * A value seen as bits, numbered from bit 0, the least significant.
 */
public class Binary {

    private long value;

    public Binary(long value) {
        this.value = value;
    }

    public boolean isBitNumber(int bit) {
        return ((value >>> bit) & 1) != 0;
    }

    public void setBitNumber(int bit, boolean set) {
        if (set) {
            value |= 1L << bit;
        } else {
            value &= ~(1L << bit);
        }
    }

    /** The low 32 bits. */
    public int getInt() {
        return (int) value;
    }

    /** The field of bits from (inclusive) to to (exclusive), e.g. getInt(6, 9) is bits 6, 7 and 8. */
    public int getInt(int from, int to) {
        return (int) ((value >>> from) & mask(to - from));
    }

    /** Stores the low (to - from) bits of fieldValue in bits from (inclusive) to to (exclusive). */
    public void setInt(int from, int to, int fieldValue) {
        long mask = mask(to - from) << from;
        // E.g. setInt(3, 6, 5): the mask is 0x38, those bits are cleared, and 5 << 3 = 0x28 is put
        // in; fieldValue bits above the field are masked away.
        value = (value & ~mask) | (((long) fieldValue << from) & mask);
    }

    private static long mask(int bits) {
        // A 64-bit field is handled on its own because Java shifts a long by the count mod 64, so
        // 1L << 64 would be 1, not 0.
        return bits >= 64 ? -1L : (1L << bits) - 1;
    }
}
