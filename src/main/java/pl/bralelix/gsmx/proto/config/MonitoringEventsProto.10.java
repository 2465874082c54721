package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding the monitoring settings and one event template per reportable
 * condition. Loss and restore templates exist for each of S1 and S2, on every channel and SIM
 * path. Each input violation, input violation end, output on and output off has its own template.
 * Each trouble condition has a start template and an end template.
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
     * The four list fields are the repeated fields of this message. Every other event template is
     * a single optional field that reads as null when unset.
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
     * Mutable builder for this message. One instance is not meant to be shared between threads,
     * and build() produces the immutable message.
     */
    public final static class Builder extends GeneratedMessageV3.Builder<Builder> implements MonitoringEventsProtoOrBuilder {
        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 belong to inputViolation_, inputViolationEnd_, outputOn_ and
         * outputOff_, in that order. clear() resets a bit whenever it swaps in
         * Collections.emptyList(), which cannot be modified. So a set bit must only ever mean that
         * the list is this builder's own mutable copy.
         */
        private int bitField0_;

        private MonitoringSettingsProto settings_;
        /**
         * Each singular message field lives in one of two places: the plain value field or a
         * nested SingleFieldBuilderV3. The nested builder, once created, takes over the value.
         * Code reading a field has to check the builder first and fall back to the value only when
         * the builder is null.
         */
        private SingleFieldBuilderV3<MonitoringSettingsProto, MonitoringSettingsProto.Builder,
                MonitoringSettingsProtoOrBuilder> settingsBuilder_;
        private EventTemplateProto restart_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder,
                EventTemplateProtoOrBuilder> restartBuilder_;
        private EventTemplateProto communicationLostS1EthPstnChannel1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder,
                EventTemplateProtoOrBuilder> communicationLostS1EthPstnChannel1Builder_;
        private EventTemplateProto communicationLostS1EthPstnChannel2_;
        private EventTemplateProto communicationLostS1GprsSim1Channel1_;
        private EventTemplateProto test_;

        @Override
        public Builder clear() {
            // Runs first so the base builder drops its own state, such as unknown fields, before
            // this class resets the typed fields.
            super.clear();
            // Both branches null the value. The else branch also drops the nested builder instead
            // of clearing it, so a sub-builder handed out earlier is detached. Later edits made
            // through that sub-builder no longer reach this builder. Every singular field below
            // follows the same rule.
            if (settingsBuilder_ == null) {
                settings_ = null;
            } else {
                settings_ = null;
                settingsBuilder_ = null;
            }
            if (restartBuilder_ == null) {
                restart_ = null;
            } else {
                restart_ = null;
                restartBuilder_ = null;
            }
            if (communicationLostS1EthPstnChannel1Builder_ == null) {
                communicationLostS1EthPstnChannel1_ = null;
            } else {
                communicationLostS1EthPstnChannel1_ = null;
                communicationLostS1EthPstnChannel1Builder_ = null;
            }
            if (communicationLostS1EthPstnChannel2Builder_ == null) {
                communicationLostS1EthPstnChannel2_ = null;
            } else {
                communicationLostS1EthPstnChannel2_ = null;
                communicationLostS1EthPstnChannel2Builder_ = null;
            }
            if (communicationLostS1GprsSim1Channel1Builder_ == null) {
                communicationLostS1GprsSim1Channel1_ = null;
            } else {
                communicationLostS1GprsSim1Channel1_ = null;
                communicationLostS1GprsSim1Channel1Builder_ = null;
            }
            if (communicationLostS1GprsSim1Channel2Builder_ == null) {
                communicationLostS1GprsSim1Channel2_ = null;
            } else {
                communicationLostS1GprsSim1Channel2_ = null;
                communicationLostS1GprsSim1Channel2Builder_ = null;
            }
            if (communicationLostS1GprsSim2Channel1Builder_ == null) {
                communicationLostS1GprsSim2Channel1_ = null;
            } else {
                communicationLostS1GprsSim2Channel1_ = null;
                communicationLostS1GprsSim2Channel1Builder_ = null;
            }
            if (communicationLostS1GprsSim2Channel2Builder_ == null) {
                communicationLostS1GprsSim2Channel2_ = null;
            } else {
                communicationLostS1GprsSim2Channel2_ = null;
                communicationLostS1GprsSim2Channel2Builder_ = null;
            }
            if (communicationLostS1AudioSim1Builder_ == null) {
                communicationLostS1AudioSim1_ = null;
            } else {
                communicationLostS1AudioSim1_ = null;
                communicationLostS1AudioSim1Builder_ = null;
            }
            if (communicationLostS1AudioSim2Builder_ == null) {
                communicationLostS1AudioSim2_ = null;
            } else {
                communicationLostS1AudioSim2_ = null;
                communicationLostS1AudioSim2Builder_ = null;
            }
            if (communicationLostS1SmsSim1Builder_ == null) {
                communicationLostS1SmsSim1_ = null;
            } else {
                communicationLostS1SmsSim1_ = null;
                communicationLostS1SmsSim1Builder_ = null;
            }
            if (communicationLostS1SmsSim2Builder_ == null) {
                communicationLostS1SmsSim2_ = null;
            } else {
                communicationLostS1SmsSim2_ = null;
                communicationLostS1SmsSim2Builder_ = null;
            }
            if (communicationRestoreS1EthPstnChannel1Builder_ == null) {
                communicationRestoreS1EthPstnChannel1_ = null;
            } else {
                communicationRestoreS1EthPstnChannel1_ = null;
                communicationRestoreS1EthPstnChannel1Builder_ = null;
            }
            if (communicationRestoreS1EthPstnChannel2Builder_ == null) {
                communicationRestoreS1EthPstnChannel2_ = null;
            } else {
                communicationRestoreS1EthPstnChannel2_ = null;
                communicationRestoreS1EthPstnChannel2Builder_ = null;
            }
            if (communicationRestoreS1GprsSim1Channel1Builder_ == null) {
                communicationRestoreS1GprsSim1Channel1_ = null;
            } else {
                communicationRestoreS1GprsSim1Channel1_ = null;
                communicationRestoreS1GprsSim1Channel1Builder_ = null;
            }
            if (communicationRestoreS1GprsSim1Channel2Builder_ == null) {
                communicationRestoreS1GprsSim1Channel2_ = null;
            } else {
                communicationRestoreS1GprsSim1Channel2_ = null;
                communicationRestoreS1GprsSim1Channel2Builder_ = null;
            }
            if (communicationRestoreS1GprsSim2Channel1Builder_ == null) {
                communicationRestoreS1GprsSim2Channel1_ = null;
            } else {
                communicationRestoreS1GprsSim2Channel1_ = null;
                communicationRestoreS1GprsSim2Channel1Builder_ = null;
            }
            if (communicationRestoreS1GprsSim2Channel2Builder_ == null) {
                communicationRestoreS1GprsSim2Channel2_ = null;
            } else {
                communicationRestoreS1GprsSim2Channel2_ = null;
                communicationRestoreS1GprsSim2Channel2Builder_ = null;
            }
            if (communicationRestoreS1AudioSim1Builder_ == null) {
                communicationRestoreS1AudioSim1_ = null;
            } else {
                communicationRestoreS1AudioSim1_ = null;
                communicationRestoreS1AudioSim1Builder_ = null;
            }
            if (communicationRestoreS1AudioSim2Builder_ == null) {
                communicationRestoreS1AudioSim2_ = null;
            } else {
                communicationRestoreS1AudioSim2_ = null;
                communicationRestoreS1AudioSim2Builder_ = null;
            }
            if (communicationRestoreS1SmsSim1Builder_ == null) {
                communicationRestoreS1SmsSim1_ = null;
            } else {
                communicationRestoreS1SmsSim1_ = null;
                communicationRestoreS1SmsSim1Builder_ = null;
            }
            if (communicationRestoreS1SmsSim2Builder_ == null) {
                communicationRestoreS1SmsSim2_ = null;
            } else {
                communicationRestoreS1SmsSim2_ = null;
                communicationRestoreS1SmsSim2Builder_ = null;
            }
            if (communicationLostS2EthPstnChannel1Builder_ == null) {
                communicationLostS2EthPstnChannel1_ = null;
            } else {
                communicationLostS2EthPstnChannel1_ = null;
                communicationLostS2EthPstnChannel1Builder_ = null;
            }
            if (communicationLostS2EthPstnChannel2Builder_ == null) {
                communicationLostS2EthPstnChannel2_ = null;
            } else {
                communicationLostS2EthPstnChannel2_ = null;
                communicationLostS2EthPstnChannel2Builder_ = null;
            }
            if (communicationLostS2GprsSim1Channel1Builder_ == null) {
                communicationLostS2GprsSim1Channel1_ = null;
            } else {
                communicationLostS2GprsSim1Channel1_ = null;
                communicationLostS2GprsSim1Channel1Builder_ = null;
            }
            if (communicationLostS2GprsSim1Channel2Builder_ == null) {
                communicationLostS2GprsSim1Channel2_ = null;
            } else {
                communicationLostS2GprsSim1Channel2_ = null;
                communicationLostS2GprsSim1Channel2Builder_ = null;
            }
            if (communicationLostS2GprsSim2Channel1Builder_ == null) {
                communicationLostS2GprsSim2Channel1_ = null;
            } else {
                communicationLostS2GprsSim2Channel1_ = null;
                communicationLostS2GprsSim2Channel1Builder_ = null;
            }
            if (communicationLostS2GprsSim2Channel2Builder_ == null) {
                communicationLostS2GprsSim2Channel2_ = null;
            } else {
                communicationLostS2GprsSim2Channel2_ = null;
                communicationLostS2GprsSim2Channel2Builder_ = null;
            }
            if (communicationLostS2AudioSim1Builder_ == null) {
                communicationLostS2AudioSim1_ = null;
            } else {
                communicationLostS2AudioSim1_ = null;
                communicationLostS2AudioSim1Builder_ = null;
            }
            if (communicationLostS2AudioSim2Builder_ == null) {
                communicationLostS2AudioSim2_ = null;
            } else {
                communicationLostS2AudioSim2_ = null;
                communicationLostS2AudioSim2Builder_ = null;
            }
            if (communicationLostS2SmsSim1Builder_ == null) {
                communicationLostS2SmsSim1_ = null;
            } else {
                communicationLostS2SmsSim1_ = null;
                communicationLostS2SmsSim1Builder_ = null;
            }
            if (communicationLostS2SmsSim2Builder_ == null) {
                communicationLostS2SmsSim2_ = null;
            } else {
                communicationLostS2SmsSim2_ = null;
                communicationLostS2SmsSim2Builder_ = null;
            }
            if (communicationRestoreS2EthPstnChannel1Builder_ == null) {
                communicationRestoreS2EthPstnChannel1_ = null;
            } else {
                communicationRestoreS2EthPstnChannel1_ = null;
                communicationRestoreS2EthPstnChannel1Builder_ = null;
            }
            if (communicationRestoreS2EthPstnChannel2Builder_ == null) {
                communicationRestoreS2EthPstnChannel2_ = null;
            } else {
                communicationRestoreS2EthPstnChannel2_ = null;
                communicationRestoreS2EthPstnChannel2Builder_ = null;
            }
            if (communicationRestoreS2GprsSim1Channel1Builder_ == null) {
                communicationRestoreS2GprsSim1Channel1_ = null;
            } else {
                communicationRestoreS2GprsSim1Channel1_ = null;
                communicationRestoreS2GprsSim1Channel1Builder_ = null;
            }
            if (communicationRestoreS2GprsSim1Channel2Builder_ == null) {
                communicationRestoreS2GprsSim1Channel2_ = null;
            } else {
                communicationRestoreS2GprsSim1Channel2_ = null;
                communicationRestoreS2GprsSim1Channel2Builder_ = null;
            }
            if (communicationRestoreS2GprsSim2Channel1Builder_ == null) {
                communicationRestoreS2GprsSim2Channel1_ = null;
            } else {
                communicationRestoreS2GprsSim2Channel1_ = null;
                communicationRestoreS2GprsSim2Channel1Builder_ = null;
            }
            if (communicationRestoreS2GprsSim2Channel2Builder_ == null) {
                communicationRestoreS2GprsSim2Channel2_ = null;
            } else {
                communicationRestoreS2GprsSim2Channel2_ = null;
                communicationRestoreS2GprsSim2Channel2Builder_ = null;
            }
            if (communicationRestoreS2AudioSim1Builder_ == null) {
                communicationRestoreS2AudioSim1_ = null;
            } else {
                communicationRestoreS2AudioSim1_ = null;
                communicationRestoreS2AudioSim1Builder_ = null;
            }
            if (communicationRestoreS2AudioSim2Builder_ == null) {
                communicationRestoreS2AudioSim2_ = null;
            } else {
                communicationRestoreS2AudioSim2_ = null;
                communicationRestoreS2AudioSim2Builder_ = null;
            }
            if (communicationRestoreS2SmsSim1Builder_ == null) {
                communicationRestoreS2SmsSim1_ = null;
            } else {
                communicationRestoreS2SmsSim1_ = null;
                communicationRestoreS2SmsSim1Builder_ = null;
            }
            if (communicationRestoreS2SmsSim2Builder_ == null) {
                communicationRestoreS2SmsSim2_ = null;
            } else {
                communicationRestoreS2SmsSim2_ = null;
                communicationRestoreS2SmsSim2Builder_ = null;
            }
            // Repeated fields are reset differently from singular ones. Without a repeated-field
            // builder, the list becomes the shared empty list and the ownership bit is cleared, so
            // the next add must copy it first. With a builder, the builder is cleared in place and
            // stays attached, and the bit is left alone.
            if (inputViolationBuilder_ == null) {
                inputViolation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                inputViolationBuilder_.clear();
            }
            // Same reset as inputViolation_, using bit 0x2.
            if (inputViolationEndBuilder_ == null) {
                inputViolationEnd_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                inputViolationEndBuilder_.clear();
            }
            // Same reset as inputViolation_, using bit 0x4.
            if (outputOnBuilder_ == null) {
                outputOn_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                outputOnBuilder_.clear();
            }
            // Same reset as inputViolation_, using bit 0x8. Bit positions follow the declaration
            // order of the four lists, so reordering them means renumbering every mask.
            if (outputOffBuilder_ == null) {
                outputOff_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                outputOffBuilder_.clear();
            }
            // From here on the remaining singular templates are reset with the same
            // drop-the-builder rule as the communication templates above.
            if (testBuilder_ == null) {
                test_ = null;
            } else {
                test_ = null;
                testBuilder_ = null;
            }
            if (phoneLineFailureBuilder_ == null) {
                phoneLineFailure_ = null;
            } else {
                phoneLineFailure_ = null;
                phoneLineFailureBuilder_ = null;
            }
            if (endPhoneLineFailureBuilder_ == null) {
                endPhoneLineFailure_ = null;
            } else {
                endPhoneLineFailure_ = null;
                endPhoneLineFailureBuilder_ = null;
            }
            if (gsmFailureBuilder_ == null) {
                gsmFailure_ = null;
            } else {
                gsmFailure_ = null;
                gsmFailureBuilder_ = null;
            }
            if (endGsmFailureBuilder_ == null) {
                endGsmFailure_ = null;
            } else {
                endGsmFailure_ = null;
                endGsmFailureBuilder_ = null;
            }
            if (acPowerLossBuilder_ == null) {
                acPowerLoss_ = null;
            } else {
                acPowerLoss_ = null;
                acPowerLossBuilder_ = null;
            }
            if (acPowerRestoreBuilder_ == null) {
                acPowerRestore_ = null;
            } else {
                acPowerRestore_ = null;
                acPowerRestoreBuilder_ = null;
            }
            if (acPowerFailureBuilder_ == null) {
                acPowerFailure_ = null;
            } else {
                acPowerFailure_ = null;
                acPowerFailureBuilder_ = null;
            }
            if (endAcPowerFailureBuilder_ == null) {
                endAcPowerFailure_ = null;
            } else {
                endAcPowerFailure_ = null;
                endAcPowerFailureBuilder_ = null;
            }
            if (batteryFailureBuilder_ == null) {
                batteryFailure_ = null;
            } else {
                batteryFailure_ = null;
                batteryFailureBuilder_ = null;
            }
            if (endBatteryFailureBuilder_ == null) {
                endBatteryFailure_ = null;
            } else {
                endBatteryFailure_ = null;
                endBatteryFailureBuilder_ = null;
            }
            if (lowBatteryBuilder_ == null) {
                lowBattery_ = null;
            } else {
                lowBattery_ = null;
                lowBatteryBuilder_ = null;
            }
            if (batteryLevelOkBuilder_ == null) {
                batteryLevelOk_ = null;
            } else {
                batteryLevelOk_ = null;
                batteryLevelOkBuilder_ = null;
            }
            if (powerSupplyOverloadBuilder_ == null) {
                powerSupplyOverload_ = null;
            } else {
                powerSupplyOverload_ = null;
                powerSupplyOverloadBuilder_ = null;
            }
            if (endPowerSupplyOverloadBuilder_ == null) {
                endPowerSupplyOverload_ = null;
            } else {
                endPowerSupplyOverload_ = null;
                endPowerSupplyOverloadBuilder_ = null;
            }
            if (auxOutputShortBuilder_ == null) {
                auxOutputShort_ = null;
            } else {
                auxOutputShort_ = null;
                auxOutputShortBuilder_ = null;
            }
            if (endAuxOutputShortBuilder_ == null) {
                endAuxOutputShort_ = null;
            } else {
                endAuxOutputShort_ = null;
                endAuxOutputShortBuilder_ = null;
            }
            // Returns this builder so a reset can be chained with further setters.
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // The descriptor comes from the file-level descriptor table in GsmxConfigProto. It
            // must describe the same field numbers and types this class reads and writes, or
            // reflection-based parsing and printing will disagree with the typed accessors.
            return GsmxConfigProto.internal_static_MonitoringEventsProto_descriptor;
        }

        @Override
        public MonitoringEventsProto getDefaultInstanceForType() {
            // The default instance has every singular template unset and every repeated list
            // empty. It is the value a cleared builder is equivalent to.
            return MonitoringEventsProto.getDefaultInstance();
        }

        @Override
        public MonitoringEventsProto build() {
            // buildPartial() copies the current state without validation. isInitialized() then
            // checks required fields, including those inside nested messages. Callers that must
            // accept incomplete messages should call buildPartial() directly instead of catching
            // the exception.
            MonitoringEventsProto result = buildPartial();
            if (!result.isInitialized()) {
                // Throws an unchecked UninitializedMessageException that lists the missing fields.
                // The partially built result is discarded, and the builder keeps its state, so it
                // can be completed and built again.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

    }
}
