/*
 * Builds gsmx event records bit by bit and checks how EventFactory decodes them, with the last
 * argument choosing the LTE code table (true) or the 4-input one (false). The record helper writes
 * the code byte, the two station-state areas, two format bytes, the time in seconds and a padded
 * ASCII payload. The tests decode internal, external and SMS events from these records. They also
 * check that an end marker or a truncated record gives null, and that both code tables map every
 * EventType back to itself.
 */
package pl.bralelix.gsmx.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import pl.bralelix.gsmx.GsmxBitOutputStream;

class EventFactoryTest {

    /**
     * Passed to every create call and expected back unchanged from getId.
     */
    private static final Event.Id ID = new Event.Id(2, 0x020080);

    /** One event record; S1 reports (monitoring, dst 3, src 5, all-medium result), S2 is idle. */
    private static byte[] record(int code, int format1, int format2, long seconds, String payload, int payloadSize) {
        GsmxBitOutputStream out = new GsmxBitOutputStream();
        out.writeUInt8(code);
        // S1's 16 bits: monitoring set, a clear flag, destination 3 and source 5 in four bits
        // each, another clear flag, four empty bits and the all-medium flag.
        out.writeBit(true);
        out.writeBit(false);
        out.writeNumber(3, 4);
        out.writeNumber(5, 4);
        out.writeBit(false);
        out.writeEmptyBits(4);
        out.writeBit(true);
        // All 16 of S2's bits are empty, so S2 decodes as not monitoring.
        out.writeEmptyBits(16);
        out.writeUInt8(format1);
        out.writeUInt8(format2);
        // 32-bit seconds; the decoded date is this value times 1000.
        out.writeUInt32(seconds);
        // The payload is zero-padded or cut to payloadSize. For example, "ID01" plus six zero
        // bytes fills a 10-byte field, so "ID02" starts the next one.
        out.write(Arrays.copyOf(payload.getBytes(StandardCharsets.US_ASCII), payloadSize));
        return out.getBytes();
    }

    @Test
    void internalEventWithStationIdentsOn4InputDevice() {
        // Code 46 of the 4-input device is the restore of input 1 (on LTE it is input 5's violation).
        byte[] bytes = record(46, 1, 0xFF, 0xF0000000L, "ID01\0\0\0\0\0\0ID02", 20);
        Event event = EventFactory.create(ID, bytes, false);

        CodeInternalEvent internal = assertInstanceOf(CodeInternalEvent.class, event);
        assertEquals(EventType.INPUT_1_RESTORE, internal.getType());
        assertEquals("ID01", internal.getIdentS1());
        assertEquals("ID02", internal.getIdentS2());
        // Multiplied as a long, because 0xF0000000 times 1000 overflows an int.
        assertEquals(0xF0000000L * 1000, internal.getDate().getTime());
        assertEquals(ID, internal.getId());
        State s1 = internal.getStates().get(0);
        State s2 = internal.getStates().get(1);
        assertTrue(s1.isMonitoring() && s1.isAllMediumResult());
        assertFalse(s1.isFinished() || s1.isDeleted());
        assertEquals(3, s1.getDestinationMedium());
        assertEquals(5, s1.getSourceMedium());
        assertEquals(Format.CONTACT_ID, s1.getFormat());
        assertFalse(s2.isMonitoring());
        assertEquals(Format.UNKNOWN, s2.getFormat());

        // The same bytes decoded with the LTE table give input 5's violation instead.
        assertEquals(EventType.INPUT_5_VIOLATION, EventFactory.create(ID, bytes, true).getType());
    }

    @Test
    void externalSiaEventTakesFormatOfSecondStationWhenFirstIsUnknown() {
        // S1's format byte is 0xFF and S2's is 0. The payload "0|#1234|E130" decodes to ident 1234
        // and code E130.
        Event event = EventFactory.create(ID, record(0, 0xFF, 0, 60, "0|#1234|E130", 110), true);

        ExternalEvent external = assertInstanceOf(ExternalEvent.class, event);
        assertEquals(EventType.EXTERNAL, external.getType());
        assertEquals("1234", external.getIdent());
        assertEquals("E130", external.getCodeText(Locale.ENGLISH));
    }

    @Test
    void smsEventCarriesPhoneNumber() {
        // The code byte is SMS_RECEIVED's LTE code; formats and time are zero.
        byte[] bytes = record(EventType.SMS_RECEIVED.getCode(true), 0, 0, 0, "+48123456789", 110);
        PhoneNumberInternalEvent event = assertInstanceOf(PhoneNumberInternalEvent.class, EventFactory.create(ID, bytes, true));
        assertEquals("+48123456789", event.getPhoneNumber());
    }

    @Test
    void endMarkerAndShortRecordGiveNull() {
        // A first byte of 0xFF ends the records, whatever bytes follow it.
        assertNull(EventFactory.create(ID, new byte[] {(byte) 0xFF, 0, 0}, true));
        byte[] bytes = record(1, 0, 0, 0, "ID01", 20);
        // A record one byte short gives null rather than an exception.
        assertNull(EventFactory.create(ID, Arrays.copyOf(bytes, bytes.length - 1), true));
    }

    @Test
    void typeCodesOfBothDevices() {
        assertEquals(140, EventType.values().length);
        for (EventType type : EventType.values()) {
            assertEquals(type, EventType.getType(type.getCode(true), true));
            // On the LTE table every code equals the enum position, so the 140 types use codes 0
            // to 139.
            assertEquals(type.ordinal(), type.getCode(true));
            int code = type.getCode(false);
            // Inputs 5 to 8 have no code on the 4-input device, which reports -1 for them.
            if (type.name().matches("INPUT_[5-8]_.*")) {
                assertEquals(-1, code);
            } else {
                assertEquals(type, EventType.getType(code, false));
            }
        }
        // The 4-input device has 16 codes fewer; later codes are shifted by 8, then by 16.
        assertEquals(EventType.OUTPUT_1_ON, EventType.getType(50, false));
        // With 16 codes fewer there are 140 - 16 = 124 codes, 0 to 123: the last is the server
        // connection restore and 124 has no type.
        assertEquals(EventType.INPUT_4_UNBLOCKED, EventType.getType(81, false));
        assertEquals(EventType.SMS_RECEIVED, EventType.getType(82, false));
        assertEquals(EventType.SERVER_BRALELIX_CONNECTION_RESTORE, EventType.getType(123, false));
        assertNull(EventType.getType(124, false));
        // 140 is one past the last LTE code.
        assertNull(EventType.getType(140, true));
        // QUECTEL_ERROR and JAMMING are marked as having no code, while CLOCK_SET has one.
        assertTrue(EventType.QUECTEL_ERROR.isNoCode() && EventType.JAMMING.isNoCode());
        assertFalse(EventType.CLOCK_SET.isNoCode());
    }
}
