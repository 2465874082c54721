/*
 * Encodes the command that starts the radio module update as the type byte alone. The header-only
 * response just marks that the device answered; progress is followed in the state frames.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.interplay.Interplay;

/**
 * Starts the update of the radio module's firmware; the state reports its progress.
 * <p>Request: type 38, no fields. Response: type 38, no fields.
 */
public class ModuleUpdateAction extends Interplay<ModuleUpdateAction.Request, ModuleUpdateAction.Response> {

    public static final int TYPE = 38;

    public ModuleUpdateAction() {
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
