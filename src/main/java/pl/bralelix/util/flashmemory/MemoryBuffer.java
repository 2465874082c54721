/*
 * Keeps a byte array the size of a MemoryRange and maps absolute addresses onto it by subtracting
 * range.from. Data comes in through set or fill and goes out through get or buffer. diff hashes
 * the data with Md5Generator one sector at a time, compares the hashes with a list of digests and
 * answers with absolute addresses.
 */
package pl.bralelix.util.flashmemory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Local copy of a range of flash memory, addressed with the device's absolute addresses. It starts
 * as erased flash (every byte 0xFF). The range is split into erase sectors of sectorSize bytes and,
 * for MD5 comparison with the device, into MD5 sectors of md5SectorSize bytes.
 */
public class MemoryBuffer {

    private static final byte ERASED = (byte) 0xFF;

    private final MemoryRange range;
    private final int sectorSize;
    private final int md5SectorSize;
    private final byte[] data;

    public MemoryBuffer(MemoryRange range, int sectorSize, int md5SectorSize) {
        this.range = range;
        this.sectorSize = sectorSize;
        this.md5SectorSize = md5SectorSize;
        this.data = new byte[range.length()];
        Arrays.fill(data, ERASED);
    }

    public MemoryRange getMemoryRange() {
        return range;
    }

    public int getBaseAddress() {
        return range.from;
    }

    public int length() {
        return data.length;
    }

    public int getMd5SectorSize() {
        return md5SectorSize;
    }

    public int getSectorSize() {
        return sectorSize;
    }

    /**
     * Erase sectors that cover the whole buffer; a part sector counts as one.
     */
    public int getSectorsCount() {
        // Rounds up: e.g. 10000 bytes with 4096-byte sectors give 3.
        return (data.length + sectorSize - 1) / sectorSize;
    }

    /**
     * Copies bytes into the buffer at an absolute address.
     *
     * @throws IndexOutOfBoundsException if they do not fit in the range
     */
    public void set(int address, byte[] bytes) {
        // E.g. with from 0x1000, address 0x1010 lands at index 0x10; an address below from gives a
        // negative index and throws too.
        System.arraycopy(bytes, 0, data, offset(address), bytes.length);
    }

    /**
     * Fills dst with the bytes from an absolute address on and returns it.
     *
     * @throws IndexOutOfBoundsException if the bytes are not all in the range
     */
    public byte[] get(int address, byte[] dst) {
        System.arraycopy(data, offset(address), dst, 0, dst.length);
        return dst;
    }

    /**
     * The whole buffer, wrapping (not copying) its bytes.
     */
    public ByteBuffer buffer() {
        // Writes through the ByteBuffer change this buffer's bytes.
        return ByteBuffer.wrap(data);
    }

    /**
     * Fills the buffer from the start of the file. A shorter file leaves the rest as it was; a
     * longer one is read only as far as the buffer goes.
     */
    public void fill(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            // readNBytes reads until the array is full or the file ends, so a short file stops
            // early without error.
            in.readNBytes(data, 0, data.length);
        }
    }

    /**
     * Compares the buffer, one MD5 sector at a time, with the device's MD5 of each sector in
     * order, and returns the start addresses of the sectors that differ. A sector with no MD5 in
     * the list counts as different, so an empty list gives every sector. The last sector may be
     * shorter than md5SectorSize; its MD5 covers only the bytes in the range.
     */
    public List<Integer> diff(List<BigInteger> md5s) {
        Md5Generator generator = new Md5Generator();
        List<Integer> diffs = new ArrayList<>();
        // offset steps by md5SectorSize while i counts sectors and indexes md5s.
        for (int i = 0, offset = 0; offset < data.length; i++, offset += md5SectorSize) {
            // E.g. 10000 bytes with 4096-byte MD5 sectors hash bytes 0-4095, 4096-8191 and
            // 8192-9999.
            int end = Math.min(offset + md5SectorSize, data.length);
            BigInteger local = generator.computeMd5Digest(Arrays.copyOfRange(data, offset, end));
            // md5s entries beyond the last sector are ignored.
            if (i >= md5s.size() || !local.equals(md5s.get(i)))
                diffs.add(range.from + offset);
        }
        return diffs;
    }

    private int offset(int address) {
        // No range check here; System.arraycopy in set and get throws for addresses outside.
        return address - range.from;
    }
}
