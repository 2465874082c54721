package pl.bralelix.gsmx.proto.config;

/**
 * Message holding the outputOff list and single event-template fields. Every change goes through
 * Builder.
 */
public final class MonitoringEventsProto extends
        com.google.protobuf.GeneratedMessageV3
        implements MonitoringEventsProtoOrBuilder {
    /**
     * Holds a list rather than a single template because outputOff is a repeated field.
     */
    private java.util.List<EventTemplateProto> outputOff_;
    private EventTemplateProto test_;
    private EventTemplateProto phoneLineFailure_;
    private EventTemplateProto endPhoneLineFailure_;
    private EventTemplateProto gsmFailure_;
    private EventTemplateProto endGsmFailure_;

    /**
     * Each message field lives either in its plain field or in its *Builder_ field, never both. A
     * non-null *Builder_ decides which, and every accessor branches on it.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            MonitoringEventsProtoOrBuilder {

        /**
         * Of these bits the shown code uses only 0x8, which marks outputOff_ as owned by this
         * builder.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; the first write copies it through
         * ensureOutputOffIsMutable().
         */
        private java.util.List<EventTemplateProto> outputOff_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> outputOffBuilder_;

        private EventTemplateProto test_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> testBuilder_;

        private EventTemplateProto phoneLineFailure_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> phoneLineFailureBuilder_;
        private EventTemplateProto endPhoneLineFailure_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endPhoneLineFailureBuilder_;
        private EventTemplateProto gsmFailure_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> gsmFailureBuilder_;
        private EventTemplateProto endGsmFailure_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endGsmFailureBuilder_;

        private EventTemplateProto powerSupplyOverload_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> powerSupplyOverloadBuilder_;
        private EventTemplateProto endPowerSupplyOverload_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endPowerSupplyOverloadBuilder_;
        private EventTemplateProto auxOutputShort_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> auxOutputShortBuilder_;
        private EventTemplateProto endAuxOutputShort_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endAuxOutputShortBuilder_;

        // Bit 0x8 of bitField0_ marks outputOff_ as a private, mutable copy.
        private void ensureOutputOffIsMutable() {
            if ((bitField0_ & 0x00000008) == 0) {
                outputOff_ = new java.util.ArrayList<EventTemplateProto>(outputOff_);
                bitField0_ |= 0x00000008;
            }
        }

        @java.lang.Override
        public java.util.List<EventTemplateProto> getOutputOffList() {
            if (outputOffBuilder_ == null) {
                // The list is wrapped so callers cannot change it past the builder's copy-on-write
                // and change tracking.
                return java.util.Collections.unmodifiableList(outputOff_);
            } else {
                return outputOffBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getOutputOffCount() {
            if (outputOffBuilder_ == null) {
                return outputOff_.size();
            } else {
                return outputOffBuilder_.getCount();
            }
        }

        @java.lang.Override
        public EventTemplateProto getOutputOff(int index) {
            if (outputOffBuilder_ == null) {
                return outputOff_.get(index);
            } else {
                return outputOffBuilder_.getMessage(index);
            }
        }

        public Builder setOutputOff(
                int index, EventTemplateProto value) {
            if (outputOffBuilder_ == null) {
                // Null elements are rejected here. In builder mode the field builder decides what
                // a null does.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputOffIsMutable();
                // List.set takes an index from 0 to size-1 and throws IndexOutOfBoundsException
                // for any other.
                outputOff_.set(index, value);
                onChanged();
            } else {
                outputOffBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOutputOff(
                int index, EventTemplateProto.Builder builderForValue) {
            if (outputOffBuilder_ == null) {
                ensureOutputOffIsMutable();
                // The element is built at call time, so later changes to builderForValue do not
                // reach this list.
                outputOff_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputOffBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOutputOff(EventTemplateProto value) {
            if (outputOffBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputOffIsMutable();
                outputOff_.add(value);
                onChanged();
            } else {
                outputOffBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addOutputOff(
                int index, EventTemplateProto value) {
            if (outputOffBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputOffIsMutable();
                // List.add(index, value) takes an index from 0 to size, and size appends.
                outputOff_.add(index, value);
                onChanged();
            } else {
                outputOffBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOutputOff(
                EventTemplateProto.Builder builderForValue) {
            if (outputOffBuilder_ == null) {
                ensureOutputOffIsMutable();
                outputOff_.add(builderForValue.build());
                onChanged();
            } else {
                outputOffBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOutputOff(
                int index, EventTemplateProto.Builder builderForValue) {
            if (outputOffBuilder_ == null) {
                ensureOutputOffIsMutable();
                outputOff_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputOffBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllOutputOff(
                Iterable<? extends EventTemplateProto> values) {
            if (outputOffBuilder_ == null) {
                ensureOutputOffIsMutable();
                // AbstractMessageLite.Builder.addAll throws NullPointerException on a null element
                // instead of storing it.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outputOff_);
                onChanged();
            } else {
                outputOffBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearOutputOff() {
            if (outputOffBuilder_ == null) {
                // Going back to the shared empty list and clearing bit 0x8 makes the next write
                // allocate a fresh list rather than reuse the old one.
                outputOff_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                outputOffBuilder_.clear();
            }
            return this;
        }

        public Builder removeOutputOff(int index) {
            if (outputOffBuilder_ == null) {
                ensureOutputOffIsMutable();
                // Later elements shift down by one, and an index outside 0 to size-1 throws.
                outputOff_.remove(index);
                onChanged();
            } else {
                outputOffBuilder_.remove(index);
            }
            return this;
        }

        public EventTemplateProto.Builder getOutputOffBuilder(
                int index) {
            // Switches the field to builder mode for good; the returned element builder edits the
            // stored element in place.
            return getOutputOffFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public EventTemplateProtoOrBuilder getOutputOffOrBuilder(
                int index) {
            if (outputOffBuilder_ == null) {
                return outputOff_.get(index);
            } else {
                return outputOffBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends EventTemplateProtoOrBuilder>
            getOutputOffOrBuilderList() {
            if (outputOffBuilder_ != null) {
                return outputOffBuilder_.getMessageOrBuilderList();
            } else {
                // Both branches return a read-only view of the same elements as
                // getOutputOffList().
                return java.util.Collections.unmodifiableList(outputOff_);
            }
        }

        public EventTemplateProto.Builder addOutputOffBuilder() {
            // Appends a default element and returns its builder, so the list grows by one even if
            // the builder is never used.
            return getOutputOffFieldBuilder().addBuilder(
                    EventTemplateProto.getDefaultInstance());
        }

        public EventTemplateProto.Builder addOutputOffBuilder(
                int index) {
            return getOutputOffFieldBuilder().addBuilder(
                    index, EventTemplateProto.getDefaultInstance());
        }

        public java.util.List<EventTemplateProto.Builder>
            getOutputOffBuilderList() {
            return getOutputOffFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getOutputOffFieldBuilder() {
            if (outputOffBuilder_ == null) {
                // Hands the list to the repeated field builder, passing bit 0x8 so a list this
                // builder does not own is copied before it is changed. From here on outputOff_
                // stays null, so every outputOff method must take the outputOffBuilder_ branch
                // once it is set.
                outputOffBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        outputOff_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list leaves the field builder as the only holder of the elements, so
                // the two copies cannot drift apart.
                outputOff_ = null;
            }
            return outputOffBuilder_;
        }

        @java.lang.Override
        public boolean hasTest() {
            // A field set to the default instance still counts as present, because only null means
            // unset.
            return testBuilder_ != null || test_ != null;
        }

        @java.lang.Override
        public EventTemplateProto getTest() {
            if (testBuilder_ == null) {
                // Never returns null; an unset field reads as the default instance.
                return test_ == null ? EventTemplateProto.getDefaultInstance() : test_;
            } else {
                return testBuilder_.getMessage();
            }
        }

        public Builder setTest(EventTemplateProto value) {
            if (testBuilder_ == null) {
                // A null value is rejected only in plain mode. In builder mode the field builder
                // handles it.
                if (value == null) {
                    throw new NullPointerException();
                }
                test_ = value;
                onChanged();
            } else {
                testBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTest(
                EventTemplateProto.Builder builderForValue) {
            if (testBuilder_ == null) {
                // The value is built at call time, so later changes to builderForValue are not
                // seen.
                test_ = builderForValue.build();
                onChanged();
            } else {
                testBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTest(EventTemplateProto value) {
            if (testBuilder_ == null) {
                // A set field is merged field by field through buildPartial(), which skips the
                // initialization check. An unset field takes the given message as is, without a
                // merge.
                if (test_ != null) {
                    test_ =
                            EventTemplateProto.newBuilder(test_).mergeFrom(value).buildPartial();
                } else {
                    test_ = value;
                }
                onChanged();
            } else {
                testBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder mode the field builder is discarded too, so the next access starts again in
         * plain-message mode with the field unset.
         */
        public Builder clearTest() {
            if (testBuilder_ == null) {
                test_ = null;
                onChanged();
            } else {
                test_ = null;
                testBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getTestBuilder() {

            // onChanged() runs before the switch to builder mode so a parent builder learns of the
            // change even if the caller never edits the returned builder.
            onChanged();
            // Edits made through the returned builder show up in this builder, and the field stays
            // in builder mode until clearTest().
            return getTestFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public EventTemplateProtoOrBuilder getTestOrBuilder() {
            if (testBuilder_ != null) {
                // In builder mode this is the live child builder, so what it returns can change
                // after the call.
                return testBuilder_.getMessageOrBuilder();
            } else {
                return test_ == null ?
                        EventTemplateProto.getDefaultInstance() : test_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getTestFieldBuilder() {
            if (testBuilder_ == null) {
                // Seeds the field builder with getTest(), which is the default instance when the
                // field is unset. Because hasTest() checks testBuilder_, calling getTestBuilder()
                // marks the field present even if nothing is edited through it.
                testBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getTest(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; test_ stays null until clearTest() drops
                // the builder.
                test_ = null;
            }
            return testBuilder_;
        }

        @java.lang.Override
        public boolean hasPhoneLineFailure() {
            // Same presence rule as hasTest(): either the builder or a non-null message counts.
            return phoneLineFailureBuilder_ != null || phoneLineFailure_ != null;
        }

        @java.lang.Override
        public EventTemplateProto getPhoneLineFailure() {
            if (phoneLineFailureBuilder_ == null) {
                return phoneLineFailure_ == null ? EventTemplateProto.getDefaultInstance() : phoneLineFailure_;
            } else {
                return phoneLineFailureBuilder_.getMessage();
            }
        }

        public Builder setPhoneLineFailure(EventTemplateProto value) {
            if (phoneLineFailureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                phoneLineFailure_ = value;
                onChanged();
            } else {
                phoneLineFailureBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPhoneLineFailure(
                EventTemplateProto.Builder builderForValue) {
            if (phoneLineFailureBuilder_ == null) {
                phoneLineFailure_ = builderForValue.build();
                onChanged();
            } else {
                phoneLineFailureBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePhoneLineFailure(EventTemplateProto value) {
            if (phoneLineFailureBuilder_ == null) {
                // Same merge rule as mergeTest(): a set value is merged through buildPartial(),
                // and an unset field takes value as is.
                if (phoneLineFailure_ != null) {
                    phoneLineFailure_ =
                            EventTemplateProto.newBuilder(phoneLineFailure_).mergeFrom(value).buildPartial();
                } else {
                    phoneLineFailure_ = value;
                }
                onChanged();
            } else {
                phoneLineFailureBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * As in clearTest(), builder mode also drops the field builder.
         */
        public Builder clearPhoneLineFailure() {
            if (phoneLineFailureBuilder_ == null) {
                phoneLineFailure_ = null;
                onChanged();
            } else {
                phoneLineFailure_ = null;
                phoneLineFailureBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getPhoneLineFailureBuilder() {

            // As in getTestBuilder(), the field counts as present afterwards even with no edits.
            onChanged();
            return getPhoneLineFailureFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public EventTemplateProtoOrBuilder getPhoneLineFailureOrBuilder() {
            if (phoneLineFailureBuilder_ != null) {
                return phoneLineFailureBuilder_.getMessageOrBuilder();
            } else {
                return phoneLineFailure_ == null ?
                        EventTemplateProto.getDefaultInstance() : phoneLineFailure_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getPhoneLineFailureFieldBuilder() {
            if (phoneLineFailureBuilder_ == null) {
                // Seeded with the current value or the default instance; phoneLineFailure_ is then
                // nulled so the field builder alone holds it.
                phoneLineFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                                getPhoneLineFailure(),
                                getParentForChildren(),
                                isClean());
                phoneLineFailure_ = null;
            }
            return phoneLineFailureBuilder_;
        }

        @java.lang.Override
        public boolean hasEndPhoneLineFailure() {
            // Present when either the field builder or a non-null message exists.
            return endPhoneLineFailureBuilder_ != null || endPhoneLineFailure_ != null;
        }

        @java.lang.Override
        public EventTemplateProto getEndPhoneLineFailure() {
            if (endPhoneLineFailureBuilder_ == null) {
                return endPhoneLineFailure_ == null ? EventTemplateProto.getDefaultInstance() : endPhoneLineFailure_;
            } else {
                return endPhoneLineFailureBuilder_.getMessage();
            }
        }

        public Builder setEndPhoneLineFailure(EventTemplateProto value) {
            if (endPhoneLineFailureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endPhoneLineFailure_ = value;
                onChanged();
            } else {
                endPhoneLineFailureBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setEndPhoneLineFailure(
                EventTemplateProto.Builder builderForValue) {
            if (endPhoneLineFailureBuilder_ == null) {
                endPhoneLineFailure_ = builderForValue.build();
                onChanged();
            } else {
                endPhoneLineFailureBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeEndPhoneLineFailure(EventTemplateProto value) {
            if (endPhoneLineFailureBuilder_ == null) {
                // A set value is merged through buildPartial(), and an unset field takes value
                // unchanged.
                if (endPhoneLineFailure_ != null) {
                    endPhoneLineFailure_ =
                            EventTemplateProto.newBuilder(endPhoneLineFailure_).mergeFrom(value).buildPartial();
                } else {
                    endPhoneLineFailure_ = value;
                }
                onChanged();
            } else {
                endPhoneLineFailureBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Builder mode also drops the field builder, so the field returns to plain mode unset.
         */
        public Builder clearEndPhoneLineFailure() {
            if (endPhoneLineFailureBuilder_ == null) {
                endPhoneLineFailure_ = null;
                onChanged();
            } else {
                endPhoneLineFailure_ = null;
                endPhoneLineFailureBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getEndPhoneLineFailureBuilder() {

            // Change is signalled before the switch to builder mode, and the field reads as
            // present from then on.
            onChanged();
            return getEndPhoneLineFailureFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public EventTemplateProtoOrBuilder getEndPhoneLineFailureOrBuilder() {
            if (endPhoneLineFailureBuilder_ != null) {
                return endPhoneLineFailureBuilder_.getMessageOrBuilder();
            } else {
                return endPhoneLineFailure_ == null ?
                        EventTemplateProto.getDefaultInstance() : endPhoneLineFailure_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getEndPhoneLineFailureFieldBuilder() {
            if (endPhoneLineFailureBuilder_ == null) {
                // endPhoneLineFailure_ is nulled after seeding so the field builder is the only
                // holder.
                endPhoneLineFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                                getEndPhoneLineFailure(),
                                getParentForChildren(),
                                isClean());
                endPhoneLineFailure_ = null;
            }
            return endPhoneLineFailureBuilder_;
        }

        @java.lang.Override
        public boolean hasGsmFailure() {
            // A default-instance value counts as present; only null means unset.
            return gsmFailureBuilder_ != null || gsmFailure_ != null;
        }

        @java.lang.Override
        public EventTemplateProto getGsmFailure() {
            if (gsmFailureBuilder_ == null) {
                return gsmFailure_ == null ? EventTemplateProto.getDefaultInstance() : gsmFailure_;
            } else {
                return gsmFailureBuilder_.getMessage();
            }
        }

        public Builder setGsmFailure(EventTemplateProto value) {
            if (gsmFailureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gsmFailure_ = value;
                onChanged();
            } else {
                gsmFailureBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setGsmFailure(
                EventTemplateProto.Builder builderForValue) {
            if (gsmFailureBuilder_ == null) {
                gsmFailure_ = builderForValue.build();
                onChanged();
            } else {
                gsmFailureBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeGsmFailure(EventTemplateProto value) {
            if (gsmFailureBuilder_ == null) {
                // A set value is merged through buildPartial(), and an unset field takes value as
                // is.
                if (gsmFailure_ != null) {
                    gsmFailure_ =
                            EventTemplateProto.newBuilder(gsmFailure_).mergeFrom(value).buildPartial();
                } else {
                    gsmFailure_ = value;
                }
                onChanged();
            } else {
                gsmFailureBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Builder mode also discards gsmFailureBuilder_, leaving the field unset in plain mode.
         */
        public Builder clearGsmFailure() {
            if (gsmFailureBuilder_ == null) {
                gsmFailure_ = null;
                onChanged();
            } else {
                gsmFailure_ = null;
                gsmFailureBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getGsmFailureBuilder() {

            // After this the field reads as present even if the returned builder is never edited.
            onChanged();
            return getGsmFailureFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public EventTemplateProtoOrBuilder getGsmFailureOrBuilder() {
            if (gsmFailureBuilder_ != null) {
                return gsmFailureBuilder_.getMessageOrBuilder();
            } else {
                return gsmFailure_ == null ?
                        EventTemplateProto.getDefaultInstance() : gsmFailure_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getGsmFailureFieldBuilder() {
            if (gsmFailureBuilder_ == null) {
                // Seeded with getGsmFailure(), which is the default instance when unset, then
                // gsmFailure_ is nulled.
                gsmFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                                getGsmFailure(),
                                getParentForChildren(),
                                isClean());
                gsmFailure_ = null;
            }
            return gsmFailureBuilder_;
        }

        @java.lang.Override
        public boolean hasEndGsmFailure() {
            // Present when either endGsmFailureBuilder_ or endGsmFailure_ is non-null.
            return endGsmFailureBuilder_ != null || endGsmFailure_ != null;
        }

        @java.lang.Override
        public EventTemplateProto getEndGsmFailure() {
            if (endGsmFailureBuilder_ == null) {
                return endGsmFailure_ == null ? EventTemplateProto.getDefaultInstance() : endGsmFailure_;
            } else {
                return endGsmFailureBuilder_.getMessage();
            }
        }

        public Builder setEndGsmFailure(EventTemplateProto value) {
            if (endGsmFailureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endGsmFailure_ = value;
                onChanged();
            } else {
                endGsmFailureBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setEndGsmFailure(
                EventTemplateProto.Builder builderForValue) {
            if (endGsmFailureBuilder_ == null) {
                endGsmFailure_ = builderForValue.build();
                onChanged();
            } else {
                endGsmFailureBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeEndGsmFailure(EventTemplateProto value) {
            if (endGsmFailureBuilder_ == null) {
                // A set value is merged through buildPartial(), and an unset field takes value
                // unchanged.
                if (endGsmFailure_ != null) {
                    endGsmFailure_ =
                            EventTemplateProto.newBuilder(endGsmFailure_).mergeFrom(value).buildPartial();
                } else {
                    endGsmFailure_ = value;
                }
                onChanged();
            } else {
                endGsmFailureBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Builder mode also drops endGsmFailureBuilder_, so the field is unset in plain mode
         * afterwards.
         */
        public Builder clearEndGsmFailure() {
            if (endGsmFailureBuilder_ == null) {
                endGsmFailure_ = null;
                onChanged();
            } else {
                endGsmFailure_ = null;
                endGsmFailureBuilder_ = null;
            }

            return this;
        }

    }
}
