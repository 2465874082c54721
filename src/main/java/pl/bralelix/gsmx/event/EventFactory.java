/*
 * Decodes one event record from a bit stream into an Event. The record holds a type byte, two
 * packed station states, one format byte per state, and a 32-bit seconds timestamp. The type then
 * picks how to read the rest. External events read a 110-byte payload whose layout depends on the
 * format, and every branch builds a DummyExternalEvent. Internal events read either two
 * 10-character identifiers or one type-specific field. Null is returned both for the end marker
 * and for any IOException, including one from parseSiaData.
 */
package pl.bralelix.gsmx.event;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gsmx.GsmxBitInputStream;
import pl.bralelix.util.binary.BitInputStream;

public class EventFactory {

	private static final Logger logger = LoggerFactory.getLogger(EventFactory.class);

	/**
	 * Convenience entry point that wraps the raw bytes in a GsmxBitInputStream.
	 */
	public static Event create(final Event.Id id, byte[] bytes, boolean lte) {
		return create(id, new GsmxBitInputStream(bytes), lte);
	}

	public static Event create(final Event.Id id, BitInputStream bis, boolean lte) {
		try {
			// A type byte of 0xff marks the end of the event list and yields null, with nothing
			// else read.
			int t = bis.read();
			if (t == 0xff) {
				logger.info("End of events");
				return null;
			}
			final EventType type = EventType.getType(t, lte);

			// Exactly two states are read, in order. Each takes 16 bits: monitoring, finished, a
			// 4-bit destination, a 4-bit source, deleted, 4 skipped bits, and all-medium result.
			final List<State> states = Arrays.asList(new State(), new State());
			for (State state : states) {
				state.setMonitoring(bis.readBit());
				state.setFinished(bis.readBit());

				final int dest = bis.readNumber(4);
				final int src = bis.readNumber(4);
				logger.info("Destination medium {}", dest);
				logger.info("Source      medium {}", src);
				state.setDestinationMedium(dest);
				state.setSourceMedium(src);
				state.setDeleted(bis.readBit());
				bis.skipBits(4);
				state.setAllMediumResult(bis.readBit());
			}
			// Both format bytes follow both bit blocks, so the two loops cannot be merged.
			for (State state : states)
				state.setFormat(Format.valueOf(bis.read()));

			// Masking treats the stored int as unsigned, so a value of -1 becomes 4294967295
			// seconds instead of a negative date.
			final long sec = bis.readInt() & 0xffffffffL;
			final Date date = new Date(sec * 1000);

			if (type == EventType.EXTERNAL)
				return createExternal(id, type, date, states, bis);
			return createInternal(id, type, date, states, bis);
		} catch (IOException ex) {
			// The error is logged and null returned, so callers see the same result as for the end
			// marker.
			logger.error(ex.getMessage(), ex);
			return null;
		}
	}

	private static ExternalEvent createExternal(final Event.Id id, final EventType type, final Date date, final List<State> states, final BitInputStream bis) throws IOException {
		// Uses the first state's format unless it is UNKNOWN, in which case the second state's
		// format is used.
		final Format format = (states.get(0).getFormat() == Format.UNKNOWN) ? states.get(1).getFormat() : states.get(0).getFormat();
		switch (format) {
		case SIA:
			// SIA payloads are read as 110 bytes of UTF-8 text, while the other formats read 110
			// raw bytes.
			final Map.Entry<String, String> parsedData = parseSiaData(bis.readUtf8(110));
			return new DummyExternalEvent(id, type, date, states, parsedData.getKey(), parsedData.getValue());
		case CONTACT_ID:
			final byte[] bytesCidArr = new byte[110];
			bis.read(bytesCidArr);
			final Map.Entry<String, String> parsedCidData = parseCidData(bytesCidArr);
			return new DummyExternalEvent(id, type, date, states, parsedCidData.getKey(), parsedCidData.getValue());
		default:
			final byte[] bytesArr = new byte[110];
			bis.read(bytesArr);
			final Map.Entry<String, String> parsedData_ = parseNormalData(bytesArr);
			return new DummyExternalEvent(id, type, date, states, parsedData_.getKey(), parsedData_.getValue());
		}
	}

	private static InternalEvent createInternal(final Event.Id id, final EventType type, final Date date, final List<State> states, final BitInputStream bis) throws IOException {

		// Types flagged as having no code skip the identifier pair. For the rest, the S1
		// identifier is read first and then S2.
		if (type.isNoCode())
			return createInternalNoCode(id, type, date, states, bis);
			
		return new CodeInternalEvent(id, type, date, states, bis.readAscii(CodeInternalEvent.IDENT_SIZE), bis.readAscii(CodeInternalEvent.IDENT_SIZE));
	}

	/**
	 * SMS_RECEIVED and SOMEONE_CALL read a 110-character phone-number field, and QUECTEL_ERROR
	 * reads a 110-character extra-info field. Any other type reads nothing more.
	 */
	private static InternalEvent createInternalNoCode(final Event.Id id, final EventType type, final Date date, final List<State> states, final BitInputStream bis) throws IOException {
		switch (type) {
		case SMS_RECEIVED:
		case SOMEONE_CALL: 
			return new PhoneNumberInternalEvent(id, type, date, states, bis.readAscii(110));
		case QUECTEL_ERROR:
			return new ExtraInfoInternalEvent(id, type, date, states, bis.readAscii(110));
		default:
			return new InternalEvent(id, type, date, states);
		}
	}

	/**
	 * Maps one byte in place to a printable character. Values up to 0x0a become digits, with 0x0a
	 * treated as 0, so 0x05 gives '5' and 0x0a gives '0'. Larger values shift into letters, so
	 * 0x0b gives 0x42, 'B'. Bytes are signed, so values of 0x80 and above are negative and take
	 * the digit branch.
	 */
	private static void sanitazeBytes(byte[] bytes, int i) {
		if (bytes[i] <= 0x0a) {
			if (bytes[i] == 0x0a) {
				bytes[i] = 0;
			}
			bytes[i] = (byte) (bytes[i] + 0x30);
		} else {
			bytes[i] = (byte) (bytes[i] + 0x41 - 0x0a);
		}

	}

	/**
	 * Splits on '|' and skips "0" tokens. A token starting with '#' sets the identifier to the
	 * rest of that token, and the first other token becomes the code. For example, "0|#1234|XYZ"
	 * gives ("1234", "XYZ"). If no code token is found, it throws.
	 */
	private static Map.Entry<String, String> parseSiaData(String data) throws IOException {

		String[] token = data.split("[\\|]");
		String ident = "";
		for (int i = 0; i < token.length; ++i) {
			if (token[i].equals("0"))
				continue;

			if (!token[i].startsWith("#"))
				return new AbstractMap.SimpleEntry<>(ident, token[i]);

			ident = token[i].substring(1);
		}
		throw new IOException("Invalid SIA data");
	}

	/**
	 * After the bytes are mapped to characters, bytes 6 to 14 form the code in groups 1-3-2-3
	 * joined by dashes, and bytes 0 to 3 form the identifier. For example, digit bytes
	 * 1,4,0,1,0,1,0,0,3 at positions 6 to 14 give "1-401-01-003".
	 */
	private static Map.Entry<String, String> parseCidData(byte[] bytes) throws IOException {

		for (int i = 0; i < bytes.length; ++i) {
			if (bytes[i] == 0xff)
				break;

			sanitazeBytes(bytes, i);

		}

		StringBuilder sb = new StringBuilder();
		sb.append((char) bytes[6]);
		sb.append('-');
		sb.append((char) bytes[7]);
		sb.append((char) bytes[8]);
		sb.append((char) bytes[9]);
		sb.append('-');
		sb.append((char) bytes[10]);
		sb.append((char) bytes[11]);
		sb.append('-');
		sb.append((char) bytes[12]);
		sb.append((char) bytes[13]);
		sb.append((char) bytes[14]);

		String code = sb.toString();

		sb = new StringBuilder();

		sb.append((char) bytes[0]);
		sb.append((char) bytes[1]);
		sb.append((char) bytes[2]);
		sb.append((char) bytes[3]);

		return new AbstractMap.SimpleEntry<>(sb.toString(), code);

	}

	/**
	 * Unlike CID, the code comes first here: bytes 0 to 3 are the code and bytes 4 to 5 the
	 * identifier. The entry is still returned as identifier first, code second.
	 */
	private static Map.Entry<String, String> parseNormalData(byte[] bytes) throws IOException {

		for (int i = 0; i < bytes.length; ++i) {
			if (bytes[i] == 0xff)
				break;

			sanitazeBytes(bytes, i);

		}

		StringBuilder sb = new StringBuilder();
		sb.append((char) bytes[0]);
		sb.append((char) bytes[1]);
		sb.append((char) bytes[2]);
		sb.append((char) bytes[3]);
		String code = sb.toString();
		sb = new StringBuilder();
		sb.append((char) bytes[4]);
		sb.append((char) bytes[5]);
		return new AbstractMap.SimpleEntry<>(sb.toString(), code);
	}
}
