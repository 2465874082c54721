/*
 * Sets one output on or off: the request writes the output number and the wanted state as two
 * bytes. The response carries only its ids. Unlike the bypass toggle, sending it twice leaves the
 * same state.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.interplay.Interplay;

/**
 * Switches an output on or off.
 * <pre>
 * Request  type 9, output u8 (numbered from 1), state u8 (1 on, 0 off)
 * Response type 9, no fields
 * </pre>
 */
public class SwitchOutputAction extends Interplay<SwitchOutputAction.Request, SwitchOutputAction.Response> {

    public static final int TYPE = 9;

    public SwitchOutputAction(int output, boolean on) {
        // The output is numbered from 1 and is not checked here.
        super(new Request(output, on), Response.class);
    }

    public static class Request extends GsmxRequest {
        private final int output;
        private final boolean on;

        public Request(int output, boolean on) {
            super(TYPE);
            this.output = output;
            this.on = on;
        }

        public int getOutput() {
            return output;
        }

        public boolean isOn() {
            return on;
        }

        @Override
        protected void writeFields(GsmxBitOutputStream out) {
            // Output first, then state: output 2 switched on is sent as the bytes 02 01.
            out.writeUInt8(output);
            // The boolean becomes a byte because the frame field is u8.
            out.writeUInt8(on ? 1 : 0);
        }

        @Override
        protected String fieldsToString() {
            // The same comma-led form as the other requests.
            return ", output=" + output + ", on=" + on;
        }
    }

    public static class Response extends GsmxResponse {
        public Response(int randomId, int frameId) {
            super(randomId, frameId);
        }
    }
}
