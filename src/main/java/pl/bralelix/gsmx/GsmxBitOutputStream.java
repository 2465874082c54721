package pl.bralelix.gsmx;

import java.nio.ByteOrder;

import pl.bralelix.util.binary.BitOutputStream;

/**
 * A {@link BitOutputStream} in the device's byte order, little-endian.
 */
public class GsmxBitOutputStream extends BitOutputStream {

    public GsmxBitOutputStream() {
        super(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     * Writes {@code bytes} bytes of 0xFF, the value of erased flash: the device reads an empty
     * field as 0xFF (e.g. the end of a monitoring code, an unset DTMF password).
     */
    @Override
    public void writeEmpty(int bytes) {
        // Closes a partly written byte even when no byte follows, as the base method does.
        super.writeEmpty(0);
        for (int i = 0; i < bytes; i++) {
            write(0xFF);
        }
    }
}
