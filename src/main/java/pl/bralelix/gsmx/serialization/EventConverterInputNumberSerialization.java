/*
 * Writes and reads one 16-bit input number per event converter entry, in list order, then a
 * reserved gap. A missing number is written as 0xFFFF and read back as null, so the model holds
 * null where the device holds 0xFFFF.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.EventToConvert;
import pl.bralelix.gsmx.config.EventsToConvert;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * The input number of each event converter entry, 16 bits each, then a reserved gap: 32 * 2 + 14
 * = 78 bytes for the device's 32 entries.
 */
public class EventConverterInputNumberSerialization {

    private static final int RESERVED = 14;
    /** Stands for "no input"; the value 65535 itself cannot be stored. */
    private static final int NONE = 0xFFFF;

    public void serialize(BitOutputStream out, EventsToConvert events) throws IOException {
        for (EventToConvert event : events) {
            // A null number writes the bytes FF FF; any other value goes out as is.
            out.writeUInt16(event.getEventConverterInputNumber() == null ? NONE : event.getEventConverterInputNumber());
        }
        // Written after the entries, so where the gap starts moves with the list size.
        out.writeEmpty(RESERVED);
    }

    public void deserialize(BitInputStream in, EventsToConvert events) throws IOException {
        for (EventToConvert event : events) {
            int inputNumber = in.readUInt16();
            // Only 0xFFFF maps back to null; every other value, 0 included, is kept as a number.
            event.setEventConverterInputNumber(inputNumber == NONE ? null : inputNumber);
        }
        in.skip(RESERVED);
    }
}
