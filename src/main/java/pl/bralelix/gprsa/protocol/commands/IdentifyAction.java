/*
 * Wraps the gsmx identification so that the GPRS-A side gets a GprsaDescriptor. The Response
 * parses its fields with the gsmx Response in its constructor and holds on to that object.
 * getDeviceDescriptor asks it for the gsmx descriptor and copies each field across into a new
 * GprsaDescriptor. The request is the gsmx one unchanged, and ResponseFactory maps type 1 to this
 * Response.
 */
package pl.bralelix.gprsa.protocol.commands;

import java.io.IOException;

import pl.bralelix.gprsa.GprsaDescriptor;
import pl.bralelix.gsmx.GsmxDescriptor;
import pl.bralelix.gsmx.protocol.commands.GsmxResponse;
import pl.bralelix.interplay.Interplay;
import pl.bralelix.util.binary.BitInputStream;

/**
 * The module's identification, the answer to the start frame ({@link GprsaStarterAction}) and to
 * this request. The layout is that of the gsmx identification
 * ({@link pl.bralelix.gsmx.protocol.commands.IdentifyAction}):
 * <pre>
 * Request  type 1, no fields
 * Response type 1, then
 *   hardware id        LE16  0x69 GPRS-A, 0xE8 GPRS-A Lite
 *   ISP version        u8
 *   serial             LE32
 *   firmware CRC       LE16
 *   firmware version   46 bytes: ASCII major (1), minor (2), patch (3), date (8, "yyyyMMdd" or
 *                      zero bytes), classifier (32, zero-padded); all zero bytes: none
 *   IMEI               15 ASCII digits (zero bytes when none)
 *   radio firmware     46 bytes, as the firmware version
 * </pre>
 * The link takes the module only when its firmware version, patch set to 0, is not newer than
 * {@link pl.bralelix.gprsa.config.Config#NEWEST_FIRMWARE_VERSION}.
 */
public class IdentifyAction extends Interplay<pl.bralelix.gsmx.protocol.commands.IdentifyAction.Request, IdentifyAction.Response> {

    /**
     * The same type number as the gsmx identification, which is what lets ResponseFactory put this
     * Response in place of the gsmx one.
     */
    public static final int TYPE = pl.bralelix.gsmx.protocol.commands.IdentifyAction.TYPE;

    public IdentifyAction() {
        super(new pl.bralelix.gsmx.protocol.commands.IdentifyAction.Request(), Response.class);
    }

    /**
     * Keeps the fields as received; they are read when the descriptor is asked for.
     */
    public static class Response extends GsmxResponse {
        private final pl.bralelix.gsmx.protocol.commands.IdentifyAction.Response fields;

        public Response(int randomId, int frameId, BitInputStream in) throws IOException {
            super(randomId, frameId);
            // The gsmx constructor takes the identification fields from the stream here, and it
            // gets the same randomId and frameId as this wrapper.
            fields = new pl.bralelix.gsmx.protocol.commands.IdentifyAction.Response(randomId, frameId, in);
        }

        /**
         * @throws IOException when the fields are cut short or hold no valid number
         */
        public GprsaDescriptor getDeviceDescriptor() throws IOException {
            GsmxDescriptor read = fields.getDeviceDescriptor();
            // Every field is copied one by one, and each call builds a new descriptor; a field
            // added to GsmxDescriptor is not carried over unless a line is added here.
            GprsaDescriptor descriptor = new GprsaDescriptor();
            descriptor.setHardwareId(read.getHardwareId());
            descriptor.setIspVersion(read.getIspVersion());
            descriptor.setSerial(read.getSerial());
            descriptor.setFirmwareCrc(read.getFirmwareCrc());
            descriptor.setFirmwareVersion(read.getFirmwareVersion());
            descriptor.setImei(read.getImei());
            descriptor.setRadioFirmwareVersion(read.getRadioFirmwareVersion());
            return descriptor;
        }
    }
}
