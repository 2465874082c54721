/*
 * Base of every decoded response: it keeps the header's random value and frame id, and subclass
 * constructors read their fields from the stream in order. It also provides the helpers they share
 * for byte runs, and the name helper that toString uses here and in GsmxRequest.
 */
package pl.bralelix.gsmx.protocol.commands;

import java.io.EOFException;
import java.io.IOException;

import pl.bralelix.interplay.GenericResponse;
import pl.bralelix.util.binary.BitInputStream;

/**
 * A response decoded by {@link ResponseFactory}: the header's random value and frame id (the
 * index of the request answered); subclasses read the fields that follow the type byte.
 */
public abstract class GsmxResponse implements GenericResponse {

    private final int randomId;
    private final int frameId;

    protected GsmxResponse(int randomId, int frameId) {
        this.randomId = randomId;
        this.frameId = frameId;
    }

    public int getRandomId() {
        return randomId;
    }

    public int getFrameId() {
        return frameId;
    }

    /**
     * Exactly n bytes.
     *
     * @throws EOFException when the frame holds fewer
     */
    protected static byte[] readBytes(BitInputStream in, int n) throws IOException {
        // Checks before reading, so a short frame fails with a clear count instead of returning
        // fewer bytes than the layout needs.
        if (n > in.available())
            throw new EOFException("Cannot read " + n + " bytes, " + in.available() + " left");
        return in.readNBytes(n);
    }

    /**
     * The bytes left in the frame.
     */
    protected static byte[] readRest(BitInputStream in) throws IOException {
        return in.readNBytes(in.available());
    }

    /**
     * The class name without the package, nested classes joined by a dot: "MemoryReadAction.Response".
     */
    static String nameOf(Class<?> type) {
        String name = type.getName();
        // Example: pl.bralelix.gsmx.protocol.commands.MemoryReadAction$Response becomes
        // MemoryReadAction.Response. A class in no package has no dot, so lastIndexOf gives -1 and
        // the whole name is kept.
        return name.substring(name.lastIndexOf('.') + 1).replace('$', '.');
    }

    @Override
    public String toString() {
        return nameOf(getClass()) + "{frame=" + frameId + fieldsToString() + "}";
    }

    /**
     * The fields for {@link #toString()}, each as ", name=value".
     */
    protected String fieldsToString() {
        return "";
    }
}
