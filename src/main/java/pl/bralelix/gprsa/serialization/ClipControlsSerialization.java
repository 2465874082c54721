/*
 * Copies the clip controls from beginIndex inclusive to endIndex exclusive through
 * ClipControlSerialization, one after another. Reading must use the same range as writing, or the
 * stream falls out of step. An empty range writes or reads nothing.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.gprsa.config.ClipControls;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class ClipControlsSerialization {

    public void serialize(BitOutputStream out, ClipControls clipControls, int beginIndex, int endIndex) throws IOException {
        for (int i = beginIndex; i < endIndex; i++) {
            new ClipControlSerialization().serialize(out, clipControls.get(i));
        }
    }

    public void deserialize(BitInputStream in, ClipControls clipControls, int beginIndex, int endIndex) throws IOException {
        for (int i = beginIndex; i < endIndex; i++) {
            new ClipControlSerialization().deserialize(in, clipControls.get(i));
        }
    }

}
