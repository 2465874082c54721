package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message holding six optional EventTemplateProto fields. Each is null while unset, and its
 * getters fall back to the default instance.
 */
public final class MonitoringEventsProto extends GeneratedMessageV3 implements MonitoringEventsProtoOrBuilder {

    private EventTemplateProto communicationLostS1GprsSim2Channel1_;
    private EventTemplateProto communicationLostS1GprsSim2Channel2_;
    private EventTemplateProto communicationLostS1AudioSim1_;
    private EventTemplateProto communicationLostS1AudioSim2_;
    private EventTemplateProto communicationLostS1SmsSim1_;
    private EventTemplateProto communicationLostS1SmsSim2_;

    /**
     * Mutable builder for MonitoringEventsProto. Every field here follows the same pattern: a
     * plain message reference plus a field builder created lazily, with at most one of the two in
     * use.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            MonitoringEventsProtoOrBuilder {

        private EventTemplateProto communicationLostS1GprsSim2Channel1_;

        /**
         * Invariant for each field pair here: at most one of the plain field and its
         * SingleFieldBuilderV3 holds the value. Once the builder exists, the plain field stays
         * null until the matching clear method drops the builder.
         */
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1GprsSim2Channel1Builder_;

        private EventTemplateProto communicationLostS1GprsSim2Channel2_;

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1GprsSim2Channel2Builder_;

        private EventTemplateProto communicationLostS1AudioSim1_;

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1AudioSim1Builder_;

        private EventTemplateProto communicationLostS1AudioSim2_;

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1AudioSim2Builder_;

        private EventTemplateProto communicationLostS1SmsSim1_;

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1SmsSim1Builder_;

        private EventTemplateProto communicationLostS1SmsSim2_;

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1SmsSim2Builder_;

        /**
         * The first branch clears the plain value and notifies listeners. The second branch
         * discards the field builder as well.
         */
        public Builder clearCommunicationLostS1GprsSim2Channel1() {
            if (communicationLostS1GprsSim2Channel1Builder_ == null) {
                communicationLostS1GprsSim2Channel1_ = null;
                onChanged();
            } else {
                // Both references are dropped, so a later
                // getCommunicationLostS1GprsSim2Channel1Builder() starts from the default
                // instance, not the old value. This branch does not call onChanged() itself.
                communicationLostS1GprsSim2Channel1_ = null;
                communicationLostS1GprsSim2Channel1Builder_ = null;
            }
            return this;
        }

        /**
         * Returns a builder tied to this one: edits made through it show up in this builder's
         * result.
         */
        public EventTemplateProto.Builder getCommunicationLostS1GprsSim2Channel1Builder() {
            // onChanged() runs before the nested builder exists. From here on,
            // hasCommunicationLostS1GprsSim2Channel1-style checks report the field as present even
            // if nothing is written into the returned builder.
            onChanged();
            return getCommunicationLostS1GprsSim2Channel1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim2Channel1OrBuilder() {
            // Returns the live nested builder when one exists, so the result can change as that
            // builder is edited. Otherwise it returns the stored or default message.
            if (communicationLostS1GprsSim2Channel1Builder_ != null) {
                return communicationLostS1GprsSim2Channel1Builder_.getMessageOrBuilder();
            } else {
                // Null means unset. The default instance is returned so callers never see null.
                return communicationLostS1GprsSim2Channel1_ == null ? EventTemplateProto
                        .getDefaultInstance() : communicationLostS1GprsSim2Channel1_;
            }
        }

        // Creates the nested field builder on first use; from then on it holds the value.
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS1GprsSim2Channel1FieldBuilder() {
            if (communicationLostS1GprsSim2Channel1Builder_ == null) {
                // isClean() tells the nested builder whether this builder is currently clean,
                // which decides when changes in it are passed up to the parent.
                communicationLostS1GprsSim2Channel1Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationLostS1GprsSim2Channel1(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled only after getCommunicationLostS1GprsSim2Channel1()
                // has seeded the builder. That getter reads this field while the builder is still
                // null, so nulling first would start the builder from the default instance and
                // lose the stored value.
                communicationLostS1GprsSim2Channel1_ = null;
            }
            return communicationLostS1GprsSim2Channel1Builder_;
        }

        @Override
        public boolean hasCommunicationLostS1GprsSim2Channel2() {
            // Presence means either holder is non-null. Calling
            // getCommunicationLostS1GprsSim2Channel2Builder() alone is enough to make this true.
            return communicationLostS1GprsSim2Channel2Builder_ != null || communicationLostS1GprsSim2Channel2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS1GprsSim2Channel2() {
            if (communicationLostS1GprsSim2Channel2Builder_ == null) {
                // An unset field reads as EventTemplateProto.getDefaultInstance(), never null. Use
                // the has method to tell unset from default.
                return communicationLostS1GprsSim2Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1GprsSim2Channel2_;
            } else {
                return communicationLostS1GprsSim2Channel2Builder_.getMessage();
            }
        }

        /**
         * If a field builder already exists, the value is routed through it rather than stored in
         * the plain field.
         */
        public Builder setCommunicationLostS1GprsSim2Channel2(EventTemplateProto value) {
            if (communicationLostS1GprsSim2Channel2Builder_ == null) {
                // The null check exists only on the plain-field path. When a builder exists, the
                // value goes to setMessage() instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationLostS1GprsSim2Channel2_ = value;
                onChanged();
            } else {
                communicationLostS1GprsSim2Channel2Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setCommunicationLostS1GprsSim2Channel2(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS1GprsSim2Channel2Builder_ == null) {
                // build(), not buildPartial(), is used here, so an incomplete builderForValue
                // fails at this call rather than being stored.
                communicationLostS1GprsSim2Channel2_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS1GprsSim2Channel2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge, not replace. With a builder in place the merge happens inside it, otherwise on
         * the plain field.
         */
        public Builder mergeCommunicationLostS1GprsSim2Channel2(EventTemplateProto value) {
            if (communicationLostS1GprsSim2Channel2Builder_ == null) {
                if (communicationLostS1GprsSim2Channel2_ != null) {
                    // buildPartial() is used so that merging into an existing value never throws
                    // on missing required fields. Only the value passed in gets merged over what
                    // is already stored.
                    communicationLostS1GprsSim2Channel2_ = EventTemplateProto.newBuilder(communicationLostS1GprsSim2Channel2_).mergeFrom(value).buildPartial();
                } else {
                    // With no stored value, the argument is kept as the field value itself rather
                    // than merged into a fresh copy.
                    communicationLostS1GprsSim2Channel2_ = value;
                }
                onChanged();
            } else {
                // Once a field builder exists, merges go through it so the value stays in one
                // place.
                communicationLostS1GprsSim2Channel2Builder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * After this call the has method returns false and the getters return the default
         * instance.
         */
        public Builder clearCommunicationLostS1GprsSim2Channel2() {
            if (communicationLostS1GprsSim2Channel2Builder_ == null) {
                communicationLostS1GprsSim2Channel2_ = null;
                onChanged();
            } else {
                communicationLostS1GprsSim2Channel2_ = null;
                communicationLostS1GprsSim2Channel2Builder_ = null;
            }

            return this;
        }

        /**
         * Same lifecycle as the other get...Builder methods: calling it marks the field as present
         * and moves the value into a field builder.
         */
        public EventTemplateProto.Builder getCommunicationLostS1GprsSim2Channel2Builder() {

            onChanged();
            return getCommunicationLostS1GprsSim2Channel2FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim2Channel2OrBuilder() {
            if (communicationLostS1GprsSim2Channel2Builder_ != null) {
                return communicationLostS1GprsSim2Channel2Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS1GprsSim2Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1GprsSim2Channel2_;
            }
        }

        /**
         * Lazily creates the field builder. The getter call must come before the plain field is
         * nulled.
         */
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS1GprsSim2Channel2FieldBuilder() {
            if (communicationLostS1GprsSim2Channel2Builder_ == null) {
                communicationLostS1GprsSim2Channel2Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationLostS1GprsSim2Channel2(),
                        getParentForChildren(),
                        isClean());
                // Same order as the other field builders: seed from the getter first, then drop
                // the plain field so the builder is its only holder.
                communicationLostS1GprsSim2Channel2_ = null;
            }
            return communicationLostS1GprsSim2Channel2Builder_;
        }

        @Override
        public boolean hasCommunicationLostS1AudioSim1() {
            // Same presence rule as the other fields: set if either the plain value or the field
            // builder is non-null.
            return communicationLostS1AudioSim1Builder_ != null || communicationLostS1AudioSim1_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS1AudioSim1() {
            if (communicationLostS1AudioSim1Builder_ == null) {
                return communicationLostS1AudioSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1AudioSim1_;
            } else {
                return communicationLostS1AudioSim1Builder_.getMessage();
            }
        }

        public Builder setCommunicationLostS1AudioSim1(EventTemplateProto value) {
            if (communicationLostS1AudioSim1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationLostS1AudioSim1_ = value;
                onChanged();
            } else {
                communicationLostS1AudioSim1Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setCommunicationLostS1AudioSim1(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS1AudioSim1Builder_ == null) {
                communicationLostS1AudioSim1_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS1AudioSim1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCommunicationLostS1AudioSim1(EventTemplateProto value) {
            if (communicationLostS1AudioSim1Builder_ == null) {
                if (communicationLostS1AudioSim1_ != null) {
                    // Partial build, so merging never fails on required fields. The stored value
                    // is replaced by the merged copy.
                    communicationLostS1AudioSim1_ = EventTemplateProto.newBuilder(communicationLostS1AudioSim1_).mergeFrom(value).buildPartial();
                } else {
                    communicationLostS1AudioSim1_ = value;
                }
                onChanged();
            } else {
                communicationLostS1AudioSim1Builder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCommunicationLostS1AudioSim1() {
            if (communicationLostS1AudioSim1Builder_ == null) {
                communicationLostS1AudioSim1_ = null;
                onChanged();
            } else {
                communicationLostS1AudioSim1_ = null;
                communicationLostS1AudioSim1Builder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getCommunicationLostS1AudioSim1Builder() {

            onChanged();
            return getCommunicationLostS1AudioSim1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS1AudioSim1OrBuilder() {
            if (communicationLostS1AudioSim1Builder_ != null) {
                return communicationLostS1AudioSim1Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS1AudioSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1AudioSim1_;
            }
        }

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS1AudioSim1FieldBuilder() {
            if (communicationLostS1AudioSim1Builder_ == null) {
                // Seeded from getCommunicationLostS1AudioSim1(), which still reads the plain field
                // because the builder is null at this point.
                communicationLostS1AudioSim1Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationLostS1AudioSim1(),
                        getParentForChildren(),
                        isClean());
                // Dropped only after seeding; doing this earlier would lose the value.
                communicationLostS1AudioSim1_ = null;
            }
            return communicationLostS1AudioSim1Builder_;
        }

        @Override
        public boolean hasCommunicationLostS1AudioSim2() {
            return communicationLostS1AudioSim2Builder_ != null || communicationLostS1AudioSim2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS1AudioSim2() {
            if (communicationLostS1AudioSim2Builder_ == null) {
                return communicationLostS1AudioSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1AudioSim2_;
            } else {
                return communicationLostS1AudioSim2Builder_.getMessage();
            }
        }

        public Builder setCommunicationLostS1AudioSim2(EventTemplateProto value) {
            if (communicationLostS1AudioSim2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationLostS1AudioSim2_ = value;
                onChanged();
            } else {
                communicationLostS1AudioSim2Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setCommunicationLostS1AudioSim2(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS1AudioSim2Builder_ == null) {
                communicationLostS1AudioSim2_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS1AudioSim2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCommunicationLostS1AudioSim2(EventTemplateProto value) {
            if (communicationLostS1AudioSim2Builder_ == null) {
                if (communicationLostS1AudioSim2_ != null) {
                    // Merges value over the existing AudioSim2 message. If nothing is stored yet,
                    // value is kept as given.
                    communicationLostS1AudioSim2_ = EventTemplateProto.newBuilder(communicationLostS1AudioSim2_).mergeFrom(value).buildPartial();
                } else {
                    communicationLostS1AudioSim2_ = value;
                }
                onChanged();
            } else {
                communicationLostS1AudioSim2Builder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCommunicationLostS1AudioSim2() {
            if (communicationLostS1AudioSim2Builder_ == null) {
                communicationLostS1AudioSim2_ = null;
                onChanged();
            } else {
                communicationLostS1AudioSim2_ = null;
                communicationLostS1AudioSim2Builder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getCommunicationLostS1AudioSim2Builder() {

            onChanged();
            return getCommunicationLostS1AudioSim2FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS1AudioSim2OrBuilder() {
            if (communicationLostS1AudioSim2Builder_ != null) {
                return communicationLostS1AudioSim2Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS1AudioSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1AudioSim2_;
            }
        }

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS1AudioSim2FieldBuilder() {
            if (communicationLostS1AudioSim2Builder_ == null) {
                // Seeding happens before the plain field is cleared, as for the other fields.
                communicationLostS1AudioSim2Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationLostS1AudioSim2(),
                        getParentForChildren(),
                        isClean());
                communicationLostS1AudioSim2_ = null;
            }
            return communicationLostS1AudioSim2Builder_;
        }

        @Override
        public boolean hasCommunicationLostS1SmsSim1() {
            return communicationLostS1SmsSim1Builder_ != null || communicationLostS1SmsSim1_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS1SmsSim1() {
            if (communicationLostS1SmsSim1Builder_ == null) {
                return communicationLostS1SmsSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1SmsSim1_;
            } else {
                return communicationLostS1SmsSim1Builder_.getMessage();
            }
        }

        public Builder setCommunicationLostS1SmsSim1(EventTemplateProto value) {
            if (communicationLostS1SmsSim1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationLostS1SmsSim1_ = value;
                onChanged();
            } else {
                communicationLostS1SmsSim1Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setCommunicationLostS1SmsSim1(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS1SmsSim1Builder_ == null) {
                communicationLostS1SmsSim1_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS1SmsSim1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCommunicationLostS1SmsSim1(EventTemplateProto value) {
            if (communicationLostS1SmsSim1Builder_ == null) {
                if (communicationLostS1SmsSim1_ != null) {
                    // Merges over the existing SmsSim1 message without required-field checks.
                    communicationLostS1SmsSim1_ = EventTemplateProto.newBuilder(communicationLostS1SmsSim1_).mergeFrom(value).buildPartial();
                } else {
                    communicationLostS1SmsSim1_ = value;
                }
                onChanged();
            } else {
                communicationLostS1SmsSim1Builder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCommunicationLostS1SmsSim1() {
            if (communicationLostS1SmsSim1Builder_ == null) {
                communicationLostS1SmsSim1_ = null;
                onChanged();
            } else {
                communicationLostS1SmsSim1_ = null;
                communicationLostS1SmsSim1Builder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getCommunicationLostS1SmsSim1Builder() {

            onChanged();
            return getCommunicationLostS1SmsSim1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS1SmsSim1OrBuilder() {
            if (communicationLostS1SmsSim1Builder_ != null) {
                return communicationLostS1SmsSim1Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS1SmsSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1SmsSim1_;
            }
        }

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS1SmsSim1FieldBuilder() {
            if (communicationLostS1SmsSim1Builder_ == null) {
                // Builder creation reads the current value through the getter, then the plain
                // field is nulled.
                communicationLostS1SmsSim1Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationLostS1SmsSim1(),
                        getParentForChildren(),
                        isClean());
                communicationLostS1SmsSim1_ = null;
            }
            return communicationLostS1SmsSim1Builder_;
        }

        @Override
        public boolean hasCommunicationLostS1SmsSim2() {
            return communicationLostS1SmsSim2Builder_ != null || communicationLostS1SmsSim2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS1SmsSim2() {
            if (communicationLostS1SmsSim2Builder_ == null) {
                return communicationLostS1SmsSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1SmsSim2_;
            } else {
                return communicationLostS1SmsSim2Builder_.getMessage();
            }
        }

        public Builder setCommunicationLostS1SmsSim2(EventTemplateProto value) {
            if (communicationLostS1SmsSim2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationLostS1SmsSim2_ = value;
                onChanged();
            } else {
                communicationLostS1SmsSim2Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setCommunicationLostS1SmsSim2(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS1SmsSim2Builder_ == null) {
                communicationLostS1SmsSim2_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS1SmsSim2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCommunicationLostS1SmsSim2(EventTemplateProto value) {
            if (communicationLostS1SmsSim2Builder_ == null) {
                if (communicationLostS1SmsSim2_ != null) {
                    // Same merge rule: combine with the stored value if there is one, otherwise
                    // keep value as given.
                    communicationLostS1SmsSim2_ = EventTemplateProto.newBuilder(communicationLostS1SmsSim2_).mergeFrom(value).buildPartial();
                } else {
                    communicationLostS1SmsSim2_ = value;
                }
                onChanged();
            } else {
                communicationLostS1SmsSim2Builder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCommunicationLostS1SmsSim2() {
            if (communicationLostS1SmsSim2Builder_ == null) {
                communicationLostS1SmsSim2_ = null;
                onChanged();
            } else {
                communicationLostS1SmsSim2_ = null;
                communicationLostS1SmsSim2Builder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getCommunicationLostS1SmsSim2Builder() {

            onChanged();
            return getCommunicationLostS1SmsSim2FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS1SmsSim2OrBuilder() {
            if (communicationLostS1SmsSim2Builder_ != null) {
                return communicationLostS1SmsSim2Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS1SmsSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1SmsSim2_;
            }
        }

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS1SmsSim2FieldBuilder() {
            if (communicationLostS1SmsSim2Builder_ == null) {
                // Seeded from the current value before the plain field is dropped, so that no
                // value is lost.
                communicationLostS1SmsSim2Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationLostS1SmsSim2(),
                        getParentForChildren(),
                        isClean());
                communicationLostS1SmsSim2_ = null;
            }
            return communicationLostS1SmsSim2Builder_;
        }

    }
}
