package pl.bralelix.gprsa.config;

import pl.bralelix.gsmx.event.EventIndex;
import pl.bralelix.gsmx.event.EventKind;

/**
 * A monitoring code in the 4+2 format: the gsmx one.
 */
public class NormalEvent extends pl.bralelix.gsmx.config.NormalEvent {

    public NormalEvent(EventIndex eventIndex, EventKind kind) {
        super(eventIndex, kind);
    }

    public NormalEvent() {
        super();
    }
}
