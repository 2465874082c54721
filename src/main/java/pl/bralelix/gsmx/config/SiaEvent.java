/*
 * Keeps a SIA code for one monitoring event; unlike the 4+2 event, its text depends on the locale
 * passed in.
 */
package pl.bralelix.gsmx.config;

import java.util.Locale;

import pl.bralelix.gsmx.event.EventIndex;
import pl.bralelix.gsmx.event.EventKind;
import pl.bralelix.monitoringformat.SiaCode;

/**
 * A monitoring code in the SIA format.
 */
public class SiaEvent extends MonitoringEvent {

    /**
     * Starts as a fresh SiaCode, so a new event already has a code to render.
     */
    private SiaCode code = new SiaCode();

    public SiaEvent(EventIndex eventIndex, EventKind kind) {
        super(eventIndex, kind);
    }

    public SiaEvent() {
        this(EventIndex.EVENT_INDEX_NONE, EventKind.EVENT_UNKNOWN);
    }

    public SiaCode getCode() {
        return code;
    }

    public void setCode(SiaCode code) {
        this.code = code;
    }

    @Override
    public String getCodeText(Locale locale) {
        return code.toString(locale);
    }
}
