/*
 * Pairs a fieldless request with a fieldless response under type 17; the action is built from the
 * ready request and the response class.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.interplay.Interplay;

/**
 * Clears the event memory.
 * <p>Request: type 17, no fields. Response: type 17, no fields.
 */
public class EventsClearAction extends Interplay<EventsClearAction.Request, EventsClearAction.Response> {

    public static final int TYPE = 17;

    public EventsClearAction() {
        super(new Request(), Response.class);
    }

    public static class Request extends GsmxRequest {
        /**
         * Only the type is passed, since the request writes no fields.
         */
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
