package pl.bralelix.gsmx;

import java.nio.ByteOrder;

import pl.bralelix.util.binary.BitInputStream;

/**
 * A {@link BitInputStream} in the device's byte order, little-endian.
 */
public class GsmxBitInputStream extends BitInputStream {

    public GsmxBitInputStream(byte[] data) {
        super(data, ByteOrder.LITTLE_ENDIAN);
    }
}
