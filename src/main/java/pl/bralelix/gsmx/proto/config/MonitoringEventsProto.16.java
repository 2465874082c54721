package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Generated message holding six optional EventTemplateProto fields. A null field means the field
 * is unset; the getters report it as the default instance rather than null.
 */
public final class MonitoringEventsProto extends
        GeneratedMessageV3 implements MonitoringEventsProtoOrBuilder {
    /**
     * Null until a value is set; nothing in this class replaces a stored instance in place.
     */
    private EventTemplateProto communicationRestoreS1GprsSim2Channel1_;
    private EventTemplateProto communicationRestoreS1GprsSim2Channel2_;
    private EventTemplateProto communicationRestoreS1AudioSim1_;
    private EventTemplateProto communicationRestoreS1AudioSim2_;
    private EventTemplateProto communicationRestoreS1SmsSim1_;
    private EventTemplateProto communicationRestoreS1SmsSim2_;

    /**
     * Mutable builder for MonitoringEventsProto. Each field is held in one of two ways: as a plain
     * value, or as a lazily created SingleFieldBuilderV3. Once the field builder exists, it alone
     * holds the value and the plain field stays null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MonitoringEventsProtoOrBuilder {
        /**
         * Plain storage for this field; read only while the matching field builder below is null.
         */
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

        /**
         * Creates the field builder on first use, seeded with the current value or the default
         * instance when unset. The plain field is then nulled so the value has a single owner;
         * leaving both set would let the two copies drift apart. isClean() tells the nested
         * builder whether this builder still has to be notified of later edits.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS1GprsSim2Channel1FieldBuilder() {
            // Once created, the field builder is kept until the clear method drops it.
            if (communicationRestoreS1GprsSim2Channel1Builder_ == null) {
                communicationRestoreS1GprsSim2Channel1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS1GprsSim2Channel1(),
                        getParentForChildren(),
                        isClean());
                // From here on, every accessor for this field goes through the field builder.
                communicationRestoreS1GprsSim2Channel1_ = null;
            }
            return communicationRestoreS1GprsSim2Channel1Builder_;
        }

        /**
         * A live field builder counts as present even if nothing was written to it. So calling the
         * get...Builder method alone makes this return true.
         */
        @Override
        public boolean hasCommunicationRestoreS1GprsSim2Channel2() {
            return communicationRestoreS1GprsSim2Channel2Builder_ != null ||
                    communicationRestoreS1GprsSim2Channel2_ != null;
        }
        /**
         * Never returns null. When unset, it returns the shared default instance, so a caller
         * cannot tell unset from empty without calling has first.
         */
        @Override
        public EventTemplateProto getCommunicationRestoreS1GprsSim2Channel2() {
            if (communicationRestoreS1GprsSim2Channel2Builder_ == null) {
                return communicationRestoreS1GprsSim2Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim2Channel2_;
            } else {
                // Builds the current state of the field builder, so edits made through a nested
                // builder show up here.
                return communicationRestoreS1GprsSim2Channel2Builder_.getMessage();
            }
        }
        /**
         * Replaces the whole value; nothing from the previous value is kept.
         */
        public Builder setCommunicationRestoreS1GprsSim2Channel2(EventTemplateProto value) {
            if (communicationRestoreS1GprsSim2Channel2Builder_ == null) {
                // Only the plain path checks for null here; on the field builder path, null
                // handling is left to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1GprsSim2Channel2_ = value;
                // Marks this builder as modified so that a parent builder is notified as well.
                onChanged();
            } else {
                communicationRestoreS1GprsSim2Channel2Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * Takes a snapshot with build(): later changes to builderForValue do not reach this field.
         * Passing null fails with a NullPointerException on the build() call.
         */
        public Builder setCommunicationRestoreS1GprsSim2Channel2(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1GprsSim2Channel2Builder_ == null) {
                // Uses build(), so the library's initialization check runs here, unlike merge,
                // which uses buildPartial().
                communicationRestoreS1GprsSim2Channel2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1GprsSim2Channel2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges value into the current contents. Fields set in value overwrite, and repeated
         * fields append, as protobuf mergeFrom does.
         */
        public Builder mergeCommunicationRestoreS1GprsSim2Channel2(EventTemplateProto value) {
            if (communicationRestoreS1GprsSim2Channel2Builder_ == null) {
                // With no current value there is nothing to merge into, so value is stored as
                // given. If value is null here, the field simply stays unset.
                if (communicationRestoreS1GprsSim2Channel2_ != null) {
                    communicationRestoreS1GprsSim2Channel2_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1GprsSim2Channel2_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1GprsSim2Channel2_ = value;
                }
                onChanged();
            } else {
                // The field builder merges in place, so nested builders already handed out stay
                // valid.
                communicationRestoreS1GprsSim2Channel2Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Unsets the field. After this call, has returns false and the getter returns the default
         * instance.
         */
        public Builder clearCommunicationRestoreS1GprsSim2Channel2() {
            if (communicationRestoreS1GprsSim2Channel2Builder_ == null) {
                communicationRestoreS1GprsSim2Channel2_ = null;
                onChanged();
            } else {
                // Both storage slots are nulled. A nested builder obtained earlier no longer
                // affects this field; a later get...Builder call starts a fresh one from the
                // default instance.
                communicationRestoreS1GprsSim2Channel2_ = null;
                communicationRestoreS1GprsSim2Channel2Builder_ = null;
            }

            return this;
        }
        /**
         * Returns a mutable nested builder for this field. This creates the field builder, which
         * marks the field as present.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS1GprsSim2Channel2Builder() {

            // Called up front because the caller is expected to edit the returned builder, and
            // those edits must count as a change to this builder.
            onChanged();
            return getCommunicationRestoreS1GprsSim2Channel2FieldBuilder().getBuilder();
        }
        /**
         * Read-only view that avoids building a message. While a field builder exists, it may
         * return the live nested builder, so its contents can change after the call.
         */
        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim2Channel2OrBuilder() {
            if (communicationRestoreS1GprsSim2Channel2Builder_ != null) {
                return communicationRestoreS1GprsSim2Channel2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1GprsSim2Channel2_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim2Channel2_;
            }
        }
        /**
         * Same lazy creation and handover as the field builder above, applied to this field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS1GprsSim2Channel2FieldBuilder() {
            if (communicationRestoreS1GprsSim2Channel2Builder_ == null) {
                communicationRestoreS1GprsSim2Channel2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS1GprsSim2Channel2(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that only the field builder holds this value from now on.
                communicationRestoreS1GprsSim2Channel2_ = null;
            }
            return communicationRestoreS1GprsSim2Channel2Builder_;
        }

        /**
         * True while either slot is non-null; a default-valued field builder still counts as
         * present.
         */
        @Override
        public boolean hasCommunicationRestoreS1AudioSim1() {
            return communicationRestoreS1AudioSim1Builder_ != null ||
                    communicationRestoreS1AudioSim1_ != null;
        }
        @Override
        public EventTemplateProto getCommunicationRestoreS1AudioSim1() {
            if (communicationRestoreS1AudioSim1Builder_ == null) {
                return communicationRestoreS1AudioSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1AudioSim1_;
            } else {
                return communicationRestoreS1AudioSim1Builder_.getMessage();
            }
        }
        /**
         * Whole-value replacement; rejects null on the plain path.
         */
        public Builder setCommunicationRestoreS1AudioSim1(EventTemplateProto value) {
            if (communicationRestoreS1AudioSim1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1AudioSim1_ = value;
                onChanged();
            } else {
                communicationRestoreS1AudioSim1Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setCommunicationRestoreS1AudioSim1(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1AudioSim1Builder_ == null) {
                communicationRestoreS1AudioSim1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1AudioSim1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Stores value directly when the field is unset; otherwise merges into the current
         * contents without an initialization check.
         */
        public Builder mergeCommunicationRestoreS1AudioSim1(EventTemplateProto value) {
            if (communicationRestoreS1AudioSim1Builder_ == null) {
                if (communicationRestoreS1AudioSim1_ != null) {
                    communicationRestoreS1AudioSim1_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1AudioSim1_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1AudioSim1_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS1AudioSim1Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both the plain value and any field builder.
         */
        public Builder clearCommunicationRestoreS1AudioSim1() {
            if (communicationRestoreS1AudioSim1Builder_ == null) {
                communicationRestoreS1AudioSim1_ = null;
                onChanged();
            } else {
                communicationRestoreS1AudioSim1_ = null;
                communicationRestoreS1AudioSim1Builder_ = null;
            }

            return this;
        }
        /**
         * Calling this marks the field as present, even if the returned builder is never edited.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS1AudioSim1Builder() {

            onChanged();
            return getCommunicationRestoreS1AudioSim1FieldBuilder().getBuilder();
        }
        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1AudioSim1OrBuilder() {
            if (communicationRestoreS1AudioSim1Builder_ != null) {
                return communicationRestoreS1AudioSim1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1AudioSim1_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1AudioSim1_;
            }
        }
        /**
         * Seeds the field builder from the current value, then nulls the plain field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS1AudioSim1FieldBuilder() {
            if (communicationRestoreS1AudioSim1Builder_ == null) {
                communicationRestoreS1AudioSim1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS1AudioSim1(),
                        getParentForChildren(),
                        isClean());
                communicationRestoreS1AudioSim1_ = null;
            }
            return communicationRestoreS1AudioSim1Builder_;
        }

        /**
         * A field builder created only by reading makes this return true.
         */
        @Override
        public boolean hasCommunicationRestoreS1AudioSim2() {
            return communicationRestoreS1AudioSim2Builder_ != null ||
                    communicationRestoreS1AudioSim2_ != null;
        }
        @Override
        public EventTemplateProto getCommunicationRestoreS1AudioSim2() {
            if (communicationRestoreS1AudioSim2Builder_ == null) {
                return communicationRestoreS1AudioSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1AudioSim2_;
            } else {
                return communicationRestoreS1AudioSim2Builder_.getMessage();
            }
        }
        /**
         * Whole-value replacement; rejects null on the plain path.
         */
        public Builder setCommunicationRestoreS1AudioSim2(EventTemplateProto value) {
            if (communicationRestoreS1AudioSim2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1AudioSim2_ = value;
                onChanged();
            } else {
                communicationRestoreS1AudioSim2Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setCommunicationRestoreS1AudioSim2(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1AudioSim2Builder_ == null) {
                communicationRestoreS1AudioSim2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1AudioSim2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Stores value directly when the field is unset; otherwise merges into the current
         * contents without an initialization check.
         */
        public Builder mergeCommunicationRestoreS1AudioSim2(EventTemplateProto value) {
            if (communicationRestoreS1AudioSim2Builder_ == null) {
                if (communicationRestoreS1AudioSim2_ != null) {
                    communicationRestoreS1AudioSim2_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1AudioSim2_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1AudioSim2_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS1AudioSim2Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both the plain value and any field builder.
         */
        public Builder clearCommunicationRestoreS1AudioSim2() {
            if (communicationRestoreS1AudioSim2Builder_ == null) {
                communicationRestoreS1AudioSim2_ = null;
                onChanged();
            } else {
                communicationRestoreS1AudioSim2_ = null;
                communicationRestoreS1AudioSim2Builder_ = null;
            }

            return this;
        }
        /**
         * Calling this marks the field as present, even if the returned builder is never edited.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS1AudioSim2Builder() {

            onChanged();
            return getCommunicationRestoreS1AudioSim2FieldBuilder().getBuilder();
        }
        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1AudioSim2OrBuilder() {
            if (communicationRestoreS1AudioSim2Builder_ != null) {
                return communicationRestoreS1AudioSim2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1AudioSim2_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1AudioSim2_;
            }
        }
        /**
         * Seeds the field builder from the current value, then nulls the plain field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS1AudioSim2FieldBuilder() {
            if (communicationRestoreS1AudioSim2Builder_ == null) {
                communicationRestoreS1AudioSim2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS1AudioSim2(),
                        getParentForChildren(),
                        isClean());
                communicationRestoreS1AudioSim2_ = null;
            }
            return communicationRestoreS1AudioSim2Builder_;
        }

        /**
         * A field builder created only by reading makes this return true.
         */
        @Override
        public boolean hasCommunicationRestoreS1SmsSim1() {
            return communicationRestoreS1SmsSim1Builder_ != null ||
                    communicationRestoreS1SmsSim1_ != null;
        }
        @Override
        public EventTemplateProto getCommunicationRestoreS1SmsSim1() {
            if (communicationRestoreS1SmsSim1Builder_ == null) {
                return communicationRestoreS1SmsSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1SmsSim1_;
            } else {
                return communicationRestoreS1SmsSim1Builder_.getMessage();
            }
        }
        /**
         * Whole-value replacement; rejects null on the plain path.
         */
        public Builder setCommunicationRestoreS1SmsSim1(EventTemplateProto value) {
            if (communicationRestoreS1SmsSim1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1SmsSim1_ = value;
                onChanged();
            } else {
                communicationRestoreS1SmsSim1Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setCommunicationRestoreS1SmsSim1(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1SmsSim1Builder_ == null) {
                communicationRestoreS1SmsSim1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1SmsSim1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Stores value directly when the field is unset; otherwise merges into the current
         * contents without an initialization check.
         */
        public Builder mergeCommunicationRestoreS1SmsSim1(EventTemplateProto value) {
            if (communicationRestoreS1SmsSim1Builder_ == null) {
                if (communicationRestoreS1SmsSim1_ != null) {
                    communicationRestoreS1SmsSim1_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1SmsSim1_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1SmsSim1_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS1SmsSim1Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both the plain value and any field builder.
         */
        public Builder clearCommunicationRestoreS1SmsSim1() {
            if (communicationRestoreS1SmsSim1Builder_ == null) {
                communicationRestoreS1SmsSim1_ = null;
                onChanged();
            } else {
                communicationRestoreS1SmsSim1_ = null;
                communicationRestoreS1SmsSim1Builder_ = null;
            }

            return this;
        }
        /**
         * Calling this marks the field as present, even if the returned builder is never edited.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS1SmsSim1Builder() {

            onChanged();
            return getCommunicationRestoreS1SmsSim1FieldBuilder().getBuilder();
        }
        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1SmsSim1OrBuilder() {
            if (communicationRestoreS1SmsSim1Builder_ != null) {
                return communicationRestoreS1SmsSim1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1SmsSim1_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1SmsSim1_;
            }
        }
        /**
         * Seeds the field builder from the current value, then nulls the plain field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS1SmsSim1FieldBuilder() {
            if (communicationRestoreS1SmsSim1Builder_ == null) {
                communicationRestoreS1SmsSim1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS1SmsSim1(),
                        getParentForChildren(),
                        isClean());
                communicationRestoreS1SmsSim1_ = null;
            }
            return communicationRestoreS1SmsSim1Builder_;
        }

        /**
         * A field builder created only by reading makes this return true.
         */
        @Override
        public boolean hasCommunicationRestoreS1SmsSim2() {
            return communicationRestoreS1SmsSim2Builder_ != null ||
                    communicationRestoreS1SmsSim2_ != null;
        }
        @Override
        public EventTemplateProto getCommunicationRestoreS1SmsSim2() {
            if (communicationRestoreS1SmsSim2Builder_ == null) {
                return communicationRestoreS1SmsSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1SmsSim2_;
            } else {
                return communicationRestoreS1SmsSim2Builder_.getMessage();
            }
        }
        /**
         * Whole-value replacement; rejects null on the plain path.
         */
        public Builder setCommunicationRestoreS1SmsSim2(EventTemplateProto value) {
            if (communicationRestoreS1SmsSim2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1SmsSim2_ = value;
                onChanged();
            } else {
                communicationRestoreS1SmsSim2Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setCommunicationRestoreS1SmsSim2(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1SmsSim2Builder_ == null) {
                communicationRestoreS1SmsSim2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1SmsSim2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Stores value directly when the field is unset; otherwise merges into the current
         * contents without an initialization check.
         */
        public Builder mergeCommunicationRestoreS1SmsSim2(EventTemplateProto value) {
            if (communicationRestoreS1SmsSim2Builder_ == null) {
                if (communicationRestoreS1SmsSim2_ != null) {
                    communicationRestoreS1SmsSim2_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1SmsSim2_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1SmsSim2_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS1SmsSim2Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both the plain value and any field builder.
         */
        public Builder clearCommunicationRestoreS1SmsSim2() {
            if (communicationRestoreS1SmsSim2Builder_ == null) {
                communicationRestoreS1SmsSim2_ = null;
                onChanged();
            } else {
                communicationRestoreS1SmsSim2_ = null;
                communicationRestoreS1SmsSim2Builder_ = null;
            }

            return this;
        }
        /**
         * Calling this marks the field as present, even if the returned builder is never edited.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS1SmsSim2Builder() {

            onChanged();
            return getCommunicationRestoreS1SmsSim2FieldBuilder().getBuilder();
        }
        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1SmsSim2OrBuilder() {
            if (communicationRestoreS1SmsSim2Builder_ != null) {
                return communicationRestoreS1SmsSim2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1SmsSim2_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1SmsSim2_;
            }
        }
    }
}
