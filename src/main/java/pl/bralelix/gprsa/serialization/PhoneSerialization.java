/*
 * Writes and reads the phone control settings in a single order shared by both methods. The record
 * holds a 16-wide local control number, one 16-wide entry per CLIP phone, two flag bits padded to
 * a byte, two inverted option bytes, two more flag bits padded to a byte, and RESERVED filler.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.fixedcollection.StringItem;
import pl.bralelix.gprsa.config.PhoneSettings;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class PhoneSerialization {

    /**
     * Count of filler units that close the record.
     */
    private static final int RESERVED = 187;

    public void serialize(BitOutputStream out, PhoneSettings phoneSettings) throws IOException {
        out.writeUtf8(phoneSettings.getLocalPhoneNumberForControlling(), 16);
        // The number of CLIP entries follows the object's list length, so reading needs a list of
        // the same size.
        for (StringItem entry : phoneSettings.getClipPhonesList()) {
            out.writeUtf8(entry.getValue(), 16);
        }
        out.writeBit(phoneSettings.isFromAuthorized());
        out.writeBit(phoneSettings.isFromNotification());
        out.writeEmptyBits(6);

        // Inverted bytes: true is written as 0x00 and false as 0xff.
        out.writeUInt8(phoneSettings.isPstnClipDisplay() ? 0x00 : 0xff);
        out.writeUInt8(phoneSettings.isConfirmSmsControl() ? 0x00 : 0xff);
        out.writeBit(phoneSettings.isSmsControlOnlyFromNotPhonesList());
        out.writeBit(phoneSettings.isAckControlBySendingModuleStatus());
        out.writeEmptyBits(6);
        out.writeEmpty(RESERVED);
    }

    public void deserialize(BitInputStream in, PhoneSettings phoneSettings) throws IOException {
        phoneSettings.setLocalPhoneNumberForControlling(in.readUtf8(16));
        for (StringItem entry : phoneSettings.getClipPhonesList()) {
            entry.setValue(in.readUtf8(16));
        }
        phoneSettings.setFromAuthorized(in.readBit());
        phoneSettings.setFromNotification(in.readBit());
        in.skipBits(6);

        // Only an exact 0x00 reads as true; for example, 0x01 gives false.
        phoneSettings.setPstnClipDisplay(in.readUInt8() == 0x00);
        phoneSettings.setConfirmSmsControl(in.readUInt8() == 0x00);
        phoneSettings.setSmsControlOnlyFromNotPhonesList(in.readBit());
        phoneSettings.setAckControlBySendingModuleStatus(in.readBit());
        in.skipBits(6);

        in.skip(RESERVED);
    }
}
