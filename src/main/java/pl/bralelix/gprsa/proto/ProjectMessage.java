/*
 * Holds one project record made of three optional sub-messages (project, config and events) and a
 * repeated list of ClipControlSmsProto entries, and converts it to and from the protocol buffer
 * wire format through the protobuf runtime. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all reach PARSER and then the private stream constructor,
 * which reads tags until the input ends. Bytes go out through writeTo, whose length
 * getSerializedSize computes once and caches. A message is not changed after it is built; edits go
 * through the nested Builder, which starts from DEFAULT_INSTANCE, sets or merges fields, and makes
 * a new message with build or buildPartial. The schema descriptor and accessor table come from
 * GprsaProto and back the reflective field access.
 */
package pl.bralelix.gprsa.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pl.bralelix.gprsa.proto.config.ConfigProto;
import pl.bralelix.gprsa.proto.config.ConfigProtoOrBuilder;

/**
 * Each field is absent when its reference is null, and the getters then return a default instance,
 * so reading a field never returns null.
 */
public final class ProjectMessage extends GeneratedMessageV3 implements ProjectMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The field numbers match the wire tags used in parsing: a length-delimited field's tag is
     * number << 3 | 2, so field 1 is tag 10, field 2 is 18, field 3 is 26 and field 4 is 34.
     */
    public static final int PROJECT_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set or read; hasProject then reports false and getProject
     * returns ProjectProto's default instance.
     */
    private ProjectProto project_;
    public static final int CONFIG_FIELD_NUMBER = 2;
    private ConfigProto config_;
    public static final int EVENTS_FIELD_NUMBER = 3;
    private EventsMessage events_;
    public static final int CLIP_CONTROLS_SMS_FIELD_NUMBER = 4;
    /**
     * The no-argument constructor sets this to the empty list; the parsing constructor and
     * buildPartial replace it with the parsed or built list.
     */
    private List<ClipControlSmsProto> clipControlsSms_;

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields, and buildPartial then assigns each known field itself.
     */
    private ProjectMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Makes an empty message with all three sub-messages absent; DEFAULT_INSTANCE, newInstance and
     * the parsing constructor all start from it.
     */
    private ProjectMessage() {
        clipControlsSms_ = Collections.emptyList();
    }

    /**
     * The protobuf runtime calls this when it needs a fresh empty instance; the parameter is
     * ignored.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ProjectMessage();
    }

    /**
     * Holds fields read from the wire whose numbers this type does not declare; writeTo emits them
     * again, so they survive a parse and reserialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one tag at a time until readTag returns 0 at the end of input, or until
     * parseUnknownField meets an end-group tag. Each tag packs a field number and a wire type, so
     * tag 10 is field 1 with wire type 2, because 1 << 3 | 2 = 10.
     */
    private ProjectMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether clipControlsSms_ has been replaced by a fresh ArrayList. This
        // keeps the shared empty list from this() from being mutated, and tells the finally block
        // whether the list needs sealing.
        int mutable_bitField0_ = 0;
        // Collects fields with numbers this type does not know; the finally block installs it even
        // when parsing fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input ended cleanly.
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        ProjectProto.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it. For
                        // example, a first ProjectProto with one field set and a second with
                        // another field set end up as one ProjectProto with both fields set.
                        if (project_ != null) {
                            subBuilder = project_.toBuilder();
                        }
                        project_ = input.readMessage(ProjectProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(project_);
                            project_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2), a ConfigProto; a repeated occurrence is
                    // merged the same way as project_.
                    case 18: {
                        ConfigProto.Builder subBuilder = null;
                        if (config_ != null) {
                            subBuilder = config_.toBuilder();
                        }
                        config_ = input.readMessage(ConfigProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config_);
                            config_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2), an EventsMessage, with the same merge rule
                    // for repeats.
                    case 26: {
                        EventsMessage.Builder subBuilder = null;
                        if (events_ != null) {
                            subBuilder = events_.toBuilder();
                        }
                        events_ = input.readMessage(EventsMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(events_);
                            events_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2). Each occurrence appends one
                    // ClipControlSmsProto, so the list keeps the order in which the elements
                    // appear on the wire, even if they are interleaved with other fields.
                    case 34: {
                        // The first element replaces the shared empty list with a private
                        // ArrayList, and later elements reuse that list.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            clipControlsSms_ = new ArrayList<ClipControlSmsProto>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        clipControlsSms_.add(
                                input.readMessage(ClipControlSmsProto.parser(), extensionRegistry));
                        continue;
                    }
                    // Unrecognised tags are kept in unknownFields. A false return means an
                    // end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every parse failure surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes an unmodifiable
            // list and a finished unknown-field set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                clipControlsSms_ = Collections.unmodifiableList(clipControlsSms_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The same descriptor is returned for every instance; hashCode mixes in its hash so that all
     * messages of this type start from one seed.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GprsaProto.internal_static_ProjectMessage_descriptor;
    }

    /**
     * Lets the reflective getters and setters of GeneratedMessageV3 find the accessors of this
     * class and its Builder; ensureFieldAccessorsInitialized fills the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GprsaProto.internal_static_ProjectMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProjectMessage.class, ProjectMessage.Builder.class);
    }

    /**
     * Presence is tracked by nullness alone, so a field set to a ProjectProto whose fields are all
     * defaults still counts as present.
     */
    public boolean hasProject() {
        return project_ != null;
    }

    /**
     * Never returns null; to tell an absent field from an empty one, callers must ask hasProject.
     */
    public ProjectProto getProject() {
        return project_ == null ? ProjectProto.getDefaultInstance() : project_;
    }

    /**
     * On a built message the stored value serves as its own read-only view.
     */
    public ProjectProtoOrBuilder getProjectOrBuilder() {
        return getProject();
    }

    /**
     * Follows the same null-means-absent rule as hasProject.
     */
    public boolean hasConfig() {
        return config_ != null;
    }

    public ConfigProto getConfig() {
        return config_ == null ? ConfigProto.getDefaultInstance() : config_;
    }

    public ConfigProtoOrBuilder getConfigOrBuilder() {
        return getConfig();
    }

    /**
     * Follows the same null-means-absent rule as hasProject.
     */
    public boolean hasEvents() {
        return events_ != null;
    }

    public EventsMessage getEvents() {
        return events_ == null ? EventsMessage.getDefaultInstance() : events_;
    }

    public EventsMessageOrBuilder getEventsOrBuilder() {
        return getEvents();
    }

    /**
     * Returns the stored list itself, without a copy.
     */
    public List<ClipControlSmsProto> getClipControlsSmsList() {
        return clipControlsSms_;
    }

    public List<? extends ClipControlSmsProtoOrBuilder>
    getClipControlsSmsOrBuilderList() {
        return clipControlsSms_;
    }

    public int getClipControlsSmsCount() {
        return clipControlsSms_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
     * does.
     */
    public ClipControlSmsProto getClipControlsSms(int index) {
        return clipControlsSms_.get(index);
    }

    public ClipControlSmsProtoOrBuilder getClipControlsSmsOrBuilder(
            int index) {
        return clipControlsSms_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked here, so the first call stores 1 and every call reports true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present sub-messages in field-number order, then each list element as its own
     * field 4 record. Absent sub-messages produce no bytes, and an empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (project_ != null) {
            output.writeMessage(1, getProject());
        }
        if (config_ != null) {
            output.writeMessage(2, getConfig());
        }
        if (events_ != null) {
            output.writeMessage(3, getEvents());
        }
        for (int i = 0; i < clipControlsSms_.size(); i++) {
            output.writeMessage(4, clipControlsSms_.get(i));
        }
        // Unknown fields go last, after all the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * The total is cached in memoizedSize, where -1 means not yet computed. The cache stays
     * correct because the fields are not reassigned after the message is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (project_ != null) {
            // computeMessageSize counts the tag, the length varint and the body, so a 5-byte
            // ProjectProto under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getProject());
        }
        if (config_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getConfig());
        }
        if (events_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getEvents());
        }
        // Each element pays for its own tag and length, so three elements of 4 bytes each add 3 ×
        // (1 + 1 + 4) = 18 bytes.
        for (int i = 0; i < clipControlsSms_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, clipControlsSms_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then content for each sub-message, so an absent field and a
     * present default-valued one are unequal. Objects of any other type are handed to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProjectMessage)) {
            return super.equals(obj);
        }
        ProjectMessage other = (ProjectMessage) obj;

        if (hasProject() != other.hasProject()) return false;
        if (hasProject()) {
            if (!getProject()
                    .equals(other.getProject())) return false;
        }
        if (hasConfig() != other.hasConfig()) return false;
        if (hasConfig()) {
            if (!getConfig()
                    .equals(other.getConfig())) return false;
        }
        if (hasEvents() != other.hasEvents()) return false;
        if (hasEvents()) {
            if (!getEvents()
                    .equals(other.getEvents())) return false;
        }
        // List equality depends on order, so the same elements in a different order make the
        // messages unequal.
        if (!getClipControlsSmsList()
                .equals(other.getClipControlsSmsList())) return false;
        // Unknown fields count too: two messages that differ only in unrecognised fields are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not computed yet, so a hash that happens to come out as
     * exactly 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value, so the same value under
        // different fields hashes differently. An empty message hashes to 29 × (19 × 41 +
        // descriptor hash) + unknown-field hash, which is 29 × (779 + descriptor hash) +
        // unknown-field hash, with int overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProject()) {
            hash = (37 * hash) + PROJECT_FIELD_NUMBER;
            hash = (53 * hash) + getProject().hashCode();
        }
        if (hasConfig()) {
            hash = (37 * hash) + CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getConfig().hashCode();
        }
        if (hasEvents()) {
            hash = (37 * hash) + EVENTS_FIELD_NUMBER;
            hash = (53 * hash) + getEvents().hashCode();
        }
        // An empty list adds nothing, in line with equals, where two empty lists are equal.
        if (getClipControlsSmsCount() > 0) {
            hash = (37 * hash) + CLIP_CONTROLS_SMS_FIELD_NUMBER;
            hash = (53 * hash) + getClipControlsSmsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the input to PARSER, which runs the stream constructor and
     * reports malformed input as InvalidProtocolBufferException.
     */
    public static ProjectMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProjectMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProjectMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProjectMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads report underlying I/O errors as plain IOException instead of wrapping
     * them.
     */
    public static ProjectMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProjectMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read one after another from one stream.
     */
    public static ProjectMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProjectMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectMessage parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProjectMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ProjectMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, so all of its fields begin absent.
     */
    public static ProjectMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields and list elements into a fresh builder by merging.
     */
    public static ProjectMessage.Builder newBuilder(ProjectMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ProjectMessage.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new ProjectMessage.Builder() : new ProjectMessage.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder; the new builder passes its change
     * notifications up to that parent.
     */
    @Override
    protected ProjectMessage.Builder newBuilderForType(
            BuilderParent parent) {
        ProjectMessage.Builder builder = new ProjectMessage.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each singular field is held either as a plain message
     * reference or, once a nested builder has been asked for, inside a SingleFieldBuilderV3, and
     * never both at once, because creating the field builder nulls the plain reference. The
     * repeated field likewise lives either in clipControlsSms_ or in clipControlsSmsBuilder_. Each
     * accessor checks which of the two is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ProjectMessage.Builder> implements
            ProjectMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GprsaProto.internal_static_ProjectMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GprsaProto.internal_static_ProjectMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProjectMessage.class, ProjectMessage.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The list field builder is created eagerly only when alwaysUseFieldBuilders is set;
            // otherwise it is created on the first call that needs element builders.
            if (ProjectMessage.alwaysUseFieldBuilders) {
                getClipControlsSmsFieldBuilder();
            }
        }

        /**
         * Resets every field to absent. Singular field builders are dropped, while the list field
         * builder, if one exists, is kept and emptied.
         */
        @Override
        public ProjectMessage.Builder clear() {
            super.clear();
            if (projectBuilder_ == null) {
                project_ = null;
            } else {
                project_ = null;
                projectBuilder_ = null;
            }
            if (configBuilder_ == null) {
                config_ = null;
            } else {
                config_ = null;
                configBuilder_ = null;
            }
            if (eventsBuilder_ == null) {
                events_ = null;
            } else {
                events_ = null;
                eventsBuilder_ = null;
            }
            if (clipControlsSmsBuilder_ == null) {
                clipControlsSms_ = Collections.emptyList();
                // Clearing bit 0x1 marks the empty list as not owned, so the next edit copies it
                // into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                clipControlsSmsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GprsaProto.internal_static_ProjectMessage_descriptor;
        }

        @Override
        public ProjectMessage getDefaultInstanceForType() {
            return ProjectMessage.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this rejects uninitialized results; since isInitialized always
         * reports true here, the two differ only in that check.
         */
        @Override
        public ProjectMessage build() {
            ProjectMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, taking a nested builder's current state through
         * its build call. The builder stays usable afterwards.
         */
        @Override
        public ProjectMessage buildPartial() {
            ProjectMessage result = new ProjectMessage(this);
            int from_bitField0_ = bitField0_;
            if (projectBuilder_ == null) {
                result.project_ = project_;
            } else {
                result.project_ = projectBuilder_.build();
            }
            if (configBuilder_ == null) {
                result.config_ = config_;
            } else {
                result.config_ = configBuilder_.build();
            }
            if (eventsBuilder_ == null) {
                result.events_ = events_;
            } else {
                result.events_ = eventsBuilder_.build();
            }
            if (clipControlsSmsBuilder_ == null) {
                // Wraps the owned list as unmodifiable and gives up ownership by clearing bit 0x1.
                // The message and the builder then share one list, and any later builder edit
                // copies it first through ensureClipControlsSmsIsMutable, so the built message
                // does not change.
                if (((bitField0_ & 0x00000001) != 0)) {
                    clipControlsSms_ = Collections.unmodifiableList(clipControlsSms_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.clipControlsSms_ = clipControlsSms_;
            } else {
                result.clipControlsSms_ = clipControlsSmsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public ProjectMessage.Builder clone() {
            return (ProjectMessage.Builder) super.clone();
        }

        /**
         * The reflective setters below pass on to the superclass, which goes through the accessor
         * table; the overrides only narrow the return type so calls can be chained.
         */
        @Override
        public ProjectMessage.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ProjectMessage.Builder) super.setField(field, value);
        }

        @Override
        public ProjectMessage.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (ProjectMessage.Builder) super.clearField(field);
        }

        @Override
        public ProjectMessage.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (ProjectMessage.Builder) super.clearOneof(oneof);
        }

        @Override
        public ProjectMessage.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (ProjectMessage.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public ProjectMessage.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ProjectMessage.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for a ProjectMessage and otherwise merges field by field through
         * reflection in the superclass.
         */
        @Override
        public ProjectMessage.Builder mergeFrom(Message other) {
            if (other instanceof ProjectMessage) {
                return mergeFrom((ProjectMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present sub-messages are merged into existing ones, list elements are appended after the
         * current ones, and unknown fields are combined. For example, merging a message with two
         * list elements into a builder holding one leaves three, in that order.
         */
        public ProjectMessage.Builder mergeFrom(ProjectMessage other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ProjectMessage.getDefaultInstance())
                return this;
            if (other.hasProject()) {
                mergeProject(other.getProject());
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            if (other.hasEvents()) {
                mergeEvents(other.getEvents());
            }
            if (clipControlsSmsBuilder_ == null) {
                if (!other.clipControlsSms_.isEmpty()) {
                    // When this builder's list is empty, it shares the other message's list
                    // instead of copying it. Bit 0x1 stays clear, so the first later edit makes a
                    // copy.
                    if (clipControlsSms_.isEmpty()) {
                        clipControlsSms_ = other.clipControlsSms_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureClipControlsSmsIsMutable();
                        clipControlsSms_.addAll(other.clipControlsSms_);
                    }
                    onChanged();
                }
            } else {
                if (!other.clipControlsSms_.isEmpty()) {
                    // An empty field builder is discarded and replaced by the other message's
                    // list, so no per-element child builders are made; it is recreated only when
                    // alwaysUseFieldBuilders is set.
                    if (clipControlsSmsBuilder_.isEmpty()) {
                        clipControlsSmsBuilder_.dispose();
                        clipControlsSmsBuilder_ = null;
                        clipControlsSms_ = other.clipControlsSms_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        clipControlsSmsBuilder_ =
                                ProjectMessage.alwaysUseFieldBuilders ?
                                        getClipControlsSmsFieldBuilder() : null;
                    } else {
                        // Otherwise each incoming element is appended through the field builder.
                        clipControlsSmsBuilder_.addAllMessages(other.clipControlsSms_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * This type has no required fields, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the input fully into a separate message and then merges it in. If parsing fails,
         * the finally block still merges whatever was read before the error, and then the
         * exception is rethrown, so the builder can hold a partial update after an exception.
         */
        @Override
        public ProjectMessage.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ProjectMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProjectMessage) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream, and the protocol exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x1 is used: it is set while clipControlsSms_ is a private ArrayList that this
         * builder may change in place.
         */
        private int bitField0_;

        private ProjectProto project_;
        /**
         * Created on demand by getProjectFieldBuilder; while it is non-null it holds the value and
         * project_ stays null.
         */
        private SingleFieldBuilderV3<
                ProjectProto, ProjectProto.Builder, ProjectProtoOrBuilder> projectBuilder_;


        /**
         * Becomes true as soon as a field builder exists, even if nothing was set through it,
         * because getProjectBuilder creates one holding the default instance.
         */
        public boolean hasProject() {
            return projectBuilder_ != null || project_ != null;
        }

        public ProjectProto getProject() {
            if (projectBuilder_ == null) {
                return project_ == null ? ProjectProto.getDefaultInstance() : project_;
            } else {
                return projectBuilder_.getMessage();
            }
        }

        /**
         * Rejects null in the plain branch; in the field-builder branch the value goes to
         * SingleFieldBuilderV3.setMessage.
         */
        public ProjectMessage.Builder setProject(ProjectProto value) {
            if (projectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                project_ = value;
                onChanged();
            } else {
                projectBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a built snapshot, so later changes to builderForValue do not reach this field.
         */
        public ProjectMessage.Builder setProject(
                ProjectProto.Builder builderForValue) {
            if (projectBuilder_ == null) {
                project_ = builderForValue.build();
                onChanged();
            } else {
                projectBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An absent field takes value as it is; a present one becomes a merge of the two in which
         * value's set fields override the held ones. buildPartial skips the initialization check
         * on the merged result.
         */
        public ProjectMessage.Builder mergeProject(ProjectProto value) {
            if (projectBuilder_ == null) {
                if (project_ != null) {
                    project_ =
                            ProjectProto.newBuilder(project_).mergeFrom(value).buildPartial();
                } else {
                    project_ = value;
                }
                onChanged();
            } else {
                projectBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In field-builder mode, dropping projectBuilder_ also cuts off any nested builder
         * returned earlier by getProjectBuilder; edits to it no longer reach the next build.
         */
        public ProjectMessage.Builder clearProject() {
            if (projectBuilder_ == null) {
                project_ = null;
                onChanged();
            } else {
                project_ = null;
                projectBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to field-builder mode and returns a nested builder whose edits appear
         * in this builder's later build calls; after this call hasProject is true.
         */
        public ProjectProto.Builder getProjectBuilder() {

            onChanged();
            return getProjectFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so the view reflects later edits.
         */
        public ProjectProtoOrBuilder getProjectOrBuilder() {
            if (projectBuilder_ != null) {
                return projectBuilder_.getMessageOrBuilder();
            } else {
                return project_ == null ?
                        ProjectProto.getDefaultInstance() : project_;
            }
        }

        private SingleFieldBuilderV3<
                ProjectProto, ProjectProto.Builder, ProjectProtoOrBuilder>
        getProjectFieldBuilder() {
            // Moves the current value into a new SingleFieldBuilderV3 that has this builder as its
            // parent, then nulls project_ so only one place holds the field.
            if (projectBuilder_ == null) {
                projectBuilder_ = new SingleFieldBuilderV3<>(
                        getProject(),
                        getParentForChildren(),
                        isClean());
                project_ = null;
            }
            return projectBuilder_;
        }

        /**
         * config_ and configBuilder_ follow the same rule as the project pair: only one of them
         * holds the value at any time.
         */
        private ConfigProto config_;
        private SingleFieldBuilderV3<
                ConfigProto, ConfigProto.Builder, ConfigProtoOrBuilder> configBuilder_;

        public boolean hasConfig() {
            return configBuilder_ != null || config_ != null;
        }

        public ConfigProto getConfig() {
            if (configBuilder_ == null) {
                return config_ == null ? ConfigProto.getDefaultInstance() : config_;
            } else {
                return configBuilder_.getMessage();
            }
        }

        public ProjectMessage.Builder setConfig(ConfigProto value) {
            if (configBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                onChanged();
            } else {
                configBuilder_.setMessage(value);
            }
            return this;
        }

        public ProjectMessage.Builder setConfig(
                ConfigProto.Builder builderForValue) {
            if (configBuilder_ == null) {
                config_ = builderForValue.build();
                onChanged();
            } else {
                configBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rule as mergeProject: fields set in value override those already held, and an
         * absent field just takes value.
         */
        public ProjectMessage.Builder mergeConfig(ConfigProto value) {
            if (configBuilder_ == null) {
                if (config_ != null) {
                    config_ =
                            ConfigProto.newBuilder(config_).mergeFrom(value).buildPartial();
                } else {
                    config_ = value;
                }
                onChanged();
            } else {
                configBuilder_.mergeFrom(value);
            }
            return this;
        }

        public ProjectMessage.Builder clearConfig() {
            if (configBuilder_ == null) {
                config_ = null;
                onChanged();
            } else {
                config_ = null;
                configBuilder_ = null;
            }
            return this;
        }

        /**
         * As with getProjectBuilder, this makes hasConfig true even if the nested builder is never
         * edited.
         */
        public ConfigProto.Builder getConfigBuilder() {

            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }

        public ConfigProtoOrBuilder getConfigOrBuilder() {
            if (configBuilder_ != null) {
                return configBuilder_.getMessageOrBuilder();
            } else {
                return config_ == null ?
                        ConfigProto.getDefaultInstance() : config_;
            }
        }

        private SingleFieldBuilderV3<
                ConfigProto, ConfigProto.Builder, ConfigProtoOrBuilder>
        getConfigFieldBuilder() {
            // Hands the current value, or the default if absent, to the field builder and nulls
            // config_.
            if (configBuilder_ == null) {
                configBuilder_ = new SingleFieldBuilderV3<>(
                        getConfig(),
                        getParentForChildren(),
                        isClean());
                config_ = null;
            }
            return configBuilder_;
        }

        /**
         * The events field uses the same two-way storage as project_ and config_.
         */
        private EventsMessage events_;
        private SingleFieldBuilderV3<
                EventsMessage, EventsMessage.Builder, EventsMessageOrBuilder> eventsBuilder_;

        public boolean hasEvents() {
            return eventsBuilder_ != null || events_ != null;
        }

        public EventsMessage getEvents() {
            if (eventsBuilder_ == null) {
                return events_ == null ? EventsMessage.getDefaultInstance() : events_;
            } else {
                return eventsBuilder_.getMessage();
            }
        }

        public ProjectMessage.Builder setEvents(EventsMessage value) {
            if (eventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                events_ = value;
                onChanged();
            } else {
                eventsBuilder_.setMessage(value);
            }
            return this;
        }

        public ProjectMessage.Builder setEvents(
                EventsMessage.Builder builderForValue) {
            if (eventsBuilder_ == null) {
                events_ = builderForValue.build();
                onChanged();
            } else {
                eventsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rule as mergeProject, applied to the events sub-message.
         */
        public ProjectMessage.Builder mergeEvents(EventsMessage value) {
            if (eventsBuilder_ == null) {
                if (events_ != null) {
                    events_ =
                            EventsMessage.newBuilder(events_).mergeFrom(value).buildPartial();
                } else {
                    events_ = value;
                }
                onChanged();
            } else {
                eventsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public ProjectMessage.Builder clearEvents() {
            if (eventsBuilder_ == null) {
                events_ = null;
                onChanged();
            } else {
                events_ = null;
                eventsBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches events to field-builder mode; hasEvents is true from then on.
         */
        public EventsMessage.Builder getEventsBuilder() {

            onChanged();
            return getEventsFieldBuilder().getBuilder();
        }

        public EventsMessageOrBuilder getEventsOrBuilder() {
            if (eventsBuilder_ != null) {
                return eventsBuilder_.getMessageOrBuilder();
            } else {
                return events_ == null ?
                        EventsMessage.getDefaultInstance() : events_;
            }
        }

        private SingleFieldBuilderV3<
                EventsMessage, EventsMessage.Builder, EventsMessageOrBuilder>
        getEventsFieldBuilder() {
            if (eventsBuilder_ == null) {
                eventsBuilder_ = new SingleFieldBuilderV3<>(
                        getEvents(),
                        getParentForChildren(),
                        isClean());
                events_ = null;
            }
            return eventsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, which ensureClipControlsSmsIsMutable copies
         * before the first edit. It becomes null once clipControlsSmsBuilder_ takes over.
         */
        private List<ClipControlSmsProto> clipControlsSms_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ClipControlSmsProto, ClipControlSmsProto.Builder, ClipControlSmsProtoOrBuilder> clipControlsSmsBuilder_;

        /**
         * Copy-on-write guard. Without bit 0x1 the list may be the shared empty list, another
         * message's list or a list already handed to a built message, and changing it in place
         * could alter that owner or fail on an unmodifiable list. For example, after buildPartial
         * an add first copies the three shared elements into a new ArrayList and then appends a
         * fourth.
         */
        private void ensureClipControlsSmsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                clipControlsSms_ = new ArrayList<ClipControlSmsProto>(clipControlsSms_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Returns a read-only view; edits must go through the builder's add, set and remove
         * methods.
         */
        public List<ClipControlSmsProto> getClipControlsSmsList() {
            if (clipControlsSmsBuilder_ == null) {
                return Collections.unmodifiableList(clipControlsSms_);
            } else {
                return clipControlsSmsBuilder_.getMessageList();
            }
        }

        public int getClipControlsSmsCount() {
            if (clipControlsSmsBuilder_ == null) {
                return clipControlsSms_.size();
            } else {
                return clipControlsSmsBuilder_.getCount();
            }
        }

        public ClipControlSmsProto getClipControlsSms(int index) {
            if (clipControlsSmsBuilder_ == null) {
                return clipControlsSms_.get(index);
            } else {
                return clipControlsSmsBuilder_.getMessage(index);
            }
        }

        /**
         * index must lie within 0 to count minus one; the list's set rejects any other index with
         * IndexOutOfBoundsException.
         */
        public ProjectMessage.Builder setClipControlsSms(
                int index, ClipControlSmsProto value) {
            if (clipControlsSmsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClipControlsSmsIsMutable();
                clipControlsSms_.set(index, value);
                onChanged();
            } else {
                clipControlsSmsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public ProjectMessage.Builder setClipControlsSms(
                int index, ClipControlSmsProto.Builder builderForValue) {
            if (clipControlsSmsBuilder_ == null) {
                ensureClipControlsSmsIsMutable();
                clipControlsSms_.set(index, builderForValue.build());
                onChanged();
            } else {
                clipControlsSmsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end after making sure the list is private to this builder.
         */
        public ProjectMessage.Builder addClipControlsSms(ClipControlSmsProto value) {
            if (clipControlsSmsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClipControlsSmsIsMutable();
                clipControlsSms_.add(value);
                onChanged();
            } else {
                clipControlsSmsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right; an index equal to the count appends.
         */
        public ProjectMessage.Builder addClipControlsSms(
                int index, ClipControlSmsProto value) {
            if (clipControlsSmsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClipControlsSmsIsMutable();
                clipControlsSms_.add(index, value);
                onChanged();
            } else {
                clipControlsSmsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public ProjectMessage.Builder addClipControlsSms(
                ClipControlSmsProto.Builder builderForValue) {
            if (clipControlsSmsBuilder_ == null) {
                ensureClipControlsSmsIsMutable();
                clipControlsSms_.add(builderForValue.build());
                onChanged();
            } else {
                clipControlsSmsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public ProjectMessage.Builder addClipControlsSms(
                int index, ClipControlSmsProto.Builder builderForValue) {
            if (clipControlsSmsBuilder_ == null) {
                ensureClipControlsSmsIsMutable();
                clipControlsSms_.add(index, builderForValue.build());
                onChanged();
            } else {
                clipControlsSmsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order to the owned list, or through the
         * field builder when one exists.
         */
        public ProjectMessage.Builder addAllClipControlsSms(
                Iterable<? extends ClipControlSmsProto> values) {
            if (clipControlsSmsBuilder_ == null) {
                ensureClipControlsSmsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, clipControlsSms_);
                onChanged();
            } else {
                clipControlsSmsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list instead of emptying the current one, which may be
         * shared with a built message.
         */
        public ProjectMessage.Builder clearClipControlsSms() {
            if (clipControlsSmsBuilder_ == null) {
                clipControlsSms_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                clipControlsSmsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies the list first if needed, then removes the element at index, shifting later
         * elements left.
         */
        public ProjectMessage.Builder removeClipControlsSms(int index) {
            if (clipControlsSmsBuilder_ == null) {
                ensureClipControlsSmsIsMutable();
                clipControlsSms_.remove(index);
                onChanged();
            } else {
                clipControlsSmsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list to field-builder mode and returns an editable builder for the element
         * at index.
         */
        public ClipControlSmsProto.Builder getClipControlsSmsBuilder(
                int index) {
            return getClipControlsSmsFieldBuilder().getBuilder(index);
        }

        public ClipControlSmsProtoOrBuilder getClipControlsSmsOrBuilder(
                int index) {
            if (clipControlsSmsBuilder_ == null) {
                return clipControlsSms_.get(index);
            } else {
                return clipControlsSmsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ClipControlSmsProtoOrBuilder>
        getClipControlsSmsOrBuilderList() {
            if (clipControlsSmsBuilder_ != null) {
                return clipControlsSmsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(clipControlsSms_);
            }
        }

        /**
         * Appends a new element that starts as the default instance and returns its builder for
         * editing in place.
         */
        public ClipControlSmsProto.Builder addClipControlsSmsBuilder() {
            return getClipControlsSmsFieldBuilder().addBuilder(
                    ClipControlSmsProto.getDefaultInstance());
        }

        public ClipControlSmsProto.Builder addClipControlsSmsBuilder(
                int index) {
            return getClipControlsSmsFieldBuilder().addBuilder(
                    index, ClipControlSmsProto.getDefaultInstance());
        }

        public List<ClipControlSmsProto.Builder>
        getClipControlsSmsBuilderList() {
            return getClipControlsSmsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ClipControlSmsProto, ClipControlSmsProto.Builder, ClipControlSmsProtoOrBuilder>
        getClipControlsSmsFieldBuilder() {
            // Hands the current list, together with whether it is private to this builder, to a
            // new RepeatedFieldBuilderV3, then nulls clipControlsSms_ so the list is reached only
            // through the field builder.
            if (clipControlsSmsBuilder_ == null) {
                clipControlsSmsBuilder_ = new RepeatedFieldBuilderV3<>(
                        clipControlsSms_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                clipControlsSms_ = null;
            }
            return clipControlsSmsBuilder_;
        }

        @Override
        public final ProjectMessage.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ProjectMessage.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance. newBuilder starts from it, and mergeFrom and toBuilder compare
     * against it by identity to skip work.
     */
    private static final ProjectMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProjectMessage();
    }

    public static ProjectMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom runs the stream constructor without checking
     * initialization; the parseFrom methods of AbstractParser add that check afterwards.
     */
    private static final Parser<ProjectMessage>
            PARSER = new AbstractParser<ProjectMessage>() {
        @Override
        public ProjectMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProjectMessage(input, extensionRegistry);
        }
    };

    /**
     * The same parser instance is returned for every call, so it can be kept and reused across
     * parses.
     */
    public static Parser<ProjectMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProjectMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public ProjectMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
