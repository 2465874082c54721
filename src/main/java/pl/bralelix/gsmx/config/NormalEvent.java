/*
 * Keeps a 4+2 NormalCode for one monitoring event, whose index and kind MonitoringEvent holds;
 * getCodeText just returns the code's toString.
 */
package pl.bralelix.gsmx.config;

import java.util.Locale;

import pl.bralelix.gsmx.event.EventIndex;
import pl.bralelix.gsmx.event.EventKind;
import pl.bralelix.monitoringformat.NormalCode;

/**
 * A monitoring code in the 4+2 format.
 */
public class NormalEvent extends MonitoringEvent {

    /**
     * Starts as a fresh NormalCode, so a new event has a code to render before setCode is called.
     */
    private NormalCode code = new NormalCode();

    public NormalEvent(EventIndex eventIndex, EventKind kind) {
        super(eventIndex, kind);
    }

    /**
     * No event index and an unknown kind.
     */
    public NormalEvent() {
        this(EventIndex.EVENT_INDEX_NONE, EventKind.EVENT_UNKNOWN);
    }

    public NormalCode getCode() {
        return code;
    }

    public void setCode(NormalCode code) {
        this.code = code;
    }

    /**
     * The locale is ignored: a 4+2 code reads the same in every language.
     */
    @Override
    public String getCodeText(Locale locale) {
        return code.toString();
    }
}
