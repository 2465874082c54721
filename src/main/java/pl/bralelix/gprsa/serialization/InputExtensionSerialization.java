/*
 * Stores the two scaling points as signed 16-bit integers in hundredths, followed by 28 reserved
 * bytes.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.gprsa.config.InputScaling;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class InputExtensionSerialization {

    private static final int RESERVED = 28;

    public void serialize(BitOutputStream out, InputScaling scaling) throws IOException {
        // The cast drops digits past the second decimal, toward zero; e.g. 12.345 becomes 1234 and
        // reads back as 12.34.
        out.writeInt16((int)(scaling.getX1() * 100));
        out.writeInt16((int)(scaling.getX2() * 100));
        out.writeEmpty(RESERVED);
    }

    public void deserialize(BitInputStream in, InputScaling scaling) throws IOException {
        scaling.setX1(in.readInt16() / 100.00F);
        scaling.setX2(in.readInt16() / 100.00F);
        in.skip(RESERVED);
    }

}
