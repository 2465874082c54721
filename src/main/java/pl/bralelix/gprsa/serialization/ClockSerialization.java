package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.gprsa.config.Clock;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class ClockSerialization {

    private static final int RESERVED = 127;

    /**
     * Serialize clock settings
     * @param out bit stream
     * @param clock instance of Clock
     * @throws IOException stream failure
     */
    public void serialize(BitOutputStream out, Clock clock) throws IOException {
        out.writeInt8(clock.getZone());
        out.writeUInt8(clock.getDstType());
        out.writeUInt8(clock.getTimeAMonth());
        out.writeUInt8(clock.getTimeADay());
        out.writeUInt8(clock.getTimeBMonth());
        out.writeUInt8(clock.getTimeBDay());
        out.writeUtf8(clock.getAddressNtp(), 32);
        // The flag is inverted on the wire: 0x00 means NTP is active. On read, any non-zero byte
        // counts as inactive.
        out.writeUInt8(clock.isNtpActive() ? 0x00 : 0xFF);
        // The reserved tail keeps the record a fixed length and must match the skip in
        // deserialize.
        out.writeEmpty(RESERVED);
    }

    /**
     * Parse clock settings from binary stream
     * @param in bit stream
     * @param clock instance of Clock for deserialization
     * @throws IOException stream failure
     */
    public void deserialize(BitInputStream in, Clock clock) throws IOException {
        clock.setZone(in.readInt8());
        clock.setDstType(in.readUInt8());
        // Each date is two bytes, month then day. Java evaluates the arguments left to right, so 3
        // and 7 give "03-07".
        clock.setTimeA(String.format("%02d-%02d", in.readUInt8(), in.readUInt8()));
        clock.setTimeB(String.format("%02d-%02d", in.readUInt8(), in.readUInt8()));
        clock.setAddressNtp(in.readUtf8(32));
        clock.setNtpActive(in.readUInt8() == 0x00);
        in.skip(RESERVED);
    }
}
