package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding the monitoring settings, a restart event template and many single
 * event templates. It also holds four repeated template lists for input violation, input violation
 * end, output on and output off.
 */
public final class MonitoringEventsProto extends GeneratedMessageV3 implements MonitoringEventsProtoOrBuilder {
    private MonitoringSettingsProto settings_;
    private EventTemplateProto restart_;
    private List<EventTemplateProto> inputViolation_;
    private List<EventTemplateProto> inputViolationEnd_;
    private List<EventTemplateProto> outputOn_;
    private List<EventTemplateProto> outputOff_;

    /**
     * Mutable builder for MonitoringEventsProto. In bitField0_, bits 0 to 3 belong to the repeated
     * lists inputViolation_, inputViolationEnd_, outputOn_ and outputOff_, in that order.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MonitoringEventsProtoOrBuilder {
        private int bitField0_;

        private MonitoringSettingsProto settings_;
        /**
         * While settingsBuilder_ is non-null it holds the value and settings_ stays null, so every
         * accessor checks the builder first.
         */
        private SingleFieldBuilderV3<MonitoringSettingsProto, MonitoringSettingsProto.Builder, MonitoringSettingsProtoOrBuilder> settingsBuilder_;
        private EventTemplateProto restart_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> restartBuilder_;
        /**
         * Each repeated list starts as the shared empty list, and its bit in bitField0_ starts
         * clear. The list must be made mutable before anything is added to it.
         */
        private List<EventTemplateProto> inputViolation_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> inputViolationBuilder_;
        private List<EventTemplateProto> inputViolationEnd_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> inputViolationEndBuilder_;
        private List<EventTemplateProto> outputOn_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> outputOnBuilder_;
        private List<EventTemplateProto> outputOff_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> outputOffBuilder_;

        /**
         * The overrides from here down to addRepeatedField only narrow the return type to this
         * Builder so calls can be chained.
         */
        @Override
        public MonitoringEventsProto.Builder clone() {
            return super.clone();
        }

        @Override
        public MonitoringEventsProto.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public MonitoringEventsProto.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public MonitoringEventsProto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public MonitoringEventsProto.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public MonitoringEventsProto.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public MonitoringEventsProto.Builder mergeFrom(Message other) {
            // Fast path for messages of the same type. Any other Message goes through the generic
            // reflective merge in the superclass.
            if (other instanceof MonitoringEventsProto) {
                return mergeFrom((MonitoringEventsProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public MonitoringEventsProto.Builder mergeFrom(MonitoringEventsProto other) {
            // Merging the default instance would change nothing, so the method returns early and
            // onChanged is not fired.
            if (other == MonitoringEventsProto.getDefaultInstance()) {
                return this;
            }
            // A singular message field is merged only when other has it set. Unset fields in other
            // never overwrite or clear values already in this builder.
            if (other.hasSettings()) {
                mergeSettings(other.getSettings());
            }
            if (other.hasRestart()) {
                mergeRestart(other.getRestart());
            }
            if (other.hasCommunicationLostS1EthPstnChannel1()) {
                mergeCommunicationLostS1EthPstnChannel1(other.getCommunicationLostS1EthPstnChannel1());
            }
            if (other.hasCommunicationLostS1EthPstnChannel2()) {
                mergeCommunicationLostS1EthPstnChannel2(other.getCommunicationLostS1EthPstnChannel2());
            }
            if (other.hasCommunicationLostS1GprsSim1Channel1()) {
                mergeCommunicationLostS1GprsSim1Channel1(other.getCommunicationLostS1GprsSim1Channel1());
            }
            if (other.hasCommunicationLostS1GprsSim1Channel2()) {
                mergeCommunicationLostS1GprsSim1Channel2(other.getCommunicationLostS1GprsSim1Channel2());
            }
            if (other.hasCommunicationLostS1GprsSim2Channel1()) {
                mergeCommunicationLostS1GprsSim2Channel1(other.getCommunicationLostS1GprsSim2Channel1());
            }
            if (other.hasCommunicationLostS1GprsSim2Channel2()) {
                mergeCommunicationLostS1GprsSim2Channel2(other.getCommunicationLostS1GprsSim2Channel2());
            }
            if (other.hasCommunicationLostS1AudioSim1()) {
                mergeCommunicationLostS1AudioSim1(other.getCommunicationLostS1AudioSim1());
            }
            if (other.hasCommunicationLostS1AudioSim2()) {
                mergeCommunicationLostS1AudioSim2(other.getCommunicationLostS1AudioSim2());
            }
            if (other.hasCommunicationLostS1SmsSim1()) {
                mergeCommunicationLostS1SmsSim1(other.getCommunicationLostS1SmsSim1());
            }
            if (other.hasCommunicationLostS1SmsSim2()) {
                mergeCommunicationLostS1SmsSim2(other.getCommunicationLostS1SmsSim2());
            }
            if (other.hasCommunicationRestoreS1EthPstnChannel1()) {
                mergeCommunicationRestoreS1EthPstnChannel1(other.getCommunicationRestoreS1EthPstnChannel1());
            }
            if (other.hasCommunicationRestoreS1EthPstnChannel2()) {
                mergeCommunicationRestoreS1EthPstnChannel2(other.getCommunicationRestoreS1EthPstnChannel2());
            }
            if (other.hasCommunicationRestoreS1GprsSim1Channel1()) {
                mergeCommunicationRestoreS1GprsSim1Channel1(other.getCommunicationRestoreS1GprsSim1Channel1());
            }
            if (other.hasCommunicationRestoreS1GprsSim1Channel2()) {
                mergeCommunicationRestoreS1GprsSim1Channel2(other.getCommunicationRestoreS1GprsSim1Channel2());
            }
            if (other.hasCommunicationRestoreS1GprsSim2Channel1()) {
                mergeCommunicationRestoreS1GprsSim2Channel1(other.getCommunicationRestoreS1GprsSim2Channel1());
            }
            if (other.hasCommunicationRestoreS1GprsSim2Channel2()) {
                mergeCommunicationRestoreS1GprsSim2Channel2(other.getCommunicationRestoreS1GprsSim2Channel2());
            }
            if (other.hasCommunicationRestoreS1AudioSim1()) {
                mergeCommunicationRestoreS1AudioSim1(other.getCommunicationRestoreS1AudioSim1());
            }
            if (other.hasCommunicationRestoreS1AudioSim2()) {
                mergeCommunicationRestoreS1AudioSim2(other.getCommunicationRestoreS1AudioSim2());
            }
            if (other.hasCommunicationRestoreS1SmsSim1()) {
                mergeCommunicationRestoreS1SmsSim1(other.getCommunicationRestoreS1SmsSim1());
            }
            if (other.hasCommunicationRestoreS1SmsSim2()) {
                mergeCommunicationRestoreS1SmsSim2(other.getCommunicationRestoreS1SmsSim2());
            }
            if (other.hasCommunicationLostS2EthPstnChannel1()) {
                mergeCommunicationLostS2EthPstnChannel1(other.getCommunicationLostS2EthPstnChannel1());
            }
            if (other.hasCommunicationLostS2EthPstnChannel2()) {
                mergeCommunicationLostS2EthPstnChannel2(other.getCommunicationLostS2EthPstnChannel2());
            }
            if (other.hasCommunicationLostS2GprsSim1Channel1()) {
                mergeCommunicationLostS2GprsSim1Channel1(other.getCommunicationLostS2GprsSim1Channel1());
            }
            if (other.hasCommunicationLostS2GprsSim1Channel2()) {
                mergeCommunicationLostS2GprsSim1Channel2(other.getCommunicationLostS2GprsSim1Channel2());
            }
            if (other.hasCommunicationLostS2GprsSim2Channel1()) {
                mergeCommunicationLostS2GprsSim2Channel1(other.getCommunicationLostS2GprsSim2Channel1());
            }
            if (other.hasCommunicationLostS2GprsSim2Channel2()) {
                mergeCommunicationLostS2GprsSim2Channel2(other.getCommunicationLostS2GprsSim2Channel2());
            }
            if (other.hasCommunicationLostS2AudioSim1()) {
                mergeCommunicationLostS2AudioSim1(other.getCommunicationLostS2AudioSim1());
            }
            if (other.hasCommunicationLostS2AudioSim2()) {
                mergeCommunicationLostS2AudioSim2(other.getCommunicationLostS2AudioSim2());
            }
            if (other.hasCommunicationLostS2SmsSim1()) {
                mergeCommunicationLostS2SmsSim1(other.getCommunicationLostS2SmsSim1());
            }
            if (other.hasCommunicationLostS2SmsSim2()) {
                mergeCommunicationLostS2SmsSim2(other.getCommunicationLostS2SmsSim2());
            }
            if (other.hasCommunicationRestoreS2EthPstnChannel1()) {
                mergeCommunicationRestoreS2EthPstnChannel1(other.getCommunicationRestoreS2EthPstnChannel1());
            }
            if (other.hasCommunicationRestoreS2EthPstnChannel2()) {
                mergeCommunicationRestoreS2EthPstnChannel2(other.getCommunicationRestoreS2EthPstnChannel2());
            }
            if (other.hasCommunicationRestoreS2GprsSim1Channel1()) {
                mergeCommunicationRestoreS2GprsSim1Channel1(other.getCommunicationRestoreS2GprsSim1Channel1());
            }
            if (other.hasCommunicationRestoreS2GprsSim1Channel2()) {
                mergeCommunicationRestoreS2GprsSim1Channel2(other.getCommunicationRestoreS2GprsSim1Channel2());
            }
            if (other.hasCommunicationRestoreS2GprsSim2Channel1()) {
                mergeCommunicationRestoreS2GprsSim2Channel1(other.getCommunicationRestoreS2GprsSim2Channel1());
            }
            if (other.hasCommunicationRestoreS2GprsSim2Channel2()) {
                mergeCommunicationRestoreS2GprsSim2Channel2(other.getCommunicationRestoreS2GprsSim2Channel2());
            }
            if (other.hasCommunicationRestoreS2AudioSim1()) {
                mergeCommunicationRestoreS2AudioSim1(other.getCommunicationRestoreS2AudioSim1());
            }
            if (other.hasCommunicationRestoreS2AudioSim2()) {
                mergeCommunicationRestoreS2AudioSim2(other.getCommunicationRestoreS2AudioSim2());
            }
            if (other.hasCommunicationRestoreS2SmsSim1()) {
                mergeCommunicationRestoreS2SmsSim1(other.getCommunicationRestoreS2SmsSim1());
            }
            if (other.hasCommunicationRestoreS2SmsSim2()) {
                mergeCommunicationRestoreS2SmsSim2(other.getCommunicationRestoreS2SmsSim2());
            }
            // The four repeated lists follow the same pattern and are appended, never replaced.
            // For example, 2 entries here merged with 3 in other gives 5.
            if (this.inputViolationBuilder_ == null) {
                if (!other.inputViolation_.isEmpty()) {
                    // When this list is empty, other's list is adopted by reference instead of
                    // being copied. Bit 0 is cleared to record that the list is not owned here.
                    if (this.inputViolation_.isEmpty()) {
                        this.inputViolation_ = other.inputViolation_;
                        // 0xFFFFFFFE clears only bit 0. The other masks are 0xFFFFFFFD for bit 1,
                        // 0xFFFFFFFB for bit 2 and 0xFFFFFFF7 for bit 3.
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        // This list already has entries, which may sit in a shared list, so it is
                        // made mutable before addAll.
                        ensureInputViolationIsMutable();
                        this.inputViolation_.addAll(other.inputViolation_);
                    }
                    onChanged();
                }
            } else if (!other.inputViolation_.isEmpty()) {
                // An empty field builder is thrown away and replaced by other's plain list. A new
                // field builder is created right away only when alwaysUseFieldBuilders is set.
                if (this.inputViolationBuilder_.isEmpty()) {
                    this.inputViolationBuilder_.dispose();
                    this.inputViolationBuilder_ = null;
                    this.inputViolation_ = other.inputViolation_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.inputViolationBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getInputViolationFieldBuilder() : null;
                } else {
                    this.inputViolationBuilder_.addAllMessages(other.inputViolation_);
                }
            }
            if (this.inputViolationEndBuilder_ == null) {
                if (!other.inputViolationEnd_.isEmpty()) {
                    if (this.inputViolationEnd_.isEmpty()) {
                        this.inputViolationEnd_ = other.inputViolationEnd_;
                        // Same as inputViolation_, but with bit 1.
                        this.bitField0_ &= 0xFFFFFFFD;
                    } else {
                        ensureInputViolationEndIsMutable();
                        this.inputViolationEnd_.addAll(other.inputViolationEnd_);
                    }
                    onChanged();
                }
            } else if (!other.inputViolationEnd_.isEmpty()) {
                if (this.inputViolationEndBuilder_.isEmpty()) {
                    this.inputViolationEndBuilder_.dispose();
                    this.inputViolationEndBuilder_ = null;
                    this.inputViolationEnd_ = other.inputViolationEnd_;
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.inputViolationEndBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getInputViolationEndFieldBuilder() : null;
                } else {
                    this.inputViolationEndBuilder_.addAllMessages(other.inputViolationEnd_);
                }
            }
            if (this.outputOnBuilder_ == null) {
                if (!other.outputOn_.isEmpty()) {
                    if (this.outputOn_.isEmpty()) {
                        this.outputOn_ = other.outputOn_;
                        // Same as inputViolation_, but with bit 2.
                        this.bitField0_ &= 0xFFFFFFFB;
                    } else {
                        ensureOutputOnIsMutable();
                        this.outputOn_.addAll(other.outputOn_);
                    }
                    onChanged();
                }
            } else if (!other.outputOn_.isEmpty()) {
                if (this.outputOnBuilder_.isEmpty()) {
                    this.outputOnBuilder_.dispose();
                    this.outputOnBuilder_ = null;
                    this.outputOn_ = other.outputOn_;
                    this.bitField0_ &= 0xFFFFFFFB;
                    this.outputOnBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOutputOnFieldBuilder() : null;
                } else {
                    this.outputOnBuilder_.addAllMessages(other.outputOn_);
                }
            }
            if (this.outputOffBuilder_ == null) {
                if (!other.outputOff_.isEmpty()) {
                    if (this.outputOff_.isEmpty()) {
                        this.outputOff_ = other.outputOff_;
                        // Same as inputViolation_, but with bit 3.
                        this.bitField0_ &= 0xFFFFFFF7;
                    } else {
                        ensureOutputOffIsMutable();
                        this.outputOff_.addAll(other.outputOff_);
                    }
                    onChanged();
                }
            } else if (!other.outputOff_.isEmpty()) {
                if (this.outputOffBuilder_.isEmpty()) {
                    this.outputOffBuilder_.dispose();
                    this.outputOffBuilder_ = null;
                    this.outputOff_ = other.outputOff_;
                    this.bitField0_ &= 0xFFFFFFF7;
                    this.outputOffBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOutputOffFieldBuilder() : null;
                } else {
                    this.outputOffBuilder_.addAllMessages(other.outputOff_);
                }
            }
            if (other.hasTest()) {
                mergeTest(other.getTest());
            }
            if (other.hasPhoneLineFailure()) {
                mergePhoneLineFailure(other.getPhoneLineFailure());
            }
            if (other.hasEndPhoneLineFailure()) {
                mergeEndPhoneLineFailure(other.getEndPhoneLineFailure());
            }
            if (other.hasGsmFailure()) {
                mergeGsmFailure(other.getGsmFailure());
            }
            if (other.hasEndGsmFailure()) {
                mergeEndGsmFailure(other.getEndGsmFailure());
            }
            if (other.hasAcPowerLoss()) {
                mergeAcPowerLoss(other.getAcPowerLoss());
            }
            if (other.hasAcPowerRestore()) {
                mergeAcPowerRestore(other.getAcPowerRestore());
            }
            if (other.hasAcPowerFailure()) {
                mergeAcPowerFailure(other.getAcPowerFailure());
            }
            if (other.hasEndAcPowerFailure()) {
                mergeEndAcPowerFailure(other.getEndAcPowerFailure());
            }
            if (other.hasBatteryFailure()) {
                mergeBatteryFailure(other.getBatteryFailure());
            }
            if (other.hasEndBatteryFailure()) {
                mergeEndBatteryFailure(other.getEndBatteryFailure());
            }
            if (other.hasLowBattery()) {
                mergeLowBattery(other.getLowBattery());
            }
            if (other.hasBatteryLevelOk()) {
                mergeBatteryLevelOk(other.getBatteryLevelOk());
            }
            if (other.hasPowerSupplyOverload()) {
                mergePowerSupplyOverload(other.getPowerSupplyOverload());
            }
            if (other.hasEndPowerSupplyOverload()) {
                mergeEndPowerSupplyOverload(other.getEndPowerSupplyOverload());
            }
            if (other.hasAuxOutputShort()) {
                mergeAuxOutputShort(other.getAuxOutputShort());
            }
            if (other.hasEndAuxOutputShort()) {
                mergeEndAuxOutputShort(other.getEndAuxOutputShort());
            }
            // Unknown fields from other are merged after all known fields. One onChanged at the
            // end covers every change made above.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true. This message declares no checks, so build() never fails because a field
            // is unset.
            return true;
        }

        @Override
        public MonitoringEventsProto.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MonitoringEventsProto parsedMessage = null;
            try {
                // The message is parsed completely first and then merged as a whole. It is not
                // parsed straight into this builder.
                parsedMessage = (MonitoringEventsProto) MonitoringEventsProto.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is kept, so the finally block still
                // merges the fields read before the error. The error is then rethrown as an
                // IOException.
                parsedMessage = (MonitoringEventsProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasSettings() {
            // A field counts as present when either a field builder or a plain message exists.
            // This means that once getSettingsBuilder() has been called, hasSettings() stays true
            // even if nothing was set.
            return (this.settingsBuilder_ != null) || (this.settings_ != null);
        }

        @Override
        public MonitoringSettingsProto getSettings() {
            if (this.settingsBuilder_ == null) {
                // An unset field reads as the default instance, never as null.
                return (this.settings_ == null) ? MonitoringSettingsProto.getDefaultInstance() : this.settings_;
            }
            return this.settingsBuilder_.getMessage();
        }

        public MonitoringEventsProto.Builder setSettings(MonitoringSettingsProto value) {
            if (this.settingsBuilder_ == null) {
                // Null is rejected here only on the plain-field path. In builder mode the value
                // goes to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.settings_ = value;
                onChanged();
            } else {
                this.settingsBuilder_.setMessage(value);
            }
            return this;
        }

        public MonitoringEventsProto.Builder setSettings(MonitoringSettingsProto.Builder builderForValue) {
            if (this.settingsBuilder_ == null) {
                // The given builder is built immediately. Later changes to builderForValue do not
                // reach this field.
                this.settings_ = builderForValue.build();
                onChanged();
            } else {
                this.settingsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder mergeSettings(MonitoringSettingsProto value) {
            if (this.settingsBuilder_ == null) {
                // An existing value is merged field by field into a new message through
                // buildPartial. When there is no value yet, the argument is stored by reference.
                if (this.settings_ != null) {
                    this.settings_ = MonitoringSettingsProto.newBuilder(this.settings_).mergeFrom(value).buildPartial();
                } else {
                    this.settings_ = value;
                }
                onChanged();
            } else {
                this.settingsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Both the value and the field builder are dropped. The builder-mode path does not call
         * onChanged here.
         */
        public MonitoringEventsProto.Builder clearSettings() {
            if (this.settingsBuilder_ == null) {
                this.settings_ = null;
                onChanged();
            } else {
                this.settings_ = null;
                this.settingsBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks this builder as changed before handing out the nested builder, because edits made
         * through the nested builder change this message.
         */
        public MonitoringSettingsProto.Builder getSettingsBuilder() {
            onChanged();
            return getSettingsFieldBuilder().getBuilder();
        }

        @Override
        public MonitoringSettingsProtoOrBuilder getSettingsOrBuilder() {
            if (this.settingsBuilder_ != null) {
                return this.settingsBuilder_.getMessageOrBuilder();
            }
            return (this.settings_ == null) ? MonitoringSettingsProto.getDefaultInstance() : this.settings_;
        }

        /**
         * Switches the field to builder mode the first time it is called. The field builder is
         * seeded from the current value, or from the default instance, and tracks this builder's
         * clean state.
         */
        private SingleFieldBuilderV3<MonitoringSettingsProto, MonitoringSettingsProto.Builder, MonitoringSettingsProtoOrBuilder> getSettingsFieldBuilder() {
            if (this.settingsBuilder_ == null) {
                this.settingsBuilder_ = new SingleFieldBuilderV3<>(getSettings(), getParentForChildren(), isClean());

                // settings_ is nulled so that the field builder is the only holder of the value.
                // Leaving both set would let reads and merges disagree.
                this.settings_ = null;
            }
            return this.settingsBuilder_;
        }

        @Override
        public boolean hasRestart() {
            // Same presence rule as hasSettings: a restart builder or a restart value.
            return (this.restartBuilder_ != null) || (this.restart_ != null);
        }

        @Override
        public EventTemplateProto getRestart() {
            if (this.restartBuilder_ == null) {
                // An unset restart reads as EventTemplateProto.getDefaultInstance().
                return (this.restart_ == null) ? EventTemplateProto.getDefaultInstance() : this.restart_;
            }
            return this.restartBuilder_.getMessage();
        }

        public MonitoringEventsProto.Builder setRestart(EventTemplateProto value) {
            if (this.restartBuilder_ == null) {
                // Null is rejected only when no field builder exists. Otherwise the value goes to
                // restartBuilder_.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.restart_ = value;
                onChanged();
            } else {
                this.restartBuilder_.setMessage(value);
            }
            return this;
        }
    }

    /**
     * parsePartialFrom builds the message from the stream through the private stream constructor.
     * Builder.mergeFrom(CodedInputStream, ...) uses it and relies on getUnfinishedMessage when
     * parsing fails.
     */
    private static final Parser<MonitoringEventsProto> PARSER = new AbstractParser<MonitoringEventsProto>() {
        @Override
        public MonitoringEventsProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MonitoringEventsProto(input, extensionRegistry);
        }
    };

}
