/*
 * Holds one immutable SMS/DTMF command record, made of an int index, two UTF-8 text codes and five
 * boolean flags, and converts it to and from the protobuf binary wire format. Values come in
 * through the private stream constructor, which the static PARSER calls for every parseFrom
 * variant, or through the nested Builder, whose buildPartial copies its fields into a fresh
 * instance. writeTo and getSerializedSize skip any field that holds its default (0, empty string
 * or false), and fields the parser does not recognise are kept in unknownFields and written back
 * out. The two string fields hold either a String or a ByteString and switch lazily to whichever
 * form was last requested. Size and hash are cached after the first computation, which depends on
 * an instance never changing once it is built.
 */
package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * SMS/DTMF command
 * </pre>
 *
 * Protobuf type {@code SmsCommandProto}
 */
public  final class SmsCommandProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SmsCommandProto)
        SmsCommandProtoOrBuilder {
                private static final long serialVersionUID = 0L;
    // Use SmsCommandProto.newBuilder() to construct.
    private SmsCommandProto(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field directly after this
        // constructor returns.
        super(builder);
    }
    private SmsCommandProto() {
        // Sets each field to its protobuf default, so a parse that never meets a field's tag
        // leaves the default in place. The static DEFAULT_INSTANCE is also built through this
        // constructor.
        index_ = 0;
        smsCommand_ = "";
        dtmfCommand_ = "";
        clip1_ = false;
        clip2_ = false;
        clip3_ = false;
        clip4_ = false;
        anyClip_ = false;
    }

    @java.lang.Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create an empty instance without going through the builder.
        return new SmsCommandProto();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags the parsing constructor could not map to a known field, so they survive a
        // read-then-write round trip.
        return this.unknownFields;
    }
    private SmsCommandProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field missing from the input keeps its
        // default value.
        this();
        // A null registry is rejected up front, even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags while parsing; they are attached to the message
        // in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number*8+type, and readTag
                // returns 0 at the end of the input. A field that appears twice is overwritten by
                // its later occurrence, so the last value wins.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the skipped field and returns false on an
                        // end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (1*8) with wire type 0, a varint.
                    case 8: {

                        index_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 (2*8+2), length-delimited. readStringRequireUtf8 throws on
                    // invalid UTF-8 instead of storing a damaged string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        smsCommand_ = s;
                        break;
                    }
                    // Tag 26 is field 3 (3*8+2), length-delimited, and is checked for UTF-8 the
                    // same way.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        dtmfCommand_ = s;
                        break;
                    }
                    // Tags 32, 40, 48, 56 and 64 are fields 4 to 8 with varint wire type, each
                    // read as a bool.
                    case 32: {

                        clip1_ = input.readBool();
                        break;
                    }
                    case 40: {

                        clip2_ = input.readBool();
                        break;
                    }
                    case 48: {

                        clip3_ = input.readBool();
                        break;
                    }
                    case 56: {

                        clip4_ = input.readBool();
                        break;
                    }
                    case 64: {

                        anyClip_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in InvalidProtocolBufferException so callers deal
            // with a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message gets its unknown
            // fields and is sealed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held in GsmxConfigProto's static tables; reflection-based access
        // and equality depend on it.
        return GsmxConfigProto.internal_static_SmsCommandProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized sets up the reflective accessors for this class and its
        // Builder the first time it is called.
        return GsmxConfigProto.internal_static_SmsCommandProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SmsCommandProto.class, Builder.class);
    }

    public static final int INDEX_FIELD_NUMBER = 1;
    /**
     * Field 1. The default 0 is never written to the wire, so a sender cannot tell index 0 apart
     * from "not set".
     */
    private int index_;
    /**
     * <pre>
     * command index
     * </pre>
     *
     * <code>int32 index = 1;</code>
     */
    public int getIndex() {
        return index_;
    }

    public static final int SMS_COMMAND_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that a getter that swaps the
     * representation on one thread publishes a complete reference to other threads.
     */
    private volatile Object smsCommand_;
    /**
     * <pre>
     * (optional) sms command code
     * </pre>
     *
     * <code>string sms_command = 2;</code>
     */
    public String getSmsCommand() {
        // Returns the cached String when one exists; otherwise it decodes the stored bytes once.
        Object ref = smsCommand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the bytes with the decoded String. Two threads racing here both decode the
            // same bytes, so either result is correct.
            smsCommand_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * (optional) sms command code
     * </pre>
     *
     * <code>string sms_command = 2;</code>
     */
    public ByteString
    getSmsCommandBytes() {
        Object ref = smsCommand_;
        if (ref instanceof String) {
            // Encodes and caches the bytes. writeTo and getSerializedSize call this method, so the
            // first serialization leaves the field held as a ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            smsCommand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DTMF_COMMAND_FIELD_NUMBER = 3;
    /**
     * Field 3. It follows the same String/ByteString caching as smsCommand_.
     */
    private volatile Object dtmfCommand_;
    /**
     * <pre>
     * (optional) dtmf command code
     * </pre>
     *
     * <code>string dtmf_command = 3;</code>
     */
    public String getDtmfCommand() {
        // Decodes once and then returns the cached String, as getSmsCommand does.
        Object ref = dtmfCommand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dtmfCommand_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * (optional) dtmf command code
     * </pre>
     *
     * <code>string dtmf_command = 3;</code>
     */
    public ByteString
    getDtmfCommandBytes() {
        // Encodes and caches the bytes, which the serialization methods then reuse.
        Object ref = dtmfCommand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dtmfCommand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIP1_FIELD_NUMBER = 4;
    private boolean clip1_;
    /**
     * <pre>
     * (optional) clip1 state change
     * </pre>
     *
     * <code>bool clip1 = 4;</code>
     */
    public boolean getClip1() {
        return clip1_;
    }

    public static final int CLIP2_FIELD_NUMBER = 5;
    private boolean clip2_;
    /**
     * <pre>
     * (optional) clip2 state change
     * </pre>
     *
     * <code>bool clip2 = 5;</code>
     */
    public boolean getClip2() {
        return clip2_;
    }

    public static final int CLIP3_FIELD_NUMBER = 6;
    private boolean clip3_;
    /**
     * <pre>
     * (optional) clip3 state change
     * </pre>
     *
     * <code>bool clip3 = 6;</code>
     */
    public boolean getClip3() {
        return clip3_;
    }

    public static final int CLIP4_FIELD_NUMBER = 7;
    private boolean clip4_;
    /**
     * <pre>
     * (optional) clip4 state change
     * </pre>
     *
     * <code>bool clip4 = 7;</code>
     */
    public boolean getClip4() {
        return clip4_;
    }

    public static final int ANY_CLIP_FIELD_NUMBER = 8;
    /**
     * Field 8. Like fields 4 to 7, it is written only when true.
     */
    private boolean anyClip_;
    /**
     * <pre>
     * (optional) any clip state change
     * </pre>
     *
     * <code>bool any_clip = 8;</code>
     */
    public boolean getAnyClip() {
        return anyClip_;
    }

    /**
     * Caches the result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always passes and the result is cached
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values are skipped. For example, index 5 writes tag byte 8 and then varint 5,
        // two bytes in total, while index 0 writes nothing and decodes back to 0.
        if (index_ != 0) {
            output.writeInt32(1, index_);
        }
        // Checking the byte form also converts the field to a ByteString, so writeString then
        // writes those cached bytes without encoding them again.
        if (!getSmsCommandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, smsCommand_);
        }
        if (!getDtmfCommandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, dtmfCommand_);
        }
        if (clip1_ != false) {
            output.writeBool(4, clip1_);
        }
        if (clip2_ != false) {
            output.writeBool(5, clip2_);
        }
        if (clip3_ != false) {
            output.writeBool(6, clip3_);
        }
        if (clip4_ != false) {
            output.writeBool(7, clip4_);
        }
        if (anyClip_ != false) {
            output.writeBool(8, anyClip_);
        }
        // Unknown fields are appended after the known ones, so tags this class did not recognise
        // are passed on unchanged.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; caching is sound only because
        // the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition must match writeTo exactly, or length prefixes in delimited output would
        // be wrong. For example, index 5 adds 2 bytes, sms_command "AB" adds 1 tag + 1 length + 2
        // data = 4, and clip1 true adds 2.
        if (index_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, index_);
        }
        if (!getSmsCommandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, smsCommand_);
        }
        if (!getDtmfCommandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, dtmfCommand_);
        }
        if (clip1_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, clip1_);
        }
        if (clip2_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, clip2_);
        }
        if (clip3_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, clip3_);
        }
        if (clip4_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, clip4_);
        }
        if (anyClip_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, anyClip_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // The same reference is always equal, without comparing any fields.
        if (obj == this) {
            return true;
        }
        // Any other class is compared by the superclass, which works from descriptors and field
        // values.
        if (!(obj instanceof SmsCommandProto)) {
            return super.equals(obj);
        }
        SmsCommandProto other = (SmsCommandProto) obj;

        // The strings are compared in their String form, so a field held as bytes still equals the
        // same text held as a String.
        boolean result = true;
        result = result && (getIndex()
                == other.getIndex());
        result = result && getSmsCommand()
                .equals(other.getSmsCommand());
        result = result && getDtmfCommand()
                .equals(other.getDtmfCommand());
        result = result && (getClip1()
                == other.getClip1());
        result = result && (getClip2()
                == other.getClip2());
        result = result && (getClip3()
                == other.getClip3());
        result = result && (getClip4()
                == other.getClip4());
        result = result && (getAnyClip()
                == other.getAnyClip());
        // Unknown fields count as well, so two messages with the same known values differ if only
        // one of them carried unrecognised tags.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not computed. A hash that really comes out as 0 is simply recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (times 37) and then its value (times 53); int
        // overflow wraps around without error.
        int hash = 41;
        // Including the descriptor makes messages of different types with the same values likely
        // to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex();
        hash = (37 * hash) + SMS_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getSmsCommand().hashCode();
        hash = (37 * hash) + DTMF_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getDtmfCommand().hashCode();
        hash = (37 * hash) + CLIP1_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getClip1());
        hash = (37 * hash) + CLIP2_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getClip2());
        hash = (37 * hash) + CLIP3_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getClip3());
        hash = (37 * hash) + CLIP4_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getClip4());
        hash = (37 * hash) + ANY_CLIP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAnyClip());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER, which runs the stream constructor. Malformed
     * input throws InvalidProtocolBufferException.
     */
    public static SmsCommandProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SmsCommandProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmsCommandProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SmsCommandProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmsCommandProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SmsCommandProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants let the underlying IOException pass through unwrapped instead of as
     * a protocol error.
     */
    public static SmsCommandProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SmsCommandProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream. It returns null when the stream is already at its end.
     */
    public static SmsCommandProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SmsCommandProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds; parsing stops at the stream's end or
     * at an end-group tag.
     */
    public static SmsCommandProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SmsCommandProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance gives a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SmsCommandProto prototype) {
        // Only the prototype's non-default values are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // instance is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the Builder so that onChanged calls can propagate to an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * SMS/DTMF command
     * </pre>
     *
     * Protobuf type {@code SmsCommandProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SmsCommandProto)
            SmsCommandProtoOrBuilder {
        /**
         * Gives the same descriptor as the message class, for static access through the Builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GsmxConfigProto.internal_static_SmsCommandProto_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class, so reflective setField calls reach
            // this builder's fields.
            return GsmxConfigProto.internal_static_SmsCommandProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SmsCommandProto.class, Builder.class);
        }

        // Construct using pl.bralelix.gsmx.proto.config.SmsCommandProto.newBuilder()
        private Builder() {
            // Both constructors call this method; this message has no nested message fields to set
            // up.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent registered here is notified by onChanged whenever a setter modifies this
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SmsCommandProto.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // super.clear drops the unknown fields. The lines below reset each known field to the
            // same default the message constructor uses.
            super.clear();
            index_ = 0;

            smsCommand_ = "";

            dtmfCommand_ = "";

            clip1_ = false;

            clip2_ = false;

            clip3_ = false;

            clip4_ = false;

            anyClip_ = false;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return GsmxConfigProto.internal_static_SmsCommandProto_descriptor;
        }

        /**
         * Returns the shared all-defaults instance, the same one DEFAULT_INSTANCE holds.
         */
        public SmsCommandProto getDefaultInstanceForType() {
            return SmsCommandProto.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build never throws here and behaves
         * like buildPartial.
         */
        public SmsCommandProto build() {
            SmsCommandProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SmsCommandProto buildPartial() {
            // Copies primitives and references to immutable String or ByteString values, so later
            // setter calls on this builder do not change the built message.
            SmsCommandProto result = new SmsCommandProto(this);
            result.index_ = index_;
            result.smsCommand_ = smsCommand_;
            result.dtmfCommand_ = dtmfCommand_;
            result.clip1_ = clip1_;
            result.clip2_ = clip2_;
            result.clip3_ = clip3_;
            result.clip4_ = clip4_;
            result.anyClip_ = anyClip_;
            // Informs the base builder that a message has been produced from it.
            onBuilt();
            return result;
        }
        public Builder clone() {
            // The superclass produces the copy; the cast restores the concrete Builder type for
            // chaining.
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the superclass and the accessor table, then cast back
            // so calls can be chained.
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Messages of another type go through the generic descriptor-based merge; a
         * SmsCommandProto takes the typed path below.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SmsCommandProto) {
                return mergeFrom((SmsCommandProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SmsCommandProto other) {
            // The default instance carries only defaults and contributes nothing, so it returns
            // early.
            if (other == SmsCommandProto.getDefaultInstance()) return this;
            // Only non-default values overwrite. Merging a message whose index is 0 into a builder
            // holding 7 keeps 7, and a false flag never clears a true one.
            if (other.getIndex() != 0) {
                setIndex(other.getIndex());
            }
            if (!other.getSmsCommand().isEmpty()) {
                // Copies the raw String or ByteString reference without decoding it, then reports
                // the change.
                smsCommand_ = other.smsCommand_;
                onChanged();
            }
            if (!other.getDtmfCommand().isEmpty()) {
                dtmfCommand_ = other.dtmfCommand_;
                onChanged();
            }
            if (other.getClip1() != false) {
                setClip1(other.getClip1());
            }
            if (other.getClip2() != false) {
                setClip2(other.getClip2());
            }
            if (other.getClip3() != false) {
                setClip3(other.getClip3());
            }
            if (other.getClip4() != false) {
                setClip4(other.getClip4());
            }
            if (other.getAnyClip() != false) {
                setAnyClip(other.getAnyClip());
            }
            // Unknown fields from the other message are merged into this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses without a required-field check. If parsing fails, the partly read message is
            // still merged in the finally block before the error is rethrown.
            SmsCommandProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SmsCommandProto) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when one caused the failure;
                // otherwise it rethrows the protocol error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int index_ ;
        /**
         * <pre>
         * command index
         * </pre>
         *
         * <code>int32 index = 1;</code>
         */
        public int getIndex() {
            return index_;
        }
        /**
         * <pre>
         * command index
         * </pre>
         *
         * <code>int32 index = 1;</code>
         */
        public Builder setIndex(int value) {

            // Accepts any int. A value of 0 is stored but then omitted from the wire, exactly as
            // if the field had been cleared.
            index_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * command index
         * </pre>
         *
         * <code>int32 index = 1;</code>
         */
        public Builder clearIndex() {

            // Resets to 0, the value the message constructor also uses.
            index_ = 0;
            onChanged();
            return this;
        }

        private Object smsCommand_ = "";
        /**
         * <pre>
         * (optional) sms command code
         * </pre>
         *
         * <code>string sms_command = 2;</code>
         */
        public String getSmsCommand() {
            Object ref = smsCommand_;
            // Decodes stored bytes once and caches the String, the same lazy swap the message
            // class uses.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                smsCommand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * (optional) sms command code
         * </pre>
         *
         * <code>string sms_command = 2;</code>
         */
        public ByteString
        getSmsCommandBytes() {
            Object ref = smsCommand_;
            if (ref instanceof String) {
                // Encodes and caches the bytes, so repeated calls return the same ByteString.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                smsCommand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * (optional) sms command code
         * </pre>
         *
         * <code>string sms_command = 2;</code>
         */
        public Builder setSmsCommand(
                String value) {
            // Null is rejected. An empty string is allowed and has the same effect as
            // clearSmsCommand, since empty text is not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            smsCommand_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (optional) sms command code
         * </pre>
         *
         * <code>string sms_command = 2;</code>
         */
        public Builder clearSmsCommand() {

            // The default instance's value is the empty string.
            smsCommand_ = getDefaultInstance().getSmsCommand();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (optional) sms command code
         * </pre>
         *
         * <code>string sms_command = 2;</code>
         */
        public Builder setSmsCommandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored
            // bytes always decode cleanly later.
            checkByteStringIsUtf8(value);

            smsCommand_ = value;
            onChanged();
            return this;
        }

        private Object dtmfCommand_ = "";
        /**
         * <pre>
         * (optional) dtmf command code
         * </pre>
         *
         * <code>string dtmf_command = 3;</code>
         */
        public String getDtmfCommand() {
            // Decodes stored bytes once and caches the String.
            Object ref = dtmfCommand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dtmfCommand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * (optional) dtmf command code
         * </pre>
         *
         * <code>string dtmf_command = 3;</code>
         */
        public ByteString
        getDtmfCommandBytes() {
            // Encodes and caches the bytes for reuse.
            Object ref = dtmfCommand_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dtmfCommand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * (optional) dtmf command code
         * </pre>
         *
         * <code>string dtmf_command = 3;</code>
         */
        public Builder setDtmfCommand(
                String value) {
            // Null is rejected; an empty string means the field is left out of the output.
            if (value == null) {
                throw new NullPointerException();
            }

            dtmfCommand_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (optional) dtmf command code
         * </pre>
         *
         * <code>string dtmf_command = 3;</code>
         */
        public Builder clearDtmfCommand() {

            // Restores the empty-string default taken from the default instance.
            dtmfCommand_ = getDefaultInstance().getDtmfCommand();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (optional) dtmf command code
         * </pre>
         *
         * <code>string dtmf_command = 3;</code>
         */
        public Builder setDtmfCommandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored, as in setSmsCommandBytes.
            checkByteStringIsUtf8(value);

            dtmfCommand_ = value;
            onChanged();
            return this;
        }

        private boolean clip1_ ;
        /**
         * <pre>
         * (optional) clip1 state change
         * </pre>
         *
         * <code>bool clip1 = 4;</code>
         */
        public boolean getClip1() {
            return clip1_;
        }
        /**
         * <pre>
         * (optional) clip1 state change
         * </pre>
         *
         * <code>bool clip1 = 4;</code>
         */
        public Builder setClip1(boolean value) {

            // Stores the flag; false is treated the same as unset when serializing.
            clip1_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (optional) clip1 state change
         * </pre>
         *
         * <code>bool clip1 = 4;</code>
         */
        public Builder clearClip1() {

            clip1_ = false;
            onChanged();
            return this;
        }

        private boolean clip2_ ;
        /**
         * <pre>
         * (optional) clip2 state change
         * </pre>
         *
         * <code>bool clip2 = 5;</code>
         */
        public boolean getClip2() {
            return clip2_;
        }
        /**
         * <pre>
         * (optional) clip2 state change
         * </pre>
         *
         * <code>bool clip2 = 5;</code>
         */
        public Builder setClip2(boolean value) {

            // Stores the flag; only true reaches the wire.
            clip2_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (optional) clip2 state change
         * </pre>
         *
         * <code>bool clip2 = 5;</code>
         */
        public Builder clearClip2() {

            clip2_ = false;
            onChanged();
            return this;
        }

        private boolean clip3_ ;
        /**
         * <pre>
         * (optional) clip3 state change
         * </pre>
         *
         * <code>bool clip3 = 6;</code>
         */
        public boolean getClip3() {
            return clip3_;
        }
        /**
         * <pre>
         * (optional) clip3 state change
         * </pre>
         *
         * <code>bool clip3 = 6;</code>
         */
        public Builder setClip3(boolean value) {

            // Stores the flag; only true reaches the wire.
            clip3_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (optional) clip3 state change
         * </pre>
         *
         * <code>bool clip3 = 6;</code>
         */
        public Builder clearClip3() {

            clip3_ = false;
            onChanged();
            return this;
        }

        private boolean clip4_ ;
        /**
         * <pre>
         * (optional) clip4 state change
         * </pre>
         *
         * <code>bool clip4 = 7;</code>
         */
        public boolean getClip4() {
            return clip4_;
        }
        /**
         * <pre>
         * (optional) clip4 state change
         * </pre>
         *
         * <code>bool clip4 = 7;</code>
         */
        public Builder setClip4(boolean value) {

            // Stores the flag; only true reaches the wire.
            clip4_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (optional) clip4 state change
         * </pre>
         *
         * <code>bool clip4 = 7;</code>
         */
        public Builder clearClip4() {

            clip4_ = false;
            onChanged();
            return this;
        }

        private boolean anyClip_ ;
        /**
         * <pre>
         * (optional) any clip state change
         * </pre>
         *
         * <code>bool any_clip = 8;</code>
         */
        public boolean getAnyClip() {
            return anyClip_;
        }
        /**
         * <pre>
         * (optional) any clip state change
         * </pre>
         *
         * <code>bool any_clip = 8;</code>
         */
        public Builder setAnyClip(boolean value) {

            // Stores the flag; only true reaches the wire.
            anyClip_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (optional) any clip state change
         * </pre>
         *
         * <code>bool any_clip = 8;</code>
         */
        public Builder clearAnyClip() {

            anyClip_ = false;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown field held by this builder.
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:SmsCommandProto)
    }

    // @@protoc_insertion_point(class_scope:SmsCommandProto)
    private static final SmsCommandProto DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and shared by newBuilder, getDefaultInstance and the
        // mergeFrom early return.
        DEFAULT_INSTANCE = new SmsCommandProto();
    }

    public static SmsCommandProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SmsCommandProto>
            PARSER = new AbstractParser<SmsCommandProto>() {
        public SmsCommandProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from a fresh instance built by the stream constructor; "partial"
            // means no required-field check is made.
            return new SmsCommandProto(input, extensionRegistry);
        }
    };

    public static Parser<SmsCommandProto> parser() {
        // Returns the single shared parser, which keeps no state between calls.
        return PARSER;
    }

    @java.lang.Override
    public Parser<SmsCommandProto> getParserForType() {
        return PARSER;
    }

    public SmsCommandProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
