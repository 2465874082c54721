package pl.bralelix.gprsa;

import pl.bralelix.gsmx.GsmxBitInputStream;

/**
 * The gprsa devices store data the same way as the gsmx ones: little-endian, erased fields 0xFF.
 */
public class GprsaBitInputStream extends GsmxBitInputStream {

    public GprsaBitInputStream(byte[] data) {
        super(data);
    }
}
