/*
 * Packs nine frame builder options of an Iot configuration into single bits, then adds 23 empty
 * bits so the block fills 32 bits. Deserialization reads the bits back in the same order into the
 * same frame builder. A new option must therefore go at the same position in both methods, and the
 * padding must shrink by one on each side.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.gprsa.config.Iot;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class IotFrameBuilderFlagsSerialization {

    public void serialize(BitOutputStream out, Iot iot) throws IOException {
        out.writeBit(iot.getFrameBuilder().isOnlyActiveInputs());
        out.writeBit(iot.getFrameBuilder().isInputsOutputsState());
        out.writeBit(iot.getFrameBuilder().isOneWireState());
        out.writeBit(iot.getFrameBuilder().isBlocksState());
        out.writeBit(iot.getFrameBuilder().isSupplyVoltage());
        out.writeBit(iot.getFrameBuilder().isGsmRange());
        out.writeBit(iot.getFrameBuilder().isGsmServiceProvider());
        out.writeBit(iot.getFrameBuilder().isImei());
        out.writeBit(iot.getFrameBuilder().isSendEventIndex());
        // 9 flag bits plus 23 padding bits make 32 bits, four bytes.
        out.writeEmptyBits(23);
    }

    /**
     * Parse flags for iot frame builder
     * @param in bit stream
     * @param iot instance of Iot
     * @throws IOException stream failure
     */
    public void deserialize(BitInputStream in, Iot iot) throws IOException {
        iot.getFrameBuilder().setOnlyActiveInputs(in.readBit());
        iot.getFrameBuilder().setInputsOutputsState(in.readBit());
        iot.getFrameBuilder().setOneWireState(in.readBit());
        iot.getFrameBuilder().setBlocksState(in.readBit());
        iot.getFrameBuilder().setSupplyVoltage(in.readBit());
        iot.getFrameBuilder().setGsmRange(in.readBit());
        iot.getFrameBuilder().setGsmServiceProvider(in.readBit());
        iot.getFrameBuilder().setImei(in.readBit());
        iot.getFrameBuilder().setSendEventIndex(in.readBit());
        // Skipping 23 bits matches the padding that serialize writes and leaves the stream at the
        // end of the 32-bit block.
        in.skipBits(23);
    }
}
