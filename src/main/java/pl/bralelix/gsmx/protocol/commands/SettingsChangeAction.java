package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.interplay.Interplay;

/**
 * Tells the device that its settings were changed.
 * <p>Request: type 20, no fields. Response: type 20, no fields.
 */
public class SettingsChangeAction extends Interplay<SettingsChangeAction.Request, SettingsChangeAction.Response> {

    /**
     * Tells the device its settings changed, as an Interplay of a field-less type 20 request and a
     * field-less type 20 response.
     */
    public static final int TYPE = 20;

    public SettingsChangeAction() {
        // Nothing is carried with the notice; the type alone is the message.
        super(new Request(), Response.class);
    }

    public static class Request extends GsmxRequest {
        public Request() {
            super(TYPE);
        }
    }

    public static class Response extends GsmxResponse {
        public Response(int randomId, int frameId) {
            // The response holds only its ids.
            super(randomId, frameId);
        }
    }
}
