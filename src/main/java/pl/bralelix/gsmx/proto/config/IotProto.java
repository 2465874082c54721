/*
 * Holds one immutable set of IoT reporting settings and converts it to and from the protobuf wire
 * format. The settings are on/off flags, a protocol number, primary and backup server addresses
 * and ports, timing values and two nested messages. Reading goes through the static PARSER, which
 * calls the stream constructor to decode each tag into a field; writing goes through writeTo and
 * getSerializedSize, which leave out every field still at its default. Changes are made on the
 * nested Builder, whose buildPartial copies its fields into a new message, so a built message's
 * values never change. The two string fields hold either a String or a ByteString and switch to
 * whichever form was last requested.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code IotProto}
 */
public final class IotProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IotProto)
        IotProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IotProto.newBuilder() to construct.
    private IotProto(GeneratedMessageV3.Builder<?> builder) {
        // The base class keeps the builder's unknown fields; buildPartial assigns every declared
        // field after this constructor returns, so the fields here are briefly at Java defaults.
        super(builder);
    }

    /**
     * Sets the defaults that the wire format leaves out: enum number 0 and empty strings, while
     * booleans, ints and nested messages keep Java's false, 0 and null. DEFAULT_INSTANCE,
     * newInstance and the stream constructor all start from this state.
     */
    private IotProto() {
        protocol_ = 0;
        serverAddress_ = "";
        secondaryServerAddress_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the reflection-based base class a blank message with the same defaults as
        // DEFAULT_INSTANCE.
        return new IotProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose numbers the parse switch does not list; writeTo writes them back and
        // equals and hashCode include them.
        return this.unknownFields;
    }

    private IotProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input reads as its default
        // value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields this message does not know, so they survive a read-then-write round trip
        // unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type. For example,
                // 8 is field 1 with type 0 (varint), 74 is field 9 with type 2 (length-delimited),
                // and 128 is field 16 with type 0. readTag returns 0 when the input or the
                // enclosing length is used up.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means nothing is left to read, so the loop stops and the fields read
                    // so far stand.
                    case 0:
                        done = true;
                        break;
                    // Field 1, read as a varint. If a scalar field occurs more than once in the
                    // input, the last value read overwrites the earlier ones; this holds for every
                    // scalar case below.
                    case 8: {

                        enabled_ = input.readBool();
                        break;
                    }
                    case 16: {

                        serverAddressFromSms_ = input.readBool();
                        break;
                    }
                    // Tag 24 is 3 << 3, the varint for field 3; the other boolean cases follow the
                    // same pattern up to tag 56 for field 7.
                    case 24: {

                        useSsl_ = input.readBool();
                        break;
                    }
                    case 32: {

                        keepAlive_ = input.readBool();
                        break;
                    }
                    case 40: {

                        sendViolations_ = input.readBool();
                        break;
                    }
                    case 48: {

                        outputChange_ = input.readBool();
                        break;
                    }
                    case 56: {

                        sendAfterEvent_ = input.readBool();
                        break;
                    }
                    // Stores the raw number without checking it against the enum, so numbers the
                    // enum does not define are kept and written back as they are; getProtocol
                    // reports them as UNRECOGNIZED.
                    case 64: {
                        int rawValue = input.readEnum();

                        protocol_ = rawValue;
                        break;
                    }
                    // readStringRequireUtf8 fails the whole parse on invalid UTF-8 instead of
                    // storing broken text.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        serverAddress_ = s;
                        break;
                    }
                    case 80: {

                        // Tag 80 is field 10 as a varint; any int value is accepted, including
                        // negative numbers.
                        port_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        secondaryServerAddress_ = s;
                        break;
                    }
                    case 96: {

                        secondaryPort_ = input.readInt32();
                        break;
                    }
                    case 104: {

                        backupDuration_ = input.readInt32();
                        break;
                    }
                    // If field 14 occurs more than once, the new occurrence is merged into the
                    // earlier one rather than replacing it, following the protobuf rule for
                    // embedded messages. buildPartial keeps the merged result without checking it
                    // for completeness.
                    case 114: {
                        IotFrameBuilderProto.Builder subBuilder = null;
                        if (frameBuilder_ != null) {
                            subBuilder = frameBuilder_.toBuilder();
                        }
                        frameBuilder_ = input.readMessage(IotFrameBuilderProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(frameBuilder_);
                            frameBuilder_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 15 uses the same merge-on-repeat handling as field 14.
                    case 122: {
                        IotMqttProto.Builder subBuilder = null;
                        if (mqtt_ != null) {
                            subBuilder = mqtt_.toBuilder();
                        }
                        mqtt_ = input.readMessage(IotMqttProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mqtt_);
                            mqtt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 128 is field 16 as a varint; it is above 127, so it takes two bytes on
                    // the wire, but readTag still returns it as a single int.
                    case 128: {

                        jsonPolling_ = input.readInt32();
                        break;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownField returns false on
                    // an end-group tag, and that also ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message gets its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The message and Builder share this descriptor, which is held by GsmxConfigProto; reflection
     * and hashCode both rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GsmxConfigProto.internal_static_IotProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and to Builder on first use.
        return GsmxConfigProto.internal_static_IotProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IotProto.class, Builder.class);
    }

    /**
     * Each field number is the upper part of that field's tag and is also mixed into hashCode.
     * Changing a number breaks reading of data that was already written.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;

    /**
     * <pre>
     * Czy IoT jest włączony.
     * </pre>
     * <p>
     * <code>bool enabled = 1;</code>
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    public static final int SERVER_ADDRESS_FROM_SMS_FIELD_NUMBER = 2;
    private boolean serverAddressFromSms_;

    /**
     * <pre>
     * Czy adres serwera jest pobierany z numeru SMS.
     * </pre>
     * <p>
     * <code>bool server_address_from_sms = 2;</code>
     */
    @Override
    public boolean getServerAddressFromSms() {
        return serverAddressFromSms_;
    }

    public static final int USE_SSL_FIELD_NUMBER = 3;
    private boolean useSsl_;

    /**
     * <pre>
     * Czy używane jest SSL.
     * </pre>
     * <p>
     * <code>bool use_ssl = 3;</code>
     */
    @Override
    public boolean getUseSsl() {
        return useSsl_;
    }

    public static final int KEEP_ALIVE_FIELD_NUMBER = 4;
    private boolean keepAlive_;

    /**
     * <pre>
     * Czy włączone okresowe wysyłanie do serwera powiadomienia o pracy.
     * </pre>
     * <p>
     * <code>bool keep_alive = 4;</code>
     */
    @Override
    public boolean getKeepAlive() {
        return keepAlive_;
    }

    public static final int SEND_VIOLATIONS_FIELD_NUMBER = 5;
    private boolean sendViolations_;

    /**
     * <pre>
     * Wysyłanie obecnego stanu systemu (czy są wykryte naruszenia i czy system
     * jest uzbrojony).
     * </pre>
     * <p>
     * <code>bool send_violations = 5;</code>
     */
    @Override
    public boolean getSendViolations() {
        return sendViolations_;
    }

    public static final int OUTPUT_CHANGE_FIELD_NUMBER = 6;
    private boolean outputChange_;

    /**
     * <pre>
     * Wysyłanie zmiany stanu wyjścia.
     * </pre>
     * <p>
     * <code>bool output_change = 6;</code>
     */
    @Override
    public boolean getOutputChange() {
        return outputChange_;
    }

    public static final int SEND_AFTER_EVENT_FIELD_NUMBER = 7;
    private boolean sendAfterEvent_;

    /**
     * <pre>
     * Wysyłanie awarii modułu GSM po resecie w przypadku awarii.
     * </pre>
     * <p>
     * <code>bool send_after_event = 7;</code>
     */
    @Override
    public boolean getSendAfterEvent() {
        return sendAfterEvent_;
    }

    public static final int PROTOCOL_FIELD_NUMBER = 8;
    /**
     * Kept as the raw enum number rather than an enum object, so numbers unknown to the enum are
     * not lost.
     */
    private int protocol_;

    /**
     * <pre>
     * Czy jest używany format JSON, czy MQTT.
     * </pre>
     * <p>
     * <code>.IotProtocolTypeProto protocol = 8;</code>
     */
    @Override
    public int getProtocolValue() {
        return protocol_;
    }

    /**
     * <pre>
     * Czy jest używany format JSON, czy MQTT.
     * </pre>
     * <p>
     * <code>.IotProtocolTypeProto protocol = 8;</code>
     */
    @Override
    public IotProtocolTypeProto getProtocol() {
        // valueOf returns null for a number the enum lacks, and such numbers are reported as
        // UNRECOGNIZED. getProtocolValue still returns the raw number in that case.
        IotProtocolTypeProto result = IotProtocolTypeProto.valueOf(protocol_);
        return result == null ? IotProtocolTypeProto.UNRECOGNIZED : result;
    }

    public static final int SERVER_ADDRESS_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
     * getter is seen whole by other threads. Each getter replaces the stored value with the form
     * it returns, so repeated calls of the same getter convert only once.
     */
    private volatile Object serverAddress_;

    /**
     * <pre>
     * Nazwa serwera lub adres IP.
     * </pre>
     * <p>
     * <code>string server_address = 9;</code>
     */
    @Override
    public String getServerAddress() {
        Object ref = serverAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the UTF-8 bytes once and caches the String for later calls and for equals
            // and hashCode.
            String s = bs.toStringUtf8();
            serverAddress_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Nazwa serwera lub adres IP.
     * </pre>
     * <p>
     * <code>string server_address = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getServerAddressBytes() {
        Object ref = serverAddress_;
        if (ref instanceof String) {
            // Encodes the text once and caches the bytes; writeTo and getSerializedSize call this
            // getter to test for emptiness, so after that check the stored form is already the
            // bytes they write.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            serverAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PORT_FIELD_NUMBER = 10;
    private int port_;

    /**
     * <pre>
     * Numer portu serwera.
     * </pre>
     * <p>
     * <code>int32 port = 10;</code>
     */
    @Override
    public int getPort() {
        return port_;
    }

    public static final int SECONDARY_SERVER_ADDRESS_FIELD_NUMBER = 11;
    /**
     * Uses the same String-or-ByteString caching as serverAddress_.
     */
    private volatile Object secondaryServerAddress_;

    /**
     * <pre>
     * Nazwa serwera lub adres IP zapasowego serwera.
     * </pre>
     * <p>
     * <code>string secondary_server_address = 11;</code>
     */
    @Override
    public String getSecondaryServerAddress() {
        Object ref = secondaryServerAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Caches the decoded String so later calls skip decoding.
            String s = bs.toStringUtf8();
            secondaryServerAddress_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Nazwa serwera lub adres IP zapasowego serwera.
     * </pre>
     * <p>
     * <code>string secondary_server_address = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSecondaryServerAddressBytes() {
        Object ref = secondaryServerAddress_;
        if (ref instanceof String) {
            // Caches the encoded bytes, which serialization then writes directly.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            secondaryServerAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SECONDARY_PORT_FIELD_NUMBER = 12;
    private int secondaryPort_;

    /**
     * <pre>
     * Numer portu zapasowego serwera.
     * </pre>
     * <p>
     * <code>int32 secondary_port = 12;</code>
     */
    @Override
    public int getSecondaryPort() {
        return secondaryPort_;
    }

    public static final int BACKUP_DURATION_FIELD_NUMBER = 13;
    private int backupDuration_;

    /**
     * <pre>
     * Czas korzystania z zapasowego serwera w przypadku wykrycia awarii głównego
     * serwera.
     * </pre>
     * <p>
     * <code>int32 backup_duration = 13;</code>
     */
    @Override
    public int getBackupDuration() {
        return backupDuration_;
    }

    public static final int FRAME_BUILDER_FIELD_NUMBER = 14;
    /**
     * Null means field 14 was absent. hasFrameBuilder reports that case, while getFrameBuilder
     * returns the empty default instance instead of null.
     */
    private IotFrameBuilderProto frameBuilder_;

    /**
     * <pre>
     * Definicja ramek IoT dla protokołu JSON.
     * </pre>
     * <p>
     * <code>.IotFrameBuilderProto frame_builder = 14;</code>
     */
    @Override
    public boolean hasFrameBuilder() {
        return frameBuilder_ != null;
    }

    /**
     * <pre>
     * Definicja ramek IoT dla protokołu JSON.
     * </pre>
     * <p>
     * <code>.IotFrameBuilderProto frame_builder = 14;</code>
     */
    @Override
    public IotFrameBuilderProto getFrameBuilder() {
        return frameBuilder_ == null ? IotFrameBuilderProto.getDefaultInstance() : frameBuilder_;
    }

    /**
     * <pre>
     * Definicja ramek IoT dla protokołu JSON.
     * </pre>
     * <p>
     * <code>.IotFrameBuilderProto frame_builder = 14;</code>
     */
    @Override
    public IotFrameBuilderProtoOrBuilder getFrameBuilderOrBuilder() {
        // Returns the message itself, because an immutable message has no builder to expose.
        return getFrameBuilder();
    }

    public static final int MQTT_FIELD_NUMBER = 15;
    /**
     * Null means field 15 was absent; the getters treat it the same way as frameBuilder_.
     */
    private IotMqttProto mqtt_;

    /**
     * <pre>
     * Ustawienia protokołu MQTT.
     * </pre>
     * <p>
     * <code>.IotMqttProto mqtt = 15;</code>
     */
    @Override
    public boolean hasMqtt() {
        return mqtt_ != null;
    }

    /**
     * <pre>
     * Ustawienia protokołu MQTT.
     * </pre>
     * <p>
     * <code>.IotMqttProto mqtt = 15;</code>
     */
    @Override
    public IotMqttProto getMqtt() {
        return mqtt_ == null ? IotMqttProto.getDefaultInstance() : mqtt_;
    }

    /**
     * <pre>
     * Ustawienia protokołu MQTT.
     * </pre>
     * <p>
     * <code>.IotMqttProto mqtt = 15;</code>
     */
    @Override
    public IotMqttProtoOrBuilder getMqttOrBuilder() {
        // Returns the message itself, as getFrameBuilderOrBuilder does.
        return getMqtt();
    }

    public static final int JSON_POLLING_FIELD_NUMBER = 16;
    private int jsonPolling_;

    /**
     * <pre>
     * Okres wysyłania informacji o stanie systemu dla protokołu JSON.
     * </pre>
     * <p>
     * <code>int32 json_polling = 16;</code>
     */
    @Override
    public int getJsonPolling() {
        return jsonPolling_;
    }

    /**
     * -1 means not yet checked, 1 means known to be initialized, and 0 means known not to be
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each one is skipped while at its default
        // (false, 0, empty string, null message), so a default message writes only its unknown
        // fields. Each skip test must match the one in getSerializedSize, or the precomputed size
        // would disagree with the bytes written.
        if (enabled_) {
            output.writeBool(1, enabled_);
        }
        if (serverAddressFromSms_) {
            output.writeBool(2, serverAddressFromSms_);
        }
        if (useSsl_) {
            output.writeBool(3, useSsl_);
        }
        if (keepAlive_) {
            output.writeBool(4, keepAlive_);
        }
        if (sendViolations_) {
            output.writeBool(5, sendViolations_);
        }
        if (outputChange_) {
            output.writeBool(6, outputChange_);
        }
        if (sendAfterEvent_) {
            output.writeBool(7, sendAfterEvent_);
        }
        // Field 8 is skipped when it equals the number of IOT_PROTOCOL_TYPE_MQTT;
        // getSerializedSize applies the same test.
        if (protocol_ != IotProtocolTypeProto.IOT_PROTOCOL_TYPE_MQTT.getNumber()) {
            output.writeEnum(8, protocol_);
        }
        // Testing the byte form converts and caches it, so writeString then writes the cached
        // bytes without encoding them again.
        if (!getServerAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, serverAddress_);
        }
        if (port_ != 0) {
            output.writeInt32(10, port_);
        }
        if (!getSecondaryServerAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, secondaryServerAddress_);
        }
        if (secondaryPort_ != 0) {
            output.writeInt32(12, secondaryPort_);
        }
        if (backupDuration_ != 0) {
            output.writeInt32(13, backupDuration_);
        }
        if (frameBuilder_ != null) {
            // Nested messages are written with a length prefix; getFrameBuilder cannot return the
            // default here because the null check has already passed.
            output.writeMessage(14, getFrameBuilder());
        }
        if (mqtt_ != null) {
            output.writeMessage(15, getMqtt());
        }
        if (jsonPolling_ != 0) {
            output.writeInt32(16, jsonPolling_);
        }
        // Unknown fields read earlier are written last, so data in fields this code does not know
        // is passed on.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSize, where -1 means not yet computed; caching works
        // because the values never change. Example: with only enabled true and port 8080, field 1
        // takes 2 bytes (tag 8, value 1), and field 10 takes 3 bytes (tag 80 plus the two-byte
        // varint of 8080). The total is 5.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (enabled_) {
            size += CodedOutputStream
                    .computeBoolSize(1, enabled_);
        }
        if (serverAddressFromSms_) {
            size += CodedOutputStream
                    .computeBoolSize(2, serverAddressFromSms_);
        }
        if (useSsl_) {
            size += CodedOutputStream
                    .computeBoolSize(3, useSsl_);
        }
        if (keepAlive_) {
            size += CodedOutputStream
                    .computeBoolSize(4, keepAlive_);
        }
        if (sendViolations_) {
            size += CodedOutputStream
                    .computeBoolSize(5, sendViolations_);
        }
        if (outputChange_) {
            size += CodedOutputStream
                    .computeBoolSize(6, outputChange_);
        }
        if (sendAfterEvent_) {
            size += CodedOutputStream
                    .computeBoolSize(7, sendAfterEvent_);
        }
        if (protocol_ != IotProtocolTypeProto.IOT_PROTOCOL_TYPE_MQTT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, protocol_);
        }
        // Same emptiness test as in writeTo; the size counts the UTF-8 bytes plus the tag and
        // length prefix.
        if (!getServerAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, serverAddress_);
        }
        if (port_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, port_);
        }
        if (!getSecondaryServerAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, secondaryServerAddress_);
        }
        if (secondaryPort_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, secondaryPort_);
        }
        if (backupDuration_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, backupDuration_);
        }
        if (frameBuilder_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getFrameBuilder());
        }
        if (mqtt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getMqtt());
        }
        if (jsonPolling_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, jsonPolling_);
        }
        // Unknown fields count toward the size because writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so a message holding a String and one
        // holding a ByteString still match when their decoded text is equal. An object of another
        // type goes to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IotProto)) {
            return super.equals(obj);
        }
        IotProto other = (IotProto) obj;

        if (getEnabled()
                != other.getEnabled()) {
            return false;
        }
        if (getServerAddressFromSms()
                != other.getServerAddressFromSms()) {
            return false;
        }
        if (getUseSsl()
                != other.getUseSsl()) {
            return false;
        }
        if (getKeepAlive()
                != other.getKeepAlive()) {
            return false;
        }
        if (getSendViolations()
                != other.getSendViolations()) {
            return false;
        }
        if (getOutputChange()
                != other.getOutputChange()) {
            return false;
        }
        if (getSendAfterEvent()
                != other.getSendAfterEvent()) {
            return false;
        }
        // Compares raw numbers, so two different unknown enum numbers are unequal even though both
        // read as UNRECOGNIZED.
        if (protocol_ != other.protocol_) {
            return false;
        }
        if (!getServerAddress()
                .equals(other.getServerAddress())) {
            return false;
        }
        if (getPort()
                != other.getPort()) {
            return false;
        }
        if (!getSecondaryServerAddress()
                .equals(other.getSecondaryServerAddress())) {
            return false;
        }
        if (getSecondaryPort()
                != other.getSecondaryPort()) {
            return false;
        }
        if (getBackupDuration()
                != other.getBackupDuration()) {
            return false;
        }
        // A nested message that is set but empty differs from an absent one, even though both
        // getters return equal contents.
        if (hasFrameBuilder() != other.hasFrameBuilder()) {
            return false;
        }
        if (hasFrameBuilder()) {
            if (!getFrameBuilder()
                    .equals(other.getFrameBuilder())) {
                return false;
            }
        }
        if (hasMqtt() != other.hasMqtt()) {
            return false;
        }
        if (hasMqtt()) {
            if (!getMqtt()
                    .equals(other.getMqtt())) {
                return false;
            }
        }
        if (getJsonPolling()
                != other.getJsonPolling()) {
            return false;
        }
        // Unknown fields take part, so two messages with the same known fields but different extra
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes each field's number and value into the hash with fixed multipliers, starting from
        // 41 and then 19 * 41 = 779 plus the descriptor's hash. The result is cached in
        // memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnabled());
        hash = (37 * hash) + SERVER_ADDRESS_FROM_SMS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getServerAddressFromSms());
        hash = (37 * hash) + USE_SSL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseSsl());
        hash = (37 * hash) + KEEP_ALIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getKeepAlive());
        hash = (37 * hash) + SEND_VIOLATIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSendViolations());
        hash = (37 * hash) + OUTPUT_CHANGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOutputChange());
        hash = (37 * hash) + SEND_AFTER_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSendAfterEvent());
        hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
        hash = (53 * hash) + protocol_;
        hash = (37 * hash) + SERVER_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getServerAddress().hashCode();
        hash = (37 * hash) + PORT_FIELD_NUMBER;
        hash = (53 * hash) + getPort();
        hash = (37 * hash) + SECONDARY_SERVER_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getSecondaryServerAddress().hashCode();
        hash = (37 * hash) + SECONDARY_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getSecondaryPort();
        hash = (37 * hash) + BACKUP_DURATION_FIELD_NUMBER;
        hash = (53 * hash) + getBackupDuration();
        // Nested messages add to the hash only when present, which matches equals treating
        // presence as part of the value.
        if (hasFrameBuilder()) {
            hash = (37 * hash) + FRAME_BUILDER_FIELD_NUMBER;
            hash = (53 * hash) + getFrameBuilder().hashCode();
        }
        if (hasMqtt()) {
            hash = (37 * hash) + MQTT_FIELD_NUMBER;
            hash = (53 * hash) + getMqtt().hashCode();
        }
        hash = (37 * hash) + JSON_POLLING_FIELD_NUMBER;
        hash = (53 * hash) + getJsonPolling();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IotProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands its input to PARSER and throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static IotProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IotProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IotProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IotProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IotProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IotProto parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException, so a read failure reaches the
        // caller as an IOException rather than a wrapped parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IotProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IotProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message and reads only that many bytes, so several
        // messages can follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IotProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IotProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IotProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance skips merging and yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IotProto prototype) {
        // Starts from an empty Builder and copies in only the prototype's non-default fields, as
        // mergeFrom(IotProto) does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because an empty Builder already matches it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; parent receives change notices from
        // the new Builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code IotProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:IotProto)
            IotProtoOrBuilder {
        /**
         * The Builder holds a mutable copy of every field and produces messages through
         * buildPartial and build; it reports the same descriptor as the message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GsmxConfigProto.internal_static_IotProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GsmxConfigProto.internal_static_IotProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IotProto.class, Builder.class);
        }

        private Builder() {
            // The alwaysUseFieldBuilders check has no body, so nested field builders are created
            // only on demand by getFrameBuilderFieldBuilder and getMqttFieldBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (IotProto.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the defaults of the message's no-argument constructor, after
            // the base class clears the unknown fields.
            super.clear();
            enabled_ = false;

            serverAddressFromSms_ = false;

            useSsl_ = false;

            keepAlive_ = false;

            sendViolations_ = false;

            outputChange_ = false;

            sendAfterEvent_ = false;

            protocol_ = 0;

            serverAddress_ = "";

            port_ = 0;

            secondaryServerAddress_ = "";

            secondaryPort_ = 0;

            backupDuration_ = 0;

            // Both branches drop the plain message. The second branch also drops the field
            // builder, so a builder handed out earlier by getFrameBuilderBuilder no longer affects
            // this Builder.
            if (frameBuilderBuilder_ == null) {
                frameBuilder_ = null;
            } else {
                frameBuilder_ = null;
                frameBuilderBuilder_ = null;
            }
            // Same reset for field 15; a builder returned earlier by getMqttBuilder is detached.
            if (mqttBuilder_ == null) {
                mqtt_ = null;
            } else {
                mqtt_ = null;
                mqttBuilder_ = null;
            }
            jsonPolling_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GsmxConfigProto.internal_static_IotProto_descriptor;
        }

        @Override
        public IotProto getDefaultInstanceForType() {
            return IotProto.getDefaultInstance();
        }

        @Override
        public IotProto build() {
            // isInitialized on the message returns true here, so build and buildPartial give the
            // same result for this type.
            IotProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IotProto buildPartial() {
            // Copies each field into a new message. String fields pass on their current String or
            // ByteString unchanged.
            IotProto result = new IotProto(this);
            result.enabled_ = enabled_;
            result.serverAddressFromSms_ = serverAddressFromSms_;
            result.useSsl_ = useSsl_;
            result.keepAlive_ = keepAlive_;
            result.sendViolations_ = sendViolations_;
            result.outputChange_ = outputChange_;
            result.sendAfterEvent_ = sendAfterEvent_;
            result.protocol_ = protocol_;
            result.serverAddress_ = serverAddress_;
            result.port_ = port_;
            result.secondaryServerAddress_ = secondaryServerAddress_;
            result.secondaryPort_ = secondaryPort_;
            result.backupDuration_ = backupDuration_;
            // If a field builder exists it is built now, so edits made through
            // getFrameBuilderBuilder are captured; otherwise the plain message reference is
            // shared, which works because messages never change.
            if (frameBuilderBuilder_ == null) {
                result.frameBuilder_ = frameBuilder_;
            } else {
                result.frameBuilder_ = frameBuilderBuilder_.build();
            }
            if (mqttBuilder_ == null) {
                result.mqtt_ = mqtt_;
            } else {
                result.mqtt_ = mqttBuilder_.build();
            }
            result.jsonPolling_ = jsonPolling_;
            // onBuilt updates the base class's change tracking after a message has been produced.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the next ones only narrow the return type to Builder for chaining;
            // the base class does the work.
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
            // Uses the typed merge when the argument is an IotProto; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof IotProto) {
                return mergeFrom((IotProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IotProto other) {
            // The default instance has nothing non-default to merge, so it is skipped outright.
            if (other == IotProto.getDefaultInstance()) {
                return this;
            }
            // Each field of other that differs from its default overwrites this Builder's value,
            // and a false or 0 in other never clears a value here; the clear methods do that.
            // Example: this Builder has port 80, and other has port 0 and useSsl true. After the
            // merge the port is still 80 and useSsl is true.
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            if (other.getServerAddressFromSms() != false) {
                setServerAddressFromSms(other.getServerAddressFromSms());
            }
            if (other.getUseSsl() != false) {
                setUseSsl(other.getUseSsl());
            }
            if (other.getKeepAlive() != false) {
                setKeepAlive(other.getKeepAlive());
            }
            if (other.getSendViolations() != false) {
                setSendViolations(other.getSendViolations());
            }
            if (other.getOutputChange() != false) {
                setOutputChange(other.getOutputChange());
            }
            if (other.getSendAfterEvent() != false) {
                setSendAfterEvent(other.getSendAfterEvent());
            }
            // Compares the raw number against 0, so an enum number unknown to the enum is still
            // copied.
            if (other.protocol_ != 0) {
                setProtocolValue(other.getProtocolValue());
            }
            if (!other.getServerAddress().isEmpty()) {
                // Copies the stored reference in whatever form it has, avoiding a UTF-8
                // conversion; onChanged is called directly because no setter runs.
                serverAddress_ = other.serverAddress_;
                onChanged();
            }
            if (other.getPort() != 0) {
                setPort(other.getPort());
            }
            if (!other.getSecondaryServerAddress().isEmpty()) {
                secondaryServerAddress_ = other.secondaryServerAddress_;
                onChanged();
            }
            if (other.getSecondaryPort() != 0) {
                setSecondaryPort(other.getSecondaryPort());
            }
            if (other.getBackupDuration() != 0) {
                setBackupDuration(other.getBackupDuration());
            }
            if (other.hasFrameBuilder()) {
                // Nested messages are merged field by field into any value already present instead
                // of replacing it.
                mergeFrameBuilder(other.getFrameBuilder());
            }
            if (other.hasMqtt()) {
                mergeMqtt(other.getMqtt());
            }
            if (other.getJsonPolling() != 0) {
                setJsonPolling(other.getJsonPolling());
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from input and then merges it as mergeFrom(IotProto) does. On
            // a parse error, the fields read before the error are still merged in the finally
            // block, and the underlying exception is then rethrown, so this Builder can end up
            // partly updated.
            IotProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IotProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Builder's own copy of field 1. Every setter and clear method below stores its value
         * and then calls onChanged, which lets a parent builder know this nested value changed.
         */
        private boolean enabled_;

        /**
         * <pre>
         * Czy IoT jest włączony.
         * </pre>
         * <p>
         * <code>bool enabled = 1;</code>
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        /**
         * <pre>
         * Czy IoT jest włączony.
         * </pre>
         * <p>
         * <code>bool enabled = 1;</code>
         */
        public Builder setEnabled(boolean value) {

            enabled_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Czy IoT jest włączony.
         * </pre>
         * <p>
         * <code>bool enabled = 1;</code>
         */
        public Builder clearEnabled() {

            // Clearing stores false, which writeTo then leaves out, so a cleared field cannot be
            // told apart from one never set.
            enabled_ = false;
            onChanged();
            return this;
        }

        private boolean serverAddressFromSms_;

        /**
         * <pre>
         * Czy adres serwera jest pobierany z numeru SMS.
         * </pre>
         * <p>
         * <code>bool server_address_from_sms = 2;</code>
         */
        @Override
        public boolean getServerAddressFromSms() {
            return serverAddressFromSms_;
        }

        /**
         * <pre>
         * Czy adres serwera jest pobierany z numeru SMS.
         * </pre>
         * <p>
         * <code>bool server_address_from_sms = 2;</code>
         */
        public Builder setServerAddressFromSms(boolean value) {

            serverAddressFromSms_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Czy adres serwera jest pobierany z numeru SMS.
         * </pre>
         * <p>
         * <code>bool server_address_from_sms = 2;</code>
         */
        public Builder clearServerAddressFromSms() {

            serverAddressFromSms_ = false;
            onChanged();
            return this;
        }

        private boolean useSsl_;

        /**
         * <pre>
         * Czy używane jest SSL.
         * </pre>
         * <p>
         * <code>bool use_ssl = 3;</code>
         */
        @Override
        public boolean getUseSsl() {
            return useSsl_;
        }

        /**
         * <pre>
         * Czy używane jest SSL.
         * </pre>
         * <p>
         * <code>bool use_ssl = 3;</code>
         */
        public Builder setUseSsl(boolean value) {

            useSsl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Czy używane jest SSL.
         * </pre>
         * <p>
         * <code>bool use_ssl = 3;</code>
         */
        public Builder clearUseSsl() {

            useSsl_ = false;
            onChanged();
            return this;
        }

        private boolean keepAlive_;

        /**
         * <pre>
         * Czy włączone okresowe wysyłanie do serwera powiadomienia o pracy.
         * </pre>
         * <p>
         * <code>bool keep_alive = 4;</code>
         */
        @Override
        public boolean getKeepAlive() {
            return keepAlive_;
        }

        /**
         * <pre>
         * Czy włączone okresowe wysyłanie do serwera powiadomienia o pracy.
         * </pre>
         * <p>
         * <code>bool keep_alive = 4;</code>
         */
        public Builder setKeepAlive(boolean value) {

            keepAlive_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Czy włączone okresowe wysyłanie do serwera powiadomienia o pracy.
         * </pre>
         * <p>
         * <code>bool keep_alive = 4;</code>
         */
        public Builder clearKeepAlive() {

            keepAlive_ = false;
            onChanged();
            return this;
        }

        private boolean sendViolations_;

        /**
         * <pre>
         * Wysyłanie obecnego stanu systemu (czy są wykryte naruszenia i czy system
         * jest uzbrojony).
         * </pre>
         * <p>
         * <code>bool send_violations = 5;</code>
         */
        @Override
        public boolean getSendViolations() {
            return sendViolations_;
        }

        /**
         * <pre>
         * Wysyłanie obecnego stanu systemu (czy są wykryte naruszenia i czy system
         * jest uzbrojony).
         * </pre>
         * <p>
         * <code>bool send_violations = 5;</code>
         */
        public Builder setSendViolations(boolean value) {

            sendViolations_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wysyłanie obecnego stanu systemu (czy są wykryte naruszenia i czy system
         * jest uzbrojony).
         * </pre>
         * <p>
         * <code>bool send_violations = 5;</code>
         */
        public Builder clearSendViolations() {

            sendViolations_ = false;
            onChanged();
            return this;
        }

        private boolean outputChange_;

        /**
         * <pre>
         * Wysyłanie zmiany stanu wyjścia.
         * </pre>
         * <p>
         * <code>bool output_change = 6;</code>
         */
        @Override
        public boolean getOutputChange() {
            return outputChange_;
        }

        /**
         * <pre>
         * Wysyłanie zmiany stanu wyjścia.
         * </pre>
         * <p>
         * <code>bool output_change = 6;</code>
         */
        public Builder setOutputChange(boolean value) {

            outputChange_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wysyłanie zmiany stanu wyjścia.
         * </pre>
         * <p>
         * <code>bool output_change = 6;</code>
         */
        public Builder clearOutputChange() {

            outputChange_ = false;
            onChanged();
            return this;
        }

        private boolean sendAfterEvent_;

        /**
         * <pre>
         * Wysyłanie awarii modułu GSM po resecie w przypadku awarii.
         * </pre>
         * <p>
         * <code>bool send_after_event = 7;</code>
         */
        @Override
        public boolean getSendAfterEvent() {
            return sendAfterEvent_;
        }

        /**
         * <pre>
         * Wysyłanie awarii modułu GSM po resecie w przypadku awarii.
         * </pre>
         * <p>
         * <code>bool send_after_event = 7;</code>
         */
        public Builder setSendAfterEvent(boolean value) {

            sendAfterEvent_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wysyłanie awarii modułu GSM po resecie w przypadku awarii.
         * </pre>
         * <p>
         * <code>bool send_after_event = 7;</code>
         */
        public Builder clearSendAfterEvent() {

            sendAfterEvent_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the enum's default number.
         */
        private int protocol_ = 0;

        /**
         * <pre>
         * Czy jest używany format JSON, czy MQTT.
         * </pre>
         * <p>
         * <code>.IotProtocolTypeProto protocol = 8;</code>
         */
        @Override
        public int getProtocolValue() {
            return protocol_;
        }

        /**
         * <pre>
         * Czy jest używany format JSON, czy MQTT.
         * </pre>
         * <p>
         * <code>.IotProtocolTypeProto protocol = 8;</code>
         */
        public Builder setProtocolValue(int value) {
            // Stores any int, including numbers the enum does not define; getProtocol reports
            // those as UNRECOGNIZED.
            protocol_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Czy jest używany format JSON, czy MQTT.
         * </pre>
         * <p>
         * <code>.IotProtocolTypeProto protocol = 8;</code>
         */
        @Override
        public IotProtocolTypeProto getProtocol() {
            IotProtocolTypeProto result = IotProtocolTypeProto.valueOf(protocol_);
            return result == null ? IotProtocolTypeProto.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Czy jest używany format JSON, czy MQTT.
         * </pre>
         * <p>
         * <code>.IotProtocolTypeProto protocol = 8;</code>
         */
        public Builder setProtocol(IotProtocolTypeProto value) {
            // Null is refused; otherwise the enum's number is stored, so this and setProtocolValue
            // end up in the same state.
            if (value == null) {
                throw new NullPointerException();
            }

            protocol_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Czy jest używany format JSON, czy MQTT.
         * </pre>
         * <p>
         * <code>.IotProtocolTypeProto protocol = 8;</code>
         */
        public Builder clearProtocol() {

            // 0 is the default number, which mergeFrom treats as unset.
            protocol_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message and starts as the empty
         * string.
         */
        private Object serverAddress_ = "";

        /**
         * <pre>
         * Nazwa serwera lub adres IP.
         * </pre>
         * <p>
         * <code>string server_address = 9;</code>
         */
        @Override
        public String getServerAddress() {
            Object ref = serverAddress_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                serverAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Nazwa serwera lub adres IP.
         * </pre>
         * <p>
         * <code>string server_address = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getServerAddressBytes() {
            Object ref = serverAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                serverAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Nazwa serwera lub adres IP.
         * </pre>
         * <p>
         * <code>string server_address = 9;</code>
         */
        public Builder setServerAddress(
                String value) {
            // Null is refused. An empty string is allowed and has the same effect as clearing,
            // because empty strings are not written.
            if (value == null) {
                throw new NullPointerException();
            }

            serverAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Nazwa serwera lub adres IP.
         * </pre>
         * <p>
         * <code>string server_address = 9;</code>
         */
        public Builder clearServerAddress() {

            // The default instance holds the empty string set by the message's no-argument
            // constructor.
            serverAddress_ = getDefaultInstance().getServerAddress();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Nazwa serwera lub adres IP.
         * </pre>
         * <p>
         * <code>string server_address = 9;</code>
         */
        public Builder setServerAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, which keeps the field readable as text
            // through getServerAddress.
            checkByteStringIsUtf8(value);

            serverAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is stored; nothing here checks that the value lies in a port range.
         */
        private int port_;

        /**
         * <pre>
         * Numer portu serwera.
         * </pre>
         * <p>
         * <code>int32 port = 10;</code>
         */
        @Override
        public int getPort() {
            return port_;
        }

        /**
         * <pre>
         * Numer portu serwera.
         * </pre>
         * <p>
         * <code>int32 port = 10;</code>
         */
        public Builder setPort(int value) {

            port_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Numer portu serwera.
         * </pre>
         * <p>
         * <code>int32 port = 10;</code>
         */
        public Builder clearPort() {

            port_ = 0;
            onChanged();
            return this;
        }

        private Object secondaryServerAddress_ = "";

        /**
         * <pre>
         * Nazwa serwera lub adres IP zapasowego serwera.
         * </pre>
         * <p>
         * <code>string secondary_server_address = 11;</code>
         */
        @Override
        public String getSecondaryServerAddress() {
            Object ref = secondaryServerAddress_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                secondaryServerAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Nazwa serwera lub adres IP zapasowego serwera.
         * </pre>
         * <p>
         * <code>string secondary_server_address = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSecondaryServerAddressBytes() {
            Object ref = secondaryServerAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                secondaryServerAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Nazwa serwera lub adres IP zapasowego serwera.
         * </pre>
         * <p>
         * <code>string secondary_server_address = 11;</code>
         */
        public Builder setSecondaryServerAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            secondaryServerAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Nazwa serwera lub adres IP zapasowego serwera.
         * </pre>
         * <p>
         * <code>string secondary_server_address = 11;</code>
         */
        public Builder clearSecondaryServerAddress() {

            // Resets to the default instance's empty string, just as clearServerAddress does.
            secondaryServerAddress_ = getDefaultInstance().getSecondaryServerAddress();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Nazwa serwera lub adres IP zapasowego serwera.
         * </pre>
         * <p>
         * <code>string secondary_server_address = 11;</code>
         */
        public Builder setSecondaryServerAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setServerAddressBytes.
            checkByteStringIsUtf8(value);

            secondaryServerAddress_ = value;
            onChanged();
            return this;
        }

        private int secondaryPort_;

        /**
         * <pre>
         * Numer portu zapasowego serwera.
         * </pre>
         * <p>
         * <code>int32 secondary_port = 12;</code>
         */
        @Override
        public int getSecondaryPort() {
            return secondaryPort_;
        }

        /**
         * <pre>
         * Numer portu zapasowego serwera.
         * </pre>
         * <p>
         * <code>int32 secondary_port = 12;</code>
         */
        public Builder setSecondaryPort(int value) {

            secondaryPort_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Numer portu zapasowego serwera.
         * </pre>
         * <p>
         * <code>int32 secondary_port = 12;</code>
         */
        public Builder clearSecondaryPort() {

            secondaryPort_ = 0;
            onChanged();
            return this;
        }

        private int backupDuration_;

        /**
         * <pre>
         * Czas korzystania z zapasowego serwera w przypadku wykrycia awarii głównego
         * serwera.
         * </pre>
         * <p>
         * <code>int32 backup_duration = 13;</code>
         */
        @Override
        public int getBackupDuration() {
            return backupDuration_;
        }

        /**
         * <pre>
         * Czas korzystania z zapasowego serwera w przypadku wykrycia awarii głównego
         * serwera.
         * </pre>
         * <p>
         * <code>int32 backup_duration = 13;</code>
         */
        public Builder setBackupDuration(int value) {

            backupDuration_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Czas korzystania z zapasowego serwera w przypadku wykrycia awarii głównego
         * serwera.
         * </pre>
         * <p>
         * <code>int32 backup_duration = 13;</code>
         */
        public Builder clearBackupDuration() {

            backupDuration_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 14 is held in one of two places: frameBuilder_ while no field builder exists, or
         * frameBuilderBuilder_ once getFrameBuilderFieldBuilder has created it, which also sets
         * frameBuilder_ to null. Each method below first checks which of the two is in use.
         */
        private IotFrameBuilderProto frameBuilder_;
        private SingleFieldBuilderV3<
                IotFrameBuilderProto, IotFrameBuilderProto.Builder, IotFrameBuilderProtoOrBuilder> frameBuilderBuilder_;

        /**
         * <pre>
         * Definicja ramek IoT dla protokołu JSON.
         * </pre>
         * <p>
         * <code>.IotFrameBuilderProto frame_builder = 14;</code>
         */
        @Override
        public boolean hasFrameBuilder() {
            // Counts as present if either holder has it, so once a field builder exists the field
            // is set even if nothing in it was changed.
            return frameBuilderBuilder_ != null || frameBuilder_ != null;
        }

        /**
         * <pre>
         * Definicja ramek IoT dla protokołu JSON.
         * </pre>
         * <p>
         * <code>.IotFrameBuilderProto frame_builder = 14;</code>
         */
        @Override
        public IotFrameBuilderProto getFrameBuilder() {
            if (frameBuilderBuilder_ == null) {
                return frameBuilder_ == null ? IotFrameBuilderProto.getDefaultInstance() : frameBuilder_;
            } else {
                // Returns the field builder's current message, which reflects edits made through
                // the builder from getFrameBuilderBuilder.
                return frameBuilderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Definicja ramek IoT dla protokołu JSON.
         * </pre>
         * <p>
         * <code>.IotFrameBuilderProto frame_builder = 14;</code>
         */
        public Builder setFrameBuilder(IotFrameBuilderProto value) {
            // Without a field builder, null is refused and the value is stored directly; with one,
            // the value is handed to setMessage.
            if (frameBuilderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frameBuilder_ = value;
                onChanged();
            } else {
                frameBuilderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Definicja ramek IoT dla protokołu JSON.
         * </pre>
         * <p>
         * <code>.IotFrameBuilderProto frame_builder = 14;</code>
         */
        public Builder setFrameBuilder(
                IotFrameBuilderProto.Builder builderForValue) {
            if (frameBuilderBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // Builder.
                frameBuilder_ = builderForValue.build();
                onChanged();
            } else {
                frameBuilderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Definicja ramek IoT dla protokołu JSON.
         * </pre>
         * <p>
         * <code>.IotFrameBuilderProto frame_builder = 14;</code>
         */
        public Builder mergeFrameBuilder(IotFrameBuilderProto value) {
            if (frameBuilderBuilder_ == null) {
                if (frameBuilder_ != null) {
                    // If a value is already set, the two are merged field by field into a new
                    // message; otherwise value is taken as it is.
                    frameBuilder_ =
                            IotFrameBuilderProto.newBuilder(frameBuilder_).mergeFrom(value).buildPartial();
                } else {
                    frameBuilder_ = value;
                }
                onChanged();
            } else {
                frameBuilderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Definicja ramek IoT dla protokołu JSON.
         * </pre>
         * <p>
         * <code>.IotFrameBuilderProto frame_builder = 14;</code>
         */
        public Builder clearFrameBuilder() {
            // Dropping the field builder also detaches any builder returned earlier by
            // getFrameBuilderBuilder.
            if (frameBuilderBuilder_ == null) {
                frameBuilder_ = null;
                onChanged();
            } else {
                frameBuilder_ = null;
                frameBuilderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Definicja ramek IoT dla protokołu JSON.
         * </pre>
         * <p>
         * <code>.IotFrameBuilderProto frame_builder = 14;</code>
         */
        public IotFrameBuilderProto.Builder getFrameBuilderBuilder() {

            // Switches to the field-builder holder and marks the field as present. Edits on the
            // returned builder show up in the next buildPartial.
            onChanged();
            return getFrameBuilderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Definicja ramek IoT dla protokołu JSON.
         * </pre>
         * <p>
         * <code>.IotFrameBuilderProto frame_builder = 14;</code>
         */
        @Override
        public IotFrameBuilderProtoOrBuilder getFrameBuilderOrBuilder() {
            if (frameBuilderBuilder_ != null) {
                // Returns the live builder or message, without building, so reads see unbuilt
                // edits.
                return frameBuilderBuilder_.getMessageOrBuilder();
            } else {
                return frameBuilder_ == null ?
                        IotFrameBuilderProto.getDefaultInstance() : frameBuilder_;
            }
        }

        /**
         * <pre>
         * Definicja ramek IoT dla protokołu JSON.
         * </pre>
         * <p>
         * <code>.IotFrameBuilderProto frame_builder = 14;</code>
         */
        private SingleFieldBuilderV3<
                IotFrameBuilderProto, IotFrameBuilderProto.Builder, IotFrameBuilderProtoOrBuilder>
        getFrameBuilderFieldBuilder() {
            // Created on first need from the current value, or from the empty default, with this
            // Builder as its parent, so edits in the child mark this Builder as changed.
            // frameBuilder_ is then cleared so that only one holder keeps the value.
            if (frameBuilderBuilder_ == null) {
                frameBuilderBuilder_ = new SingleFieldBuilderV3<
                        IotFrameBuilderProto, IotFrameBuilderProto.Builder, IotFrameBuilderProtoOrBuilder>(
                        getFrameBuilder(),
                        getParentForChildren(),
                        isClean());
                frameBuilder_ = null;
            }
            return frameBuilderBuilder_;
        }

        /**
         * Field 15 follows the same two-holder rule as field 14: mqtt_ until getMqttFieldBuilder
         * creates mqttBuilder_, after which mqtt_ stays null.
         */
        private IotMqttProto mqtt_;
        private SingleFieldBuilderV3<
                IotMqttProto, IotMqttProto.Builder, IotMqttProtoOrBuilder> mqttBuilder_;

        /**
         * <pre>
         * Ustawienia protokołu MQTT.
         * </pre>
         * <p>
         * <code>.IotMqttProto mqtt = 15;</code>
         */
        @Override
        public boolean hasMqtt() {
            // Present once a field builder exists, even if its content is still the default.
            return mqttBuilder_ != null || mqtt_ != null;
        }

        /**
         * <pre>
         * Ustawienia protokołu MQTT.
         * </pre>
         * <p>
         * <code>.IotMqttProto mqtt = 15;</code>
         */
        @Override
        public IotMqttProto getMqtt() {
            if (mqttBuilder_ == null) {
                return mqtt_ == null ? IotMqttProto.getDefaultInstance() : mqtt_;
            } else {
                return mqttBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Ustawienia protokołu MQTT.
         * </pre>
         * <p>
         * <code>.IotMqttProto mqtt = 15;</code>
         */
        public Builder setMqtt(IotMqttProto value) {
            // Without a field builder, null is refused; with one, the value goes to setMessage.
            if (mqttBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mqtt_ = value;
                onChanged();
            } else {
                mqttBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Ustawienia protokołu MQTT.
         * </pre>
         * <p>
         * <code>.IotMqttProto mqtt = 15;</code>
         */
        public Builder setMqtt(
                IotMqttProto.Builder builderForValue) {
            if (mqttBuilder_ == null) {
                // The builder argument is built immediately, so later changes to it are not seen
                // here.
                mqtt_ = builderForValue.build();
                onChanged();
            } else {
                mqttBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Ustawienia protokołu MQTT.
         * </pre>
         * <p>
         * <code>.IotMqttProto mqtt = 15;</code>
         */
        public Builder mergeMqtt(IotMqttProto value) {
            if (mqttBuilder_ == null) {
                if (mqtt_ != null) {
                    // Merges into an existing value field by field, or takes value directly when
                    // nothing is set.
                    mqtt_ =
                            IotMqttProto.newBuilder(mqtt_).mergeFrom(value).buildPartial();
                } else {
                    mqtt_ = value;
                }
                onChanged();
            } else {
                mqttBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Ustawienia protokołu MQTT.
         * </pre>
         * <p>
         * <code>.IotMqttProto mqtt = 15;</code>
         */
        public Builder clearMqtt() {
            if (mqttBuilder_ == null) {
                mqtt_ = null;
                onChanged();
            } else {
                // Detaches any builder returned earlier by getMqttBuilder.
                mqtt_ = null;
                mqttBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Ustawienia protokołu MQTT.
         * </pre>
         * <p>
         * <code>.IotMqttProto mqtt = 15;</code>
         */
        public IotMqttProto.Builder getMqttBuilder() {

            // Switches to the field-builder holder and marks field 15 as present.
            onChanged();
            return getMqttFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Ustawienia protokołu MQTT.
         * </pre>
         * <p>
         * <code>.IotMqttProto mqtt = 15;</code>
         */
        @Override
        public IotMqttProtoOrBuilder getMqttOrBuilder() {
            if (mqttBuilder_ != null) {
                return mqttBuilder_.getMessageOrBuilder();
            } else {
                return mqtt_ == null ?
                        IotMqttProto.getDefaultInstance() : mqtt_;
            }
        }

        /**
         * <pre>
         * Ustawienia protokołu MQTT.
         * </pre>
         * <p>
         * <code>.IotMqttProto mqtt = 15;</code>
         */
        private SingleFieldBuilderV3<
                IotMqttProto, IotMqttProto.Builder, IotMqttProtoOrBuilder>
        getMqttFieldBuilder() {
            if (mqttBuilder_ == null) {
                // Created lazily from the current value or the default, with this Builder as
                // parent, and mqtt_ is cleared to keep a single holder.
                mqttBuilder_ = new SingleFieldBuilderV3<
                        IotMqttProto, IotMqttProto.Builder, IotMqttProtoOrBuilder>(
                        getMqtt(),
                        getParentForChildren(),
                        isClean());
                mqtt_ = null;
            }
            return mqttBuilder_;
        }

        private int jsonPolling_;

        /**
         * <pre>
         * Okres wysyłania informacji o stanie systemu dla protokołu JSON.
         * </pre>
         * <p>
         * <code>int32 json_polling = 16;</code>
         */
        @Override
        public int getJsonPolling() {
            return jsonPolling_;
        }

        /**
         * <pre>
         * Okres wysyłania informacji o stanie systemu dla protokołu JSON.
         * </pre>
         * <p>
         * <code>int32 json_polling = 16;</code>
         */
        public Builder setJsonPolling(int value) {

            // Stored without a range check; a value of 0 is not written, the same as unset.
            jsonPolling_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Okres wysyłania informacji o stanie systemu dla protokołu JSON.
         * </pre>
         * <p>
         * <code>int32 json_polling = 16;</code>
         */
        public Builder clearJsonPolling() {

            jsonPolling_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only so the call returns Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:IotProto)
    }

    // @@protoc_insertion_point(class_scope:IotProto)
    private static final IotProto DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. It is the all-default message that getDefaultInstance
        // returns, newBuilder starts from and the clear methods of the string fields read from.
        DEFAULT_INSTANCE = new IotProto();
    }

    public static IotProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom path ends here. parsePartialFrom builds the message with the stream
     * constructor and does not run the isInitialized check that build applies.
     */
    private static final Parser<IotProto>
            PARSER = new AbstractParser<IotProto>() {
        @Override
        public IotProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IotProto(input, extensionRegistry);
        }
    };

    public static Parser<IotProto> parser() {
        // Lets other messages' parsers read this type when it appears as a nested field.
        return PARSER;
    }

    @Override
    public Parser<IotProto> getParserForType() {
        return PARSER;
    }

    @Override
    public IotProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
