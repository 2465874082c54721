package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.gprsa.config.DownloadingTcpIp;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class DownloadingTcpIpSerialization {

    private static final int RESERVED = 190;

    /**
     * Serialize object DownloadingTcpIp to binary stream
     * @param out bit stream
     * @param downloadingTcpIp instance of DownloadingTcpIp
     * @throws IOException stream failure
     */
    public void serialize(BitOutputStream out, DownloadingTcpIp downloadingTcpIp) throws IOException {
        // Addresses use fixed 32-wide text fields and keys use 12-wide ones. Both methods must
        // keep the same order and widths.
        out.writeUtf8(downloadingTcpIp.getDloadxServerAddress(), 32);
        out.writeUInt16(downloadingTcpIp.getDloadxPort());
        out.writeUtf8(downloadingTcpIp.getDloadxKey(), 12);
        // Inverted flag: 0x00 means encrypt sent data. On read, any other byte means false.
        out.writeUInt8(downloadingTcpIp.isDloadxEncryptSentData() ? 0x00 : 0xFF);
        out.writeUInt8(downloadingTcpIp.getDloadxMedium());
        out.writeUtf8(downloadingTcpIp.getGuardxServerAddress(), 32);
        out.writeUInt16(downloadingTcpIp.getGuardxPort());
        out.writeUtf8(downloadingTcpIp.getGuardxKey(), 12);
        // Unlike Dloadx, Guardx has no encryption flag here, so its medium follows its key
        // directly.
        out.writeUInt8(downloadingTcpIp.getGuardxMedium());
        // The reserved padding keeps the record length fixed and must equal the skip in
        // deserialize.
        out.writeEmpty(RESERVED);
    }

    /**
     * Parse TCP IP configuration from binary stream
     * @param in bit stream
     * @param downloadingTcpIp instance of DownloadingTcpIp for deserialization
     * @throws IOException stream failure
     */
    public void deserialize(BitInputStream in, DownloadingTcpIp downloadingTcpIp) throws IOException {
        downloadingTcpIp.setDloadxServerAddress(in.readUtf8(32));
        downloadingTcpIp.setDloadxPort(in.readUInt16());
        downloadingTcpIp.setDloadxKey(in.readUtf8(12));
        downloadingTcpIp.setDloadxEncryptSentData(in.readUInt8() == 0x00);
        downloadingTcpIp.setDloadxMedium(in.readUInt8());
        downloadingTcpIp.setGuardxServerAddress(in.readUtf8(32));
        downloadingTcpIp.setGuardxPort(in.readUInt16());
        downloadingTcpIp.setGuardxKey(in.readUtf8(12));
        downloadingTcpIp.setGuardxMedium(in.readUInt8());
        in.skip(RESERVED);
    }
}
