/*
 * Converts a Contact ID event code to and from a fixed 100-byte record. Writing stores the nine
 * code digits as numeric values, one per byte, and pads the rest. Reading collects digit bytes up
 * to a 0xFF separator and maps each one to a character. It then splits the result into the Q, XYZ,
 * SS and CCC fields and builds a CidCode for the event.
 */
package pl.bralelix.gprsa.serialization;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import pl.bralelix.gsmx.config.ContactIdEvent;
import pl.bralelix.monitoringformat.CidCode;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class ContactIdEventSerialization {

    public void serialize(BitOutputStream out, ContactIdEvent event) throws IOException {
        byte[] bytes = writeContactIdCode(event);
        out.write(bytes);
        // Pads the record to 100 bytes; e.g. a nine-byte code is followed by 91 filler bytes.
        out.writeEmpty(100 - bytes.length);
    }

    public void deserialize(BitInputStream in, ContactIdEvent event) throws IOException {
        byte[] bytes = parseCodeFromTemplate(in);
        String code = new String(bytes, StandardCharsets.UTF_8);
        parseCidEvent(in, code, event);
        in.skip(100 - bytes.length - 1); // minus separator FF
    }

    public byte[] writeContactIdCode(ContactIdEvent event) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(128);

        out.write(event.getCode().getQ());

        // Formats XYZ as three decimal digits and writes each digit's numeric value, not its ASCII
        // character; e.g. 130 becomes the bytes 1, 3, 0.
        byte[] xyz = String.format("%03d", event.getCode().getXYZ()).getBytes(StandardCharsets.US_ASCII);
        out.write(xyz[0] - '0');
        out.write(xyz[1] - '0');
        out.write(xyz[2] - '0');

        byte[] ss = String.format("%02d", event.getCode().getSS()).getBytes(StandardCharsets.US_ASCII);
        out.write(ss[0] - '0');
        out.write(ss[1] - '0');

        byte[] ccc = String.format("%03d", event.getCode().getCCC()).getBytes(StandardCharsets.US_ASCII);
        out.write(ccc[0] - '0');
        out.write(ccc[1] - '0');
        out.write(ccc[2] - '0');

        return out.toByteArray();
    }

    /**
     * The code needs at least nine characters, or substring throws; a null stream leaves the event
     * unchanged.
     */
    public void parseCidEvent(BitInputStream in, String code, ContactIdEvent event) {
        if (in != null) {
            String Q = code.substring(0, 1);
            String XYZ = code.substring(1, 4);
            String SS = code.substring(4, 6);
            String CCC = code.substring(6, 9);
            // A digit byte of 10 reads back as 'A', which is turned into '0' here; e.g. code
            // 113A01005 gives 1-130-01-005.
            XYZ = XYZ.replace('A', '0');
            SS = SS.replace('A', '0');
            CCC = CCC.replace('A', '0');
            final CidCode cidCodeFinal = new CidCode();
            cidCodeFinal.update(new CidCode(Q + "-" + XYZ + '-' + SS + "-" + CCC));
            event.setCode(cidCodeFinal);
        }
    }

    private byte[] parseCodeFromTemplate(BitInputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Later bytes are used whole; only this first byte is masked.
        int b = in.read() & 0x0F; // mask 4 bits
        do {
            // Values 0-9 become '0'-'9' and 10-15 become 'A'-'F'; e.g. 11 gives 'A' + 1 = 'B'.
            if (b < 10) {
                b += '0';
            } else {
                b += 'A' - 10;
            }
            out.write(b);
            b = in.read();
        } while (in.available() > 0 && b != 0xff); // separator after last digit
        return out.toByteArray();
    }
}
