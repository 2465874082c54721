/*
 * Writes and reads the CLIP control records in list order, filling the existing ClipControl
 * objects when reading. Each record is a fixed 16-byte phone field followed by one byte per
 * output. Both directions walk the same lists, so the byte count depends on their sizes and not on
 * a fixed table.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.gsmx.config.ClipControl;
import pl.bralelix.gsmx.config.ClipControls;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * The CLIP control phones, back to back: the number as UTF-8 in 16 bytes, then one byte per output
 * for what a call from it does to that output. The device's 64 phones with 4 outputs take
 * 64 * 20 = 1280 bytes; the list sizes decide how much is written and read.
 */
public class ClipControlsSerialization {

    /**
     * The fixed width of the phone field, whatever the number's length.
     */
    private static final int PHONE_SIZE = 16;

    public void serialize(BitOutputStream out, ClipControls clipControls) throws IOException {
        for (ClipControl clipControl : clipControls) {
            out.writeUtf8(clipControl.getPhone(), PHONE_SIZE);
            // One byte per list item: with 3 outputs a record is 19 bytes instead of 20.
            for (IntItem clipOut : clipControl.getClipOutList()) {
                out.writeUInt8(clipOut.getValue());
            }
        }
    }

    public void deserialize(BitInputStream in, ClipControls clipControls) throws IOException {
        // Values go into the items already in the lists, so they must be sized before reading;
        // nothing is added or removed.
        for (ClipControl clipControl : clipControls) {
            clipControl.setPhone(in.readUtf8(PHONE_SIZE));
            for (IntItem clipOut : clipControl.getClipOutList()) {
                // Each output byte is read into the item at the same place that serialize wrote it
                // from.
                clipOut.setValue(in.readUInt8());
            }
        }
    }
}
