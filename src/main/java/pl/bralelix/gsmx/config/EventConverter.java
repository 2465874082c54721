/*
 * Holds an on/off flag, an add-event-information flag and an EventsToConvert list whose size comes
 * from the constructor. The no-argument constructor passes 0.
 */
package pl.bralelix.gsmx.config;

public class EventConverter {
    private boolean enabled;
    private boolean addEventInformationToMessage;
    private EventsToConvert eventsList;

    public EventConverter(int outputEventsToConvertQuantity) {
        eventsList = new EventsToConvert(outputEventsToConvertQuantity);
    }

    public EventConverter() {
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
     * Replaces the list object, so its size need not match the count given to the constructor.
     */
    public void setEventsList(EventsToConvert eventsList) {
        this.eventsList = eventsList;
    }

}
