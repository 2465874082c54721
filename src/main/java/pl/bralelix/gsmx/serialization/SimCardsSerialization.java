/*
 * Writes and reads each SIM card's fixed record in list order: a flag byte, fixed-width UTF-8
 * strings, 16-bit timers and limits, the two DNS addresses, three single-byte settings and
 * reserved padding. deserialize reads exactly the sequence serialize writes and fills SimCard
 * objects that already exist. The list must therefore already hold as many cards as were written.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.SimCard;
import pl.bralelix.gsmx.config.SimCards;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.IpAddress;
import pl.bralelix.util.format.Version;

/**
 * The SIM cards, 365 bytes each and back to back: 730 bytes for the device's two cards. The list
 * size decides how many are written and read. The layout is the same for every firmware version.
 */
public class SimCardsSerialization {

    /**
     * Pads each record to 365 bytes: 1 + 8 + 64 + 32 + 32 + 2 + 2 + 16 + 4 + 4 + 2 + 8 + 2 + 16 +
     * 1 + 1 + 1 makes 196, and 196 + 169 is 365.
     */
    private static final int RESERVED = 169;

    public void serialize(BitOutputStream out, Version firmwareVersion, SimCards simCards) throws IOException {
        for (SimCard simCard : simCards) {
            // Six flags and two padding bits make one byte.
            out.writeBit(simCard.isEnabled());
            out.writeBit(simCard.isGprsEnabled());
            out.writeBit(simCard.isGprsOnline());
            out.writeBit(simCard.isTimeFromGsmStation());
            out.writeBit(simCard.isMccMncAuto());
            out.writeBit(simCard.isSmsSgsMode());
            out.writeEmptyBits(2);
            // Each string takes its stated byte width whatever its length, so the offsets of the
            // later fields never move.
            out.writeUtf8(simCard.getPin(), 8);
            out.writeUtf8(simCard.getGprsAp(), 64);
            out.writeUtf8(simCard.getGprsUsername(), 32);
            out.writeUtf8(simCard.getGprsPassword(), 32);
            // Timers and the other 16-bit values must lie in 0 to 65535 to survive the round trip.
            out.writeUInt16(simCard.getBlockTimer());
            out.writeUInt16(simCard.getSwitchCardTimer());
            out.writeUtf8(simCard.getSmsCenter(), 16);
            // Each DNS address is its four octets, one byte each.
            out.writeUInt8(simCard.getDnsIp1().values());
            out.writeUInt8(simCard.getDnsIp2().values());
            out.writeUInt16(simCard.getLimitEventsPerDay());
            out.writeUtf8(simCard.getMccMnc(), 8);
            out.writeUInt16(simCard.getMinimumCash());
            out.writeUtf8(simCard.getCheckCashCode(), 16);
            out.writeUInt8(simCard.getCheckCashPeriod());
            out.writeUInt8(simCard.getGsmStandard());
            out.writeUInt8(simCard.getMbnMode());
            // The reserved tail is written empty, so each card starts exactly 365 bytes after the
            // previous one.
            out.writeEmpty(RESERVED);
        }
    }

    public void deserialize(BitInputStream in, Version firmwareVersion, SimCards simCards) throws IOException {
        for (SimCard simCard : simCards) {
            simCard.setEnabled(in.readBit());
            simCard.setGprsEnabled(in.readBit());
            simCard.setGprsOnline(in.readBit());
            simCard.setTimeFromGsmStation(in.readBit());
            simCard.setMccMncAuto(in.readBit());
            simCard.setSmsSgsMode(in.readBit());
            // Skips the two padding bits so the PIN starts on a byte boundary.
            in.skipBits(2);
            simCard.setPin(in.readUtf8(8));
            simCard.setGprsAp(in.readUtf8(64));
            simCard.setGprsUsername(in.readUtf8(32));
            simCard.setGprsPassword(in.readUtf8(32));
            simCard.setBlockTimer(in.readUInt16());
            simCard.setSwitchCardTimer(in.readUInt16());
            simCard.setSmsCenter(in.readUtf8(16));
            // Each builder call consumes the DNS bytes straight from the stream, in the order
            // serialize wrote them.
            simCard.setDnsIp1(IpAddress.newBuilder().parseAsUInt8(in));
            simCard.setDnsIp2(IpAddress.newBuilder().parseAsUInt8(in));
            simCard.setLimitEventsPerDay(in.readUInt16());
            simCard.setMccMnc(in.readUtf8(8));
            simCard.setMinimumCash(in.readUInt16());
            simCard.setCheckCashCode(in.readUtf8(16));
            simCard.setCheckCashPeriod(in.readUInt8());
            simCard.setGsmStandard(in.readUInt8());
            simCard.setMbnMode(in.readUInt8());
            // Skipping the reserved tail puts the stream at the next card's first byte.
            in.skip(RESERVED);
        }
    }
}
