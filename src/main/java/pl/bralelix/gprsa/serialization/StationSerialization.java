/*
 * Converts a Station configuration to and from a fixed-layout bit stream. serialize writes the
 * fields in a set order, and deserialize reads the same positions back in the same order into an
 * existing Station. The two methods share the layout only by mirroring each other step for step,
 * so adding, removing or reordering a field on one side without the other shifts every later
 * field. Booleans are packed either as single bits or as whole bytes with a polarity chosen per
 * field, and strings use fixed widths. Padding, reserved areas and one byte that depends on the
 * firmware version keep the layout the same for old and new firmware.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.gprsa.config.Config;
import pl.bralelix.gprsa.config.Station;
import pl.bralelix.util.binary.Binary;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.Version;

public class StationSerialization {
	/**
	 * Length of the trailing reserved area, written as padding by writeEmpty and consumed by skip
	 * so both methods end at the same position.
	 */
	private static final int RESERVED = 63;

	/**
	 * Writes the fields in exactly the order deserialize reads them. firmwareVersion only decides
	 * whether the testEveryChannel byte carries data or padding.
	 */
	public void serialize(BitOutputStream out, Version firmwareVersion, Station station) throws IOException {
		// Only bits 0 to 3 of the format are written. A format of 18 (binary 10010) therefore
		// comes back as 2 after a round trip. Format 5 (0101) is written as the bits false, true,
		// false, true.
		Binary binary = new Binary(station.getFormat());
		out.writeBit(!binary.isBitNumber(0));				//format bits are stored inverted
		out.writeBit(!binary.isBitNumber(1));
		out.writeBit(!binary.isBitNumber(2));
		out.writeBit(!binary.isBitNumber(3));
		out.writeBit(station.isEnabled());
		out.writeBit(station.getEventsDistribution().isRestart());
		out.writeBit(station.getEventsDistribution().isCommunicationLostS1());
		out.writeBit(station.getEventsDistribution().isCommunicationLostS2());
		out.writeBit(station.getEventsDistribution().isCommunicationRestoreS1());
		out.writeBit(station.getEventsDistribution().isCommunicationRestoreS2());
		// Input lists are read at indices 0 to 7 and output lists at 0 to 3, so these lists need
		// at least eight and four entries. Inputs 0 to 3 sit here and inputs 4 to 7 sit further
		// down, after the failure flags.
		out.writeBit(station.getEventsDistribution().getInputViolationList().get(0).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationList().get(1).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationList().get(2).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationList().get(3).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationEndList().get(0).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationEndList().get(1).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationEndList().get(2).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationEndList().get(3).getValue());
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
		out.writeBit(station.getEventsDistribution().getInputViolationList().get(4).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationList().get(5).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationList().get(6).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationList().get(7).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationEndList().get(4).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationEndList().get(5).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationEndList().get(6).getValue());
		out.writeBit(station.getEventsDistribution().getInputViolationEndList().get(7).getValue());
		out.writeBit(station.getEventsDistribution().getInputHighViolationList().get(0).getValue());
		out.writeBit(station.getEventsDistribution().getInputHighViolationList().get(1).getValue());
		out.writeBit(station.getEventsDistribution().getInputHighViolationList().get(2).getValue());
		out.writeBit(station.getEventsDistribution().getInputHighViolationList().get(3).getValue());
		out.writeBit(station.getEventsDistribution().getInputHighViolationList().get(4).getValue());
		out.writeBit(station.getEventsDistribution().getInputHighViolationList().get(5).getValue());
		out.writeBit(station.getEventsDistribution().getInputHighViolationList().get(6).getValue());
		out.writeBit(station.getEventsDistribution().getInputHighViolationList().get(7).getValue());
		out.writeBit(station.getEventsDistribution().getInputHighViolationEndList().get(0).getValue());
		out.writeBit(station.getEventsDistribution().getInputHighViolationEndList().get(1).getValue());
		out.writeBit(station.getEventsDistribution().getInputHighViolationEndList().get(2).getValue());
		out.writeBit(station.getEventsDistribution().getInputHighViolationEndList().get(3).getValue());
		out.writeBit(station.getEventsDistribution().getInputHighViolationEndList().get(4).getValue());
		out.writeBit(station.getEventsDistribution().getInputHighViolationEndList().get(5).getValue());
		out.writeBit(station.getEventsDistribution().getInputHighViolationEndList().get(6).getValue());
		out.writeBit(station.getEventsDistribution().getInputHighViolationEndList().get(7).getValue());
		out.writeBit(station.getEventsDistribution().isSensorViolation());
		out.writeBit(station.getEventsDistribution().isSensorViolationEnd());
		out.writeBit(station.getEventsDistribution().isSensorHighViolation());
		out.writeBit(station.getEventsDistribution().isSensorHighViolationEnd());
		out.writeBit(true); // zawsze jest 1
		out.writeUtf8(station.getPhoneNumber(), 16);
		out.writeUtf8(station.getIdentSys(), 6);
		// One zero padding byte, matched by in.skip(1) in deserialize.
		out.writeUInt8(0);
		
		// Writes one byte per medium. deserialize reads as many bytes as the station's own list
		// holds, so both sides need lists of the same length to stay aligned.
		for(IntItem medium : station.getMediumsList())
			out.writeUInt8(medium.getValue());
		
		out.writeUInt16(station.getPort1());
		out.writeUtf8(station.getAddress1(), 32);
		// The key arrays are written as they stand and read back into the same station-held
		// arrays. The field width therefore follows the array length on both sides.
		out.write(station.getEncryptStationKey());
		out.write(station.getIdentEthmKey());
		out.writeUtf8(station.getCsdPhoneNumber(), 16);
		out.writeUtf8(station.getSmsPhoneNumber(), 16);
		out.writeUtf8(station.getAudioPhoneNumber(), 16);
		// Three flag bits, four empty bits and the enabled bit make eight bits together.
		out.writeBit(station.isSiaIpEncrypted());
		out.writeBit(station.isSiaIpWithMac());
		out.writeBit(station.isSiaIpWithGmtTime());
		out.writeEmptyBits(4);
		out.writeBit(station.isSiaIpEnabled());
		out.write(station.getSiaIpEncKey());
		out.writeInt32(station.getSiaIpSupervisionInterval1());
		//UInt8
		out.writeUInt8(station.isSiaRequestAckForEachEvent() ? 0x00 : 0xFF);
		out.writeUInt8(station.isPulseFormatForExternalEventsPstn() ? 0x00 : 0xFF);
		out.writeUtf8(station.getSmsFormat(), 16);
		// Opposite polarity to the neighbouring bytes: true is 0xFF. On reading only 0xFF gives
		// true, so a byte such as 0x01 reads as false.
		out.writeUInt8(station.isUseTcp() ? 0xFF : 0x00);
		// Six flag bits plus two empty bits make eight bits. deserialize skips the two padding
		// bits with skipBits(2).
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

		// Seconds are converted to milliseconds, so 30 is written as 30000. Because the product is
		// an int, values above 2147483 seconds overflow before they are written.
		for(IntItem medium : station.getTimeoutsForMediumsList())
			out.writeInt32(medium.getValue() * 1000);

		// Suspension time and attempts number are written as single unsigned bytes, so only the
		// range 0 to 255 survives a round trip.
		out.writeUInt8(station.getSuspensionTime());
		out.writeUInt8(station.getAttemptsNumber());
		//UInt8
		out.writeUInt8(station.isDualServerLinkTest() ? 0x00 : 0xFF); //During serialization if value is TRUE, 00h is serialized, FFh in other case.
		// Uses the same 0x00-means-true polarity as the line above.
		out.writeUInt8(station.isTakeLinkTestFromS1() ? 0x00 : 0xFF);
		out.writeInt32(station.getAckDurationSia());
		out.writeInt32(station.getAckDelaySia());
		// Sixteen reserved units, skipped with in.skip(16) when reading.
		out.writeEmpty(16);
		
		// Firmware at or after VERSION_103 gets the testEveryChannel byte (0xFF for true). Older
		// firmware gets one empty unit in the same place, so later fields keep their offsets.
		if (firmwareVersion.notOlder(Config.VERSION_103))
			out.writeUInt8(station.isTestEveryChannel() ? 0xFF : 0x00);
		else
			out.writeEmpty(1);
		
		// The reserved tail closes the record, and deserialize skips it so the stream ends at the
		// same point.
		out.writeEmpty(RESERVED);
	}
	
	/**
	 * Fills the given Station in place instead of creating one. The lists and key arrays inside it
	 * must already exist with the sizes that were used when the record was written.
	 */
	public void deserialize(BitInputStream in, Version firmwareVersion, Station station) throws IOException {
		// Starting from zero means every format bit above bit 3 ends up clear. Each stored bit is
		// negated back, so a stored pattern of false, true, false, true gives format 5.
		Binary binary = new Binary(0L);
		binary.setBitNumber(0, !in.readBit());
		binary.setBitNumber(1, !in.readBit());
		binary.setBitNumber(2, !in.readBit());
		binary.setBitNumber(3, !in.readBit());
		station.setFormat(binary.getInt());
		// Every read from here to the sensor flags consumes one bit, in the same order serialize
		// wrote them.
		station.setEnabled(in.readBit());
		station.getEventsDistribution().setRestart(in.readBit());
		station.getEventsDistribution().setCommunicationLostS1(in.readBit());
		station.getEventsDistribution().setCommunicationLostS2(in.readBit());
		station.getEventsDistribution().setCommunicationRestoreS1(in.readBit());
		station.getEventsDistribution().setCommunicationRestoreS2(in.readBit());
		station.getEventsDistribution().getInputViolationList().get(0).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationList().get(1).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationList().get(2).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationList().get(3).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationEndList().get(0).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationEndList().get(1).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationEndList().get(2).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationEndList().get(3).setValue(in.readBit());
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
		station.getEventsDistribution().getInputViolationList().get(4).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationList().get(5).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationList().get(6).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationList().get(7).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationEndList().get(4).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationEndList().get(5).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationEndList().get(6).setValue(in.readBit());
		station.getEventsDistribution().getInputViolationEndList().get(7).setValue(in.readBit());
		station.getEventsDistribution().getInputHighViolationList().get(0).setValue(in.readBit());
		station.getEventsDistribution().getInputHighViolationList().get(1).setValue(in.readBit());
		station.getEventsDistribution().getInputHighViolationList().get(2).setValue(in.readBit());
		station.getEventsDistribution().getInputHighViolationList().get(3).setValue(in.readBit());
		station.getEventsDistribution().getInputHighViolationList().get(4).setValue(in.readBit());
		station.getEventsDistribution().getInputHighViolationList().get(5).setValue(in.readBit());
		station.getEventsDistribution().getInputHighViolationList().get(6).setValue(in.readBit());
		station.getEventsDistribution().getInputHighViolationList().get(7).setValue(in.readBit());
		station.getEventsDistribution().getInputHighViolationEndList().get(0).setValue(in.readBit());
		station.getEventsDistribution().getInputHighViolationEndList().get(1).setValue(in.readBit());
		station.getEventsDistribution().getInputHighViolationEndList().get(2).setValue(in.readBit());
		station.getEventsDistribution().getInputHighViolationEndList().get(3).setValue(in.readBit());
		station.getEventsDistribution().getInputHighViolationEndList().get(4).setValue(in.readBit());
		station.getEventsDistribution().getInputHighViolationEndList().get(5).setValue(in.readBit());
		station.getEventsDistribution().getInputHighViolationEndList().get(6).setValue(in.readBit());
		station.getEventsDistribution().getInputHighViolationEndList().get(7).setValue(in.readBit());
		station.getEventsDistribution().setSensorViolation(in.readBit());
		station.getEventsDistribution().setSensorViolationEnd(in.readBit());
		station.getEventsDistribution().setSensorHighViolation(in.readBit());
		station.getEventsDistribution().setSensorHighViolationEnd(in.readBit());
		// Skips the constant bit that serialize always writes after the sensor flags. Its value is
		// not checked.
		in.skipBits(1);
		// Each string field has a fixed width, so a string is read from exactly the number of
		// units it was written with, whatever its actual length.
		station.setPhoneNumber(in.readUtf8(16));
		station.setIdentSys(in.readUtf8(6));
		// Skips the zero padding byte.
		in.skip(1);
		// Reads as many medium bytes as the station's existing list holds.
		for(IntItem medium : station.getMediumsList())
			medium.setValue(in.readUInt8());
		station.setPort1(in.readUInt16());
		station.setAddress1(in.readUtf8(32));
		// Reads into the station's existing key arrays instead of replacing them.
		in.read(station.getEncryptStationKey());
		in.read(station.getIdentEthmKey());
		station.setCsdPhoneNumber(in.readUtf8(16));
		station.setSmsPhoneNumber(in.readUtf8(16));
		station.setAudioPhoneNumber(in.readUtf8(16));
		station.setSiaIpEncrypted(in.readBit());
		station.setSiaIpWithMac(in.readBit());
		station.setSiaIpWithGmtTime(in.readBit());
		// Skips the four empty bits that sit between the SIA flags and the enabled bit.
		in.skipBits(4);
		station.setSiaIpEnabled(in.readBit());
		in.read(station.getSiaIpEncKey());
		station.setSiaIpSupervisionInterval1(in.readInt32());
		// Only 0x00 counts as true for these two bytes. 0xFF, or any other value, gives false.
		station.setSiaRequestAckForEachEvent(in.readUInt8() == 0x00);
		station.setPulseFormatForExternalEventsPstn(in.readUInt8() == 0x00);
		station.setSmsFormat(in.readUtf8(16));
		// For useTcp only 0xFF counts as true.
		station.setUseTcp(in.readUInt8() == 0xFF);
		station.setReplaceIdent(in.readBit());
		station.setGetIdent(in.readBit());
		station.setConvert0ToAInIdent(in.readBit());
		station.setConvertATo0InIdent(in.readBit());
		station.setConvert0ToAInEvent(in.readBit());
		station.setConvertATo0InEvent(in.readBit());
		// Skips the two padding bits after the six conversion flags.
		in.skipBits(2);
		station.setSiaIpIdent(in.readUtf8(16));
		station.setExtendedKissOff(in.readUInt8());
		station.setSiaIpSupervisionInterval2(in.readInt32());
		station.setRcvrNumber(in.readUtf8(6));
		station.setLprefNumber(in.readUtf8(6));
		station.setAddress2(in.readUtf8(32));
		station.setPort2(in.readUInt16());

		for(IntItem medium : station.getTimeoutsForMediumsList())	//stored in milliseconds, kept in seconds
			medium.setValue(in.readInt32() / 1000);

		station.setSuspensionTime(in.readUInt8());
		station.setAttemptsNumber(in.readUInt8());
		// Only 0x00 counts as true, matching the inverted encoding in serialize.
		station.setDualServerLinkTest(in.readUInt8() == 0x00);
		station.setTakeLinkTestFromS1(in.readUInt8() == 0x00);
		station.setAckDurationSia(in.readInt32());
		station.setAckDelaySia(in.readInt32());
		// Skips the sixteen reserved units.
		in.skip(16);

		if (firmwareVersion.notOlder(Config.VERSION_103))
			station.setTestEveryChannel(in.readUInt8() != 0);
		else
			in.skip(1);

		// Skips the reserved tail so the stream ends where serialize stopped.
		in.skip(RESERVED);
	}

}
