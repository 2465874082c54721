package pl.bralelix.gprsa;

import pl.bralelix.gsmx.GsmxBitOutputStream;

/**
 * The gprsa devices store data the same way as the gsmx ones: little-endian, erased fields 0xFF.
 */
public class GprsaBitOutputStream extends GsmxBitOutputStream {
}
