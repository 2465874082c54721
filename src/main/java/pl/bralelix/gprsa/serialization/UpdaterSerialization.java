package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.gprsa.config.Updater;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * Fixed layout for the updater settings. Field order and widths must match between serialize and
 * deserialize.
 */
public class UpdaterSerialization {
	private static final int RESERVED = 31;
	
	public void serialize(BitOutputStream out, Updater updater) throws IOException {
		out.writeBit(updater.isEthUpdateChannel());		//Firmware update is enabled on Channel (ETH, GPRS SIM1, GPRS SIM2)
		out.writeBit(updater.isGprsSim1UpdateChannel());
		out.writeBit(updater.isGprsSim2UpdateChannel());
		// Three channel flags plus five reserved bits fill one byte.
		out.writeEmptyBits(5);							//reserved
		out.writeUInt8(updater.getInterval());			//Update check interval
		out.writeUInt16(updater.getPort());
		out.writeUtf8(updater.getAddress(), 32);		//updater server address
		out.writeUtf16(updater.getSmsUpdateSuccessfull(), 32);
		out.writeUtf16(updater.getSmsNoNewFirmware(), 32);
		out.writeUtf16(updater.getSmsDownloadFailed(), 32);
		out.writeUtf16(updater.getSmsDownloadFinished(), 32);
		out.writeUtf16(updater.getSmsNotReady(), 32);
		// Inverted encoding: true is written as 0x00.
		out.writeUInt8(updater.isUpdateServerFromSms() ? 0x00 : 0xFF); //00h is serialized if true, FFh in other case.
		out.writeUInt8(updater.isCheckAfterRestart() ? 0x00 : 0xFF); //Upon restart, the module requests the update server for a newer firmware version (00h is serialized if TRUE, FFh in other case).
		out.writeEmpty(RESERVED);
	}
	
	public void deserialize(BitInputStream in, Updater updater) throws IOException {
		
		updater.setEthUpdateChannel(in.readBit());
		updater.setGprsSim1UpdateChannel(in.readBit());
		updater.setGprsSim2UpdateChannel(in.readBit());
		updater.setInterval(in.readUInt8());
		updater.setPort(in.readUInt16());
		updater.setAddress(in.readUtf8(32));
		updater.setSmsUpdateSuccessfull(in.readUtf16(32));
		updater.setSmsNoNewFirmware(in.readUtf16(32));
		updater.setSmsDownloadFailed(in.readUtf16(32));
		updater.setSmsDownloadFinished(in.readUtf16(32));
		updater.setSmsNotReady(in.readUtf16(32));
		// Only exactly 0x00 reads true. Any other byte reads false.
		updater.setUpdateServerFromSms(in.readUInt8() == 0x00);
		updater.setCheckAfterRestart(in.readUInt8() == 0x00);
		in.skip(RESERVED);
	}
}
