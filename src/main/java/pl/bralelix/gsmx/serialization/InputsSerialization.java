/*
 * Writes or fills in place at most inputsNumber alarm inputs, using a fresh InputSerialization for
 * each one. The count is capped at the list size: with 8 inputs and inputsNumber 4, only the first
 * 4 are handled, and a list of 2 handles just 2.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;
import java.util.List;

import pl.bralelix.gsmx.config.AlarmInput;
import pl.bralelix.gsmx.config.Inputs;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class InputsSerialization {

    public void serialize(BitOutputStream out, Inputs inputs, int inputsNumber) throws IOException {
        for (int i = 0; i < Math.min(inputs.size(), inputsNumber); ++i) {
            new InputSerialization().serialize(out, inputs.get(i));
        }
    }

    public void deserialize(BitInputStream in, List<AlarmInput> inputs, int inputsNumber) throws IOException {
        for (int i = 0; i < Math.min(inputs.size(), inputsNumber); ++i) {
            new InputSerialization().deserialize(in, inputs.get(i));
        }
    }
}
