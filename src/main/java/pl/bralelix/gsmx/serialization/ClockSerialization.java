/*
 * Writes and reads the clock settings block field by field in one fixed order, ending with a
 * reserved gap that keeps the block at 166 bytes. Reading turns each month and day pair into an
 * "MM-DD" string, while writing takes month and day as separate values.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.Clock;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * The clock block, 166 bytes: time zone, DST type and dates, the NTP server, whether NTP is on and
 * the channel it goes by, and a reserved tail.
 */
public class ClockSerialization {

    /**
     * The 166 bytes less the 40 before it: 6 single bytes, 32 for the NTP address and 2 for the
     * NTP flag and channel.
     */
    private static final int RESERVED = 126;

    public void serialize(BitOutputStream out, Clock clock) throws IOException {
        // The only signed byte, so negative zones survive the round trip.
        out.writeInt8(clock.getZone());
        out.writeUInt8(clock.getDstType());
        out.writeUInt8(clock.getTimeAMonth());
        out.writeUInt8(clock.getTimeADay());
        out.writeUInt8(clock.getTimeBMonth());
        out.writeUInt8(clock.getTimeBDay());
        out.writeUtf8(clock.getAddressNtp(), 32);
        // Inverted flag: 0x00 means NTP is active, and any other byte reads back as inactive.
        out.writeUInt8(clock.isNtpActive() ? 0x00 : 0xFF);
        // A ChannelType value.
        out.writeUInt8(clock.getNtpChannel());
        // Keeps the block its full size even though the tail holds nothing.
        out.writeEmpty(RESERVED);
    }

    public void deserialize(BitInputStream in, Clock clock) throws IOException {
        clock.setZone(in.readInt8());
        clock.setDstType(in.readUInt8());
        // Each date is month then day, written back as "MM-DD": 3 and 7 give "03-07".
        int month = in.readUInt8();
        clock.setTimeA(String.format("%02d-%02d", month, in.readUInt8()));
        // The month is read first; the day is read inside the format call.
        month = in.readUInt8();
        clock.setTimeB(String.format("%02d-%02d", month, in.readUInt8()));
        clock.setAddressNtp(in.readUtf8(32));
        clock.setNtpActive(in.readUInt8() == 0x00);
        clock.setNtpChannel(in.readUInt8());
        // Skipping leaves the stream at the start of the next block.
        in.skip(RESERVED);
    }
}
