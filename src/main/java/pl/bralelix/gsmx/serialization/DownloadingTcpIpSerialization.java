/*
 * Encodes and decodes a fixed-layout block for two server connections, the dloadx and guardx sets
 * of address, port, key and medium, followed by reserved padding. deserialize reads the fields in
 * the same order that serialize writes them, so the field order must change in both methods
 * together. Booleans use the device's convention: true is written as 0 and false as 0xFF, and on
 * reading only 0 counts as true.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.DownloadingTcpIp;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class DownloadingTcpIpSerialization {

    private static final int RESERVED = 188;

    public void serialize(BitOutputStream out, DownloadingTcpIp downloadingTcpIp) throws IOException {
        out.writeUtf8(downloadingTcpIp.getDloadxServerAddress(), 32);
        out.writeUInt16(downloadingTcpIp.getDloadxPort());
        out.writeUtf8(downloadingTcpIp.getDloadxKey(), 12);

        // For dloadx the encryption flag comes before the medium; guardx has no such flag and puts
        // its medium directly after the key.
        out.writeUInt8(downloadingTcpIp.isDloadxEncryptSentData() ?  0 : 0xFF); // translate to GSMX
        out.writeUInt8(downloadingTcpIp.getDloadxMedium());

        out.writeUtf8(downloadingTcpIp.getGuardxServerAddress(), 32);
        out.writeUInt16(downloadingTcpIp.getGuardxPort());
        out.writeUtf8(downloadingTcpIp.getGuardxKey(), 12);
        out.writeUInt8(downloadingTcpIp.getGuardxMedium());
        out.writeUInt8(downloadingTcpIp.isGuardxServerAddressFromSms() ?  0 : 0xFF); // translate to GSMX
        // The dloadx SMS flag sits after the guardx fields, not with the other dloadx fields.
        out.writeUInt8(downloadingTcpIp.isDloadxServerAddressFromSms() ?  0 : 0xFF); // translate to GSMX
        out.writeEmpty(RESERVED);
    }

    public void deserialize(BitInputStream in, DownloadingTcpIp downloadingTcpIp) throws IOException {
        downloadingTcpIp.setDloadxServerAddress(in.readUtf8(32));
        downloadingTcpIp.setDloadxPort(in.readUInt16());
        downloadingTcpIp.setDloadxKey(in.readUtf8(12));
        downloadingTcpIp.setDloadxEncryptSentData(in.readUInt8() == 0); // translate from GSMX
        downloadingTcpIp.setDloadxMedium(in.readUInt8());

        downloadingTcpIp.setGuardxServerAddress(in.readUtf8(32));
        downloadingTcpIp.setGuardxPort(in.readUInt16());
        downloadingTcpIp.setGuardxKey(in.readUtf8(12));
        downloadingTcpIp.setGuardxMedium(in.readUInt8());
        downloadingTcpIp.setGuardxServerAddressFromSms(in.readUInt8() == 0); // translate from GSMX
        downloadingTcpIp.setDloadxServerAddressFromSms(in.readUInt8() == 0); // translate from GSMX
        // Skipping the same reserved count that serialize pads keeps any data that follows
        // aligned.
        in.skip(RESERVED);
    }
}
