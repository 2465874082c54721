/*
 * Stores a 4+2 code as raw digit values and reads it back. serialize writes one byte per character
 * of the code's string form and pads the record. deserialize collects digit values up to the end
 * byte and rebuilds the code, falling back to an empty code.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.NormalEvent;
import pl.bralelix.monitoringformat.NormalCode;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * A 4+2 code in a fixed record of 100 bytes, as the Contact ID and SIA records: its hex digits, one
 * digit value per byte (0 to 15, not ASCII; 0x3A is 3, 10), then erased bytes (0xFF), the first of
 * which ends the code.
 */
public class NormalEventSerialization {

    private static final int SIZE = 100;
    private static final int END = 0xFF;

    public void serialize(BitOutputStream out, NormalEvent event) throws IOException {
        String digits = event.getCode().toString();
        for (int i = 0; i < digits.length(); i++) {
            // Character.digit gives 0–15 for hex characters, so 'A' is written as the byte 10.
            out.writeUInt8(Character.digit(digits.charAt(i), 16));
        }
        out.writeEmpty(SIZE - digits.length());
    }

    /**
     * Reads digit values up to the end byte, which is consumed, and skips the rest of the record. An
     * empty or unreadable code gives an empty code rather than failing the read.
     */
    public void deserialize(BitInputStream in, NormalEvent event) throws IOException {
        StringBuilder digits = new StringBuilder();
        int read = 0;
        while (read < SIZE) {
            int b = in.readUInt8();
            read++;
            if (b == END) {
                break;
            }
            // Only the low four bits are kept: a byte 0x0A gives 'A', and so does 0x1A.
            digits.append(Character.toUpperCase(Character.forDigit(b & 0x0F, 16)));
        }
        // After an end byte at position k, the remaining 100 - k bytes are skipped; when no end
        // byte is found, read is 100 and nothing is skipped.
        in.skip(SIZE - read);
        NormalCode code;
        try {
            code = new NormalCode(digits.toString());
        } catch (RuntimeException e) {
            // An empty code is set in place of one the digits do not form.
            code = new NormalCode();
        }
        event.setCode(code);
    }
}
