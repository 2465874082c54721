/*
 * Sends one event type and a repeat count, and takes back a response with no fields. The request
 * always writes the event's code for the 8-input device, whatever device the link talks to.
 */
package pl.bralelix.gsmx.protocol.commands;

import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.gsmx.event.EventType;
import pl.bralelix.interplay.Interplay;

/**
 * Makes the device record events of one type, for tests of the event memory.
 * <pre>
 * Request  type 137, event u8, count LE16
 * Response type 137, no fields
 * </pre>
 * The event travels as its code on the 8-input (LTE) device, {@code event.getCode(true)}, which
 * every type has; a 4-input device takes {@code EventType.getType(code, true).getCode(false)}.
 */
public class GenerateEventsAction extends Interplay<GenerateEventsAction.Request, GenerateEventsAction.Response> {

    public static final int TYPE = 137;

    public GenerateEventsAction(EventType event, int count) {
        super(new Request(event, count), Response.class);
    }

    public static class Request extends GsmxRequest {
        private final EventType event;
        private final int count;

        public Request(EventType event, int count) {
            super(TYPE);
            this.event = event;
            this.count = count;
        }

        public EventType getEvent() {
            return event;
        }

        public int getCount() {
            return count;
        }

        @Override
        protected void writeFields(GsmxBitOutputStream out) {
            // The event code goes before the count, in the order of the request layout.
            out.writeUInt8(event.getCode(true));
            // The field is two bytes wide, so only counts from 0 to 65535 fit it.
            out.writeUInt16(count);
        }

        @Override
        protected String fieldsToString() {
            // Shows the enum constant, not the code that is sent.
            return ", event=" + event + ", count=" + count;
        }
    }

    public static class Response extends GsmxResponse {
        public Response(int randomId, int frameId) {
            super(randomId, frameId);
        }
    }
}
