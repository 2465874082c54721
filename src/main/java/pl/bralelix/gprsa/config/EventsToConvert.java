/*
 * Sizes the converter entry list and fills it through the int constructor.
 */
package pl.bralelix.gprsa.config;

import pl.bralelix.fixedcollection.FixedList;

/**
 * The event converter's entries. Each place starts with an empty entry of its own index.
 */
public class EventsToConvert extends FixedList<EventToConvert> {

    public EventsToConvert(int quantity) {
        super(EventToConvert::new, quantity);
    }
}
