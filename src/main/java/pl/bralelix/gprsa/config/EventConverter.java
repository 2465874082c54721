/*
 * Holds the event converter settings as a mutable bean: two flags and a fixed list of entries
 * sized when the object is built.
 */
package pl.bralelix.gprsa.config;

/**
 * The event converter: whether it runs, whether the event's details go into the message, and its
 * entries.
 */
public class EventConverter {
    private boolean enabled;
    private boolean addEventInformationToMessage;
    private EventsToConvert eventsList;

    /**
     * The event list is sized by the argument; the no-arg form gives an empty list. Conversion
     * starts disabled.
     */
    public EventConverter(int eventsToConvertQuantity) {
        // The list is made here, before any setter can run, so getEventsList returns null only
        // after setEventsList(null).
        eventsList = new EventsToConvert(eventsToConvertQuantity);
    }

    public EventConverter() {
        // Size 0 gives a list with no entries.
        this(0);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isAddEventInformationToMessage() {
        return addEventInformationToMessage;
    }

    public void setAddEventInformationToMessage(boolean addEventInformationToMessage) {
        this.addEventInformationToMessage = addEventInformationToMessage;
    }

    public EventsToConvert getEventsList() {
        return eventsList;
    }

    /**
     * Replaces the list object outright; its size is not checked, and null is stored as given.
     */
    public void setEventsList(EventsToConvert eventsList) {
        this.eventsList = eventsList;
    }
}
