/*
 * Sends the smallest request, type byte 0 alone. The header-only response with the matching frame
 * id is the whole answer.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.interplay.Interplay;

/**
 * Checks that the device answers.
 * <p>Request: type 0, no fields. Response: type 0, no fields.
 */
public class PingAction extends Interplay<PingAction.Request, PingAction.Response> {

    public static final int TYPE = 0;

    public PingAction() {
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
