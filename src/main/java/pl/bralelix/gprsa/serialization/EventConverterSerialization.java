/*
 * Lays out the whole event converter block: every event record through
 * EventToConvertSerialization, then 665 reserved bytes, one mobile push byte per event, 63
 * reserved bytes and two flag bytes. Both methods walk getEventsList twice in the same order. The
 * list must therefore already have its final size before deserializing.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.gprsa.config.EventConverter;
import pl.bralelix.gprsa.config.EventToConvert;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class EventConverterSerialization {

    private static final int RESERVED1 = 665;
    private static final int RESERVED2 = 63;

    public void serialize(BitOutputStream out, EventConverter converter) throws IOException {
        for(EventToConvert event : converter.getEventsList()) {
            new EventToConvertSerialization().serialize(out, event);
        }
        out.writeEmpty(RESERVED1);
        for(EventToConvert event : converter.getEventsList()) {
            out.writeUInt8(event.getMobilePush());
        }
        out.writeEmpty(RESERVED2);
        // Flags are inverted: 0x00 means true and 0xFF false, and reading treats any non-zero byte
        // as false.
        out.writeUInt8(converter.isEnabled() ? 0x00 : 0xFF);
        out.writeUInt8(converter.isAddEventInformationToMessage() ? 0x00 : 0xFF);
    }

    public void deserialize(BitInputStream in, EventConverter converter) throws IOException {
        for(EventToConvert event : converter.getEventsList()) {
            new EventToConvertSerialization().deserialize(in, event);
        }
        in.skip(RESERVED1);
        for(EventToConvert event : converter.getEventsList()) {
            event.setMobilePush(in.readUInt8());
        }
        in.skip(RESERVED2);
        converter.setEnabled(in.readUInt8() == 0x00);
        converter.setAddEventInformationToMessage(in.readUInt8() == 0x00);
    }
}
