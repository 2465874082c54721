/*
 * Writes and reads the module's communication settings as one fixed-length record on a bit stream,
 * with deserialize consuming fields in the same order serialize emits them. The record holds the
 * module key, an unused 32-byte slot, server address, port, connection flags, channel byte and a
 * reserved block.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.Communication;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class UserSettingsSerialization {
	
	private static final int RESERVED = 219;

	public void serialize(BitOutputStream out, Communication communication) throws IOException {
		out.writeUtf8(communication.getModuleKey(), 32);
		// the passphrase field is always written empty
		out.writeUtf8("", 32);
		// Inverted byte flag: 0 stands for an address taken from SMS and 255 for not. On read, any
		// nonzero byte counts as false.
		out.writeUInt8(communication.isServerAddressFromSms() ? 0 : 255);
		out.writeUtf8(communication.getServerAddress(), 32);
		out.writeUInt16(communication.getServerPort());
		// Three option bits plus five empty bits fill exactly one byte.
		out.writeBit(communication.isConnectWithGxControlViaBralelixServer());
		out.writeBit(communication.isConnectWithGxSoftViaBralelixServer());
		out.writeBit(communication.isPushNotifications());
		out.writeEmptyBits(5);
		out.writeUInt8(communication.getChannelToConnectBralelixServer());
		out.writeEmpty(RESERVED);
	}
	
	public void deserialize(BitInputStream in, Communication communication) throws IOException {
		communication.setModuleKey(in.readUtf8(32));
		// Skips the 32-byte slot that serialize fills with an empty string, and keeps nothing from
		// it.
		in.skip(32);
		communication.setServerAddressFromSms(in.readUInt8() == 0);
		communication.setServerAddress(in.readUtf8(32));
		communication.setServerPort(in.readUInt16());
		communication.setConnectWithGxControlViaBralelixServer(in.readBit());
		communication.setConnectWithGxSoftViaBralelixServer(in.readBit());
		communication.setPushNotifications(in.readBit());
		in.skipBits(5);
		communication.setChannelToConnectBralelixServer(in.readUInt8());
		// Skips the trailing reserved bytes, which must equal the count written so that the next
		// record starts in the right place.
		in.skip(RESERVED);
	}
}
