package pl.bralelix.gprsa.config;

import pl.bralelix.fixedcollection.FixedList;

/**
 * The CLIP control phones of the configuration. Each place starts with an empty phone of its own
 * index and one CLIP out item per output.
 */
public class ClipControls extends FixedList<ClipControl> {

    public ClipControls(int quantity, int outputNr) {
        super(index -> new ClipControl(index, outputNr), quantity);
    }

    public ClipControls() {
        this(0, 0);
    }
}
