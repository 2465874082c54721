/*
 * Builds the whole notification configuration in its three-argument constructor: PHONES phones,
 * per-input violation and restore lists, per-output on and off lists, and twelve single events for
 * the test transmission, external events and device troubles. Every message is read from the
 * translations/Bundle resource bundle of the given locale, and the per-input and per-output ones
 * are MessageFormat patterns filled with each item's name. Each event also gets its push category
 * there from the power-of-two constants, so each category is a single bit. Afterwards every part
 * is a plain field a setter may replace, and nothing keeps list sizes in step with the inputs and
 * outputs.
 */
package pl.bralelix.gsmx.config;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Notification settings: the phones the device notifies and, for each event, what every phone
 * gets, the message text and the push notification category.
 */
public class Notifications {
    /** Push category: alarm detected. */
    public static final int ALARMS = 1;
    /** Push category: input violated. */
    public static final int VIOLATIONS = 2;
    /** Push category: input violation or alarm over. */
    public static final int RESTORATIONS = 4;
    /** Push category: output switched. */
    public static final int OUTPUT_CONTROL = 8;
    /** Push category: input blocked. */
    public static final int INPUT_BLOCKED = 16;
    /** Push category: diagnostics, e.g. the test transmission. */
    public static final int DIAGNOSTICS = 32;
    /** Push category: other events. */
    public static final int OTHER = 64;
    /** Push category: notify everyone. */
    public static final int PUSH_TO_ALL = 128;

    /** Number of notification phones. */
    public static final int PHONES = 8;

    /**
     * Built on the spot with its flags false; neither constructor changes it.
     */
    private NotificationsOptions options = new NotificationsOptions();
    /**
     * Set by the constructor to PHONES phones whose CLIP out lists match the outputs.
     */
    private NotificationPhones notificationPhonesList;
    /** Input violated, one event per input. */
    private NotificationEvents inputViolationList;
    /** Input violation over, one event per input. */
    private NotificationEvents inputRestoreList;
    /** Output on, one event per output. */
    private NotificationEvents outputOnList;
    /** Output off, one event per output. */
    private NotificationEvents outputOffList;
    /** Test transmission ordered. */
    private NotificationEvent testTransmission;
    /** New external event. */
    private NotificationEvent newExternalEvent;
    /** Trouble with reporting to the monitoring station. */
    private NotificationEvent startProblemWithMonitoring;
    /** Reporting to the monitoring station works again. */
    private NotificationEvent endProblemWithMonitoring;
    /** AC power failure. */
    private NotificationEvent startAcPowerFailure;
    /** AC power back. */
    private NotificationEvent endAcPowerFailure;
    /** Battery trouble. */
    private NotificationEvent startBatteryFailure;
    /** Battery trouble over. */
    private NotificationEvent endBatteryFailure;
    /** Phone line trouble. */
    private NotificationEvent startPhoneLineFailure;
    /** Phone line trouble over. */
    private NotificationEvent endPhoneLineFailure;
    /** AUX output short circuit. */
    private NotificationEvent startAuxOutputShort;
    /** AUX output short circuit over. */
    private NotificationEvent endAuxOutputShort;

    /**
     * Default locale, no inputs and no outputs.
     */
    public Notifications() {
        // Reads the same bundle keys as the main constructor, so each must exist for the default
        // locale or getString throws MissingResourceException.
        this(Locale.getDefault(), new Inputs(), new Outputs(0));
    }

    /**
     * Sizes the event lists by the inputs and outputs and gives every event its message from the
     * locale's translations, with the input or output name put into the input and output ones.
     * Every phone gets one CLIP out item per output.
     */
    public Notifications(Locale locale, Inputs inputs, Outputs outputs) {
        // Phones are built first, each with one CLIP out item per output; the same outputs later
        // size the on and off lists, so both counts are equal at construction.
        notificationPhonesList = new NotificationPhones(PHONES, outputs.size());
        // getBundle searches the locale's candidate bundles down to the base one and throws
        // MissingResourceException if none exists; getString throws the same for any key the found
        // chain lacks.
        ResourceBundle bundle = ResourceBundle.getBundle("translations/Bundle", locale);
        // The input and output lists are built before the single events; neither step reads what
        // the other made.
        setInputs(inputs, bundle);
        setOutputs(outputs, bundle);
        // Single events sit in no list, so they all take index 0; the test transmission is the
        // only one pushed as DIAGNOSTICS (32).
        testTransmission = new NotificationEvent(0, bundle.getString("Notification_TestTransmission"));
        testTransmission.setPushNotification(DIAGNOSTICS);
        // The external event and every trouble below are pushed as OTHER (64).
        newExternalEvent = new NotificationEvent(0, bundle.getString("Notification_ExternalEvent"));
        newExternalEvent.setPushNotification(OTHER);
        // Each trouble has a start event and an end event whose key is the start key plus _End,
        // e.g. Notification_ReportingTrouble and Notification_ReportingTrouble_End; both share the
        // OTHER category.
        startProblemWithMonitoring = new NotificationEvent(0, bundle.getString("Notification_ReportingTrouble"));
        startProblemWithMonitoring.setPushNotification(OTHER);
        endProblemWithMonitoring = new NotificationEvent(0, bundle.getString("Notification_ReportingTrouble_End"));
        endProblemWithMonitoring.setPushNotification(OTHER);
        startAcPowerFailure = new NotificationEvent(0, bundle.getString("Notification_ACPowerFailure"));
        startAcPowerFailure.setPushNotification(OTHER);
        endAcPowerFailure = new NotificationEvent(0, bundle.getString("Notification_ACPowerFailure_End"));
        endAcPowerFailure.setPushNotification(OTHER);
        startBatteryFailure = new NotificationEvent(0, bundle.getString("Notification_BatteryTrouble"));
        startBatteryFailure.setPushNotification(OTHER);
        endBatteryFailure = new NotificationEvent(0, bundle.getString("Notification_BatteryTrouble_End"));
        endBatteryFailure.setPushNotification(OTHER);
        startPhoneLineFailure = new NotificationEvent(0, bundle.getString("Notification_PhoneLineTrouble"));
        startPhoneLineFailure.setPushNotification(OTHER);
        endPhoneLineFailure = new NotificationEvent(0, bundle.getString("Notification_PhoneLineTrouble_End"));
        endPhoneLineFailure.setPushNotification(OTHER);
        startAuxOutputShort = new NotificationEvent(0, bundle.getString("Notification_AuxOutputShort"));
        startAuxOutputShort.setPushNotification(OTHER);
        endAuxOutputShort = new NotificationEvent(0, bundle.getString("Notification_AuxOutputShort_End"));
        endAuxOutputShort.setPushNotification(OTHER);
    }

    /**
     * Builds both input lists with inputs.size() places, each first holding an empty message and
     * push 0 from NotificationEvents, then overwrites the place of each input. A place that no
     * input's index points at keeps the empty message and push 0.
     */
    private void setInputs(Inputs inputs, ResourceBundle bundle) {
        inputViolationList = new NotificationEvents(inputs.size());
        inputRestoreList = new NotificationEvents(inputs.size());
        // Both patterns are read once for all inputs. MessageFormat puts the input name at {0}: a
        // pattern "Input {0} violated" with the name "Door" gives "Input Door violated". A single
        // quote in a translation starts quoted text, so a literal apostrophe must be written
        // twice.
        String patternViolation = bundle.getString("Notification_InputViolation");
        String patternRestore = bundle.getString("Notification_InputViolation_End");
        // Events are found by the input's index, so the indexes must lie within the list size.
        for (AlarmInput input : inputs) {
            NotificationEvent violation = inputViolationList.get(input.getIndex());
            violation.setNotifyMessage(MessageFormat.format(patternViolation, input.getName()));
            // Violation and restore differ only in pattern and category: VIOLATIONS (2) against
            // RESTORATIONS (4).
            violation.setPushNotification(VIOLATIONS);
            NotificationEvent restore = inputRestoreList.get(input.getIndex());
            restore.setNotifyMessage(MessageFormat.format(patternRestore, input.getName()));
            restore.setPushNotification(RESTORATIONS);
        }
    }

    /**
     * Mirrors setInputs for outputs: both lists get outputs.size() places, each output's index
     * must lie within that size, and places no output points at keep an empty message and push 0.
     */
    private void setOutputs(Outputs outputs, ResourceBundle bundle) {
        outputOnList = new NotificationEvents(outputs.size());
        outputOffList = new NotificationEvents(outputs.size());
        String patternOn = bundle.getString("Notification_Output_On");
        String patternOff = bundle.getString("Notification_Output_Off");
        for (Output output : outputs) {
            NotificationEvent on = outputOnList.get(output.getIndex());
            on.setNotifyMessage(MessageFormat.format(patternOn, output.getName()));
            // On and off both use OUTPUT_CONTROL (8), so the category alone does not tell them
            // apart.
            on.setPushNotification(OUTPUT_CONTROL);
            NotificationEvent off = outputOffList.get(output.getIndex());
            off.setNotifyMessage(MessageFormat.format(patternOff, output.getName()));
            off.setPushNotification(OUTPUT_CONTROL);
        }
    }

    public NotificationsOptions getOptions() {
        return options;
    }

    /**
     * Stores the given options object itself, so later edits to it show through here.
     */
    public void setOptions(NotificationsOptions options) {
        this.options = options;
    }

    public NotificationPhones getNotificationPhonesList() {
        return notificationPhonesList;
    }

    /**
     * Replacing the phones does not resize any CLIP out or event list; the caller keeps them
     * matching the outputs.
     */
    public void setNotificationPhonesList(NotificationPhones notificationPhonesList) {
        this.notificationPhonesList = notificationPhonesList;
    }

    public NotificationEvents getInputViolationList() {
        return inputViolationList;
    }

    /**
     * Any replacement list is used as given, with no size check against the inputs; the same holds
     * for the other list setters.
     */
    public void setInputViolationList(NotificationEvents inputViolationList) {
        this.inputViolationList = inputViolationList;
    }

    public NotificationEvents getInputRestoreList() {
        return inputRestoreList;
    }

    public void setInputRestoreList(NotificationEvents inputRestoreList) {
        this.inputRestoreList = inputRestoreList;
    }

    public NotificationEvents getOutputOnList() {
        return outputOnList;
    }

    public void setOutputOnList(NotificationEvents outputOnList) {
        this.outputOnList = outputOnList;
    }

    public NotificationEvents getOutputOffList() {
        return outputOffList;
    }

    public void setOutputOffList(NotificationEvents outputOffList) {
        this.outputOffList = outputOffList;
    }

    public NotificationEvent getTestTransmission() {
        return testTransmission;
    }

    /**
     * A replacement single event carries its own message and category; the translated ones the
     * constructor set are dropped.
     */
    public void setTestTransmission(NotificationEvent testTransmission) {
        this.testTransmission = testTransmission;
    }

    public NotificationEvent getNewExternalEvent() {
        return newExternalEvent;
    }

    public void setNewExternalEvent(NotificationEvent newExternalEvent) {
        this.newExternalEvent = newExternalEvent;
    }

    public NotificationEvent getStartProblemWithMonitoring() {
        return startProblemWithMonitoring;
    }

    public void setStartProblemWithMonitoring(NotificationEvent startProblemWithMonitoring) {
        this.startProblemWithMonitoring = startProblemWithMonitoring;
    }

    public NotificationEvent getEndProblemWithMonitoring() {
        return endProblemWithMonitoring;
    }

    public void setEndProblemWithMonitoring(NotificationEvent endProblemWithMonitoring) {
        this.endProblemWithMonitoring = endProblemWithMonitoring;
    }

    public NotificationEvent getStartAcPowerFailure() {
        return startAcPowerFailure;
    }

    public void setStartAcPowerFailure(NotificationEvent startAcPowerFailure) {
        this.startAcPowerFailure = startAcPowerFailure;
    }

    public NotificationEvent getEndAcPowerFailure() {
        return endAcPowerFailure;
    }

    public void setEndAcPowerFailure(NotificationEvent endAcPowerFailure) {
        this.endAcPowerFailure = endAcPowerFailure;
    }

    public NotificationEvent getStartBatteryFailure() {
        return startBatteryFailure;
    }

    public void setStartBatteryFailure(NotificationEvent startBatteryFailure) {
        this.startBatteryFailure = startBatteryFailure;
    }

    public NotificationEvent getEndBatteryFailure() {
        return endBatteryFailure;
    }

    public void setEndBatteryFailure(NotificationEvent endBatteryFailure) {
        this.endBatteryFailure = endBatteryFailure;
    }

    public NotificationEvent getStartPhoneLineFailure() {
        return startPhoneLineFailure;
    }

    public void setStartPhoneLineFailure(NotificationEvent startPhoneLineFailure) {
        this.startPhoneLineFailure = startPhoneLineFailure;
    }

    public NotificationEvent getEndPhoneLineFailure() {
        return endPhoneLineFailure;
    }

    public void setEndPhoneLineFailure(NotificationEvent endPhoneLineFailure) {
        this.endPhoneLineFailure = endPhoneLineFailure;
    }

    public NotificationEvent getStartAuxOutputShort() {
        return startAuxOutputShort;
    }

    public void setStartAuxOutputShort(NotificationEvent startAuxOutputShort) {
        this.startAuxOutputShort = startAuxOutputShort;
    }

    public NotificationEvent getEndAuxOutputShort() {
        return endAuxOutputShort;
    }

    public void setEndAuxOutputShort(NotificationEvent endAuxOutputShort) {
        this.endAuxOutputShort = endAuxOutputShort;
    }
}
