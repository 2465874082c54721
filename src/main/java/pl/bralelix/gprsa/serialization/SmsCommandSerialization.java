/*
 * Encodes one SMS command record: a 32-wide UTF-16 command text, a 4-wide UTF-8 DTMF command, and
 * five CLIP flag bits padded with three empty bits to a full byte. Deserialize reads the same
 * fields in the same order.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.gprsa.config.SmsCommand;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class SmsCommandSerialization {

    public void serialize(BitOutputStream out, SmsCommand smsCommand) throws IOException {
        out.writeUtf16(smsCommand.getSmsCommand(), 32);
        out.writeUtf8(smsCommand.getDtmfCommand(), 4);
        out.writeBit(smsCommand.isClip1());
        out.writeBit(smsCommand.isClip2());
        out.writeBit(smsCommand.isClip3());
        out.writeBit(smsCommand.isClip4());
        out.writeBit(smsCommand.isAnyClip());
        // Three padding bits complete the byte, so a new flag would have to take one of these bits
        // in both methods.
        out.writeEmptyBits(3);
    }

    public void deserialize(BitInputStream in, SmsCommand smsCommand) throws IOException {
        smsCommand.setSmsCommand(in.readUtf16(32));
        smsCommand.setDtmfCommand(in.readUtf8(4));
        smsCommand.setClip1(in.readBit());
        smsCommand.setClip2(in.readBit());
        smsCommand.setClip3(in.readBit());
        smsCommand.setClip4(in.readBit());
        smsCommand.setAnyClip(in.readBit());
        in.skipBits(3);
    }
}
