/*
 * Holds one event template per fixed device event and four lists of per-input and per-output
 * templates, all typed by the subclass. Templates and lists come only from the two abstract
 * factories. Field initializers run first, inside this constructor, and call newTemplate for the
 * fixed events. The constructor body then fills the input and output lists through templates().
 * After construction every member is a plain read/write property: setters replace the object
 * whole, and getters hand out the live instance rather than a copy.
 */
package pl.bralelix.gsmx.config;

import pl.bralelix.fixedcollection.FixedList;
import pl.bralelix.gsmx.event.EventIndex;
import pl.bralelix.gsmx.event.EventKind;

/**
 * What the monitoring events of the gsmx and gprsa devices share: the monitoring settings (S) and
 * the event templates (T, in lists L) of the restart, the inputs, the outputs, the test and the
 * line, GSM, power and battery group. Each template is made for its event index and kind (CODE for
 * a start or violation, RESTORE for its end); its codes start empty.
 * <p>
 * The templates and lists are made by {@link #newTemplate} and {@link #newTemplateList}, which run
 * while this class is being built, before the subclass's own fields are set.
 */
public abstract class AbstractMonitoringEvents<S, T, L extends FixedList<T>> {

    /**
     * The settings object is kept by reference exactly as the subclass passed it. Nothing here
     * reads it or builds templates from it.
     */
    private S settings;
    /**
     * Each fixed template gets index 0, because only list members need a position. The initializer
     * runs before the constructor body, so the restart template exists before any input or output
     * list does.
     */
    private T restart = newTemplate(0, EventIndex.EVENT_INDEX_RESTART, EventKind.EVENT_CODE);
    /**
     * Stays null until the constructor body runs. A newTemplate implementation must not read these
     * four list fields.
     */
    private L inputViolationList;
    private L inputViolationEndList;
    private L outputOnList;
    private L outputOffList;
    private T test = newTemplate(0, EventIndex.EVENT_INDEX_TEST, EventKind.EVENT_CODE);
    private T phoneLineFailure = newTemplate(0, EventIndex.EVENT_INDEX_PHONE_LINE_TROUBLE, EventKind.EVENT_CODE);
    /**
     * A RESTORE template shares its event index with the CODE template above it. The kind alone
     * tells the start of the phone line trouble from its end.
     */
    private T endPhoneLineFailure = newTemplate(0, EventIndex.EVENT_INDEX_PHONE_LINE_TROUBLE, EventKind.EVENT_RESTORE);
    private T gsmFailure = newTemplate(0, EventIndex.EVENT_INDEX_GSM_TROUBLE, EventKind.EVENT_CODE);
    private T endGsmFailure = newTemplate(0, EventIndex.EVENT_INDEX_GSM_TROUBLE, EventKind.EVENT_RESTORE);
    /**
     * AC loss and AC failure are two separate event indexes, each with its own start and end
     * template.
     */
    private T acPowerLoss = newTemplate(0, EventIndex.EVENT_INDEX_NO_AC_POWER, EventKind.EVENT_CODE);
    private T acPowerRestore = newTemplate(0, EventIndex.EVENT_INDEX_NO_AC_POWER, EventKind.EVENT_RESTORE);
    private T acPowerFailure = newTemplate(0, EventIndex.EVENT_INDEX_AC_POWER_FAILURE, EventKind.EVENT_CODE);
    private T endAcPowerFailure = newTemplate(0, EventIndex.EVENT_INDEX_AC_POWER_FAILURE, EventKind.EVENT_RESTORE);
    private T batteryFailure = newTemplate(0, EventIndex.EVENT_INDEX_BATTERY_DISCONNECTED, EventKind.EVENT_CODE);
    private T endBatteryFailure = newTemplate(0, EventIndex.EVENT_INDEX_BATTERY_DISCONNECTED, EventKind.EVENT_RESTORE);
    private T lowBattery = newTemplate(0, EventIndex.EVENT_INDEX_BATTERY_DISCHARGED, EventKind.EVENT_CODE);
    private T batteryLevelOk = newTemplate(0, EventIndex.EVENT_INDEX_BATTERY_DISCHARGED, EventKind.EVENT_RESTORE);
    private T powerSupplyOverload = newTemplate(0, EventIndex.EVENT_INDEX_PSU_OVERLOADED, EventKind.EVENT_CODE);
    private T endPowerSupplyOverload = newTemplate(0, EventIndex.EVENT_INDEX_PSU_OVERLOADED, EventKind.EVENT_RESTORE);

    /**
     * The input lists get inputsNumber templates, for EVENT_INDEX_INPUT_1 upwards, and the output
     * lists outputsNumber, for EVENT_INDEX_OUTPUT_1 upwards.
     */
    protected AbstractMonitoringEvents(S settings, int inputsNumber, int outputsNumber) {
        this.settings = settings;
        // Both input lists are built with the same count and prefix, so position i of the
        // violation list and position i of the end list refer to the same input.
        inputViolationList = templates(inputsNumber, "INPUT_", EventKind.EVENT_CODE);
        inputViolationEndList = templates(inputsNumber, "INPUT_", EventKind.EVENT_RESTORE);
        // With outputsNumber 0, both output lists come back empty from newTemplateList(0), and no
        // EventIndex name is looked up.
        outputOnList = templates(outputsNumber, "OUTPUT_", EventKind.EVENT_CODE);
        outputOffList = templates(outputsNumber, "OUTPUT_", EventKind.EVENT_RESTORE);
    }

    /**
     * Called 18 times from field initializers with index 0, then once per list member with that
     * member's 0-based position.
     */
    protected abstract T newTemplate(int index, EventIndex eventIndex, EventKind kind);

    /**
     * Receives the exact number of templates that templates() will add, so an implementation can
     * size its list from it.
     */
    protected abstract L newTemplateList(int quantity);

    /**
     * A list of quantity templates of the kind, for EVENT_INDEX_&lt;indexPrefix&gt;1 upwards; a null
     * prefix gives templates of EVENT_INDEX_NONE.
     */
    protected L templates(int quantity, String indexPrefix, EventKind kind) {
        // quantity 0 gives an empty list straight from newTemplateList(0), and the loop never
        // runs.
        L list = newTemplateList(quantity);
        for (int i = 0; i < quantity; i++) {
            // The name is built from the 1-based position: with prefix "INPUT_", i = 2 looks up
            // EVENT_INDEX_INPUT_3. A count larger than the enum provides makes valueOf throw
            // IllegalArgumentException, and that exception aborts construction.
            EventIndex eventIndex = indexPrefix == null ? EventIndex.EVENT_INDEX_NONE
                    : EventIndex.valueOf("EVENT_INDEX_" + indexPrefix + (i + 1));
            // The template's own index stays 0-based, while its event index is 1-based. Position 0
            // therefore carries EVENT_INDEX_INPUT_1.
            list.add(newTemplate(i, eventIndex, kind));
        }
        return list;
    }

    public S getSettings() {
        // Returns the very object given to the constructor or to setSettings.
        return settings;
    }

    public void setSettings(S settings) {
        this.settings = settings;
    }

    public T getRestart() {
        return restart;
    }

    /**
     * Replaces the template built in the field initializer. Nothing here checks the new template's
     * event index or kind.
     */
    public void setRestart(T restart) {
        this.restart = restart;
    }

    public L getInputViolationList() {
        // Returns the list itself, so changes made by a caller show in this object.
        return inputViolationList;
    }

    public void setInputViolationList(L inputViolationList) {
        // The new list replaces the one sized from inputsNumber. Its length is not compared with
        // inputViolationEndList.
        this.inputViolationList = inputViolationList;
    }

    public L getInputViolationEndList() {
        return inputViolationEndList;
    }

    public void setInputViolationEndList(L inputViolationEndList) {
        this.inputViolationEndList = inputViolationEndList;
    }

    public L getOutputOnList() {
        return outputOnList;
    }

    /**
     * Nothing keeps outputOnList and outputOffList the same length once either is replaced.
     */
    public void setOutputOnList(L outputOnList) {
        this.outputOnList = outputOnList;
    }

    public L getOutputOffList() {
        return outputOffList;
    }

    public void setOutputOffList(L outputOffList) {
        this.outputOffList = outputOffList;
    }

    public T getTest() {
        return test;
    }

    public void setTest(T test) {
        // Like every setter for a fixed template, this accepts null, and the getter then returns
        // null.
        this.test = test;
    }

    public T getPhoneLineFailure() {
        return phoneLineFailure;
    }

    public void setPhoneLineFailure(T phoneLineFailure) {
        this.phoneLineFailure = phoneLineFailure;
    }

    public T getEndPhoneLineFailure() {
        return endPhoneLineFailure;
    }

    public void setEndPhoneLineFailure(T endPhoneLineFailure) {
        this.endPhoneLineFailure = endPhoneLineFailure;
    }

    public T getGsmFailure() {
        return gsmFailure;
    }

    public void setGsmFailure(T gsmFailure) {
        this.gsmFailure = gsmFailure;
    }

    public T getEndGsmFailure() {
        return endGsmFailure;
    }

    public void setEndGsmFailure(T endGsmFailure) {
        this.endGsmFailure = endGsmFailure;
    }

    public T getAcPowerLoss() {
        return acPowerLoss;
    }

    public void setAcPowerLoss(T acPowerLoss) {
        this.acPowerLoss = acPowerLoss;
    }

    public T getAcPowerRestore() {
        return acPowerRestore;
    }

    public void setAcPowerRestore(T acPowerRestore) {
        this.acPowerRestore = acPowerRestore;
    }

    public T getAcPowerFailure() {
        return acPowerFailure;
    }

    public void setAcPowerFailure(T acPowerFailure) {
        this.acPowerFailure = acPowerFailure;
    }

    public T getEndAcPowerFailure() {
        return endAcPowerFailure;
    }

    public void setEndAcPowerFailure(T endAcPowerFailure) {
        this.endAcPowerFailure = endAcPowerFailure;
    }

    public T getBatteryFailure() {
        return batteryFailure;
    }

    public void setBatteryFailure(T batteryFailure) {
        this.batteryFailure = batteryFailure;
    }

    public T getEndBatteryFailure() {
        return endBatteryFailure;
    }

    public void setEndBatteryFailure(T endBatteryFailure) {
        this.endBatteryFailure = endBatteryFailure;
    }

    public T getLowBattery() {
        return lowBattery;
    }

    public void setLowBattery(T lowBattery) {
        this.lowBattery = lowBattery;
    }

    public T getBatteryLevelOk() {
        return batteryLevelOk;
    }

    public void setBatteryLevelOk(T batteryLevelOk) {
        this.batteryLevelOk = batteryLevelOk;
    }

    public T getPowerSupplyOverload() {
        return powerSupplyOverload;
    }

    public void setPowerSupplyOverload(T powerSupplyOverload) {
        this.powerSupplyOverload = powerSupplyOverload;
    }

    public T getEndPowerSupplyOverload() {
        return endPowerSupplyOverload;
    }

    public void setEndPowerSupplyOverload(T endPowerSupplyOverload) {
        // Replaces the end template for the PSU overload event. The matching CODE template,
        // powerSupplyOverload, stays as it is.
        this.endPowerSupplyOverload = endPowerSupplyOverload;
    }
}
