/*
 * Extends AbstractMonitoringEvents with EventTemplate as its template type and adds 42 templates
 * of its own: a lost and a restore template for each of the ten reporting media of S1 and of S2,
 * plus the AUX output short pair. The two factory overrides supply the concrete template and list
 * types for the base class's generic parameters. getAllEventsAsList flattens the base templates
 * and these into one list in the device's storage order, so it must be kept in step when that
 * layout changes. Every standalone template is created eagerly with item index 0 and can be
 * replaced through its setter.
 */
package pl.bralelix.gsmx.config;

import java.util.ArrayList;
import java.util.List;

import pl.bralelix.gsmx.event.EventIndex;
import pl.bralelix.gsmx.event.EventKind;

/**
 * The monitoring settings and the event templates: the codes the device reports to the stations
 * for each of its events (see {@link AbstractMonitoringEvents}). Besides the shared templates, the
 * station links of each medium and the AUX output short have their own.
 */
public class MonitoringEvents extends AbstractMonitoringEvents<MonitoringSettings, EventTemplate, EventTemplates> {

    /**
     * The S1 lost templates follow Medium numbers 1 to 10: EthPstn Channel1 and Channel2, then
     * GPRS SIM1 Channel1, SIM2 Channel1, SIM1 Channel2, SIM2 Channel2, then Audio SIM1 and SIM2,
     * then SMS SIM1 and SIM2. Each uses EVENT_CODE with the matching EVENT_INDEX_CONNECT_* index,
     * and index 0 because it sits in no list.
     */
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
    /**
     * The S2 lost templates repeat that order with the S2 event indexes; a field's name and its
     * index must agree, since getters, setters and getAllEventsAsList find templates by field
     * alone.
     */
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
    /**
     * Each restore template shares its event index with the lost template of the same name and
     * differs only in EVENT_RESTORE, so the kind is what tells a lost code from a restore code.
     * The order is again Medium 1 to 10, here for S1.
     */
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
    /**
     * S2 restore templates, in the same order and pairing as the S2 lost ones.
     */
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
    /**
     * The AUX output short pair follows the same rule: one EVENT_INDEX_AUX_OUTPUT_SHORT index,
     * EVENT_CODE for the short and EVENT_RESTORE for its end.
     */
    private EventTemplate auxOutputShort = new EventTemplate(0, EventIndex.EVENT_INDEX_AUX_OUTPUT_SHORT, EventKind.EVENT_CODE);
    private EventTemplate endAuxOutputShort = new EventTemplate(0, EventIndex.EVENT_INDEX_AUX_OUTPUT_SHORT, EventKind.EVENT_RESTORE);

    /**
     * The input lists get inputsNumber templates, for EVENT_INDEX_INPUT_1 upwards, and the output
     * lists outputsNumber, for EVENT_INDEX_OUTPUT_1 upwards (the device has at most 8 and 4).
     */
    public MonitoringEvents(int inputsNumber, int outputsNumber) {
        // Field initializers run only after super returns, so the 42 templates of this class are
        // still null while the base constructor runs; newTemplate and newTemplateList touch no
        // fields, so calls to them from the base constructor still work. Counts beyond the
        // device's 8 and 4 are not checked here.
        super(new MonitoringSettings(), inputsNumber, outputsNumber);
    }

    /**
     * No inputs and no outputs.
     */
    public MonitoringEvents() {
        // With 0 and 0 the input and output lists are empty, so getAllEventsAsList gives only the
        // 58 fixed templates.
        this(0, 0);
    }

    /**
     * Makes a template whose three format codes are all built from eventIndex and kind; index goes
     * to DefaultItem.
     */
    @Override
    protected EventTemplate newTemplate(int index, EventIndex eventIndex, EventKind kind) {
        return new EventTemplate(index, eventIndex, kind);
    }

    /**
     * Makes an EventTemplates of quantity places for the base class's input and output lists.
     */
    @Override
    protected EventTemplates newTemplateList(int quantity) {
        return new EventTemplates(quantity);
    }

    /**
     * Every template in the order they are stored on the device: restart, communication lost and
     * restored, inputs, outputs, test, then the power and line failure group.
     */
    public List<EventTemplate> getAllEventsAsList() {
        // A new list on every call, holding the live templates rather than copies, so editing an
        // item edits this configuration, while adding to or removing from the list does not.
        List<EventTemplate> all = new ArrayList<>();
        // Positions are fixed by this order: restart at 0, S1 lost for medium m at m, S2 lost at
        // 10+m, S1 restore at 20+m, S2 restore at 30+m. For example, the S2 GPRS SIM2 Channel1
        // restore, medium 4, sits at 34.
        all.add(getRestart());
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
        // The per-input and per-output groups start at 41 and grow with the counts: with n inputs
        // and k outputs, violations take 41 to 40+n, their ends the next n, then k output on and k
        // output off. With 8 inputs and 4 outputs that spans 41 to 64.
        all.addAll(getInputViolationList());
        // Ends follow all violations rather than being interleaved, so an input's violation and
        // its end are n positions apart: with 8 inputs, input 1 is at 41 and its end at 49.
        all.addAll(getInputViolationEndList());
        all.addAll(getOutputOnList());
        // Likewise an output's on and off templates are k positions apart.
        all.addAll(getOutputOffList());
        // Test therefore lands at 41+2n+2k, which is 65 for 8 inputs and 4 outputs, so every later
        // position moves whenever the counts change.
        all.add(getTest());
        // The failure group comes in start and end pairs: phone line, GSM, AC power loss and
        // restore, AC power failure, battery failure, low battery and level OK, and power supply
        // overload.
        all.add(getPhoneLineFailure());
        all.add(getEndPhoneLineFailure());
        all.add(getGsmFailure());
        all.add(getEndGsmFailure());
        all.add(getAcPowerLoss());
        all.add(getAcPowerRestore());
        // AC power loss and AC power failure are separate pairs, each with its own start and end
        // template from the base class.
        all.add(getAcPowerFailure());
        all.add(getEndAcPowerFailure());
        all.add(getBatteryFailure());
        all.add(getEndBatteryFailure());
        all.add(getLowBattery());
        all.add(getBatteryLevelOk());
        all.add(getPowerSupplyOverload());
        all.add(getEndPowerSupplyOverload());
        // The AUX pair closes the list, whose size is 58+2n+2k, which is 82 for 8 inputs and 4
        // outputs. Inserting or reordering anything shifts every later position.
        all.add(auxOutputShort);
        all.add(endAuxOutputShort);
        return all;
    }

    /**
     * Returns the live template, so changing its codes changes this configuration directly.
     */
    public EventTemplate getCommunicationLostS1EthPstnChannel1() {
        return communicationLostS1EthPstnChannel1;
    }

    /**
     * Replaces the template without checking its index or kind, and the replacement is what
     * getAllEventsAsList returns at position 1; the same holds for every setter below, each at the
     * position its template has in that list. Passing null puts null into that list.
     */
    public void setCommunicationLostS1EthPstnChannel1(EventTemplate communicationLostS1EthPstnChannel1) {
        this.communicationLostS1EthPstnChannel1 = communicationLostS1EthPstnChannel1;
    }

    /**
     * Medium 2, position 2; like every template here it has item index 0 whatever its place in the
     * list.
     */
    public EventTemplate getCommunicationLostS1EthPstnChannel2() {
        return communicationLostS1EthPstnChannel2;
    }

    public void setCommunicationLostS1EthPstnChannel2(EventTemplate communicationLostS1EthPstnChannel2) {
        this.communicationLostS1EthPstnChannel2 = communicationLostS1EthPstnChannel2;
    }

    /**
     * Medium 3 (MEDIUM_GPRS_SIM1_SERVER1), position 3 in getAllEventsAsList.
     */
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

    /**
     * Audio SIM1, medium 7, position 7.
     */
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

    /**
     * SMS SIM1, medium 9, position 9.
     */
    public EventTemplate getCommunicationLostS1SmsSim1() {
        return communicationLostS1SmsSim1;
    }

    public void setCommunicationLostS1SmsSim1(EventTemplate communicationLostS1SmsSim1) {
        this.communicationLostS1SmsSim1 = communicationLostS1SmsSim1;
    }

    /**
     * SMS SIM2, medium 10, the last S1 lost template, at position 10.
     */
    public EventTemplate getCommunicationLostS1SmsSim2() {
        return communicationLostS1SmsSim2;
    }

    public void setCommunicationLostS1SmsSim2(EventTemplate communicationLostS1SmsSim2) {
        this.communicationLostS1SmsSim2 = communicationLostS1SmsSim2;
    }

    /**
     * The S2 lost accessors cover positions 11 to 20 of getAllEventsAsList, in the same medium
     * order as the S1 ones.
     */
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

    /**
     * S2 SMS SIM2 lost, position 20, which ends the lost block.
     */
    public EventTemplate getCommunicationLostS2SmsSim2() {
        return communicationLostS2SmsSim2;
    }

    public void setCommunicationLostS2SmsSim2(EventTemplate communicationLostS2SmsSim2) {
        this.communicationLostS2SmsSim2 = communicationLostS2SmsSim2;
    }

    /**
     * The S1 restore accessors cover positions 21 to 30; each pairs with the S1 lost template of
     * the same medium.
     */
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

    /**
     * The S2 restore accessors cover positions 31 to 40, the last fixed-position block before the
     * input and output groups.
     */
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

    /**
     * S2 SMS SIM2 restore, position 40, the entry just before the first input template.
     */
    public EventTemplate getCommunicationRestoreS2SmsSim2() {
        return communicationRestoreS2SmsSim2;
    }

    public void setCommunicationRestoreS2SmsSim2(EventTemplate communicationRestoreS2SmsSim2) {
        this.communicationRestoreS2SmsSim2 = communicationRestoreS2SmsSim2;
    }

    /**
     * The AUX short templates are the last two list entries, at 56+2n+2k and 57+2n+2k; they are
     * separate objects, so setting one leaves the other alone.
     */
    public EventTemplate getAuxOutputShort() {
        return auxOutputShort;
    }

    public void setAuxOutputShort(EventTemplate auxOutputShort) {
        this.auxOutputShort = auxOutputShort;
    }

    /**
     * The end of the AUX short, which shares the event index of auxOutputShort with kind
     * EVENT_RESTORE unless replaced through the setter.
     */
    public EventTemplate getEndAuxOutputShort() {
        return endAuxOutputShort;
    }

    public void setEndAuxOutputShort(EventTemplate endAuxOutputShort) {
        this.endAuxOutputShort = endAuxOutputShort;
    }
}
