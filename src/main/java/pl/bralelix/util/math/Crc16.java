/*
 * Computes the CRC bit by bit, with no lookup table, over a whole byte array or a slice of it, and
 * returns the 16-bit result as an int from 0 to 0xFFFF.
 */
package pl.bralelix.util.math;

/**
 * CRC-16/MODBUS: reflected polynomial 0x8005 (0xA001), initial value 0xFFFF, no final XOR; the
 * check value of "123456789" is 0x4B37. The frames and the configuration image store it low byte
 * first, as Modbus does.
 */
public final class Crc16 {

    private Crc16() {
    }

    public static int get(byte[] bytes) {
        return get(bytes, 0, bytes.length);
    }

    public static int get(byte[] bytes, int offset, int length) {
        // An empty range skips the loop and returns the start value 0xFFFF.
        int crc = 0xFFFF;
        for (int i = offset; i < offset + length; i++) {
            // The mask stops sign extension, so byte -1 feeds 0xFF into the register, not
            // 0xFFFFFFFF.
            crc ^= bytes[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
        }
        return crc;
    }
}
