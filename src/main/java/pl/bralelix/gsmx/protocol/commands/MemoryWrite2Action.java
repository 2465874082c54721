/*
 * Reuses the type 3 write's request and response layout under type 36. Only the type byte and the
 * response class passed to the base constructor differ.
 */
package pl.bralelix.gsmx.protocol.commands;

import java.io.IOException;

import pl.bralelix.util.binary.BitInputStream;

/**
 * Writes a piece of flash memory directly, outside a write session; the sectors written were
 * erased before ({@link MemoryEraseSectorsAction}). Fields as {@link MemoryWriteAction}:
 * <pre>
 * Request  type 36, address LE32, length LE16, data (length bytes)
 * Response type 36, address LE32, length LE16 (the bytes written)
 * </pre>
 */
public class MemoryWrite2Action extends MemoryWriteAction {

    public static final int TYPE = 36;

    /**
     * Class<MemoryWrite2Action.Response> is not a Class<MemoryWriteAction.Response>, so the
     * literal is cast through Class<?>. The unchecked cast holds because the subclass extends the
     * base response.
     */
    @SuppressWarnings("unchecked")
    public MemoryWrite2Action(int address, byte[] data) {
        // Awaits only the type 36 response, though it is typed as the base response.
        super(new Request(address, data), (Class<MemoryWriteAction.Response>) (Class<?>) Response.class);
    }

    public static class Request extends MemoryWriteAction.Request {
        public Request(int address, byte[] data) {
            super(TYPE, address, data);
        }
    }

    public static class Response extends MemoryWriteAction.Response {
        public Response(int randomId, int frameId, BitInputStream in) throws IOException {
            super(randomId, frameId, in);
        }
    }
}
