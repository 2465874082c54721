/*
 * Writes and reads the event converter block in two passes over the same entry list: first each
 * entry's full record, then one mobile push byte per entry. Reserved gaps and the two flags
 * follow. Reading fills the existing entries, so entry i's push byte belongs to the record written
 * i-th.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.EventConverter;
import pl.bralelix.gsmx.config.EventToConvert;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * The event converter block: the entry records, a reserved gap, one mobile push byte per entry,
 * a second reserved gap and the two flags. With the device's 32 entries of 95 bytes it takes
 * 32 * 95 + 665 + 32 + 63 + 2 = 3802 bytes. The list size decides how many records are written
 * and read.
 */
public class EventConverterSerialization {

    /**
     * Fixed whatever the entry count, so another count changes the block size.
     */
    private static final int RESERVED1 = 665;
    private static final int RESERVED2 = 63;

    public void serialize(BitOutputStream out, EventConverter converter) throws IOException {
        for (EventToConvert event : converter.getEventsList()) {
            new EventToConvertSerialization().serialize(out, event);
        }
        out.writeEmpty(RESERVED1);
        // The second pass visits the list in the same order as the first, and serialize and
        // deserialize must keep that order.
        for (EventToConvert event : converter.getEventsList()) {
            out.writeUInt8(event.getMobilePush());
        }
        out.writeEmpty(RESERVED2);
        // Inverted flags: 0x00 means true, and any other byte reads back as false.
        out.writeUInt8(converter.isEnabled() ? 0x00 : 0xFF);
        out.writeUInt8(converter.isAddEventInformationToMessage() ? 0x00 : 0xFF);
    }

    public void deserialize(BitInputStream in, EventConverter converter) throws IOException {
        for (EventToConvert event : converter.getEventsList()) {
            new EventToConvertSerialization().deserialize(in, event);
        }
        in.skip(RESERVED1);
        for (EventToConvert event : converter.getEventsList()) {
            event.setMobilePush(in.readUInt8());
        }
        in.skip(RESERVED2);
        // Any byte other than 0x00 gives false, so 0x01 also reads back as disabled.
        converter.setEnabled(in.readUInt8() == 0x00);
        converter.setAddEventInformationToMessage(in.readUInt8() == 0x00);
    }
}
