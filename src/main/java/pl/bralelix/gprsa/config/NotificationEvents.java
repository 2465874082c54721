/*
 * Creates a FixedList of notification events whose factory gives each place a new event with its
 * own index and an empty message.
 */
package pl.bralelix.gprsa.config;

import pl.bralelix.fixedcollection.FixedList;

/**
 * A fixed list of notification events, one per input or output. Each place starts with an event
 * of its own index and an empty message.
 */
public class NotificationEvents extends FixedList<NotificationEvent> {

    public NotificationEvents(int quantity) {
        super(index -> new NotificationEvent(index, ""), quantity);
    }
}
