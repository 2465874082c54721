package pl.bralelix.gprsa.config;

import java.util.ArrayList;
import java.util.List;

import pl.bralelix.gsmx.event.EventIndex;
import pl.bralelix.gsmx.event.EventKind;

/**
 * The monitoring settings and the event templates: the codes the device reports to the stations
 * for each of its events. Each template is made for its event index and kind (CODE for a start or
 * violation, RESTORE for its end); its codes start empty.
 * <p>
 * The station links are watched per channel: GPRS channel 1, GPRS channel 2 and SMS of each
 * station; their templates carry the SIM1 event indexes of those channels. An input's low and high
 * threshold templates both carry the input's index. The 1-wire sensors have no event index of
 * their own, so their templates carry EVENT_INDEX_NONE.
 */
public class MonitoringEvents {

    private MonitoringSettings settings = new MonitoringSettings();
    private EventTemplate restart = new EventTemplate(0, EventIndex.EVENT_INDEX_RESTART, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS1GprsChannel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_1, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS1GprsChannel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_2, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS1Sms = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_SMS_SIM1_S1, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS2GprsChannel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_1, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS2GprsChannel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_2, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS2Sms = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_SMS_SIM1_S2, EventKind.EVENT_CODE);
    private EventTemplate communicationRestoreS1GprsChannel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_1, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS1GprsChannel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_2, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS1Sms = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_SMS_SIM1_S1, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS2GprsChannel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_1, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS2GprsChannel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_2, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS2Sms = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_SMS_SIM1_S2, EventKind.EVENT_RESTORE);
    private EventTemplates inputViolationList;
    private EventTemplates inputViolationEndList;
    private EventTemplates inputHighViolationList;
    private EventTemplates inputHighViolationEndList;
    private EventTemplates outputOnList;
    private EventTemplates outputOffList;
    private EventTemplate test = new EventTemplate(0, EventIndex.EVENT_INDEX_TEST, EventKind.EVENT_CODE);
    private EventTemplate phoneLineFailure = new EventTemplate(0, EventIndex.EVENT_INDEX_PHONE_LINE_TROUBLE, EventKind.EVENT_CODE);
    private EventTemplate endPhoneLineFailure = new EventTemplate(0, EventIndex.EVENT_INDEX_PHONE_LINE_TROUBLE, EventKind.EVENT_RESTORE);
    private EventTemplate gsmFailure = new EventTemplate(0, EventIndex.EVENT_INDEX_GSM_TROUBLE, EventKind.EVENT_CODE);
    private EventTemplate endGsmFailure = new EventTemplate(0, EventIndex.EVENT_INDEX_GSM_TROUBLE, EventKind.EVENT_RESTORE);
    private EventTemplate acPowerLoss = new EventTemplate(0, EventIndex.EVENT_INDEX_NO_AC_POWER, EventKind.EVENT_CODE);
    private EventTemplate acPowerRestore = new EventTemplate(0, EventIndex.EVENT_INDEX_NO_AC_POWER, EventKind.EVENT_RESTORE);
    private EventTemplate acPowerFailure = new EventTemplate(0, EventIndex.EVENT_INDEX_AC_POWER_FAILURE, EventKind.EVENT_CODE);
    private EventTemplate endAcPowerFailure = new EventTemplate(0, EventIndex.EVENT_INDEX_AC_POWER_FAILURE, EventKind.EVENT_RESTORE);
    private EventTemplate batteryFailure = new EventTemplate(0, EventIndex.EVENT_INDEX_BATTERY_DISCONNECTED, EventKind.EVENT_CODE);
    private EventTemplate endBatteryFailure = new EventTemplate(0, EventIndex.EVENT_INDEX_BATTERY_DISCONNECTED, EventKind.EVENT_RESTORE);
    private EventTemplate lowBattery = new EventTemplate(0, EventIndex.EVENT_INDEX_BATTERY_DISCHARGED, EventKind.EVENT_CODE);
    private EventTemplate batteryLevelOk = new EventTemplate(0, EventIndex.EVENT_INDEX_BATTERY_DISCHARGED, EventKind.EVENT_RESTORE);
    private EventTemplate powerSupplyOverload = new EventTemplate(0, EventIndex.EVENT_INDEX_PSU_OVERLOADED, EventKind.EVENT_CODE);
    private EventTemplate endPowerSupplyOverload = new EventTemplate(0, EventIndex.EVENT_INDEX_PSU_OVERLOADED, EventKind.EVENT_RESTORE);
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
        inputViolationList = templates(inputsNumber, "INPUT_", EventKind.EVENT_CODE);
        inputViolationEndList = templates(inputsNumber, "INPUT_", EventKind.EVENT_RESTORE);
        inputHighViolationList = templates(inputsNumber, "INPUT_", EventKind.EVENT_CODE);
        inputHighViolationEndList = templates(inputsNumber, "INPUT_", EventKind.EVENT_RESTORE);
        outputOnList = templates(outputsNumber, "OUTPUT_", EventKind.EVENT_CODE);
        outputOffList = templates(outputsNumber, "OUTPUT_", EventKind.EVENT_RESTORE);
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
     * A null prefix gives templates of EVENT_INDEX_NONE.
     */
    private static EventTemplates templates(int quantity, String indexPrefix, EventKind kind) {
        EventTemplates list = new EventTemplates(quantity);
        for (int i = 0; i < quantity; i++) {
            EventIndex eventIndex = indexPrefix == null ? EventIndex.EVENT_INDEX_NONE
                    : EventIndex.valueOf("EVENT_INDEX_" + indexPrefix + (i + 1));
            list.add(new EventTemplate(i, eventIndex, kind));
        }
        return list;
    }

    /**
     * Every template, in the order the device stores them (one record each in every table of
     * serialization.Serialization): restart, the station links lost (S1, then S2: GPRS channel 1,
     * GPRS channel 2, SMS) and restored, the inputs (low, low end, high, high end), the outputs (on,
     * off), test, the line, GSM, power and battery group, then the sensors (low, low end, high, high
     * end). A new list on each call.
     */
    public List<EventTemplate> getAllEventsAsList() {
        List<EventTemplate> all = new ArrayList<>();
        all.add(restart);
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
        all.addAll(inputViolationList);
        all.addAll(inputViolationEndList);
        all.addAll(inputHighViolationList);
        all.addAll(inputHighViolationEndList);
        all.addAll(outputOnList);
        all.addAll(outputOffList);
        all.add(test);
        all.add(phoneLineFailure);
        all.add(endPhoneLineFailure);
        all.add(gsmFailure);
        all.add(endGsmFailure);
        all.add(acPowerLoss);
        all.add(acPowerRestore);
        all.add(acPowerFailure);
        all.add(endAcPowerFailure);
        all.add(batteryFailure);
        all.add(endBatteryFailure);
        all.add(lowBattery);
        all.add(batteryLevelOk);
        all.add(powerSupplyOverload);
        all.add(endPowerSupplyOverload);
        all.addAll(sensorViolationList);
        all.addAll(sensorViolationEndList);
        all.addAll(sensorHighViolationList);
        all.addAll(sensorHighViolationEndList);
        return all;
    }

    public MonitoringSettings getSettings() {
        return settings;
    }

    public void setSettings(MonitoringSettings settings) {
        this.settings = settings;
    }

    public EventTemplate getRestart() {
        return restart;
    }

    public void setRestart(EventTemplate restart) {
        this.restart = restart;
    }

    public EventTemplate getCommunicationLostS1GprsChannel1() {
        return communicationLostS1GprsChannel1;
    }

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

    public EventTemplates getInputViolationList() {
        return inputViolationList;
    }

    public void setInputViolationList(EventTemplates inputViolationList) {
        this.inputViolationList = inputViolationList;
    }

    public EventTemplates getInputViolationEndList() {
        return inputViolationEndList;
    }

    public void setInputViolationEndList(EventTemplates inputViolationEndList) {
        this.inputViolationEndList = inputViolationEndList;
    }

    public EventTemplates getInputHighViolationList() {
        return inputHighViolationList;
    }

    public void setInputHighViolationList(EventTemplates inputHighViolationList) {
        this.inputHighViolationList = inputHighViolationList;
    }

    public EventTemplates getInputHighViolationEndList() {
        return inputHighViolationEndList;
    }

    public void setInputHighViolationEndList(EventTemplates inputHighViolationEndList) {
        this.inputHighViolationEndList = inputHighViolationEndList;
    }

    public EventTemplates getOutputOnList() {
        return outputOnList;
    }

    public void setOutputOnList(EventTemplates outputOnList) {
        this.outputOnList = outputOnList;
    }

    public EventTemplates getOutputOffList() {
        return outputOffList;
    }

    public void setOutputOffList(EventTemplates outputOffList) {
        this.outputOffList = outputOffList;
    }

    public EventTemplate getTest() {
        return test;
    }

    public void setTest(EventTemplate test) {
        this.test = test;
    }

    public EventTemplate getPhoneLineFailure() {
        return phoneLineFailure;
    }

    public void setPhoneLineFailure(EventTemplate phoneLineFailure) {
        this.phoneLineFailure = phoneLineFailure;
    }

    public EventTemplate getEndPhoneLineFailure() {
        return endPhoneLineFailure;
    }

    public void setEndPhoneLineFailure(EventTemplate endPhoneLineFailure) {
        this.endPhoneLineFailure = endPhoneLineFailure;
    }

    public EventTemplate getGsmFailure() {
        return gsmFailure;
    }

    public void setGsmFailure(EventTemplate gsmFailure) {
        this.gsmFailure = gsmFailure;
    }

    public EventTemplate getEndGsmFailure() {
        return endGsmFailure;
    }

    public void setEndGsmFailure(EventTemplate endGsmFailure) {
        this.endGsmFailure = endGsmFailure;
    }

    public EventTemplate getAcPowerLoss() {
        return acPowerLoss;
    }

    public void setAcPowerLoss(EventTemplate acPowerLoss) {
        this.acPowerLoss = acPowerLoss;
    }

    public EventTemplate getAcPowerRestore() {
        return acPowerRestore;
    }

    public void setAcPowerRestore(EventTemplate acPowerRestore) {
        this.acPowerRestore = acPowerRestore;
    }

    public EventTemplate getAcPowerFailure() {
        return acPowerFailure;
    }

    public void setAcPowerFailure(EventTemplate acPowerFailure) {
        this.acPowerFailure = acPowerFailure;
    }

    public EventTemplate getEndAcPowerFailure() {
        return endAcPowerFailure;
    }

    public void setEndAcPowerFailure(EventTemplate endAcPowerFailure) {
        this.endAcPowerFailure = endAcPowerFailure;
    }

    public EventTemplate getBatteryFailure() {
        return batteryFailure;
    }

    public void setBatteryFailure(EventTemplate batteryFailure) {
        this.batteryFailure = batteryFailure;
    }

    public EventTemplate getEndBatteryFailure() {
        return endBatteryFailure;
    }

    public void setEndBatteryFailure(EventTemplate endBatteryFailure) {
        this.endBatteryFailure = endBatteryFailure;
    }

    public EventTemplate getLowBattery() {
        return lowBattery;
    }

    public void setLowBattery(EventTemplate lowBattery) {
        this.lowBattery = lowBattery;
    }

    public EventTemplate getBatteryLevelOk() {
        return batteryLevelOk;
    }

    public void setBatteryLevelOk(EventTemplate batteryLevelOk) {
        this.batteryLevelOk = batteryLevelOk;
    }

    public EventTemplate getPowerSupplyOverload() {
        return powerSupplyOverload;
    }

    public void setPowerSupplyOverload(EventTemplate powerSupplyOverload) {
        this.powerSupplyOverload = powerSupplyOverload;
    }

    public EventTemplate getEndPowerSupplyOverload() {
        return endPowerSupplyOverload;
    }

    public void setEndPowerSupplyOverload(EventTemplate endPowerSupplyOverload) {
        this.endPowerSupplyOverload = endPowerSupplyOverload;
    }

    public EventTemplates getSensorViolationList() {
        return sensorViolationList;
    }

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
