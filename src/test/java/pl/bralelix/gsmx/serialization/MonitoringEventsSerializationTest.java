/*
 * Round-trips MonitoringEvents through MonitoringEventsSerialization in each of the three code
 * formats and checks the table size and the bytes of the first records. It also reads raw records
 * through EventTemplateSerialization. Every entry is a 100-byte record, passed as the record size
 * to both serialize and deserialize, so a table is its event count times 100. VERSION_102 writes
 * fewer records than VERSION_103.
 */
package pl.bralelix.gsmx.serialization;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import pl.bralelix.gsmx.GsmxBitInputStream;
import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.EventTemplate;
import pl.bralelix.gsmx.config.MonitoringEvents;
import pl.bralelix.gsmx.serialization.EventTemplateSerialization.SerializationEventType;
import pl.bralelix.monitoringformat.CidCode;
import pl.bralelix.monitoringformat.NormalCode;
import pl.bralelix.monitoringformat.SiaCode;
import pl.bralelix.util.format.Version;

class MonitoringEventsSerializationTest {

    /**
     * Sets codes in all three formats on restart, the fourth input violation and
     * end-aux-output-short. Every other template keeps its default.
     */
    private static MonitoringEvents sample() {
        // The two 4s give the 4 + 4 input and 4 + 4 output entries counted in the size check.
        MonitoringEvents events = new MonitoringEvents(4, 4);
        EventTemplate restart = events.getRestart();
        restart.getCidEvent().setCode(new CidCode("1-305-00-000"));
        restart.getNormalEvent().setCode(new NormalCode("3A"));
        restart.getSiaEvent().setCode(new SiaCode('R', "R01"));
        EventTemplate input4 = events.getInputViolationList().get(3);
        input4.getCidEvent().setCode(new CidCode("1-130-01-004"));
        input4.getNormalEvent().setCode(new NormalCode("E4"));
        input4.getSiaEvent().setCode(new SiaCode('B', "A04"));
        EventTemplate last = events.getEndAuxOutputShort();
        last.getCidEvent().setCode(new CidCode("3-312-00-000"));
        last.getNormalEvent().setCode(new NormalCode("0F"));
        last.getSiaEvent().setCode(new SiaCode('Y', "P"));
        return events;
    }

    private static byte[] write(MonitoringEvents events, Version version, int type) throws IOException {
        try (GsmxBitOutputStream out = new GsmxBitOutputStream()) {
            // read passes the same 100 and 4, so writer and reader agree on the table shape.
            new MonitoringEventsSerialization().serialize(out, version, events, type, 100, 4);
            return out.getBytes();
        }
    }

    private static MonitoringEvents read(byte[] bytes, Version version, int type) throws IOException {
        MonitoringEvents events = new MonitoringEvents(4, 4);
        try (GsmxBitInputStream in = new GsmxBitInputStream(bytes)) {
            new MonitoringEventsSerialization().deserialize(in, version, events, type, 100, 4);
        }
        return events;
    }

    private static List<String> codes(MonitoringEvents events, Function<EventTemplate, String> code) {
        return events.getAllEventsAsList().stream().map(code).toList();
    }

    @Test
    void tableOfEachFormatReadsBackAndItsRecordsAreFixed() throws IOException {
        MonitoringEvents events = sample();
        List<Function<EventTemplate, String>> texts = List.of(
                t -> t.getNormalEvent().getCodeText(Locale.ROOT),
                t -> t.getCidEvent().getCodeText(Locale.ROOT),
                t -> t.getSiaEvent().getCodeText(Locale.ROOT));
        // texts.get(type) uses each constant as a list index, so NORMAL, CID and SIA must be 0, 1
        // and 2 for each format to be compared with its own text.
        for (int type : new int[]{SerializationEventType.NORMAL, SerializationEventType.CID, SerializationEventType.SIA}) {
            byte[] bytes = write(events, Config.VERSION_103, type);
            // 41 single events, 4 + 4 inputs, 4 + 4 outputs, the test and 16 failure events
            assertEquals(74 * 100, bytes.length);
            assertEquals(codes(events, texts.get(type)), codes(read(bytes, Config.VERSION_103, type), texts.get(type)));
        }

        // The first CID record is the restart code 1-305-00-000, one digit per byte (1, 3, 0, 5
        // and five zeros), with the rest of its 100 bytes at 0xFF.
        byte[] cid = write(events, Config.VERSION_103, SerializationEventType.CID);
        byte[] record = new byte[100];
        Arrays.fill(record, (byte) 0xFF);
        System.arraycopy(new byte[]{1, 3, 0, 5, 0, 0, 0, 0, 0}, 0, record, 0, 9);
        assertArrayEquals(record, Arrays.copyOfRange(cid, 0, 100));

        byte[] normal = write(events, Config.VERSION_103, SerializationEventType.NORMAL);
        // Normal code 3A is written as the values 3 and 10, then 0xFF fill.
        assertArrayEquals(new byte[]{3, 10, (byte) 0xFF}, Arrays.copyOfRange(normal, 0, 3));
        byte[] sia = write(events, Config.VERSION_103, SerializationEventType.SIA);
        // SIA codes stay as ASCII: the 'R' prefix, then R01, then fill.
        assertArrayEquals(new byte[]{'R', 'R', '0', '1', (byte) 0xFF}, Arrays.copyOfRange(sia, 0, 5));
    }

    @Test
    void olderFirmwareHasNoFailureGroup() throws IOException {
        // 58 records is 16 fewer than 74, the failure group, so the end-aux-output-short set in
        // sample is not written and reads back as the empty code.
        byte[] bytes = write(sample(), Config.VERSION_102, SerializationEventType.CID);
        assertEquals(58 * 100, bytes.length);
        MonitoringEvents read = read(bytes, Config.VERSION_102, SerializationEventType.CID);
        assertEquals("1-130-01-004", read.getInputViolationList().get(3).getCidEvent().getCodeText(Locale.ROOT));
        assertEquals("0-000-00-000", read.getEndAuxOutputShort().getCidEvent().getCodeText(Locale.ROOT));
    }

    @Test
    void digitTenIsZeroAndErasedRecordsGiveEmptyCodes() throws IOException {
        byte[] bytes = new byte[200];
        Arrays.fill(bytes, (byte) 0xFF);
        // The first record holds the digit value 10 in two places. The second record stays all
        // 0xFF, like an erased one.
        System.arraycopy(new byte[]{1, 10, 3, 5, 0, 10, 0, 0, 2}, 0, bytes, 0, 9);
        EventTemplate first = new EventTemplate();
        EventTemplate erased = new EventTemplate();
        // erased starts with a code, so its empty result shows that the 0xFF record replaces it.
        erased.getCidEvent().setCode(new CidCode("1-130-01-004"));
        try (GsmxBitInputStream in = new GsmxBitInputStream(bytes)) {
            new EventTemplateSerialization().deserialize(in, first, SerializationEventType.CID, 100);
            new EventTemplateSerialization().deserialize(in, erased, SerializationEventType.CID, 100);
            // Each call consumes a full 100-byte record even though the code uses fewer bytes.
            assertEquals(200, in.getPosition());
        }
        // 10 is read as digit 0: the bytes 1, 10, 3, 5, 0, 10, 0, 0, 2 give 1-035-00-002.
        assertEquals("1-035-00-002", first.getCidEvent().getCodeText(Locale.ROOT));
        assertEquals("0-000-00-000", erased.getCidEvent().getCodeText(Locale.ROOT));
    }
}
