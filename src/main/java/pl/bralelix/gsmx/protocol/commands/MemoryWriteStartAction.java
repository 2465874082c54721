/*
 * Encodes the command that opens a write session as the type byte alone; its response is header
 * only. It goes before the type 3 writes, and MemoryWriteStopAction goes after them.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.interplay.Interplay;

/**
 * Opens a flash write session: the writes of type 3 up to {@link MemoryWriteStopAction} belong
 * to it (the config task writes the changed config sectors so).
 * <p>Request: type 24, no fields. Response: type 24, no fields.
 */
public class MemoryWriteStartAction extends Interplay<MemoryWriteStartAction.Request, MemoryWriteStartAction.Response> {

    public static final int TYPE = 24;

    public MemoryWriteStartAction() {
        super(new Request(), Response.class);
    }

    public static class Request extends GsmxRequest {
        public Request() {
            super(TYPE);
        }
    }

    public static class Response extends GsmxResponse {
        public Response(int randomId, int frameId) {
            super(randomId, frameId);
        }
    }
}
