package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf type {@code pl.bralelix.gsmx.proto.config.MonitoringEventsProto}
 */
public final class MonitoringEventsProto extends
        GeneratedMessageV3 implements
        MonitoringEventsProtoOrBuilder {
    /**
     * Each field is an immutable message reference, and null means the field is unset.
     */
    private EventTemplateProto communicationRestoreS2EthPstnChannel1_;
    private EventTemplateProto communicationRestoreS2EthPstnChannel2_;
    private EventTemplateProto communicationRestoreS2GprsSim1Channel1_;
    private EventTemplateProto communicationRestoreS2GprsSim1Channel2_;
    private EventTemplateProto communicationRestoreS2GprsSim2Channel1_;

    /**
     * Protobuf type {@code pl.bralelix.gsmx.proto.config.MonitoringEventsProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MonitoringEventsProtoOrBuilder {
        /**
         * Each field is held in one of two forms: a plain immutable message, or a lazily created
         * SingleFieldBuilderV3. At most one of the pair is non-null at a time, and every accessor
         * first checks which form is active.
         */
        private EventTemplateProto communicationRestoreS2EthPstnChannel1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2EthPstnChannel1Builder_;
        public Builder setCommunicationRestoreS2EthPstnChannel1(EventTemplateProto value) {
            if (communicationRestoreS2EthPstnChannel1Builder_ == null) {
                // Null is rejected because a null reference is how this builder marks the field as
                // unset. clearCommunicationRestoreS2EthPstnChannel1() is the way to unset it.
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2EthPstnChannel1_ = value;
                // onChanged() lets an enclosing builder know this one has changed.
                onChanged();
            } else {
                // With a field builder active, the value goes to it and the plain reference stays
                // null.
                communicationRestoreS2EthPstnChannel1Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setCommunicationRestoreS2EthPstnChannel1(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2EthPstnChannel1Builder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue are not seen here.
                // A null builderForValue fails with a NullPointerException.
                communicationRestoreS2EthPstnChannel1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2EthPstnChannel1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCommunicationRestoreS2EthPstnChannel1(EventTemplateProto value) {
            if (communicationRestoreS2EthPstnChannel1Builder_ == null) {
                if (communicationRestoreS2EthPstnChannel1_ != null) {
                    // buildPartial() is used so the merge does not fail on an incomplete message.
                    // Fields set in value override or merge into the existing ones under the usual
                    // protobuf merge rules.
                    communicationRestoreS2EthPstnChannel1_ =
                            EventTemplateProto.newBuilder(communicationRestoreS2EthPstnChannel1_).mergeFrom(value).buildPartial();
                } else {
                    // When nothing is set yet, the incoming message is kept by reference. Protobuf
                    // messages are immutable, so sharing it is fine.
                    communicationRestoreS2EthPstnChannel1_ = value;
                }
                onChanged();
            } else {
                // Merging through the field builder updates the nested message it holds, so
                // builders handed out earlier see the merged fields.
                communicationRestoreS2EthPstnChannel1Builder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCommunicationRestoreS2EthPstnChannel1() {
            if (communicationRestoreS2EthPstnChannel1Builder_ == null) {
                communicationRestoreS2EthPstnChannel1_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any builder handed out earlier by the
                // get...Builder() method. Later edits to it no longer reach this message, and
                // has... returns false.
                communicationRestoreS2EthPstnChannel1_ = null;
                communicationRestoreS2EthPstnChannel1Builder_ = null;
            }

            return this;
        }
        public EventTemplateProto.Builder getCommunicationRestoreS2EthPstnChannel1Builder() {

            // This builder is marked changed before the nested builder is handed out, because
            // callers can edit the returned builder at any time afterwards.
            onChanged();
            return getCommunicationRestoreS2EthPstnChannel1FieldBuilder().getBuilder();
        }
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2EthPstnChannel1OrBuilder() {
            // When a field builder exists, its live view is returned without building a message.
            // The result can change as that builder is edited, and the method never returns null.
            if (communicationRestoreS2EthPstnChannel1Builder_ != null) {
                return communicationRestoreS2EthPstnChannel1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2EthPstnChannel1_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS2EthPstnChannel1_;
            }
        }
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS2EthPstnChannel1FieldBuilder() {
            // The field builder is created lazily and seeded with the current value, or with the
            // default instance when the field is unset. It is told whether this builder is clean,
            // and getParentForChildren() lets edits made through it reach this builder.
            if (communicationRestoreS2EthPstnChannel1Builder_ == null) {
                communicationRestoreS2EthPstnChannel1Builder_ = new SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS2EthPstnChannel1(),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it is the only holder of this field's value. The
                // plain reference is dropped so that has, get and merge never read a stale copy.
                communicationRestoreS2EthPstnChannel1_ = null;
            }
            return communicationRestoreS2EthPstnChannel1Builder_;
        }

        /**
         * This field follows the same two-form rule as the field above: a plain message or a field
         * builder, never both.
         */
        private EventTemplateProto communicationRestoreS2EthPstnChannel2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2EthPstnChannel2Builder_;
        /**
         * @return Whether the communicationRestoreS2EthPstnChannel2 field is set.
         */
        public boolean hasCommunicationRestoreS2EthPstnChannel2() {
            // This is true as soon as a field builder exists, even if nothing was ever set on it.
            // Just calling getCommunicationRestoreS2EthPstnChannel2Builder() makes the field count
            // as present.
            return communicationRestoreS2EthPstnChannel2Builder_ != null || communicationRestoreS2EthPstnChannel2_ != null;
        }
        /**
         * @return The communicationRestoreS2EthPstnChannel2.
         */
        public EventTemplateProto getCommunicationRestoreS2EthPstnChannel2() {
            if (communicationRestoreS2EthPstnChannel2Builder_ == null) {
                // An unset field reads as the default instance, never as null.
                return communicationRestoreS2EthPstnChannel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2EthPstnChannel2_;
            } else {
                // With a field builder present, the message is built from its current state on
                // each call.
                return communicationRestoreS2EthPstnChannel2Builder_.getMessage();
            }
        }
        public Builder setCommunicationRestoreS2EthPstnChannel2(EventTemplateProto value) {
            if (communicationRestoreS2EthPstnChannel2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2EthPstnChannel2_ = value;
                onChanged();
            } else {
                communicationRestoreS2EthPstnChannel2Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setCommunicationRestoreS2EthPstnChannel2(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2EthPstnChannel2Builder_ == null) {
                communicationRestoreS2EthPstnChannel2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2EthPstnChannel2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCommunicationRestoreS2EthPstnChannel2(EventTemplateProto value) {
            if (communicationRestoreS2EthPstnChannel2Builder_ == null) {
                if (communicationRestoreS2EthPstnChannel2_ != null) {
                    communicationRestoreS2EthPstnChannel2_ =
                            EventTemplateProto.newBuilder(communicationRestoreS2EthPstnChannel2_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS2EthPstnChannel2_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS2EthPstnChannel2Builder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCommunicationRestoreS2EthPstnChannel2() {
            if (communicationRestoreS2EthPstnChannel2Builder_ == null) {
                communicationRestoreS2EthPstnChannel2_ = null;
                onChanged();
            } else {
                communicationRestoreS2EthPstnChannel2_ = null;
                communicationRestoreS2EthPstnChannel2Builder_ = null;
            }

            return this;
        }
        public EventTemplateProto.Builder getCommunicationRestoreS2EthPstnChannel2Builder() {

            onChanged();
            return getCommunicationRestoreS2EthPstnChannel2FieldBuilder().getBuilder();
        }
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2EthPstnChannel2OrBuilder() {
            if (communicationRestoreS2EthPstnChannel2Builder_ != null) {
                return communicationRestoreS2EthPstnChannel2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2EthPstnChannel2_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS2EthPstnChannel2_;
            }
        }
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS2EthPstnChannel2FieldBuilder() {
            if (communicationRestoreS2EthPstnChannel2Builder_ == null) {
                communicationRestoreS2EthPstnChannel2Builder_ = new SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS2EthPstnChannel2(),
                        getParentForChildren(),
                        isClean());
                // As with the other fields, the plain reference is dropped once the field builder
                // takes over.
                communicationRestoreS2EthPstnChannel2_ = null;
            }
            return communicationRestoreS2EthPstnChannel2Builder_;
        }

        /**
         * This field follows the same two-form rule as the field above: a plain message or a field
         * builder, never both.
         */
        private EventTemplateProto communicationRestoreS2GprsSim1Channel1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2GprsSim1Channel1Builder_;
        /**
         * @return Whether the communicationRestoreS2GprsSim1Channel1 field is set.
         */
        public boolean hasCommunicationRestoreS2GprsSim1Channel1() {
            return communicationRestoreS2GprsSim1Channel1Builder_ != null || communicationRestoreS2GprsSim1Channel1_ != null;
        }
        /**
         * @return The communicationRestoreS2GprsSim1Channel1.
         */
        public EventTemplateProto getCommunicationRestoreS2GprsSim1Channel1() {
            if (communicationRestoreS2GprsSim1Channel1Builder_ == null) {
                return communicationRestoreS2GprsSim1Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim1Channel1_;
            } else {
                return communicationRestoreS2GprsSim1Channel1Builder_.getMessage();
            }
        }
        public Builder setCommunicationRestoreS2GprsSim1Channel1(EventTemplateProto value) {
            if (communicationRestoreS2GprsSim1Channel1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2GprsSim1Channel1_ = value;
                onChanged();
            } else {
                communicationRestoreS2GprsSim1Channel1Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setCommunicationRestoreS2GprsSim1Channel1(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2GprsSim1Channel1Builder_ == null) {
                communicationRestoreS2GprsSim1Channel1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2GprsSim1Channel1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCommunicationRestoreS2GprsSim1Channel1(EventTemplateProto value) {
            if (communicationRestoreS2GprsSim1Channel1Builder_ == null) {
                if (communicationRestoreS2GprsSim1Channel1_ != null) {
                    communicationRestoreS2GprsSim1Channel1_ =
                            EventTemplateProto.newBuilder(communicationRestoreS2GprsSim1Channel1_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS2GprsSim1Channel1_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS2GprsSim1Channel1Builder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCommunicationRestoreS2GprsSim1Channel1() {
            if (communicationRestoreS2GprsSim1Channel1Builder_ == null) {
                communicationRestoreS2GprsSim1Channel1_ = null;
                onChanged();
            } else {
                communicationRestoreS2GprsSim1Channel1_ = null;
                communicationRestoreS2GprsSim1Channel1Builder_ = null;
            }

            return this;
        }
        public EventTemplateProto.Builder getCommunicationRestoreS2GprsSim1Channel1Builder() {

            onChanged();
            return getCommunicationRestoreS2GprsSim1Channel1FieldBuilder().getBuilder();
        }
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim1Channel1OrBuilder() {
            if (communicationRestoreS2GprsSim1Channel1Builder_ != null) {
                return communicationRestoreS2GprsSim1Channel1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2GprsSim1Channel1_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim1Channel1_;
            }
        }
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS2GprsSim1Channel1FieldBuilder() {
            if (communicationRestoreS2GprsSim1Channel1Builder_ == null) {
                communicationRestoreS2GprsSim1Channel1Builder_ = new SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS2GprsSim1Channel1(),
                        getParentForChildren(),
                        isClean());
                // As with the other fields, the plain reference is dropped once the field builder
                // takes over.
                communicationRestoreS2GprsSim1Channel1_ = null;
            }
            return communicationRestoreS2GprsSim1Channel1Builder_;
        }

        /**
         * This field follows the same two-form rule as the field above: a plain message or a field
         * builder, never both.
         */
        private EventTemplateProto communicationRestoreS2GprsSim1Channel2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2GprsSim1Channel2Builder_;
        /**
         * @return Whether the communicationRestoreS2GprsSim1Channel2 field is set.
         */
        public boolean hasCommunicationRestoreS2GprsSim1Channel2() {
            return communicationRestoreS2GprsSim1Channel2Builder_ != null || communicationRestoreS2GprsSim1Channel2_ != null;
        }
        /**
         * @return The communicationRestoreS2GprsSim1Channel2.
         */
        public EventTemplateProto getCommunicationRestoreS2GprsSim1Channel2() {
            if (communicationRestoreS2GprsSim1Channel2Builder_ == null) {
                return communicationRestoreS2GprsSim1Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim1Channel2_;
            } else {
                return communicationRestoreS2GprsSim1Channel2Builder_.getMessage();
            }
        }
        public Builder setCommunicationRestoreS2GprsSim1Channel2(EventTemplateProto value) {
            if (communicationRestoreS2GprsSim1Channel2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2GprsSim1Channel2_ = value;
                onChanged();
            } else {
                communicationRestoreS2GprsSim1Channel2Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setCommunicationRestoreS2GprsSim1Channel2(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2GprsSim1Channel2Builder_ == null) {
                communicationRestoreS2GprsSim1Channel2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2GprsSim1Channel2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCommunicationRestoreS2GprsSim1Channel2(EventTemplateProto value) {
            if (communicationRestoreS2GprsSim1Channel2Builder_ == null) {
                if (communicationRestoreS2GprsSim1Channel2_ != null) {
                    communicationRestoreS2GprsSim1Channel2_ =
                            EventTemplateProto.newBuilder(communicationRestoreS2GprsSim1Channel2_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS2GprsSim1Channel2_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS2GprsSim1Channel2Builder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCommunicationRestoreS2GprsSim1Channel2() {
            if (communicationRestoreS2GprsSim1Channel2Builder_ == null) {
                communicationRestoreS2GprsSim1Channel2_ = null;
                onChanged();
            } else {
                communicationRestoreS2GprsSim1Channel2_ = null;
                communicationRestoreS2GprsSim1Channel2Builder_ = null;
            }

            return this;
        }
        public EventTemplateProto.Builder getCommunicationRestoreS2GprsSim1Channel2Builder() {

            onChanged();
            return getCommunicationRestoreS2GprsSim1Channel2FieldBuilder().getBuilder();
        }
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim1Channel2OrBuilder() {
            if (communicationRestoreS2GprsSim1Channel2Builder_ != null) {
                return communicationRestoreS2GprsSim1Channel2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2GprsSim1Channel2_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim1Channel2_;
            }
        }
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS2GprsSim1Channel2FieldBuilder() {
            if (communicationRestoreS2GprsSim1Channel2Builder_ == null) {
                communicationRestoreS2GprsSim1Channel2Builder_ = new SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS2GprsSim1Channel2(),
                        getParentForChildren(),
                        isClean());
                // As with the other fields, the plain reference is dropped once the field builder
                // takes over.
                communicationRestoreS2GprsSim1Channel2_ = null;
            }
            return communicationRestoreS2GprsSim1Channel2Builder_;
        }

        /**
         * This field follows the same two-form rule as the field above: a plain message or a field
         * builder, never both.
         */
        private EventTemplateProto communicationRestoreS2GprsSim2Channel1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2GprsSim2Channel1Builder_;
        /**
         * @return Whether the communicationRestoreS2GprsSim2Channel1 field is set.
         */
        public boolean hasCommunicationRestoreS2GprsSim2Channel1() {
            return communicationRestoreS2GprsSim2Channel1Builder_ != null || communicationRestoreS2GprsSim2Channel1_ != null;
        }
        /**
         * @return The communicationRestoreS2GprsSim2Channel1.
         */
        public EventTemplateProto getCommunicationRestoreS2GprsSim2Channel1() {
            if (communicationRestoreS2GprsSim2Channel1Builder_ == null) {
                return communicationRestoreS2GprsSim2Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim2Channel1_;
            } else {
                return communicationRestoreS2GprsSim2Channel1Builder_.getMessage();
            }
        }
        public Builder setCommunicationRestoreS2GprsSim2Channel1(EventTemplateProto value) {
            if (communicationRestoreS2GprsSim2Channel1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2GprsSim2Channel1_ = value;
                onChanged();
            } else {
                communicationRestoreS2GprsSim2Channel1Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setCommunicationRestoreS2GprsSim2Channel1(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2GprsSim2Channel1Builder_ == null) {
                communicationRestoreS2GprsSim2Channel1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2GprsSim2Channel1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCommunicationRestoreS2GprsSim2Channel1(EventTemplateProto value) {
            if (communicationRestoreS2GprsSim2Channel1Builder_ == null) {
                if (communicationRestoreS2GprsSim2Channel1_ != null) {
                    communicationRestoreS2GprsSim2Channel1_ =
                            EventTemplateProto.newBuilder(communicationRestoreS2GprsSim2Channel1_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS2GprsSim2Channel1_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS2GprsSim2Channel1Builder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCommunicationRestoreS2GprsSim2Channel1() {
            if (communicationRestoreS2GprsSim2Channel1Builder_ == null) {
                communicationRestoreS2GprsSim2Channel1_ = null;
                onChanged();
            } else {
                communicationRestoreS2GprsSim2Channel1_ = null;
                communicationRestoreS2GprsSim2Channel1Builder_ = null;
            }

            return this;
        }
        public EventTemplateProto.Builder getCommunicationRestoreS2GprsSim2Channel1Builder() {

            onChanged();
            return getCommunicationRestoreS2GprsSim2Channel1FieldBuilder().getBuilder();
        }
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim2Channel1OrBuilder() {
            if (communicationRestoreS2GprsSim2Channel1Builder_ != null) {
                return communicationRestoreS2GprsSim2Channel1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2GprsSim2Channel1_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim2Channel1_;
            }
        }
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS2GprsSim2Channel1FieldBuilder() {
            if (communicationRestoreS2GprsSim2Channel1Builder_ == null) {
                communicationRestoreS2GprsSim2Channel1Builder_ = new SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS2GprsSim2Channel1(),
                        getParentForChildren(),
                        isClean());
                // As with the other fields, the plain reference is dropped once the field builder
                // takes over.
                communicationRestoreS2GprsSim2Channel1_ = null;
            }
            return communicationRestoreS2GprsSim2Channel1Builder_;
        }


    }

}
