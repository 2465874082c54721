/*
 * Wraps the restart-and-reconnect command as an Interplay of a field-less type 18 request and a
 * field-less type 18 response.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.interplay.Interplay;

/**
 * Restarts the device, which then connects again on its own.
 * <p>Request: type 18, no fields. Response: type 18, no fields.
 */
public class RestartAndReconnectAction extends Interplay<RestartAndReconnectAction.Request, RestartAndReconnectAction.Response> {

    /**
     * This number alone tells this command apart from RestartAction's type 7.
     */
    public static final int TYPE = 18;

    public RestartAndReconnectAction() {
        super(new Request(), Response.class);
    }

    public static class Request extends GsmxRequest {
        public Request() {
            super(TYPE);
        }
    }

    public static class Response extends GsmxResponse {
        public Response(int randomId, int frameId) {
            // Holds only the ids kept by GsmxResponse.
            super(randomId, frameId);
        }
    }
}
