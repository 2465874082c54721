/*
 * Writes and reads the communication settings: a module key, a password slot that is always left
 * empty, the server address source, address and port, three connection flags, then a reserved
 * tail. deserialize reads the fields back in the same order into an existing Communication.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.gprsa.config.Communication;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

//32+32+1+32+2 = 99
public class UserSettingsSerialization {
	private static final int RESERVED = 220;
	
	public void serialize(BitOutputStream out, Communication communication) throws IOException {
		out.writeUtf8(communication.getModuleKey(), 32);
		// An empty string always fills the password slot, and deserialize skips the slot, so no
		// password passes through this class.
		out.writeUtf8("", 32); //Module password (string UTF-8(32 octets))
		// True is written as 0x00 and false as 0xFF. On reading only 0x00 gives true.
		out.writeUInt8(communication.isServerAddressFromSms() ? 0x00 : 0xFF);
		out.writeUtf8(communication.getServerAddress(), 32);
		out.writeUInt16(communication.getServerPort());
		// Three flag bits followed by five empty bits make eight bits.
		out.writeBit(communication.isConnectWithGxControlViaBralelixServer());
		out.writeBit(communication.isConnectWithGxSoftViaBralelixServer());
		out.writeBit(communication.isPushNotifications());
		out.writeEmptyBits(5);
		out.writeEmpty(RESERVED); // reserved
	}
	
	public void deserialize(BitInputStream in, Communication communication) throws IOException {
		communication.setModuleKey(in.readUtf8(32));
		in.skip(32);
		communication.setServerAddressFromSms(in.readUInt8() == 0x00);
		communication.setServerAddress(in.readUtf8(32));
		communication.setServerPort(in.readUInt16());
		communication.setConnectWithGxControlViaBralelixServer(in.readBit());
		communication.setConnectWithGxSoftViaBralelixServer(in.readBit());
		communication.setPushNotifications(in.readBit());
		in.skip(RESERVED);
	}
}
