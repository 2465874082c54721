/*
 * Turns a raw reply frame into a typed response object. The frame is read twice from the start.
 * The first pass looks for a textual invalid reply 2 bytes in. The second reads a binary header of
 * a 2-byte random id, a 2-byte frame id and a 1-byte type, and the type selects the response
 * class, which may read further fields from the same stream.
 */
package pl.bralelix.gsmx.protocol.commands;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Random;

import pl.bralelix.gsmx.GsmxBitInputStream;
import pl.bralelix.util.binary.BitInputStream;

@SuppressWarnings("ALL")
public class ResponseFactory {

	/**
	 * Supplies the random id for the error response built from a textual invalid reply, which
	 * carries no id of its own.
	 */
	protected static final Random random = new SecureRandom();

	public GsmxResponse create(byte[] data) throws IOException {
		try (BitInputStream in = new GsmxBitInputStream(data)) {
			// The first 2 bytes are passed over, and the text is checked only when at least 11
			// bytes follow; shorter frames go straight to binary parsing.
			in.skip(2);
			if (in.available() >= 11) {
				String str = in.readAscii(11);
				if (str.equals("un:!invalid") || str.equals("un:@invalid"))
					return new ErrorResponse(random.nextInt(), 0xffff, 134);
			}
		}

		// A fresh stream is opened because the text check has already consumed bytes.
		try (BitInputStream in = new GsmxBitInputStream(data)) {
			int randomId = in.readUInt16();
			int frameId = in.readUInt16();
			int type = in.readUInt8();
			// The stream is left just after the 5-byte header, so the chosen response reads its
			// body from there.
			return create(type, randomId, frameId, in);
		}
	}

	protected GsmxResponse create(int type, int randomId, int frameId, BitInputStream in) throws IOException {
		switch (type) {
			case 0:
				return new PingAction.Response(randomId, frameId);

			case 1:
				return new IdentifyAction.Response(randomId, frameId, in);

			case 2:
				return new MemoryReadAction.Response(randomId, frameId, in);

			case 3:
				return new MemoryWriteAction.Response(randomId, frameId, in);

			case 4:
				return new MemoryEraseAction.Response(randomId, frameId);

			case 36:
				return new MemoryWrite2Action.Response(randomId, frameId, in);

			case 35:
				return new MemoryEraseSectorsAction.Response(randomId, frameId);

			case 24:
				return new MemoryWriteStartAction.Response(randomId, frameId);

			case 25:
				return new MemoryWriteStopAction.Response(randomId, frameId);

			case 23:
				return new GetMd5Action.Response(randomId, frameId, in);

			case 7:
				return new RestartAction.Response(randomId, frameId);

			case 16:
				return new RestoreFactorySettingsAction.Response(randomId, frameId);

			case 32:
				return new ReloadSettingsAction.Response(randomId, frameId);

			case 18:
				return new RestartAndReconnectAction.Response(randomId, frameId);

			case 19:
				return new SetClockAction.Response(randomId, frameId);

			case 37:
				return new MainboardUpdateAction.Response(randomId, frameId);

			case 38:
				return new ModuleUpdateAction.Response(randomId, frameId);

			case 17:
				return new EventsClearAction.Response(randomId, frameId);

			case 48:
				return new DeleteMemoryFailuresAction.Response(randomId, frameId);

			case 20:
				return new SettingsChangeAction.Response(randomId, frameId);

			case 137:
				return new GenerateEventsAction.Response(randomId, frameId);

			case 40:
				return new GenerateTestTransmissionAction.Response(randomId, frameId);

			case 9:
				return new SwitchOutputAction.Response(randomId, frameId);

			case 39:
				return new SwitchBypassInputAction.Response(randomId, frameId);

			case 21:
				return new DisconnectAction.Response(randomId, frameId);

			case 33:
				return new IdentifyGsmOperatorsAction.Response(randomId, frameId, in);

			case 49:
				return new IdentifyExpandersAction.Response(randomId, frameId, in);

			case 6:
				return new UsbCableConnectedResponse(randomId, frameId);

			case 129:
			case 130:
			case 131:
			case 132:
			case 133:
			case 134:
			case 135:
				// Error codes 129 to 135 share one class, which keeps the type.
				return new ErrorResponse(randomId, frameId, type);

			default:
				// Unknown types fail with the type as two hex digits, e.g. 200 gives "Wrong reply
				// type 0xc8".
				throw new IOException("Wrong reply type 0x" + String.format("%02x", type));
		}
	}

}
