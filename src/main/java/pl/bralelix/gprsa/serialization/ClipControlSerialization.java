/*
 * Writes and reads one CLIP control entry as a fixed record. The record's length depends only on
 * how many outputs the entry's list holds, so reader and writer stay in step as long as both lists
 * are the same length.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.gprsa.config.ClipControl;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * One CLIP control entry, as the gsmx ones: the phone as UTF-8 in 16 bytes, then one byte per
 * output with what a call from the phone does to it. 20 bytes with the device's 4 outputs. Also
 * the entries of the large list ({@link pl.bralelix.gprsa.clipcontrolsms.ClipControlSms}).
 */
public class ClipControlSerialization {

    public static final int PHONE_SIZE = 16;

    public void serialize(BitOutputStream out, ClipControl clipControl) throws IOException {
        // The phone always takes a 16-byte field whatever its length, so the output bytes always
        // start at offset 16 of the record.
        out.writeUtf8(clipControl.getPhone(), PHONE_SIZE);
        for (IntItem clipOut : clipControl.getClipOutList()) {
            out.writeUInt8(clipOut.getValue());
        }
    }

    /**
     * Reads as many output bytes as the entry's list holds.
     */
    public void deserialize(BitInputStream in, ClipControl clipControl) throws IOException {
        clipControl.setPhone(in.readUtf8(PHONE_SIZE));
        // The bytes are read in the same list order the writer used, one per output.
        for (IntItem clipOut : clipControl.getClipOutList()) {
            clipOut.setValue(in.readUInt8());
        }
    }
}
