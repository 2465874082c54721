package pl.bralelix.gsmx.config;

/**
 * General notification settings. Every flag starts false.
 */
public class NotificationsOptions {

    private boolean enabled;
    private boolean priority;
    private boolean soundsDuringNotify;
    private boolean sendStatusDuringTestTransmission;
    private boolean addTemperatureValue;
    private boolean addNotificationsPrefix;
    private String notificationsPrefix = "";
    private int hoursAndMinsOfTestTransmission;
    private boolean randomTimeToFirstTestTransmission;
    private int responseToClip;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isPriority() {
        return priority;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }

    public boolean isSoundsDuringNotify() {
        return soundsDuringNotify;
    }

    public void setSoundsDuringNotify(boolean soundsDuringNotify) {
        this.soundsDuringNotify = soundsDuringNotify;
    }

    public boolean isSendStatusDuringTestTransmission() {
        return sendStatusDuringTestTransmission;
    }

    public void setSendStatusDuringTestTransmission(boolean sendStatusDuringTestTransmission) {
        this.sendStatusDuringTestTransmission = sendStatusDuringTestTransmission;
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

    public void setNotificationsPrefix(String notificationsPrefix) {
        this.notificationsPrefix = notificationsPrefix;
    }

    public int getHoursAndMinsOfTestTransmission() {
        return hoursAndMinsOfTestTransmission;
    }

    public void setHoursAndMinsOfTestTransmission(int hoursAndMinsOfTestTransmission) {
        this.hoursAndMinsOfTestTransmission = hoursAndMinsOfTestTransmission;
    }

    public boolean isRandomTimeToFirstTestTransmission() {
        return randomTimeToFirstTestTransmission;
    }

    public void setRandomTimeToFirstTestTransmission(boolean randomTimeToFirstTestTransmission) {
        this.randomTimeToFirstTestTransmission = randomTimeToFirstTestTransmission;
    }

    public int getResponseToClip() {
        return responseToClip;
    }

    public void setResponseToClip(int responseToClip) {
        this.responseToClip = responseToClip;
    }
}
