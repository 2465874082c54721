/*
 * Holds the notification settings that device-specific subclasses extend, as plain mutable fields
 * behind getters and setters. No setter checks its value; each one overwrites its field. The two
 * int fields start at zero, like the flags.
 */
package pl.bralelix.gsmx.config;

/**
 * What the general notification settings of the gsmx and gprsa devices share. Every flag starts
 * false.
 */
public abstract class AbstractNotificationsOptions {

    private boolean enabled;
    private boolean sendStatusDuringTestTransmission;
    /**
     * One int that holds both the hours and the minutes; any int is stored as given, and it starts
     * at 0.
     */
    private int hoursAndMinsOfTestTransmission;
    private boolean randomTimeToFirstTestTransmission;
    /**
     * A raw int that starts at 0; nothing here limits its range.
     */
    private int responseToClip;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isSendStatusDuringTestTransmission() {
        return sendStatusDuringTestTransmission;
    }

    public void setSendStatusDuringTestTransmission(boolean sendStatusDuringTestTransmission) {
        this.sendStatusDuringTestTransmission = sendStatusDuringTestTransmission;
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
