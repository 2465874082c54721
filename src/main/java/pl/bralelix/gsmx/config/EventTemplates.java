/*
 * Types FixedList for EventTemplate, with a length fixed by quantity; unlike EventsToConvert it
 * passes null where a factory for new items would go.
 */
package pl.bralelix.gsmx.config;

import pl.bralelix.fixedcollection.FixedList;

/**
 * A fixed list of event templates, one per input or output (or, on the gprsa device, sensor). It
 * starts empty and add fills its places in order.
 */
public class EventTemplates extends FixedList<EventTemplate> {

    public EventTemplates(int quantity) {
        super(null, quantity);
    }
}
