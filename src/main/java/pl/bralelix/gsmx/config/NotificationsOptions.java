/*
 * Adds five notification fields to those AbstractNotificationsOptions holds, as plain getters and
 * setters that store values as given.
 */
package pl.bralelix.gsmx.config;

/**
 * General notification settings: besides the shared ones, the priority, sounds during a
 * notification, the temperature value and a prefix in notifications. Every flag starts false.
 */
public class NotificationsOptions extends AbstractNotificationsOptions {

    private boolean priority;
    private boolean soundsDuringNotify;
    private boolean addTemperatureValue;
    /**
     * The prefix flag and its text are stored apart, so switching the flag off keeps the text for
     * later.
     */
    private boolean addNotificationsPrefix;
    /**
     * Starts empty rather than null.
     */
    private String notificationsPrefix = "";

    public boolean isPriority() {
        return priority;
    }

    /**
     * Each setter only overwrites its own field; none depends on another.
     */
    public void setPriority(boolean priority) {
        this.priority = priority;
    }

    public boolean isSoundsDuringNotify() {
        return soundsDuringNotify;
    }

    public void setSoundsDuringNotify(boolean soundsDuringNotify) {
        this.soundsDuringNotify = soundsDuringNotify;
    }

    public boolean isAddTemperatureValue() {
        return addTemperatureValue;
    }

    public void setAddTemperatureValue(boolean addTemperatureValue) {
        this.addTemperatureValue = addTemperatureValue;
    }

    public boolean isAddNotificationsPrefix() {
        return addNotificationsPrefix;
    }

    public void setAddNotificationsPrefix(boolean addNotificationsPrefix) {
        this.addNotificationsPrefix = addNotificationsPrefix;
    }

    public String getNotificationsPrefix() {
        return notificationsPrefix;
    }

    /**
     * No length or null check is made here.
     */
    public void setNotificationsPrefix(String notificationsPrefix) {
        this.notificationsPrefix = notificationsPrefix;
    }
}
