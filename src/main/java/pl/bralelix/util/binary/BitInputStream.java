/*
 * Parses a byte array that mixes bit fields with whole-byte values and fixed-size text fields.
 * readBit is the only source of bits and pulls a fresh byte through nextByte; every byte-level
 * read first calls align and then reads data directly or through readFully, so both kinds of read
 * share one position. Multi-byte numbers go through readOrdered and text fields through decode,
 * while getPosition feeds checkpoint and StreamValidator for layout checks.
 */
package pl.bralelix.util.binary;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Reads bit fields and byte-sized values from a byte array, the mirror of {@link BitOutputStream}.
 * <p>
 * Bit order: bits are taken from bit 0 (the least significant bit) of each byte upwards, and an
 * n-bit number is read low bit first, as a little-endian device lays out C bit fields.
 * <p>
 * Every byte-level read (uint/int values, strings, {@link #read()}, {@link #skip(long)}) first
 * drops the unread rest of a partly read byte. Values wider than a byte, and UTF-16 code units,
 * are read in the stream's {@link ByteOrder}.
 * <p>
 * The position counts a partly read byte as consumed. Reading a value past the end throws
 * {@link EOFException}; {@link #read()} and {@link #read(byte[], int, int)} keep the
 * {@link InputStream} contract and return -1 there.
 */
public class BitInputStream extends InputStream {

    private final byte[] data;
    /**
     * Used only for multi-byte values and UTF-16 text; bit fields ignore it.
     */
    private final ByteOrder byteOrder;
    /** Index of the next byte not yet started. */
    private int position;
    /** The byte being read bit by bit. */
    private int current;
    /** Unread bits left in {@link #current}, 0 to 7. */
    private int bitsLeft;

    /**
     * The array is read in place, not copied.
     */
    public BitInputStream(byte[] data, ByteOrder byteOrder) {
        this.data = data;
        this.byteOrder = byteOrder;
    }

    public boolean readBit() throws IOException {
        if (bitsLeft == 0) {
            current = nextByte();
            bitsLeft = 8;
        }
        // bitsLeft 8 picks bit 0, 7 picks bit 1, and so on upwards.
        boolean bit = ((current >> (8 - bitsLeft)) & 1) != 0;
        bitsLeft--;
        return bit;
    }

    /** Reads an unsigned number of {@code bits} bits (0 to 32), low bit first. */
    public int readNumber(int bits) throws IOException {
        int value = 0;
        for (int i = 0; i < bits; i++) {
            if (readBit()) {
                // E.g. byte 0x06 read as readNumber(3) gives bits 0, 1, 1, so value 6.
                value |= 1 << i;
            }
        }
        return value;
    }

    public void skipBits(int bits) throws IOException {
        // Reads and discards, so it fails with EOFException exactly where a read would.
        readNumber(bits);
    }

    /** Reads one 4-bit BCD digit. */
    public int readBcd() throws IOException {
        return readNumber(4);
    }

    private int nextByte() throws IOException {
        if (position >= data.length) {
            throw new EOFException("End of stream at " + position);
        }
        // position moves on as soon as a byte is started, which is why a partly read byte already
        // counts as consumed.
        return data[position++] & 0xFF;
    }

    /** Drops the unread bits of a partly read byte. */
    private void align() {
        // Its byte was already counted in position, so forgetting the bits is enough; the next
        // readBit starts a new byte.
        bitsLeft = 0;
    }

    @Override
    public int read() {
        align();
        return position < data.length ? data[position++] & 0xFF : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) {
        align();
        // A zero length returns 0 even at the end, as the InputStream contract asks.
        if (len == 0) {
            return 0;
        }
        if (position >= data.length) {
            return -1;
        }
        int count = Math.min(len, data.length - position);
        System.arraycopy(data, position, b, off, count);
        position += count;
        return count;
    }

    /** Whole bytes not yet started. */
    @Override
    public int available() {
        return data.length - position;
    }

    /**
     * Skips exactly n bytes.
     *
     * @throws EOFException when fewer than n bytes remain
     */
    @Override
    public long skip(long n) throws IOException {
        align();
        if (n <= 0) {
            return 0;
        }
        if (n > available()) {
            // Fails before position moves rather than skipping fewer bytes.
            throw new EOFException("Cannot skip " + n + " bytes at " + position + ", " + available() + " left");
        }
        position += (int) n;
        return n;
    }

    private byte[] readFully(int size) throws IOException {
        align();
        // Checked up front so a failed read leaves position where align put it.
        if (size > available()) {
            throw new EOFException("Cannot read " + size + " bytes at " + position + ", " + available() + " left");
        }
        byte[] bytes = new byte[size];
        System.arraycopy(data, position, bytes, 0, size);
        position += size;
        return bytes;
    }

    private long readOrdered(int size) throws IOException {
        byte[] bytes = readFully(size);
        long value = 0;
        for (int i = 0; i < size; i++) {
            // E.g. bytes 34 12: little-endian shifts them by 0 and 8 giving 0x1234, big-endian by
            // 8 and 0 giving 0x3412.
            int shift = byteOrder == ByteOrder.LITTLE_ENDIAN ? 8 * i : 8 * (size - 1 - i);
            value |= (long) (bytes[i] & 0xFF) << shift;
        }
        return value;
    }

    public int readUInt8() throws IOException {
        return (int) readOrdered(1);
    }

    /** Fills the array with unsigned bytes and returns it. */
    public int[] readUInt8(int[] values) throws IOException {
        for (int i = 0; i < values.length; i++) {
            // An EOFException midway leaves the earlier entries already filled.
            values[i] = readUInt8();
        }
        return values;
    }

    public int readUInt16() throws IOException {
        return (int) readOrdered(2);
    }

    public long readUInt32() throws IOException {
        // Returned as a long so values up to 0xFFFFFFFF stay positive.
        return readOrdered(4);
    }

    public int readInt8() throws IOException {
        // The byte cast sign-extends, so 0xFF reads as -1; readInt16 and readInt32 do the same at
        // their widths.
        return (byte) readOrdered(1);
    }

    public int readInt16() throws IOException {
        return (short) readOrdered(2);
    }

    public int readInt32() throws IOException {
        return (int) readOrdered(4);
    }

    public byte readByte() throws IOException {
        // Same bytes as readInt8, readInt16 and readInt32, only with narrower return types.
        return (byte) readOrdered(1);
    }

    public short readShort() throws IOException {
        return (short) readOrdered(2);
    }

    public int readInt() throws IOException {
        return (int) readOrdered(4);
    }

    /** Reads a field of {@code size} bytes as ASCII text, up to the first zero or 0xFF byte. */
    public String readAscii(int size) throws IOException {
        return decode(readFully(size), 1, StandardCharsets.US_ASCII);
    }

    /** Reads a field of {@code size} bytes as UTF-8 text, up to the first zero or 0xFF byte. */
    public String readUtf8(int size) throws IOException {
        return decode(readFully(size), 1, StandardCharsets.UTF_8);
    }

    /**
     * Reads a field of {@code size} bytes as UTF-16 code units in the stream's byte order, up to the
     * first zero or 0xFFFF unit.
     */
    public String readUtf16(int size) throws IOException {
        return decode(readFully(size), 2,
                byteOrder == ByteOrder.LITTLE_ENDIAN ? StandardCharsets.UTF_16LE : StandardCharsets.UTF_16BE);
    }

    /**
     * Decodes the units before the first unit of unitSize bytes that is all zero or all 0xFF (an
     * erased flash field).
     */
    private static String decode(byte[] bytes, int unitSize, Charset charset) {
        // Stepping a whole unit at a time keeps the zero high byte of an ASCII character, e.g. 41
        // 00 for 'A' in little-endian UTF-16, from ending the text.
        int length = 0;
        // A field with no zero or 0xFF unit is decoded whole; a trailing byte too short for a unit
        // is left out.
        while (length + unitSize <= bytes.length && !isFill(bytes, length, unitSize, (byte) 0)
                && !isFill(bytes, length, unitSize, (byte) 0xFF)) {
            length += unitSize;
        }
        // E.g. ASCII bytes 41 42 00 43 give "AB".
        return new String(bytes, 0, length, charset);
    }

    private static boolean isFill(byte[] bytes, int offset, int size, byte fill) {
        for (int i = offset; i < offset + size; i++) {
            if (bytes[i] != fill) {
                return false;
            }
        }
        return true;
    }

    /** Bytes consumed so far, a partly read byte included. */
    public long getPosition() {
        return position;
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

    /** A validator that checks the size of each block read from here on. */
    public StreamValidator createValidator() {
        // The validator takes the current position as its starting point.
        return new StreamValidator(this);
    }
}
