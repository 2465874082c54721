/*
 * Writes and reads one byte per output, in list order, for calls from numbers not found among the
 * CLIP control phones.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.fixedcollection.IntList;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * What a call from any number, not checked against the CLIP control phones, does to each output:
 * one byte per output, 4 bytes for the device's 4 outputs.
 */
public class GsmClipNoVerificationSerialization {

    public void serialize(BitOutputStream out, IntList anyPhonesClipOuts) throws IOException {
        for (IntItem clipOut : anyPhonesClipOuts) {
            out.writeUInt8(clipOut.getValue());
        }
    }

    public void deserialize(BitInputStream in, IntList anyPhonesClipOuts) throws IOException {
        for (IntItem clipOut : anyPhonesClipOuts) {
            // Fills the existing items; the list size sets how many bytes are read.
            clipOut.setValue(in.readUInt8());
        }
    }
}
