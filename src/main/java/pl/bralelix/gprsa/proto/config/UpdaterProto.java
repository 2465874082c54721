/*
 * Holds one immutable settings message with five fields (an int interval, a text address, an int
 * port and two flags) and converts it to and from the Protocol Buffers wire format. Every parse
 * runs through PARSER into the stream-reading constructor. Serialization skips fields at their
 * default value, and getSerializedSize applies the same skip rule, so the computed size matches
 * the bytes written. The nested Builder keeps mutable copies of the fields. buildPartial copies
 * them into a new message, and mergeFrom copies only non-default values. Descriptor and reflection
 * tables come from GprsaConfigProto.
 */
package pl.bralelix.gprsa.proto.config;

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

/**
 * Protobuf type {@code UpdaterProto}
 */
public final class UpdaterProto extends GeneratedMessageV3 implements UpdaterProtoOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use UpdaterProto.newBuilder() to construct.
    private UpdaterProto(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken here; buildPartial assigns each field on the new message
        // right after this call.
        super(builder);
    }

    private UpdaterProto() {
        // Only the address needs an explicit default; the ints start at 0 and the flags at false,
        // which are exactly the values writeTo omits.
        address_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh message with every field at its default, independent of
        // DEFAULT_INSTANCE.
        return new UpdaterProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input. Fields may arrive in any order, and a repeated tag overwrites
     * the earlier value. Each tag is (field number << 3) | wire type, so 8, 24, 32 and 40 are
     * fields 1, 3, 4 and 5 as varints, and 18 = (2 << 3) | 2 is field 2 as length-delimited bytes.
     */
    private UpdaterProto(CodedInputStream input, ExtensionRegistryLite eRegExt)
            throws InvalidProtocolBufferException {
        this();
        if (eRegExt == null) {
            // A null registry is rejected before any byte is consumed.
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder _unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean _done = false;
            while (!_done) {
                int _readTag = input.readTag();
                switch (_readTag) {
                    // readTag yields 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        _done = true;
                        continue;
                    case 8:
                        interval_ = input.readInt32();
                        continue;
                    case 18:
                        // Input that is not valid UTF-8 fails here with
                        // InvalidProtocolBufferException instead of being stored.
                        String collection = input.readStringRequireUtf8();
                        address_ = collection;
                        continue;
                    case 24:
                        port_ = input.readInt32();
                        continue;
                    case 32:
                        updateServerFromSms_ = input.readBool();
                        continue;
                    case 40:
                        checkAfterRestart_ = input.readBool();
                        continue;
                    // Any other tag, including a known field sent with the wrong wire type (for
                    // example 13 = (1 << 3) | 5), is kept in the unknown set so that writeTo can
                    // emit it again. A false return means an end-group tag was read, which stops
                    // parsing.
                    default:
                        if (!parseUnknownField(input, _unknownFields, eRegExt, _readTag)) {
                            _done = true;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException _e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // keep what was read before the error.
            throw _e.setUnfinishedMessage(this);
        } catch (IOException _e) {
            // Other I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(_e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message still carries the unknown fields
            // collected so far.
            this.unknownFields = _unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GprsaConfigProto.internal_static_UpdaterProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GprsaConfigProto.internal_static_UpdaterProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdaterProto.class, Builder.class);
    }

    public static final int INTERVAL_FIELD_NUMBER = 1;
    private int interval_;

    public int getInterval() {
        return interval_;
    }

    public static final int ADDRESS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text. Each getter swaps in the form
     * it returns, so repeated calls skip the conversion.
     */
    private volatile Object address_;

    /**
     * Decodes a ByteString value once and caches the String, so later calls return the stored
     * String directly.
     */
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            address_ = s;
            return s;
        }
    }

    /**
     * The reverse of getAddress: encodes and caches the bytes. writeTo and getSerializedSize both
     * call this method, so after the first serialization the bytes form is stored.
     */
    public ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PORT_FIELD_NUMBER = 3;
    private int port_;

    public int getPort() {
        return port_;
    }

    public static final int UPDATE_SERVER_FROM_SMS_FIELD_NUMBER = 4;
    private boolean updateServerFromSms_;

    public boolean getUpdateServerFromSms() {
        return updateServerFromSms_;
    }

    public static final int CHECK_AFTER_RESTART_FIELD_NUMBER = 5;
    private boolean checkAfterRestart_;

    public boolean getCheckAfterRestart() {
        return checkAfterRestart_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends in 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero, false and empty values are not written at all, so a message with every field at
        // its default serializes to just its unknown fields, which may be zero bytes.
        if (interval_ != 0) {
            output.writeInt32(1, interval_);
        }
        if (!getAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, address_);
        }
        if (port_ != 0) {
            output.writeInt32(3, port_);
        }
        if (updateServerFromSms_ != false) {
            output.writeBool(4, updateServerFromSms_);
        }
        if (checkAfterRestart_ != false) {
            output.writeBool(5, checkAfterRestart_);
        }
        // Unknown fields are appended after the known ones, keeping data this class does not
        // interpret.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The message cannot change after it is built, so the
        // first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only interval = 5 set, the size is 1 tag byte plus 1 varint byte, so 2. A
        // negative int32 is sign-extended to a 10-byte varint, so interval = -1 costs 11 bytes.
        if (interval_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, interval_);
        }
        if (!getAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, address_);
        }
        if (port_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, port_);
        }
        if (updateServerFromSms_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, updateServerFromSms_);
        }
        if (checkAfterRestart_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, checkAfterRestart_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdaterProto)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        UpdaterProto other = (UpdaterProto) obj;

        if (getInterval()
                != other.getInterval()) return false;
        // Compares decoded text, so a String-backed address equals a ByteString-backed one with
        // the same content.
        if (!getAddress()
                .equals(other.getAddress())) return false;
        if (getPort()
                != other.getPort()) return false;
        if (getUpdateServerFromSms()
                != other.getUpdateServerFromSms()) return false;
        if (getCheckAfterRestart()
                != other.getCheckAfterRestart()) return false;
        // Two messages with equal known fields still differ if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
        // but the value stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and its value with different multipliers,
        // so equal values in different fields add different amounts.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getInterval();
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        hash = (37 * hash) + PORT_FIELD_NUMBER;
        hash = (53 * hash) + getPort();
        hash = (37 * hash) + UPDATE_SERVER_FROM_SMS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUpdateServerFromSms());
        hash = (37 * hash) + CHECK_AFTER_RESTART_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCheckAfterRestart());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the raw input to PARSER and rejects malformed bytes with
     * InvalidProtocolBufferException.
     */
    public static UpdaterProto parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdaterProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdaterProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdaterProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdaterProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdaterProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads pass through parseWithIOException, so a plain read error reaches the
     * caller as IOException.
     */
    public static UpdaterProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdaterProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static UpdaterProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdaterProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdaterProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdaterProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UpdaterProto.Builder newBuilderForType() {
        return newBuilder();
    }

    public static UpdaterProto.Builder newBuilder() {
        // toBuilder on the default instance returns an empty builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UpdaterProto.Builder newBuilder(UpdaterProto prototype) {
        // Merging copies only non-default fields, which gives the same values as copying the whole
        // prototype, because the builder starts at the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public UpdaterProto.Builder toBuilder() {
        // The identity check skips a pointless merge when the receiver is the shared default.
        return this == DEFAULT_INSTANCE
                ? new UpdaterProto.Builder() : new UpdaterProto.Builder().mergeFrom(this);
    }

    @Override
    protected UpdaterProto.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent reports its changes to that parent through onChanged.
        UpdaterProto.Builder builder = new UpdaterProto.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UpdaterProto}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<UpdaterProto.Builder> implements UpdaterProtoOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return GprsaConfigProto.internal_static_UpdaterProto_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GprsaConfigProto.internal_static_UpdaterProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdaterProto.class, UpdaterProto.Builder.class);
        }

        // Construct using pl.bralelix.gprsa.proto.config.UpdaterProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UpdaterProto.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public UpdaterProto.Builder clear() {
            // Resets every field to the same defaults as the no-argument message constructor.
            super.clear();
            interval_ = 0;

            address_ = "";

            port_ = 0;

            updateServerFromSms_ = false;

            checkAfterRestart_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GprsaConfigProto.internal_static_UpdaterProto_descriptor;
        }

        @Override
        public UpdaterProto getDefaultInstanceForType() {
            return UpdaterProto.getDefaultInstance();
        }

        @Override
        public UpdaterProto build() {
            // isInitialized is always true for this message, so build never throws here and
            // behaves like buildPartial.
            UpdaterProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdaterProto buildPartial() {
            // The address is copied in whatever form it currently has, String or ByteString, with
            // no conversion.
            UpdaterProto result = new UpdaterProto(this);
            result.interval_ = interval_;
            result.address_ = address_;
            result.port_ = port_;
            result.updateServerFromSms_ = updateServerFromSms_;
            result.checkAfterRestart_ = checkAfterRestart_;
            // Marks this builder as built so that the next setter call reports a change again.
            onBuilt();
            return result;
        }

        @Override
        public UpdaterProto.Builder clone() {
            return (UpdaterProto.Builder) super.clone();
        }

        @Override
        public UpdaterProto.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (UpdaterProto.Builder) super.setField(field, value);
        }

        @Override
        public UpdaterProto.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (UpdaterProto.Builder) super.clearField(field);
        }

        @Override
        public UpdaterProto.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (UpdaterProto.Builder) super.clearOneof(oneof);
        }

        @Override
        public UpdaterProto.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (UpdaterProto.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public UpdaterProto.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (UpdaterProto.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public UpdaterProto.Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path below. Other messages are
            // merged through descriptor reflection.
            if (other instanceof UpdaterProto) {
                return mergeFrom((UpdaterProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public UpdaterProto.Builder mergeFrom(UpdaterProto other) {
            // Only the shared instance itself is recognized by this identity check. A different
            // empty message still goes through the checks below, and they copy nothing.
            if (other == UpdaterProto.getDefaultInstance()) return this;
            // Zero, false and empty values in other never overwrite this builder. For example,
            // with port 80 here and port 0 in other, the port stays 80, so a merge cannot clear a
            // field.
            if (other.getInterval() != 0) {
                setInterval(other.getInterval());
            }
            if (!other.getAddress().isEmpty()) {
                // Copies the stored form directly, with no string conversion and no UTF-8 check.
                address_ = other.address_;
                onChanged();
            }
            if (other.getPort() != 0) {
                setPort(other.getPort());
            }
            if (other.getUpdateServerFromSms() != false) {
                setUpdateServerFromSms(other.getUpdateServerFromSms());
            }
            if (other.getCheckAfterRestart() != false) {
                setCheckAfterRestart(other.getCheckAfterRestart());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in every state.
            return true;
        }

        @Override
        public UpdaterProto.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the finally block still merges whatever was read before the error,
            // so the builder can hold partial data when the exception reaches the caller.
            UpdaterProto parsedMessage = null;
            try {
                parsedMessage = (UpdaterProto) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdaterProto) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException if the parse error wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int interval_;

        public int getInterval() {
            return interval_;
        }

        /**
         * Each setter stores the value and calls onChanged, which informs a parent builder of the
         * change.
         */
        public UpdaterProto.Builder setInterval(int value) {

            interval_ = value;
            onChanged();
            return this;
        }

        public UpdaterProto.Builder clearInterval() {

            interval_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds either a String or a ByteString, and each getter
         * caches the form it returns.
         */
        private Object address_ = "";

        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public UpdaterProto.Builder setAddress(
                String value) {
            // Null is rejected; the address must be empty text, not null.
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }

        public UpdaterProto.Builder clearAddress() {

            // Restores the empty address taken from the default instance.
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        public UpdaterProto.Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getAddress
            // can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        private int port_;

        public int getPort() {
            return port_;
        }

        public UpdaterProto.Builder setPort(int value) {

            port_ = value;
            onChanged();
            return this;
        }

        public UpdaterProto.Builder clearPort() {

            port_ = 0;
            onChanged();
            return this;
        }

        private boolean updateServerFromSms_;

        public boolean getUpdateServerFromSms() {
            return updateServerFromSms_;
        }

        public UpdaterProto.Builder setUpdateServerFromSms(boolean value) {

            updateServerFromSms_ = value;
            onChanged();
            return this;
        }

        public UpdaterProto.Builder clearUpdateServerFromSms() {

            updateServerFromSms_ = false;
            onChanged();
            return this;
        }

        private boolean checkAfterRestart_;

        public boolean getCheckAfterRestart() {
            return checkAfterRestart_;
        }

        public UpdaterProto.Builder setCheckAfterRestart(boolean value) {

            checkAfterRestart_ = value;
            onChanged();
            return this;
        }

        public UpdaterProto.Builder clearCheckAfterRestart() {

            checkAfterRestart_ = false;
            onChanged();
            return this;
        }

        /**
         * Both overrides only narrow the return type to this Builder; the work happens in the
         * superclass.
         */
        @Override
        public final UpdaterProto.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final UpdaterProto.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:UpdaterProto)
    }

    // @@protoc_insertion_point(class_scope:UpdaterProto)
    private static final UpdaterProto DEFAULT_INSTANCE;

    static {
        // One shared all-default message, used by newBuilder, getDefaultInstance and the identity
        // check in mergeFrom.
        DEFAULT_INSTANCE = new UpdaterProto();
    }

    public static UpdaterProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point reaches the stream constructor through this parser.
     */
    private static final Parser<UpdaterProto>
            PARSER = new AbstractParser<UpdaterProto>() {
        @Override
        public UpdaterProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite eNewReg)
                throws InvalidProtocolBufferException {
            // Returns the message even when it has not been checked for initialization. Since no
            // field is required, that message is always complete.
            return new UpdaterProto(input, eNewReg);
        }
    };

    public static Parser<UpdaterProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdaterProto> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdaterProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
