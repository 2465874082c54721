/*
 * Holds eight boolean switches as a protocol buffer message, with a nested Builder that assembles
 * and edits them. Bytes become a message through PARSER, which runs the stream-reading
 * constructor, and every static parseFrom overload goes through PARSER. Builder collects values
 * through setters or merges, and buildPartial copies them into a new message instance. writeTo and
 * getSerializedSize emit only the flags that are true, followed by any unknown fields kept from
 * parsing. The descriptor and the reflective accessor table both come from GsmxConfigProto.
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
 * Message fields are assigned only by the parsing constructor or by Builder.buildPartial, and the
 * class has no public setter, so a built instance keeps its values.
 */
public final class IotFrameBuilderProto extends
        GeneratedMessageV3 implements IotFrameBuilderProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial, which assigns the eight flags right after this call.
     */
    private IotFrameBuilderProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every flag false; it serves DEFAULT_INSTANCE, newInstance and the start of the
     * parsing constructor.
     */
    private IotFrameBuilderProto() {
    }

    /**
     * Reflective factory hook for the protobuf runtime; the parameter only marks the call and is
     * not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IotFrameBuilderProto();
    }

    /**
     * Returns fields found while parsing whose tags matched no known case, so they survive a later
     * re-serialization.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the input ends or an end-group tag appears, sets one flag
     * per known tag and keeps every other tag as an unknown field.
     */
    private IotFrameBuilderProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, plus the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Although written first, default runs only for tags that no case matches;
                    // parseUnknownField stores the field and returns false for an end-group tag,
                    // which stops reading.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8; likewise 16 is
                    // field 2 and 64 is field 8. A repeated tag overwrites the flag, so the last
                    // value wins, and a tag such as 10 (field 1, length-delimited) falls to
                    // default.
                    case 8: {

                        inputsState_ = input.readBool();
                        break;
                    }
                    case 16: {

                        outputsState_ = input.readBool();
                        break;
                    }
                    case 24: {

                        blocksState_ = input.readBool();
                        break;
                    }
                    case 32: {

                        supplyVoltage_ = input.readBool();
                        break;
                    }
                    case 40: {

                        gsmRange_ = input.readBool();
                        break;
                    }
                    case 48: {

                        gsmServiceProvider_ = input.readBool();
                        break;
                    }
                    case 56: {

                        imei_ = input.readBool();
                        break;
                    }
                    case 64: {

                        sendEventIndex_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields gathered so far are attached
            // even to an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GsmxConfigProto.internal_static_IotFrameBuilderProto_descriptor;
    }

    /**
     * The accessor table enables reflective get and set by field descriptor;
     * ensureFieldAccessorsInitialized binds it to this class and Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GsmxConfigProto.internal_static_IotFrameBuilderProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IotFrameBuilderProto.class, IotFrameBuilderProto.Builder.class);
    }

    /**
     * Field numbers match the tags handled by the parsing constructor: for these varint fields tag
     * = number × 8, so field 3 is tag 24.
     */
    public static final int INPUTS_STATE_FIELD_NUMBER = 1;
    private boolean inputsState_;
    @Override
    public boolean getInputsState() {
        return inputsState_;
    }
    public static final int OUTPUTS_STATE_FIELD_NUMBER = 2;
    private boolean outputsState_;
    @Override
    public boolean getOutputsState() {
        return outputsState_;
    }
    public static final int BLOCKS_STATE_FIELD_NUMBER = 3;
    private boolean blocksState_;
    @Override
    public boolean getBlocksState() {
        return blocksState_;
    }
    public static final int SUPPLY_VOLTAGE_FIELD_NUMBER = 4;
    private boolean supplyVoltage_;
    @Override
    public boolean getSupplyVoltage() {
        return supplyVoltage_;
    }
    public static final int GSM_RANGE_FIELD_NUMBER = 5;
    private boolean gsmRange_;
    @Override
    public boolean getGsmRange() {
        return gsmRange_;
    }
    public static final int GSM_SERVICE_PROVIDER_FIELD_NUMBER = 6;
    private boolean gsmServiceProvider_;
    @Override
    public boolean getGsmServiceProvider() {
        return gsmServiceProvider_;
    }
    public static final int IMEI_FIELD_NUMBER = 7;
    private boolean imei_;
    @Override
    public boolean getImei() {
        return imei_;
    }
    public static final int SEND_EVENT_INDEX_FIELD_NUMBER = 8;
    private boolean sendEventIndex_;
    @Override
    public boolean getSendEventIndex() {
        return sendEventIndex_;
    }

    /**
     * Cache state: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * False flags are skipped because false is the default and a reader treats an absent field as
     * false. Known fields go out in ascending field number, followed by the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (inputsState_ != false) {
            output.writeBool(1, inputsState_);
        }
        if (outputsState_ != false) {
            output.writeBool(2, outputsState_);
        }
        if (blocksState_ != false) {
            output.writeBool(3, blocksState_);
        }
        if (supplyVoltage_ != false) {
            output.writeBool(4, supplyVoltage_);
        }
        if (gsmRange_ != false) {
            output.writeBool(5, gsmRange_);
        }
        if (gsmServiceProvider_ != false) {
            output.writeBool(6, gsmServiceProvider_);
        }
        if (imei_ != false) {
            output.writeBool(7, imei_);
        }
        if (sendEventIndex_ != false) {
            output.writeBool(8, sendEventIndex_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, which is -1 until first computed, and the cache stays
     * valid because a built message does not change. Each true flag costs one tag byte plus one
     * value byte, so all eight true with no unknown fields gives 16 bytes, while an all-false
     * message gives 0.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (inputsState_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, inputsState_);
        }
        if (outputsState_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, outputsState_);
        }
        if (blocksState_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, blocksState_);
        }
        if (supplyVoltage_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, supplyVoltage_);
        }
        if (gsmRange_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, gsmRange_);
        }
        if (gsmServiceProvider_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, gsmServiceProvider_);
        }
        if (imei_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, imei_);
        }
        if (sendEventIndex_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, sendEventIndex_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal when all eight flags and the unknown fields match; an object of another type is handed
     * to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IotFrameBuilderProto)) {
            return super.equals(obj);
        }
        IotFrameBuilderProto other = (IotFrameBuilderProto) obj;
        if (getInputsState()
                != other.getInputsState()) return false;
        if (getOutputsState()
                != other.getOutputsState()) return false;
        if (getBlocksState()
                != other.getBlocksState()) return false;
        if (getSupplyVoltage()
                != other.getSupplyVoltage()) return false;
        if (getGsmRange()
                != other.getGsmRange()) return false;
        if (getGsmServiceProvider()
                != other.getGsmServiceProvider()) return false;
        if (getImei()
                != other.getImei()) return false;
        if (getSendEventIndex()
                != other.getSendEventIndex()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, each field number and value, and the unknown fields using fixed
     * multipliers. A memoizedHashCode of 0 means not yet computed, so a hash that works out to 0
     * is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INPUTS_STATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getInputsState());
        hash = (37 * hash) + OUTPUTS_STATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOutputsState());
        hash = (37 * hash) + BLOCKS_STATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getBlocksState());
        hash = (37 * hash) + SUPPLY_VOLTAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSupplyVoltage());
        hash = (37 * hash) + GSM_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getGsmRange());
        hash = (37 * hash) + GSM_SERVICE_PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getGsmServiceProvider());
        hash = (37 * hash) + IMEI_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getImei());
        hash = (37 * hash) + SEND_EVENT_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSendEventIndex());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads report bad input as InvalidProtocolBufferException; the stream-based
     * ones below declare IOException.
     */
    public static IotFrameBuilderProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IotFrameBuilderProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IotFrameBuilderProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IotFrameBuilderProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IotFrameBuilderProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IotFrameBuilderProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IotFrameBuilderProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IotFrameBuilderProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes, so
     * several messages can follow one another in a stream.
     */
    public static IotFrameBuilderProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IotFrameBuilderProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IotFrameBuilderProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IotFrameBuilderProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance gives a Builder with every flag false.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's true flags and unknown fields, through the typed mergeFrom.
     */
    public static Builder newBuilder(IotFrameBuilderProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge because it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, for when this message sits inside another
     * one being built.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own copy of the eight flags. Setters and clear methods return
     * this for chaining and call onChanged so that any parent builder learns of the edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IotFrameBuilderProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GsmxConfigProto.internal_static_IotFrameBuilderProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GsmxConfigProto.internal_static_IotFrameBuilderProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IotFrameBuilderProto.class, IotFrameBuilderProto.Builder.class);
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
            if (IotFrameBuilderProto.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the base-class state and then sets every flag back to false.
         */
        @Override
        public Builder clear() {
            super.clear();
            inputsState_ = false;

            outputsState_ = false;

            blocksState_ = false;

            supplyVoltage_ = false;

            gsmRange_ = false;

            gsmServiceProvider_ = false;

            imei_ = false;

            sendEventIndex_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GsmxConfigProto.internal_static_IotFrameBuilderProto_descriptor;
        }

        @Override
        public IotFrameBuilderProto getDefaultInstanceForType() {
            return IotFrameBuilderProto.getDefaultInstance();
        }

        /**
         * Builds through buildPartial and then checks isInitialized; with no required fields, that
         * check passes.
         */
        @Override
        public IotFrameBuilderProto build() {
            IotFrameBuilderProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each call returns a new message holding a snapshot of the builder's flags, so later
         * edits to the builder do not reach it; onBuilt tells the base class that a message was
         * produced.
         */
        @Override
        public IotFrameBuilderProto buildPartial() {
            IotFrameBuilderProto result = new IotFrameBuilderProto(this);
            result.inputsState_ = inputsState_;
            result.outputsState_ = outputsState_;
            result.blocksState_ = blocksState_;
            result.supplyVoltage_ = supplyVoltage_;
            result.gsmRange_ = gsmRange_;
            result.gsmServiceProvider_ = gsmServiceProvider_;
            result.imei_ = imei_;
            result.sendEventIndex_ = sendEventIndex_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * Reflective edits defer to the base class, which routes them through the accessor table
         * from internalGetFieldAccessorTable.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed merge below; any other message goes through
         * the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IotFrameBuilderProto) {
                return mergeFrom((IotFrameBuilderProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only flags that are true in other, because a false value cannot be told apart
         * from an unset one, so a merge can switch a flag on but never off. For example, a builder
         * with imei true merged with a message whose imei is false keeps true. Merging the shared
         * default instance returns at once, detected by identity.
         */
        public Builder mergeFrom(IotFrameBuilderProto other) {
            if (other == IotFrameBuilderProto.getDefaultInstance()) return this;
            if (other.getInputsState() != false) {
                setInputsState(other.getInputsState());
            }
            if (other.getOutputsState() != false) {
                setOutputsState(other.getOutputsState());
            }
            if (other.getBlocksState() != false) {
                setBlocksState(other.getBlocksState());
            }
            if (other.getSupplyVoltage() != false) {
                setSupplyVoltage(other.getSupplyVoltage());
            }
            if (other.getGsmRange() != false) {
                setGsmRange(other.getGsmRange());
            }
            if (other.getGsmServiceProvider() != false) {
                setGsmServiceProvider(other.getGsmServiceProvider());
            }
            if (other.getImei() != false) {
                setImei(other.getImei());
            }
            if (other.getSendEventIndex() != false) {
                setSendEventIndex(other.getSendEventIndex());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream and merges the result. If parsing fails partway, the finally block
         * still merges the fields read before the error and then the underlying exception is
         * rethrown, so the builder may hold a partial update.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IotFrameBuilderProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IotFrameBuilderProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1; the getter, setter and clear method below read it, set it or
         * reset it to false.
         */
        private boolean inputsState_ ;

        public boolean getInputsState() {
            return inputsState_;
        }

        public Builder setInputsState(boolean value) {

            inputsState_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing stores false, which is also how an unset field reads, so clear and set(false)
         * leave the builder in the same state.
         */
        public Builder clearInputsState() {

            inputsState_ = false;
            onChanged();
            return this;
        }

        private boolean outputsState_ ;

        public boolean getOutputsState() {
            return outputsState_;
        }

        public Builder setOutputsState(boolean value) {

            outputsState_ = value;
            onChanged();
            return this;
        }

        public Builder clearOutputsState() {

            outputsState_ = false;
            onChanged();
            return this;
        }

        private boolean blocksState_ ;

        public boolean getBlocksState() {
            return blocksState_;
        }

        public Builder setBlocksState(boolean value) {

            blocksState_ = value;
            onChanged();
            return this;
        }

        public Builder clearBlocksState() {

            blocksState_ = false;
            onChanged();
            return this;
        }

        /**
         * Each remaining flag repeats the same field, getter, setter and clear pattern, through
         * field 8 below.
         */
        private boolean supplyVoltage_ ;

        public boolean getSupplyVoltage() {
            return supplyVoltage_;
        }

        public Builder setSupplyVoltage(boolean value) {

            supplyVoltage_ = value;
            onChanged();
            return this;
        }

        public Builder clearSupplyVoltage() {

            supplyVoltage_ = false;
            onChanged();
            return this;
        }

        private boolean gsmRange_ ;

        public boolean getGsmRange() {
            return gsmRange_;
        }

        public Builder setGsmRange(boolean value) {

            gsmRange_ = value;
            onChanged();
            return this;
        }

        public Builder clearGsmRange() {

            gsmRange_ = false;
            onChanged();
            return this;
        }

        private boolean gsmServiceProvider_ ;

        public boolean getGsmServiceProvider() {
            return gsmServiceProvider_;
        }

        public Builder setGsmServiceProvider(boolean value) {

            gsmServiceProvider_ = value;
            onChanged();
            return this;
        }

        public Builder clearGsmServiceProvider() {

            gsmServiceProvider_ = false;
            onChanged();
            return this;
        }

        private boolean imei_ ;

        public boolean getImei() {
            return imei_;
        }

        public Builder setImei(boolean value) {

            imei_ = value;
            onChanged();
            return this;
        }

        public Builder clearImei() {

            imei_ = false;
            onChanged();
            return this;
        }

        /**
         * Last of the eight flags, field number 8 and tag 64 on the wire.
         */
        private boolean sendEventIndex_ ;

        public boolean getSendEventIndex() {
            return sendEventIndex_;
        }

        public Builder setSendEventIndex(boolean value) {

            sendEventIndex_ = value;
            onChanged();
            return this;
        }

        public Builder clearSendEventIndex() {

            sendEventIndex_ = false;
            onChanged();
            return this;
        }

        /**
         * Narrows the return type to Builder so the calls can be chained.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-false instance created once when the class loads; newBuilder, toBuilder and the
     * typed merge compare against it by identity.
     */
    private static final IotFrameBuilderProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new IotFrameBuilderProto();
    }

    public static IotFrameBuilderProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parse entry point: parsePartialFrom runs the stream-reading
     * constructor, and AbstractParser's parseFrom methods call it and then check the result.
     */
    private static final Parser<IotFrameBuilderProto>
            PARSER = new AbstractParser<IotFrameBuilderProto>() {
        @Override
        public IotFrameBuilderProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IotFrameBuilderProto(input, extensionRegistry);
        }
    };

    /**
     * Gives other code the parser directly, without the static parseFrom wrappers.
     */
    public static Parser<IotFrameBuilderProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<IotFrameBuilderProto> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared all-false instance that Builder.getDefaultInstanceForType reports.
     */
    @Override
    public IotFrameBuilderProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
