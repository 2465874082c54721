package pl.bralelix.gprsa.config;

import pl.bralelix.gsmx.event.EventIndex;
import pl.bralelix.gsmx.event.EventKind;

/**
 * A monitoring code in the SIA format: the gsmx one.
 */
public class SiaEvent extends pl.bralelix.gsmx.config.SiaEvent {

    public SiaEvent(EventIndex eventIndex, EventKind kind) {
        super(eventIndex, kind);
    }

    public SiaEvent() {
        super();
    }
}
