/*
 * Holds GSM and phone-line settings for the module: two phone-number lists, timing values,
 * behaviour flags, flash prefix, pager number, RS speed, identifier, restart interval,
 * signal-problem delay and volume. The constructor builds both lists and fills in the non-zero
 * defaults. Everything is then read and written through plain getters and setters with no
 * validation.
 */
package pl.bralelix.gsmx.config;

import pl.bralelix.fixedcollection.StringList;

public class Gsm {
    /**
     * Builds phonesList from phonesNumber and outputPhonesList from outputPhonesNumber, both with
     * an empty-string default.
     */
    public Gsm(int phonesNumber, int outputPhonesNumber) {
        phonesList = new StringList(phonesNumber, "");
        outputPhonesList = new StringList(outputPhonesNumber, "");
        // Only these settings get non-default starting values. flashSwitchesGsmPhone,
        // controlSignalOnPhoneLine, switchPhoneOnFailure, generateRoutingSignal, faxModem, the
        // three CLIP flags and autoRestartOfPhoneInterval keep the Java defaults of false and 0.
        timeOfPhoneAbsence = 2;
        timeOfGsmAbsence = 2;
        timeOfRinging = 30;
        flashPrefix = "";
        numberOfPagerStation = "";
        // Starts at 19200, and setRsSpeed later stores any int without checking it against a set
        // of rates.
        rsSpeed = 19200;
        // Six-character starting identifier. setGsmIdentifier accepts any string and never checks
        // its length.
        gsmIdentifier = "AAAAAA";
        gsmAsPrimaryPhoneLine = true;
        anyNumbersForGsm = true;
        turnOffPhoneLineVoltageOnGsmFailure = true;
        gsmSignalProblemDelay = 15;
        // Starts at -1, the only negative default in the class, and the setter takes any int.
        gsmVolume = -1;
    }

    /**
     * Builds both lists from a count of 0 and keeps every other default from the main constructor.
     */
    public Gsm() {
        this(0, 0);
    }

    /**
     * These fields are declared after the constructors and have no initialisers, so the values
     * assigned in the constructor are the ones that remain.
     */
    private StringList phonesList;
    private StringList outputPhonesList;
    private int timeOfPhoneAbsence;
    private int timeOfGsmAbsence;
    private int timeOfRinging;
    private boolean gsmAsPrimaryPhoneLine;
    private boolean anyNumbersForGsm;
    private boolean flashSwitchesGsmPhone;
    private boolean controlSignalOnPhoneLine;
    private boolean switchPhoneOnFailure;
    private boolean turnOffPhoneLineVoltageOnGsmFailure;
    private boolean generateRoutingSignal;
    private boolean faxModem;
    /**
     * The flash prefix and pager number start empty, and their setters store any string, null
     * included.
     */
    private String flashPrefix;
    private String numberOfPagerStation;
    private int rsSpeed;
    private String gsmIdentifier;
    private boolean clipStartsTestTransmission;
    private boolean reactionOnClipOnlyWhenNumIsOnNotifTelList;
    private boolean sendSmsWithModuleStateOnClipNumber;
    /**
     * Both constructors leave this at 0.
     */
    private int autoRestartOfPhoneInterval;
    private int gsmSignalProblemDelay;
    private int gsmVolume;

    /**
     * Returns the stored list itself, so edits made through it change this configuration directly.
     */
    public StringList getPhonesList() {
        return phonesList;
    }

    /**
     * Replaces the list object, so its size then comes from the caller's list and no longer from
     * phonesNumber.
     */
    public void setPhonesList(StringList phonesList) {
        this.phonesList = phonesList;
    }

    public StringList getOutputPhonesList() {
        return outputPhonesList;
    }

    /**
     * Replaces the output list in the same way, which ends its tie to outputPhonesNumber.
     */
    public void setOutputPhonesList(StringList outputPhonesList) {
        this.outputPhonesList = outputPhonesList;
    }

    public int getTimeOfPhoneAbsence() {
        return timeOfPhoneAbsence;
    }

    public void setTimeOfPhoneAbsence(int timeOfPhoneAbsence) {
        this.timeOfPhoneAbsence = timeOfPhoneAbsence;
    }

    public int getTimeOfGsmAbsence() {
        return timeOfGsmAbsence;
    }

    public void setTimeOfGsmAbsence(int timeOfGsmAbsence) {
        this.timeOfGsmAbsence = timeOfGsmAbsence;
    }

    public int getTimeOfRinging() {
        return timeOfRinging;
    }

    public void setTimeOfRinging(int timeOfRinging) {
        this.timeOfRinging = timeOfRinging;
    }

    public boolean isGsmAsPrimaryPhoneLine() {
        return gsmAsPrimaryPhoneLine;
    }

    public void setGsmAsPrimaryPhoneLine(boolean gsmAsPrimaryPhoneLine) {
        this.gsmAsPrimaryPhoneLine = gsmAsPrimaryPhoneLine;
    }

    public boolean isAnyNumbersForGsm() {
        return anyNumbersForGsm;
    }

    public void setAnyNumbersForGsm(boolean anyNumbersForGsm) {
        this.anyNumbersForGsm = anyNumbersForGsm;
    }

    public boolean isFlashSwitchesGsmPhone() {
        return flashSwitchesGsmPhone;
    }

    public void setFlashSwitchesGsmPhone(boolean flashSwitchesGsmPhone) {
        this.flashSwitchesGsmPhone = flashSwitchesGsmPhone;
    }

    public boolean isControlSignalOnPhoneLine() {
        return controlSignalOnPhoneLine;
    }

    public void setControlSignalOnPhoneLine(boolean controlSignalOnPhoneLine) {
        this.controlSignalOnPhoneLine = controlSignalOnPhoneLine;
    }

    public boolean isSwitchPhoneOnFailure() {
        return switchPhoneOnFailure;
    }

    public void setSwitchPhoneOnFailure(boolean switchPhoneOnFailure) {
        this.switchPhoneOnFailure = switchPhoneOnFailure;
    }

    public boolean isTurnOffPhoneLineVoltageOnGsmFailure() {
        return turnOffPhoneLineVoltageOnGsmFailure;
    }

    public void setTurnOffPhoneLineVoltageOnGsmFailure(
            boolean turnOffPhoneLineVoltageOnGsmFailure) {
        this.turnOffPhoneLineVoltageOnGsmFailure = turnOffPhoneLineVoltageOnGsmFailure;
    }

    public boolean isGenerateRoutingSignal() {
        return generateRoutingSignal;
    }

    public void setGenerateRoutingSignal(boolean generateRoutingSignal) {
        this.generateRoutingSignal = generateRoutingSignal;
    }

    public boolean isFaxModem() {
        return faxModem;
    }

    public void setFaxModem(boolean faxModem) {
        this.faxModem = faxModem;
    }

    public String getFlashPrefix() {
        return flashPrefix;
    }

    public void setFlashPrefix(String flashPrefix) {
        this.flashPrefix = flashPrefix;
    }

    public String getNumberOfPagerStation() {
        return numberOfPagerStation;
    }

    public void setNumberOfPagerStation(String numberOfPagerStation) {
        this.numberOfPagerStation = numberOfPagerStation;
    }

    public int getRsSpeed() {
        return rsSpeed;
    }

    public void setRsSpeed(int rsSpeed) {
        this.rsSpeed = rsSpeed;
    }

    public String getGsmIdentifier() {
        return gsmIdentifier;
    }

    public void setGsmIdentifier(String gsmIdentifier) {
        this.gsmIdentifier = gsmIdentifier;
    }

    public boolean isClipStartsTestTransmission() {
        return clipStartsTestTransmission;
    }

    public void setClipStartsTestTransmission(boolean clipStartsTestTransmission) {
        this.clipStartsTestTransmission = clipStartsTestTransmission;
    }

    public boolean isReactionOnClipOnlyWhenNumIsOnNotifTelList() {
        return reactionOnClipOnlyWhenNumIsOnNotifTelList;
    }

    public void setReactionOnClipOnlyWhenNumIsOnNotifTelList(
            boolean reactionOnClipOnlyWhenNumIsOnNotifTelList) {
        this.reactionOnClipOnlyWhenNumIsOnNotifTelList = reactionOnClipOnlyWhenNumIsOnNotifTelList;
    }

    public boolean isSendSmsWithModuleStateOnClipNumber() {
        return sendSmsWithModuleStateOnClipNumber;
    }

    public void setSendSmsWithModuleStateOnClipNumber(
            boolean sendSmsWithModuleStateOnClipNumber) {
        this.sendSmsWithModuleStateOnClipNumber = sendSmsWithModuleStateOnClipNumber;
    }

    public int getAutoRestartOfPhoneInterval() {
        return autoRestartOfPhoneInterval;
    }

    public void setAutoRestartOfPhoneInterval(int autoRestartOfPhoneInterval) {
        this.autoRestartOfPhoneInterval = autoRestartOfPhoneInterval;
    }

    public int getGsmSignalProblemDelay() {
        return gsmSignalProblemDelay;
    }

    /**
     * Stores any int, and the default of 15 comes only from the constructor.
     */
    public void setGsmSignalProblemDelay(int gsmSignalProblemDelay) {
        this.gsmSignalProblemDelay = gsmSignalProblemDelay;
    }

    public int getGsmVolume() {
        return gsmVolume;
    }

    /**
     * Overwrites the -1 start value with any int, negative values included.
     */
    public void setGsmVolume(int gsmVolume) {
        this.gsmVolume = gsmVolume;
    }

}
