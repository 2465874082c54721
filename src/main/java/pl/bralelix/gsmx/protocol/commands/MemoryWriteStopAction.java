/*
 * Encodes the session-closing command as the type byte alone. It is sent after the last type 3
 * write of the session that MemoryWriteStartAction opened, and the response carries only the
 * header.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.interplay.Interplay;

/**
 * Closes the flash write session that {@link MemoryWriteStartAction} opened.
 * <p>Request: type 25, no fields. Response: type 25, no fields.
 */
public class MemoryWriteStopAction extends Interplay<MemoryWriteStopAction.Request, MemoryWriteStopAction.Response> {

    public static final int TYPE = 25;

    public MemoryWriteStopAction() {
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
