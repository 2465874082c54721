/*
 * Checks the names region NamesRegionSerializer builds. It is a 5-byte header holding a language
 * byte and two 16-bit CRCs, then 42 fixed-size names, then one name per event label starting at
 * EVENTS_FROM. The test compares the length and both CRCs with the region and EventsLabeler's
 * list. It also shows which header bytes change when an input is renamed or the language is
 * switched.
 */
package pl.bralelix.gsmx.serialization;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import pl.bralelix.gsmx.FlashMemory;
import pl.bralelix.gsmx.GsmxBitInputStream;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.Language;
import pl.bralelix.gsmx.event.EventType;
import pl.bralelix.gsmx.labeler.EventsLabeler;
import pl.bralelix.util.math.Crc16;

class NamesRegionSerializerTest {

    /**
     * The 5 header bytes plus the 42 names that come before the event names.
     */
    private static final int EVENTS_FROM = 5 + 42 * NamesRegionSerializer.NAME_SIZE;

    @Test
    void headerHoldsLanguageAndCrcsOfBothBlocks() throws Exception {
        Config config = new Config(Locale.ENGLISH, true);
        config.getInputsList().get(0).setName("Door");
        byte[] region = new NamesRegionSerializer().serialize(config, Language.LANGUAGE_EN, 8);

        int events = new EventsLabeler(Locale.ENGLISH, config.getStationsList().size(), config.getMediums(),
                config.getInputsList(), config.getOutputsList(), config.getSimCardsList().size(), 8).getEvents().size();
        assertEquals(EVENTS_FROM + events * NamesRegionSerializer.NAME_SIZE, region.length);
        // The region must also fit within the names range of the flash memory map.
        assertTrue(region.length <= new FlashMemory().namesRange().length());

        GsmxBitInputStream in = new GsmxBitInputStream(region);
        // Byte 0 is the language number, 1 for LANGUAGE_EN here. The first CRC covers the 42-name
        // block and the second covers the events block.
        assertEquals(1, in.readUInt8());
        assertEquals(Crc16.get(region, 5, EVENTS_FROM - 5), in.readUInt16());
        assertEquals(Crc16.get(region, EVENTS_FROM, region.length - EVENTS_FROM), in.readUInt16());
        in.skip(EVENTS_FROM - 5);
        // Event names are stored in EventType order at NAME_SIZE each, so ordinal times NAME_SIZE
        // finds a slot, read as fixed-width UTF-16.
        in.skip((long) EventType.INPUT_1_VIOLATION.ordinal() * NamesRegionSerializer.NAME_SIZE);
        assertEquals("Input violation: Door", in.readUtf16(NamesRegionSerializer.NAME_SIZE));

        // An input name is an event name only: the warnings CRC stays, the events CRC changes
        config.getInputsList().get(0).setName("Window");
        byte[] renamed = new NamesRegionSerializer().serialize(config, Language.LANGUAGE_EN, 8);
        // Bytes 0 to 2 are the language and the first CRC. Bytes 3 and 4 hold the events CRC,
        // compared below through a CRC of those two bytes.
        assertArrayEquals(Arrays.copyOfRange(region, 0, 3), Arrays.copyOfRange(renamed, 0, 3));
        assertNotEquals(Crc16.get(region, 3, 2), Crc16.get(renamed, 3, 2));

        // Another language rewrites the header, so ConfigTask.Write sees a difference
        byte[] polish = new NamesRegionSerializer().serialize(config, Language.LANGUAGE_PL, 8);
        assertEquals(Language.LANGUAGE_PL.getNumber(), polish[0]);
        assertNotEquals(renamed[0], polish[0]);
    }
}
