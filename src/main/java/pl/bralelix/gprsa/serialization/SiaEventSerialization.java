/*
 * Stores a SIA event code in a fixed 100-byte field: a type byte, then the code's UTF-8 text, then
 * filler up to 100 bytes. Reading collects bytes until a 0xff terminator, splits them into the
 * type character and the code text, and then skips the rest of the field.
 */
package pl.bralelix.gprsa.serialization;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import pl.bralelix.gprsa.GprsaBitOutputStream;
import pl.bralelix.gsmx.config.SiaEvent;
import pl.bralelix.monitoringformat.SiaCode;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class SiaEventSerialization {

    public void serialize(BitOutputStream out, SiaEvent siaEvent) throws IOException {
        // The code bytes are built in a separate stream first so their length is known before the
        // padding is counted.
        byte[] data = writeSiaCode(siaEvent);
        out.write(data);
        out.writeEmpty(100 - data.length);
    }

    public void deserialize(BitInputStream in, SiaEvent siaEvent) throws IOException {
        byte[] data = parseCodeFromTemplate(in);
        String name = new String(data, StandardCharsets.UTF_8);
        parseSiaEvent(in, name, siaEvent);
        // The extra 1 covers the 0xff terminator already consumed by parseCodeFromTemplate; for
        // example, 4 code bytes leave 95 to skip.
        in.skip(100 - data.length - 1);
    }


    private byte[] writeSiaCode(SiaEvent siaEvent) throws IOException {
        try (BitOutputStream out = new GprsaBitOutputStream()) {
            out.writeByte((byte) siaEvent.getCode().getPrimitiveType());
            final String code = siaEvent.getCode().getPrimitiveCode();
            out.writeUtf8(code, code.length());
            return out.getBytes();
        }
    }

    private void parseSiaEvent(BitInputStream in, String name, SiaEvent siaEvent) throws IOException {
        if (in != null) {
            SiaCode siaCode;
            try {
                // The first character becomes the type and the rest becomes the code. Empty data
                // makes charAt throw, and any exception falls back to a default SiaCode.
                siaCode = new SiaCode(name.charAt(0), name.substring(1));
            } catch (Exception ignore) {
                siaCode = new SiaCode();
            }
            siaEvent.setCode(siaCode);
        }
    }

    private byte[] parseCodeFromTemplate(BitInputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The terminating 0xff is read but not added to the result.
        int c = in.read();
        while (in.available() > 0) {
            if (c == 0xff) {
                break;
            }
            out.write(c);
            c = in.read();
        }
        return out.toByteArray();
    }
}
