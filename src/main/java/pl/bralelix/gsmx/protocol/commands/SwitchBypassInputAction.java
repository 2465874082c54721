/*
 * Toggles the bypass of one input: the request carries only the input number, and the device flips
 * whatever state that input is in, so sending the action twice undoes it. The response has no
 * fields.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.interplay.Interplay;

/**
 * Switches the bypass (block) of an input: a blocked input is unblocked, an unblocked one blocked.
 * <pre>
 * Request  type 39, input u8 (numbered from 1)
 * Response type 39, no fields
 * </pre>
 */
public class SwitchBypassInputAction extends Interplay<SwitchBypassInputAction.Request, SwitchBypassInputAction.Response> {

    public static final int TYPE = 39;

    public SwitchBypassInputAction(int inputNumber) {
        // The number is passed through unchecked; inputs count from 1.
        super(new Request(inputNumber), Response.class);
    }

    public static class Request extends GsmxRequest {
        private final int inputNumber;

        public Request(int inputNumber) {
            super(TYPE);
            // Kept so that writeFields and fieldsToString can use it.
            this.inputNumber = inputNumber;
        }

        public int getInputNumber() {
            return inputNumber;
        }

        @Override
        protected void writeFields(GsmxBitOutputStream out) {
            // Sent as given, with no shift from 1-based numbering: input 3 goes out as the byte 3.
            out.writeUInt8(inputNumber);
        }

        @Override
        protected String fieldsToString() {
            // Starts with a comma and space, as the other requests' fieldsToString texts do.
            return ", input=" + inputNumber;
        }
    }

    public static class Response extends GsmxResponse {
        public Response(int randomId, int frameId) {
            // The response has no fields.
            super(randomId, frameId);
        }
    }
}
