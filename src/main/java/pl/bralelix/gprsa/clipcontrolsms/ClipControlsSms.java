package pl.bralelix.gprsa.clipcontrolsms;

import pl.bralelix.fixedcollection.FixedList;

/**
 * The device's large CLIP control list (10000 phones on the device). Each place starts with an
 * empty phone of its own index and one CLIP out item per output.
 */
public class ClipControlsSms extends FixedList<ClipControlSms> {

    public ClipControlsSms(int quantity, int outputNr) {
        super(index -> new ClipControlSms(index, outputNr), quantity);
    }
}
