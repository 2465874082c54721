/*
 * Decodes a device state snapshot from a bit stream into a State by reading fixed-width fields in
 * a strict order: event memory pointers, warning flags, input and output states, GSM and Ethernet
 * details, updater progress, SIM funds, a secret id and warning memory. The telephone line fields
 * follow only for firmware not older than VERSION_102. The byte-array overload wraps the stream
 * version and rethrows any failure as an IOException with the cause attached. A validator created
 * at the start is checked after each field group with the number of bytes read since the previous
 * check.
 */
package pl.bralelix.gsmx.protocol.commands;

import java.io.IOException;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.gsmx.GsmxBitInputStream;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.GsmxWarningType;
import pl.bralelix.gsmx.state.EventsPointers;
import pl.bralelix.gsmx.state.State;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.StreamValidator;
import pl.bralelix.util.flashmemory.MemoryAddress;
import pl.bralelix.util.format.MacAddress;
import pl.bralelix.util.format.SecretId;
import pl.bralelix.util.format.Version;

@SuppressWarnings("Duplicates")
class GsmxStateDecoder {

	private static final Logger logger = LoggerFactory.getLogger(GsmxStateDecoder.class);

	public State decode(byte[] stateBytes, Version firmwareVersion, int inputsNumber) throws IOException {
		try (GsmxBitInputStream bis = new GsmxBitInputStream(stateBytes)) {
			return decode(bis, firmwareVersion, inputsNumber);
		} catch (Exception ex) {
			throw new IOException("Device state parsing problem: " + ex.getMessage(), ex);
		}
	}

	public State decode(BitInputStream in, Version firmwareVersion, int inputsNumber) throws IOException {
		logger.info("Start state decoding");
		StreamValidator validator = in.createValidator();
		State state = new State(inputsNumber);

		EventsPointers eventsPointers = state.getEventsPointers();
		eventsPointers.setOldest(new MemoryAddress(in.readInt()));
		eventsPointers.setNewest(new MemoryAddress(in.readInt()));

		@SuppressWarnings("unused")
		int pstnNewest = in.readShort();
		eventsPointers.getStation().set(0, new MemoryAddress(in.readInt()));
		eventsPointers.getStation().set(1, new MemoryAddress(in.readInt()));

		// 18 bytes: two 4-byte pointers, the 2-byte value that is read and dropped, and two 4-byte
		// station pointers (4+4+2+4+4).
		validator.check(18);

		for (int i = 0; i < 32; ++i) {
			// Warning bits are inverted, so a 0 bit marks warning i as active. All indexes 0 to 31
			// are kept, with no ordinal limit.
			boolean bit = !in.readBit();
			if (bit)
				state.getWarnings().add(i);
		}

		validator.check(4);

		for (IntItem i : state.getInputsStatesList())
			i.setValue(in.readNumber(2));

		// Each input takes 2 bits, so four inputs fill one byte; e.g. 16 inputs give 4 bytes.
		validator.check(inputsNumber / 4);

		// output state values: 3 = blocked, 1 = on, 0 = off
		for (IntItem i : state.getOutputsStatesList()) {
			boolean power = !in.readBit();
			boolean block = !in.readBit();
			// Blocked takes priority over power, so a blocked output reads 3 even when its power
			// bit is also active; both bits are inverted like the warnings.
			if (block) {
				i.setValue(3);
			} else if (power) {
				i.setValue(1);
			} else {
				i.setValue(0);
			}
		}

		validator.check(1);

		in.skip(2);

		validator.check(2);

		state.setGsmSignal(in.readNumber(4));
		state.setActiveSimCard(in.readNumber(4));

		validator.check(1);

		in.skip(4);

		// The MAC is set only when all 12 characters come back; otherwise the state keeps no
		// Ethernet MAC.
		String mc = in.readAscii(12);
		if (mc.length() == 12)
			state.setEthMac(MacAddress.create(mc));

		validator.check(16);

		// Seconds are widened to milliseconds as a long, e.g. 1 becomes 1000 ms after the epoch.
		state.setTime(new Date(in.readUInt32() * 1000L));

		validator.check(4);

		state.setGsmOperator(in.readUtf8(16));

		validator.check(16);

		state.setModuleUpdaterState(in.readByte());

		validator.check(1);

		state.setModuleUpdaterProgress(in.readByte());

		validator.check(1);

		state.setEthUpdaterState(in.readByte());

		validator.check(1);

		state.setEthUpdaterProgress(in.readByte());

		validator.check(1);

		// A leading 6 selects the version record. Both branches consume 64 bytes
		// (1+3+1+2+3+8+32+14 or 1+63), which keeps the following fields aligned.
		if (in.readUInt8() == 6) {
			in.skip(3);
			final Version ethPstnFirmwareVersion = new Version.Builder()
					.withMajor(Integer.parseInt(in.readAscii(1)))
					.withMinor(Integer.parseInt(in.readAscii(2)))
					.withPatch(Integer.parseInt(in.readAscii(3)))
					.withDate(in.readAscii(8), "yyyyMMdd")
					.withClassifier(in.readAscii(32).trim())
					.build();
			state.setEthPstnFirmwareVersion(ethPstnFirmwareVersion);
			in.skip(14);
		} else
			in.skip(63);

		validator.check(64);

		// Whole units come from 2 bytes and hundredths from 1 byte, e.g. 12 and 34 give 12.34.
		state.setSim1Funds(in.readUInt16() + in.readUInt8() / 100f);

		validator.check(3);

		state.setSim2Funds(in.readUInt16() + in.readUInt8() / 100f);

		validator.check(3);

		state.setSecretId((SecretId) SecretId.newBuilder()
				.set(in.readUInt8(new int[8])).build());

		validator.check(8);

		// All 32 bits are always read to keep the stream aligned. Only indexes up to the
		// Server_Bralelix_Connection_Loss ordinal are kept.
		for (int i = 32; i < 64; ++i) {
			boolean bit = !in.readBit();
			if (bit)
				if (i <= GsmxWarningType.Server_Bralelix_Connection_Loss.ordinal())
					state.getWarnings().add(i);
		}

		validator.check(4);

		state.setGsmBer(in.readUInt8());
		state.setGsmRssi(in.readUInt8());
		state.setModuleRestartCounter(in.readUInt8());

		validator.check(3);

		for (int i = 0; i < 64; ++i) {
			// Unlike the live warnings, memory bits are not inverted, so a 1 bit records index i.
			boolean bit = in.readBit();
			if (bit)
				if (i <= GsmxWarningType.Server_Bralelix_Connection_Loss.ordinal())
					state.getWarningsMemory().add(i);
		}

		validator.check(8);

		if (firmwareVersion.notOlder(Config.VERSION_102)) {
			state.setTelephoneLineState(in.readNumber(7));
			state.setTelephoneLineSimulated(!in.readBit());
			validator.check(1);
			state.setTelephoneLineData(in.readAscii(16));
			validator.check(16);

			// supply voltage is present only when enough bytes remain
			if (in.available() >= 2) {
				state.setSupplyVoltage(in.readUInt16());
				validator.check(2);
			}
		}

		return state;
	}
}
