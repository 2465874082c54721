package pl.bralelix.util.flashmemory;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MemoryBufferTest {

    @Test
    void rangeArithmeticAndPrinting() {
        MemoryRange r = MemoryRange.withLength(0x1000, 0x800);
        assertEquals(0x1800, r.to);
        assertEquals(0x800, new MemoryRange(0x1000, 0x1800).length());
        assertEquals("[0x00001000, 0x00001800)", r.toString());
        assertEquals("0x0001F000", MemoryAddress.valueOf(0x1F000).toString());
    }

    @Test
    void md5KnownVector() {
        assertEquals(new BigInteger("900150983cd24fb0d6963f7d28e17f72", 16),
                new Md5Generator().computeMd5Digest("abc".getBytes()));
        // A digest with its top bit set stays positive.
        assertEquals(new BigInteger("d41d8cd98f00b204e9800998ecf8427e", 16),
                new Md5Generator().computeMd5Digest(new byte[0]));
    }

    @Test
    void setsAndGetsByAbsoluteAddress() {
        MemoryBuffer b = new MemoryBuffer(MemoryRange.withLength(0x2000, 10000), 4096, 1024);
        assertEquals(3, b.getSectorsCount());
        assertEquals((byte) 0xFF, b.buffer().get(0));
        b.set(0x2000 + 4094, new byte[]{1, 2, 3, 4});
        assertArrayEquals(new byte[]{(byte) 0xFF, 1, 2, 3, 4, (byte) 0xFF}, b.get(0x2000 + 4093, new byte[6]));
        assertEquals(3, b.buffer().array()[4096]);
        assertThrows(IndexOutOfBoundsException.class, () -> b.set(0x2000 + 9998, new byte[3]));
        assertThrows(IndexOutOfBoundsException.class, () -> b.get(0x1FFF, new byte[1]));
    }

    @Test
    void diffListsSectorsWhoseMd5Differs() {
        // Three full sectors and a short last one of 100 bytes.
        MemoryBuffer b = new MemoryBuffer(MemoryRange.withLength(0x4000, 3 * 1024 + 100), 4096, 1024);
        Md5Generator md5 = new Md5Generator();
        List<BigInteger> device = new ArrayList<>();
        for (int a = 0x4000; a < 0x4000 + 3 * 1024; a += 1024)
            device.add(md5.computeMd5Digest(b.get(a, new byte[1024])));
        device.add(md5.computeMd5Digest(b.get(0x4000 + 3 * 1024, new byte[100])));
        assertEquals(List.of(), b.diff(device));

        b.set(0x4000 + 1024 + 7, new byte[]{0});
        assertEquals(List.of(0x4400), b.diff(device));
        assertEquals(List.of(0x4400, 0x4C00), b.diff(device.subList(0, 3)));
        assertEquals(List.of(0x4000, 0x4400, 0x4800, 0x4C00), b.diff(List.of()));
    }

    @Test
    void fillsFromFileStart(@TempDir File dir) throws IOException {
        File f = new File(dir, "cache.bin");
        Files.write(f.toPath(), new byte[]{5, 6, 7});
        MemoryBuffer b = new MemoryBuffer(MemoryRange.withLength(0x100, 4), 4096, 1024);
        b.fill(f);
        assertArrayEquals(new byte[]{5, 6, 7, (byte) 0xFF}, b.buffer().array());
        MemoryBuffer small = new MemoryBuffer(MemoryRange.withLength(0, 2), 4096, 1024);
        small.fill(f);
        assertArrayEquals(new byte[]{5, 6}, small.buffer().array());
        assertThrows(java.io.FileNotFoundException.class, () -> b.fill(new File(dir, "none")));
    }
}
