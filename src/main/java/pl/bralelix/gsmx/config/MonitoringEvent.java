/*
 * Keeps what every format's code shares, the device event index and its kind (EVENT_CODE,
 * EVENT_RESTORE and so on), and leaves the rendering to subclasses through getCodeText, which
 * takes a locale so the text can follow the user's language. Both fields have setters, so a code
 * can be pointed at another event after it is built; nothing here checks either for null.
 */
package pl.bralelix.gsmx.config;

import java.util.Locale;

import pl.bralelix.gsmx.event.EventIndex;
import pl.bralelix.gsmx.event.EventKind;

/**
 * One monitoring code of an event template, in one reporting format. The event index and kind
 * tell which device event the code is sent for; subclasses hold the code itself.
 */
public abstract class MonitoringEvent {

    private EventIndex eventIndex;
    private EventKind kind;

    protected MonitoringEvent(EventIndex eventIndex, EventKind kind) {
        this.eventIndex = eventIndex;
        this.kind = kind;
    }

    public EventIndex getEventIndex() {
        return eventIndex;
    }

    public void setEventIndex(EventIndex eventIndex) {
        this.eventIndex = eventIndex;
    }

    public EventKind getKind() {
        return kind;
    }

    public void setKind(EventKind kind) {
        this.kind = kind;
    }

    /**
     * The code as shown to the user.
     */
    public abstract String getCodeText(Locale locale);
}
