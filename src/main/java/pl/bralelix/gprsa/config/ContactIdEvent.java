package pl.bralelix.gprsa.config;

import pl.bralelix.gsmx.event.EventIndex;
import pl.bralelix.gsmx.event.EventKind;

/**
 * A monitoring code in the Contact ID format: the gsmx one.
 */
public class ContactIdEvent extends pl.bralelix.gsmx.config.ContactIdEvent {

    public ContactIdEvent(EventIndex eventIndex, EventKind kind) {
        super(eventIndex, kind);
    }

    public ContactIdEvent() {
        super();
    }
}
