/*
 * Builds a binary image by appending bits and whole-byte values to a ByteArrayOutputStream.
 * writeBit gathers bits in current until eight are there; every byte-level write first calls align
 * to flush a partial byte and then writes to the buffer directly or through writeOrdered and
 * writeField. getPosition, checkpoint and getBytes report the result with any partial byte
 * counted.
 */
package pl.bralelix.util.binary;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Writes bit fields and byte-sized values into a growing byte array, the mirror of
 * {@link BitInputStream}.
 * <p>
 * Bit order: the first bit written lands in bit 0 (the least significant bit) of the current byte,
 * and an n-bit number goes out low bit first. A run of bit fields therefore has the layout of C
 * bit fields on a little-endian device: 3-bit values v0, v1, ... occupy bits 3i..3i+2 of the
 * little-endian word, just as {@link Binary#setInt(int, int, int)} packs them.
 * <p>
 * Every byte-level write (uint/int values, strings, {@link #write(int)}, {@link #writeEmpty(int)})
 * first closes a partly written byte, padding its unused high bits with zeros. Values wider than a
 * byte, and UTF-16 code units, are written in the stream's {@link ByteOrder}.
 * <p>
 * The position counts a partly written byte as a whole one, so it is the size {@link #getBytes()}
 * returns.
 */
public class BitOutputStream extends OutputStream {

    /**
     * Holds only completed bytes; a partial byte stays in current until it is full or aligned.
     */
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private final ByteOrder byteOrder;
    /** Bits of the byte being filled. */
    private int current;
    /** How many bits of {@link #current} are written, 0 to 7. */
    private int bitCount;

    public BitOutputStream(ByteOrder byteOrder) {
        this.byteOrder = byteOrder;
    }

    public void writeBit(boolean bit) {
        if (bit) {
            current |= 1 << bitCount;
        }
        // A full byte goes to the buffer at once and the bit count starts over.
        if (++bitCount == 8) {
            buffer.write(current);
            current = 0;
            bitCount = 0;
        }
    }

    /**
     * Writes the low {@code bits} bits of value (0 to 32), low bit first. Higher bits are dropped:
     * writeNumber(255, 2) writes two set bits.
     */
    public void writeNumber(long value, int bits) {
        for (int i = 0; i < bits; i++) {
            // E.g. writeNumber(5, 3) then writeNumber(2, 3) set bits 0, 2 and 4, so current is
            // 0x15 after six bits.
            writeBit(((value >>> i) & 1) != 0);
        }
    }

    /** Writes {@code bits} zero bits. */
    public void writeEmptyBits(int bits) {
        writeNumber(0, bits);
    }

    /** Writes the decimal digits of value, one 4-bit BCD digit each, the least significant first. */
    public void writeBcd(int value, int digits) {
        for (int i = 0; i < digits; i++) {
            // E.g. writeBcd(1234, 4) writes digits 4, 3, 2, 1, giving bytes 0x34 0x12; with digits
            // 2 only 4 and 3 go out.
            writeNumber(value % 10, 4);
            value /= 10;
        }
    }

    /** Closes a partly written byte, padding it with zero bits. */
    private void align() {
        if (bitCount > 0) {
            // The unwritten high bits of current are still zero, which is the padding.
            buffer.write(current);
            current = 0;
            bitCount = 0;
        }
    }

    @Override
    public void write(int b) {
        align();
        // ByteArrayOutputStream keeps only the low 8 bits of b.
        buffer.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        align();
        buffer.write(b, off, len);
    }

    @Override
    public void write(byte[] b) {
        // Goes through the three-argument write so that a partial byte is closed first.
        write(b, 0, b.length);
    }

    public void writeByte(int value) {
        write(value);
    }

    /** Writes {@code bytes} zero bytes. */
    public void writeEmpty(int bytes) {
        align();
        for (int i = 0; i < bytes; i++) {
            buffer.write(0);
        }
    }

    private void writeOrdered(long value, int size) {
        align();
        for (int i = 0; i < size; i++) {
            // E.g. 0x1234 with size 2: little-endian writes 34 12, big-endian 12 34; bits above
            // size bytes are dropped.
            int shift = byteOrder == ByteOrder.LITTLE_ENDIAN ? 8 * i : 8 * (size - 1 - i);
            buffer.write((int) (value >>> shift) & 0xFF);
        }
    }

    public void writeUInt8(int value) {
        writeOrdered(value, 1);
    }

    /** Writes each value as one unsigned byte. */
    public void writeUInt8(int[] values) {
        for (int value : values) {
            writeUInt8(value);
        }
    }

    public void writeUInt16(int value) {
        writeOrdered(value, 2);
    }

    public void writeUInt32(long value) {
        // Takes a long so values up to 0xFFFFFFFF can be given.
        writeOrdered(value, 4);
    }

    public void writeInt8(int value) {
        // Same write as writeUInt8: -1 and 255 both give 0xFF; likewise for the 16 and 32-bit
        // pairs.
        writeOrdered(value, 1);
    }

    public void writeInt16(int value) {
        writeOrdered(value, 2);
    }

    public void writeInt32(int value) {
        writeOrdered(value, 4);
    }

    /**
     * Writes the string as UTF-8 in a field of exactly {@code size} bytes: longer text is cut, and
     * shorter text is followed by zero bytes. A null string writes an empty field.
     */
    public void writeUtf8(String value, int size) {
        writeField(value == null ? new byte[0] : value.getBytes(StandardCharsets.UTF_8), size, 0);
    }

    /** Same as {@link #writeUtf16(String, int, int)} with zero padding. */
    public void writeUtf16(String value, int size) {
        writeUtf16(value, size, 0);
    }

    /**
     * Writes the string as UTF-16 code units in the stream's byte order, in a field of exactly
     * {@code size} bytes (size / 2 units): longer text is cut, and the rest of the field is filled
     * with the byte {@code fill}. A null string writes an empty field.
     */
    public void writeUtf16(String value, int size, int fill) {
        // The UTF_16LE and UTF_16BE charsets write no byte order mark, so the field holds only
        // code units.
        byte[] bytes = value == null ? new byte[0] : value.getBytes(
                byteOrder == ByteOrder.LITTLE_ENDIAN ? StandardCharsets.UTF_16LE : StandardCharsets.UTF_16BE);
        // A fill of 0xFF makes whole padding units that readUtf16 treats as the end of the text,
        // just as with 0.
        writeField(bytes, size, fill);
    }

    private void writeField(byte[] bytes, int size, int fill) {
        align();
        int length = Math.min(bytes.length, size);
        buffer.write(bytes, 0, length);
        for (int i = length; i < size; i++) {
            // fill goes through write(int), so only its low 8 bits count.
            buffer.write(fill);
        }
    }

    /** Bytes written so far, a partly written byte included. */
    public long getPosition() {
        // E.g. 10 full bytes plus 3 pending bits give 11.
        return buffer.size() + (bitCount > 0 ? 1 : 0);
    }

    /**
     * Checks that the stream has reached the given absolute byte offset.
     *
     * @throws IOException when the position differs
     */
    public void checkpoint(long offset) throws IOException {
        if (getPosition() != offset) {
            throw new IOException("Checkpoint " + offset + " failed, position is " + getPosition());
        }
    }

    /** A copy of the bytes written so far; a partly written byte is included, zero padded. */
    public byte[] getBytes() {
        byte[] bytes = buffer.toByteArray();
        // The partial byte is added to the copy only; current and bitCount stay, so later bits go
        // on filling that same byte.
        if (bitCount > 0) {
            bytes = Arrays.copyOf(bytes, bytes.length + 1);
            bytes[bytes.length - 1] = (byte) current;
        }
        return bytes;
    }
}
