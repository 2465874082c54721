/*
 * Lists the 1-wire sensors on the module's bus. The request has no fields. The response reads a
 * count byte, then that many index and ROM-code pairs; it turns each code into a hex string and
 * keeps the list read-only. Callers read the result through getSensors.
 */
package pl.bralelix.gprsa.protocol.commands;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;

import pl.bralelix.gsmx.protocol.commands.GsmxResponse;
import pl.bralelix.interplay.Interplay;
import pl.bralelix.util.binary.BitInputStream;

/**
 * Asks which 1-wire sensors the module finds on its bus, so that each found sensor can be given
 * to one of the config's sensors (Sensor.sensorId holds the same 16 hex digits).
 * <pre>
 * Request  type 50, no fields
 * Response type 50, count u8, then count sensors of:
 *            index  u8       the sensor's place, from 0 (the config's sensor index)
 *            id     8 bytes  the sensor's ROM code as read from the bus (family code first)
 * </pre>
 */
public class IdentifyOneWireSensorsAction extends Interplay<IdentifyOneWireSensorsAction.Request, IdentifyOneWireSensorsAction.Response> {

    /**
     * A GPRS-A type of its own; ResponseFactory checks for it before delegating to the gsmx
     * factory.
     */
    public static final int TYPE = 50;
    /**
     * The ROM code length in bytes; formatted, it becomes 2 × 8 = 16 hex digits.
     */
    public static final int ID_SIZE = 8;

    public IdentifyOneWireSensorsAction() {
        super(new Request(), Response.class);
    }

    public static class Request extends GprsaRequest {
        public Request() {
            super(TYPE);
        }
    }

    /**
     * One sensor found on the bus.
     */
    public static class OneWireSensor {
        private final int index;
        private final String id;

        public OneWireSensor(int index, String id) {
            this.index = index;
            this.id = id;
        }

        public int getIndex() {
            return index;
        }

        /**
         * The ROM code as 16 upper-case hex digits, e.g. "28FF4C6B93160452".
         */
        public String getId() {
            return id;
        }

        @Override
        public String toString() {
            return index + ":" + id;
        }
    }

    public static class Response extends GsmxResponse {
        private final List<OneWireSensor> sensors;

        public Response(int randomId, int frameId, BitInputStream in) throws IOException {
            super(randomId, frameId);
            int count = in.readUInt8();
            // A count of 0 gives an empty list; as one byte, the count is at most 255.
            List<OneWireSensor> list = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                int index = in.readUInt8();
                // Within each pair the index is read before the id; HexFormat prints each byte as
                // two upper-case digits, so bytes 28 FF ... become "28FF...".
                list.add(new OneWireSensor(index, HexFormat.of().withUpperCase().formatHex(readBytes(in, ID_SIZE))));
            }
            // The unmodifiable view stops callers from changing the list; the list under it is
            // referenced nowhere else.
            sensors = Collections.unmodifiableList(list);
        }

        public List<OneWireSensor> getSensors() {
            return sensors;
        }

        @Override
        protected String fieldsToString() {
            return ", sensors=" + sensors;
        }
    }
}
