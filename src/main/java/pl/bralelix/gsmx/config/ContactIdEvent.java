/*
 * Pairs a monitoring event with a CidCode, which starts as a new default code and supplies the
 * localized code text that MonitoringEvent asks for.
 */
package pl.bralelix.gsmx.config;

import java.util.Locale;

import pl.bralelix.gsmx.event.EventIndex;
import pl.bralelix.gsmx.event.EventKind;
import pl.bralelix.monitoringformat.CidCode;

/**
 * A monitoring code in the Contact ID format.
 */
public class ContactIdEvent extends MonitoringEvent {

    private CidCode code = new CidCode();

    public ContactIdEvent(EventIndex eventIndex, EventKind kind) {
        super(eventIndex, kind);
    }

    public ContactIdEvent() {
        this(EventIndex.EVENT_INDEX_NONE, EventKind.EVENT_UNKNOWN);
    }

    public CidCode getCode() {
        return code;
    }

    public void setCode(CidCode code) {
        this.code = code;
    }

    @Override
    public String getCodeText(Locale locale) {
        // Delegates to the code; after setCode(null), this call throws NullPointerException.
        return code.toString(locale);
    }
}
