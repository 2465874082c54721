package pl.bralelix.gsmx.proto.config;

/**
 * Message with one EventTemplateProto per monitoring event. Each event is a separate optional
 * sub-message, so any subset of them can be present.
 */
public final class MonitoringEventsProto extends
                                         com.google.protobuf.GeneratedMessageV3 implements
                                         MonitoringEventsProtoOrBuilder {

    private EventTemplateProto endGsmFailure_;
    private EventTemplateProto acPowerLoss_;
    private EventTemplateProto acPowerRestore_;
    private EventTemplateProto acPowerFailure_;
    private EventTemplateProto endAcPowerFailure_;
    private EventTemplateProto batteryFailure_;
    private EventTemplateProto endBatteryFailure_;
    private EventTemplateProto lowBattery_;

    /**
     * Each message field is held in one of two forms, never both at once: a plain immutable value
     * in x_, or a nested SingleFieldBuilderV3 in xBuilder_. Once the nested builder exists, every
     * read and write of that field goes through it.
     */
    public static final class Builder extends
                                      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                                                                                             MonitoringEventsProtoOrBuilder {

        /**
         * Holds the value only until getEndGsmFailureFieldBuilder runs; from then on it stays null
         * and the nested builder owns the value.
         */
        private EventTemplateProto endGsmFailure_;
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endGsmFailureBuilder_;

        /**
         * onChanged comes first because the caller may edit the returned builder at any later
         * time. After this call the field counts as present even if nothing is edited, since the
         * nested builder now exists.
         */
        public EventTemplateProto.Builder getEndGsmFailureBuilder() {
            onChanged();
            return getEndGsmFailureFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getEndGsmFailureOrBuilder() {
            // The nested builder is checked first because, once it exists, the plain field has
            // been nulled and no longer reflects the value.
            if (endGsmFailureBuilder_ != null) {
                return endGsmFailureBuilder_.getMessageOrBuilder();
            } else {
                // An unset field reads as the shared default instance, so callers never receive
                // null.
                return endGsmFailure_ == null ? EventTemplateProto.getDefaultInstance() : endGsmFailure_;
            }
        }

        // Lazily creates the nested field builder and hands the current value over to it.
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getEndGsmFailureFieldBuilder() {
            if (endGsmFailureBuilder_ == null) {
                // Seeded with the current value, or the default instance when unset.
                // getParentForChildren lets edits made through the nested builder mark this
                // builder as changed. isClean tells it whether this builder already has unreported
                // changes.
                endGsmFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                    getEndGsmFailure(),
                    getParentForChildren(),
                    isClean());
                // The value now lives only in the nested builder. Keeping it here too would leave
                // a stale copy once the nested builder is edited.
                endGsmFailure_ = null;
            }
            return endGsmFailureBuilder_;
        }

        /**
         * Same two-form storage as endGsmFailure. The acPowerLoss accessors below set the pattern
         * that every other event field in this builder repeats.
         */
        private EventTemplateProto acPowerLoss_;
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> acPowerLossBuilder_;

        @Override
        public boolean hasAcPowerLoss() {
            // True when either form is held. This includes a nested builder created by
            // getAcPowerLossBuilder that was never edited, so it can be true while the value
            // equals the default instance.
            return acPowerLossBuilder_ != null || acPowerLoss_ != null;
        }

        @Override
        public EventTemplateProto getAcPowerLoss() {
            if (acPowerLossBuilder_ == null) {
                return acPowerLoss_ == null ? EventTemplateProto.getDefaultInstance() : acPowerLoss_;
            } else {
                // Builds a message from the nested builder's current state, so edits made through
                // a previously returned builder are included.
                return acPowerLossBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value; nothing from the previous value is kept. Use mergeAcPowerLoss
         * to combine values.
         */
        public Builder setAcPowerLoss(EventTemplateProto value) {
            if (acPowerLossBuilder_ == null) {
                // Null is rejected so that a null acPowerLoss_ keeps meaning "not set" for
                // hasAcPowerLoss and the getters.
                if (value == null) {
                    throw new NullPointerException();
                }
                acPowerLoss_ = value;
                onChanged();
            } else {
                // In the nested-builder branch, SingleFieldBuilderV3 reports the change to this
                // builder itself, which is why there is no onChanged call here.
                acPowerLossBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * build() takes a snapshot, so later edits to builderForValue do not reach this field. It
         * also throws if the built value is not initialized.
         */
        public Builder setAcPowerLoss(
            EventTemplateProto.Builder builderForValue) {
            if (acPowerLossBuilder_ == null) {
                acPowerLoss_ = builderForValue.build();
                onChanged();
            } else {
                acPowerLossBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Protobuf merge rules apply: fields set in value overwrite, message fields merge
         * recursively, and repeated fields are appended.
         */
        public Builder mergeAcPowerLoss(EventTemplateProto value) {
            if (acPowerLossBuilder_ == null) {
                if (acPowerLoss_ != null) {
                    // A new instance is built rather than editing acPowerLoss_, because built
                    // messages are immutable. buildPartial keeps a merged result with missing
                    // required fields from throwing here.
                    acPowerLoss_ = EventTemplateProto.newBuilder(acPowerLoss_).mergeFrom(value).buildPartial();
                } else {
                    // With no current value, value is stored by reference; sharing it is possible
                    // because messages are immutable.
                    acPowerLoss_ = value;
                }
                onChanged();
            } else {
                acPowerLossBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Leaves the field unset, so hasAcPowerLoss turns false and getters return the default
         * instance.
         */
        public Builder clearAcPowerLoss() {
            if (acPowerLossBuilder_ == null) {
                acPowerLoss_ = null;
                onChanged();
            } else {
                // The nested builder is dropped as well, so a builder handed out earlier by
                // getAcPowerLossBuilder no longer affects this message.
                acPowerLoss_ = null;
                acPowerLossBuilder_ = null;
            }

            return this;
        }

        /**
         * Same as getEndGsmFailureBuilder: the builder is marked changed before the caller gets an
         * editable nested builder.
         */
        public EventTemplateProto.Builder getAcPowerLossBuilder() {
            onChanged();
            return getAcPowerLossFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that avoids building a message when a nested builder exists; it reflects
         * later edits made through that builder.
         */
        @Override
        public EventTemplateProtoOrBuilder getAcPowerLossOrBuilder() {
            if (acPowerLossBuilder_ != null) {
                return acPowerLossBuilder_.getMessageOrBuilder();
            } else {
                return acPowerLoss_ == null ? EventTemplateProto.getDefaultInstance() : acPowerLoss_;
            }
        }

        /**
         * Same lazy hand-over as getEndGsmFailureFieldBuilder: seeded from getAcPowerLoss, then
         * acPowerLoss_ is nulled.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getAcPowerLossFieldBuilder() {
            if (acPowerLossBuilder_ == null) {
                acPowerLossBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                    getAcPowerLoss(),
                    getParentForChildren(),
                    isClean());
                acPowerLoss_ = null;
            }
            return acPowerLossBuilder_;
        }

        /**
         * Follows exactly the acPowerLoss rules: two-form storage, null rejected in set, merge
         * builds a new instance, clear drops the nested builder.
         */
        private EventTemplateProto acPowerRestore_;
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> acPowerRestoreBuilder_;

        @Override
        public boolean hasAcPowerRestore() {
            return acPowerRestoreBuilder_ != null || acPowerRestore_ != null;
        }

        @Override
        public EventTemplateProto getAcPowerRestore() {
            if (acPowerRestoreBuilder_ == null) {
                return acPowerRestore_ == null ? EventTemplateProto.getDefaultInstance() : acPowerRestore_;
            } else {
                return acPowerRestoreBuilder_.getMessage();
            }
        }

        /**
         * Whole-value replacement; null throws only in the plain branch shown here.
         */
        public Builder setAcPowerRestore(EventTemplateProto value) {
            if (acPowerRestoreBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                acPowerRestore_ = value;
                onChanged();
            } else {
                acPowerRestoreBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setAcPowerRestore(
            EventTemplateProto.Builder builderForValue) {
            if (acPowerRestoreBuilder_ == null) {
                acPowerRestore_ = builderForValue.build();
                onChanged();
            } else {
                acPowerRestoreBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into the current value, or stores value by reference when nothing is set yet.
         */
        public Builder mergeAcPowerRestore(EventTemplateProto value) {
            if (acPowerRestoreBuilder_ == null) {
                if (acPowerRestore_ != null) {
                    acPowerRestore_ =
                        EventTemplateProto.newBuilder(acPowerRestore_).mergeFrom(value).buildPartial();
                } else {
                    acPowerRestore_ = value;
                }
                onChanged();
            } else {
                acPowerRestoreBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Unsets the field and detaches any previously returned nested builder.
         */
        public Builder clearAcPowerRestore() {
            if (acPowerRestoreBuilder_ == null) {
                acPowerRestore_ = null;
                onChanged();
            } else {
                acPowerRestore_ = null;
                acPowerRestoreBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getAcPowerRestoreBuilder() {
            onChanged();
            return getAcPowerRestoreFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getAcPowerRestoreOrBuilder() {
            if (acPowerRestoreBuilder_ != null) {
                return acPowerRestoreBuilder_.getMessageOrBuilder();
            } else {
                return acPowerRestore_ == null ? EventTemplateProto.getDefaultInstance() : acPowerRestore_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getAcPowerRestoreFieldBuilder() {
            // Lazy hand-over to the nested builder; the plain field is nulled so only the builder
            // holds the value.
            if (acPowerRestoreBuilder_ == null) {
                acPowerRestoreBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                    getAcPowerRestore(),
                    getParentForChildren(),
                    isClean());
                acPowerRestore_ = null;
            }
            return acPowerRestoreBuilder_;
        }

        /**
         * Same storage and accessor rules as acPowerLoss.
         */
        private EventTemplateProto acPowerFailure_;
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> acPowerFailureBuilder_;

        @Override
        public boolean hasAcPowerFailure() {
            return acPowerFailureBuilder_ != null || acPowerFailure_ != null;
        }

        @Override
        public EventTemplateProto getAcPowerFailure() {
            if (acPowerFailureBuilder_ == null) {
                return acPowerFailure_ == null ? EventTemplateProto.getDefaultInstance() : acPowerFailure_;
            } else {
                return acPowerFailureBuilder_.getMessage();
            }
        }

        /**
         * Whole-value replacement; a null value throws in the plain branch.
         */
        public Builder setAcPowerFailure(EventTemplateProto value) {
            if (acPowerFailureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                acPowerFailure_ = value;
                onChanged();
            } else {
                acPowerFailureBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setAcPowerFailure(
            EventTemplateProto.Builder builderForValue) {
            if (acPowerFailureBuilder_ == null) {
                acPowerFailure_ = builderForValue.build();
                onChanged();
            } else {
                acPowerFailureBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge into the current value, with a new instance built by buildPartial.
         */
        public Builder mergeAcPowerFailure(EventTemplateProto value) {
            if (acPowerFailureBuilder_ == null) {
                if (acPowerFailure_ != null) {
                    acPowerFailure_ =
                        EventTemplateProto.newBuilder(acPowerFailure_).mergeFrom(value).buildPartial();
                } else {
                    acPowerFailure_ = value;
                }
                onChanged();
            } else {
                acPowerFailureBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Unsets the field and detaches any previously returned nested builder.
         */
        public Builder clearAcPowerFailure() {
            if (acPowerFailureBuilder_ == null) {
                acPowerFailure_ = null;
                onChanged();
            } else {
                acPowerFailure_ = null;
                acPowerFailureBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getAcPowerFailureBuilder() {
            onChanged();
            return getAcPowerFailureFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getAcPowerFailureOrBuilder() {
            if (acPowerFailureBuilder_ != null) {
                return acPowerFailureBuilder_.getMessageOrBuilder();
            } else {
                return acPowerFailure_ == null ? EventTemplateProto.getDefaultInstance() : acPowerFailure_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getAcPowerFailureFieldBuilder() {
            if (acPowerFailureBuilder_ == null) {
                acPowerFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                    getAcPowerFailure(),
                    getParentForChildren(),
                    isClean());
                acPowerFailure_ = null;
            }
            return acPowerFailureBuilder_;
        }

        /**
         * Same storage and accessor rules as acPowerLoss.
         */
        private EventTemplateProto endAcPowerFailure_;
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endAcPowerFailureBuilder_;

        @Override
        public boolean hasEndAcPowerFailure() {
            return endAcPowerFailureBuilder_ != null || endAcPowerFailure_ != null;
        }

        @Override
        public EventTemplateProto getEndAcPowerFailure() {
            if (endAcPowerFailureBuilder_ == null) {
                return endAcPowerFailure_ == null ?
                    EventTemplateProto.getDefaultInstance() :
                    endAcPowerFailure_;
            } else {
                return endAcPowerFailureBuilder_.getMessage();
            }
        }

        /**
         * Whole-value replacement; a null value throws in the plain branch.
         */
        public Builder setEndAcPowerFailure(EventTemplateProto value) {
            if (endAcPowerFailureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endAcPowerFailure_ = value;
                onChanged();
            } else {
                endAcPowerFailureBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setEndAcPowerFailure(
            EventTemplateProto.Builder builderForValue) {
            if (endAcPowerFailureBuilder_ == null) {
                endAcPowerFailure_ = builderForValue.build();
                onChanged();
            } else {
                endAcPowerFailureBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge into the current value, with a new instance built by buildPartial.
         */
        public Builder mergeEndAcPowerFailure(EventTemplateProto value) {
            if (endAcPowerFailureBuilder_ == null) {
                if (endAcPowerFailure_ != null) {
                    endAcPowerFailure_ =
                        EventTemplateProto.newBuilder(endAcPowerFailure_).mergeFrom(value).buildPartial();
                } else {
                    endAcPowerFailure_ = value;
                }
                onChanged();
            } else {
                endAcPowerFailureBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Unsets the field and detaches any previously returned nested builder.
         */
        public Builder clearEndAcPowerFailure() {
            if (endAcPowerFailureBuilder_ == null) {
                endAcPowerFailure_ = null;
                onChanged();
            } else {
                endAcPowerFailure_ = null;
                endAcPowerFailureBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getEndAcPowerFailureBuilder() {
            onChanged();
            return getEndAcPowerFailureFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getEndAcPowerFailureOrBuilder() {
            if (endAcPowerFailureBuilder_ != null) {
                return endAcPowerFailureBuilder_.getMessageOrBuilder();
            } else {
                return endAcPowerFailure_ == null ?
                    EventTemplateProto.getDefaultInstance() :
                    endAcPowerFailure_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getEndAcPowerFailureFieldBuilder() {
            if (endAcPowerFailureBuilder_ == null) {
                endAcPowerFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                    getEndAcPowerFailure(),
                    getParentForChildren(),
                    isClean());
                endAcPowerFailure_ = null;
            }
            return endAcPowerFailureBuilder_;
        }

        /**
         * Same storage and accessor rules as acPowerLoss.
         */
        private EventTemplateProto batteryFailure_;
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> batteryFailureBuilder_;

        @Override
        public boolean hasBatteryFailure() {
            return batteryFailureBuilder_ != null || batteryFailure_ != null;
        }

        @Override
        public EventTemplateProto getBatteryFailure() {
            if (batteryFailureBuilder_ == null) {
                return batteryFailure_ == null ? EventTemplateProto.getDefaultInstance() : batteryFailure_;
            } else {
                return batteryFailureBuilder_.getMessage();
            }
        }

        /**
         * Whole-value replacement; a null value throws in the plain branch.
         */
        public Builder setBatteryFailure(EventTemplateProto value) {
            if (batteryFailureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                batteryFailure_ = value;
                onChanged();
            } else {
                batteryFailureBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setBatteryFailure(
            EventTemplateProto.Builder builderForValue) {
            if (batteryFailureBuilder_ == null) {
                batteryFailure_ = builderForValue.build();
                onChanged();
            } else {
                batteryFailureBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge into the current value, with a new instance built by buildPartial.
         */
        public Builder mergeBatteryFailure(EventTemplateProto value) {
            if (batteryFailureBuilder_ == null) {
                if (batteryFailure_ != null) {
                    batteryFailure_ =
                        EventTemplateProto.newBuilder(batteryFailure_).mergeFrom(value).buildPartial();
                } else {
                    batteryFailure_ = value;
                }
                onChanged();
            } else {
                batteryFailureBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Unsets the field and detaches any previously returned nested builder.
         */
        public Builder clearBatteryFailure() {
            if (batteryFailureBuilder_ == null) {
                batteryFailure_ = null;
                onChanged();
            } else {
                batteryFailure_ = null;
                batteryFailureBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getBatteryFailureBuilder() {
            onChanged();
            return getBatteryFailureFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getBatteryFailureOrBuilder() {
            if (batteryFailureBuilder_ != null) {
                return batteryFailureBuilder_.getMessageOrBuilder();
            } else {
                return batteryFailure_ == null ? EventTemplateProto.getDefaultInstance() : batteryFailure_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getBatteryFailureFieldBuilder() {
            if (batteryFailureBuilder_ == null) {
                batteryFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                    getBatteryFailure(),
                    getParentForChildren(),
                    isClean());
                batteryFailure_ = null;
            }
            return batteryFailureBuilder_;
        }

        /**
         * Same storage and accessor rules as acPowerLoss.
         */
        private EventTemplateProto endBatteryFailure_;
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endBatteryFailureBuilder_;

        @Override
        public boolean hasEndBatteryFailure() {
            return endBatteryFailureBuilder_ != null || endBatteryFailure_ != null;
        }

        @Override
        public EventTemplateProto getEndBatteryFailure() {
            if (endBatteryFailureBuilder_ == null) {
                return endBatteryFailure_ == null ?
                    EventTemplateProto.getDefaultInstance() :
                    endBatteryFailure_;
            } else {
                return endBatteryFailureBuilder_.getMessage();
            }
        }

        /**
         * Whole-value replacement; a null value throws in the plain branch.
         */
        public Builder setEndBatteryFailure(EventTemplateProto value) {
            if (endBatteryFailureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endBatteryFailure_ = value;
                onChanged();
            } else {
                endBatteryFailureBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setEndBatteryFailure(
            EventTemplateProto.Builder builderForValue) {
            if (endBatteryFailureBuilder_ == null) {
                endBatteryFailure_ = builderForValue.build();
                onChanged();
            } else {
                endBatteryFailureBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge into the current value, with a new instance built by buildPartial.
         */
        public Builder mergeEndBatteryFailure(EventTemplateProto value) {
            if (endBatteryFailureBuilder_ == null) {
                if (endBatteryFailure_ != null) {
                    endBatteryFailure_ =
                        EventTemplateProto.newBuilder(endBatteryFailure_).mergeFrom(value).buildPartial();
                } else {
                    endBatteryFailure_ = value;
                }
                onChanged();
            } else {
                endBatteryFailureBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Unsets the field and detaches any previously returned nested builder.
         */
        public Builder clearEndBatteryFailure() {
            if (endBatteryFailureBuilder_ == null) {
                endBatteryFailure_ = null;
                onChanged();
            } else {
                endBatteryFailure_ = null;
                endBatteryFailureBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getEndBatteryFailureBuilder() {
            onChanged();
            return getEndBatteryFailureFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getEndBatteryFailureOrBuilder() {
            if (endBatteryFailureBuilder_ != null) {
                return endBatteryFailureBuilder_.getMessageOrBuilder();
            } else {
                return endBatteryFailure_ == null ?
                    EventTemplateProto.getDefaultInstance() :
                    endBatteryFailure_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getEndBatteryFailureFieldBuilder() {
            if (endBatteryFailureBuilder_ == null) {
                endBatteryFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                    getEndBatteryFailure(),
                    getParentForChildren(),
                    isClean());
                endBatteryFailure_ = null;
            }
            return endBatteryFailureBuilder_;
        }

        /**
         * Same storage and accessor rules as acPowerLoss.
         */
        private EventTemplateProto lowBattery_;
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> lowBatteryBuilder_;

        @Override
        public boolean hasLowBattery() {
            // Also true once a nested builder exists, even if it was never edited.
            return lowBatteryBuilder_ != null || lowBattery_ != null;
        }

        @Override
        public EventTemplateProto getLowBattery() {
            if (lowBatteryBuilder_ == null) {
                return lowBattery_ == null ? EventTemplateProto.getDefaultInstance() : lowBattery_;
            } else {
                return lowBatteryBuilder_.getMessage();
            }
        }

        /**
         * Whole-value replacement; null is rejected before storing so a null lowBattery_ keeps
         * meaning "not set".
         */
        public Builder setLowBattery(EventTemplateProto value) {
            if (lowBatteryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lowBattery_ = value;
                onChanged();
            } else {
                lowBatteryBuilder_.setMessage(value);
            }
            return this;
        }
    }

}
