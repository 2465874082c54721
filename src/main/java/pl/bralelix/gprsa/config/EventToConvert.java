/*
 * Reuses the gsmx converter entry unchanged under the gprsa package.
 */
package pl.bralelix.gprsa.config;

/**
 * One entry of the event converter (an event received in a given format that the device turns
 * into notifications for its phones): the gsmx one. Its user actions take the values of
 * {@link ConverterUsersActions}.
 */
public class EventToConvert extends pl.bralelix.gsmx.config.EventToConvert {

    /**
     * index goes straight to the gsmx entry; the no-arg form leaves the index to the gsmx default.
     */
    public EventToConvert(int index) {
        super(index);
    }

    public EventToConvert() {
        super();
    }
}
