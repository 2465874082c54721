package pl.bralelix.gsmx.proto.config;
import com.google.protobuf.GeneratedMessageV3;
import java.util.List;

/**
 * Holds an EventTemplateProto for each monitoring event. Single templates sit in nullable fields
 * and per-index templates sit in lists. Only read accessors appear in this class; none of the
 * fields has a setter here.
 */
public final class MonitoringEventsProto extends
        GeneratedMessageV3 implements
        MonitoringEventsProtoOrBuilder {

    /**
     * Null means the field was never set. has...() reports that, and get...() substitutes the
     * shared default instance. Every singular EventTemplateProto field below follows this same
     * rule.
     */
    private EventTemplateProto communicationRestoreS2EthPstnChannel2_;

    @Override
    public boolean hasCommunicationRestoreS2EthPstnChannel2() {
        // This is the only way to tell an unset field from one holding an empty template, because
        // the getter returns a default instance when the field is unset.
        return communicationRestoreS2EthPstnChannel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2EthPstnChannel2() {
        // Never returns null. An unset field yields EventTemplateProto.getDefaultInstance(), so
        // callers can read from the result without calling has...() first.
        return communicationRestoreS2EthPstnChannel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2EthPstnChannel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2EthPstnChannel2OrBuilder() {
        // The message serves as its own OrBuilder view. Delegating to the getter keeps the
        // default-instance substitution for unset fields.
        return getCommunicationRestoreS2EthPstnChannel2();
    }

    private EventTemplateProto communicationRestoreS2GprsSim1Channel1_;

    @Override
    public boolean hasCommunicationRestoreS2GprsSim1Channel1() {
        return communicationRestoreS2GprsSim1Channel1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2GprsSim1Channel1() {
        return communicationRestoreS2GprsSim1Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim1Channel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim1Channel1OrBuilder() {
        return getCommunicationRestoreS2GprsSim1Channel1();
    }

    private EventTemplateProto communicationRestoreS2GprsSim1Channel2_;

    @Override
    public boolean hasCommunicationRestoreS2GprsSim1Channel2() {
        return communicationRestoreS2GprsSim1Channel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2GprsSim1Channel2() {
        return communicationRestoreS2GprsSim1Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim1Channel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim1Channel2OrBuilder() {
        return getCommunicationRestoreS2GprsSim1Channel2();
    }

    private EventTemplateProto communicationRestoreS2GprsSim2Channel1_;

    @Override
    public boolean hasCommunicationRestoreS2GprsSim2Channel1() {
        return communicationRestoreS2GprsSim2Channel1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2GprsSim2Channel1() {
        return communicationRestoreS2GprsSim2Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim2Channel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim2Channel1OrBuilder() {
        return getCommunicationRestoreS2GprsSim2Channel1();
    }

    private EventTemplateProto communicationRestoreS2GprsSim2Channel2_;

    @Override
    public boolean hasCommunicationRestoreS2GprsSim2Channel2() {
        return communicationRestoreS2GprsSim2Channel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2GprsSim2Channel2() {
        return communicationRestoreS2GprsSim2Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim2Channel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim2Channel2OrBuilder() {
        return getCommunicationRestoreS2GprsSim2Channel2();
    }

    private EventTemplateProto communicationRestoreS2AudioSim1_;

    @Override
    public boolean hasCommunicationRestoreS2AudioSim1() {
        return communicationRestoreS2AudioSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2AudioSim1() {
        return communicationRestoreS2AudioSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2AudioSim1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2AudioSim1OrBuilder() {
        return getCommunicationRestoreS2AudioSim1();
    }

    private EventTemplateProto communicationRestoreS2AudioSim2_;

    @Override
    public boolean hasCommunicationRestoreS2AudioSim2() {
        return communicationRestoreS2AudioSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2AudioSim2() {
        return communicationRestoreS2AudioSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2AudioSim2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2AudioSim2OrBuilder() {
        return getCommunicationRestoreS2AudioSim2();
    }

    private EventTemplateProto communicationRestoreS2SmsSim1_;

    @Override
    public boolean hasCommunicationRestoreS2SmsSim1() {
        return communicationRestoreS2SmsSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2SmsSim1() {
        return communicationRestoreS2SmsSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2SmsSim1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2SmsSim1OrBuilder() {
        return getCommunicationRestoreS2SmsSim1();
    }

    private EventTemplateProto communicationRestoreS2SmsSim2_;

    @Override
    public boolean hasCommunicationRestoreS2SmsSim2() {
        return communicationRestoreS2SmsSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2SmsSim2() {
        return communicationRestoreS2SmsSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2SmsSim2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2SmsSim2OrBuilder() {
        return getCommunicationRestoreS2SmsSim2();
    }

    /**
     * Repeated field holding one template per list position. The accessors below read this list
     * directly and never check it for null, so it must be assigned before any of them runs.
     */
    private List<EventTemplateProto> inputViolation_;

    @Override
    public List<EventTemplateProto> getInputViolationList() {
        // Returns the stored list itself, not a copy. The OrBuilder variant below returns the same
        // object.
        return inputViolation_;
    }

    @Override
    public List<? extends EventTemplateProtoOrBuilder>
    getInputViolationOrBuilderList() {
        return inputViolation_;
    }

    @Override
    public int getInputViolationCount() {
        // The count bounds the indexes that getInputViolation accepts: valid indexes run from 0 to
        // count - 1.
        return inputViolation_.size();
    }

    @Override
    public EventTemplateProto getInputViolation(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get, since
        // list entries get no default-instance fallback. With 3 entries, index 3 throws.
        return inputViolation_.get(index);
    }

    @Override
    public EventTemplateProtoOrBuilder getInputViolationOrBuilder(
            int index) {
        return inputViolation_.get(index);
    }

    /**
     * Same rules as inputViolation_: it is read directly with no null check, and valid indexes run
     * from 0 to size - 1.
     */
    private List<EventTemplateProto> inputViolationEnd_;

    @Override
    public List<EventTemplateProto> getInputViolationEndList() {
        return inputViolationEnd_;
    }

    @Override
    public List<? extends EventTemplateProtoOrBuilder>
    getInputViolationEndOrBuilderList() {
        return inputViolationEnd_;
    }

    @Override
    public int getInputViolationEndCount() {
        return inputViolationEnd_.size();
    }

    @Override
    public EventTemplateProto getInputViolationEnd(int index) {
        return inputViolationEnd_.get(index);
    }

    @Override
    public EventTemplateProtoOrBuilder getInputViolationEndOrBuilder(
            int index) {
        return inputViolationEnd_.get(index);
    }

    /**
     * Same rules as inputViolation_: the stored list is returned as is, and an index at or past
     * getOutputOnCount() throws.
     */
    private List<EventTemplateProto> outputOn_;

    @Override
    public List<EventTemplateProto> getOutputOnList() {
        return outputOn_;
    }

    @Override
    public List<? extends EventTemplateProtoOrBuilder>
    getOutputOnOrBuilderList() {
        return outputOn_;
    }

    @Override
    public int getOutputOnCount() {
        return outputOn_.size();
    }

    @Override
    public EventTemplateProto getOutputOn(int index) {
        return outputOn_.get(index);
    }

    @Override
    public EventTemplateProtoOrBuilder getOutputOnOrBuilder(
            int index) {
        return outputOn_.get(index);
    }

    /**
     * Same rules as inputViolation_: the stored list is returned as is, and an index at or past
     * getOutputOffCount() throws.
     */
    private List<EventTemplateProto> outputOff_;

    @Override
    public List<EventTemplateProto> getOutputOffList() {
        return outputOff_;
    }

    @Override
    public List<? extends EventTemplateProtoOrBuilder>
    getOutputOffOrBuilderList() {
        return outputOff_;
    }

    @Override
    public int getOutputOffCount() {
        return outputOff_.size();
    }

    @Override
    public EventTemplateProto getOutputOff(int index) {
        return outputOff_.get(index);
    }

    @Override
    public EventTemplateProtoOrBuilder getOutputOffOrBuilder(
            int index) {
        return outputOff_.get(index);
    }

    /**
     * Singular field like the ones above: null means unset, and getTest() then falls back to the
     * default instance.
     */
    private EventTemplateProto test_;

    @Override
    public boolean hasTest() {
        return test_ != null;
    }

    @Override
    public EventTemplateProto getTest() {
        return test_ == null ? EventTemplateProto.getDefaultInstance() : test_;
    }

    @Override
    public EventTemplateProtoOrBuilder getTestOrBuilder() {
        return getTest();
    }

    private EventTemplateProto phoneLineFailure_;

    @Override
    public boolean hasPhoneLineFailure() {
        return phoneLineFailure_ != null;
    }

    @Override
    public EventTemplateProto getPhoneLineFailure() {
        return phoneLineFailure_ == null ? EventTemplateProto.getDefaultInstance() : phoneLineFailure_;
    }

    @Override
    public EventTemplateProtoOrBuilder getPhoneLineFailureOrBuilder() {
        return getPhoneLineFailure();
    }

    private EventTemplateProto endPhoneLineFailure_;

    @Override
    public boolean hasEndPhoneLineFailure() {
        return endPhoneLineFailure_ != null;
    }

    @Override
    public EventTemplateProto getEndPhoneLineFailure() {
        return endPhoneLineFailure_ == null ? EventTemplateProto.getDefaultInstance() : endPhoneLineFailure_;
    }

    @Override
    public EventTemplateProtoOrBuilder getEndPhoneLineFailureOrBuilder() {
        return getEndPhoneLineFailure();
    }

    private EventTemplateProto gsmFailure_;

    @Override
    public boolean hasGsmFailure() {
        return gsmFailure_ != null;
    }

    @Override
    public EventTemplateProto getGsmFailure() {
        return gsmFailure_ == null ? EventTemplateProto.getDefaultInstance() : gsmFailure_;
    }

    @Override
    public EventTemplateProtoOrBuilder getGsmFailureOrBuilder() {
        return getGsmFailure();
    }

    private EventTemplateProto endGsmFailure_;

    @Override
    public boolean hasEndGsmFailure() {
        return endGsmFailure_ != null;
    }

    @Override
    public EventTemplateProto getEndGsmFailure() {
        return endGsmFailure_ == null ? EventTemplateProto.getDefaultInstance() : endGsmFailure_;
    }

    @Override
    public EventTemplateProtoOrBuilder getEndGsmFailureOrBuilder() {
        return getEndGsmFailure();
    }

    private EventTemplateProto acPowerLoss_;

    @Override
    public boolean hasAcPowerLoss() {
        return acPowerLoss_ != null;
    }

    @Override
    public EventTemplateProto getAcPowerLoss() {
        return acPowerLoss_ == null ? EventTemplateProto.getDefaultInstance() : acPowerLoss_;
    }

    @Override
    public EventTemplateProtoOrBuilder getAcPowerLossOrBuilder() {
        return getAcPowerLoss();
    }

    private EventTemplateProto acPowerRestore_;

    @Override
    public boolean hasAcPowerRestore() {
        return acPowerRestore_ != null;
    }

    @Override
    public EventTemplateProto getAcPowerRestore() {
        return acPowerRestore_ == null ? EventTemplateProto.getDefaultInstance() : acPowerRestore_;
    }

    @Override
    public EventTemplateProtoOrBuilder getAcPowerRestoreOrBuilder() {
        return getAcPowerRestore();
    }

    private EventTemplateProto acPowerFailure_;

    @Override
    public boolean hasAcPowerFailure() {
        return acPowerFailure_ != null;
    }

    @Override
    public EventTemplateProto getAcPowerFailure() {
        return acPowerFailure_ == null ? EventTemplateProto.getDefaultInstance() : acPowerFailure_;
    }

    @Override
    public EventTemplateProtoOrBuilder getAcPowerFailureOrBuilder() {
        return getAcPowerFailure();
    }

    private EventTemplateProto endAcPowerFailure_;

    @Override
    public boolean hasEndAcPowerFailure() {
        return endAcPowerFailure_ != null;
    }

    @Override
    public EventTemplateProto getEndAcPowerFailure() {
        return endAcPowerFailure_ == null ? EventTemplateProto.getDefaultInstance() : endAcPowerFailure_;
    }

    @Override
    public EventTemplateProtoOrBuilder getEndAcPowerFailureOrBuilder() {
        return getEndAcPowerFailure();
    }

    private EventTemplateProto batteryFailure_;

    @Override
    public boolean hasBatteryFailure() {
        return batteryFailure_ != null;
    }

    @Override
    public EventTemplateProto getBatteryFailure() {
        return batteryFailure_ == null ? EventTemplateProto.getDefaultInstance() : batteryFailure_;
    }

    @Override
    public EventTemplateProtoOrBuilder getBatteryFailureOrBuilder() {
        return getBatteryFailure();
    }

    private EventTemplateProto endBatteryFailure_;

    @Override
    public boolean hasEndBatteryFailure() {
        return endBatteryFailure_ != null;
    }

    @Override
    public EventTemplateProto getEndBatteryFailure() {
        return endBatteryFailure_ == null ? EventTemplateProto.getDefaultInstance() : endBatteryFailure_;
    }

    @Override
    public EventTemplateProtoOrBuilder getEndBatteryFailureOrBuilder() {
        return getEndBatteryFailure();
    }

    private EventTemplateProto lowBattery_;

    @Override
    public boolean hasLowBattery() {
        return lowBattery_ != null;
    }

    @Override
    public EventTemplateProto getLowBattery() {
        return lowBattery_ == null ? EventTemplateProto.getDefaultInstance() : lowBattery_;
    }

    @Override
    public EventTemplateProtoOrBuilder getLowBatteryOrBuilder() {
        return getLowBattery();
    }

    private EventTemplateProto batteryLevelOk_;

    @Override
    public boolean hasBatteryLevelOk() {
        return batteryLevelOk_ != null;
    }

    @Override
    public EventTemplateProto getBatteryLevelOk() {
        return batteryLevelOk_ == null ? EventTemplateProto.getDefaultInstance() : batteryLevelOk_;
    }

    @Override
    public EventTemplateProtoOrBuilder getBatteryLevelOkOrBuilder() {
        return getBatteryLevelOk();
    }

    private EventTemplateProto powerSupplyOverload_;

    @Override
    public boolean hasPowerSupplyOverload() {
        return powerSupplyOverload_ != null;
    }

    @Override
    public EventTemplateProto getPowerSupplyOverload() {
        return powerSupplyOverload_ == null ? EventTemplateProto.getDefaultInstance() : powerSupplyOverload_;
    }

    @Override
    public EventTemplateProtoOrBuilder getPowerSupplyOverloadOrBuilder() {
        return getPowerSupplyOverload();
    }

    private EventTemplateProto endPowerSupplyOverload_;

    @Override
    public boolean hasEndPowerSupplyOverload() {
        return endPowerSupplyOverload_ != null;
    }

    @Override
    public EventTemplateProto getEndPowerSupplyOverload() {
        return endPowerSupplyOverload_ == null ? EventTemplateProto.getDefaultInstance() : endPowerSupplyOverload_;
    }

    @Override
    public EventTemplateProtoOrBuilder getEndPowerSupplyOverloadOrBuilder() {
        return getEndPowerSupplyOverload();
    }

    private EventTemplateProto auxOutputShort_;

    @Override
    public boolean hasAuxOutputShort() {
        return auxOutputShort_ != null;
    }

    @Override
    public EventTemplateProto getAuxOutputShort() {
        return auxOutputShort_ == null ? EventTemplateProto.getDefaultInstance() : auxOutputShort_;
    }

    @Override
    public EventTemplateProtoOrBuilder getAuxOutputShortOrBuilder() {
        return getAuxOutputShort();
    }

    private EventTemplateProto endAuxOutputShort_;

    @Override
    public boolean hasEndAuxOutputShort() {
        return endAuxOutputShort_ != null;
    }

    @Override
    public EventTemplateProto getEndAuxOutputShort() {
        return endAuxOutputShort_ == null ? EventTemplateProto.getDefaultInstance() : endAuxOutputShort_;
    }

    @Override
    public EventTemplateProtoOrBuilder getEndAuxOutputShortOrBuilder() {
        return getEndAuxOutputShort();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true. A
     * byte holds all three states without a boxed Boolean.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The field is read once into a local so both checks below test the same value, even if
        // another thread writes the cache between them.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // A cached 0 is honoured here, though this method itself only ever stores 1.
        if (isInitialized == 0) return false;

        // No field is checked before caching, so the first call stores 1 and every later call
        // returns true. Any check added for a field has to run before this line, or the cached 1
        // will hide its result.
        memoizedIsInitialized = 1;
        return true;
    }
}
