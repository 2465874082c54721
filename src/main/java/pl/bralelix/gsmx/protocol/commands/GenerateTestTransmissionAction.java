/*
 * Pairs a fieldless request with a fieldless response under type 40; the action is built from the
 * ready request and the response class.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.interplay.Interplay;

/**
 * Sends a test transmission to the stations at once.
 * <p>Request: type 40, no fields. Response: type 40, no fields.
 */
public class GenerateTestTransmissionAction extends Interplay<GenerateTestTransmissionAction.Request, GenerateTestTransmissionAction.Response> {

    public static final int TYPE = 40;

    public GenerateTestTransmissionAction() {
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
