/*
 * Reads the device's identification. The constructor only stores the payload that follows the type
 * byte, and getDeviceDescriptor parses it on each call, field by field in the order of the layout
 * above, into a new GsmxDescriptor, turning runtime parse failures into IOException.
 */
package pl.bralelix.gsmx.protocol.commands;

import java.io.IOException;

import pl.bralelix.gsmx.GsmxBitInputStream;
import pl.bralelix.gsmx.GsmxDescriptor;
import pl.bralelix.interplay.Interplay;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.format.ImeiNumber;
import pl.bralelix.util.format.Version;

/**
 * The device's identification. The device sends it as the answer to the start frame
 * ({@link GsmxStarterAction}), and to this request at any time.
 * <pre>
 * Request  type 1, no fields
 * Response type 1, then
 *   hardware id        LE16  (41 the LTE device)
 *   ISP version        u8
 *   serial             LE32
 *   firmware CRC       LE16
 *   firmware version   46 bytes, see below
 *   IMEI               15 ASCII digits (all zero bytes when the device has none)
 *   radio firmware     46 bytes, see below
 * </pre>
 * A version is ASCII text in fixed fields, as the state frame carries the Ethernet module's:
 * major (1 digit), minor (2), patch (3), build date (8, "yyyyMMdd", or zero bytes when there is
 * none), classifier (32, zero-padded). All zero bytes stand for no version.
 */
public class IdentifyAction extends Interplay<IdentifyAction.Request, IdentifyAction.Response> {

    public static final int TYPE = 1;

    public IdentifyAction() {
        super(new Request(), Response.class);
    }

    public static class Request extends GsmxRequest {
        public Request() {
            super(TYPE);
        }
    }

    /**
     * Keeps the fields as received; they are read when the descriptor is asked for, so a
     * malformed identification fails there.
     */
    public static class Response extends GsmxResponse {
        private final byte[] fields;

        public Response(int randomId, int frameId, BitInputStream in) throws IOException {
            super(randomId, frameId);
            // Taking all the bytes that remain means an identification with extra trailing bytes
            // still decodes; getDeviceDescriptor stops after the radio firmware version.
            fields = readRest(in);
        }

        /**
         * @throws IOException when the fields are cut short or hold no valid number
         */
        public GsmxDescriptor getDeviceDescriptor() throws IOException {
            // A fresh stream over the stored bytes, so each call parses from the start and returns
            // a new descriptor.
            try (BitInputStream in = new GsmxBitInputStream(fields)) {
                GsmxDescriptor descriptor = new GsmxDescriptor();
                descriptor.setHardwareId(in.readUInt16());
                descriptor.setIspVersion(in.readUInt8());
                descriptor.setSerial(in.readUInt32());
                descriptor.setFirmwareCrc(in.readUInt16());
                descriptor.setFirmwareVersion(readVersion(in));
                String imei = in.readAscii(15);
                // An IMEI read as empty is stored as null. Otherwise ImeiNumber.create builds it,
                // and any RuntimeException it throws becomes an IOException below.
                descriptor.setImei(imei.isEmpty() ? null : ImeiNumber.create(imei));
                descriptor.setRadioFirmwareVersion(readVersion(in));
                return descriptor;
            } catch (RuntimeException e) {
                // Runtime failures such as NumberFormatException from a version field that is not
                // digits become IOException, so callers handle one kind of failure. EOF and other
                // IOExceptions from the stream pass through unwrapped.
                throw new IOException("Device identification parsing problem: " + e.getMessage(), e);
            }
        }

        /**
         * Always reads 46 bytes (1+2+3+8+32) whatever their content, so the next field starts at
         * the right place even when the version is absent.
         */
        private static Version readVersion(BitInputStream in) throws IOException {
            String major = in.readAscii(1);
            String minor = in.readAscii(2);
            String patch = in.readAscii(3);
            String date = in.readAscii(8);
            String classifier = in.readAscii(32).trim();
            // An empty major stands for no version; the other fields were already read, which
            // keeps the stream aligned.
            if (major.isEmpty())
                return null;
            Version.Builder builder = new Version.Builder()
                    .withMajor(Integer.parseInt(major))
                    .withMinor(Integer.parseInt(minor))
                    .withPatch(Integer.parseInt(patch));
            if (!date.isEmpty())
                builder.withDate(date, "yyyyMMdd");
            if (!classifier.isEmpty())
                builder.withClassifier(classifier);
            return builder.build();
        }

        @Override
        protected String fieldsToString() {
            return ", bytes=" + fields.length;
        }
    }
}
