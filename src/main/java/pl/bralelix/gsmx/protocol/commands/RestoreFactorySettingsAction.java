/*
 * Wraps the session factory reset as an Interplay of a field-less type 16 request and a field-less
 * type 16 response.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.interplay.Interplay;

/**
 * Restores the factory settings over a working session (see {@link RestoreFactorySettings2Request}
 * for the reset without a session).
 * <p>Request: type 16, no fields. Response: type 16, no fields.
 */
public class RestoreFactorySettingsAction extends Interplay<RestoreFactorySettingsAction.Request, RestoreFactorySettingsAction.Response> {

    /**
     * Also read by RestoreFactorySettings2Request, so both kinds of reset always send the same
     * type.
     */
    public static final int TYPE = 16;

    public RestoreFactorySettingsAction() {
        // The request has no fields, so one built here needs no arguments.
        super(new Request(), Response.class);
    }

    public static class Request extends GsmxRequest {
        public Request() {
            super(TYPE);
        }
    }

    public static class Response extends GsmxResponse {
        public Response(int randomId, int frameId) {
            // No fields follow the ids kept by GsmxResponse.
            super(randomId, frameId);
        }
    }
}
