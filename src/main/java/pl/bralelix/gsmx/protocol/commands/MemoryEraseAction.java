/*
 * Sends the whole-flash erase command as the type byte alone. The response has no fields, so its
 * arrival with the matching frame id is all it tells.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.interplay.Interplay;

/**
 * Erases the whole flash memory.
 * <p>Request: type 4, no fields. Response: type 4, no fields.
 */
public class MemoryEraseAction extends Interplay<MemoryEraseAction.Request, MemoryEraseAction.Response> {

    public static final int TYPE = 4;

    public MemoryEraseAction() {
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
