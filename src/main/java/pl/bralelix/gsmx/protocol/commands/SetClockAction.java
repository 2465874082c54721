/*
 * Sets the device clock: the action fixes the time when it is built, and its request writes that
 * time as whole seconds in one 32-bit field. The response carries nothing but its ids.
 */
package pl.bralelix.gsmx.protocol.commands;

import java.util.Date;

import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.interplay.Interplay;

/**
 * Sets the device's clock.
 * <pre>
 * Request  type 19, time LE32: seconds since 1970-01-01 UTC (as the state and the event records
 *          carry time)
 * Response type 19, no fields
 * </pre>
 */
public class SetClockAction extends Interplay<SetClockAction.Request, SetClockAction.Response> {

    public static final int TYPE = 19;

    /**
     * @param date the time to set; null sets the present time
     */
    public SetClockAction(Date date) {
        // Null is replaced here, so the request this action builds never holds null; the present
        // time is taken when the action is built, not when it is sent.
        super(new Request(date == null ? new Date() : date), Response.class);
    }

    public static class Request extends GsmxRequest {
        private final Date date;

        public Request(Date date) {
            super(TYPE);
            // A Request built directly must get a non-null date, as writeFields and fieldsToString
            // use it.
            this.date = date;
        }

        public Date getDate() {
            return date;
        }

        @Override
        protected void writeFields(GsmxBitOutputStream out) {
            // Integer division drops the milliseconds: 1700000000999 ms is sent as 1700000000.
            out.writeUInt32(date.getTime() / 1000);
        }

        @Override
        protected String fieldsToString() {
            return ", date=" + date;
        }
    }

    public static class Response extends GsmxResponse {
        public Response(int randomId, int frameId) {
            super(randomId, frameId);
        }
    }
}
