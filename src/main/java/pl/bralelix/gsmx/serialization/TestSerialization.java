/*
 * Packs a test schedule into one byte holding a mode bit and a day, then two bytes of minutes
 * since midnight, then a fixed reserved block.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.Test;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class TestSerialization {

	private static final int RESERVED = 128;

	public void serialize(BitOutputStream out, Test test) throws IOException {
		// Bit 7 set means the test is not after-time. Combined with the day masked to 7 bits,
		// after-time false and day 3 give 131.
		int type = (test.isAfterTime() ? 0 : 128);
		int testValue = type | test.getDay() & 0x7f;

		out.writeUInt8(testValue);
		
		// Minutes since midnight: 14:30 becomes 870, and reading gives 870 / 60 = 14 and 870 − 840
		// = 30.
		int time = test.getHour() * 60 + test.getMinute();
		out.writeUInt16(time);
		out.writeEmpty(RESERVED);
	}
	
	public void deserialize(BitInputStream bis, Test test) throws IOException {
		int globalValue = bis.readUInt8();
		test.setAfterTime((globalValue & 0x80) == 0 ? true : false);
		test.setDay(globalValue & 0x7f);
		int time = bis.readUInt16();
		int hour = time / 60;
		test.setHour(hour);
		test.setMinute(time - hour * 60);
		bis.skip(RESERVED);
	}
}
