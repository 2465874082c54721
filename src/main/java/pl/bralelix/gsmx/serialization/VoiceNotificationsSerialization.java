/*
 * Turns a VoiceNotifications object into the byte image of the flash voice area, and back.
 * serialize writes the text table, pads it to TABLE_SIZE, then writes one fixed-size slot per
 * message up to the last message that has a sample. deserialize reads the table through a stream,
 * then reads each slot by absolute address through a little-endian ByteBuffer. The slot size comes
 * from DeviceFeatures, so both directions need the same firmware version and LTE flag to find the
 * same slots.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import pl.bralelix.gsmx.DeviceFeatures;
import pl.bralelix.gsmx.FlashMemory;
import pl.bralelix.gsmx.GsmxBitInputStream;
import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.gsmx.voice.VoiceNotification;
import pl.bralelix.gsmx.voice.VoiceNotifications;
import pl.bralelix.util.format.Version;

/**
 * Builds and parses the voice area of the flash ({@link FlashMemory#voicesRange()}), from its
 * start:
 * <pre>
 * 0x0000  table, 2 sectors: text-to-speech version u8, voice name (64 bytes UTF-8),
 *         then the text of each message (256 bytes UTF-8 each); the rest erased
 * 0x2000  one slot per message, audioMsgMaxLength + 4 bytes each:
 *         sample length LE32, then the sample; the rest erased
 * </pre>
 * Texts are cut to their field and zero padded. A message with no sample leaves its slot erased
 * (0xFF, a length of -1), and the image ends after the last sample, since the area behind it is
 * erased too. A table that starts with 0xFF was never written: its texts are empty.
 */
public class VoiceNotificationsSerialization {

    /**
     * Where the first slot begins, 0x2000 in the layout above.
     */
    public static final int TABLE_SIZE = 2 * FlashMemory.SECTOR_SIZE;
    private static final int VOICE_NAME_SIZE = 64;
    private static final int MESSAGE_SIZE = 256;
    /**
     * The length word of a slot whose bytes are all 0xFF, read as a signed int.
     */
    private static final int ERASED_LENGTH = -1;

    public byte[] serialize(VoiceNotifications voiceNotifications, Version firmwareVersion, boolean lte) throws IOException {
        return serialize(voiceNotifications, DeviceFeatures.create(firmwareVersion, lte));
    }

    public byte[] serialize(VoiceNotifications voiceNotifications, DeviceFeatures features) throws IOException {
        // Four bytes hold the length word before the sample. With a maximum of 1000 bytes, for
        // example, each slot takes 1004, and message 2's slot starts at TABLE_SIZE + 2008.
        int slotSize = features.getAudioMsgMaxLength() + 4;
        try (GsmxBitOutputStream out = new GsmxBitOutputStream()) {
            out.writeUInt8(voiceNotifications.getTextToSpeechVersion());
            out.writeUtf8(voiceNotifications.getVoiceName(), VOICE_NAME_SIZE);
            for (VoiceNotification voiceNotification : voiceNotifications.getVoiceNotificationList()) {
                out.writeUtf8(voiceNotification.getVoiceMessage(), MESSAGE_SIZE);
            }
            // Fills the rest of the table with erased bytes. This width stays positive only while
            // 1 + 64 + 256 bytes per message fit in TABLE_SIZE.
            out.writeEmpty(TABLE_SIZE - (int) out.getPosition());
            out.checkpoint(TABLE_SIZE);

            // Finds the last message with a sample. Messages after it are not written at all,
            // since the area behind the image is erased anyway.
            int last = voiceNotifications.getVoiceNotificationList().size() - 1;
            while (last >= 0 && voiceNotifications.getVoiceNotificationList().get(last).getSample().length == 0) {
                last--;
            }
            for (int i = 0; i <= last; i++) {
                byte[] sample = voiceNotifications.getVoiceNotificationList().get(i).getSample();
                if (sample.length == 0) {
                    // An empty sample before the last one still takes its whole slot, erased, so
                    // the later slots keep their addresses.
                    out.writeEmpty(slotSize);
                } else {
                    out.writeInt32(sample.length);
                    out.write(sample);
                    // The last sample gets no padding, so the image ends right after its bytes.
                    if (i < last) {
                        out.writeEmpty(slotSize - 4 - sample.length);
                    }
                }
                // A sample longer than the slot would run into the next one.
                if (i < last) {
                    // Checked only between slots, since the last slot is not padded to its full
                    // size.
                    out.checkpoint(TABLE_SIZE + (long) (i + 1) * slotSize);
                }
            }
            return out.getBytes();
        }
    }

    public VoiceNotifications deserialize(byte[] bytes, Version firmwareVersion, boolean lte) throws IOException {
        return deserialize(bytes, DeviceFeatures.create(firmwareVersion, lte));
    }

    /**
     * @throws IOException when the table is cut short, or a slot's length is neither erased nor
     *                     within the slot and the bytes given
     */
    public VoiceNotifications deserialize(byte[] bytes, DeviceFeatures features) throws IOException {
        VoiceNotifications voiceNotifications = new VoiceNotifications();
        // The stream is used only for the table. Slots are read by absolute address below, so
        // skipping the texts of an erased table does not move them.
        GsmxBitInputStream in = new GsmxBitInputStream(bytes);
        int version = in.readUInt8();
        if (version != 0xFF) {
            voiceNotifications.setTextToSpeechVersion(version);
            voiceNotifications.setVoiceName(in.readUtf8(VOICE_NAME_SIZE));
            for (VoiceNotification voiceNotification : voiceNotifications.getVoiceNotificationList()) {
                voiceNotification.setVoiceMessage(in.readUtf8(MESSAGE_SIZE));
            }
        }

        int maxLength = features.getAudioMsgMaxLength();
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        for (VoiceNotification voiceNotification : voiceNotifications.getVoiceNotificationList()) {
            // The slot for index i starts i slot sizes after the table, so index 0 sits at
            // TABLE_SIZE.
            int address = TABLE_SIZE + voiceNotification.getIndex() * (maxLength + 4);
            // An image cut after the last sample has no length word for the later slots. Those
            // messages are left as they are, and reading stops.
            if (address + 4 > bytes.length) {
                break;
            }
            int length = buffer.getInt(address);
            // An erased length word 0xFFFFFFFF reads as -1 here, and that message keeps no sample.
            if (length == ERASED_LENGTH) {
                continue;
            }
            // Rejects any length that would read past the slot or past the bytes given, along with
            // negative values other than the erased one.
            if (length < 0 || length > maxLength || address + 4 + length > bytes.length) {
                throw new IOException("Voice notification " + voiceNotification.getNumber() + ": bad length " + length);
            }
            voiceNotification.setSample(Arrays.copyOfRange(bytes, address + 4, address + 4 + length));
        }
        return voiceNotifications;
    }
}
