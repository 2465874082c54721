/*
 * Holds the place of the TLS timer block in the stream: serialize writes SIZE empty bytes and
 * deserialize skips SIZE bytes. This keeps every field after the block at the same offset in both
 * directions.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * The 24-byte block of TLS timers. The configuration holds no TLS timers, so the block is written
 * empty (erased on the device, which then keeps its own timers) and skipped on reading.
 */
public class TlsTimersSerialization {

    private static final int SIZE = 24;

    public void serialize(BitOutputStream out) throws IOException {
        out.writeEmpty(SIZE);
    }

    public void deserialize(BitInputStream in) throws IOException {
        in.skip(SIZE);
    }
}
