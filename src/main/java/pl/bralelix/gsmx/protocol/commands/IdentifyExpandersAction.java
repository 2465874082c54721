/*
 * Asks for the attached expansion modules. The request is the type byte alone, and the response
 * constructor reads the count and then that many one-byte ids, keeping them in the order received.
 */
package pl.bralelix.gsmx.protocol.commands;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pl.bralelix.interplay.Interplay;
import pl.bralelix.util.binary.BitInputStream;

/**
 * Asks which expansion modules are attached to the device.
 * <pre>
 * Request  type 49, no fields
 * Response type 49, count u8, then count expander ids of u8 each
 * </pre>
 */
public class IdentifyExpandersAction extends Interplay<IdentifyExpandersAction.Request, IdentifyExpandersAction.Response> {

    public static final int TYPE = 49;

    public IdentifyExpandersAction() {
        super(new Request(), Response.class);
    }

    public static class Request extends GsmxRequest {
        public Request() {
            super(TYPE);
        }
    }

    public static class Response extends GsmxResponse {
        private final List<Integer> expanders;

        public Response(int randomId, int frameId, BitInputStream in) throws IOException {
            super(randomId, frameId);
            // A single byte, so there are at most 255 ids; a count of zero gives an empty list.
            int count = in.readUInt8();
            List<Integer> list = new ArrayList<>(count);
            for (int i = 0; i < count; i++)
                list.add(in.readUInt8());
            // Made unmodifiable so getExpanders can hand out the list without letting callers
            // change the response.
            expanders = Collections.unmodifiableList(list);
        }

        public List<Integer> getExpanders() {
            return expanders;
        }

        @Override
        protected String fieldsToString() {
            return ", expanders=" + expanders;
        }
    }
}
