package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This message groups the event templates sent for monitoring. Some events come as repeated lists
 * and others as single templates.
 */
public final class MonitoringEventsProto extends GeneratedMessageV3 implements MonitoringEventsProtoOrBuilder {
    private List<EventTemplateProto> inputViolation_;
    private List<EventTemplateProto> inputViolationEnd_;
    private List<EventTemplateProto> outputOn_;
    private List<EventTemplateProto> outputOff_;

    /**
     * Each repeated field is kept in one of two modes. In list mode a plain list is used and
     * copied on first write. In builder mode a RepeatedFieldBuilderV3 hands out nested builders.
     * Every accessor checks the builder reference to pick the mode.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<MonitoringEventsProto.Builder> implements MonitoringEventsProtoOrBuilder {

        /**
         * Each bit marks whether this builder owns a private ArrayList for one repeated field. Bit
         * 0x1 is inputViolation, 0x2 is inputViolationEnd and 0x4 is outputOn. A clear bit means
         * the list may be shared or immutable, such as Collections.emptyList(), and must be copied
         * before any write.
         */
        private int bitField0_;

        private List<EventTemplateProto> inputViolation_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> inputViolationBuilder_;

        /**
         * The count comes from whichever store is active, so it stays correct before and after the
         * switch to builder mode.
         */
        @Override
        public int getInputViolationCount() {
            if (inputViolationBuilder_ == null) {
                return inputViolation_.size();
            } else {
                return inputViolationBuilder_.getCount();
            }
        }

        @Override
        public EventTemplateProto getInputViolation(int index) {
            if (inputViolationBuilder_ == null) {
                // An index outside 0..count-1 throws from the list. Nothing is clamped.
                return inputViolation_.get(index);
            } else {
                return inputViolationBuilder_.getMessage(index);
            }
        }

        public MonitoringEventsProto.Builder setInputViolation(
                int index, EventTemplateProto value) {
            if (inputViolationBuilder_ == null) {
                // The check is needed only in list mode, because an ArrayList would accept null
                // and store it silently. In builder mode, null handling is left to the field
                // builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputViolationIsMutable();
                inputViolation_.set(index, value);
                // This runs after every list-mode change so the builder is marked changed and any
                // parent builder is notified. In builder mode the field builder reports changes
                // through the parent passed to it.
                onChanged();
            } else {
                inputViolationBuilder_.setMessage(index, value);
            }
            return this;
        }

        public MonitoringEventsProto.Builder setInputViolation(
                int index, EventTemplateProto.Builder builderForValue) {
            if (inputViolationBuilder_ == null) {
                ensureInputViolationIsMutable();
                // The built message is stored, not the builder. Edits made to builderForValue
                // after this call do not change the stored element. A null builderForValue throws
                // when build() is called.
                inputViolation_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputViolationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder addInputViolation(EventTemplateProto value) {
            if (inputViolationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputViolationIsMutable();
                inputViolation_.add(value);
                onChanged();
            } else {
                inputViolationBuilder_.addMessage(value);
            }
            return this;
        }

        public MonitoringEventsProto.Builder addInputViolation(
                int index, EventTemplateProto value) {
            if (inputViolationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputViolationIsMutable();
                // Insertion shifts later elements up by one. For example, adding at index 1 to [a,
                // b] gives [a, value, b]. An index greater than the current size throws.
                inputViolation_.add(index, value);
                onChanged();
            } else {
                inputViolationBuilder_.addMessage(index, value);
            }
            return this;
        }

        public MonitoringEventsProto.Builder addInputViolation(
                EventTemplateProto.Builder builderForValue) {
            if (inputViolationBuilder_ == null) {
                ensureInputViolationIsMutable();
                inputViolation_.add(builderForValue.build());
                onChanged();
            } else {
                inputViolationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder addInputViolation(
                int index, EventTemplateProto.Builder builderForValue) {
            if (inputViolationBuilder_ == null) {
                ensureInputViolationIsMutable();
                inputViolation_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputViolationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder addAllInputViolation(
                Iterable<? extends EventTemplateProto> values) {
            if (inputViolationBuilder_ == null) {
                ensureInputViolationIsMutable();
                // Copying starts only after the list is owned, so the caller's iterable is never
                // aliased into this builder. The protobuf helper adds the elements one by one.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, inputViolation_);
                onChanged();
            } else {
                inputViolationBuilder_.addAllMessages(values);
            }
            return this;
        }

        public MonitoringEventsProto.Builder clearInputViolation() {
            if (inputViolationBuilder_ == null) {
                inputViolation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                inputViolationBuilder_.clear();
            }
            return this;
        }

        public MonitoringEventsProto.Builder removeInputViolation(int index) {
            if (inputViolationBuilder_ == null) {
                // A removal also copies first, because the current list may be an immutable shared
                // one. An out-of-range index still throws, but only after the copy has been made
                // and the bit set.
                ensureInputViolationIsMutable();
                inputViolation_.remove(index);
                onChanged();
            } else {
                inputViolationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this moves the field into builder mode for good. A bad index fails inside the
         * field builder rather than in the list.
         */
        public EventTemplateProto.Builder getInputViolationBuilder(
                int index) {
            return getInputViolationFieldBuilder().getBuilder(index);
        }

        @Override
        public EventTemplateProtoOrBuilder getInputViolationOrBuilder(
                int index) {
            if (inputViolationBuilder_ == null) {
                return inputViolation_.get(index);
            } else {
                return inputViolationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * In builder mode the elements may be live nested builders rather than built messages, so
         * the returned type is the OrBuilder interface.
         */
        @Override
        public List<? extends EventTemplateProtoOrBuilder>
                getInputViolationOrBuilderList() {
            if (inputViolationBuilder_ != null) {
                return inputViolationBuilder_.getMessageOrBuilderList();
            } else {
                // This is a read-only view of the current list, not a snapshot. While the list is
                // owned, later adds show through it. After the first copy-on-write, or a clear,
                // the view keeps pointing at the old list.
                return Collections.unmodifiableList(inputViolation_);
            }
        }

        public EventTemplateProto.Builder addInputViolationBuilder() {
            // An empty default element is added to the field at once, and its builder is returned
            // for editing in place. The element counts toward the field size even if it is never
            // edited.
            return getInputViolationFieldBuilder().addBuilder(
                    EventTemplateProto.getDefaultInstance());
        }

        public EventTemplateProto.Builder addInputViolationBuilder(
                int index) {
            return getInputViolationFieldBuilder().addBuilder(
                    index, EventTemplateProto.getDefaultInstance());
        }

        /**
         * This also switches the field to builder mode. Changes made through the returned builders
         * are seen by this builder.
         */
        public List<EventTemplateProto.Builder>
                getInputViolationBuilderList() {
            return getInputViolationFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getInputViolationFieldBuilder() {
            if (inputViolationBuilder_ == null) {
                // The plain list moves into the field builder here, and the list reference is set
                // to null. From then on every accessor takes the builder branch, and no shown path
                // turns that branch back off. The flag tells the field builder whether it already
                // owns the list or must copy it before writing.
                inputViolationBuilder_ = new RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        inputViolation_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // This must stay null after the handover. Any list-mode branch reached later would
                // otherwise read or write a list the field builder now controls.
                inputViolation_ = null;
            }
            return inputViolationBuilder_;
        }

        private List<EventTemplateProto> inputViolationEnd_ = Collections.emptyList();
        /**
         * This is copy-on-first-write. Suppose the field starts as the immutable empty list. The
         * first add copies it into a new ArrayList and sets 0x2. Later adds reuse that copy, so a
         * run of N adds costs one copy.
         */
        private void ensureInputViolationEndIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                inputViolationEnd_ = new ArrayList<EventTemplateProto>(inputViolationEnd_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> inputViolationEndBuilder_;

        @Override
        public List<EventTemplateProto> getInputViolationEndList() {
            if (inputViolationEndBuilder_ == null) {
                return Collections.unmodifiableList(inputViolationEnd_);
            } else {
                return inputViolationEndBuilder_.getMessageList();
            }
        }

        @Override
        public int getInputViolationEndCount() {
            if (inputViolationEndBuilder_ == null) {
                return inputViolationEnd_.size();
            } else {
                return inputViolationEndBuilder_.getCount();
            }
        }

        @Override
        public EventTemplateProto getInputViolationEnd(int index) {
            if (inputViolationEndBuilder_ == null) {
                return inputViolationEnd_.get(index);
            } else {
                return inputViolationEndBuilder_.getMessage(index);
            }
        }

        public MonitoringEventsProto.Builder setInputViolationEnd(
                int index, EventTemplateProto value) {
            if (inputViolationEndBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputViolationEndIsMutable();
                inputViolationEnd_.set(index, value);
                onChanged();
            } else {
                inputViolationEndBuilder_.setMessage(index, value);
            }
            return this;
        }

        public MonitoringEventsProto.Builder setInputViolationEnd(
                int index, EventTemplateProto.Builder builderForValue) {
            if (inputViolationEndBuilder_ == null) {
                ensureInputViolationEndIsMutable();
                inputViolationEnd_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputViolationEndBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder addInputViolationEnd(EventTemplateProto value) {
            if (inputViolationEndBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputViolationEndIsMutable();
                inputViolationEnd_.add(value);
                onChanged();
            } else {
                inputViolationEndBuilder_.addMessage(value);
            }
            return this;
        }

        public MonitoringEventsProto.Builder addInputViolationEnd(
                int index, EventTemplateProto value) {
            if (inputViolationEndBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputViolationEndIsMutable();
                inputViolationEnd_.add(index, value);
                onChanged();
            } else {
                inputViolationEndBuilder_.addMessage(index, value);
            }
            return this;
        }

        public MonitoringEventsProto.Builder addInputViolationEnd(
                EventTemplateProto.Builder builderForValue) {
            if (inputViolationEndBuilder_ == null) {
                ensureInputViolationEndIsMutable();
                inputViolationEnd_.add(builderForValue.build());
                onChanged();
            } else {
                inputViolationEndBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder addInputViolationEnd(
                int index, EventTemplateProto.Builder builderForValue) {
            if (inputViolationEndBuilder_ == null) {
                ensureInputViolationEndIsMutable();
                inputViolationEnd_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputViolationEndBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder addAllInputViolationEnd(
                Iterable<? extends EventTemplateProto> values) {
            if (inputViolationEndBuilder_ == null) {
                ensureInputViolationEndIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, inputViolationEnd_);
                onChanged();
            } else {
                inputViolationEndBuilder_.addAllMessages(values);
            }
            return this;
        }

        public MonitoringEventsProto.Builder clearInputViolationEnd() {
            if (inputViolationEndBuilder_ == null) {
                // The field resets to the shared immutable empty list and the ownership bit is
                // dropped together with it. If the bit stayed set, the next add would try to write
                // into Collections.emptyList() and fail.
                inputViolationEnd_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                inputViolationEndBuilder_.clear();
            }
            return this;
        }

        public MonitoringEventsProto.Builder removeInputViolationEnd(int index) {
            if (inputViolationEndBuilder_ == null) {
                ensureInputViolationEndIsMutable();
                inputViolationEnd_.remove(index);
                onChanged();
            } else {
                inputViolationEndBuilder_.remove(index);
            }
            return this;
        }

        public EventTemplateProto.Builder getInputViolationEndBuilder(
                int index) {
            return getInputViolationEndFieldBuilder().getBuilder(index);
        }

        @Override
        public EventTemplateProtoOrBuilder getInputViolationEndOrBuilder(
                int index) {
            if (inputViolationEndBuilder_ == null) {
                return inputViolationEnd_.get(index);
            } else {
                return inputViolationEndBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends EventTemplateProtoOrBuilder>
                getInputViolationEndOrBuilderList() {
            if (inputViolationEndBuilder_ != null) {
                return inputViolationEndBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(inputViolationEnd_);
            }
        }

        public EventTemplateProto.Builder addInputViolationEndBuilder() {
            return getInputViolationEndFieldBuilder().addBuilder(
                    EventTemplateProto.getDefaultInstance());
        }

        public EventTemplateProto.Builder addInputViolationEndBuilder(
                int index) {
            return getInputViolationEndFieldBuilder().addBuilder(
                    index, EventTemplateProto.getDefaultInstance());
        }

        public List<EventTemplateProto.Builder>
                getInputViolationEndBuilderList() {
            return getInputViolationEndFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getInputViolationEndFieldBuilder() {
            if (inputViolationEndBuilder_ == null) {
                inputViolationEndBuilder_ = new RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        inputViolationEnd_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                inputViolationEnd_ = null;
            }
            return inputViolationEndBuilder_;
        }

        private List<EventTemplateProto> outputOn_ = Collections.emptyList();
        /**
         * This is copy-on-first-write for outputOn, guarded by bit 0x4. It has the same rules as
         * the other repeated fields.
         */
        private void ensureOutputOnIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                outputOn_ = new ArrayList<EventTemplateProto>(outputOn_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> outputOnBuilder_;

        @Override
        public List<EventTemplateProto> getOutputOnList() {
            if (outputOnBuilder_ == null) {
                return Collections.unmodifiableList(outputOn_);
            } else {
                return outputOnBuilder_.getMessageList();
            }
        }

        @Override
        public int getOutputOnCount() {
            if (outputOnBuilder_ == null) {
                return outputOn_.size();
            } else {
                return outputOnBuilder_.getCount();
            }
        }

        @Override
        public EventTemplateProto getOutputOn(int index) {
            if (outputOnBuilder_ == null) {
                return outputOn_.get(index);
            } else {
                return outputOnBuilder_.getMessage(index);
            }
        }

        public MonitoringEventsProto.Builder setOutputOn(
                int index, EventTemplateProto value) {
            if (outputOnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputOnIsMutable();
                outputOn_.set(index, value);
                onChanged();
            } else {
                outputOnBuilder_.setMessage(index, value);
            }
            return this;
        }

        public MonitoringEventsProto.Builder setOutputOn(
                int index, EventTemplateProto.Builder builderForValue) {
            if (outputOnBuilder_ == null) {
                ensureOutputOnIsMutable();
                outputOn_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputOnBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder addOutputOn(EventTemplateProto value) {
            if (outputOnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputOnIsMutable();
                outputOn_.add(value);
                onChanged();
            } else {
                outputOnBuilder_.addMessage(value);
            }
            return this;
        }

        public MonitoringEventsProto.Builder addOutputOn(
                int index, EventTemplateProto value) {
            if (outputOnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputOnIsMutable();
                outputOn_.add(index, value);
                onChanged();
            } else {
                outputOnBuilder_.addMessage(index, value);
            }
            return this;
        }

        public MonitoringEventsProto.Builder addOutputOn(
                EventTemplateProto.Builder builderForValue) {
            if (outputOnBuilder_ == null) {
                ensureOutputOnIsMutable();
                outputOn_.add(builderForValue.build());
                onChanged();
            } else {
                outputOnBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder addOutputOn(
                int index, EventTemplateProto.Builder builderForValue) {
            if (outputOnBuilder_ == null) {
                ensureOutputOnIsMutable();
                outputOn_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputOnBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder addAllOutputOn(
                Iterable<? extends EventTemplateProto> values) {
            if (outputOnBuilder_ == null) {
                ensureOutputOnIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outputOn_);
                onChanged();
            } else {
                outputOnBuilder_.addAllMessages(values);
            }
            return this;
        }

        public MonitoringEventsProto.Builder clearOutputOn() {
            if (outputOnBuilder_ == null) {
                // Dropping bit 0x4 together with the list reset keeps the next write from reaching
                // the immutable empty list.
                outputOn_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                outputOnBuilder_.clear();
            }
            return this;
        }

        public MonitoringEventsProto.Builder removeOutputOn(int index) {
            if (outputOnBuilder_ == null) {
                ensureOutputOnIsMutable();
                outputOn_.remove(index);
                onChanged();
            } else {
                outputOnBuilder_.remove(index);
            }
            return this;
        }

        public EventTemplateProto.Builder getOutputOnBuilder(
                int index) {
            return getOutputOnFieldBuilder().getBuilder(index);
        }

        @Override
        public EventTemplateProtoOrBuilder getOutputOnOrBuilder(
                int index) {
            if (outputOnBuilder_ == null) {
                return outputOn_.get(index);
            } else {
                return outputOnBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends EventTemplateProtoOrBuilder>
                getOutputOnOrBuilderList() {
            if (outputOnBuilder_ != null) {
                return outputOnBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outputOn_);
            }
        }

        public EventTemplateProto.Builder addOutputOnBuilder() {
            return getOutputOnFieldBuilder().addBuilder(
                    EventTemplateProto.getDefaultInstance());
        }

        public EventTemplateProto.Builder addOutputOnBuilder(
                int index) {
            return getOutputOnFieldBuilder().addBuilder(
                    index, EventTemplateProto.getDefaultInstance());
        }

        public List<EventTemplateProto.Builder>
                getOutputOnBuilderList() {
            return getOutputOnFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getOutputOnFieldBuilder() {
            if (outputOnBuilder_ == null) {
                outputOnBuilder_ = new RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        outputOn_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                outputOn_ = null;
            }
            return outputOnBuilder_;
        }

        /**
         * The outputOff field has the same list-or-builder pair as the other repeated fields.
         */
        private List<EventTemplateProto> outputOff_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> outputOffBuilder_;

        /**
         * From here on, each event is a single template rather than a list. Each one is paired
         * with a single-field builder of the same element types.
         */
        private EventTemplateProto test_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> testBuilder_;

        private EventTemplateProto phoneLineFailure_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> phoneLineFailureBuilder_;

        private EventTemplateProto endPhoneLineFailure_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endPhoneLineFailureBuilder_;

        private EventTemplateProto gsmFailure_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> gsmFailureBuilder_;

        private EventTemplateProto endGsmFailure_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endGsmFailureBuilder_;

        private EventTemplateProto acPowerLoss_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> acPowerLossBuilder_;

        private EventTemplateProto acPowerRestore_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> acPowerRestoreBuilder_;

        private EventTemplateProto acPowerFailure_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> acPowerFailureBuilder_;

        private EventTemplateProto endAcPowerFailure_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endAcPowerFailureBuilder_;

        private EventTemplateProto batteryFailure_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> batteryFailureBuilder_;

        private EventTemplateProto endBatteryFailure_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endBatteryFailureBuilder_;

        private EventTemplateProto lowBattery_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> lowBatteryBuilder_;

        private EventTemplateProto batteryLevelOk_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> batteryLevelOkBuilder_;

    }

}
