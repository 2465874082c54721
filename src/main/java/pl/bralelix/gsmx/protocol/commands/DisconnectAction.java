/*
 * Pairs a fieldless request with a fieldless response under type 21; the action is built from the
 * ready request and the response class.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.interplay.Interplay;

/**
 * Ends the session. The link sends it as it closes and does not await the answer.
 * <p>Request: type 21, no fields. Response: type 21, no fields.
 */
public class DisconnectAction extends Interplay<DisconnectAction.Request, DisconnectAction.Response> {

    public static final int TYPE = 21;

    public DisconnectAction() {
        super(new Request(), Response.class);
    }

    public static class Request extends GsmxRequest {
        public Request() {
            // Only the type is passed, since the request writes no fields.
            super(TYPE);
        }
    }

    public static class Response extends GsmxResponse {
        public Response(int randomId, int frameId) {
            super(randomId, frameId);
        }
    }
}
