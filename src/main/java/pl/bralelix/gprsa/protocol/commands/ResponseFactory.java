/*
 * Chooses, from the type byte, the class that reads a response. Two GPRS-A types get their own
 * readers here, and everything else goes to the gsmx factory. create is handed the type, the
 * random value and the frame id as numbers, plus the stream the fields are read from, and returns
 * the built response. GprsaResponseFactory adds the firmware-dependent state reader on top of this
 * class, so the checks run from the subclass down to the gsmx base.
 */
package pl.bralelix.gprsa.protocol.commands;

import java.io.IOException;

import pl.bralelix.gsmx.protocol.commands.GsmxResponse;
import pl.bralelix.util.binary.BitInputStream;

/**
 * Reads the GPRS-A module's responses. The module speaks the gsmx protocol: a frame is
 * <pre>
 *   length  LE16   bytes of data + 2; data; crc LE16 (CRC-16/MODBUS of data as sent)
 * </pre>
 * and data, once deciphered (in pieces of 240 bytes with the device's key; the first frame of a
 * link comes plain), is
 * <pre>
 *   random  LE16   any value
 *   frame   LE16   the index of the request answered
 *   type    u8     the response type, then its fields
 * </pre>
 * or a random LE16 followed by the ASCII text {@code un:!invalid} when the module refuses a frame.
 * Requests have the same frame, with the request's index in place of the frame id (see
 * {@link pl.bralelix.gprsa.communication.GprsaStartRequestEncoder} for the first one).
 *
 * <p>Types and fields are those of the gsmx {@link pl.bralelix.gsmx.protocol.commands.ResponseFactory}
 * (each action's class gives its layout); the ones the GPRS-A link and tasks use:
 * <pre>
 * type  request fields                            response fields
 *   1   none; start frame: hardware id, key       identification, see {@link IdentifyAction}
 *   2   address LE32, length LE16                 address LE32, length LE16, data
 *   3   address LE32, length LE16, data           address LE32, length LE16 (written; in a session)
 *  36   address LE32, length LE16, data           address LE32, length LE16 (written; no session)
 *  35   address LE32, sectors LE16 (4096 bytes)   none
 *  24   none (write session start)                none
 *  25   none (write session stop)                 none
 *  23   from LE32, to LE32 (exclusive)            count LE16, count MD5s of 16 bytes, see {@link GetMd5Action}
 *  32   flags u8, see {@link ReloadSettingsAction} none
 *   5   none                                      state, see {@link GetStateAction}
 *  21   none (disconnect; no answer awaited)      none
 *  16   none (factory reset, see {@link RestoreFactorySettings2Request}; no answer)
 * 129-135                                         error, no fields; the request fails
 * </pre>
 * and the ones GprsaService sends, each the gsmx action of the same name (its class gives the
 * layout) except type 50:
 * <pre>
 *   9   output u8 (from 1), on u8                 none (SwitchOutputAction)
 *  39   input u8 (from 1)                         none (SwitchBypassInputAction: block or unblock)
 *  19   time LE32 (seconds since 1970 UTC)        none (SetClockAction)
 *  40   none                                      none (GenerateTestTransmissionAction)
 *  48   none                                      none (DeleteMemoryFailuresAction: warnings memory)
 *  17   none                                      none (EventsClearAction)
 *  16   none                                      none (RestoreFactorySettingsAction, in a session)
 *  37   none                                      none (MainboardUpdateAction: firmware upgrade)
 *  33   SIM u8 (from 1)                           operators, see IdentifyGsmOperatorsAction
 *  50   none                                      sensors, see {@link IdentifyOneWireSensorsAction}
 * </pre>
 * Here type 1 is read as {@link IdentifyAction.Response} and type 50 is added;
 * {@link GprsaResponseFactory} adds the state (type 5).
 */
public class ResponseFactory extends pl.bralelix.gsmx.protocol.commands.ResponseFactory {

    /**
     * Each check here runs before super, so a type known both here and to gsmx is read by the
     * gprsa class; type 1 is such a case.
     */
    @Override
    protected GsmxResponse create(int type, int randomId, int frameId, BitInputStream in) throws IOException {
        if (type == IdentifyAction.TYPE) {
            // Reads the same fields as the gsmx identification but yields a GprsaDescriptor.
            return new IdentifyAction.Response(randomId, frameId, in);
        }
        if (type == IdentifyOneWireSensorsAction.TYPE) {
            // Without this branch, a type 50 response would be left to the gsmx factory.
            return new IdentifyOneWireSensorsAction.Response(randomId, frameId, in);
        }
        // Every other type, the error types included, is left to the gsmx factory, which decides
        // how it is read or refused.
        return super.create(type, randomId, frameId, in);
    }
}
