package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding five optional event-template fields and one repeated list of templates. Unset
 * singular fields are null here and read back as default instances.
 */
public final class MonitoringEventsProto extends GeneratedMessageV3 implements MonitoringEventsProtoOrBuilder {

    private EventTemplateProto communicationRestoreS2GprsSim2Channel2_;

    private EventTemplateProto communicationRestoreS2AudioSim1_;

    private EventTemplateProto communicationRestoreS2AudioSim2_;

    private EventTemplateProto communicationRestoreS2SmsSim1_;

    private EventTemplateProto communicationRestoreS2SmsSim2_;

    /**
     * Repeated field; an empty list means no entries, never null.
     */
    private List<EventTemplateProto> inputViolation_;

    /**
     * Each singular field lives either in its plain field or in its SingleFieldBuilderV3, never
     * both. Every accessor first checks which holder is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<MonitoringEventsProto.Builder> implements
            MonitoringEventsProtoOrBuilder {

        /**
         * Bit 1 records that inputViolation_ is this builder's own mutable copy. While the bit is
         * clear, the list may be shared and must not be modified.
         */
        private int bitField0_;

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

        @Override
        public boolean hasCommunicationRestoreS2GprsSim2Channel2() {
            // Either holder counts as set, so a field builder seeded with the default instance
            // still reports the field as present.
            return communicationRestoreS2GprsSim2Channel2Builder_ != null
                    || communicationRestoreS2GprsSim2Channel2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationRestoreS2GprsSim2Channel2() {
            // Never returns null; an unset field reads as the shared default instance.
            if (communicationRestoreS2GprsSim2Channel2Builder_ == null) {
                return communicationRestoreS2GprsSim2Channel2_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2GprsSim2Channel2_;
            } else {
                return communicationRestoreS2GprsSim2Channel2Builder_.getMessage();
            }
        }

        /**
         * The explicit null check applies only while the field is plain; once a field builder
         * exists, the value goes straight to setMessage.
         */
        public MonitoringEventsProto.Builder setCommunicationRestoreS2GprsSim2Channel2(
                EventTemplateProto value) {
            if (communicationRestoreS2GprsSim2Channel2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2GprsSim2Channel2_ = value;
                onChanged();
            } else {
                communicationRestoreS2GprsSim2Channel2Builder_.setMessage(value);
            }

            return this;
        }

        /**
         * The passed builder is built once, here, so later edits to it do not reach this field.
         */
        public MonitoringEventsProto.Builder setCommunicationRestoreS2GprsSim2Channel2(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2GprsSim2Channel2Builder_ == null) {
                communicationRestoreS2GprsSim2Channel2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2GprsSim2Channel2Builder_
                        .setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an existing value combines them field by field with buildPartial, which
         * skips required-field checks. With no prior value, the argument is stored as is, without
         * a copy.
         */
        public MonitoringEventsProto.Builder mergeCommunicationRestoreS2GprsSim2Channel2(
                EventTemplateProto value) {
            if (communicationRestoreS2GprsSim2Channel2Builder_ == null) {
                if (communicationRestoreS2GprsSim2Channel2_ != null) {
                    communicationRestoreS2GprsSim2Channel2_ = EventTemplateProto
                            .newBuilder(communicationRestoreS2GprsSim2Channel2_)
                            .mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS2GprsSim2Channel2_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS2GprsSim2Channel2Builder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Nulling both holders makes has() false and get() return the default instance. The
         * builder branch discards the field builder instead of clearing it, so a later getter call
         * starts a fresh one.
         */
        public MonitoringEventsProto.Builder clearCommunicationRestoreS2GprsSim2Channel2() {
            if (communicationRestoreS2GprsSim2Channel2Builder_ == null) {
                communicationRestoreS2GprsSim2Channel2_ = null;
                onChanged();
            } else {
                communicationRestoreS2GprsSim2Channel2_ = null;
                communicationRestoreS2GprsSim2Channel2Builder_ = null;
            }

            return this;
        }

        /**
         * onChanged runs before the builder is handed out because the caller is expected to edit
         * it in place. Any edits made later also reach this message through the parent link passed
         * to the field builder.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS2GprsSim2Channel2Builder() {
            onChanged();
            return getCommunicationRestoreS2GprsSim2Channel2FieldBuilder()
                    .getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so reading does not force a build.
         */
        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim2Channel2OrBuilder() {
            if (communicationRestoreS2GprsSim2Channel2Builder_ != null) {
                return communicationRestoreS2GprsSim2Channel2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2GprsSim2Channel2_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2GprsSim2Channel2_;
            }
        }

        /**
         * Lazily switches this field to builder-backed storage, seeded with the current value or
         * the default instance. From then on the field builder is the only holder; the plain field
         * is nulled so the two can never disagree.
         */
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationRestoreS2GprsSim2Channel2FieldBuilder() {
            if (communicationRestoreS2GprsSim2Channel2Builder_ == null) {
                communicationRestoreS2GprsSim2Channel2Builder_ = new SingleFieldBuilderV3<>(
                        getCommunicationRestoreS2GprsSim2Channel2(),
                        getParentForChildren(),
                        isClean());
                // Must stay after the field builder is created, because the seed value is read
                // through the getter, which still looks at the plain field at that point.
                communicationRestoreS2GprsSim2Channel2_ = null;
            }
            return communicationRestoreS2GprsSim2Channel2Builder_;
        }

        /**
         * Same dual storage as the Gprs/Sim2/Channel2 field: either holder being non-null means
         * present.
         */
        @Override
        public boolean hasCommunicationRestoreS2AudioSim1() {
            return communicationRestoreS2AudioSim1Builder_ != null
                    || communicationRestoreS2AudioSim1_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationRestoreS2AudioSim1() {
            if (communicationRestoreS2AudioSim1Builder_ == null) {
                return communicationRestoreS2AudioSim1_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2AudioSim1_;
            } else {
                return communicationRestoreS2AudioSim1Builder_.getMessage();
            }
        }

        /**
         * Null is rejected here only while the field is plain.
         */
        public MonitoringEventsProto.Builder setCommunicationRestoreS2AudioSim1(
                EventTemplateProto value) {
            if (communicationRestoreS2AudioSim1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2AudioSim1_ = value;
                onChanged();
            } else {
                communicationRestoreS2AudioSim1Builder_.setMessage(value);
            }

            return this;
        }

        public MonitoringEventsProto.Builder setCommunicationRestoreS2AudioSim1(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2AudioSim1Builder_ == null) {
                communicationRestoreS2AudioSim1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2AudioSim1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing value is merged with buildPartial; an absent value takes the argument as is.
         */
        public MonitoringEventsProto.Builder mergeCommunicationRestoreS2AudioSim1(
                EventTemplateProto value) {
            if (communicationRestoreS2AudioSim1Builder_ == null) {
                if (communicationRestoreS2AudioSim1_ != null) {
                    communicationRestoreS2AudioSim1_ = EventTemplateProto
                            .newBuilder(communicationRestoreS2AudioSim1_).mergeFrom(value)
                            .buildPartial();
                } else {
                    communicationRestoreS2AudioSim1_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS2AudioSim1Builder_.mergeFrom(value);
            }

            return this;
        }

        public MonitoringEventsProto.Builder clearCommunicationRestoreS2AudioSim1() {
            if (communicationRestoreS2AudioSim1Builder_ == null) {
                communicationRestoreS2AudioSim1_ = null;
                onChanged();
            } else {
                communicationRestoreS2AudioSim1_ = null;
                communicationRestoreS2AudioSim1Builder_ = null;
            }

            return this;
        }

        /**
         * onChanged fires before handing out the builder, since edits are expected.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS2AudioSim1Builder() {
            onChanged();
            return getCommunicationRestoreS2AudioSim1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2AudioSim1OrBuilder() {
            if (communicationRestoreS2AudioSim1Builder_ != null) {
                return communicationRestoreS2AudioSim1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2AudioSim1_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2AudioSim1_;
            }
        }

        /**
         * Nulling the plain field after seeding keeps a single holder for this field.
         */
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationRestoreS2AudioSim1FieldBuilder() {
            if (communicationRestoreS2AudioSim1Builder_ == null) {
                communicationRestoreS2AudioSim1Builder_ = new SingleFieldBuilderV3<>(
                        getCommunicationRestoreS2AudioSim1(),
                        getParentForChildren(),
                        isClean());
                communicationRestoreS2AudioSim1_ = null;
            }
            return communicationRestoreS2AudioSim1Builder_;
        }

        /**
         * Present if either the plain field or its field builder is non-null.
         */
        @Override
        public boolean hasCommunicationRestoreS2AudioSim2() {
            return communicationRestoreS2AudioSim2Builder_ != null
                    || communicationRestoreS2AudioSim2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationRestoreS2AudioSim2() {
            if (communicationRestoreS2AudioSim2Builder_ == null) {
                return communicationRestoreS2AudioSim2_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2AudioSim2_;
            } else {
                return communicationRestoreS2AudioSim2Builder_.getMessage();
            }
        }

        /**
         * Null is rejected here only while the field is plain.
         */
        public MonitoringEventsProto.Builder setCommunicationRestoreS2AudioSim2(
                EventTemplateProto value) {
            if (communicationRestoreS2AudioSim2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2AudioSim2_ = value;
                onChanged();
            } else {
                communicationRestoreS2AudioSim2Builder_.setMessage(value);
            }

            return this;
        }

        public MonitoringEventsProto.Builder setCommunicationRestoreS2AudioSim2(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2AudioSim2Builder_ == null) {
                communicationRestoreS2AudioSim2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2AudioSim2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing value is merged with buildPartial; an absent value takes the argument as is.
         */
        public MonitoringEventsProto.Builder mergeCommunicationRestoreS2AudioSim2(
                EventTemplateProto value) {
            if (communicationRestoreS2AudioSim2Builder_ == null) {
                if (communicationRestoreS2AudioSim2_ != null) {
                    communicationRestoreS2AudioSim2_ = EventTemplateProto
                            .newBuilder(communicationRestoreS2AudioSim2_).mergeFrom(value)
                            .buildPartial();
                } else {
                    communicationRestoreS2AudioSim2_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS2AudioSim2Builder_.mergeFrom(value);
            }

            return this;
        }

        public MonitoringEventsProto.Builder clearCommunicationRestoreS2AudioSim2() {
            if (communicationRestoreS2AudioSim2Builder_ == null) {
                communicationRestoreS2AudioSim2_ = null;
                onChanged();
            } else {
                communicationRestoreS2AudioSim2_ = null;
                communicationRestoreS2AudioSim2Builder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getCommunicationRestoreS2AudioSim2Builder() {
            onChanged();
            return getCommunicationRestoreS2AudioSim2FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2AudioSim2OrBuilder() {
            if (communicationRestoreS2AudioSim2Builder_ != null) {
                return communicationRestoreS2AudioSim2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2AudioSim2_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2AudioSim2_;
            }
        }

        /**
         * Nulling the plain field after seeding keeps a single holder for this field.
         */
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationRestoreS2AudioSim2FieldBuilder() {
            if (communicationRestoreS2AudioSim2Builder_ == null) {
                communicationRestoreS2AudioSim2Builder_ = new SingleFieldBuilderV3<>(
                        getCommunicationRestoreS2AudioSim2(),
                        getParentForChildren(),
                        isClean());
                communicationRestoreS2AudioSim2_ = null;
            }
            return communicationRestoreS2AudioSim2Builder_;
        }

        /**
         * Present if either the plain field or its field builder is non-null.
         */
        @Override
        public boolean hasCommunicationRestoreS2SmsSim1() {
            return communicationRestoreS2SmsSim1Builder_ != null
                    || communicationRestoreS2SmsSim1_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationRestoreS2SmsSim1() {
            if (communicationRestoreS2SmsSim1Builder_ == null) {
                return communicationRestoreS2SmsSim1_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2SmsSim1_;
            } else {
                return communicationRestoreS2SmsSim1Builder_.getMessage();
            }
        }

        /**
         * Null is rejected here only while the field is plain.
         */
        public MonitoringEventsProto.Builder setCommunicationRestoreS2SmsSim1(
                EventTemplateProto value) {
            if (communicationRestoreS2SmsSim1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2SmsSim1_ = value;
                onChanged();
            } else {
                communicationRestoreS2SmsSim1Builder_.setMessage(value);
            }

            return this;
        }

        public MonitoringEventsProto.Builder setCommunicationRestoreS2SmsSim1(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2SmsSim1Builder_ == null) {
                communicationRestoreS2SmsSim1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2SmsSim1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing value is merged with buildPartial; an absent value takes the argument as is.
         */
        public MonitoringEventsProto.Builder mergeCommunicationRestoreS2SmsSim1(
                EventTemplateProto value) {
            if (communicationRestoreS2SmsSim1Builder_ == null) {
                if (communicationRestoreS2SmsSim1_ != null) {
                    communicationRestoreS2SmsSim1_ = EventTemplateProto
                            .newBuilder(communicationRestoreS2SmsSim1_).mergeFrom(value)
                            .buildPartial();
                } else {
                    communicationRestoreS2SmsSim1_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS2SmsSim1Builder_.mergeFrom(value);
            }

            return this;
        }

        public MonitoringEventsProto.Builder clearCommunicationRestoreS2SmsSim1() {
            if (communicationRestoreS2SmsSim1Builder_ == null) {
                communicationRestoreS2SmsSim1_ = null;
                onChanged();
            } else {
                communicationRestoreS2SmsSim1_ = null;
                communicationRestoreS2SmsSim1Builder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getCommunicationRestoreS2SmsSim1Builder() {
            onChanged();
            return getCommunicationRestoreS2SmsSim1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2SmsSim1OrBuilder() {
            if (communicationRestoreS2SmsSim1Builder_ != null) {
                return communicationRestoreS2SmsSim1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2SmsSim1_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2SmsSim1_;
            }
        }

        /**
         * Nulling the plain field after seeding keeps a single holder for this field.
         */
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationRestoreS2SmsSim1FieldBuilder() {
            if (communicationRestoreS2SmsSim1Builder_ == null) {
                communicationRestoreS2SmsSim1Builder_ = new SingleFieldBuilderV3<>(
                        getCommunicationRestoreS2SmsSim1(),
                        getParentForChildren(),
                        isClean());
                communicationRestoreS2SmsSim1_ = null;
            }
            return communicationRestoreS2SmsSim1Builder_;
        }

        /**
         * Present if either the plain field or its field builder is non-null.
         */
        @Override
        public boolean hasCommunicationRestoreS2SmsSim2() {
            return communicationRestoreS2SmsSim2Builder_ != null
                    || communicationRestoreS2SmsSim2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationRestoreS2SmsSim2() {
            if (communicationRestoreS2SmsSim2Builder_ == null) {
                return communicationRestoreS2SmsSim2_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2SmsSim2_;
            } else {
                return communicationRestoreS2SmsSim2Builder_.getMessage();
            }
        }

        /**
         * Null is rejected here only while the field is plain.
         */
        public MonitoringEventsProto.Builder setCommunicationRestoreS2SmsSim2(
                EventTemplateProto value) {
            if (communicationRestoreS2SmsSim2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2SmsSim2_ = value;
                onChanged();
            } else {
                communicationRestoreS2SmsSim2Builder_.setMessage(value);
            }

            return this;
        }

        public MonitoringEventsProto.Builder setCommunicationRestoreS2SmsSim2(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2SmsSim2Builder_ == null) {
                communicationRestoreS2SmsSim2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2SmsSim2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing value is merged with buildPartial; an absent value takes the argument as is.
         */
        public MonitoringEventsProto.Builder mergeCommunicationRestoreS2SmsSim2(
                EventTemplateProto value) {
            if (communicationRestoreS2SmsSim2Builder_ == null) {
                if (communicationRestoreS2SmsSim2_ != null) {
                    communicationRestoreS2SmsSim2_ = EventTemplateProto
                            .newBuilder(communicationRestoreS2SmsSim2_).mergeFrom(value)
                            .buildPartial();
                } else {
                    communicationRestoreS2SmsSim2_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS2SmsSim2Builder_.mergeFrom(value);
            }

            return this;
        }

        public MonitoringEventsProto.Builder clearCommunicationRestoreS2SmsSim2() {
            if (communicationRestoreS2SmsSim2Builder_ == null) {
                communicationRestoreS2SmsSim2_ = null;
                onChanged();
            } else {
                communicationRestoreS2SmsSim2_ = null;
                communicationRestoreS2SmsSim2Builder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getCommunicationRestoreS2SmsSim2Builder() {
            onChanged();
            return getCommunicationRestoreS2SmsSim2FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2SmsSim2OrBuilder() {
            if (communicationRestoreS2SmsSim2Builder_ != null) {
                return communicationRestoreS2SmsSim2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2SmsSim2_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2SmsSim2_;
            }
        }

        /**
         * Nulling the plain field after seeding keeps a single holder for this field.
         */
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationRestoreS2SmsSim2FieldBuilder() {
            if (communicationRestoreS2SmsSim2Builder_ == null) {
                communicationRestoreS2SmsSim2Builder_ = new SingleFieldBuilderV3<>(
                        getCommunicationRestoreS2SmsSim2(),
                        getParentForChildren(),
                        isClean());
                communicationRestoreS2SmsSim2_ = null;
            }
            return communicationRestoreS2SmsSim2Builder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureInputViolationIsMutable has to run
         * before any in-place change.
         */
        private List<EventTemplateProto> inputViolation_ = Collections.emptyList();

        /**
         * When this is non-null it holds the entries and inputViolation_ is not read, as the list
         * getter shows.
         */
        private RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> inputViolationBuilder_;

        // Copies the list before the first change so a shared list is never modified.
        private void ensureInputViolationIsMutable() {
            // A set bit means the copy already happened, so repeated mutations copy only once. For
            // example, three adds in a row produce one ArrayList copy.
            if ((bitField0_ & 1) == 0) {
                inputViolation_ = new ArrayList<>(inputViolation_);
                bitField0_ |= 1;
            }
        }

        /**
         * With no repeated field builder, this returns an unmodifiable view rather than a
         * snapshot, so later builder changes show through it. Callers cannot modify the list
         * through it.
         */
        @Override
        public List<EventTemplateProto> getInputViolationList() {
            if (inputViolationBuilder_ == null) {
                return Collections.unmodifiableList(inputViolation_);
            } else {
                return inputViolationBuilder_.getMessageList();
            }
        }
    }
}
