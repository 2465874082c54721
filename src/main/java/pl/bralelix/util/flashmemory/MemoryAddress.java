/*
 * Immutable wrapper of an int address, used when printing ranges.
 */
package pl.bralelix.util.flashmemory;

/**
 * A flash memory address; printed as eight hex digits, e.g. 0x0001F000.
 */
public final class MemoryAddress {

    private final int value;

    public MemoryAddress(int value) {
        this.value = value;
    }

    public static MemoryAddress valueOf(int value) {
        return new MemoryAddress(value);
    }

    public int value() {
        return value;
    }

    @Override
    public String toString() {
        // Negative values print in their unsigned 32-bit form, e.g. -1 as 0xFFFFFFFF.
        return String.format("0x%08X", value);
    }
}
