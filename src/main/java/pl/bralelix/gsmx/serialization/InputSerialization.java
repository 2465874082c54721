/*
 * Writes and reads one alarm input record in one fixed order: type and timing values, one bit per
 * entry of the block-inputs list, the UTF-16 name and a reserved gap. Reading fills the existing
 * AlarmInput and its list, and both directions must use the same list size.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.fixedcollection.BoolItem;
import pl.bralelix.gsmx.config.AlarmInput;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * One alarm input, 78 bytes: type, sensitivity and blocking times, the inputs it blocks (a bit
 * each, up to 8 in one byte), the name in UTF-16 (16 characters) and a reserved tail. How the input
 * triggers the outputs is kept with the outputs (OutputSerialization).
 */
public class InputSerialization {

    /**
     * 78 less the 43 bytes before it: 10 for the type and times, 1 for the block bits and 32 for
     * the name.
     */
    private static final int RESERVED = 35;

    public void serialize(BitOutputStream out, AlarmInput input) throws IOException {
        out.writeUInt8(input.getType());
        out.writeUInt16(input.getSensitivity());
        out.writeUInt8(input.getBlockAfter());
        out.writeUInt16(input.getBlockDuration());
        out.writeUInt16(input.getCountingPeriod());
        out.writeUInt16(input.getRestoreTime());
        // The next byte-level write pads a partly filled byte with zero bits.
        for (BoolItem blockInput : input.getBlockInputsList()) {
            out.writeBit(blockInput.getValue());
        }
        // 32 bytes of UTF-16 hold the 16 characters.
        out.writeUtf16(input.getName(), 32);
        out.writeEmpty(RESERVED);
    }

    public void deserialize(BitInputStream in, AlarmInput input) throws IOException {
        input.setType(in.readUInt8());
        input.setSensitivity(in.readUInt16());
        input.setBlockAfter(in.readUInt8());
        input.setBlockDuration(in.readUInt16());
        input.setCountingPeriod(in.readUInt16());
        input.setRestoreTime(in.readUInt16());
        // Reads one bit per list item, so the list must match the writer's; with more than 8 items
        // the bits run into a second byte and the record grows.
        for (BoolItem blockInput : input.getBlockInputsList()) {
            blockInput.setValue(in.readBit());
        }
        input.setName(in.readUtf16(32));
        // Leaves the stream at the next input's record.
        in.skip(RESERVED);
    }
}
