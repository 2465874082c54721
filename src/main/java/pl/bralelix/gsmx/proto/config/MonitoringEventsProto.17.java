package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * This message holds one EventTemplateProto per monitoring event field. It is built through
 * Builder, which tracks each field either as a plain value or through a nested field builder.
 */
public final class MonitoringEventsProto extends GeneratedMessageV3 implements MonitoringEventsProtoOrBuilder {

    /**
     * Each field keeps its value in one of two places: the plain field while only whole messages
     * are set, or a SingleFieldBuilderV3 once a nested builder has been requested. Once the field
     * builder exists the plain field is null, and every accessor branches on whether the builder
     * exists.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MonitoringEventsProtoOrBuilder {

        @Override
        public boolean hasCommunicationLostS2EthPstnChannel1() {
            // The field is present if either holder is set.
            return communicationLostS2EthPstnChannel1Builder_ != null || communicationLostS2EthPstnChannel1_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS2EthPstnChannel1() {
            if (communicationLostS2EthPstnChannel1Builder_ == null) {
                // Never returns null: an unset field reads as the shared default instance.
                return communicationLostS2EthPstnChannel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2EthPstnChannel1_;
            } else {
                // In builder mode this builds a message from the nested builder's current state.
                return communicationLostS2EthPstnChannel1Builder_.getMessage();
            }
        }

        public Builder setCommunicationLostS2EthPstnChannel1(EventTemplateProto value) {
            if (communicationLostS2EthPstnChannel1Builder_ == null) {
                if (value == null) {
                    // The check runs before any state changes, so a rejected call leaves the field
                    // as it was.
                    throw new NullPointerException();
                }
                communicationLostS2EthPstnChannel1_ = value;
                onChanged();
            } else {
                // In builder mode the value replaces the nested builder's contents and the field
                // stays in builder mode.
                communicationLostS2EthPstnChannel1Builder_.setMessage(value);
            }
            return this;
        }

        public Builder setCommunicationLostS2EthPstnChannel1(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS2EthPstnChannel1Builder_ == null) {
                // builderForValue is built once, here. Edits made to it afterwards do not reach
                // this field.
                communicationLostS2EthPstnChannel1_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS2EthPstnChannel1Builder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCommunicationLostS2EthPstnChannel1(EventTemplateProto value) {
            if (communicationLostS2EthPstnChannel1Builder_ == null) {
                if (communicationLostS2EthPstnChannel1_ != null) {
                    // The merge runs on a fresh builder over the current value, so the stored
                    // message is replaced rather than mutated. buildPartial skips the
                    // initialization check, so the merged result is stored as it stands.
                    communicationLostS2EthPstnChannel1_ = EventTemplateProto.newBuilder(communicationLostS2EthPstnChannel1_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the argument itself is stored.
                    communicationLostS2EthPstnChannel1_ = value;
                }
                onChanged();
            } else {
                // There is no onChanged here because the field builder was created with
                // getParentForChildren() and reports its changes to this builder itself.
                communicationLostS2EthPstnChannel1Builder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Returns the field to unset: afterwards has...() is false and the getter yields the
         * default instance.
         */
        public Builder clearCommunicationLostS2EthPstnChannel1() {
            if (communicationLostS2EthPstnChannel1Builder_ == null) {
                communicationLostS2EthPstnChannel1_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any EventTemplateProto.Builder handed out
                // earlier. Later edits through that builder no longer reach this message.
                communicationLostS2EthPstnChannel1_ = null;
                communicationLostS2EthPstnChannel1Builder_ = null;
            }
            return this;
        }

        public EventTemplateProto.Builder getCommunicationLostS2EthPstnChannel1Builder() {
            // onChanged runs before the builder is handed out because the caller is expected to
            // edit it. The first call also switches this field to builder mode and marks it
            // present, even if nothing is ever written into it.
            onChanged();
            return getCommunicationLostS2EthPstnChannel1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS2EthPstnChannel1OrBuilder() {
            if (communicationLostS2EthPstnChannel1Builder_ != null) {
                // This may return the live nested builder as a read-only view, without building a
                // message, so it reflects later edits.
                return communicationLostS2EthPstnChannel1Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS2EthPstnChannel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2EthPstnChannel1_;
            }
        }

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2EthPstnChannel1FieldBuilder() {
            if (communicationLostS2EthPstnChannel1Builder_ == null) {
                // The new builder is seeded from the getter, so an unset field starts as the
                // default instance. From here on hasCommunicationLostS2EthPstnChannel1() reports
                // true, because the builder now exists. isClean() tells the new builder whether
                // this parent has pending changes.
                communicationLostS2EthPstnChannel1Builder_ = new SingleFieldBuilderV3<>(getCommunicationLostS2EthPstnChannel1(), getParentForChildren(), isClean());
                // The field builder is now the only holder of the value. Keeping the plain field
                // as well would let reads and writes go to two copies that drift apart.
                communicationLostS2EthPstnChannel1_ = null;
            }
            return communicationLostS2EthPstnChannel1Builder_;
        }

        /**
         * The accessors below follow the same two-holder rules as
         * communicationLostS2EthPstnChannel1: at most one holder is non-null, and an unset field
         * reads as the default instance.
         */
        @Override
        public boolean hasCommunicationLostS2EthPstnChannel2() {
            return communicationLostS2EthPstnChannel2Builder_ != null || communicationLostS2EthPstnChannel2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS2EthPstnChannel2() {
            if (communicationLostS2EthPstnChannel2Builder_ == null) {
                return communicationLostS2EthPstnChannel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2EthPstnChannel2_;
            } else {
                return communicationLostS2EthPstnChannel2Builder_.getMessage();
            }
        }

        public Builder setCommunicationLostS2EthPstnChannel2(EventTemplateProto value) {
            if (communicationLostS2EthPstnChannel2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationLostS2EthPstnChannel2_ = value;
                onChanged();
            } else {
                communicationLostS2EthPstnChannel2Builder_.setMessage(value);
            }
            return this;
        }

        public Builder setCommunicationLostS2EthPstnChannel2(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS2EthPstnChannel2Builder_ == null) {
                communicationLostS2EthPstnChannel2_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS2EthPstnChannel2Builder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCommunicationLostS2EthPstnChannel2(EventTemplateProto value) {
            if (communicationLostS2EthPstnChannel2Builder_ == null) {
                if (communicationLostS2EthPstnChannel2_ != null) {
                    communicationLostS2EthPstnChannel2_ = EventTemplateProto.newBuilder(communicationLostS2EthPstnChannel2_).mergeFrom(value).buildPartial();
                } else {
                    communicationLostS2EthPstnChannel2_ = value;
                }
                onChanged();
            } else {
                communicationLostS2EthPstnChannel2Builder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearCommunicationLostS2EthPstnChannel2() {
            if (communicationLostS2EthPstnChannel2Builder_ == null) {
                communicationLostS2EthPstnChannel2_ = null;
                onChanged();
            } else {
                communicationLostS2EthPstnChannel2_ = null;
                communicationLostS2EthPstnChannel2Builder_ = null;
            }
            return this;
        }

        public EventTemplateProto.Builder getCommunicationLostS2EthPstnChannel2Builder() {
            onChanged();
            return getCommunicationLostS2EthPstnChannel2FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS2EthPstnChannel2OrBuilder() {
            if (communicationLostS2EthPstnChannel2Builder_ != null) {
                return communicationLostS2EthPstnChannel2Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS2EthPstnChannel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2EthPstnChannel2_;
            }
        }

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2EthPstnChannel2FieldBuilder() {
            if (communicationLostS2EthPstnChannel2Builder_ == null) {
                // Lazily created from the current value; afterwards the field counts as present.
                communicationLostS2EthPstnChannel2Builder_ = new SingleFieldBuilderV3<>(getCommunicationLostS2EthPstnChannel2(), getParentForChildren(), isClean());
                // The field builder becomes the only holder of the value.
                communicationLostS2EthPstnChannel2_ = null;
            }
            return communicationLostS2EthPstnChannel2Builder_;
        }

        /**
         * The same two-holder rules apply to communicationLostS2GprsSim1Channel1.
         */
        @Override
        public boolean hasCommunicationLostS2GprsSim1Channel1() {
            return communicationLostS2GprsSim1Channel1Builder_ != null || communicationLostS2GprsSim1Channel1_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS2GprsSim1Channel1() {
            if (communicationLostS2GprsSim1Channel1Builder_ == null) {
                return communicationLostS2GprsSim1Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim1Channel1_;
            } else {
                return communicationLostS2GprsSim1Channel1Builder_.getMessage();
            }
        }

        public Builder setCommunicationLostS2GprsSim1Channel1(EventTemplateProto value) {
            if (communicationLostS2GprsSim1Channel1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationLostS2GprsSim1Channel1_ = value;
                onChanged();
            } else {
                communicationLostS2GprsSim1Channel1Builder_.setMessage(value);
            }
            return this;
        }

        public Builder setCommunicationLostS2GprsSim1Channel1(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS2GprsSim1Channel1Builder_ == null) {
                communicationLostS2GprsSim1Channel1_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS2GprsSim1Channel1Builder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCommunicationLostS2GprsSim1Channel1(EventTemplateProto value) {
            if (communicationLostS2GprsSim1Channel1Builder_ == null) {
                if (communicationLostS2GprsSim1Channel1_ != null) {
                    communicationLostS2GprsSim1Channel1_ = EventTemplateProto.newBuilder(communicationLostS2GprsSim1Channel1_).mergeFrom(value).buildPartial();
                } else {
                    communicationLostS2GprsSim1Channel1_ = value;
                }
                onChanged();
            } else {
                communicationLostS2GprsSim1Channel1Builder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearCommunicationLostS2GprsSim1Channel1() {
            if (communicationLostS2GprsSim1Channel1Builder_ == null) {
                communicationLostS2GprsSim1Channel1_ = null;
                onChanged();
            } else {
                communicationLostS2GprsSim1Channel1_ = null;
                communicationLostS2GprsSim1Channel1Builder_ = null;
            }
            return this;
        }

        public EventTemplateProto.Builder getCommunicationLostS2GprsSim1Channel1Builder() {
            onChanged();
            return getCommunicationLostS2GprsSim1Channel1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim1Channel1OrBuilder() {
            if (communicationLostS2GprsSim1Channel1Builder_ != null) {
                return communicationLostS2GprsSim1Channel1Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS2GprsSim1Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim1Channel1_;
            }
        }

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2GprsSim1Channel1FieldBuilder() {
            if (communicationLostS2GprsSim1Channel1Builder_ == null) {
                // Lazily created from the current value; afterwards the field counts as present.
                communicationLostS2GprsSim1Channel1Builder_ = new SingleFieldBuilderV3<>(getCommunicationLostS2GprsSim1Channel1(), getParentForChildren(), isClean());
                // The field builder becomes the only holder of the value.
                communicationLostS2GprsSim1Channel1_ = null;
            }
            return communicationLostS2GprsSim1Channel1Builder_;
        }

        /**
         * The same two-holder rules apply to communicationLostS2GprsSim1Channel2.
         */
        @Override
        public boolean hasCommunicationLostS2GprsSim1Channel2() {
            return communicationLostS2GprsSim1Channel2Builder_ != null || communicationLostS2GprsSim1Channel2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS2GprsSim1Channel2() {
            if (communicationLostS2GprsSim1Channel2Builder_ == null) {
                return communicationLostS2GprsSim1Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim1Channel2_;
            } else {
                return communicationLostS2GprsSim1Channel2Builder_.getMessage();
            }
        }

        public Builder setCommunicationLostS2GprsSim1Channel2(EventTemplateProto value) {
            if (communicationLostS2GprsSim1Channel2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationLostS2GprsSim1Channel2_ = value;
                onChanged();
            } else {
                communicationLostS2GprsSim1Channel2Builder_.setMessage(value);
            }
            return this;
        }

        public Builder setCommunicationLostS2GprsSim1Channel2(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS2GprsSim1Channel2Builder_ == null) {
                communicationLostS2GprsSim1Channel2_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS2GprsSim1Channel2Builder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCommunicationLostS2GprsSim1Channel2(EventTemplateProto value) {
            if (communicationLostS2GprsSim1Channel2Builder_ == null) {
                if (communicationLostS2GprsSim1Channel2_ != null) {
                    communicationLostS2GprsSim1Channel2_ = EventTemplateProto.newBuilder(communicationLostS2GprsSim1Channel2_).mergeFrom(value).buildPartial();
                } else {
                    communicationLostS2GprsSim1Channel2_ = value;
                }
                onChanged();
            } else {
                communicationLostS2GprsSim1Channel2Builder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearCommunicationLostS2GprsSim1Channel2() {
            if (communicationLostS2GprsSim1Channel2Builder_ == null) {
                communicationLostS2GprsSim1Channel2_ = null;
                onChanged();
            } else {
                communicationLostS2GprsSim1Channel2_ = null;
                communicationLostS2GprsSim1Channel2Builder_ = null;
            }
            return this;
        }

        public EventTemplateProto.Builder getCommunicationLostS2GprsSim1Channel2Builder() {
            onChanged();
            return getCommunicationLostS2GprsSim1Channel2FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim1Channel2OrBuilder() {
            if (communicationLostS2GprsSim1Channel2Builder_ != null) {
                return communicationLostS2GprsSim1Channel2Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS2GprsSim1Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim1Channel2_;
            }
        }

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2GprsSim1Channel2FieldBuilder() {
            if (communicationLostS2GprsSim1Channel2Builder_ == null) {
                // Lazily created from the current value; afterwards the field counts as present.
                communicationLostS2GprsSim1Channel2Builder_ = new SingleFieldBuilderV3<>(getCommunicationLostS2GprsSim1Channel2(), getParentForChildren(), isClean());
                // The field builder becomes the only holder of the value.
                communicationLostS2GprsSim1Channel2_ = null;
            }
            return communicationLostS2GprsSim1Channel2Builder_;
        }

        /**
         * The same two-holder rules apply to communicationLostS2GprsSim2Channel1.
         */
        @Override
        public boolean hasCommunicationLostS2GprsSim2Channel1() {
            return communicationLostS2GprsSim2Channel1Builder_ != null || communicationLostS2GprsSim2Channel1_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS2GprsSim2Channel1() {
            if (communicationLostS2GprsSim2Channel1Builder_ == null) {
                return communicationLostS2GprsSim2Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim2Channel1_;
            } else {
                return communicationLostS2GprsSim2Channel1Builder_.getMessage();
            }
        }

        public Builder setCommunicationLostS2GprsSim2Channel1(EventTemplateProto value) {
            if (communicationLostS2GprsSim2Channel1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationLostS2GprsSim2Channel1_ = value;
                onChanged();
            } else {
                communicationLostS2GprsSim2Channel1Builder_.setMessage(value);
            }
            return this;
        }

        public Builder setCommunicationLostS2GprsSim2Channel1(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS2GprsSim2Channel1Builder_ == null) {
                communicationLostS2GprsSim2Channel1_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS2GprsSim2Channel1Builder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCommunicationLostS2GprsSim2Channel1(EventTemplateProto value) {
            if (communicationLostS2GprsSim2Channel1Builder_ == null) {
                if (communicationLostS2GprsSim2Channel1_ != null) {
                    // The merge replaces the stored message with a merged copy; it does not mutate
                    // the existing one.
                    communicationLostS2GprsSim2Channel1_ = EventTemplateProto.newBuilder(communicationLostS2GprsSim2Channel1_).mergeFrom(value).buildPartial();
                } else {
                    communicationLostS2GprsSim2Channel1_ = value;
                }
                onChanged();
            } else {
                communicationLostS2GprsSim2Channel1Builder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearCommunicationLostS2GprsSim2Channel1() {
            if (communicationLostS2GprsSim2Channel1Builder_ == null) {
                communicationLostS2GprsSim2Channel1_ = null;
                onChanged();
            } else {
                communicationLostS2GprsSim2Channel1_ = null;
                communicationLostS2GprsSim2Channel1Builder_ = null;
            }
            return this;
        }

        public EventTemplateProto.Builder getCommunicationLostS2GprsSim2Channel1Builder() {
            onChanged();
            return getCommunicationLostS2GprsSim2Channel1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim2Channel1OrBuilder() {
            if (communicationLostS2GprsSim2Channel1Builder_ != null) {
                return communicationLostS2GprsSim2Channel1Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS2GprsSim2Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim2Channel1_;
            }
        }

        /**
         * This builder is paired with communicationRestoreS1SmsSim2_ under the same rule: once
         * this builder exists, the plain field is null.
         */
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1SmsSim2Builder_;

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationRestoreS1SmsSim2FieldBuilder() {
            if (communicationRestoreS1SmsSim2Builder_ == null) {
                // The builder is seeded from the getter, so an unset field starts as the default
                // instance.
                communicationRestoreS1SmsSim2Builder_ = new SingleFieldBuilderV3<>(getCommunicationRestoreS1SmsSim2(), getParentForChildren(), isClean());
                // The field builder becomes the only holder of the value.
                communicationRestoreS1SmsSim2_ = null;
            }
            return communicationRestoreS1SmsSim2Builder_;
        }

        /**
         * The fields come in pairs: the plain value and its lazily created field builder. After
         * the builder is created, only the builder holds the value. A clear nulls both.
         */
        private EventTemplateProto communicationRestoreS1SmsSim2_;
        private EventTemplateProto communicationLostS2EthPstnChannel1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2EthPstnChannel1Builder_;
        private EventTemplateProto communicationLostS2EthPstnChannel2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2EthPstnChannel2Builder_;
        private EventTemplateProto communicationLostS2GprsSim1Channel1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2GprsSim1Channel1Builder_;
        private EventTemplateProto communicationLostS2GprsSim1Channel2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2GprsSim1Channel2Builder_;
        private EventTemplateProto communicationLostS2GprsSim2Channel1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2GprsSim2Channel1Builder_;
    }

    private EventTemplateProto communicationRestoreS1SmsSim2_;
    private EventTemplateProto communicationLostS2EthPstnChannel1_;
    private EventTemplateProto communicationLostS2EthPstnChannel2_;
    private EventTemplateProto communicationLostS2GprsSim1Channel1_;
    private EventTemplateProto communicationLostS2GprsSim1Channel2_;
    private EventTemplateProto communicationLostS2GprsSim2Channel1_;
}
