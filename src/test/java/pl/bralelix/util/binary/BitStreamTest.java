package pl.bralelix.util.binary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteOrder;

import org.junit.jupiter.api.Test;

class BitStreamTest {

    private static final ByteOrder LE = ByteOrder.LITTLE_ENDIAN;

    @Test
    void bitFieldsPackLowBitFirstAcrossBytesAndByteValuesAlign() throws IOException {
        BitOutputStream out = new BitOutputStream(LE);
        out.writeNumber(5, 3);
        out.writeNumber(3, 3);
        out.writeNumber(6, 3);          // crosses into the second byte
        assertEquals(2, out.getPosition());
        out.writeUInt16(0x1234);        // pads the 7 unused bits with zeros
        out.writeBit(true);
        out.writeEmptyBits(1);
        out.writeNumber(255, 2);        // only the low 2 bits are kept
        out.writeBcd(7, 1);
        out.writeBcd(42, 2);            // least significant digit first
        out.checkpoint(6);
        // 5 | 3 << 3 | 6 << 6 = 0x19D, the layout Binary.setInt gives for 3-bit fields
        Binary packed = new Binary(0);
        packed.setInt(0, 3, 5);
        packed.setInt(3, 6, 3);
        packed.setInt(6, 9, 6);
        assertEquals(0x19D, packed.getInt());
        assertEquals(6, packed.getInt(6, 9));
        assertArrayEquals(new byte[] {(byte) 0x9D, 0x01, 0x34, 0x12, 0x7D, 0x42}, out.getBytes());

        BitInputStream in = new BitInputStream(out.getBytes(), LE);
        assertEquals(5, in.readNumber(3));
        assertEquals(3, in.readNumber(3));
        assertEquals(6, in.readNumber(3));
        assertEquals(2, in.getPosition());
        assertEquals(0x1234, in.readUInt16());
        assertTrue(in.readBit());
        in.skipBits(1);
        assertEquals(3, in.readNumber(2));
        assertEquals(7, in.readBcd());
        assertEquals(2, in.readBcd());
        assertEquals(4, in.readBcd());
        assertThrows(IOException.class, () -> in.checkpoint(5));
    }

    @Test
    void multiByteValuesFollowByteOrderAndSign() throws IOException {
        BitOutputStream be = new BitOutputStream(ByteOrder.BIG_ENDIAN);
        be.writeUInt16(0x1234);
        be.writeInt32(-2);
        assertArrayEquals(new byte[] {0x12, 0x34, -1, -1, -1, -2}, be.getBytes());

        BitOutputStream out = new BitOutputStream(LE);
        out.writeUInt32(0xFFFFFFFEL);
        out.writeInt16(-300);
        out.writeInt8(-1);
        out.writeUInt8(new int[] {1, 2});
        BitInputStream in = new BitInputStream(out.getBytes(), LE);
        assertEquals(0xFE, in.read());
        in.skip(-1);
        assertEquals(0xFFFFFF, in.readUInt16() | in.readUInt8() << 16);
        assertEquals(-300, in.readShort());
        assertEquals(-1, in.readInt8());
        assertArrayEquals(new int[] {1, 2}, in.readUInt8(new int[2]));

        BitInputStream signed = new BitInputStream(new byte[] {-2, -1, -1, -1, -2, -1, -1, -1}, LE);
        assertEquals(-2, signed.readInt());
        assertEquals(0xFFFFFFFEL, signed.readUInt32());
    }

    @Test
    void stringsUseFixedFieldsAndStopAtZero() throws IOException {
        BitOutputStream out = new BitOutputStream(LE);
        out.writeUtf8("abc", 5);
        out.writeUtf8("abcdef", 4);
        out.writeUtf16("Ab", 6);
        out.writeUtf16("", 2, 0x20);
        out.writeUtf8(null, 1);
        assertArrayEquals(new byte[] {'a', 'b', 'c', 0, 0, 'a', 'b', 'c', 'd', 'A', 0, 'b', 0, 0, 0, 0x20, 0x20, 0},
                out.getBytes());

        BitInputStream in = new BitInputStream(out.getBytes(), LE);
        assertEquals("abc", in.readUtf8(5));
        assertEquals("abcd", in.readAscii(4));
        assertEquals("Ab", in.readUtf16(6));
        assertEquals(15, in.getPosition());

        BitInputStream be = new BitInputStream(new byte[] {0, 'x', 0, 0, 0, 'y'}, ByteOrder.BIG_ENDIAN);
        assertEquals("x", be.readUtf16(6));

        byte[] erased = {'1', '2', (byte) 0xFF, (byte) 0xFF, 'A', 0, (byte) 0xFF, (byte) 0xFF, 'B', 0};
        BitInputStream flash = new BitInputStream(erased, LE);
        assertEquals("12", flash.readAscii(4));
        assertEquals("A", flash.readUtf16(6));
    }

    @Test
    void endOfStream() throws IOException {
        BitInputStream in = new BitInputStream(new byte[] {1, 2, 3}, LE);
        StreamValidator validator = in.createValidator();
        assertTrue(in.readBit());
        assertFalse(in.readBit());
        validator.check(1);
        in.skip(1);
        assertEquals(1, in.available());
        assertThrows(EOFException.class, () -> in.readUInt16());
        assertThrows(EOFException.class, () -> in.skip(2));
        assertThrows(IOException.class, () -> validator.check(2));
        assertEquals(3, in.readNumber(8));
        assertEquals(0, in.available());
        assertThrows(EOFException.class, in::readBit);
        assertThrows(EOFException.class, () -> in.readAscii(1));
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(new byte[2]));
    }

    @Test
    void binaryBitsAndHex() {
        Binary b = new Binary(0b1010);
        assertTrue(b.isBitNumber(1));
        assertFalse(b.isBitNumber(0));
        b.setBitNumber(3, false);
        b.setBitNumber(0, true);
        b.setInt(30, 33, 7);            // a field past bit 31 is kept but not in getInt()
        assertEquals(0b0011 | 0xC0000000, b.getInt());
        assertEquals(7, b.getInt(30, 33));
        b.setInt(30, 33, 0b1001);       // extra value bits are dropped
        assertEquals(1, b.getInt(30, 33));

        assertEquals("0A:FF:00", HexUtil.hexToString(new byte[] {10, -1, 0}, ':'));
        assertEquals("01 A0", new HexStringBuilder(new byte[] {1, (byte) 0xA0}).toString());
    }
}
