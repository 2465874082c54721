/*
 * Writes and reads the updater settings field by field, with deserialize mirroring serialize, so
 * the blocks after this one keep their offsets.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.Updater;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * The firmware updater block, 229 bytes. Field order and widths must match between serialize and
 * deserialize.
 */
public class UpdaterSerialization {

    /**
     * Pads the block to 229 bytes: 1 + 1 + 2 + 32 + 5 × 32 + 1 + 1 makes 198, and 198 + 31 is 229.
     */
    private static final int RESERVED = 31;

    public void serialize(BitOutputStream out, Updater updater) throws IOException {
        // A ChannelType value.
        out.writeUInt8(updater.getUpdateChannel());
        out.writeUInt8(updater.getInterval());
        // The port goes out as an unsigned 16-bit value, so only 0 to 65535 survives the round
        // trip.
        out.writeUInt16(updater.getPort());
        out.writeUtf8(updater.getAddress(), 32);
        // The SMS texts take 32 bytes each, 16 UTF-16 characters.
        out.writeUtf16(updater.getSmsUpdateSuccessfull(), 32);
        out.writeUtf16(updater.getSmsNoNewFirmware(), 32);
        out.writeUtf16(updater.getSmsDownloadFailed(), 32);
        out.writeUtf16(updater.getSmsDownloadFinished(), 32);
        out.writeUtf16(updater.getSmsNotReady(), 32);
        // Inverted flags: 0x00 means true, and any other byte reads back as false.
        out.writeUInt8(updater.isUpdateServerFromSms() ? 0x00 : 0xFF);
        out.writeUInt8(updater.isCheckAfterRestart() ? 0x00 : 0xFF);
        out.writeEmpty(RESERVED);
    }

    public void deserialize(BitInputStream in, Updater updater) throws IOException {
        // Read as a plain byte with no check that it names a known channel type.
        updater.setUpdateChannel(in.readUInt8());
        updater.setInterval(in.readUInt8());
        updater.setPort(in.readUInt16());
        updater.setAddress(in.readUtf8(32));
        updater.setSmsUpdateSuccessfull(in.readUtf16(32));
        updater.setSmsNoNewFirmware(in.readUtf16(32));
        updater.setSmsDownloadFailed(in.readUtf16(32));
        updater.setSmsDownloadFinished(in.readUtf16(32));
        updater.setSmsNotReady(in.readUtf16(32));
        // Only 0x00 gives true, so a written false (0xFF) and an erased byte both read back as
        // false.
        updater.setUpdateServerFromSms(in.readUInt8() == 0x00);
        updater.setCheckAfterRestart(in.readUInt8() == 0x00);
        // Skipping the reserved tail leaves the stream at the start of the next block.
        in.skip(RESERVED);
    }
}
