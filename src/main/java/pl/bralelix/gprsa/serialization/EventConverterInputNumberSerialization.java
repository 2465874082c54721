/*
 * Writes one 16-bit input number per event to convert, in the collection's order, followed by 14
 * reserved bytes. Reading walks the same collection, so it must already hold the same number of
 * events.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.gprsa.config.EventToConvert;
import pl.bralelix.gprsa.config.EventsToConvert;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class EventConverterInputNumberSerialization {

    private static final int RESERVED = 14;

    public void serialize(BitOutputStream out, EventsToConvert events) throws IOException {
        for(EventToConvert event : events) {
            // A null input number is stored as 0xFFFF, and 0xFFFF is read back as null, so 65535
            // never comes back as a real number.
            out.writeUInt16(event.getEventConverterInputNumber() == null ? 0xFFFF : event.getEventConverterInputNumber());
        }
        out.writeEmpty(RESERVED);
    }

    public void deserialize(BitInputStream in, EventsToConvert events) throws IOException {
        for(EventToConvert event : events) {
            final int inputNumber = in.readUInt16();
            if (inputNumber != 0xFFFF) {
                event.setEventConverterInputNumber(inputNumber);
            } else {
                event.setEventConverterInputNumber(null);
            }
        }
        in.skip(RESERVED);
    }
}
