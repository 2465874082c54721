/*
 * Wraps the device restart as an Interplay pairing a field-less type 7 request with a field-less
 * type 7 response.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.interplay.Interplay;

/**
 * Restarts the device. The link drops with it.
 * <p>Request: type 7, no fields. Response: type 7, no fields.
 */
public class RestartAction extends Interplay<RestartAction.Request, RestartAction.Response> {

    public static final int TYPE = 7;

    public RestartAction() {
        // The request is built once here, and the response is named by class.
        super(new Request(), Response.class);
    }

    public static class Request extends GsmxRequest {
        public Request() {
            super(TYPE);
        }
    }

    public static class Response extends GsmxResponse {
        /**
         * Only the two ids kept by GsmxResponse; there is no payload to read.
         */
        public Response(int randomId, int frameId) {
            super(randomId, frameId);
        }
    }
}
