/*
 * Writes and reads one monitoring event record in one of three formats chosen by the caller. 4+2
 * and Contact ID codes become one byte per digit value, padded to the record size, while SIA
 * records are handed to SiaEventSerialization. Reading turns the digit bytes back into text up to
 * the end byte and parses that text into the event's code, so a bad record yields an empty code
 * instead of an exception.
 */
package pl.bralelix.gsmx.serialization;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import pl.bralelix.gsmx.config.ContactIdEvent;
import pl.bralelix.gsmx.config.EventTemplate;
import pl.bralelix.gsmx.config.NormalEvent;
import pl.bralelix.monitoringformat.CidCode;
import pl.bralelix.monitoringformat.NormalCode;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * One record of a monitoring event table: the template's code in the table's format, padded to
 * the record size. The bytes carry no type tag, so the reader must use the writer's type.
 * <p>
 * 4+2 and Contact ID codes are stored one digit value per byte (0 to 15, not ASCII) and end at
 * the first 0xFF byte, which the padding of an empty field provides. A Contact ID code is its nine
 * digits Q, XYZ, SS, CCC; a 4+2 code is its hex digits, e.g. 0x3A as 3, 10. SIA records are the
 * type letter and the code characters (see {@link SiaEventSerialization}).
 */
public class EventTemplateSerialization {

    /**
     * The table formats.
     */
    public interface SerializationEventType {
        /**
         * The type argument of serialize and deserialize takes one of these.
         */
        int NORMAL = 0;
        int CID = 1;
        int SIA = 2;
    }

    /**
     * The byte that marks the end of the digits when reading.
     */
    private static final int END = 0xFF;

    /**
     * An unknown type writes nothing.
     */
    public void serialize(BitOutputStream out, EventTemplate event, int type, int size) throws IOException {
        // size is the whole record length; every branch fills or consumes exactly that many bytes.
        switch (type) {
            case SerializationEventType.NORMAL:
                writeDigits(out, normalDigits(event.getNormalEvent()), size);
                break;
            case SerializationEventType.CID:
                writeDigits(out, cidDigits(event.getCidEvent()), size);
                break;
            case SerializationEventType.SIA:
                new SiaEventSerialization().serialize(out, event.getSiaEvent(), size);
                break;
        }
    }

    public void deserialize(BitInputStream in, EventTemplate event, int type, int size) throws IOException {
        switch (type) {
            case SerializationEventType.NORMAL: {
                // The text is the hex-digit form that normalDigits took from the code's toString.
                String digits = readDigits(in, size);
                NormalCode code;
                try {
                    code = new NormalCode(digits);
                } catch (RuntimeException e) {
                    // An empty or unreadable field gives an empty code rather than failing the read.
                    code = new NormalCode();
                }
                event.getNormalEvent().setCode(code);
                break;
            }
            case SerializationEventType.CID: {
                String digits = readDigits(in, size);
                // Starts empty, so a failed parse leaves an empty code rather than none.
                CidCode code = new CidCode();
                try {
                    // The digit value 10 stands for 0 as well, except in Q.
                    String xyz = digits.substring(1, 4).replace('A', '0');
                    String ss = digits.substring(4, 6).replace('A', '0');
                    String ccc = digits.substring(6, 9).replace('A', '0');
                    // Becomes "1-130-01-003" for the example above.
                    code.update(new CidCode(digits.charAt(0) + "-" + xyz + "-" + ss + "-" + ccc));
                } catch (RuntimeException e) {
                    // Fewer than nine digits, or not decimal ones: an empty code.
                }
                event.getCidEvent().setCode(code);
                break;
            }
            case SerializationEventType.SIA:
                new SiaEventSerialization().deserialize(in, event.getSiaEvent(), size);
                break;
        }
    }

    /** Q, the three digits of XYZ, the two of SS and the three of CCC, zero-padded. */
    private static byte[] cidDigits(ContactIdEvent event) {
        CidCode code = event.getCode();
        // Nine characters for values within their widths: Q 1, XYZ 130, SS 1 and CCC 3 give
        // "113001003", and a wider value lengthens the string.
        String digits = String.format("%01d%03d%02d%03d", code.getQ(), code.getXYZ(), code.getSS(), code.getCCC());
        byte[] bytes = new byte[digits.length()];
        for (int i = 0; i < bytes.length; i++) {
            // Each character becomes its value, '7' to 7, giving the bytes 1,1,3,0,0,1,0,0,3.
            bytes[i] = (byte) Character.digit(digits.charAt(i), 10);
        }
        return bytes;
    }

    /** The hex digits of the code, at least two. */
    private static byte[] normalDigits(NormalEvent event) {
        String digits = event.getCode().toString();
        byte[] bytes = new byte[digits.length()];
        for (int i = 0; i < bytes.length; i++) {
            // 'A' becomes 10; a character that is not a hex digit gives -1, stored as the end byte
            // 0xFF.
            bytes[i] = (byte) Character.digit(digits.charAt(i), 16);
        }
        return bytes;
    }

    private static void writeDigits(BitOutputStream out, byte[] digits, int size) throws IOException {
        out.write(digits);
        // The padding supplies the end byte; a code as long as size leaves none, and readDigits
        // then stops at size.
        out.writeEmpty(size - digits.length);
    }

    /**
     * Reads digit values up to the 0xFF end byte, which is consumed, and skips the rest of the
     * record. Values 0 to 15 become '0' to '9' and 'A' to 'F'.
     */
    private static String readDigits(BitInputStream in, int size) throws IOException {
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        int read = 0;
        // Never reads past the record, even with no end byte.
        while (read < size) {
            int b = in.readUInt8();
            // The end byte is counted before the break, so it is consumed and the skip below
            // covers only what follows: with size 16, nine digits and the end byte, 6 bytes are
            // skipped.
            read++;
            if (b == END) {
                break;
            }
            // Only the low four bits are used, so any byte but 0xFF becomes a hex digit: 0x1A
            // reads as 'A'.
            text.write(Character.toUpperCase(Character.forDigit(b & 0x0F, 16)));
        }
        in.skip(size - read);
        // Only 0-9 and A-F are written, so ASCII decodes them exactly.
        return text.toString(StandardCharsets.US_ASCII);
    }
}
