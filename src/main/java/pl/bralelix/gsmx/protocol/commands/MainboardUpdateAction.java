/*
 * Sends the command that starts the device's own firmware update as the type byte alone. The
 * response holds only the header, so its arrival is all it reports.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.interplay.Interplay;

/**
 * Starts the update of the device's own firmware, fetched by the device as its updater settings say.
 * <p>Request: type 37, no fields. Response: type 37, no fields.
 */
public class MainboardUpdateAction extends Interplay<MainboardUpdateAction.Request, MainboardUpdateAction.Response> {

    public static final int TYPE = 37;

    public MainboardUpdateAction() {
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
