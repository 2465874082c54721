/*
 * Writes and reads each command's 37-byte record in list order. deserialize fills the SmsCommand
 * objects that already exist, in the same field order serialize uses.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.SmsCommand;
import pl.bralelix.gsmx.config.SmsCommands;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * The control commands, 37 bytes each and back to back: the SMS text as UTF-16 in 32 bytes, the
 * DTMF code as UTF-8 in 4, then the five CLIP flags padded to a byte. The device's 80 commands
 * take 2960 bytes; the list size decides how many are written and read.
 */
public class SmsCommandsSerialization {

    public void serialize(BitOutputStream out, SmsCommands smsCommands) throws IOException {
        for (SmsCommand smsCommand : smsCommands) {
            // 32 bytes of UTF-16 give the SMS text room for 16 characters.
            out.writeUtf16(smsCommand.getSmsCommand(), 32);
            out.writeUtf8(smsCommand.getDtmfCommand(), 4);
            // The four CLIP flags and the any-CLIP flag take five bits. Three padding bits finish
            // the byte, so the next record starts aligned.
            out.writeBit(smsCommand.isClip1());
            out.writeBit(smsCommand.isClip2());
            out.writeBit(smsCommand.isClip3());
            out.writeBit(smsCommand.isClip4());
            out.writeBit(smsCommand.isAnyClip());
            out.writeEmptyBits(3);
        }
    }

    public void deserialize(BitInputStream in, SmsCommands smsCommands) throws IOException {
        for (SmsCommand smsCommand : smsCommands) {
            smsCommand.setSmsCommand(in.readUtf16(32));
            smsCommand.setDtmfCommand(in.readUtf8(4));
            smsCommand.setClip1(in.readBit());
            smsCommand.setClip2(in.readBit());
            smsCommand.setClip3(in.readBit());
            smsCommand.setClip4(in.readBit());
            smsCommand.setAnyClip(in.readBit());
            // Without this skip, each later record would be read three bits early.
            in.skipBits(3);
        }
    }
}
