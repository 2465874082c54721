/*
 * Adds nothing to the gsmx notification phone; both constructors pass straight through, so all
 * fields and defaults are those of the superclass.
 */
package pl.bralelix.gprsa.config;

/**
 * One phone the device notifies (number, repeats, confirmation rules, the outputs its CLIP
 * controls, whether unknown SMS are passed to it): the gsmx one. The device has no DTMF password
 * or DTMF cancellation, so those are not stored.
 */
public class NotificationPhone extends pl.bralelix.gsmx.config.NotificationPhone {

    /**
     * The CLIP out list gets one item per output, each 0.
     */
    public NotificationPhone(int index, int outputsNumber) {
        super(index, outputsNumber);
    }

    public NotificationPhone() {
        super();
    }
}
