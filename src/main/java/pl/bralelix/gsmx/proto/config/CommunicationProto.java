/*
 * Holds one immutable set of communication settings: two UTF-8 strings, an int32 port, four
 * boolean flags and one enum channel, numbered 1 to 8 on the wire. Bytes enter through PARSER,
 * which runs the private parsing constructor; values set in code go through the nested Builder,
 * whose buildPartial copies its fields into a new message. writeTo and getSerializedSize skip
 * fields at their default value, and getSerializedSize and hashCode memoise results because a
 * built message never changes. Each string field is cached either as a String or as its UTF-8
 * ByteString, whichever form was last asked for. The descriptor and reflective accessor table come
 * from GsmxConfigProto.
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
 * Protobuf type {@code CommunicationProto}
 */
public  final class CommunicationProto extends
        GeneratedMessageV3 implements
        CommunicationProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CommunicationProto.newBuilder() to construct.
    private CommunicationProto(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the declared fields
        // are filled in afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Only the two strings and the channel are set here; the port and the four flags keep Java's
     * zero and false. This constructor backs DEFAULT_INSTANCE and is the first step of the parsing
     * constructor, so parsed fields that are absent keep these values.
     */
    private CommunicationProto() {
        moduleKey_ = "";
        serverAddress_ = "";
        channelToConnectBralelixServer_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank message to fill; the unused parameter type keeps this
        // hook out of ordinary callers' reach.
        return new CommunicationProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set captured while parsing, or the one handed over by a builder; fields with
        // numbers this type does not declare end up here.
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input, storing each known field and routing every other tag to the
     * unknown-field set. A repeated tag simply overwrites the earlier value, so for duplicates the
     * last occurrence wins.
     */
    private CommunicationProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The null check runs before any bytes are consumed, so a null registry never leaves a
        // half-read stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collected locally and attached in the finally block, so the message holds its unknown
        // fields even when parsing fails midway.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR-ed with the wire type; for
                // example field 3 as a varint gives (3 << 3) | 0 = 24.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps the field in unknownFields and returns false
                        // only on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
                    case 10: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
                        // so the string fields never hold undecodable text.
                        String s = input.readStringRequireUtf8();

                        moduleKey_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        serverAddress_ = s;
                        break;
                    }
                    // 24 is field 3 as a varint; a negative port arrives as a ten-byte varint and
                    // still fits an int.
                    case 24: {

                        serverPort_ = input.readInt32();
                        break;
                    }
                    // Tags 32, 40, 48 and 56 are fields 4 to 7, each a varint read as a boolean.
                    case 32: {

                        serverAddressFromSms_ = input.readBool();
                        break;
                    }
                    case 40: {

                        connectWithGxControlViaBralelixServer_ = input.readBool();
                        break;
                    }
                    case 48: {

                        connectWithGxSoftViaBralelixServer_ = input.readBool();
                        break;
                    }
                    case 56: {

                        pushNotifications_ = input.readBool();
                        break;
                    }
                    // The raw number is kept even when no enum constant has it, so it survives a
                    // parse-then-write round trip unchanged.
                    case 64: {
                        int rawValue = input.readEnum();

                        channelToConnectBralelixServer_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a message handed out through setUnfinishedMessage
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GsmxConfigProto.internal_static_CommunicationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initialises the shared accessor table on first use; reflective calls such as setField
        // and getField rely on it matching both this class and Builder.
        return GsmxConfigProto.internal_static_CommunicationProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommunicationProto.class, Builder.class);
    }

    public static final int MODULE_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a cached conversion written by one thread
     * is seen whole by others reading the same message.
     */
    private volatile Object moduleKey_;
    /**
     * <pre>
     * Symbol modułu GSM-X
     * </pre>
     *
     * <code>string module_key = 1;</code>
     */
    public String getModuleKey() {
        // Decodes lazily: when the field holds a ByteString it is decoded once and the String
        // replaces it, so later calls return it directly.
        Object ref = moduleKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            moduleKey_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Symbol modułu GSM-X
     * </pre>
     *
     * <code>string module_key = 1;</code>
     */
    public ByteString
    getModuleKeyBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and cached. Alternating calls
        // to the two getters may swap the cached form, but the content stays the same.
        Object ref = moduleKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            moduleKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVER_ADDRESS_FIELD_NUMBER = 2;
    private volatile Object serverAddress_;
    /**
     * <pre>
     * Adres serwera
     * </pre>
     *
     * <code>string server_address = 2;</code>
     */
    public String getServerAddress() {
        Object ref = serverAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serverAddress_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Adres serwera
     * </pre>
     *
     * <code>string server_address = 2;</code>
     */
    public ByteString
    getServerAddressBytes() {
        Object ref = serverAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serverAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVER_PORT_FIELD_NUMBER = 3;
    private int serverPort_;
    /**
     * <code>int32 server_port = 3;</code>
     */
    public int getServerPort() {
        return serverPort_;
    }

    public static final int SERVER_ADDRESS_FROM_SMS_FIELD_NUMBER = 4;
    private boolean serverAddressFromSms_;
    /**
     * <pre>
     * true - adres serwera z wiadomości SMS
     * </pre>
     *
     * <code>bool server_address_from_sms = 4;</code>
     */
    public boolean getServerAddressFromSms() {
        return serverAddressFromSms_;
    }

    public static final int CONNECT_WITH_GX_CONTROL_VIA_BRALELIX_SERVER_FIELD_NUMBER = 5;
    private boolean connectWithGxControlViaBralelixServer_;
    /**
     * <pre>
     * Łączność bezpośrednia z  programem GX-CONTROL true/false
     * </pre>
     *
     * <code>bool connect_with_gx_control_via_bralelix_server = 5;</code>
     */
    public boolean getConnectWithGxControlViaBralelixServer() {
        return connectWithGxControlViaBralelixServer_;
    }

    public static final int CONNECT_WITH_GX_SOFT_VIA_BRALELIX_SERVER_FIELD_NUMBER = 6;
    private boolean connectWithGxSoftViaBralelixServer_;
    /**
     * <pre>
     * Łączność bezpośrednia z  programem GX-SOFT true/false
     * </pre>
     *
     * <code>bool connect_with_gx_soft_via_bralelix_server = 6;</code>
     */
    public boolean getConnectWithGxSoftViaBralelixServer() {
        return connectWithGxSoftViaBralelixServer_;
    }

    public static final int PUSH_NOTIFICATIONS_FIELD_NUMBER = 7;
    private boolean pushNotifications_;
    /**
     * <pre>
     * Wysyłaj notyfikacje Push
     * </pre>
     *
     * <code>bool push_notifications = 7;</code>
     */
    public boolean getPushNotifications() {
        return pushNotifications_;
    }

    public static final int CHANNEL_TO_CONNECT_BRALELIX_SERVER_FIELD_NUMBER = 8;
    /**
     * Kept as a raw int rather than an enum constant so numbers unknown to this code are
     * preserved.
     */
    private int channelToConnectBralelixServer_;
    /**
     * <pre>
     * Kanał służący do połączenia z serwerem BRALELIX
     * </pre>
     *
     * <code>.BralelixServerChannelTypeProto channel_to_connect_bralelix_server = 8;</code>
     */
    public int getChannelToConnectBralelixServerValue() {
        return channelToConnectBralelixServer_;
    }
    /**
     * <pre>
     * Kanał służący do połączenia z serwerem BRALELIX
     * </pre>
     *
     * <code>.BralelixServerChannelTypeProto channel_to_connect_bralelix_server = 8;</code>
     */
    public BralelixServerChannelTypeProto getChannelToConnectBralelixServer() {
        // valueOf gives null for a number with no constant; such values are reported as
        // UNRECOGNIZED while the raw int stays available from the Value getter.
        BralelixServerChannelTypeProto result = BralelixServerChannelTypeProto.valueOf(channelToConnectBralelixServer_);
        return result == null ? BralelixServerChannelTypeProto.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 means initialised and 0 means not initialised.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always ends as true and is remembered.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the Bytes getter both tests for emptiness and caches the UTF-8 form, so
        // writeString below writes the cached ByteString without encoding again.
        if (!getModuleKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, moduleKey_);
        }
        if (!getServerAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, serverAddress_);
        }
        // Fields equal to their default are left out; a port of 0 writes no bytes and reads back
        // as 0 because absent fields keep their defaults.
        if (serverPort_ != 0) {
            output.writeInt32(3, serverPort_);
        }
        if (serverAddressFromSms_ != false) {
            output.writeBool(4, serverAddressFromSms_);
        }
        if (connectWithGxControlViaBralelixServer_ != false) {
            output.writeBool(5, connectWithGxControlViaBralelixServer_);
        }
        if (connectWithGxSoftViaBralelixServer_ != false) {
            output.writeBool(6, connectWithGxSoftViaBralelixServer_);
        }
        if (pushNotifications_ != false) {
            output.writeBool(7, pushNotifications_);
        }
        // The channel is left out only when it equals the number of the GPRS constant; any other
        // raw number, including unknown ones, is written.
        if (channelToConnectBralelixServer_ != BralelixServerChannelTypeProto.BRALELIX_SERVER_CHANNEL_TYPE_GPRS.getNumber()) {
            output.writeEnum(8, channelToConnectBralelixServer_);
        }
        // Unknown fields are written last, so fields from a newer schema pass through this type
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The memo starts at -1; caching is sound because the fields never change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must apply the same skip conditions as writeTo; length-prefixed writes use this size,
        // and a mismatch would corrupt the framing of what follows.
        if (!getModuleKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, moduleKey_);
        }
        if (!getServerAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, serverAddress_);
        }
        if (serverPort_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, serverPort_);
        }
        if (serverAddressFromSms_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, serverAddressFromSms_);
        }
        if (connectWithGxControlViaBralelixServer_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, connectWithGxControlViaBralelixServer_);
        }
        if (connectWithGxSoftViaBralelixServer_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, connectWithGxSoftViaBralelixServer_);
        }
        if (pushNotifications_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, pushNotifications_);
        }
        if (channelToConnectBralelixServer_ != BralelixServerChannelTypeProto.BRALELIX_SERVER_CHANNEL_TYPE_GPRS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, channelToConnectBralelixServer_);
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
        if (!(obj instanceof CommunicationProto)) {
            // Messages of other types go to the superclass comparison, which works through
            // descriptors and field maps.
            return super.equals(obj);
        }
        CommunicationProto other = (CommunicationProto) obj;

        // Strings are compared as decoded text, so a message holding a ByteString equals one
        // holding the same String.
        if (!getModuleKey()
                .equals(other.getModuleKey())) return false;
        if (!getServerAddress()
                .equals(other.getServerAddress())) return false;
        if (getServerPort()
                != other.getServerPort()) return false;
        if (getServerAddressFromSms()
                != other.getServerAddressFromSms()) return false;
        if (getConnectWithGxControlViaBralelixServer()
                != other.getConnectWithGxControlViaBralelixServer()) return false;
        if (getConnectWithGxSoftViaBralelixServer()
                != other.getConnectWithGxSoftViaBralelixServer()) return false;
        if (getPushNotifications()
                != other.getPushNotifications()) return false;
        // Raw numbers are compared, so two different unknown channel numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (channelToConnectBralelixServer_ != other.channelToConnectBralelixServer_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncached hash; a hash that truly comes out as 0 is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, so equal values
        // in different fields give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MODULE_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getModuleKey().hashCode();
        hash = (37 * hash) + SERVER_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getServerAddress().hashCode();
        hash = (37 * hash) + SERVER_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getServerPort();
        hash = (37 * hash) + SERVER_ADDRESS_FROM_SMS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getServerAddressFromSms());
        hash = (37 * hash) + CONNECT_WITH_GX_CONTROL_VIA_BRALELIX_SERVER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getConnectWithGxControlViaBralelixServer());
        hash = (37 * hash) + CONNECT_WITH_GX_SOFT_VIA_BRALELIX_SERVER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getConnectWithGxSoftViaBralelixServer());
        hash = (37 * hash) + PUSH_NOTIFICATIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPushNotifications());
        hash = (37 * hash) + CHANNEL_TO_CONNECT_BRALELIX_SERVER_FIELD_NUMBER;
        hash = (53 * hash) + channelToConnectBralelixServer_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer forms hand the whole input to PARSER and report
     * bad data as InvalidProtocolBufferException.
     */
    public static CommunicationProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommunicationProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommunicationProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommunicationProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommunicationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommunicationProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so a read failure reaches the caller as a plain
     * IOException rather than a wrapped one.
     */
    public static CommunicationProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommunicationProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static CommunicationProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommunicationProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommunicationProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommunicationProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the branch that skips merging, so this returns an
        // empty builder cheaply.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommunicationProto prototype) {
        // mergeFrom copies only non-default fields, but the builder already starts at defaults, so
        // the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a plain new builder gives the same
        // result faster.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told about changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code CommunicationProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CommunicationProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GsmxConfigProto.internal_static_CommunicationProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GsmxConfigProto.internal_static_CommunicationProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommunicationProto.class, Builder.class);
        }

        // Construct using CommunicationProto.newBuilder()
        private Builder() {
            // The check below has no nested message fields to prepare, so it does nothing here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CommunicationProto.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass clears the unknown fields; each declared field is then reset to the
            // same value the default instance holds.
            super.clear();
            moduleKey_ = "";

            serverAddress_ = "";

            serverPort_ = 0;

            serverAddressFromSms_ = false;

            connectWithGxControlViaBralelixServer_ = false;

            connectWithGxSoftViaBralelixServer_ = false;

            pushNotifications_ = false;

            channelToConnectBralelixServer_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GsmxConfigProto.internal_static_CommunicationProto_descriptor;
        }

        @Override
        public CommunicationProto getDefaultInstanceForType() {
            return CommunicationProto.getDefaultInstance();
        }

        @Override
        public CommunicationProto build() {
            // isInitialized is always true for this type, so build never throws and behaves like
            // buildPartial.
            CommunicationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommunicationProto buildPartial() {
            // String and ByteString values are immutable, so sharing them is enough; later setter
            // calls replace the builder's references and leave this message untouched.
            CommunicationProto result = new CommunicationProto(this);
            result.moduleKey_ = moduleKey_;
            result.serverAddress_ = serverAddress_;
            result.serverPort_ = serverPort_;
            result.serverAddressFromSms_ = serverAddressFromSms_;
            result.connectWithGxControlViaBralelixServer_ = connectWithGxControlViaBralelixServer_;
            result.connectWithGxSoftViaBralelixServer_ = connectWithGxSoftViaBralelixServer_;
            result.pushNotifications_ = pushNotifications_;
            result.channelToConnectBralelixServer_ = channelToConnectBralelixServer_;
            // Lets the base builder note that a message was built, so a parent is notified of
            // later changes.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages use the field-by-field merge below; any other Message goes
            // through the reflective merge in the superclass.
            if (other instanceof CommunicationProto) {
                return mergeFrom((CommunicationProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommunicationProto other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == CommunicationProto.getDefaultInstance()) return this;
            // Only non-default values overwrite; for example, a builder with port 80 merged with a
            // message whose port is 0 keeps 80, so a merge cannot reset a field to empty, false or
            // 0.
            if (!other.getModuleKey().isEmpty()) {
                // The raw field is copied, keeping whichever form, String or ByteString, the other
                // message holds.
                moduleKey_ = other.moduleKey_;
                onChanged();
            }
            if (!other.getServerAddress().isEmpty()) {
                serverAddress_ = other.serverAddress_;
                onChanged();
            }
            if (other.getServerPort() != 0) {
                setServerPort(other.getServerPort());
            }
            if (other.getServerAddressFromSms() != false) {
                setServerAddressFromSms(other.getServerAddressFromSms());
            }
            if (other.getConnectWithGxControlViaBralelixServer() != false) {
                setConnectWithGxControlViaBralelixServer(other.getConnectWithGxControlViaBralelixServer());
            }
            if (other.getConnectWithGxSoftViaBralelixServer() != false) {
                setConnectWithGxSoftViaBralelixServer(other.getConnectWithGxSoftViaBralelixServer());
            }
            if (other.getPushNotifications() != false) {
                setPushNotifications(other.getPushNotifications());
            }
            // Here the channel is tested against 0, while writeTo tests it against the GPRS
            // constant's number.
            if (other.channelToConnectBralelixServer_ != 0) {
                setChannelToConnectBralelixServerValue(other.getChannelToConnectBralelixServerValue());
            }
            // Unknown fields are merged rather than replaced, so both sides' unknown data is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it afterwards, so the merge rules above
            // also apply to parsed data.
            CommunicationProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CommunicationProto) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying I/O error when the parse failure
                // wrapped one, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves, so fields read before a failure are still
                // merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty String; like the message field it may later hold a ByteString
         * instead.
         */
        private Object moduleKey_ = "";
        /**
         * <pre>
         * Symbol modułu GSM-X
         * </pre>
         *
         * <code>string module_key = 1;</code>
         */
        public String getModuleKey() {
            Object ref = moduleKey_;
            // Decoding replaces the cached ByteString, so the builder keeps the String form from
            // then on.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                moduleKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Symbol modułu GSM-X
         * </pre>
         *
         * <code>string module_key = 1;</code>
         */
        public ByteString
        getModuleKeyBytes() {
            Object ref = moduleKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                moduleKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Symbol modułu GSM-X
         * </pre>
         *
         * <code>string module_key = 1;</code>
         */
        public Builder setModuleKey(
                String value) {
            // Null is rejected; clearModuleKey resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            moduleKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Symbol modułu GSM-X
         * </pre>
         *
         * <code>string module_key = 1;</code>
         */
        public Builder clearModuleKey() {

            // Takes the value from the default instance, which is the empty string.
            moduleKey_ = getDefaultInstance().getModuleKey();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Symbol modułu GSM-X
         * </pre>
         *
         * <code>string module_key = 1;</code>
         */
        public Builder setModuleKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the
            // String getter can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            moduleKey_ = value;
            onChanged();
            return this;
        }

        private Object serverAddress_ = "";
        /**
         * <pre>
         * Adres serwera
         * </pre>
         *
         * <code>string server_address = 2;</code>
         */
        public String getServerAddress() {
            Object ref = serverAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serverAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Adres serwera
         * </pre>
         *
         * <code>string server_address = 2;</code>
         */
        public ByteString
        getServerAddressBytes() {
            Object ref = serverAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                serverAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Adres serwera
         * </pre>
         *
         * <code>string server_address = 2;</code>
         */
        public Builder setServerAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            serverAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Adres serwera
         * </pre>
         *
         * <code>string server_address = 2;</code>
         */
        public Builder clearServerAddress() {

            // Resets to the default instance's value, the empty string.
            serverAddress_ = getDefaultInstance().getServerAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Adres serwera
         * </pre>
         *
         * <code>string server_address = 2;</code>
         */
        public Builder setServerAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, matching the check made when parsing.
            checkByteStringIsUtf8(value);

            serverAddress_ = value;
            onChanged();
            return this;
        }

        private int serverPort_ ;
        /**
         * <code>int32 server_port = 3;</code>
         */
        public int getServerPort() {
            return serverPort_;
        }
        /**
         * <code>int32 server_port = 3;</code>
         */
        public Builder setServerPort(int value) {

            // Any int is stored as given; for example 70000 is kept and written as a varint, and a
            // negative value takes ten bytes on the wire.
            serverPort_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 server_port = 3;</code>
         */
        public Builder clearServerPort() {

            // 0 is also the value writeTo skips, so a cleared port is not serialised.
            serverPort_ = 0;
            onChanged();
            return this;
        }

        private boolean serverAddressFromSms_ ;
        /**
         * <pre>
         * true - adres serwera z wiadomości SMS
         * </pre>
         *
         * <code>bool server_address_from_sms = 4;</code>
         */
        public boolean getServerAddressFromSms() {
            return serverAddressFromSms_;
        }
        /**
         * <pre>
         * true - adres serwera z wiadomości SMS
         * </pre>
         *
         * <code>bool server_address_from_sms = 4;</code>
         */
        public Builder setServerAddressFromSms(boolean value) {

            // Setting false is the same as clearing: false is never written.
            serverAddressFromSms_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * true - adres serwera z wiadomości SMS
         * </pre>
         *
         * <code>bool server_address_from_sms = 4;</code>
         */
        public Builder clearServerAddressFromSms() {

            serverAddressFromSms_ = false;
            onChanged();
            return this;
        }

        private boolean connectWithGxControlViaBralelixServer_ ;
        /**
         * <pre>
         * Łączność bezpośrednia z  programem GX-CONTROL true/false
         * </pre>
         *
         * <code>bool connect_with_gx_control_via_bralelix_server = 5;</code>
         */
        public boolean getConnectWithGxControlViaBralelixServer() {
            return connectWithGxControlViaBralelixServer_;
        }
        /**
         * <pre>
         * Łączność bezpośrednia z  programem GX-CONTROL true/false
         * </pre>
         *
         * <code>bool connect_with_gx_control_via_bralelix_server = 5;</code>
         */
        public Builder setConnectWithGxControlViaBralelixServer(boolean value) {

            connectWithGxControlViaBralelixServer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Łączność bezpośrednia z  programem GX-CONTROL true/false
         * </pre>
         *
         * <code>bool connect_with_gx_control_via_bralelix_server = 5;</code>
         */
        public Builder clearConnectWithGxControlViaBralelixServer() {

            connectWithGxControlViaBralelixServer_ = false;
            onChanged();
            return this;
        }

        private boolean connectWithGxSoftViaBralelixServer_ ;
        /**
         * <pre>
         * Łączność bezpośrednia z  programem GX-SOFT true/false
         * </pre>
         *
         * <code>bool connect_with_gx_soft_via_bralelix_server = 6;</code>
         */
        public boolean getConnectWithGxSoftViaBralelixServer() {
            return connectWithGxSoftViaBralelixServer_;
        }
        /**
         * <pre>
         * Łączność bezpośrednia z  programem GX-SOFT true/false
         * </pre>
         *
         * <code>bool connect_with_gx_soft_via_bralelix_server = 6;</code>
         */
        public Builder setConnectWithGxSoftViaBralelixServer(boolean value) {

            connectWithGxSoftViaBralelixServer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Łączność bezpośrednia z  programem GX-SOFT true/false
         * </pre>
         *
         * <code>bool connect_with_gx_soft_via_bralelix_server = 6;</code>
         */
        public Builder clearConnectWithGxSoftViaBralelixServer() {

            connectWithGxSoftViaBralelixServer_ = false;
            onChanged();
            return this;
        }

        private boolean pushNotifications_ ;
        /**
         * <pre>
         * Wysyłaj notyfikacje Push
         * </pre>
         *
         * <code>bool push_notifications = 7;</code>
         */
        public boolean getPushNotifications() {
            return pushNotifications_;
        }
        /**
         * <pre>
         * Wysyłaj notyfikacje Push
         * </pre>
         *
         * <code>bool push_notifications = 7;</code>
         */
        public Builder setPushNotifications(boolean value) {

            pushNotifications_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Wysyłaj notyfikacje Push
         * </pre>
         *
         * <code>bool push_notifications = 7;</code>
         */
        public Builder clearPushNotifications() {

            pushNotifications_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 is the starting and cleared value.
         */
        private int channelToConnectBralelixServer_ = 0;
        /**
         * <pre>
         * Kanał służący do połączenia z serwerem BRALELIX
         * </pre>
         *
         * <code>.BralelixServerChannelTypeProto channel_to_connect_bralelix_server = 8;</code>
         */
        public int getChannelToConnectBralelixServerValue() {
            return channelToConnectBralelixServer_;
        }
        /**
         * <pre>
         * Kanał służący do połączenia z serwerem BRALELIX
         * </pre>
         *
         * <code>.BralelixServerChannelTypeProto channel_to_connect_bralelix_server = 8;</code>
         */
        public Builder setChannelToConnectBralelixServerValue(int value) {
            // Any int is accepted, including numbers with no constant.
            // getChannelToConnectBralelixServer then returns UNRECOGNIZED, while the raw number is
            // still serialised.
            channelToConnectBralelixServer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Kanał służący do połączenia z serwerem BRALELIX
         * </pre>
         *
         * <code>.BralelixServerChannelTypeProto channel_to_connect_bralelix_server = 8;</code>
         */
        public BralelixServerChannelTypeProto getChannelToConnectBralelixServer() {
            // Same mapping as the message getter: numbers without a constant read as UNRECOGNIZED.
            BralelixServerChannelTypeProto result = BralelixServerChannelTypeProto.valueOf(channelToConnectBralelixServer_);
            return result == null ? BralelixServerChannelTypeProto.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Kanał służący do połączenia z serwerem BRALELIX
         * </pre>
         *
         * <code>.BralelixServerChannelTypeProto channel_to_connect_bralelix_server = 8;</code>
         */
        public Builder setChannelToConnectBralelixServer(BralelixServerChannelTypeProto value) {
            // Null is rejected; use clearChannelToConnectBralelixServer to reset. Passing
            // UNRECOGNIZED fails in getNumber, since that constant carries no wire number.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so the field keeps the same raw-int form as
            // setChannelToConnectBralelixServerValue.
            channelToConnectBralelixServer_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Kanał służący do połączenia z serwerem BRALELIX
         * </pre>
         *
         * <code>.BralelixServerChannelTypeProto channel_to_connect_bralelix_server = 8;</code>
         */
        public Builder clearChannelToConnectBralelixServer() {

            // Same effect as setChannelToConnectBralelixServerValue(0).
            channelToConnectBralelixServer_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this builder type, so calls can be chained; the superclass
            // replaces the whole unknown-field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unlike setUnknownFields, merges into the existing set, so fields already held are
            // kept.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final CommunicationProto DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; getDefaultInstance, newBuilder and the merge fast
        // path all compare against this one object.
        DEFAULT_INSTANCE = new CommunicationProto();
    }

    public static CommunicationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CommunicationProto>
            PARSER = new AbstractParser<CommunicationProto>() {
        @Override
        public CommunicationProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here; the public parse methods of AbstractParser also check
            // isInitialized afterwards, which always passes for this type.
            return new CommunicationProto(input, extensionRegistry);
        }
    };

    public static Parser<CommunicationProto> parser() {
        // One parser object is shared by all callers and the static parse methods, and keeps no
        // state between calls.
        return PARSER;
    }

    @Override
    public Parser<CommunicationProto> getParserForType() {
        return PARSER;
    }

    @Override
    public CommunicationProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
