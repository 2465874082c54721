/*
 * Reads one raw record into the matching Event subclass: the header gives type, the two station
 * states, their formats and the time, and the type then decides how the 110 payload bytes are
 * read. EXTERNAL records go back through the gsmx decoder on the whole byte array, and an erased,
 * unreadable or undecodable record yields null.
 */
package pl.bralelix.gprsa.event;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gprsa.GprsaBitInputStream;
import pl.bralelix.gsmx.event.Format;
import pl.bralelix.util.binary.BitInputStream;

/**
 * Decodes one record of the GPRS-A event memory ({@link pl.bralelix.gprsa.FlashMemory#EVENT_RECORD_SIZE}
 * bytes). The record is that of the gsmx devices ({@link pl.bralelix.gsmx.event.EventFactory}), with
 * the gprsa type codes:
 * <pre>
 *   type        u8     {@link EventType} ordinal (0 EXTERNAL); 0xFF: erased, no record
 *   S1, S2      16 bits each, from bit 0 up: monitoring, finished, destination medium (4 bits),
 *                      source medium (4 bits), deleted, 4 unused bits, all-medium result
 *   formats     u8 S1, u8 S2 (ReportingFormatTypeProto numbers; 0xFF none)
 *   time        LE32   seconds since 1970-01-01 UTC
 *   then 110 bytes:
 *     EXTERNAL                   the code as received, read as the gsmx external event
 *                                (format of S1, or of S2 when S1 has none: SIA text "#ident|code",
 *                                Contact ID or 4+2 digits)
 *     SMS_RECEIVED, SOMEONE_CALL the phone number, ASCII, zero-padded
 *     QUECTEL_ERROR              the radio module's text, ASCII, zero-padded
 *     other types with no code   nothing
 *     any other type             the identifiers sent to S1 and S2, ASCII,
 *                                {@value #IDENT_SIZE} bytes each, zero-padded
 * </pre>
 */
public class EventFactory {

    private static final Logger logger = LoggerFactory.getLogger(EventFactory.class);

    /**
     * The payload follows an 11-byte header: 8 type bits, 2 × 16 state bits, 2 × 8 format bits and
     * 32 time bits make 88 bits.
     */
    private static final int PAYLOAD_SIZE = 110;
    /** As in the gsmx record. */
    public static final int IDENT_SIZE = pl.bralelix.gsmx.event.CodeInternalEvent.IDENT_SIZE;

    /**
     * Null for an erased record or one that cannot be read.
     */
    public static Event create(final Event.Id id, byte[] bytes) {
        // The try-with-resources closes the stream on every return path, and an IOException from
        // any read lands in the catch below.
        try (BitInputStream in = new GprsaBitInputStream(bytes)) {
            int code = in.readUInt8();
            if (code == 0xff) {
                return null;
            }
            // Example: code 0 gives EXTERNAL, code 1 RESTART, and a code past the last constant
            // gives null.
            EventType type = EventType.getType(code);
            // S1 first and S2 second, the order the bytes are read in and the order getStates() is
            // indexed by.
            List<State> states = Arrays.asList(new State(), new State());
            for (State state : states) {
                state.setMonitoring(in.readBit());
                state.setFinished(in.readBit());
                state.setDestinationMedium(in.readNumber(4));
                state.setSourceMedium(in.readNumber(4));
                state.setDeleted(in.readBit());
                // Skipping the four unused bits puts allMediumResult at the last of the 16 bits;
                // without it every later field would be misread.
                in.skipBits(4);
                state.setAllMediumResult(in.readBit());
            }
            // Both format bytes follow both state words, so this must stay a separate loop after
            // the first.
            for (State state : states) {
                state.setFormat(Format.valueOf(in.readUInt8()));
            }
            // Seconds become milliseconds for Date; for example 86400 gives one day after the
            // epoch.
            Date date = new Date(in.readUInt32() * 1000L);

            if (type == EventType.EXTERNAL) {
                return createExternal(id, date, states, bytes);
            }
            // This null check must come before the switch, because switching on a null enum throws
            // NullPointerException.
            if (type == null) {
                return new InternalEvent(id, null, date, states);
            }
            switch (type) {
                case SMS_RECEIVED:
                case SOMEONE_CALL:
                    return new PhoneNumberInternalEvent(id, type, date, states, in.readAscii(PAYLOAD_SIZE));
                case QUECTEL_ERROR:
                    return new ExtraInfoInternalEvent(id, type, date, states, in.readAscii(PAYLOAD_SIZE));
                default:
                    // SMS_RECEIVED, SOMEONE_CALL and QUECTEL_ERROR are no-code types too, so their
                    // cases must stay above this test or their text would not be read.
                    if (type.isNoCode()) {
                        return new InternalEvent(id, type, date, states);
                    }
                    return new CodeInternalEvent(id, type, date, states,
                            in.readAscii(IDENT_SIZE), in.readAscii(IDENT_SIZE));
            }
        } catch (IOException e) {
            // The error is logged and null returned, the same result as for an erased record.
            logger.error("Event {} not read: {}", id, e.getMessage());
            return null;
        }
    }

    /**
     * The code part is read by the gsmx decoder, whose type code 0 is EXTERNAL too.
     */
    private static Event createExternal(Event.Id id, Date date, List<State> states, byte[] bytes) {
        pl.bralelix.gsmx.event.Event read = pl.bralelix.gsmx.event.EventFactory.create(
                new pl.bralelix.gsmx.event.Event.Id(id.getLoop(), id.getMemoryAddress()), bytes, true);
        // A null or non-external result from the gsmx decoder makes the record yield null.
        if (!(read instanceof pl.bralelix.gsmx.event.ExternalEvent)) {
            return null;
        }
        pl.bralelix.gsmx.event.ExternalEvent external = (pl.bralelix.gsmx.event.ExternalEvent) read;
        // The code text is fixed in English here, and ReceivedExternalEvent then returns it for
        // any locale.
        return new ReceivedExternalEvent(id, date, states, external.getIdent(), external.getCodeText(Locale.ENGLISH));
    }

    /**
     * An external event with its identifier and code text as received.
     */
    static class ReceivedExternalEvent extends ExternalEvent {
        private final String ident;
        private final String code;

        ReceivedExternalEvent(Id id, Date date, List<State> states, String ident, String code) {
            super(id, EventType.EXTERNAL, date, states);
            this.ident = ident;
            this.code = code;
        }

        @Override
        public String getIdent() {
            return ident;
        }

        @Override
        public String getCodeText(Locale locale) {
            return code;
        }
    }
}
