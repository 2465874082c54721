package pl.bralelix.gprsa.config;

/**
 * General notification settings. Every flag starts false.
 */
public class NotificationsOptions {

    private boolean enabled;
    private boolean sendStatusDuringTestTransmission;
    /**
     * Whether an SMS notification ends with the supply voltage.
     */
    private boolean addVoltageValue;
    private int hoursAndMinsOfTestTransmission;
    private boolean randomTimeToFirstTestTransmission;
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

    public boolean isAddVoltageValue() {
        return addVoltageValue;
    }

    public void setAddVoltageValue(boolean addVoltageValue) {
        this.addVoltageValue = addVoltageValue;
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
