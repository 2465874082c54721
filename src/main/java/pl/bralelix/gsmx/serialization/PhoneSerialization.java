/*
 * Writes and reads the phone settings block field by field, with deserialize mirroring serialize
 * in the same order and widths so the stream stays aligned for the block after it. The size of the
 * CLIP list decides how many 16-byte numbers sit between the controlling number and the flag byte.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.fixedcollection.StringItem;
import pl.bralelix.gsmx.config.PhoneSettings;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.Version;

/**
 * Phone settings, 271 bytes with the device's 4 CLIP phones: the controlling number and each CLIP
 * phone as UTF-8 of width 16, the control options, the GSM number prefixes and a reserved tail.
 * The layout is the same for every firmware version.
 */
public class PhoneSerialization {

    /**
     * Pads the block to 271 bytes: 16 + 4 × 16 + 1 flag byte + 1 + 1 option bytes + 16 + 8 + 8
     * makes 115, and 115 + 156 is 271.
     */
    private static final int RESERVED = 156;

    public void serialize(BitOutputStream out, Version firmwareVersion, PhoneSettings phoneSettings)
            throws IOException {
        out.writeUtf8(phoneSettings.getLocalPhoneNumberForControlling(), 16);
        for (StringItem entry : phoneSettings.getClipPhonesList()) {
            out.writeUtf8(entry.getValue(), 16);
        }
        out.writeBit(phoneSettings.isFromAuthorized());
        out.writeBit(phoneSettings.isFromNotification());
        // Two flags and six padding bits fill one byte, so the option bytes after them start on a
        // byte boundary.
        out.writeEmptyBits(6);
        // The device's own numbering, from 1 (PhoneSettings.PSTN_CLIP_DISPLAY_*).
        out.writeUInt8(phoneSettings.getPstnClipDisplay());
        // Inverted: 0x00 means true, and any other byte reads back as false.
        out.writeUInt8(phoneSettings.isConfirmSmsControl() ? 0x00 : 0xFF);
        out.writeUtf8(phoneSettings.getSmsPagerPrefix(), 16);
        out.writeUtf8(phoneSettings.getAddGsmPrefix(), 8);
        out.writeUtf8(phoneSettings.getRemoveGsmPrefix(), 8);
        out.writeEmpty(RESERVED);
    }

    public void deserialize(BitInputStream in, Version firmwareVersion, PhoneSettings phoneSettings)
            throws IOException {
        phoneSettings.setLocalPhoneNumberForControlling(in.readUtf8(16));
        for (StringItem entry : phoneSettings.getClipPhonesList()) {
            entry.setValue(in.readUtf8(16));
        }
        phoneSettings.setFromAuthorized(in.readBit());
        phoneSettings.setFromNotification(in.readBit());
        // Skips the six padding bits written after the flags; without it every later field would
        // be read six bits off.
        in.skipBits(6);
        phoneSettings.setPstnClipDisplay(in.readUInt8());
        // Only 0x00 reads as true, so an erased 0xFF byte gives false just as a written false
        // does.
        phoneSettings.setConfirmSmsControl(in.readUInt8() == 0x00);
        phoneSettings.setSmsPagerPrefix(in.readUtf8(16));
        phoneSettings.setAddGsmPrefix(in.readUtf8(8));
        phoneSettings.setRemoveGsmPrefix(in.readUtf8(8));
        // Skipping the reserved tail leaves the stream at the first byte of the next block.
        in.skip(RESERVED);
    }
}
