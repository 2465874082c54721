/*
 * Pairs a fieldless request with a fieldless response under one type number. The action is built
 * from the ready request and the response class; the response keeps only the random and frame ids
 * that GsmxResponse holds.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.interplay.Interplay;

/**
 * Clears the warnings memory (the warnings seen since the last clear).
 * <p>Request: type 48, no fields. Response: type 48, no fields.
 */
public class DeleteMemoryFailuresAction extends Interplay<DeleteMemoryFailuresAction.Request, DeleteMemoryFailuresAction.Response> {

    public static final int TYPE = 48;

    public DeleteMemoryFailuresAction() {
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
