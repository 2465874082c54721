package pl.bralelix.util.math;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MathTest {

    @Test
    void crc16ModbusCheckValue() {
        byte[] check = "123456789".getBytes(StandardCharsets.US_ASCII);
        assertEquals(0x4B37, Crc16.get(check));
        byte[] framed = "xx123456789y".getBytes(StandardCharsets.US_ASCII);
        assertEquals(0x4B37, Crc16.get(framed, 2, 9));
        assertEquals(0xFFFF, Crc16.get(new byte[0]));
    }

    @Test
    void linearFunctionFromFactorsAndFromTwoPoints() {
        LinearFunction f = new LinearFunction(1, 2, 3, 8);
        assertEquals(3, f.a, 1e-9);
        assertEquals(-1, f.b, 1e-9);
        assertEquals(14, f.getFunctionValue(5), 1e-9);
        assertEquals(-0.5, new LinearFunction(-0.5, 1).getFunctionValue(3), 1e-9);
    }
}
