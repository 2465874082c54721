/*
 * Base of every request payload: a subclass fixes its type byte in the constructor and may
 * override writeFields and fieldsToString. toBytes writes the type and then the fields into a
 * fresh stream on each call, so calling it twice gives equal bytes. Each instance takes its index
 * once, when constructed, from a counter shared by all request classes.
 */
package pl.bralelix.gsmx.protocol.commands;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.interplay.GenericRequest;

/**
 * A request to the device. {@link #toBytes()} gives the payload: the type byte, then the fields
 * the subclass writes in {@link #writeFields}, little-endian. The encoder puts a random 16-bit
 * value and {@link #getIndex()} (both LE16) in front of it; the device answers with the same index
 * in its response's frame id.
 */
public abstract class GsmxRequest implements GenericRequest {

    /**
     * Indexes count up across all requests and wrap at 16 bits.
     */
    private static final AtomicInteger nextIndex = new AtomicInteger();

    /**
     * The mask keeps the index in 0..65535 even after the int counter itself overflows. The
     * sequence runs on without a jump because 2^32 is a multiple of 2^16: counter 65535 gives
     * 65535, and 65536 gives 0. The index follows construction order, not sending order.
     */
    private final int index = nextIndex.getAndIncrement() & 0xffff;
    private final int type;

    protected GsmxRequest(int type) {
        this.type = type;
    }

    public int getIndex() {
        return index;
    }

    public int getType() {
        return type;
    }

    public byte[] toBytes() throws IOException {
        GsmxBitOutputStream out = new GsmxBitOutputStream();
        out.writeUInt8(type);
        writeFields(out);
        return out.getBytes();
    }

    /**
     * Writes the fields that follow the type byte; none by default.
     */
    protected void writeFields(GsmxBitOutputStream out) throws IOException {
    }

    @Override
    public String toString() {
        return GsmxResponse.nameOf(getClass()) + "{index=" + index + ", type=" + type + fieldsToString() + "}";
    }

    /**
     * The fields for {@link #toString()}, each as ", name=value".
     */
    protected String fieldsToString() {
        return "";
    }
}
