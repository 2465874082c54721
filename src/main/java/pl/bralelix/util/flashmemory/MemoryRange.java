/*
 * Immutable half-open address interval that sizes and places a MemoryBuffer.
 */
package pl.bralelix.util.flashmemory;

/**
 * Addresses from {@code from} (inclusive) to {@code to} (exclusive).
 */
public final class MemoryRange {

    public final int from;
    public final int to;

    public MemoryRange(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public static MemoryRange withLength(int from, int length) {
        // E.g. withLength(0x1000, 0x200) covers 0x1000 to 0x11FF, with to = 0x1200.
        return new MemoryRange(from, from + length);
    }

    public int length() {
        return to - from;
    }

    @Override
    public String toString() {
        // Prints e.g. [0x00001000, 0x00001200).
        return "[" + new MemoryAddress(from) + ", " + new MemoryAddress(to) + ")";
    }
}
