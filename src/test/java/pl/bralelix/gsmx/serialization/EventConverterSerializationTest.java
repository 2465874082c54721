/*
 * Writes an EventConverter with EventConverterSerialization, then the per-event input numbers with
 * EventConverterInputNumberSerialization, into one stream. It reads both back in the same order
 * into a converter seeded with opposite values. The seeding shows which values the reader
 * overwrites, including flags stored inverted and a missing input number.
 */
package pl.bralelix.gsmx.serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.Test;

import pl.bralelix.gsmx.GsmxBitInputStream;
import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.gsmx.config.EventConverter;
import pl.bralelix.gsmx.config.EventToConvert;

class EventConverterSerializationTest {

    @Test
    void converterAndInputNumbersReadBack() throws IOException {
        // 32 events: the first gets every field set and the last only a mobile-push value, so both
        // ends of the list are checked.
        EventConverter converter = new EventConverter(32);
        converter.setEnabled(true);
        EventToConvert first = converter.getEventsList().get(0);
        first.setIdent("1234");
        first.setEventCode("E130");
        first.setRestore(true);
        first.setEventConverterInputNumber(5);
        first.getActionForUserList().get(7).setValue(1);
        converter.getEventsList().get(31).setMobilePush(64);

        byte[] bytes;
        try (GsmxBitOutputStream out = new GsmxBitOutputStream()) {
            new EventConverterSerialization().serialize(out, converter);
            // The second checkpoint is the first plus a further span, following the order in which
            // the two blocks are written.
            out.checkpoint(15516 - 11714);
            new EventConverterInputNumberSerialization().serialize(out, converter.getEventsList());
            out.checkpoint(15516 - 11714 + 16253 - 16175);
            bytes = out.getBytes();
        }

        EventConverter read = new EventConverter(32);
        // Preset values the reader must replace: addEventInformationToMessage true and an input
        // number on event 1.
        read.setAddEventInformationToMessage(true);
        read.getEventsList().get(1).setEventConverterInputNumber(7);
        try (GsmxBitInputStream in = new GsmxBitInputStream(bytes)) {
            new EventConverterSerialization().deserialize(in, read);
            new EventConverterInputNumberSerialization().deserialize(in, read.getEventsList());
        }
        // both flags are stored inverted
        assertTrue(read.isEnabled());
        assertFalse(read.isAddEventInformationToMessage());
        EventToConvert readFirst = read.getEventsList().get(0);
        assertEquals("E130", readFirst.getEventCode());
        assertTrue(readFirst.isRestore());
        assertEquals(1, readFirst.getActionForUserList().get(7).getValue());
        assertEquals(5, readFirst.getEventConverterInputNumber());
        // no input is stored as 0xFFFF and reads back as null
        assertNull(read.getEventsList().get(1).getEventConverterInputNumber());
        assertEquals(64, read.getEventsList().get(31).getMobilePush());
    }
}
