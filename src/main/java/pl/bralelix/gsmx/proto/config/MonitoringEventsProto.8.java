package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message holding the monitoring settings plus one event template per monitored
 * condition. Instances never change after construction, which is what lets hashCode cache its
 * result and lets DEFAULT_INSTANCE be shared.
 */
public final class MonitoringEventsProto extends GeneratedMessageV3 implements MonitoringEventsProtoOrBuilder {
    /**
     * Shared empty instance. newBuilder and toBuilder start from it, and it must never be mutated.
     */
    private static final MonitoringEventsProto DEFAULT_INSTANCE = new MonitoringEventsProto();
    /**
     * Shared parser behind every static parseFrom. parsePartialFrom does not check initialization;
     * the parseFrom entry points of AbstractParser perform that check after parsing.
     */
    private static final Parser<MonitoringEventsProto> PARSER = new AbstractParser<MonitoringEventsProto>() {
        @Override
        public MonitoringEventsProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // All wire decoding happens in this constructor, so parse errors surface as
            // InvalidProtocolBufferException from here.
            return new MonitoringEventsProto(input, extensionRegistry);
        }
    };
    @Override
    public int hashCode() {
        // Zero means "not yet computed". A message whose real hash comes out as 0 is simply
        // recomputed on every call, which is still correct, just slower.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: 41, then 19 * 41 + descriptor hash. Seeding with the descriptor makes two
        // different message types with the same field contents hash differently. All arithmetic
        // wraps on int overflow, which Java defines, so the result is deterministic.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // Each present field mixes in its field number (37 * hash + n) before its value (53 * hash
        // + value). Equal sub-messages stored under different fields therefore still change the
        // hash differently. Absent fields contribute nothing, so an unset field and a field set to
        // a default instance hash differently, matching presence-aware equality. The numbers 1 to
        // 63 must stay equal to the schema field numbers, in this order.
        if (hasSettings()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getSettings().hashCode();
        }
        if (hasRestart()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getRestart().hashCode();
        }
        if (hasCommunicationLostS1EthPstnChannel1()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getCommunicationLostS1EthPstnChannel1().hashCode();
        }
        if (hasCommunicationLostS1EthPstnChannel2()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getCommunicationLostS1EthPstnChannel2().hashCode();
        }
        if (hasCommunicationLostS1GprsSim1Channel1()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getCommunicationLostS1GprsSim1Channel1().hashCode();
        }
        if (hasCommunicationLostS1GprsSim1Channel2()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getCommunicationLostS1GprsSim1Channel2().hashCode();
        }
        if (hasCommunicationLostS1GprsSim2Channel1()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + getCommunicationLostS1GprsSim2Channel1().hashCode();
        }
        if (hasCommunicationLostS1GprsSim2Channel2()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + getCommunicationLostS1GprsSim2Channel2().hashCode();
        }
        if (hasCommunicationLostS1AudioSim1()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + getCommunicationLostS1AudioSim1().hashCode();
        }
        if (hasCommunicationLostS1AudioSim2()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + getCommunicationLostS1AudioSim2().hashCode();
        }
        if (hasCommunicationLostS1SmsSim1()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + getCommunicationLostS1SmsSim1().hashCode();
        }
        if (hasCommunicationLostS1SmsSim2()) {
            hash = 37 * hash + 12;
            hash = 53 * hash + getCommunicationLostS1SmsSim2().hashCode();
        }
        if (hasCommunicationRestoreS1EthPstnChannel1()) {
            hash = 37 * hash + 13;
            hash = 53 * hash + getCommunicationRestoreS1EthPstnChannel1().hashCode();
        }
        if (hasCommunicationRestoreS1EthPstnChannel2()) {
            hash = 37 * hash + 14;
            hash = 53 * hash + getCommunicationRestoreS1EthPstnChannel2().hashCode();
        }
        if (hasCommunicationRestoreS1GprsSim1Channel1()) {
            hash = 37 * hash + 15;
            hash = 53 * hash + getCommunicationRestoreS1GprsSim1Channel1().hashCode();
        }
        if (hasCommunicationRestoreS1GprsSim1Channel2()) {
            hash = 37 * hash + 16;
            hash = 53 * hash + getCommunicationRestoreS1GprsSim1Channel2().hashCode();
        }
        if (hasCommunicationRestoreS1GprsSim2Channel1()) {
            hash = 37 * hash + 17;
            hash = 53 * hash + getCommunicationRestoreS1GprsSim2Channel1().hashCode();
        }
        if (hasCommunicationRestoreS1GprsSim2Channel2()) {
            hash = 37 * hash + 18;
            hash = 53 * hash + getCommunicationRestoreS1GprsSim2Channel2().hashCode();
        }
        if (hasCommunicationRestoreS1AudioSim1()) {
            hash = 37 * hash + 19;
            hash = 53 * hash + getCommunicationRestoreS1AudioSim1().hashCode();
        }
        if (hasCommunicationRestoreS1AudioSim2()) {
            hash = 37 * hash + 20;
            hash = 53 * hash + getCommunicationRestoreS1AudioSim2().hashCode();
        }
        if (hasCommunicationRestoreS1SmsSim1()) {
            hash = 37 * hash + 21;
            hash = 53 * hash + getCommunicationRestoreS1SmsSim1().hashCode();
        }
        if (hasCommunicationRestoreS1SmsSim2()) {
            hash = 37 * hash + 22;
            hash = 53 * hash + getCommunicationRestoreS1SmsSim2().hashCode();
        }
        if (hasCommunicationLostS2EthPstnChannel1()) {
            hash = 37 * hash + 23;
            hash = 53 * hash + getCommunicationLostS2EthPstnChannel1().hashCode();
        }
        if (hasCommunicationLostS2EthPstnChannel2()) {
            hash = 37 * hash + 24;
            hash = 53 * hash + getCommunicationLostS2EthPstnChannel2().hashCode();
        }
        if (hasCommunicationLostS2GprsSim1Channel1()) {
            hash = 37 * hash + 25;
            hash = 53 * hash + getCommunicationLostS2GprsSim1Channel1().hashCode();
        }
        if (hasCommunicationLostS2GprsSim1Channel2()) {
            hash = 37 * hash + 26;
            hash = 53 * hash + getCommunicationLostS2GprsSim1Channel2().hashCode();
        }
        if (hasCommunicationLostS2GprsSim2Channel1()) {
            hash = 37 * hash + 27;
            hash = 53 * hash + getCommunicationLostS2GprsSim2Channel1().hashCode();
        }
        if (hasCommunicationLostS2GprsSim2Channel2()) {
            hash = 37 * hash + 28;
            hash = 53 * hash + getCommunicationLostS2GprsSim2Channel2().hashCode();
        }
        if (hasCommunicationLostS2AudioSim1()) {
            hash = 37 * hash + 29;
            hash = 53 * hash + getCommunicationLostS2AudioSim1().hashCode();
        }
        if (hasCommunicationLostS2AudioSim2()) {
            hash = 37 * hash + 30;
            hash = 53 * hash + getCommunicationLostS2AudioSim2().hashCode();
        }
        if (hasCommunicationLostS2SmsSim1()) {
            hash = 37 * hash + 31;
            hash = 53 * hash + getCommunicationLostS2SmsSim1().hashCode();
        }
        if (hasCommunicationLostS2SmsSim2()) {
            hash = 37 * hash + 32;
            hash = 53 * hash + getCommunicationLostS2SmsSim2().hashCode();
        }
        if (hasCommunicationRestoreS2EthPstnChannel1()) {
            hash = 37 * hash + 33;
            hash = 53 * hash + getCommunicationRestoreS2EthPstnChannel1().hashCode();
        }
        if (hasCommunicationRestoreS2EthPstnChannel2()) {
            hash = 37 * hash + 34;
            hash = 53 * hash + getCommunicationRestoreS2EthPstnChannel2().hashCode();
        }
        if (hasCommunicationRestoreS2GprsSim1Channel1()) {
            hash = 37 * hash + 35;
            hash = 53 * hash + getCommunicationRestoreS2GprsSim1Channel1().hashCode();
        }
        if (hasCommunicationRestoreS2GprsSim1Channel2()) {
            hash = 37 * hash + 36;
            hash = 53 * hash + getCommunicationRestoreS2GprsSim1Channel2().hashCode();
        }
        if (hasCommunicationRestoreS2GprsSim2Channel1()) {
            hash = 37 * hash + 37;
            hash = 53 * hash + getCommunicationRestoreS2GprsSim2Channel1().hashCode();
        }
        if (hasCommunicationRestoreS2GprsSim2Channel2()) {
            hash = 37 * hash + 38;
            hash = 53 * hash + getCommunicationRestoreS2GprsSim2Channel2().hashCode();
        }
        if (hasCommunicationRestoreS2AudioSim1()) {
            hash = 37 * hash + 39;
            hash = 53 * hash + getCommunicationRestoreS2AudioSim1().hashCode();
        }
        if (hasCommunicationRestoreS2AudioSim2()) {
            hash = 37 * hash + 40;
            hash = 53 * hash + getCommunicationRestoreS2AudioSim2().hashCode();
        }
        if (hasCommunicationRestoreS2SmsSim1()) {
            hash = 37 * hash + 41;
            hash = 53 * hash + getCommunicationRestoreS2SmsSim1().hashCode();
        }
        if (hasCommunicationRestoreS2SmsSim2()) {
            hash = 37 * hash + 42;
            hash = 53 * hash + getCommunicationRestoreS2SmsSim2().hashCode();
        }
        // Repeated fields count only when non-empty. An empty list hashes the same as one that was
        // never touched, which matches equality for repeated fields.
        if (getInputViolationCount() > 0) {
            hash = 37 * hash + 43;
            hash = 53 * hash + getInputViolationList().hashCode();
        }
        if (getInputViolationEndCount() > 0) {
            hash = 37 * hash + 44;
            hash = 53 * hash + getInputViolationEndList().hashCode();
        }
        if (getOutputOnCount() > 0) {
            hash = 37 * hash + 45;
            hash = 53 * hash + getOutputOnList().hashCode();
        }
        if (getOutputOffCount() > 0) {
            hash = 37 * hash + 46;
            hash = 53 * hash + getOutputOffList().hashCode();
        }
        if (hasTest()) {
            hash = 37 * hash + 47;
            hash = 53 * hash + getTest().hashCode();
        }
        if (hasPhoneLineFailure()) {
            hash = 37 * hash + 48;
            hash = 53 * hash + getPhoneLineFailure().hashCode();
        }
        if (hasEndPhoneLineFailure()) {
            hash = 37 * hash + 49;
            hash = 53 * hash + getEndPhoneLineFailure().hashCode();
        }
        if (hasGsmFailure()) {
            hash = 37 * hash + 50;
            hash = 53 * hash + getGsmFailure().hashCode();
        }
        if (hasEndGsmFailure()) {
            hash = 37 * hash + 51;
            hash = 53 * hash + getEndGsmFailure().hashCode();
        }
        if (hasAcPowerLoss()) {
            hash = 37 * hash + 52;
            hash = 53 * hash + getAcPowerLoss().hashCode();
        }
        if (hasAcPowerRestore()) {
            hash = 37 * hash + 53;
            hash = 53 * hash + getAcPowerRestore().hashCode();
        }
        if (hasAcPowerFailure()) {
            hash = 37 * hash + 54;
            hash = 53 * hash + getAcPowerFailure().hashCode();
        }
        if (hasEndAcPowerFailure()) {
            hash = 37 * hash + 55;
            hash = 53 * hash + getEndAcPowerFailure().hashCode();
        }
        if (hasBatteryFailure()) {
            hash = 37 * hash + 56;
            hash = 53 * hash + getBatteryFailure().hashCode();
        }
        if (hasEndBatteryFailure()) {
            hash = 37 * hash + 57;
            hash = 53 * hash + getEndBatteryFailure().hashCode();
        }
        if (hasLowBattery()) {
            hash = 37 * hash + 58;
            hash = 53 * hash + getLowBattery().hashCode();
        }
        if (hasBatteryLevelOk()) {
            hash = 37 * hash + 59;
            hash = 53 * hash + getBatteryLevelOk().hashCode();
        }
        if (hasPowerSupplyOverload()) {
            hash = 37 * hash + 60;
            hash = 53 * hash + getPowerSupplyOverload().hashCode();
        }
        if (hasEndPowerSupplyOverload()) {
            hash = 37 * hash + 61;
            hash = 53 * hash + getEndPowerSupplyOverload().hashCode();
        }
        if (hasAuxOutputShort()) {
            hash = 37 * hash + 62;
            hash = 53 * hash + getAuxOutputShort().hashCode();
        }
        if (hasEndAuxOutputShort()) {
            hash = 37 * hash + 63;
            hash = 53 * hash + getEndAuxOutputShort().hashCode();
        }
        // Unknown fields kept from parsing are part of the hash. Two messages that differ only in
        // fields this schema does not know still hash apart.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString, byte[]) can only fail with
     * InvalidProtocolBufferException, never a general I/O error.
     */
    public static MonitoringEventsProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MonitoringEventsProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MonitoringEventsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MonitoringEventsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MonitoringEventsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MonitoringEventsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads declare IOException because a read failure on the stream is possible in
     * addition to malformed data. They read until the stream ends, so the stream must contain
     * exactly one message.
     */
    public static MonitoringEventsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MonitoringEventsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix followed by that many bytes, so several messages can share
     * one stream. Per protobuf behaviour, this returns null when the stream is already at its end
     * rather than throwing.
     */
    public static MonitoringEventsProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MonitoringEventsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream at its current position and leaves it positioned
     * after this message.
     */
    public static MonitoringEventsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MonitoringEventsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MonitoringEventsProto prototype) {
        // Starts from an empty builder and merges the prototype. Fields set in the prototype end
        // up set, and repeated fields are appended to empty lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying the default instance would merge nothing, so a plain new Builder is returned to
        // skip that work. Any other instance is merged into a fresh builder, and the original
        // stays untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is
     * notified of changes so that it can invalidate its own cached state.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. It is not thread-safe, and build() yields the immutable
     * MonitoringEventsProto.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MonitoringEventsProtoOrBuilder {
        /**
         * Presence bits for the builder's fields. A set bit means the field was explicitly
         * assigned, independent of whether its value equals the default.
         */
        private int bitField0_;

        /**
         * Each message field is stored in one of two ways: either as a plain value here or through
         * its SingleFieldBuilderV3 below. Once the field builder is created it holds the current
         * value, and the plain reference is no longer read, so code must go through the accessors
         * rather than this field.
         */
        private MonitoringSettingsProto settings_;
        /**
         * Created lazily, only when a nested builder for settings is requested, so that edits made
         * to the nested builder are reflected in this one.
         */
        private SingleFieldBuilderV3<
                MonitoringSettingsProto, MonitoringSettingsProto.Builder, MonitoringSettingsProtoOrBuilder> settingsBuilder_;
        /**
         * From here on every event field is an EventTemplateProto paired with a lazily created
         * SingleFieldBuilderV3, following the same two-way storage rule as settings.
         */
        private EventTemplateProto restart_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> restartBuilder_;
        private EventTemplateProto communicationLostS1EthPstnChannel1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1EthPstnChannel1Builder_;
        private EventTemplateProto communicationLostS1EthPstnChannel2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1EthPstnChannel2Builder_;
        private EventTemplateProto communicationLostS1GprsSim1Channel1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1GprsSim1Channel1Builder_;
        private EventTemplateProto communicationLostS1GprsSim1Channel2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1GprsSim1Channel2Builder_;
        private EventTemplateProto communicationLostS1GprsSim2Channel1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1GprsSim2Channel1Builder_;
        private EventTemplateProto communicationLostS1GprsSim2Channel2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1GprsSim2Channel2Builder_;
        private EventTemplateProto communicationLostS1AudioSim1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1AudioSim1Builder_;
        private EventTemplateProto communicationLostS1AudioSim2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1AudioSim2Builder_;
        private EventTemplateProto communicationLostS1SmsSim1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1SmsSim1Builder_;
        private EventTemplateProto communicationLostS1SmsSim2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1SmsSim2Builder_;
        private EventTemplateProto communicationRestoreS1EthPstnChannel1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1EthPstnChannel1Builder_;
        private EventTemplateProto communicationRestoreS1EthPstnChannel2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1EthPstnChannel2Builder_;
        private EventTemplateProto communicationRestoreS1GprsSim1Channel1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1GprsSim1Channel1Builder_;
        private EventTemplateProto communicationRestoreS1GprsSim1Channel2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1GprsSim1Channel2Builder_;
        private EventTemplateProto communicationRestoreS1GprsSim2Channel1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1GprsSim2Channel1Builder_;
        private EventTemplateProto communicationRestoreS1GprsSim2Channel2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1GprsSim2Channel2Builder_;
        private EventTemplateProto communicationRestoreS1AudioSim1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1AudioSim1Builder_;
        private EventTemplateProto communicationRestoreS1AudioSim2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1AudioSim2Builder_;
        private EventTemplateProto communicationRestoreS1SmsSim1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1SmsSim1Builder_;
        private EventTemplateProto communicationRestoreS1SmsSim2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1SmsSim2Builder_;
        private EventTemplateProto communicationLostS2EthPstnChannel1_;
    }
}
