package pl.bralelix.gsmx.proto.config;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class MonitoringEventsProto extends
        GeneratedMessageV3 implements
        MonitoringEventsProtoOrBuilder {

    /**
     * Protobuf type {@code MonitoringEventsProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MonitoringEventsProto)
            MonitoringEventsProtoOrBuilder {
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2EthPstnChannel1Builder_;
        /**
         * Each sub-message has a plain field and a SingleFieldBuilderV3. Once the field builder
         * has been created it holds the current value and the plain field is no longer read, so
         * code must go through the builder when it is non-null.
         */
        private EventTemplateProto communicationLostS2EthPstnChannel2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2EthPstnChannel2Builder_;
        private EventTemplateProto communicationLostS2GprsSim1Channel1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2GprsSim1Channel1Builder_;
        private EventTemplateProto communicationLostS2GprsSim1Channel2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2GprsSim1Channel2Builder_;
        private EventTemplateProto communicationLostS2GprsSim2Channel1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2GprsSim2Channel1Builder_;
        private EventTemplateProto communicationLostS2GprsSim2Channel2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2GprsSim2Channel2Builder_;
        private EventTemplateProto communicationLostS2AudioSim1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2AudioSim1Builder_;
        private EventTemplateProto communicationLostS2AudioSim2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2AudioSim2Builder_;
        private EventTemplateProto communicationLostS2SmsSim1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2SmsSim1Builder_;
        private EventTemplateProto communicationLostS2SmsSim2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2SmsSim2Builder_;
        private EventTemplateProto communicationRestoreS2EthPstnChannel1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2EthPstnChannel1Builder_;
        private EventTemplateProto communicationRestoreS2EthPstnChannel2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2EthPstnChannel2Builder_;
        private EventTemplateProto communicationRestoreS2GprsSim1Channel1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2GprsSim1Channel1Builder_;
        private EventTemplateProto communicationRestoreS2GprsSim1Channel2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2GprsSim1Channel2Builder_;
        private EventTemplateProto communicationRestoreS2GprsSim2Channel1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2GprsSim2Channel1Builder_;
        private EventTemplateProto communicationRestoreS2GprsSim2Channel2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2GprsSim2Channel2Builder_;
        private EventTemplateProto communicationRestoreS2AudioSim1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2AudioSim1Builder_;
        private EventTemplateProto communicationRestoreS2AudioSim2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2AudioSim2Builder_;
        private EventTemplateProto communicationRestoreS2SmsSim1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2SmsSim1Builder_;
        private EventTemplateProto communicationRestoreS2SmsSim2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2SmsSim2Builder_;

        /**
         * The same descriptor the message type uses. It is shared through GsmxConfigProto, so
         * field numbers and names come from that one schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GsmxConfigProto.internal_static_MonitoringEventsProto_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors to both the message and Builder classes on first use.
            // GeneratedMessageV3's reflection-based get, set and merge rely on this table.
            return GsmxConfigProto.internal_static_MonitoringEventsProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MonitoringEventsProto.class, Builder.class);
        }

        /**
         * Both constructors are private, so builders can only be made from code inside
         * MonitoringEventsProto.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder nested inside a parent builder. The parent is told about changes so that its
         * own cached state is marked stale.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the nested field builders up front instead of on first access, but only while
         * the library-wide alwaysUseFieldBuilders flag is set; otherwise nested messages stay as
         * plain fields until a builder getter is called.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getInputViolationFieldBuilder();
                getInputViolationEndFieldBuilder();
                getOutputOnFieldBuilder();
                getOutputOffFieldBuilder();
            }
        }
    }
}
