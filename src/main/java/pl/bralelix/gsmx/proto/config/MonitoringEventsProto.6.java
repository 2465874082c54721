package pl.bralelix.gsmx.proto.config;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import java.util.List;

/**
 * Holds the settings and one event template per monitored event: communication lost and restored
 * for S1 and S2 on each channel or SIM, input and output changes, and power, battery and line
 * failures. Each template is sent as a nested message under its own field number.
 */
public final class MonitoringEventsProto extends GeneratedMessageV3 implements MonitoringEventsProtoOrBuilder {

    /**
     * Every singular message field may be null, which marks it as not set. Each one is sent only
     * when it is non-null.
     */
    private MonitoringSettingsProto settings_;
    private EventTemplateProto restart_;
    private EventTemplateProto communicationLostS1EthPstnChannel1_;
    private EventTemplateProto communicationLostS1EthPstnChannel2_;
    private EventTemplateProto communicationLostS1GprsSim1Channel1_;
    private EventTemplateProto communicationLostS1GprsSim1Channel2_;
    private EventTemplateProto communicationLostS1GprsSim2Channel1_;
    private EventTemplateProto communicationLostS1GprsSim2Channel2_;
    private EventTemplateProto communicationLostS1AudioSim1_;
    private EventTemplateProto communicationLostS1AudioSim2_;
    private EventTemplateProto communicationLostS1SmsSim1_;
    private EventTemplateProto communicationLostS1SmsSim2_;
    private EventTemplateProto communicationRestoreS1EthPstnChannel1_;
    private EventTemplateProto communicationRestoreS1EthPstnChannel2_;
    private EventTemplateProto communicationRestoreS1GprsSim1Channel1_;
    private EventTemplateProto communicationRestoreS1GprsSim1Channel2_;
    private EventTemplateProto communicationRestoreS1GprsSim2Channel1_;
    private EventTemplateProto communicationRestoreS1GprsSim2Channel2_;
    private EventTemplateProto communicationRestoreS1AudioSim1_;
    private EventTemplateProto communicationRestoreS1AudioSim2_;
    private EventTemplateProto communicationRestoreS1SmsSim1_;
    private EventTemplateProto communicationRestoreS1SmsSim2_;
    private EventTemplateProto communicationLostS2EthPstnChannel1_;
    private EventTemplateProto communicationLostS2EthPstnChannel2_;
    private EventTemplateProto communicationLostS2GprsSim1Channel1_;
    private EventTemplateProto communicationLostS2GprsSim1Channel2_;
    private EventTemplateProto communicationLostS2GprsSim2Channel1_;
    private EventTemplateProto communicationLostS2GprsSim2Channel2_;
    private EventTemplateProto communicationLostS2AudioSim1_;
    private EventTemplateProto communicationLostS2AudioSim2_;
    private EventTemplateProto communicationLostS2SmsSim1_;
    private EventTemplateProto communicationLostS2SmsSim2_;
    private EventTemplateProto communicationRestoreS2EthPstnChannel1_;
    private EventTemplateProto communicationRestoreS2EthPstnChannel2_;
    private EventTemplateProto communicationRestoreS2GprsSim1Channel1_;
    private EventTemplateProto communicationRestoreS2GprsSim1Channel2_;
    private EventTemplateProto communicationRestoreS2GprsSim2Channel1_;
    private EventTemplateProto communicationRestoreS2GprsSim2Channel2_;
    private EventTemplateProto communicationRestoreS2AudioSim1_;
    private EventTemplateProto communicationRestoreS2AudioSim2_;
    private EventTemplateProto communicationRestoreS2SmsSim1_;
    private EventTemplateProto communicationRestoreS2SmsSim2_;
    /**
     * These four repeated fields hold any number of templates and are sent one element at a time
     * under fields 43 to 46.
     */
    private List<EventTemplateProto> inputViolation_;
    private List<EventTemplateProto> inputViolationEnd_;
    private List<EventTemplateProto> outputOn_;
    private List<EventTemplateProto> outputOff_;
    private EventTemplateProto test_;
    private EventTemplateProto phoneLineFailure_;
    private EventTemplateProto endPhoneLineFailure_;
    private EventTemplateProto gsmFailure_;
    private EventTemplateProto endGsmFailure_;
    private EventTemplateProto acPowerLoss_;
    private EventTemplateProto acPowerRestore_;
    private EventTemplateProto acPowerFailure_;
    private EventTemplateProto endAcPowerFailure_;
    private EventTemplateProto batteryFailure_;
    private EventTemplateProto endBatteryFailure_;
    private EventTemplateProto lowBattery_;
    private EventTemplateProto batteryLevelOk_;
    private EventTemplateProto powerSupplyOverload_;
    private EventTemplateProto endPowerSupplyOverload_;
    private EventTemplateProto auxOutputShort_;
    private EventTemplateProto endAuxOutputShort_;

    /**
     * This is the exact number of bytes the message takes on the wire. It adds each present field
     * under its field number, from 1 to 63. Changing a number here changes the length a reader of
     * these bytes expects.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call and the computed byte count after it, so
        // every later call returns the cached total. This holds only while no field changes after
        // the first call, because nothing here clears the cache.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Counting starts from zero because the cached value was -1 and must not be added to the
        // total.
        size = 0;
        // A null singular field counts as absent and adds no bytes. computeMessageSize adds the
        // tag, the varint length prefix and the nested message's own size. For example, an empty
        // settings message at field 1 takes 1 tag byte plus 1 length byte, which is 2 bytes.
        if (settings_ != null)
            size += CodedOutputStream.computeMessageSize(1, getSettings());
        if (restart_ != null)
            size += CodedOutputStream.computeMessageSize(2, getRestart());
        if (communicationLostS1EthPstnChannel1_ != null)
            size += CodedOutputStream.computeMessageSize(3, getCommunicationLostS1EthPstnChannel1());
        if (communicationLostS1EthPstnChannel2_ != null)
            size += CodedOutputStream.computeMessageSize(4, getCommunicationLostS1EthPstnChannel2());
        if (communicationLostS1GprsSim1Channel1_ != null)
            size += CodedOutputStream.computeMessageSize(5, getCommunicationLostS1GprsSim1Channel1());
        if (communicationLostS1GprsSim1Channel2_ != null)
            size += CodedOutputStream.computeMessageSize(6, getCommunicationLostS1GprsSim1Channel2());
        if (communicationLostS1GprsSim2Channel1_ != null)
            size += CodedOutputStream.computeMessageSize(7, getCommunicationLostS1GprsSim2Channel1());
        if (communicationLostS1GprsSim2Channel2_ != null)
            size += CodedOutputStream.computeMessageSize(8, getCommunicationLostS1GprsSim2Channel2());
        if (communicationLostS1AudioSim1_ != null)
            size += CodedOutputStream.computeMessageSize(9, getCommunicationLostS1AudioSim1());
        if (communicationLostS1AudioSim2_ != null)
            size += CodedOutputStream.computeMessageSize(10, getCommunicationLostS1AudioSim2());
        if (communicationLostS1SmsSim1_ != null)
            size += CodedOutputStream.computeMessageSize(11, getCommunicationLostS1SmsSim1());
        if (communicationLostS1SmsSim2_ != null)
            size += CodedOutputStream.computeMessageSize(12, getCommunicationLostS1SmsSim2());
        if (communicationRestoreS1EthPstnChannel1_ != null)
            size += CodedOutputStream.computeMessageSize(13, getCommunicationRestoreS1EthPstnChannel1());
        if (communicationRestoreS1EthPstnChannel2_ != null)
            size += CodedOutputStream.computeMessageSize(14, getCommunicationRestoreS1EthPstnChannel2());
        if (communicationRestoreS1GprsSim1Channel1_ != null)
            size += CodedOutputStream.computeMessageSize(15, getCommunicationRestoreS1GprsSim1Channel1());
        if (communicationRestoreS1GprsSim1Channel2_ != null)
            size += CodedOutputStream.computeMessageSize(16, getCommunicationRestoreS1GprsSim1Channel2());
        if (communicationRestoreS1GprsSim2Channel1_ != null)
            size += CodedOutputStream.computeMessageSize(17, getCommunicationRestoreS1GprsSim2Channel1());
        if (communicationRestoreS1GprsSim2Channel2_ != null)
            size += CodedOutputStream.computeMessageSize(18, getCommunicationRestoreS1GprsSim2Channel2());
        if (communicationRestoreS1AudioSim1_ != null)
            size += CodedOutputStream.computeMessageSize(19, getCommunicationRestoreS1AudioSim1());
        if (communicationRestoreS1AudioSim2_ != null)
            size += CodedOutputStream.computeMessageSize(20, getCommunicationRestoreS1AudioSim2());
        if (communicationRestoreS1SmsSim1_ != null)
            size += CodedOutputStream.computeMessageSize(21, getCommunicationRestoreS1SmsSim1());
        if (communicationRestoreS1SmsSim2_ != null)
            size += CodedOutputStream.computeMessageSize(22, getCommunicationRestoreS1SmsSim2());
        if (communicationLostS2EthPstnChannel1_ != null)
            size += CodedOutputStream.computeMessageSize(23, getCommunicationLostS2EthPstnChannel1());
        if (communicationLostS2EthPstnChannel2_ != null)
            size += CodedOutputStream.computeMessageSize(24, getCommunicationLostS2EthPstnChannel2());
        if (communicationLostS2GprsSim1Channel1_ != null)
            size += CodedOutputStream.computeMessageSize(25, getCommunicationLostS2GprsSim1Channel1());
        if (communicationLostS2GprsSim1Channel2_ != null)
            size += CodedOutputStream.computeMessageSize(26, getCommunicationLostS2GprsSim1Channel2());
        if (communicationLostS2GprsSim2Channel1_ != null)
            size += CodedOutputStream.computeMessageSize(27, getCommunicationLostS2GprsSim2Channel1());
        if (communicationLostS2GprsSim2Channel2_ != null)
            size += CodedOutputStream.computeMessageSize(28, getCommunicationLostS2GprsSim2Channel2());
        if (communicationLostS2AudioSim1_ != null)
            size += CodedOutputStream.computeMessageSize(29, getCommunicationLostS2AudioSim1());
        if (communicationLostS2AudioSim2_ != null)
            size += CodedOutputStream.computeMessageSize(30, getCommunicationLostS2AudioSim2());
        if (communicationLostS2SmsSim1_ != null)
            size += CodedOutputStream.computeMessageSize(31, getCommunicationLostS2SmsSim1());
        if (communicationLostS2SmsSim2_ != null)
            size += CodedOutputStream.computeMessageSize(32, getCommunicationLostS2SmsSim2());
        if (communicationRestoreS2EthPstnChannel1_ != null)
            size += CodedOutputStream.computeMessageSize(33, getCommunicationRestoreS2EthPstnChannel1());
        if (communicationRestoreS2EthPstnChannel2_ != null)
            size += CodedOutputStream.computeMessageSize(34, getCommunicationRestoreS2EthPstnChannel2());
        if (communicationRestoreS2GprsSim1Channel1_ != null)
            size += CodedOutputStream.computeMessageSize(35, getCommunicationRestoreS2GprsSim1Channel1());
        if (communicationRestoreS2GprsSim1Channel2_ != null)
            size += CodedOutputStream.computeMessageSize(36, getCommunicationRestoreS2GprsSim1Channel2());
        if (communicationRestoreS2GprsSim2Channel1_ != null)
            size += CodedOutputStream.computeMessageSize(37, getCommunicationRestoreS2GprsSim2Channel1());
        if (communicationRestoreS2GprsSim2Channel2_ != null)
            size += CodedOutputStream.computeMessageSize(38, getCommunicationRestoreS2GprsSim2Channel2());
        if (communicationRestoreS2AudioSim1_ != null)
            size += CodedOutputStream.computeMessageSize(39, getCommunicationRestoreS2AudioSim1());
        if (communicationRestoreS2AudioSim2_ != null)
            size += CodedOutputStream.computeMessageSize(40, getCommunicationRestoreS2AudioSim2());
        if (communicationRestoreS2SmsSim1_ != null)
            size += CodedOutputStream.computeMessageSize(41, getCommunicationRestoreS2SmsSim1());
        if (communicationRestoreS2SmsSim2_ != null)
            size += CodedOutputStream.computeMessageSize(42, getCommunicationRestoreS2SmsSim2());
        // Each list element adds its own tag, length prefix and body, so the lists add no framing
        // of their own. An empty list adds nothing. A null list would throw here, so all four
        // lists must be non-null, even when empty.
        for (int i = 0; i < inputViolation_.size(); i++)
            size += CodedOutputStream.computeMessageSize(43, inputViolation_.get(i));
        for (int i = 0; i < inputViolationEnd_.size(); i++)
            size += CodedOutputStream.computeMessageSize(44, inputViolationEnd_.get(i));
        for (int i = 0; i < outputOn_.size(); i++)
            size += CodedOutputStream.computeMessageSize(45, outputOn_.get(i));
        for (int i = 0; i < outputOff_.size(); i++)
            size += CodedOutputStream.computeMessageSize(46, outputOff_.get(i));
        // Field numbers from 16 upward need a two-byte tag, so each of these costs one byte more
        // than the same message at fields 1 to 15. For example, an empty test message at field 47
        // takes 2 tag bytes plus 1 length byte, which is 3 bytes.
        if (test_ != null)
            size += CodedOutputStream.computeMessageSize(47, getTest());
        if (phoneLineFailure_ != null)
            size += CodedOutputStream.computeMessageSize(48, getPhoneLineFailure());
        if (endPhoneLineFailure_ != null)
            size += CodedOutputStream.computeMessageSize(49, getEndPhoneLineFailure());
        if (gsmFailure_ != null)
            size += CodedOutputStream.computeMessageSize(50, getGsmFailure());
        if (endGsmFailure_ != null)
            size += CodedOutputStream.computeMessageSize(51, getEndGsmFailure());
        if (acPowerLoss_ != null)
            size += CodedOutputStream.computeMessageSize(52, getAcPowerLoss());
        if (acPowerRestore_ != null)
            size += CodedOutputStream.computeMessageSize(53, getAcPowerRestore());
        if (acPowerFailure_ != null)
            size += CodedOutputStream.computeMessageSize(54, getAcPowerFailure());
        if (endAcPowerFailure_ != null)
            size += CodedOutputStream.computeMessageSize(55, getEndAcPowerFailure());
        if (batteryFailure_ != null)
            size += CodedOutputStream.computeMessageSize(56, getBatteryFailure());
        if (endBatteryFailure_ != null)
            size += CodedOutputStream.computeMessageSize(57, getEndBatteryFailure());
        if (lowBattery_ != null)
            size += CodedOutputStream.computeMessageSize(58, getLowBattery());
        if (batteryLevelOk_ != null)
            size += CodedOutputStream.computeMessageSize(59, getBatteryLevelOk());
        if (powerSupplyOverload_ != null)
            size += CodedOutputStream.computeMessageSize(60, getPowerSupplyOverload());
        if (endPowerSupplyOverload_ != null)
            size += CodedOutputStream.computeMessageSize(61, getEndPowerSupplyOverload());
        if (auxOutputShort_ != null)
            size += CodedOutputStream.computeMessageSize(62, getAuxOutputShort());
        if (endAuxOutputShort_ != null)
            size += CodedOutputStream.computeMessageSize(63, getEndAuxOutputShort());
        // Unknown fields kept from parsing are counted too, so a message read and written again
        // keeps its original size.
        size += unknownFields.getSerializedSize();
        // The cache is stored only after every field has been added, so a call that throws
        // part-way leaves -1 and the next call recomputes.
        memoizedSize = size;
        return size;
    }

}
