package pl.bralelix.gprsa.config;

/**
 * A CLIP control phone and, per output, what its call does: the gsmx one.
 */
public class ClipControl extends pl.bralelix.gsmx.config.ClipControl {

    public ClipControl(int id, int outputNr) {
        super(id, outputNr);
    }

    public ClipControl() {
        super();
    }
}
