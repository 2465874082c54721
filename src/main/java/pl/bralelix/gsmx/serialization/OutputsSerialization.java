/*
 * Writes or reads every output record in the order the Outputs collection iterates, giving each
 * one to a fresh OutputSerialization. The inputs and inputsNumber go unchanged to every record.
 * Each record is built from them, so serialize and deserialize need the same inputs and count to
 * stay aligned.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.Inputs;
import pl.bralelix.gsmx.config.Output;
import pl.bralelix.gsmx.config.Outputs;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.Version;

/**
 * The outputs, back to back (OutputSerialization). Each record also carries the triggers that the
 * inputs hold for that output, so the inputs are written and read along.
 */
public class OutputsSerialization {

    public void serialize(BitOutputStream out, Version firmwareVersion, Outputs outputs, Inputs inputs,
            int inputsNumber) throws IOException {
        // No count or separator is written between records, so the reader must iterate exactly as
        // many outputs as the writer did.
        for (Output output : outputs) {
            new OutputSerialization().serialize(out, firmwareVersion, output, inputs, inputsNumber);
        }
    }

    public void deserialize(BitInputStream in, Version firmwareVersion, Outputs outputs, Inputs inputs,
            int inputsNumber) throws IOException {
        for (Output output : outputs) {
            new OutputSerialization().deserialize(in, firmwareVersion, output, inputs, inputsNumber);
        }
    }
}
