/*
 * Asks the module for its present state and decodes the answer into a gprsa State. The request is
 * the gsmx one unchanged. GprsaResponseFactory builds the response with the firmware version from
 * the device's descriptor, because the tail of the layout depends on it. The constructor takes the
 * rest of the frame as one block, and decode walks it field by field in the documented order.
 * Every read advances the same stream, so no field can be moved without shifting all the fields
 * after it.
 */
package pl.bralelix.gprsa.protocol.commands;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import pl.bralelix.fixedcollection.FloatItem;
import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.gprsa.GprsaBitInputStream;
import pl.bralelix.gprsa.config.Config;
import pl.bralelix.gprsa.state.EventsPointers;
import pl.bralelix.gprsa.state.State;
import pl.bralelix.gsmx.protocol.commands.GsmxResponse;
import pl.bralelix.interplay.Interplay;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.flashmemory.MemoryAddress;
import pl.bralelix.util.format.SecretId;
import pl.bralelix.util.format.Version;

/**
 * The module's present state, which the link asks for every second. There are
 * {@link Config#INPUTS_NUMBER} inputs, {@link Config#OUTPUTS_NUMBER} outputs and
 * {@link Config#SENSORS_NUMBER} 1-wire sensors. Bits are taken from bit 0 of each byte up, and
 * each group of bit fields ends on a whole byte (8 inputs: 2 bytes).
 * <pre>
 * Request  type 5, no fields
 * Response type 5, then
 *   oldest, newest             LE32 each: addresses of the oldest and the newest event
 *   station 1, station 2       LE32 each: address of the next event to report to the station
 *   warnings                   8 bytes, bit i set: warning i active (WarningTypeProto, 0-42)
 *   warnings memory            8 bytes, bit i set: warning i was active since the memory was cleared
 *   input states               2 bits per input (InputStateProto: 0 normal, 1 low violation,
 *                              2 high violation, 3 blocked)
 *   output states              2 bits per output (OutputStateProto: 0 off, 1 on, 3 blocked)
 *   sensor states              2 bits per 1-wire sensor, as the inputs
 *   input values               float32 LE per input: the scaled value
 *   sensor values              float32 LE per sensor: the reading
 *   GSM signal, active SIM     u8: bits 0-3 signal level, bits 4-7 SIM in use (0 SIM 1, else SIM 2)
 *   GSM BER, GSM RSSI          u8 each
 *   restart counter            u8
 *   time                       LE32 seconds since 1970-01-01 UTC
 *   GSM operator               16 bytes UTF-8, zero-padded
 *   updater state, progress    u8 each (UpdaterStateProto; percent)
 *   SIM funds                  LE16 whole units, u8 hundredths
 *   secret id                  8 bytes
 *   -- from firmware {@link Config#VERSION_102} on:
 *   telephone line state       u8 (TelephoneLineStateProto)
 *   telephone line data        16 bytes ASCII, zero-padded
 *   supply voltage             LE16 mV, only when 2 or more bytes are left
 * </pre>
 */
public class GetStateAction extends Interplay<pl.bralelix.gsmx.protocol.commands.GetStateAction.Request, GetStateAction.Response> {

    /**
     * The same number as the gsmx state request; GprsaResponseFactory tests it before delegating,
     * so it answers this type with the gprsa Response instead of the gsmx one.
     */
    public static final int TYPE = pl.bralelix.gsmx.protocol.commands.GetStateAction.TYPE;

    public GetStateAction() {
        super(new pl.bralelix.gsmx.protocol.commands.GetStateAction.Request(), Response.class);
    }

    public static class Response extends GsmxResponse {
        private final State state;

        /**
         * @throws IOException when the state block cannot be read
         */
        public Response(int randomId, int frameId, BitInputStream in, Version firmwareVersion) throws IOException {
            super(randomId, frameId);
            // The state is decoded from a separate GprsaBitInputStream over the bytes readRest
            // returns, so in.available() inside decode counts only those bytes; try-with-resources
            // closes that stream whether decode returns or throws.
            try (BitInputStream block = new GprsaBitInputStream(readRest(in))) {
                state = decode(block, firmwareVersion);
            } catch (RuntimeException e) {
                // Any RuntimeException raised while decoding is rewrapped as an IOException that
                // keeps the cause, so callers handle a single checked failure type.
                throw new IOException("Device state parsing problem: " + e.getMessage(), e);
            }
        }

        public State getState() {
            return state;
        }

        private static State decode(BitInputStream in, Version firmwareVersion) throws IOException {
            // The loops below read one field per item of the state's lists, so the size of those
            // lists decides how many bytes each section takes.
            State state = new State(Config.INPUTS_NUMBER, Config.OUTPUTS_NUMBER, Config.SENSORS_NUMBER);
            EventsPointers pointers = state.getEventsPointers();
            // Each LE32 is wrapped as a MemoryAddress; indexes 0 and 1 of the station list are
            // station 1 and station 2 of the layout.
            pointers.setOldest(new MemoryAddress(in.readInt32()));
            pointers.setNewest(new MemoryAddress(in.readInt32()));
            pointers.getStation().set(0, new MemoryAddress(in.readInt32()));
            pointers.getStation().set(1, new MemoryAddress(in.readInt32()));
            // readWarnings appends the index of every set bit, so each list ends up in ascending
            // warning order; a first byte 0x05 followed by zero bytes gives [0, 2].
            readWarnings(in, state.getWarnings());
            readWarnings(in, state.getWarningsMemory());
            readStates(in, state.getInputsStatesList());
            readStates(in, state.getOutputsStatesList());
            readStates(in, state.getSensorsStatesList());
            // Each value is read as a 32-bit int and turned back into a float by
            // Float.intBitsToFloat, which keeps its bit pattern; 0x3F800000 gives 1.0.
            for (FloatItem value : state.getInputsValuesList())
                value.setValue(Float.intBitsToFloat(in.readInt32()));
            for (FloatItem value : state.getSensorsValuesList())
                value.setValue(Float.intBitsToFloat(in.readInt32()));
            // The low four bits come first because bits are taken from bit 0 up: a byte 0x15 gives
            // signal 5 and a SIM nibble of 1, so active SIM is true, meaning SIM 2.
            state.setGsmSignal(in.readNumber(4));
            state.setActiveSimCard(in.readNumber(4) != 0);
            state.setGsmBer(in.readUInt8());
            state.setGsmRssi(in.readUInt8());
            state.setModuleRestartCounter(in.readUInt8());
            // Multiplying by the long 1000L keeps the seconds-to-milliseconds product in long
            // range before Date takes it.
            state.setTime(new Date(in.readUInt32() * 1000L));
            state.setGsmOperator(in.readUtf8(16));
            state.setUpdaterState(in.readUInt8());
            state.setUpdaterProgress(in.readUInt8());
            // The hundredths byte is divided as a float and added to the whole units: 12 and 34
            // give 12.34, as near as a float can hold it.
            state.setSimFunds(in.readUInt16() + in.readUInt8() / 100f);
            // The 8 bytes of the id are read into a fresh array of 8 and handed to the SecretId
            // builder; the cast narrows what build returns.
            state.setSecretId((SecretId) SecretId.newBuilder().set(in.readUInt8(new int[8])).build());
            // Firmware older than VERSION_102 sends nothing after the secret id, so these fields
            // are left unset for it.
            if (firmwareVersion.notOlder(Config.VERSION_102)) {
                state.setTelephoneLineState(in.readUInt8());
                state.setTelephoneLineData(in.readAscii(16));
                // The voltage is optional even on newer firmware: a response that ends right after
                // the line data still decodes, with the voltage left unset.
                if (in.available() >= 2)
                    state.setSupplyVoltage(in.readUInt16());
            }
            return state;
        }

        private static void readWarnings(BitInputStream in, List<Integer> warnings) throws IOException {
            // All 64 bits are read whatever the highest warning number is, so each call takes
            // exactly 8 bytes.
            for (int i = 0; i < 64; i++)
                if (in.readBit())
                    warnings.add(i);
        }

        /**
         * 2 bits per item, then the rest of the last byte is skipped.
         */
        private static void readStates(BitInputStream in, Iterable<IntItem> states) throws IOException {
            // One 2-bit value per item in list order, so 8 inputs take 16 bits.
            for (IntItem item : states)
                item.setValue(in.readNumber(2));
            in.skip(0);
        }
    }
}
