package pl.bralelix.gprsa.clipcontrolsms;

import pl.bralelix.gprsa.config.ClipControl;

/**
 * One entry of the device's large CLIP control list, kept in a flash region of its own (see
 * {@link pl.bralelix.gprsa.FlashMemory#clipControlsSmsRange()}): a phone and, per output, what
 * its call does. It is laid out as the configuration's {@link ClipControl}.
 */
public class ClipControlSms extends ClipControl {

    public ClipControlSms(int id, int outputNr) {
        super(id, outputNr);
    }

    public ClipControlSms() {
        super();
    }
}
