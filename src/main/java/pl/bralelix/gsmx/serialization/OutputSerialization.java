/*
 * Writes and reads one output's record: six indicator flags packed into a byte, and a 3-bit
 * trigger code for each of inputsNumber inputs, taken from each input's trigger list at this
 * output's index. A duration scaled by 20, type, name, pulsed flag, a polarity byte gated on
 * firmware 104 and reserved padding follow. The trigger codes live on the Inputs objects, so both
 * methods need the same Inputs and output index.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.Inputs;
import pl.bralelix.gsmx.config.Output;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.Version;

public class OutputSerialization {

	private static final int RESERVED = 29;

	public void serialize(BitOutputStream out, Version firmwareVersion, Output output, Inputs inputs, int inputsNumber) throws IOException {
		
		out.writeBit(output.isIndicateTroubleStation1());
		out.writeBit(output.isIndicateTroubleStation2());
		out.writeBit(output.isIndicatePhoneLineFailure());
		out.writeBit(output.isIndicateGsmFailure());
		out.writeBit(output.isIndicateEthPstnFailure());
		out.writeBit(output.isIndicateJamming());
		out.writeEmptyBits(2);
		
		// triggered outputs
		int i;
		for (i = 0; i < Math.min(inputs.size(), inputsNumber); i++) {
			int value = inputs.get(i).getTriggerOutputsList().get(output.getIndex()).getValue();
			// Firmware older than 102 stores model value 4 as 7; deserialize maps 7 back to 4.
			if (!firmwareVersion.notOlder(Config.VERSION_102) && value == 4) {
				value = 7;
			}
			out.writeNumber(value, 3);
		}
		// Inputs beyond inputs.size() get zero codes, so this field is always inputsNumber * 3
		// bits.
		for (; i < inputsNumber; i++) {
			out.writeNumber(0, 3);
		}
		
		// Stored in units of 20 with integer division: 1000 becomes 50 and reads back as 1000,
		// while 1010 also becomes 50 and reads back as 1000.
		out.writeUInt32(output.getTimeDuration() / 20);

		out.writeUInt8(output.getType());
		out.writeUtf16(output.getName(), 32);
		// Inverted: pulsed is stored as 0.
		out.writeUInt8(output.isPulsed() ? 0 : 1);
		if(firmwareVersion.notOlder(Config.VERSION_104)) {
			out.writeUInt8(output.isPolarity() ? 0xff : 0);
		} else {
			out.writeEmpty(1);
		}
		out.writeEmpty(RESERVED);
	}

	public void deserialize(BitInputStream in, Version firmwareVersion, Output output, Inputs inputs, int inputsNumber) throws IOException {
		output.setIndicateTroubleStation1(in.readBit());
		output.setIndicateTroubleStation2(in.readBit());
		output.setIndicatePhoneLineFailure(in.readBit());
		output.setIndicateGsmFailure(in.readBit());
		output.setIndicateEthPstnFailure(in.readBit());
		output.setIndicateJamming(in.readBit());
		in.skipBits(2);
		
		// triggered outputs
		int i;
		for (i = 0; i < Math.min(inputs.size(), inputsNumber); i++) {
			int value = in.readNumber(3);
			// Firmware older than 102 stores 7 where the model holds 4.
			if (!firmwareVersion.notOlder(Config.VERSION_102) && value == 7) {
				value = 4;
			}
			inputs.get(i).getTriggerOutputsList().get(output.getIndex()).setValue(value);
		}
		for (; i < inputsNumber; i++) {
			in.readNumber(3);
		}
		
		// Multiplies as long before casting back to int.
		output.setTimeDuration((int) (in.readUInt32() * 20L));

		output.setType(in.readUInt8());
		output.setName(in.readUtf16(32));
		output.setPulsed(in.readUInt8() == 0);
		if(firmwareVersion.notOlder(Config.VERSION_104)) {
			// Any nonzero byte reads as true, while serialize writes 0xff.
			output.setPolarity(in.readUInt8() != 0);
		} else {
			in.skip(1);
		}
		in.skip(RESERVED);
	}

}
