package pl.bralelix.gsmx.proto.config;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable message holding five nested event templates, one per communication path and channel. A
 * null field means that template was never set.
 */
public final class MonitoringEventsProto extends GeneratedMessageV3 implements
        MonitoringEventsProtoOrBuilder {
    /**
     * Each field is either null (unset) or a built EventTemplateProto. No builder state is kept
     * here.
     */
    private EventTemplateProto communicationRestoreS1EthPstnChannel1_;
    private EventTemplateProto communicationRestoreS1EthPstnChannel2_;
    private EventTemplateProto communicationRestoreS1GprsSim1Channel1_;
    private EventTemplateProto communicationRestoreS1GprsSim1Channel2_;
    private EventTemplateProto communicationRestoreS1GprsSim2Channel1_;
    
    /**
     * Mutable builder. Each nested field lives in exactly one of two places: the plain message
     * field, or its lazily created SingleFieldBuilderV3. Every accessor checks the field builder
     * first, because once it exists it is the only holder of the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements MonitoringEventsProtoOrBuilder {
        /**
         * Null together with a null field builder means unset. After
         * getCommunicationRestoreS1EthPstnChannel1FieldBuilder() runs, this stays null and the
         * value lives only in the field builder.
         */
        private EventTemplateProto communicationRestoreS1EthPstnChannel1_ = null;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1EthPstnChannel1Builder_;

        private EventTemplateProto communicationRestoreS1EthPstnChannel2_ = null;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1EthPstnChannel2Builder_;

        private EventTemplateProto communicationRestoreS1GprsSim1Channel1_ = null;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1GprsSim1Channel1Builder_;

        private EventTemplateProto communicationRestoreS1GprsSim1Channel2_ = null;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1GprsSim1Channel2Builder_;

        private EventTemplateProto communicationRestoreS1GprsSim2Channel1_ = null;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1GprsSim2Channel1Builder_;

        /**
         * Presence is true if either holder is non-null. Calling
         * getCommunicationRestoreS1EthPstnChannel1Builder() therefore makes this true even if
         * nothing is edited afterwards.
         */
        @Override
        public boolean hasCommunicationRestoreS1EthPstnChannel1() {
            return communicationRestoreS1EthPstnChannel1Builder_ != null || communicationRestoreS1EthPstnChannel1_ != null;
        }

        /**
         * Never returns null. An unset field reads as EventTemplateProto.getDefaultInstance(), so
         * callers must use the has method to tell unset from default.
         */
        @Override
        public EventTemplateProto getCommunicationRestoreS1EthPstnChannel1() {
            if (communicationRestoreS1EthPstnChannel1Builder_ == null) {
                return communicationRestoreS1EthPstnChannel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1EthPstnChannel1_;
            } else {
                return communicationRestoreS1EthPstnChannel1Builder_.getMessage();
            }
        }

        /**
         * Replaces the whole nested message rather than merging into it. The explicit null check
         * guards only the plain-field path; in builder mode the value goes straight to setMessage.
         */
        public Builder setCommunicationRestoreS1EthPstnChannel1(EventTemplateProto value) {
            if (communicationRestoreS1EthPstnChannel1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1EthPstnChannel1_ = value;
                // Notifies the parent chain that this builder was modified. The builder-mode
                // branch does not call it here, because the field builder was created with this
                // builder as its parent.
                onChanged();
            } else {
                communicationRestoreS1EthPstnChannel1Builder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so the stored message is a snapshot. Later edits to
         * builderForValue are not reflected in this builder.
         */
        public Builder setCommunicationRestoreS1EthPstnChannel1(EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1EthPstnChannel1Builder_ == null) {
                communicationRestoreS1EthPstnChannel1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1EthPstnChannel1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-wise merge into the existing template. For example, if the current value sets only
         * one field and value sets only another, the result carries both. For a field set on both
         * sides, value wins wherever protobuf merge semantics overwrite.
         */
        public Builder mergeCommunicationRestoreS1EthPstnChannel1(EventTemplateProto value) {
            if (communicationRestoreS1EthPstnChannel1Builder_ == null) {
                // With no current value, value is adopted as-is with no copy. Otherwise the merge
                // goes through a fresh builder and buildPartial(), which skips the initialization
                // check that build() would do.
                if (communicationRestoreS1EthPstnChannel1_ != null) {
                    communicationRestoreS1EthPstnChannel1_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1EthPstnChannel1_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1EthPstnChannel1_ = value;
                }

                onChanged();
            } else {
                communicationRestoreS1EthPstnChannel1Builder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * After this, the has method returns false and the getter returns the default instance.
         */
        public Builder clearCommunicationRestoreS1EthPstnChannel1() {
            if (communicationRestoreS1EthPstnChannel1Builder_ == null) {
                communicationRestoreS1EthPstnChannel1_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any EventTemplateProto.Builder handed out
                // earlier. Edits made through it no longer reach this message.
                communicationRestoreS1EthPstnChannel1_ = null;
                communicationRestoreS1EthPstnChannel1Builder_ = null;
            }

            return this;
        }

        /**
         * Switches this field to builder mode for the rest of this builder's life. The returned
         * builder is live: edits to it show up in this builder's getters and in the built message
         * without another set call.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS1EthPstnChannel1Builder() {

            // Marks this builder changed before handing out the nested builder, since the caller
            // is expected to mutate it.
            onChanged();
            return getCommunicationRestoreS1EthPstnChannel1FieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view without forcing a build. In builder mode this reflects the
         * nested builder's current, possibly unbuilt, state. Otherwise it returns the stored
         * message, or the default instance when unset.
         */
        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1EthPstnChannel1OrBuilder() {
            if (communicationRestoreS1EthPstnChannel1Builder_ != null) {
                return communicationRestoreS1EthPstnChannel1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1EthPstnChannel1_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1EthPstnChannel1_;
            }
        }

        /**
         * Lazily creates the single field builder, seeded with the current value (or the default
         * instance when unset). getParentForChildren() lets nested edits notify this builder.
         * isClean() carries over whether this builder has pending changes.
         */
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> 
        getCommunicationRestoreS1EthPstnChannel1FieldBuilder() {
            if (communicationRestoreS1EthPstnChannel1Builder_ == null) {
                communicationRestoreS1EthPstnChannel1Builder_ = new SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS1EthPstnChannel1(),
                        getParentForChildren(),
                        isClean());

                // Clearing the plain field keeps the one-holder rule. Leaving it set would let a
                // stale copy coexist with the live nested builder.
                communicationRestoreS1EthPstnChannel1_ = null;
            }
            return communicationRestoreS1EthPstnChannel1Builder_;
        }

        /**
         * Channel 2 of the same path follows the identical two-holder scheme: has is true if
         * either the message or its field builder is non-null.
         */
        @Override
        public boolean hasCommunicationRestoreS1EthPstnChannel2() {
            return communicationRestoreS1EthPstnChannel2Builder_ != null || communicationRestoreS1EthPstnChannel2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationRestoreS1EthPstnChannel2() {
            if (communicationRestoreS1EthPstnChannel2Builder_ == null) {
                return communicationRestoreS1EthPstnChannel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1EthPstnChannel2_;
            } else {
                return communicationRestoreS1EthPstnChannel2Builder_.getMessage();
            }
        }

        /**
         * Null throws only while no field builder exists; afterwards the value is handed to
         * setMessage.
         */
        public Builder setCommunicationRestoreS1EthPstnChannel2(EventTemplateProto value) {
            if (communicationRestoreS1EthPstnChannel2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1EthPstnChannel2_ = value;
                onChanged();
            } else {
                communicationRestoreS1EthPstnChannel2Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setCommunicationRestoreS1EthPstnChannel2(EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1EthPstnChannel2Builder_ == null) {
                communicationRestoreS1EthPstnChannel2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1EthPstnChannel2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into the existing channel 2 template. If none is set, value is stored directly
         * without copying.
         */
        public Builder mergeCommunicationRestoreS1EthPstnChannel2(EventTemplateProto value) {
            if (communicationRestoreS1EthPstnChannel2Builder_ == null) {
                if (communicationRestoreS1EthPstnChannel2_ != null) {
                    communicationRestoreS1EthPstnChannel2_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1EthPstnChannel2_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1EthPstnChannel2_ = value;
                }

                onChanged();
            } else {
                communicationRestoreS1EthPstnChannel2Builder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder mode the field builder is discarded, so previously returned nested builders
         * stop affecting this field.
         */
        public Builder clearCommunicationRestoreS1EthPstnChannel2() {
            if (communicationRestoreS1EthPstnChannel2Builder_ == null) {
                communicationRestoreS1EthPstnChannel2_ = null;
                onChanged();
            } else {
                communicationRestoreS1EthPstnChannel2_ = null;
                communicationRestoreS1EthPstnChannel2Builder_ = null;
            }

            return this;
        }

        /**
         * Permanently moves channel 2 into builder mode and makes the has method true from here
         * on.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS1EthPstnChannel2Builder() {

            onChanged();
            return getCommunicationRestoreS1EthPstnChannel2FieldBuilder().getBuilder();
        }
        
        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1EthPstnChannel2OrBuilder() {
            if (communicationRestoreS1EthPstnChannel2Builder_ != null) {
                return communicationRestoreS1EthPstnChannel2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1EthPstnChannel2_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1EthPstnChannel2_;
            }
        }
        
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS1EthPstnChannel2FieldBuilder() {
            // Seeds the new field builder from the getter, so an unset field starts from the
            // default instance rather than null.
            if (communicationRestoreS1EthPstnChannel2Builder_ == null) {
                communicationRestoreS1EthPstnChannel2Builder_ = new SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS1EthPstnChannel2(),
                        getParentForChildren(),
                        isClean());
                
                // Keeps exactly one holder for channel 2.
                communicationRestoreS1EthPstnChannel2_ = null;
            }
            return communicationRestoreS1EthPstnChannel2Builder_;
        }

        /**
         * The GPRS SIM 1 channel 1 template uses the same message-or-field-builder rule as the
         * other fields.
         */
        @Override
        public boolean hasCommunicationRestoreS1GprsSim1Channel1() {
            return communicationRestoreS1GprsSim1Channel1Builder_ != null || communicationRestoreS1GprsSim1Channel1_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationRestoreS1GprsSim1Channel1() {
            if (communicationRestoreS1GprsSim1Channel1Builder_ == null) {
                return communicationRestoreS1GprsSim1Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim1Channel1_;
            } else {
                return communicationRestoreS1GprsSim1Channel1Builder_.getMessage();
            }
        }

        public Builder setCommunicationRestoreS1GprsSim1Channel1(EventTemplateProto value) {
            if (communicationRestoreS1GprsSim1Channel1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1GprsSim1Channel1_ = value;
                onChanged();
            } else {
                communicationRestoreS1GprsSim1Channel1Builder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds immediately, so the stored template is a snapshot of builderForValue at call
         * time.
         */
        public Builder setCommunicationRestoreS1GprsSim1Channel1(EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1GprsSim1Channel1Builder_ == null) {
                communicationRestoreS1GprsSim1Channel1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1GprsSim1Channel1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value the merge result is built with buildPartial(). With none, value
         * is stored as given.
         */
        public Builder mergeCommunicationRestoreS1GprsSim1Channel1(EventTemplateProto value) {
            if (communicationRestoreS1GprsSim1Channel1Builder_ == null) {
                if (communicationRestoreS1GprsSim1Channel1_ != null) {
                    communicationRestoreS1GprsSim1Channel1_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1GprsSim1Channel1_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1GprsSim1Channel1_ = value;
                }

                onChanged();
            } else {
                communicationRestoreS1GprsSim1Channel1Builder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCommunicationRestoreS1GprsSim1Channel1() {
            if (communicationRestoreS1GprsSim1Channel1Builder_ == null) {
                communicationRestoreS1GprsSim1Channel1_ = null;
                onChanged();
            } else {
                communicationRestoreS1GprsSim1Channel1_ = null;
                communicationRestoreS1GprsSim1Channel1Builder_ = null;
            }

            return this;
        }

        /**
         * After this call, the has method reports true even if the returned builder is never
         * touched.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS1GprsSim1Channel1Builder() {

            onChanged();
            return getCommunicationRestoreS1GprsSim1Channel1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim1Channel1OrBuilder() {
            if (communicationRestoreS1GprsSim1Channel1Builder_ != null) {
                return communicationRestoreS1GprsSim1Channel1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1GprsSim1Channel1_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim1Channel1_;
            }
        }
        
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getCommunicationRestoreS1GprsSim1Channel1FieldBuilder() {
            // Created once per builder. Later calls return the same instance, so all handed-out
            // nested builders share state.
            if (communicationRestoreS1GprsSim1Channel1Builder_ == null) {
                communicationRestoreS1GprsSim1Channel1Builder_ = new SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS1GprsSim1Channel1(),
                        getParentForChildren(),
                        isClean());

                communicationRestoreS1GprsSim1Channel1_ = null;
            }
            return communicationRestoreS1GprsSim1Channel1Builder_;
        }

        /**
         * The GPRS SIM 1 channel 2 template follows the same presence rule as channel 1.
         */
        @Override
        public boolean hasCommunicationRestoreS1GprsSim1Channel2() {
            return communicationRestoreS1GprsSim1Channel2Builder_ != null || communicationRestoreS1GprsSim1Channel2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationRestoreS1GprsSim1Channel2() {
            if (communicationRestoreS1GprsSim1Channel2Builder_ == null) {
                return communicationRestoreS1GprsSim1Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim1Channel2_;
            } else {
                return communicationRestoreS1GprsSim1Channel2Builder_.getMessage();
            }
        }

        public Builder setCommunicationRestoreS1GprsSim1Channel2(EventTemplateProto value) {
            if (communicationRestoreS1GprsSim1Channel2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1GprsSim1Channel2_ = value;
                onChanged();
            } else {
                communicationRestoreS1GprsSim1Channel2Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setCommunicationRestoreS1GprsSim1Channel2(EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1GprsSim1Channel2Builder_ == null) {
                communicationRestoreS1GprsSim1Channel2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1GprsSim1Channel2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an unset field simply adopts value.
         */
        public Builder mergeCommunicationRestoreS1GprsSim1Channel2(EventTemplateProto value) {
            if (communicationRestoreS1GprsSim1Channel2Builder_ == null) {
                if (communicationRestoreS1GprsSim1Channel2_ != null) {
                    communicationRestoreS1GprsSim1Channel2_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1GprsSim1Channel2_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1GprsSim1Channel2_ = value;
                }

                onChanged();
            } else {
                communicationRestoreS1GprsSim1Channel2Builder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets both holders, so the getter falls back to the default instance.
         */
        public Builder clearCommunicationRestoreS1GprsSim1Channel2() {
            if (communicationRestoreS1GprsSim1Channel2Builder_ == null) {
                communicationRestoreS1GprsSim1Channel2_ = null;
                onChanged();
            } else {
                communicationRestoreS1GprsSim1Channel2_ = null;
                communicationRestoreS1GprsSim1Channel2Builder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getCommunicationRestoreS1GprsSim1Channel2Builder() {

            onChanged();
            return getCommunicationRestoreS1GprsSim1Channel2FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim1Channel2OrBuilder() {
            if (communicationRestoreS1GprsSim1Channel2Builder_ != null) {
                return communicationRestoreS1GprsSim1Channel2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1GprsSim1Channel2_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim1Channel2_;
            }
        }
        
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getCommunicationRestoreS1GprsSim1Channel2FieldBuilder() {
            // Nulling the plain field right after creation keeps the one-holder invariant for this
            // field.
            if (communicationRestoreS1GprsSim1Channel2Builder_ == null) {
                communicationRestoreS1GprsSim1Channel2Builder_ = new SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS1GprsSim1Channel2(),
                        getParentForChildren(),
                        isClean());

                communicationRestoreS1GprsSim1Channel2_ = null;
            }
            return communicationRestoreS1GprsSim1Channel2Builder_;
        }

        /**
         * The GPRS SIM 2 channel 1 template follows the same message-or-field-builder scheme.
         */
        @Override
        public boolean hasCommunicationRestoreS1GprsSim2Channel1() {
            return communicationRestoreS1GprsSim2Channel1Builder_ != null || communicationRestoreS1GprsSim2Channel1_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationRestoreS1GprsSim2Channel1() {
            if (communicationRestoreS1GprsSim2Channel1Builder_ == null) {
                return communicationRestoreS1GprsSim2Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim2Channel1_;
            } else {
                return communicationRestoreS1GprsSim2Channel1Builder_.getMessage();
            }
        }

        public Builder setCommunicationRestoreS1GprsSim2Channel1(EventTemplateProto value) {
            if (communicationRestoreS1GprsSim2Channel1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1GprsSim2Channel1_ = value;
                onChanged();
            } else {
                communicationRestoreS1GprsSim2Channel1Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setCommunicationRestoreS1GprsSim2Channel1(EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1GprsSim2Channel1Builder_ == null) {
                communicationRestoreS1GprsSim2Channel1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1GprsSim2Channel1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rule as the other fields: adopt when unset, otherwise merge through a new
         * builder and buildPartial().
         */
        public Builder mergeCommunicationRestoreS1GprsSim2Channel1(EventTemplateProto value) {
            if (communicationRestoreS1GprsSim2Channel1Builder_ == null) {
                if (communicationRestoreS1GprsSim2Channel1_ != null) {
                    communicationRestoreS1GprsSim2Channel1_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1GprsSim2Channel1_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1GprsSim2Channel1_ = value;
                }

                onChanged();
            } else {
                communicationRestoreS1GprsSim2Channel1Builder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCommunicationRestoreS1GprsSim2Channel1() {
            if (communicationRestoreS1GprsSim2Channel1Builder_ == null) {
                communicationRestoreS1GprsSim2Channel1_ = null;
                onChanged();
            } else {
                communicationRestoreS1GprsSim2Channel1_ = null;
                communicationRestoreS1GprsSim2Channel1Builder_ = null;
            }

            return this;
        }

        /**
         * Switches to builder mode and returns a live nested builder whose edits appear in this
         * builder without a further set call.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS1GprsSim2Channel1Builder() {

            onChanged();
            return getCommunicationRestoreS1GprsSim2Channel1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim2Channel1OrBuilder() {
            if (communicationRestoreS1GprsSim2Channel1Builder_ != null) {
                return communicationRestoreS1GprsSim2Channel1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1GprsSim2Channel1_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim2Channel1_;
            }
        }
    }
}
