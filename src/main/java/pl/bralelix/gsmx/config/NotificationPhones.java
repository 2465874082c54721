/*
 * Fills a fixed list of NotificationPhone, each built by a lambda from its index and the shared
 * outputsNumber.
 */
package pl.bralelix.gsmx.config;

import pl.bralelix.fixedcollection.FixedList;

/**
 * The phones the device notifies. Every phone gets its index and a CLIP out list of
 * outputsNumber items.
 */
public class NotificationPhones extends FixedList<NotificationPhone> {

    public NotificationPhones(int quantity, int outputsNumber) {
        super(index -> new NotificationPhone(index, outputsNumber), quantity);
    }

    /**
     * No outputs: every phone's CLIP out list is empty.
     */
    public NotificationPhones(int quantity) {
        this(quantity, 0);
    }
}
