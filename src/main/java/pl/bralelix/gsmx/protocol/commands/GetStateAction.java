/*
 * Sends a fieldless request and builds the reply from the rest of the frame. The response needs
 * the firmware version and the input count, because the state block's layout depends on them.
 * Decoding is handed to GsmxStateDecoder, and the decoded State is kept for getState.
 */
package pl.bralelix.gsmx.protocol.commands;

import java.io.IOException;

import pl.bralelix.gsmx.state.State;
import pl.bralelix.interplay.Interplay;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.format.Version;

/**
 * The device's present state, which the link asks for every second.
 * <pre>
 * Request  type 5, no fields
 * Response type 5, then the state block that {@link GsmxStateDecoder} reads
 * </pre>
 * The block's layout depends on the firmware version and the number of inputs, so the response
 * is read by {@link GsmxResponseFactory}, which knows the device.
 */
public class GetStateAction extends Interplay<GetStateAction.Request, GetStateAction.Response> {

    public static final int TYPE = 5;

    public GetStateAction() {
        super(new Request(), Response.class);
    }

    public static class Request extends GsmxRequest {
        public Request() {
            super(TYPE);
        }
    }

    public static class Response extends GsmxResponse {
        private final State state;

        /**
         * @throws IOException when the state block cannot be read
         */
        public Response(int randomId, int frameId, BitInputStream in, Version firmwareVersion, int inputsNumber) throws IOException {
            super(randomId, frameId);
            // The rest of the stream goes to a new decoder on each response, together with the
            // version and input count that decide its layout.
            state = new GsmxStateDecoder().decode(readRest(in), firmwareVersion, inputsNumber);
        }

        public State getState() {
            return state;
        }
    }
}
