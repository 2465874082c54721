package pl.bralelix.gsmx.proto.config;

/**
 * Protobuf type {@code pl.bralelix.gsmx.proto.config.MonitoringEventsProto}: the monitoring event
 * templates (low battery, battery level OK, power supply overload and its end, auxiliary output
 * short and its end).
 */
public final class MonitoringEventsProto extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:pl.bralelix.gsmx.proto.config.MonitoringEventsProto)
        MonitoringEventsProtoOrBuilder {
    private EventTemplateProto lowBattery_;
    private EventTemplateProto batteryLevelOk_;
    private EventTemplateProto powerSupplyOverload_;
    private EventTemplateProto endPowerSupplyOverload_;
    private EventTemplateProto auxOutputShort_;
    private EventTemplateProto endAuxOutputShort_;

    /**
     * Protobuf type {@code pl.bralelix.gsmx.proto.config.MonitoringEventsProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:pl.bralelix.gsmx.proto.config.MonitoringEventsProto)
            MonitoringEventsProtoOrBuilder {
        /**
         * Each template field lives in exactly one of two slots: this plain message, or
         * lowBatteryBuilder_ once a nested builder has been requested. While the nested builder
         * exists, this slot stays null and all reads and writes go through the builder. Null in
         * both slots means the field is unset.
         */
        private EventTemplateProto lowBattery_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> lowBatteryBuilder_;

        /**
         * The passed builder is built at once, so later edits to builderForValue do not reach this
         * field. In builder mode the value goes to the nested builder, which reports the change to
         * its parent, so onChanged is called only on the plain path.
         */
        public Builder setLowBattery(EventTemplateProto.Builder builderForValue) {
            if (lowBatteryBuilder_ == null) {
                lowBattery_ = builderForValue.build();
                onChanged();
            } else {
                lowBatteryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an existing value follows protobuf merge rules: scalar fields set in value
         * overwrite, nested messages merge recursively, and repeated fields are appended.
         * buildPartial skips the initialization check, so a partly filled template can still be
         * merged. With nothing set yet, value is stored as the field itself.
         */
        public Builder mergeLowBattery(EventTemplateProto value) {
            if (lowBatteryBuilder_ == null) {
                if (lowBattery_ != null) {
                    lowBattery_ =
                            EventTemplateProto.newBuilder(lowBattery_).mergeFrom(value).buildPartial();
                } else {
                    lowBattery_ = value;
                }
                onChanged();
            } else {
                lowBatteryBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the nested builder returns the field to the plain slot. Any
         * EventTemplateProto.Builder handed out earlier is detached, and later edits to it no
         * longer affect this builder.
         */
        public Builder clearLowBattery() {
            if (lowBatteryBuilder_ == null) {
                lowBattery_ = null;
                onChanged();
            } else {
                lowBattery_ = null;
                lowBatteryBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged comes first because the caller is expected to change the returned builder.
         * From here on the field stays in builder mode until it is cleared.
         */
        public EventTemplateProto.Builder getLowBatteryBuilder() {
            onChanged();
            return getLowBatteryFieldBuilder().getBuilder();
        }

        /**
         * In builder mode this returns the live nested builder, not a snapshot, so what it shows
         * follows later edits.
         */
        @Override
        public EventTemplateProtoOrBuilder getLowBatteryOrBuilder() {
            if (lowBatteryBuilder_ != null) {
                return lowBatteryBuilder_.getMessageOrBuilder();
            } else {
                return lowBattery_ == null ?
                        EventTemplateProto.getDefaultInstance() : lowBattery_;
            }
        }

        /**
         * The getter must run while lowBattery_ still holds the value, so the current template
         * seeds the nested builder. Nulling the plain slot afterwards leaves the builder as the
         * only owner. isClean() is passed so the child knows whether its first change must be
         * reported to this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getLowBatteryFieldBuilder() {
            if (lowBatteryBuilder_ == null) {
                lowBatteryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getLowBattery(),
                        getParentForChildren(),
                        isClean());
                lowBattery_ = null;
            }
            return lowBatteryBuilder_;
        }

        /**
         * The remaining five templates repeat the lowBattery scheme: at most one of the plain slot
         * and its nested builder is non-null at any time.
         */
        private EventTemplateProto batteryLevelOk_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> batteryLevelOkBuilder_;

        /**
         * A value in either slot counts as present. A nested builder that was requested but never
         * edited is seeded with the default instance, and this still reports true.
         */
        @Override
        public boolean hasBatteryLevelOk() {
            return batteryLevelOkBuilder_ != null || batteryLevelOk_ != null;
        }

        /**
         * This never returns null; an unset field reads as
         * EventTemplateProto.getDefaultInstance(). In builder mode getMessage() builds from the
         * nested builder's current state.
         */
        @Override
        public EventTemplateProto getBatteryLevelOk() {
            if (batteryLevelOkBuilder_ == null) {
                return batteryLevelOk_ == null ? EventTemplateProto.getDefaultInstance() : batteryLevelOk_;
            } else {
                return batteryLevelOkBuilder_.getMessage();
            }
        }

        /**
         * The explicit null check applies only on the plain path. In builder mode the value is
         * handed to setMessage as is.
         */
        public Builder setBatteryLevelOk(EventTemplateProto value) {
            if (batteryLevelOkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                batteryLevelOk_ = value;
                onChanged();
            } else {
                batteryLevelOkBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBatteryLevelOk(
                EventTemplateProto.Builder builderForValue) {
            if (batteryLevelOkBuilder_ == null) {
                batteryLevelOk_ = builderForValue.build();
                onChanged();
            } else {
                batteryLevelOkBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * As with lowBattery, an existing value is merged through a fresh builder and
         * buildPartial, and an unset field takes value as the field itself.
         */
        public Builder mergeBatteryLevelOk(EventTemplateProto value) {
            if (batteryLevelOkBuilder_ == null) {
                if (batteryLevelOk_ != null) {
                    batteryLevelOk_ =
                            EventTemplateProto.newBuilder(batteryLevelOk_).mergeFrom(value).buildPartial();
                } else {
                    batteryLevelOk_ = value;
                }
                onChanged();
            } else {
                batteryLevelOkBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearBatteryLevelOk() {
            if (batteryLevelOkBuilder_ == null) {
                batteryLevelOk_ = null;
                onChanged();
            } else {
                batteryLevelOk_ = null;
                batteryLevelOkBuilder_ = null;
            }

            return this;
        }

        /**
         * This switches batteryLevelOk into builder mode until it is cleared. onChanged is called
         * up front because the returned builder is meant to be edited.
         */
        public EventTemplateProto.Builder getBatteryLevelOkBuilder() {
            onChanged();
            return getBatteryLevelOkFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getBatteryLevelOkOrBuilder() {
            if (batteryLevelOkBuilder_ != null) {
                return batteryLevelOkBuilder_.getMessageOrBuilder();
            } else {
                return batteryLevelOk_ == null ?
                        EventTemplateProto.getDefaultInstance() : batteryLevelOk_;
            }
        }

        /**
         * Order matters here as in the lowBattery case. getBatteryLevelOk() reads batteryLevelOk_
         * while no nested builder exists yet, and only then is the plain slot nulled.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getBatteryLevelOkFieldBuilder() {
            if (batteryLevelOkBuilder_ == null) {
                batteryLevelOkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getBatteryLevelOk(),
                        getParentForChildren(),
                        isClean());
                batteryLevelOk_ = null;
            }
            return batteryLevelOkBuilder_;
        }

        private EventTemplateProto powerSupplyOverload_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> powerSupplyOverloadBuilder_;

        /**
         * True after getPowerSupplyOverloadBuilder() even if nothing was edited, because the
         * nested builder slot is then non-null.
         */
        @Override
        public boolean hasPowerSupplyOverload() {
            return powerSupplyOverloadBuilder_ != null || powerSupplyOverload_ != null;
        }

        @Override
        public EventTemplateProto getPowerSupplyOverload() {
            if (powerSupplyOverloadBuilder_ == null) {
                return powerSupplyOverload_ == null ? EventTemplateProto.getDefaultInstance() : powerSupplyOverload_;
            } else {
                return powerSupplyOverloadBuilder_.getMessage();
            }
        }

        public Builder setPowerSupplyOverload(EventTemplateProto value) {
            if (powerSupplyOverloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                powerSupplyOverload_ = value;
                onChanged();
            } else {
                powerSupplyOverloadBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPowerSupplyOverload(
                EventTemplateProto.Builder builderForValue) {
            if (powerSupplyOverloadBuilder_ == null) {
                powerSupplyOverload_ = builderForValue.build();
                onChanged();
            } else {
                powerSupplyOverloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePowerSupplyOverload(EventTemplateProto value) {
            if (powerSupplyOverloadBuilder_ == null) {
                if (powerSupplyOverload_ != null) {
                    powerSupplyOverload_ =
                            EventTemplateProto.newBuilder(powerSupplyOverload_).mergeFrom(value).buildPartial();
                } else {
                    powerSupplyOverload_ = value;
                }
                onChanged();
            } else {
                powerSupplyOverloadBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing in builder mode drops the nested builder, so a previously returned builder no
         * longer feeds this field.
         */
        public Builder clearPowerSupplyOverload() {
            if (powerSupplyOverloadBuilder_ == null) {
                powerSupplyOverload_ = null;
                onChanged();
            } else {
                powerSupplyOverload_ = null;
                powerSupplyOverloadBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getPowerSupplyOverloadBuilder() {
            onChanged();
            return getPowerSupplyOverloadFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getPowerSupplyOverloadOrBuilder() {
            if (powerSupplyOverloadBuilder_ != null) {
                return powerSupplyOverloadBuilder_.getMessageOrBuilder();
            } else {
                return powerSupplyOverload_ == null ?
                        EventTemplateProto.getDefaultInstance() : powerSupplyOverload_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getPowerSupplyOverloadFieldBuilder() {
            if (powerSupplyOverloadBuilder_ == null) {
                powerSupplyOverloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getPowerSupplyOverload(),
                        getParentForChildren(),
                        isClean());
                powerSupplyOverload_ = null;
            }
            return powerSupplyOverloadBuilder_;
        }

        private EventTemplateProto endPowerSupplyOverload_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endPowerSupplyOverloadBuilder_;

        /**
         * Presence is either slot non-null. An unset field and an explicitly set default instance
         * are told apart here, even though both read the same through the getter.
         */
        @Override
        public boolean hasEndPowerSupplyOverload() {
            return endPowerSupplyOverloadBuilder_ != null || endPowerSupplyOverload_ != null;
        }

        @Override
        public EventTemplateProto getEndPowerSupplyOverload() {
            if (endPowerSupplyOverloadBuilder_ == null) {
                return endPowerSupplyOverload_ == null ? EventTemplateProto.getDefaultInstance() : endPowerSupplyOverload_;
            } else {
                return endPowerSupplyOverloadBuilder_.getMessage();
            }
        }

        public Builder setEndPowerSupplyOverload(EventTemplateProto value) {
            if (endPowerSupplyOverloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endPowerSupplyOverload_ = value;
                onChanged();
            } else {
                endPowerSupplyOverloadBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setEndPowerSupplyOverload(
                EventTemplateProto.Builder builderForValue) {
            if (endPowerSupplyOverloadBuilder_ == null) {
                endPowerSupplyOverload_ = builderForValue.build();
                onChanged();
            } else {
                endPowerSupplyOverloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeEndPowerSupplyOverload(EventTemplateProto value) {
            if (endPowerSupplyOverloadBuilder_ == null) {
                if (endPowerSupplyOverload_ != null) {
                    endPowerSupplyOverload_ =
                            EventTemplateProto.newBuilder(endPowerSupplyOverload_).mergeFrom(value).buildPartial();
                } else {
                    endPowerSupplyOverload_ = value;
                }
                onChanged();
            } else {
                endPowerSupplyOverloadBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearEndPowerSupplyOverload() {
            if (endPowerSupplyOverloadBuilder_ == null) {
                endPowerSupplyOverload_ = null;
                onChanged();
            } else {
                endPowerSupplyOverload_ = null;
                endPowerSupplyOverloadBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getEndPowerSupplyOverloadBuilder() {
            onChanged();
            return getEndPowerSupplyOverloadFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getEndPowerSupplyOverloadOrBuilder() {
            if (endPowerSupplyOverloadBuilder_ != null) {
                return endPowerSupplyOverloadBuilder_.getMessageOrBuilder();
            } else {
                return endPowerSupplyOverload_ == null ?
                        EventTemplateProto.getDefaultInstance() : endPowerSupplyOverload_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getEndPowerSupplyOverloadFieldBuilder() {
            if (endPowerSupplyOverloadBuilder_ == null) {
                endPowerSupplyOverloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getEndPowerSupplyOverload(),
                        getParentForChildren(),
                        isClean());
                endPowerSupplyOverload_ = null;
            }
            return endPowerSupplyOverloadBuilder_;
        }

        private EventTemplateProto auxOutputShort_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> auxOutputShortBuilder_;

        /**
         * A value in either slot counts as present, as for the other templates.
         */
        @Override
        public boolean hasAuxOutputShort() {
            return auxOutputShortBuilder_ != null || auxOutputShort_ != null;
        }

        @Override
        public EventTemplateProto getAuxOutputShort() {
            if (auxOutputShortBuilder_ == null) {
                return auxOutputShort_ == null ? EventTemplateProto.getDefaultInstance() : auxOutputShort_;
            } else {
                return auxOutputShortBuilder_.getMessage();
            }
        }

        public Builder setAuxOutputShort(EventTemplateProto value) {
            if (auxOutputShortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                auxOutputShort_ = value;
                onChanged();
            } else {
                auxOutputShortBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAuxOutputShort(
                EventTemplateProto.Builder builderForValue) {
            if (auxOutputShortBuilder_ == null) {
                auxOutputShort_ = builderForValue.build();
                onChanged();
            } else {
                auxOutputShortBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeAuxOutputShort(EventTemplateProto value) {
            if (auxOutputShortBuilder_ == null) {
                if (auxOutputShort_ != null) {
                    auxOutputShort_ =
                            EventTemplateProto.newBuilder(auxOutputShort_).mergeFrom(value).buildPartial();
                } else {
                    auxOutputShort_ = value;
                }
                onChanged();
            } else {
                auxOutputShortBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearAuxOutputShort() {
            if (auxOutputShortBuilder_ == null) {
                auxOutputShort_ = null;
                onChanged();
            } else {
                auxOutputShort_ = null;
                auxOutputShortBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getAuxOutputShortBuilder() {
            onChanged();
            return getAuxOutputShortFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getAuxOutputShortOrBuilder() {
            if (auxOutputShortBuilder_ != null) {
                return auxOutputShortBuilder_.getMessageOrBuilder();
            } else {
                return auxOutputShort_ == null ?
                        EventTemplateProto.getDefaultInstance() : auxOutputShort_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getAuxOutputShortFieldBuilder() {
            if (auxOutputShortBuilder_ == null) {
                auxOutputShortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getAuxOutputShort(),
                        getParentForChildren(),
                        isClean());
                auxOutputShort_ = null;
            }
            return auxOutputShortBuilder_;
        }

        private EventTemplateProto endAuxOutputShort_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endAuxOutputShortBuilder_;

        /**
         * A value in either slot counts as present, as for the other templates.
         */
        @Override
        public boolean hasEndAuxOutputShort() {
            return endAuxOutputShortBuilder_ != null || endAuxOutputShort_ != null;
        }

        @Override
        public EventTemplateProto getEndAuxOutputShort() {
            if (endAuxOutputShortBuilder_ == null) {
                return endAuxOutputShort_ == null ? EventTemplateProto.getDefaultInstance() : endAuxOutputShort_;
            } else {
                return endAuxOutputShortBuilder_.getMessage();
            }
        }

        public Builder setEndAuxOutputShort(EventTemplateProto value) {
            if (endAuxOutputShortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endAuxOutputShort_ = value;
                onChanged();
            } else {
                endAuxOutputShortBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setEndAuxOutputShort(
                EventTemplateProto.Builder builderForValue) {
            if (endAuxOutputShortBuilder_ == null) {
                endAuxOutputShort_ = builderForValue.build();
                onChanged();
            } else {
                endAuxOutputShortBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge rules are the same as for the other templates: merge into the existing value, or
         * take value directly when unset.
         */
        public Builder mergeEndAuxOutputShort(EventTemplateProto value) {
            if (endAuxOutputShortBuilder_ == null) {
                if (endAuxOutputShort_ != null) {
                    endAuxOutputShort_ =
                            EventTemplateProto.newBuilder(endAuxOutputShort_).mergeFrom(value).buildPartial();
                } else {
                    endAuxOutputShort_ = value;
                }
                onChanged();
            } else {
                endAuxOutputShortBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearEndAuxOutputShort() {
            if (endAuxOutputShortBuilder_ == null) {
                endAuxOutputShort_ = null;
                onChanged();
            } else {
                endAuxOutputShort_ = null;
                endAuxOutputShortBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getEndAuxOutputShortBuilder() {
            onChanged();
            return getEndAuxOutputShortFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getEndAuxOutputShortOrBuilder() {
            if (endAuxOutputShortBuilder_ != null) {
                return endAuxOutputShortBuilder_.getMessageOrBuilder();
            } else {
                return endAuxOutputShort_ == null ?
                        EventTemplateProto.getDefaultInstance() : endAuxOutputShort_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getEndAuxOutputShortFieldBuilder() {
            if (endAuxOutputShortBuilder_ == null) {
                endAuxOutputShortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getEndAuxOutputShort(),
                        getParentForChildren(),
                        isClean());
                endAuxOutputShort_ = null;
            }
            return endAuxOutputShortBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:pl.bralelix.gsmx.proto.config.MonitoringEventsProto)
    }

    // @@protoc_insertion_point(class_scope:pl.bralelix.gsmx.proto.config.MonitoringEventsProto)
    private static final MonitoringEventsProto DEFAULT_INSTANCE;

    static {
        // One shared instance, returned by both getDefaultInstance and getDefaultInstanceForType.
        DEFAULT_INSTANCE = new MonitoringEventsProto();
    }

    public static MonitoringEventsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MonitoringEventsProto>
            PARSER = new com.google.protobuf.AbstractParser<MonitoringEventsProto>() {
        // parsePartialFrom performs no initialization check; the parseFrom entry points of
        // AbstractParser add that check on top of this method.
        @Override
        public MonitoringEventsProto parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new MonitoringEventsProto(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<MonitoringEventsProto> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MonitoringEventsProto> getParserForType() {
        return PARSER;
    }

    @Override
    public MonitoringEventsProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
