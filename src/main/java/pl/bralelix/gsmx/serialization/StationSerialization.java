/*
 * Writes and reads a station's settings as a fixed-order binary record on a bit stream, where
 * serialize and deserialize walk the same fields in the same sequence so that each undoes the
 * other. Both methods take an input count and a firmware version. These must match between the
 * write and the read, because they decide how many flag bits are used and which fields fill the
 * version-dependent slot. Flags are packed as single bits and strings go into fixed-width text
 * fields. Padding keeps the record the same length for either input count and any firmware
 * version. Deserialize fills the Station it is given in place rather than building a new one.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.Station;
import pl.bralelix.util.binary.Binary;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.Version;

public class StationSerialization {

	/**
	 * Count of filler bytes that close every station record, written as empty and skipped on read.
	 */
	private static final int RESERVED = 63;

	/**
	 * Emits the record field by field, so any change here needs the same change at the same
	 * position in deserialize. Without it, every later field would be read from the wrong offset.
	 */
	public void serialize(BitOutputStream out, Version firmwareVersion, Station station, int inputsNumber) throws IOException {
		Binary format = new Binary(station.getFormat());
		// Only the low four bits of the format are stored, each inverted, so a format of 5 (binary
		// 0101) goes out as the bits false, true, false, true.
		out.writeBit(!format.isBitNumber(0));
		out.writeBit(!format.isBitNumber(1));
		out.writeBit(!format.isBitNumber(2));
		out.writeBit(!format.isBitNumber(3));

		out.writeBit(station.isEnabled());
		out.writeBit(station.isRestart());
		out.writeBit(station.getEventsDistribution().isCommunicationLostS1());
		out.writeBit(station.getEventsDistribution().isCommunicationLostS2());
		out.writeBit(station.getEventsDistribution().isCommunicationRestoreS1());
		out.writeBit(station.getEventsDistribution().isCommunicationRestoreS2());
		out.writeBit(station.getEventsDistribution().getInputViolationList().get(0).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationList().get(1).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationList().get(2).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationList().get(3).getValue());

		// With 8 inputs, four extra violation bits follow, and likewise for violation-end below.
		// Any other input count writes only the first four entries of each list.
		if (inputsNumber == 8) {
			out.writeBit(station.getEventsDistribution().getInputViolationList().get(4).getValue());
			out.writeBit(station.getEventsDistribution().getInputViolationList().get(5).getValue());
			out.writeBit(station.getEventsDistribution().getInputViolationList().get(6).getValue());
			out.writeBit(station.getEventsDistribution().getInputViolationList().get(7).getValue());
		}

		out.writeBit(station.getEventsDistribution().getInputViolationEndList().get(0).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationEndList().get(1).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationEndList().get(2).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationEndList().get(3).getValue());

		if (inputsNumber == 8) {
			out.writeBit(station.getEventsDistribution().getInputViolationEndList().get(4).getValue());
			out.writeBit(station.getEventsDistribution().getInputViolationEndList().get(5).getValue());
			out.writeBit(station.getEventsDistribution().getInputViolationEndList().get(6).getValue());
			out.writeBit(station.getEventsDistribution().getInputViolationEndList().get(7).getValue());
		}

		out.writeBit(station.getEventsDistribution().getOutputOnList().get(0).getValue());
		out.writeBit(station.getEventsDistribution().getOutputOnList().get(1).getValue());
		out.writeBit(station.getEventsDistribution().getOutputOnList().get(2).getValue());
		out.writeBit(station.getEventsDistribution().getOutputOnList().get(3).getValue());

		out.writeBit(station.getEventsDistribution().getOutputOffList().get(0).getValue());
		out.writeBit(station.getEventsDistribution().getOutputOffList().get(1).getValue());
		out.writeBit(station.getEventsDistribution().getOutputOffList().get(2).getValue());
		out.writeBit(station.getEventsDistribution().getOutputOffList().get(3).getValue());

		out.writeBit(station.getEventsDistribution().isComTest());
		out.writeBit(station.getEventsDistribution().isPhoneFailure());
		out.writeBit(station.getEventsDistribution().isPhoneFailureEnd());
		out.writeBit(station.getEventsDistribution().isGsmFailure());
		out.writeBit(station.getEventsDistribution().isGsmFailureEnd());
		out.writeBit(station.getEventsDistribution().isAcPowerFailure());
		out.writeBit(station.getEventsDistribution().isAcPowerFailureEnd());
		out.writeBit(station.getEventsDistribution().isBatteryFailure());
		out.writeBit(station.getEventsDistribution().isBatteryFailureEnd());
		out.writeBit(station.getEventsDistribution().isAuxOutputShort());
		out.writeBit(station.getEventsDistribution().isAuxOutputShortEnd());
		// Pads the flag section to whole bytes and then to a fixed 8 bytes. With 4 inputs the
		// flags take 37 bits, plus 3 padding bits makes 5 bytes, plus 3 empty bytes gives 8. With
		// 8 inputs they take 45 bits, plus 3 makes 6 bytes, plus 2 gives 8.
		out.writeEmptyBits(3);
		out.writeEmpty(inputsNumber == 8 ? 2 : 3);
		out.writeUtf8(station.getPhoneNumber(), 16);
		out.writeUtf8(station.getIdentSys(), 6);
		// One empty byte after the system identifier, matched by skip(1) on read.
		out.writeUInt8(0);

		// One byte per medium. The count comes from the list's size, so both sides must hold lists
		// of the same length.
		for (IntItem medium : station.getMediumsList()) {
			out.writeUInt8(medium.getValue());
		}

		out.writeUInt16(station.getPort1());
		out.writeUtf8(station.getAddress1(), 32);
		// The key arrays are passed as they are to write here and to read in deserialize, so the
		// arrays returned by these getters decide how many bytes each key takes.
		out.write(station.getEncryptStationKey());
		out.write(station.getIdentEthmKey());
		out.writeUtf8(station.getCsdPhoneNumber(), 16);
		out.writeUtf8(station.getSmsPhoneNumber(), 16);
		out.writeUtf8(station.getAudioPhoneNumbersList().get(0).getValue(), 16);
		// Three SIA IP option bits, four empty bits, then the enabled bit, which together fill one
		// byte.
		out.writeBit(station.isSiaIpEncrypted());
		out.writeBit(station.isSiaIpWithMac());
		out.writeBit(station.isSiaIpWithGmtTime());
		out.writeEmptyBits(4);
		out.writeBit(station.isSiaIpEnabled());
		out.write(station.getSiaIpEncKey());
		out.writeInt32(station.getSiaIpSupervisionInterval1());
		// Inverted byte flags: 0 stands for true and 255 for false. This also holds for the
		// dual-server link test and the take-from-S1 option further down.
		out.writeUInt8(station.isSiaRequestAckForEachEvent() ? 0 : 255);
		out.writeUInt8(station.isPulseFormatForExternalEventsPstn() ? 0 : 255);
		out.writeUtf8(station.getSmsFormat(), 16);
		// Unlike the flags above, this byte uses 255 for true and 0 for false.
		out.writeUInt8(station.isUseTcp() ? 255 : 0);
		out.writeBit(station.isReplaceIdent());
		out.writeBit(station.isGetIdent());
		out.writeBit(station.isConvert0ToAInIdent());
		out.writeBit(station.isConvertATo0InIdent());
		out.writeBit(station.isConvert0ToAInEvent());
		out.writeBit(station.isConvertATo0InEvent());
		out.writeEmptyBits(2);
		out.writeUtf8(station.getSiaIpIdent(), 16);
		out.writeUInt8(station.getExtendedKissOff());
		out.writeInt32(station.getSiaIpSupervisionInterval2());
		out.writeUtf8(station.getRcvrNumber(), 6);
		out.writeUtf8(station.getLprefNumber(), 6);
		out.writeUtf8(station.getAddress2(), 32);
		out.writeUInt16(station.getPort2());

		// Timeouts are held in seconds and stored in milliseconds, so 30 goes out as 30000.
		for (IntItem medium : station.getTimeoutsForMediumsList()) {
			out.writeInt32(medium.getValue() * 1000);
		}

		out.writeUInt8(station.getSuspensionTime());
		out.writeUInt8(station.getAttemptsNumber());
		out.writeUInt8(station.isDualServerLinkTest() ? 0 : 255);
		out.writeUInt8(station.isTakeLinkTestFromS1() ? 0 : 255);
		out.writeInt32(station.getAckDurationSia());
		out.writeInt32(station.getAckDelaySia());

		// From version 1.03 on, the slot carries the second audio number (16 bytes) and the
		// test-every-channel byte. Older firmware gets 17 empty bytes instead, so the record
		// length does not depend on the version.
		if (firmwareVersion.notOlder(Config.VERSION_103)) {
			out.writeUtf8(station.getAudioPhoneNumbersList().get(1).getValue(), 16);
			out.writeUInt8(station.isTestEveryChannel() ? 255 : 0);
		} else {
			out.writeEmpty(17);
		}

		// The trailing reserved block ends the record.
		out.writeEmpty(RESERVED);
	}

	/**
	 * Reads fields in exactly the order serialize writes them and stores each into the given
	 * station. The inputsNumber and firmwareVersion arguments must equal the ones used when the
	 * data was written.
	 */
	public void deserialize(BitInputStream in, Version firmwareVersion, Station station, int inputsNumber) throws IOException {
		// Starts from zero and sets only bits 0 to 3, so any higher format bits the station held
		// before are replaced by 0.
		Binary format = new Binary(0L);
		format.setBitNumber(0, !in.readBit());
		format.setBitNumber(1, !in.readBit());
		format.setBitNumber(2, !in.readBit());
		format.setBitNumber(3, !in.readBit());
		station.setFormat(format.getInt());

		station.setEnabled(in.readBit());
		station.setRestart(in.readBit());
		station.getEventsDistribution().setCommunicationLostS1(in.readBit());
		station.getEventsDistribution().setCommunicationLostS2(in.readBit());
		station.getEventsDistribution().setCommunicationRestoreS1(in.readBit());
		station.getEventsDistribution().setCommunicationRestoreS2(in.readBit());
		station.getEventsDistribution().getInputViolationList().get(0).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationList().get(1).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationList().get(2).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationList().get(3).setValue(in.readBit());

		if (inputsNumber == 8) {
			station.getEventsDistribution().getInputViolationList().get(4).setValue(in.readBit());
			station.getEventsDistribution().getInputViolationList().get(5).setValue(in.readBit());
			station.getEventsDistribution().getInputViolationList().get(6).setValue(in.readBit());
			station.getEventsDistribution().getInputViolationList().get(7).setValue(in.readBit());
		}

		station.getEventsDistribution().getInputViolationEndList().get(0).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationEndList().get(1).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationEndList().get(2).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationEndList().get(3).setValue(in.readBit());

		if (inputsNumber == 8) {
			station.getEventsDistribution().getInputViolationEndList().get(4).setValue(in.readBit());
			station.getEventsDistribution().getInputViolationEndList().get(5).setValue(in.readBit());
			station.getEventsDistribution().getInputViolationEndList().get(6).setValue(in.readBit());
			station.getEventsDistribution().getInputViolationEndList().get(7).setValue(in.readBit());
		}

		station.getEventsDistribution().getOutputOnList().get(0).setValue(in.readBit());
		station.getEventsDistribution().getOutputOnList().get(1).setValue(in.readBit());
		station.getEventsDistribution().getOutputOnList().get(2).setValue(in.readBit());
		station.getEventsDistribution().getOutputOnList().get(3).setValue(in.readBit());

		station.getEventsDistribution().getOutputOffList().get(0).setValue(in.readBit());
		station.getEventsDistribution().getOutputOffList().get(1).setValue(in.readBit());
		station.getEventsDistribution().getOutputOffList().get(2).setValue(in.readBit());
		station.getEventsDistribution().getOutputOffList().get(3).setValue(in.readBit());

		station.getEventsDistribution().setComTest(in.readBit());
		station.getEventsDistribution().setPhoneFailure(in.readBit());
		station.getEventsDistribution().setPhoneFailureEnd(in.readBit());
		station.getEventsDistribution().setGsmFailure(in.readBit());
		station.getEventsDistribution().setGsmFailureEnd(in.readBit());
		station.getEventsDistribution().setAcPowerFailure(in.readBit());
		station.getEventsDistribution().setAcPowerFailureEnd(in.readBit());
		station.getEventsDistribution().setBatteryFailure(in.readBit());
		station.getEventsDistribution().setBatteryFailureEnd(in.readBit());
		station.getEventsDistribution().setAuxOutputShort(in.readBit());
		station.getEventsDistribution().setAuxOutputShortEnd(in.readBit());
		in.skipBits(3);
		// Mirrors the padding in serialize: 3 bits, then 3 bytes for 4 inputs or 2 bytes for 8
		// inputs, always ending on the same 8-byte boundary.
		in.skip((inputsNumber == 8 ? 2 : 3));
		station.setPhoneNumber(in.readUtf8(16));
		station.setIdentSys(in.readUtf8(6));
		in.skip(1);

		for (IntItem medium : station.getMediumsList()) {
			medium.setValue(in.readUInt8());
		}

		station.setPort1(in.readUInt16());
		station.setAddress1(in.readUtf8(32));
		// Fills the existing key arrays in place instead of assigning new ones.
		in.read(station.getEncryptStationKey());
		in.read(station.getIdentEthmKey());
		station.setCsdPhoneNumber(in.readUtf8(16));
		station.setSmsPhoneNumber(in.readUtf8(16));
		station.getAudioPhoneNumbersList().get(0).setValue(in.readUtf8(16));
		station.setSiaIpEncrypted(in.readBit());
		station.setSiaIpWithMac(in.readBit());
		station.setSiaIpWithGmtTime(in.readBit());
		in.skipBits(4);
		station.setSiaIpEnabled(in.readBit());
		in.read(station.getSiaIpEncKey());
		station.setSiaIpSupervisionInterval1(in.readInt32());
		// Only a stored 0 reads as true. Any other byte value, not just 255, reads as false.
		station.setSiaRequestAckForEachEvent(in.readUInt8() == 0);
		station.setPulseFormatForExternalEventsPstn(in.readUInt8() == 0);
		station.setSmsFormat(in.readUtf8(16));
		// Only a stored 255 reads as true. A byte such as 1 reads as false.
		station.setUseTcp(in.readUInt8() == 255);
		station.setReplaceIdent(in.readBit());
		station.setGetIdent(in.readBit());
		station.setConvert0ToAInIdent(in.readBit());
		station.setConvertATo0InIdent(in.readBit());
		station.setConvert0ToAInEvent(in.readBit());
		station.setConvertATo0InEvent(in.readBit());
		in.skipBits(2);
		station.setSiaIpIdent(in.readUtf8(16));
		station.setExtendedKissOff(in.readUInt8());
		station.setSiaIpSupervisionInterval2(in.readInt32());
		station.setRcvrNumber(in.readUtf8(6));
		station.setLprefNumber(in.readUtf8(6));
		station.setAddress2(in.readUtf8(32));
		station.setPort2(in.readUInt16());

		for (IntItem medium : station.getTimeoutsForMediumsList()) {
			// Milliseconds back to seconds by integer division, which drops any remainder: 2500
			// reads as 2.
			medium.setValue(in.readInt32() / 1000);
		}

		station.setSuspensionTime(in.readUInt8());
		station.setAttemptsNumber(in.readUInt8());
		station.setDualServerLinkTest(in.readUInt8() == 0);
		station.setTakeLinkTestFromS1(in.readUInt8() == 0);
		station.setAckDurationSia(in.readInt32());
		station.setAckDelaySia(in.readInt32());

		if (firmwareVersion.notOlder(Config.VERSION_103)) {
			station.getAudioPhoneNumbersList().get(1).setValue(in.readUtf8(16));
			// Any nonzero byte reads as true here, while serialize writes only 255 or 0.
			station.setTestEveryChannel(in.readUInt8() != 0);
		} else {
			// With older firmware, the second audio number and the test-every-channel flag keep
			// whatever the station already held.
			in.skip(17);
		}

		in.skip(RESERVED);
	}
}
