package pl.bralelix.gprsa.config;

import pl.bralelix.fixedcollection.DefaultItem;
import pl.bralelix.gsmx.event.EventIndex;
import pl.bralelix.gsmx.event.EventKind;

/**
 * The monitoring codes sent for one device event, one per reporting format: 4+2, Contact ID and
 * SIA. All three carry the same event index and kind.
 */
public class EventTemplate extends DefaultItem {

    private NormalEvent normalEvent;
    private ContactIdEvent cidEvent;
    private SiaEvent siaEvent;

    public EventTemplate(int index, EventIndex eventIndex, EventKind kind) {
        super(index);
        normalEvent = new NormalEvent(eventIndex, kind);
        cidEvent = new ContactIdEvent(eventIndex, kind);
        siaEvent = new SiaEvent(eventIndex, kind);
    }

    /**
     * A template for no particular event, with empty codes.
     */
    public EventTemplate() {
        this(0, EventIndex.EVENT_INDEX_NONE, EventKind.EVENT_UNKNOWN);
    }

    public NormalEvent getNormalEvent() {
        return normalEvent;
    }

    public void setNormalEvent(NormalEvent normalEvent) {
        this.normalEvent = normalEvent;
    }

    public ContactIdEvent getCidEvent() {
        return cidEvent;
    }

    public void setCidEvent(ContactIdEvent cidEvent) {
        this.cidEvent = cidEvent;
    }

    public SiaEvent getSiaEvent() {
        return siaEvent;
    }

    public void setSiaEvent(SiaEvent siaEvent) {
        this.siaEvent = siaEvent;
    }
}
