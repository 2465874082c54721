/*
 * Builds and holds every event template of the device's monitoring config, on top of the inherited
 * shared templates and settings. The constructor passes the input and output counts to the parent.
 * It then builds this class's threshold and sensor lists through the inherited templates helper,
 * which relies on newTemplate and newTemplateList. getAllEventsAsList flattens all templates,
 * inherited and own, into one list whose order the storage layer depends on. Every field has a
 * getter that returns the live object and a setter that replaces it without checks.
 */
package pl.bralelix.gprsa.config;

import java.util.ArrayList;
import java.util.List;

import pl.bralelix.gsmx.config.AbstractMonitoringEvents;
import pl.bralelix.gsmx.config.EventTemplate;
import pl.bralelix.gsmx.config.EventTemplates;
import pl.bralelix.gsmx.event.EventIndex;
import pl.bralelix.gsmx.event.EventKind;

/**
 * The monitoring settings and the event templates: the codes the device reports to the stations
 * for each of its events (see {@link AbstractMonitoringEvents}). Besides the shared templates, the
 * station links, the inputs' high thresholds and the 1-wire sensors have their own.
 * <p>
 * The station links are watched per channel: GPRS channel 1, GPRS channel 2 and SMS of each
 * station; their templates carry the SIM1 event indexes of those channels. An input's low and high
 * threshold templates both carry the input's index. The 1-wire sensors have no event index of
 * their own, so their templates carry EVENT_INDEX_NONE.
 */
public class MonitoringEvents extends AbstractMonitoringEvents<MonitoringSettings, EventTemplate, EventTemplates> {

    /**
     * The twelve link templates all take index 0 and differ only in event index and kind. A lost
     * template and its restore share one event index and are told apart by EVENT_CODE versus
     * EVENT_RESTORE.
     */
    private EventTemplate communicationLostS1GprsChannel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_1, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS1GprsChannel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_2, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS1Sms = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_SMS_SIM1_S1, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS2GprsChannel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_1, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS2GprsChannel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_2, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS2Sms = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_SMS_SIM1_S2, EventKind.EVENT_CODE);
    /**
     * The restore templates keep the same S1 then S2, channel 1, channel 2, SMS order as the lost
     * ones, and getAllEventsAsList repeats that order.
     */
    private EventTemplate communicationRestoreS1GprsChannel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_1, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS1GprsChannel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_2, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS1Sms = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_SMS_SIM1_S1, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS2GprsChannel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_1, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS2GprsChannel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_2, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS2Sms = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_SMS_SIM1_S2, EventKind.EVENT_RESTORE);
    /**
     * These six lists have no initialiser; the constructor builds them, so they are null only if a
     * setter stores null.
     */
    private EventTemplates inputHighViolationList;
    private EventTemplates inputHighViolationEndList;
    private EventTemplates sensorViolationList;
    private EventTemplates sensorViolationEndList;
    private EventTemplates sensorHighViolationList;
    private EventTemplates sensorHighViolationEndList;

    /**
     * The input lists get inputsNumber templates, for EVENT_INDEX_INPUT_1 upwards, the output lists
     * outputsNumber, for EVENT_INDEX_OUTPUT_1 upwards, and the sensor lists sensorsNumber (the
     * device has 8 inputs, 4 outputs and 4 sensors).
     */
    public MonitoringEvents(int inputsNumber, int outputsNumber, int sensorsNumber) {
        // Java runs the parent constructor first, with a new MonitoringSettings, then this class's
        // field initialisers, then the lines below.
        super(new MonitoringSettings(), inputsNumber, outputsNumber);
        // Low and high threshold templates share the "INPUT_" prefix. With 8 inputs, the high and
        // high end lists therefore carry EVENT_INDEX_INPUT_1 to EVENT_INDEX_INPUT_8, the same
        // indexes as the inherited low lists.
        inputHighViolationList = templates(inputsNumber, "INPUT_", EventKind.EVENT_CODE);
        inputHighViolationEndList = templates(inputsNumber, "INPUT_", EventKind.EVENT_RESTORE);
        // sensorViolationList and sensorHighViolationList are built with identical arguments, as
        // are the two end lists. A sensor's low and high templates are therefore told apart only
        // by the list that holds them, and so by their position in getAllEventsAsList.
        sensorViolationList = templates(sensorsNumber, null, EventKind.EVENT_CODE);
        sensorViolationEndList = templates(sensorsNumber, null, EventKind.EVENT_RESTORE);
        sensorHighViolationList = templates(sensorsNumber, null, EventKind.EVENT_CODE);
        sensorHighViolationEndList = templates(sensorsNumber, null, EventKind.EVENT_RESTORE);
    }

    /**
     * No inputs, outputs or sensors.
     */
    public MonitoringEvents() {
        this(0, 0, 0);
    }

    /**
     * The parent is generic in its template types and cannot create an EventTemplate itself, which
     * is why it asks through this method. The method reads no fields, which keeps it usable even
     * from the parent constructor, before this class's initialisers have run.
     */
    @Override
    protected EventTemplate newTemplate(int index, EventIndex eventIndex, EventKind kind) {
        return new EventTemplate(index, eventIndex, kind);
    }

    /**
     * The same holds for the list type: quantity is the number of templates the new list holds.
     */
    @Override
    protected EventTemplates newTemplateList(int quantity) {
        return new EventTemplates(quantity);
    }

    /**
     * Every template, in the order the device stores them (one record each in every table of
     * serialization.Serialization): restart, the station links lost (S1, then S2: GPRS channel 1,
     * GPRS channel 2, SMS) and restored, the inputs (low, low end, high, high end), the outputs (on,
     * off), test, the line, GSM, power and battery group, then the sensors (low, low end, high, high
     * end). A new list on each call.
     */
    public List<EventTemplate> getAllEventsAsList() {
        // The list is new, but its elements are the live templates, so editing one edits this
        // config; adding or removing elements does not.
        List<EventTemplate> all = new ArrayList<>();
        // getRestart and the other single-template getters come from the parent.
        all.add(getRestart());
        // The twelve link templates go in one after another, lost before restored, so they always
        // sit at positions 1 to 12.
        all.add(communicationLostS1GprsChannel1);
        all.add(communicationLostS1GprsChannel2);
        all.add(communicationLostS1Sms);
        all.add(communicationLostS2GprsChannel1);
        all.add(communicationLostS2GprsChannel2);
        all.add(communicationLostS2Sms);
        all.add(communicationRestoreS1GprsChannel1);
        all.add(communicationRestoreS1GprsChannel2);
        all.add(communicationRestoreS1Sms);
        all.add(communicationRestoreS2GprsChannel1);
        all.add(communicationRestoreS2GprsChannel2);
        all.add(communicationRestoreS2Sms);
        // From here, list sizes set the positions. With 8 inputs, the four input lists take
        // positions 13 to 44, and every later template moves if a setter swaps in a list of
        // another size.
        all.addAll(getInputViolationList());
        all.addAll(getInputViolationEndList());
        all.addAll(inputHighViolationList);
        all.addAll(inputHighViolationEndList);
        all.addAll(getOutputOnList());
        all.addAll(getOutputOffList());
        // Fifteen single templates follow the outputs: test, then failure and end pairs. With 8
        // inputs and 4 outputs, the outputs take positions 45 to 52 and test sits at 53.
        all.add(getTest());
        all.add(getPhoneLineFailure());
        all.add(getEndPhoneLineFailure());
        all.add(getGsmFailure());
        all.add(getEndGsmFailure());
        all.add(getAcPowerLoss());
        all.add(getAcPowerRestore());
        all.add(getAcPowerFailure());
        all.add(getEndAcPowerFailure());
        all.add(getBatteryFailure());
        all.add(getEndBatteryFailure());
        all.add(getLowBattery());
        all.add(getBatteryLevelOk());
        all.add(getPowerSupplyOverload());
        all.add(getEndPowerSupplyOverload());
        // With 8 inputs, 4 outputs and 4 sensors, the sensor lists take positions 68 to 83, 84
        // templates in all; with the no-arg constructor only the 28 single templates remain.
        all.addAll(sensorViolationList);
        all.addAll(sensorViolationEndList);
        all.addAll(sensorHighViolationList);
        all.addAll(sensorHighViolationEndList);
        // A list set to null through a setter makes addAll above throw NullPointerException.
        return all;
    }

    public EventTemplate getCommunicationLostS1GprsChannel1() {
        return communicationLostS1GprsChannel1;
    }

    /**
     * Like every setter here, this stores the given template as is: its event index and kind are
     * not checked against the field, and null is kept.
     */
    public void setCommunicationLostS1GprsChannel1(EventTemplate communicationLostS1GprsChannel1) {
        this.communicationLostS1GprsChannel1 = communicationLostS1GprsChannel1;
    }

    public EventTemplate getCommunicationLostS1GprsChannel2() {
        return communicationLostS1GprsChannel2;
    }

    public void setCommunicationLostS1GprsChannel2(EventTemplate communicationLostS1GprsChannel2) {
        this.communicationLostS1GprsChannel2 = communicationLostS1GprsChannel2;
    }

    public EventTemplate getCommunicationLostS1Sms() {
        return communicationLostS1Sms;
    }

    public void setCommunicationLostS1Sms(EventTemplate communicationLostS1Sms) {
        this.communicationLostS1Sms = communicationLostS1Sms;
    }

    public EventTemplate getCommunicationLostS2GprsChannel1() {
        return communicationLostS2GprsChannel1;
    }

    public void setCommunicationLostS2GprsChannel1(EventTemplate communicationLostS2GprsChannel1) {
        this.communicationLostS2GprsChannel1 = communicationLostS2GprsChannel1;
    }

    public EventTemplate getCommunicationLostS2GprsChannel2() {
        return communicationLostS2GprsChannel2;
    }

    public void setCommunicationLostS2GprsChannel2(EventTemplate communicationLostS2GprsChannel2) {
        this.communicationLostS2GprsChannel2 = communicationLostS2GprsChannel2;
    }

    public EventTemplate getCommunicationLostS2Sms() {
        return communicationLostS2Sms;
    }

    public void setCommunicationLostS2Sms(EventTemplate communicationLostS2Sms) {
        this.communicationLostS2Sms = communicationLostS2Sms;
    }

    public EventTemplate getCommunicationRestoreS1GprsChannel1() {
        return communicationRestoreS1GprsChannel1;
    }

    public void setCommunicationRestoreS1GprsChannel1(EventTemplate communicationRestoreS1GprsChannel1) {
        this.communicationRestoreS1GprsChannel1 = communicationRestoreS1GprsChannel1;
    }

    public EventTemplate getCommunicationRestoreS1GprsChannel2() {
        return communicationRestoreS1GprsChannel2;
    }

    public void setCommunicationRestoreS1GprsChannel2(EventTemplate communicationRestoreS1GprsChannel2) {
        this.communicationRestoreS1GprsChannel2 = communicationRestoreS1GprsChannel2;
    }

    public EventTemplate getCommunicationRestoreS1Sms() {
        return communicationRestoreS1Sms;
    }

    public void setCommunicationRestoreS1Sms(EventTemplate communicationRestoreS1Sms) {
        this.communicationRestoreS1Sms = communicationRestoreS1Sms;
    }

    public EventTemplate getCommunicationRestoreS2GprsChannel1() {
        return communicationRestoreS2GprsChannel1;
    }

    public void setCommunicationRestoreS2GprsChannel1(EventTemplate communicationRestoreS2GprsChannel1) {
        this.communicationRestoreS2GprsChannel1 = communicationRestoreS2GprsChannel1;
    }

    public EventTemplate getCommunicationRestoreS2GprsChannel2() {
        return communicationRestoreS2GprsChannel2;
    }

    public void setCommunicationRestoreS2GprsChannel2(EventTemplate communicationRestoreS2GprsChannel2) {
        this.communicationRestoreS2GprsChannel2 = communicationRestoreS2GprsChannel2;
    }

    public EventTemplate getCommunicationRestoreS2Sms() {
        return communicationRestoreS2Sms;
    }

    public void setCommunicationRestoreS2Sms(EventTemplate communicationRestoreS2Sms) {
        this.communicationRestoreS2Sms = communicationRestoreS2Sms;
    }

    public EventTemplates getInputHighViolationList() {
        return inputHighViolationList;
    }

    /**
     * The new list's size need not match the input count; getAllEventsAsList adds whatever the
     * list holds, moving every later position.
     */
    public void setInputHighViolationList(EventTemplates inputHighViolationList) {
        this.inputHighViolationList = inputHighViolationList;
    }

    public EventTemplates getInputHighViolationEndList() {
        return inputHighViolationEndList;
    }

    public void setInputHighViolationEndList(EventTemplates inputHighViolationEndList) {
        this.inputHighViolationEndList = inputHighViolationEndList;
    }

    public EventTemplates getSensorViolationList() {
        return sensorViolationList;
    }

    /**
     * The sensor lists follow the same rule: any size is accepted.
     */
    public void setSensorViolationList(EventTemplates sensorViolationList) {
        this.sensorViolationList = sensorViolationList;
    }

    public EventTemplates getSensorViolationEndList() {
        return sensorViolationEndList;
    }

    public void setSensorViolationEndList(EventTemplates sensorViolationEndList) {
        this.sensorViolationEndList = sensorViolationEndList;
    }

    public EventTemplates getSensorHighViolationList() {
        return sensorHighViolationList;
    }

    public void setSensorHighViolationList(EventTemplates sensorHighViolationList) {
        this.sensorHighViolationList = sensorHighViolationList;
    }

    public EventTemplates getSensorHighViolationEndList() {
        return sensorHighViolationEndList;
    }

    public void setSensorHighViolationEndList(EventTemplates sensorHighViolationEndList) {
        this.sensorHighViolationEndList = sensorHighViolationEndList;
    }
}
