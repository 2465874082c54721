package pl.bralelix.gsmx.config;

import java.util.ArrayList;
import java.util.List;

import pl.bralelix.gsmx.event.EventIndex;
import pl.bralelix.gsmx.event.EventKind;

/**
 * The monitoring settings and the event templates: the codes the device reports to the stations
 * for each of its events. Each template is made for its event index and kind (CODE for a start or
 * violation, RESTORE for its end); its codes start empty.
 */
public class MonitoringEvents {

    private MonitoringSettings settings = new MonitoringSettings();
    private EventTemplate restart = new EventTemplate(0, EventIndex.EVENT_INDEX_RESTART, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS1EthPstnChannel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_ETH_PSTN_S1_SERVER_1, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS1EthPstnChannel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_ETH_PSTN_S1_SERVER_2, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS1GprsSim1Channel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_1, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS1GprsSim2Channel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_1, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS1GprsSim1Channel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_2, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS1GprsSim2Channel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_2, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS1AudioSim1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_AUDIO_SIM1_S1, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS1AudioSim2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_AUDIO_SIM2_S1, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS1SmsSim1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_SMS_SIM1_S1, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS1SmsSim2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_SMS_SIM2_S1, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS2EthPstnChannel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_ETH_PSTN_S2_SERVER_1, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS2EthPstnChannel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_ETH_PSTN_S2_SERVER_2, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS2GprsSim1Channel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_1, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS2GprsSim2Channel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_1, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS2GprsSim1Channel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_2, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS2GprsSim2Channel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_2, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS2AudioSim1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_AUDIO_SIM1_S2, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS2AudioSim2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_AUDIO_SIM2_S2, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS2SmsSim1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_SMS_SIM1_S2, EventKind.EVENT_CODE);
    private EventTemplate communicationLostS2SmsSim2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_SMS_SIM2_S2, EventKind.EVENT_CODE);
    private EventTemplate communicationRestoreS1EthPstnChannel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_ETH_PSTN_S1_SERVER_1, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS1EthPstnChannel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_ETH_PSTN_S1_SERVER_2, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS1GprsSim1Channel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_1, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS1GprsSim2Channel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_1, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS1GprsSim1Channel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S1_SERVER_2, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS1GprsSim2Channel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_2, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS1AudioSim1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_AUDIO_SIM1_S1, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS1AudioSim2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_AUDIO_SIM2_S1, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS1SmsSim1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_SMS_SIM1_S1, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS1SmsSim2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_SMS_SIM2_S1, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS2EthPstnChannel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_ETH_PSTN_S2_SERVER_1, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS2EthPstnChannel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_ETH_PSTN_S2_SERVER_2, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS2GprsSim1Channel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_1, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS2GprsSim2Channel1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_1, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS2GprsSim1Channel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM1_S2_SERVER_2, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS2GprsSim2Channel2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_2, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS2AudioSim1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_AUDIO_SIM1_S2, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS2AudioSim2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_AUDIO_SIM2_S2, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS2SmsSim1 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_SMS_SIM1_S2, EventKind.EVENT_RESTORE);
    private EventTemplate communicationRestoreS2SmsSim2 = new EventTemplate(0, EventIndex.EVENT_INDEX_CONNECT_SMS_SIM2_S2, EventKind.EVENT_RESTORE);
    private EventTemplates inputViolationList;
    private EventTemplates inputViolationEndList;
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
    private EventTemplate auxOutputShort = new EventTemplate(0, EventIndex.EVENT_INDEX_AUX_OUTPUT_SHORT, EventKind.EVENT_CODE);
    private EventTemplate endAuxOutputShort = new EventTemplate(0, EventIndex.EVENT_INDEX_AUX_OUTPUT_SHORT, EventKind.EVENT_RESTORE);

    /**
     * The input lists get inputsNumber templates, for EVENT_INDEX_INPUT_1 upwards, and the output
     * lists outputsNumber, for EVENT_INDEX_OUTPUT_1 upwards (the device has at most 8 and 4).
     */
    public MonitoringEvents(int inputsNumber, int outputsNumber) {
        inputViolationList = templates(inputsNumber, "INPUT_", EventKind.EVENT_CODE);
        inputViolationEndList = templates(inputsNumber, "INPUT_", EventKind.EVENT_RESTORE);
        outputOnList = templates(outputsNumber, "OUTPUT_", EventKind.EVENT_CODE);
        outputOffList = templates(outputsNumber, "OUTPUT_", EventKind.EVENT_RESTORE);
    }

    /**
     * No inputs and no outputs.
     */
    public MonitoringEvents() {
        this(0, 0);
    }

    private static EventTemplates templates(int quantity, String indexPrefix, EventKind kind) {
        EventTemplates list = new EventTemplates(quantity);
        for (int i = 0; i < quantity; i++) {
            list.add(new EventTemplate(i, EventIndex.valueOf("EVENT_INDEX_" + indexPrefix + (i + 1)), kind));
        }
        return list;
    }

    /**
     * Every template in the order they are stored on the device: restart, communication lost and
     * restored, inputs, outputs, test, then the power and line failure group.
     */
    public List<EventTemplate> getAllEventsAsList() {
        List<EventTemplate> all = new ArrayList<>();
        all.add(restart);
        all.add(communicationLostS1EthPstnChannel1);
        all.add(communicationLostS1EthPstnChannel2);
        all.add(communicationLostS1GprsSim1Channel1);
        all.add(communicationLostS1GprsSim2Channel1);
        all.add(communicationLostS1GprsSim1Channel2);
        all.add(communicationLostS1GprsSim2Channel2);
        all.add(communicationLostS1AudioSim1);
        all.add(communicationLostS1AudioSim2);
        all.add(communicationLostS1SmsSim1);
        all.add(communicationLostS1SmsSim2);
        all.add(communicationLostS2EthPstnChannel1);
        all.add(communicationLostS2EthPstnChannel2);
        all.add(communicationLostS2GprsSim1Channel1);
        all.add(communicationLostS2GprsSim2Channel1);
        all.add(communicationLostS2GprsSim1Channel2);
        all.add(communicationLostS2GprsSim2Channel2);
        all.add(communicationLostS2AudioSim1);
        all.add(communicationLostS2AudioSim2);
        all.add(communicationLostS2SmsSim1);
        all.add(communicationLostS2SmsSim2);
        all.add(communicationRestoreS1EthPstnChannel1);
        all.add(communicationRestoreS1EthPstnChannel2);
        all.add(communicationRestoreS1GprsSim1Channel1);
        all.add(communicationRestoreS1GprsSim2Channel1);
        all.add(communicationRestoreS1GprsSim1Channel2);
        all.add(communicationRestoreS1GprsSim2Channel2);
        all.add(communicationRestoreS1AudioSim1);
        all.add(communicationRestoreS1AudioSim2);
        all.add(communicationRestoreS1SmsSim1);
        all.add(communicationRestoreS1SmsSim2);
        all.add(communicationRestoreS2EthPstnChannel1);
        all.add(communicationRestoreS2EthPstnChannel2);
        all.add(communicationRestoreS2GprsSim1Channel1);
        all.add(communicationRestoreS2GprsSim2Channel1);
        all.add(communicationRestoreS2GprsSim1Channel2);
        all.add(communicationRestoreS2GprsSim2Channel2);
        all.add(communicationRestoreS2AudioSim1);
        all.add(communicationRestoreS2AudioSim2);
        all.add(communicationRestoreS2SmsSim1);
        all.add(communicationRestoreS2SmsSim2);
        all.addAll(inputViolationList);
        all.addAll(inputViolationEndList);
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
        all.add(auxOutputShort);
        all.add(endAuxOutputShort);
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

    public EventTemplate getCommunicationLostS1EthPstnChannel1() {
        return communicationLostS1EthPstnChannel1;
    }

    public void setCommunicationLostS1EthPstnChannel1(EventTemplate communicationLostS1EthPstnChannel1) {
        this.communicationLostS1EthPstnChannel1 = communicationLostS1EthPstnChannel1;
    }

    public EventTemplate getCommunicationLostS1EthPstnChannel2() {
        return communicationLostS1EthPstnChannel2;
    }

    public void setCommunicationLostS1EthPstnChannel2(EventTemplate communicationLostS1EthPstnChannel2) {
        this.communicationLostS1EthPstnChannel2 = communicationLostS1EthPstnChannel2;
    }

    public EventTemplate getCommunicationLostS1GprsSim1Channel1() {
        return communicationLostS1GprsSim1Channel1;
    }

    public void setCommunicationLostS1GprsSim1Channel1(EventTemplate communicationLostS1GprsSim1Channel1) {
        this.communicationLostS1GprsSim1Channel1 = communicationLostS1GprsSim1Channel1;
    }

    public EventTemplate getCommunicationLostS1GprsSim2Channel1() {
        return communicationLostS1GprsSim2Channel1;
    }

    public void setCommunicationLostS1GprsSim2Channel1(EventTemplate communicationLostS1GprsSim2Channel1) {
        this.communicationLostS1GprsSim2Channel1 = communicationLostS1GprsSim2Channel1;
    }

    public EventTemplate getCommunicationLostS1GprsSim1Channel2() {
        return communicationLostS1GprsSim1Channel2;
    }

    public void setCommunicationLostS1GprsSim1Channel2(EventTemplate communicationLostS1GprsSim1Channel2) {
        this.communicationLostS1GprsSim1Channel2 = communicationLostS1GprsSim1Channel2;
    }

    public EventTemplate getCommunicationLostS1GprsSim2Channel2() {
        return communicationLostS1GprsSim2Channel2;
    }

    public void setCommunicationLostS1GprsSim2Channel2(EventTemplate communicationLostS1GprsSim2Channel2) {
        this.communicationLostS1GprsSim2Channel2 = communicationLostS1GprsSim2Channel2;
    }

    public EventTemplate getCommunicationLostS1AudioSim1() {
        return communicationLostS1AudioSim1;
    }

    public void setCommunicationLostS1AudioSim1(EventTemplate communicationLostS1AudioSim1) {
        this.communicationLostS1AudioSim1 = communicationLostS1AudioSim1;
    }

    public EventTemplate getCommunicationLostS1AudioSim2() {
        return communicationLostS1AudioSim2;
    }

    public void setCommunicationLostS1AudioSim2(EventTemplate communicationLostS1AudioSim2) {
        this.communicationLostS1AudioSim2 = communicationLostS1AudioSim2;
    }

    public EventTemplate getCommunicationLostS1SmsSim1() {
        return communicationLostS1SmsSim1;
    }

    public void setCommunicationLostS1SmsSim1(EventTemplate communicationLostS1SmsSim1) {
        this.communicationLostS1SmsSim1 = communicationLostS1SmsSim1;
    }

    public EventTemplate getCommunicationLostS1SmsSim2() {
        return communicationLostS1SmsSim2;
    }

    public void setCommunicationLostS1SmsSim2(EventTemplate communicationLostS1SmsSim2) {
        this.communicationLostS1SmsSim2 = communicationLostS1SmsSim2;
    }

    public EventTemplate getCommunicationLostS2EthPstnChannel1() {
        return communicationLostS2EthPstnChannel1;
    }

    public void setCommunicationLostS2EthPstnChannel1(EventTemplate communicationLostS2EthPstnChannel1) {
        this.communicationLostS2EthPstnChannel1 = communicationLostS2EthPstnChannel1;
    }

    public EventTemplate getCommunicationLostS2EthPstnChannel2() {
        return communicationLostS2EthPstnChannel2;
    }

    public void setCommunicationLostS2EthPstnChannel2(EventTemplate communicationLostS2EthPstnChannel2) {
        this.communicationLostS2EthPstnChannel2 = communicationLostS2EthPstnChannel2;
    }

    public EventTemplate getCommunicationLostS2GprsSim1Channel1() {
        return communicationLostS2GprsSim1Channel1;
    }

    public void setCommunicationLostS2GprsSim1Channel1(EventTemplate communicationLostS2GprsSim1Channel1) {
        this.communicationLostS2GprsSim1Channel1 = communicationLostS2GprsSim1Channel1;
    }

    public EventTemplate getCommunicationLostS2GprsSim2Channel1() {
        return communicationLostS2GprsSim2Channel1;
    }

    public void setCommunicationLostS2GprsSim2Channel1(EventTemplate communicationLostS2GprsSim2Channel1) {
        this.communicationLostS2GprsSim2Channel1 = communicationLostS2GprsSim2Channel1;
    }

    public EventTemplate getCommunicationLostS2GprsSim1Channel2() {
        return communicationLostS2GprsSim1Channel2;
    }

    public void setCommunicationLostS2GprsSim1Channel2(EventTemplate communicationLostS2GprsSim1Channel2) {
        this.communicationLostS2GprsSim1Channel2 = communicationLostS2GprsSim1Channel2;
    }

    public EventTemplate getCommunicationLostS2GprsSim2Channel2() {
        return communicationLostS2GprsSim2Channel2;
    }

    public void setCommunicationLostS2GprsSim2Channel2(EventTemplate communicationLostS2GprsSim2Channel2) {
        this.communicationLostS2GprsSim2Channel2 = communicationLostS2GprsSim2Channel2;
    }

    public EventTemplate getCommunicationLostS2AudioSim1() {
        return communicationLostS2AudioSim1;
    }

    public void setCommunicationLostS2AudioSim1(EventTemplate communicationLostS2AudioSim1) {
        this.communicationLostS2AudioSim1 = communicationLostS2AudioSim1;
    }

    public EventTemplate getCommunicationLostS2AudioSim2() {
        return communicationLostS2AudioSim2;
    }

    public void setCommunicationLostS2AudioSim2(EventTemplate communicationLostS2AudioSim2) {
        this.communicationLostS2AudioSim2 = communicationLostS2AudioSim2;
    }

    public EventTemplate getCommunicationLostS2SmsSim1() {
        return communicationLostS2SmsSim1;
    }

    public void setCommunicationLostS2SmsSim1(EventTemplate communicationLostS2SmsSim1) {
        this.communicationLostS2SmsSim1 = communicationLostS2SmsSim1;
    }

    public EventTemplate getCommunicationLostS2SmsSim2() {
        return communicationLostS2SmsSim2;
    }

    public void setCommunicationLostS2SmsSim2(EventTemplate communicationLostS2SmsSim2) {
        this.communicationLostS2SmsSim2 = communicationLostS2SmsSim2;
    }

    public EventTemplate getCommunicationRestoreS1EthPstnChannel1() {
        return communicationRestoreS1EthPstnChannel1;
    }

    public void setCommunicationRestoreS1EthPstnChannel1(EventTemplate communicationRestoreS1EthPstnChannel1) {
        this.communicationRestoreS1EthPstnChannel1 = communicationRestoreS1EthPstnChannel1;
    }

    public EventTemplate getCommunicationRestoreS1EthPstnChannel2() {
        return communicationRestoreS1EthPstnChannel2;
    }

    public void setCommunicationRestoreS1EthPstnChannel2(EventTemplate communicationRestoreS1EthPstnChannel2) {
        this.communicationRestoreS1EthPstnChannel2 = communicationRestoreS1EthPstnChannel2;
    }

    public EventTemplate getCommunicationRestoreS1GprsSim1Channel1() {
        return communicationRestoreS1GprsSim1Channel1;
    }

    public void setCommunicationRestoreS1GprsSim1Channel1(EventTemplate communicationRestoreS1GprsSim1Channel1) {
        this.communicationRestoreS1GprsSim1Channel1 = communicationRestoreS1GprsSim1Channel1;
    }

    public EventTemplate getCommunicationRestoreS1GprsSim2Channel1() {
        return communicationRestoreS1GprsSim2Channel1;
    }

    public void setCommunicationRestoreS1GprsSim2Channel1(EventTemplate communicationRestoreS1GprsSim2Channel1) {
        this.communicationRestoreS1GprsSim2Channel1 = communicationRestoreS1GprsSim2Channel1;
    }

    public EventTemplate getCommunicationRestoreS1GprsSim1Channel2() {
        return communicationRestoreS1GprsSim1Channel2;
    }

    public void setCommunicationRestoreS1GprsSim1Channel2(EventTemplate communicationRestoreS1GprsSim1Channel2) {
        this.communicationRestoreS1GprsSim1Channel2 = communicationRestoreS1GprsSim1Channel2;
    }

    public EventTemplate getCommunicationRestoreS1GprsSim2Channel2() {
        return communicationRestoreS1GprsSim2Channel2;
    }

    public void setCommunicationRestoreS1GprsSim2Channel2(EventTemplate communicationRestoreS1GprsSim2Channel2) {
        this.communicationRestoreS1GprsSim2Channel2 = communicationRestoreS1GprsSim2Channel2;
    }

    public EventTemplate getCommunicationRestoreS1AudioSim1() {
        return communicationRestoreS1AudioSim1;
    }

    public void setCommunicationRestoreS1AudioSim1(EventTemplate communicationRestoreS1AudioSim1) {
        this.communicationRestoreS1AudioSim1 = communicationRestoreS1AudioSim1;
    }

    public EventTemplate getCommunicationRestoreS1AudioSim2() {
        return communicationRestoreS1AudioSim2;
    }

    public void setCommunicationRestoreS1AudioSim2(EventTemplate communicationRestoreS1AudioSim2) {
        this.communicationRestoreS1AudioSim2 = communicationRestoreS1AudioSim2;
    }

    public EventTemplate getCommunicationRestoreS1SmsSim1() {
        return communicationRestoreS1SmsSim1;
    }

    public void setCommunicationRestoreS1SmsSim1(EventTemplate communicationRestoreS1SmsSim1) {
        this.communicationRestoreS1SmsSim1 = communicationRestoreS1SmsSim1;
    }

    public EventTemplate getCommunicationRestoreS1SmsSim2() {
        return communicationRestoreS1SmsSim2;
    }

    public void setCommunicationRestoreS1SmsSim2(EventTemplate communicationRestoreS1SmsSim2) {
        this.communicationRestoreS1SmsSim2 = communicationRestoreS1SmsSim2;
    }

    public EventTemplate getCommunicationRestoreS2EthPstnChannel1() {
        return communicationRestoreS2EthPstnChannel1;
    }

    public void setCommunicationRestoreS2EthPstnChannel1(EventTemplate communicationRestoreS2EthPstnChannel1) {
        this.communicationRestoreS2EthPstnChannel1 = communicationRestoreS2EthPstnChannel1;
    }

    public EventTemplate getCommunicationRestoreS2EthPstnChannel2() {
        return communicationRestoreS2EthPstnChannel2;
    }

    public void setCommunicationRestoreS2EthPstnChannel2(EventTemplate communicationRestoreS2EthPstnChannel2) {
        this.communicationRestoreS2EthPstnChannel2 = communicationRestoreS2EthPstnChannel2;
    }

    public EventTemplate getCommunicationRestoreS2GprsSim1Channel1() {
        return communicationRestoreS2GprsSim1Channel1;
    }

    public void setCommunicationRestoreS2GprsSim1Channel1(EventTemplate communicationRestoreS2GprsSim1Channel1) {
        this.communicationRestoreS2GprsSim1Channel1 = communicationRestoreS2GprsSim1Channel1;
    }

    public EventTemplate getCommunicationRestoreS2GprsSim2Channel1() {
        return communicationRestoreS2GprsSim2Channel1;
    }

    public void setCommunicationRestoreS2GprsSim2Channel1(EventTemplate communicationRestoreS2GprsSim2Channel1) {
        this.communicationRestoreS2GprsSim2Channel1 = communicationRestoreS2GprsSim2Channel1;
    }

    public EventTemplate getCommunicationRestoreS2GprsSim1Channel2() {
        return communicationRestoreS2GprsSim1Channel2;
    }

    public void setCommunicationRestoreS2GprsSim1Channel2(EventTemplate communicationRestoreS2GprsSim1Channel2) {
        this.communicationRestoreS2GprsSim1Channel2 = communicationRestoreS2GprsSim1Channel2;
    }

    public EventTemplate getCommunicationRestoreS2GprsSim2Channel2() {
        return communicationRestoreS2GprsSim2Channel2;
    }

    public void setCommunicationRestoreS2GprsSim2Channel2(EventTemplate communicationRestoreS2GprsSim2Channel2) {
        this.communicationRestoreS2GprsSim2Channel2 = communicationRestoreS2GprsSim2Channel2;
    }

    public EventTemplate getCommunicationRestoreS2AudioSim1() {
        return communicationRestoreS2AudioSim1;
    }

    public void setCommunicationRestoreS2AudioSim1(EventTemplate communicationRestoreS2AudioSim1) {
        this.communicationRestoreS2AudioSim1 = communicationRestoreS2AudioSim1;
    }

    public EventTemplate getCommunicationRestoreS2AudioSim2() {
        return communicationRestoreS2AudioSim2;
    }

    public void setCommunicationRestoreS2AudioSim2(EventTemplate communicationRestoreS2AudioSim2) {
        this.communicationRestoreS2AudioSim2 = communicationRestoreS2AudioSim2;
    }

    public EventTemplate getCommunicationRestoreS2SmsSim1() {
        return communicationRestoreS2SmsSim1;
    }

    public void setCommunicationRestoreS2SmsSim1(EventTemplate communicationRestoreS2SmsSim1) {
        this.communicationRestoreS2SmsSim1 = communicationRestoreS2SmsSim1;
    }

    public EventTemplate getCommunicationRestoreS2SmsSim2() {
        return communicationRestoreS2SmsSim2;
    }

    public void setCommunicationRestoreS2SmsSim2(EventTemplate communicationRestoreS2SmsSim2) {
        this.communicationRestoreS2SmsSim2 = communicationRestoreS2SmsSim2;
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

    public EventTemplate getAuxOutputShort() {
        return auxOutputShort;
    }

    public void setAuxOutputShort(EventTemplate auxOutputShort) {
        this.auxOutputShort = auxOutputShort;
    }

    public EventTemplate getEndAuxOutputShort() {
        return endAuxOutputShort;
    }

    public void setEndAuxOutputShort(EventTemplate endAuxOutputShort) {
        this.endAuxOutputShort = endAuxOutputShort;
    }
}
