/*
 * Holds telephony control settings: a local phone number for control, a list of CLIP phone
 * numbers, and boolean flags for CLIP and SMS control and how control is acknowledged. Only the
 * CLIP list is built in the constructor; every other field starts from its initializer or the Java
 * default.
 */
package pl.bralelix.gprsa.config;

import pl.bralelix.fixedcollection.StringList;

/** Ustawienia telefonii.
 */
public class PhoneSettings {
    /**
     * Sets how many CLIP numbers the constructor asks StringList for, so changing it changes the
     * list created for every new PhoneSettings.
     */
    private final static int CLIP_PHONES_NUMBER = 4; 

    /** Lokalny numer telefonu do sterowania.
     * */
    private String localPhoneNumberForControlling = "";
    /** numery telefonów z których ramki CLIP przyjmowane są do sterowania
     */
    private StringList clipPhonesList;
    
    /** Od autoryzowanego.
     */
    private boolean fromAuthorized;
    /** Od numeru z listy powiadomień.
     */
    private boolean fromNotification;
    /** Prezentacja PSTN CLIP.
     */
    private boolean pstnClipDisplay = true;
    
    /** Konieczność potwierdzania sterowania w wiadomości SMS 
     */
    private boolean confirmSmsControl;
    /** Sterowanie przekaźnikiem za pomocą CLIP i SMS.
     */
    private boolean smsControlOnlyFromNotPhonesList;
    /** Potwierdzenie wykonania sterowania za pomocą wysyłania stanu modułu
     */
    private boolean ackControlBySendingModuleStatus;
    
    /**
     * Passes CLIP_PHONES_NUMBER and an empty string to StringList. The other fields keep their
     * initial values: an empty local number, pstnClipDisplay true, and the remaining flags false.
     */
    public PhoneSettings(){
        clipPhonesList = new StringList(CLIP_PHONES_NUMBER, "");
    }
    
    public String getLocalPhoneNumberForControlling() {
        return localPhoneNumberForControlling;
    }
    /**
     * Accepts null, which then replaces the empty-string default.
     */
    public void setLocalPhoneNumberForControlling(String localPhoneNumberForControlling) {
        this.localPhoneNumberForControlling = localPhoneNumberForControlling;
    }
    /**
     * Returns the live list, so edits through it change this configuration.
     */
    public StringList getClipPhonesList() {
        return clipPhonesList;
    }
    /**
     * Stores the given list as is: its size is not checked against CLIP_PHONES_NUMBER, and null is
     * accepted.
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
    public boolean isPstnClipDisplay() {
        return pstnClipDisplay;
    }
    public void setPstnClipDisplay(boolean pstnClipDisplay) {
        this.pstnClipDisplay = pstnClipDisplay;
    }
    public boolean isConfirmSmsControl() {
        return confirmSmsControl;
    }
    public void setConfirmSmsControl(boolean confirmSmsControl) {
        this.confirmSmsControl = confirmSmsControl;
    }
    public boolean isSmsControlOnlyFromNotPhonesList() {
        return smsControlOnlyFromNotPhonesList;
    }
    public void setSmsControlOnlyFromNotPhonesList(boolean smsControlOnlyFromNotPhonesList) {
        this.smsControlOnlyFromNotPhonesList = smsControlOnlyFromNotPhonesList;
    }
    public boolean isAckControlBySendingModuleStatus() {
        return ackControlBySendingModuleStatus;
    }
    public void setAckControlBySendingModuleStatus(
            boolean ackControlBySendingModuleStatus) {
        this.ackControlBySendingModuleStatus = ackControlBySendingModuleStatus;
    }

}
