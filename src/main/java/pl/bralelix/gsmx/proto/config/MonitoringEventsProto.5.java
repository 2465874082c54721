package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.util.List;

/**
 * Message holding the monitoring settings and one event template per monitored event. The field
 * numbers written in writeTo are the wire contract, so renaming a field is harmless but
 * renumbering one breaks every reader and writer that shares the schema.
 */
public final class MonitoringEventsProto extends GeneratedMessageV3 implements MonitoringEventsProtoOrBuilder {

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
     * The four repeated fields are read without a null check in writeTo, so these lists must never
     * be null. An empty list writes no bytes at all.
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

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // A null reference means the field is absent, and nothing is written for it. A reader then
        // gets the type's default instance, so "absent" and "set to an empty template" are
        // distinct only while the field stays null on this side.
        if (this.settings_ != null) {
            // writeMessage writes the tag varint, then the nested message's byte length as a
            // varint, then its bytes. For field 1 with wire type 2 the tag is (1 << 3) | 2 = 10,
            // which fits in one byte.
            output.writeMessage(1, getSettings());
        }
        if (this.restart_ != null) {
            output.writeMessage(2, getRestart());
        }
        if (this.communicationLostS1EthPstnChannel1_ != null) {
            output.writeMessage(3, getCommunicationLostS1EthPstnChannel1());
        }
        if (this.communicationLostS1EthPstnChannel2_ != null) {
            output.writeMessage(4, getCommunicationLostS1EthPstnChannel2());
        }
        if (this.communicationLostS1GprsSim1Channel1_ != null) {
            output.writeMessage(5, getCommunicationLostS1GprsSim1Channel1());
        }
        if (this.communicationLostS1GprsSim1Channel2_ != null) {
            output.writeMessage(6, getCommunicationLostS1GprsSim1Channel2());
        }
        if (this.communicationLostS1GprsSim2Channel1_ != null) {
            output.writeMessage(7, getCommunicationLostS1GprsSim2Channel1());
        }
        if (this.communicationLostS1GprsSim2Channel2_ != null) {
            output.writeMessage(8, getCommunicationLostS1GprsSim2Channel2());
        }
        if (this.communicationLostS1AudioSim1_ != null) {
            output.writeMessage(9, getCommunicationLostS1AudioSim1());
        }
        if (this.communicationLostS1AudioSim2_ != null) {
            output.writeMessage(10, getCommunicationLostS1AudioSim2());
        }
        if (this.communicationLostS1SmsSim1_ != null) {
            output.writeMessage(11, getCommunicationLostS1SmsSim1());
        }
        if (this.communicationLostS1SmsSim2_ != null) {
            output.writeMessage(12, getCommunicationLostS1SmsSim2());
        }
        if (this.communicationRestoreS1EthPstnChannel1_ != null) {
            output.writeMessage(13, getCommunicationRestoreS1EthPstnChannel1());
        }
        if (this.communicationRestoreS1EthPstnChannel2_ != null) {
            output.writeMessage(14, getCommunicationRestoreS1EthPstnChannel2());
        }
        if (this.communicationRestoreS1GprsSim1Channel1_ != null) {
            output.writeMessage(15, getCommunicationRestoreS1GprsSim1Channel1());
        }
        // Field 16 is the first whose tag needs two bytes: (16 << 3) | 2 = 130, which is at least
        // 128. Fields 1 to 15 cost one tag byte each, and fields 16 to 63 cost two.
        if (this.communicationRestoreS1GprsSim1Channel2_ != null) {
            output.writeMessage(16, getCommunicationRestoreS1GprsSim1Channel2());
        }
        if (this.communicationRestoreS1GprsSim2Channel1_ != null) {
            output.writeMessage(17, getCommunicationRestoreS1GprsSim2Channel1());
        }
        if (this.communicationRestoreS1GprsSim2Channel2_ != null) {
            output.writeMessage(18, getCommunicationRestoreS1GprsSim2Channel2());
        }
        if (this.communicationRestoreS1AudioSim1_ != null) {
            output.writeMessage(19, getCommunicationRestoreS1AudioSim1());
        }
        if (this.communicationRestoreS1AudioSim2_ != null) {
            output.writeMessage(20, getCommunicationRestoreS1AudioSim2());
        }
        if (this.communicationRestoreS1SmsSim1_ != null) {
            output.writeMessage(21, getCommunicationRestoreS1SmsSim1());
        }
        if (this.communicationRestoreS1SmsSim2_ != null) {
            output.writeMessage(22, getCommunicationRestoreS1SmsSim2());
        }
        if (this.communicationLostS2EthPstnChannel1_ != null) {
            output.writeMessage(23, getCommunicationLostS2EthPstnChannel1());
        }
        if (this.communicationLostS2EthPstnChannel2_ != null) {
            output.writeMessage(24, getCommunicationLostS2EthPstnChannel2());
        }
        if (this.communicationLostS2GprsSim1Channel1_ != null) {
            output.writeMessage(25, getCommunicationLostS2GprsSim1Channel1());
        }
        if (this.communicationLostS2GprsSim1Channel2_ != null) {
            output.writeMessage(26, getCommunicationLostS2GprsSim1Channel2());
        }
        if (this.communicationLostS2GprsSim2Channel1_ != null) {
            output.writeMessage(27, getCommunicationLostS2GprsSim2Channel1());
        }
        if (this.communicationLostS2GprsSim2Channel2_ != null) {
            output.writeMessage(28, getCommunicationLostS2GprsSim2Channel2());
        }
        if (this.communicationLostS2AudioSim1_ != null) {
            output.writeMessage(29, getCommunicationLostS2AudioSim1());
        }
        if (this.communicationLostS2AudioSim2_ != null) {
            output.writeMessage(30, getCommunicationLostS2AudioSim2());
        }
        if (this.communicationLostS2SmsSim1_ != null) {
            output.writeMessage(31, getCommunicationLostS2SmsSim1());
        }
        if (this.communicationLostS2SmsSim2_ != null) {
            output.writeMessage(32, getCommunicationLostS2SmsSim2());
        }
        if (this.communicationRestoreS2EthPstnChannel1_ != null) {
            output.writeMessage(33, getCommunicationRestoreS2EthPstnChannel1());
        }
        if (this.communicationRestoreS2EthPstnChannel2_ != null) {
            output.writeMessage(34, getCommunicationRestoreS2EthPstnChannel2());
        }
        if (this.communicationRestoreS2GprsSim1Channel1_ != null) {
            output.writeMessage(35, getCommunicationRestoreS2GprsSim1Channel1());
        }
        if (this.communicationRestoreS2GprsSim1Channel2_ != null) {
            output.writeMessage(36, getCommunicationRestoreS2GprsSim1Channel2());
        }
        if (this.communicationRestoreS2GprsSim2Channel1_ != null) {
            output.writeMessage(37, getCommunicationRestoreS2GprsSim2Channel1());
        }
        if (this.communicationRestoreS2GprsSim2Channel2_ != null) {
            output.writeMessage(38, getCommunicationRestoreS2GprsSim2Channel2());
        }
        if (this.communicationRestoreS2AudioSim1_ != null) {
            output.writeMessage(39, getCommunicationRestoreS2AudioSim1());
        }
        if (this.communicationRestoreS2AudioSim2_ != null) {
            output.writeMessage(40, getCommunicationRestoreS2AudioSim2());
        }
        if (this.communicationRestoreS2SmsSim1_ != null) {
            output.writeMessage(41, getCommunicationRestoreS2SmsSim1());
        }
        if (this.communicationRestoreS2SmsSim2_ != null) {
            output.writeMessage(42, getCommunicationRestoreS2SmsSim2());
        }
        // Each list element is written as a separate record under the same tag (43 here). Readers
        // append records in arrival order, so the list order is preserved and carries meaning.
        // Nested messages cannot use packed encoding, so there is no single length-prefixed block.
        for (int i = 0; i < this.inputViolation_.size(); i++) {
            output.writeMessage(43, this.inputViolation_.get(i));
        }
        for (int i = 0; i < this.inputViolationEnd_.size(); i++) {
            output.writeMessage(44, this.inputViolationEnd_.get(i));
        }
        for (int i = 0; i < this.outputOn_.size(); i++) {
            output.writeMessage(45, this.outputOn_.get(i));
        }
        for (int i = 0; i < this.outputOff_.size(); i++) {
            output.writeMessage(46, this.outputOff_.get(i));
        }
        // Singular fields resume at 47 after the repeated ones, and the numbering stays contiguous
        // from 1 to 63. Any new field needs a number not already used here.
        if (this.test_ != null) {
            output.writeMessage(47, getTest());
        }
        if (this.phoneLineFailure_ != null) {
            output.writeMessage(48, getPhoneLineFailure());
        }
        if (this.endPhoneLineFailure_ != null) {
            output.writeMessage(49, getEndPhoneLineFailure());
        }
        if (this.gsmFailure_ != null) {
            output.writeMessage(50, getGsmFailure());
        }
        if (this.endGsmFailure_ != null) {
            output.writeMessage(51, getEndGsmFailure());
        }
        if (this.acPowerLoss_ != null) {
            output.writeMessage(52, getAcPowerLoss());
        }
        if (this.acPowerRestore_ != null) {
            output.writeMessage(53, getAcPowerRestore());
        }
        if (this.acPowerFailure_ != null) {
            output.writeMessage(54, getAcPowerFailure());
        }
        if (this.endAcPowerFailure_ != null) {
            output.writeMessage(55, getEndAcPowerFailure());
        }
        if (this.batteryFailure_ != null) {
            output.writeMessage(56, getBatteryFailure());
        }
        if (this.endBatteryFailure_ != null) {
            output.writeMessage(57, getEndBatteryFailure());
        }
        if (this.lowBattery_ != null) {
            output.writeMessage(58, getLowBattery());
        }
        if (this.batteryLevelOk_ != null) {
            output.writeMessage(59, getBatteryLevelOk());
        }
        if (this.powerSupplyOverload_ != null) {
            output.writeMessage(60, getPowerSupplyOverload());
        }
        if (this.endPowerSupplyOverload_ != null) {
            output.writeMessage(61, getEndPowerSupplyOverload());
        }
        if (this.auxOutputShort_ != null) {
            output.writeMessage(62, getAuxOutputShort());
        }
        if (this.endAuxOutputShort_ != null) {
            output.writeMessage(63, getEndAuxOutputShort());
        }
        // Unknown fields are written last. They hold any fields parsed from input that this schema
        // does not define, so a parse-then-write round trip keeps them instead of dropping them.
        this.unknownFields.writeTo(output);
    }

}
