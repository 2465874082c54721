/*
 * Holds the telephony settings as plain fields behind getters and setters that store values as
 * given, with no range or format check. Only the CLIP phone list is built in the constructor;
 * every other string starts empty and every flag false.
 */
package pl.bralelix.gsmx.config;

import pl.bralelix.fixedcollection.StringList;

/**
 * Telephony settings: control by CLIP and SMS, the PSTN CLIP display and the GSM number prefixes.
 */
public class PhoneSettings {
    /**
     * The number of CLIP phones the device keeps.
     */
    public static final int CLIP_PHONES_NUMBER = 4;

    /**
     * pstnClipDisplay values as the device counts them, from 1.
     */
    public static final int PSTN_CLIP_DISPLAY_NONE = 1;
    public static final int PSTN_CLIP_DISPLAY_FSK = 2;
    public static final int PSTN_CLIP_DISPLAY_DTMF = 3;

    /**
     * Starts empty rather than null, like the prefixes below.
     */
    private String localPhoneNumberForControlling = "";
    private StringList clipPhonesList;
    /**
     * Both control-source flags start false.
     */
    private boolean fromAuthorized;
    private boolean fromNotification;
    /**
     * Holds one of the PSTN_CLIP_DISPLAY_ values, counted from 1, so 0 is not one of them.
     */
    private int pstnClipDisplay = PSTN_CLIP_DISPLAY_FSK;
    private boolean confirmSmsControl;
    /**
     * The three prefixes are separate strings; adding and removing a GSM prefix are set
     * independently.
     */
    private String smsPagerPrefix = "";
    private String addGsmPrefix = "";
    private String removeGsmPrefix = "";

    /**
     * The CLIP list starts with CLIP_PHONES_NUMBER empty numbers, and the CLIP is shown to the
     * phone line in FSK.
     */
    public PhoneSettings() {
        // The size is the fixed constant, not taken from any device count.
        clipPhonesList = new StringList(CLIP_PHONES_NUMBER, "");
    }

    public String getLocalPhoneNumberForControlling() {
        return localPhoneNumberForControlling;
    }

    public void setLocalPhoneNumberForControlling(String localPhoneNumberForControlling) {
        this.localPhoneNumberForControlling = localPhoneNumberForControlling;
    }

    public StringList getClipPhonesList() {
        return clipPhonesList;
    }

    /**
     * The list is stored as given, so its size is no longer tied to CLIP_PHONES_NUMBER.
     */
    public void setClipPhonesList(StringList clipPhonesList) {
        this.clipPhonesList = clipPhonesList;
    }

    public boolean isFromAuthorized() {
        return fromAuthorized;
    }

    public void setFromAuthorized(boolean fromAuthorized) {
        this.fromAuthorized = fromAuthorized;
    }

    public boolean isFromNotification() {
        return fromNotification;
    }

    public void setFromNotification(boolean fromNotification) {
        this.fromNotification = fromNotification;
    }

    public int getPstnClipDisplay() {
        return pstnClipDisplay;
    }

    /**
     * Any int is stored; keeping it within 1 to 3 is up to the caller.
     */
    public void setPstnClipDisplay(int pstnClipDisplay) {
        this.pstnClipDisplay = pstnClipDisplay;
    }

    public boolean isConfirmSmsControl() {
        return confirmSmsControl;
    }

    public void setConfirmSmsControl(boolean confirmSmsControl) {
        this.confirmSmsControl = confirmSmsControl;
    }

    public String getSmsPagerPrefix() {
        return smsPagerPrefix;
    }

    public void setSmsPagerPrefix(String smsPagerPrefix) {
        this.smsPagerPrefix = smsPagerPrefix;
    }

    public String getAddGsmPrefix() {
        return addGsmPrefix;
    }

    public void setAddGsmPrefix(String addGsmPrefix) {
        this.addGsmPrefix = addGsmPrefix;
    }

    public String getRemoveGsmPrefix() {
        return removeGsmPrefix;
    }

    public void setRemoveGsmPrefix(String removeGsmPrefix) {
        this.removeGsmPrefix = removeGsmPrefix;
    }

}
