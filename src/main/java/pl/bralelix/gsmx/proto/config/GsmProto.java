/*
 * Holds one set of configuration values as an immutable protobuf message, GsmProto, with a mutable
 * Builder for creating and editing it. The values are two repeated lists of StringItemProto
 * entries, several int32 and bool settings and three UTF-8 strings. Input bytes reach the private
 * parsing constructor through PARSER, either from the static parseFrom overloads or from
 * Builder.mergeFrom. That constructor reads the input tag by tag and keeps any unrecognized field
 * in an UnknownFieldSet. writeTo emits only fields whose values differ from 0, false or the empty
 * string, and getSerializedSize, hashCode and isInitialized cache their results because a built
 * message has no setters. The Builder tracks with ownership bits which of its lists it may change
 * in place, so a message that buildPartial has already produced keeps its own lists when the
 * builder is edited later.
 */
package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pl.bralelix.gsmx.proto.collections.StringItemProto;
import pl.bralelix.gsmx.proto.collections.StringItemProtoOrBuilder;

/**
 * <p>
 * Protobuf type {@code GsmProto}
 * </p>
 */
public final class GsmProto extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:GsmProto)
        GsmProtoOrBuilder {
    /**
     * An explicit value stops Java serialization from deriving a UID from the class's shape.
     */
    private static final long serialVersionUID = 0L;

    // Use GsmProto.newBuilder() to construct.
    private GsmProto(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field of the new instance
        // right after this returns.
        super(builder);
    }

    /**
     * Sets the defaults that stand for absent fields: the shared immutable empty list for both
     * repeated fields and "" for the three strings, with int and boolean fields left at Java's 0
     * and false. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this
     * state, so a field missing from the input keeps these values.
     */
    private GsmProto() {
        phones_ = Collections.emptyList();
        outputPhones_ = Collections.emptyList();
        flashPrefix_ = "";
        numberOfPagerStation_ = "";
        gsmIdentifier_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh default-valued instance, a separate object from DEFAULT_INSTANCE.
        return new GsmProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // The parsing constructor collects fields with tags it does not recognize here, and
        // writeTo writes them back out. Fields from a newer schema therefore survive a
        // parse-and-write round trip.
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input. A field that appears more than once follows protobuf rules:
     * repeated fields append and scalar fields keep the last value seen.
     */
    private GsmProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() installs the defaults first, so any field absent from the input keeps its empty
        // or zero value.
        this();
        // A null registry is rejected at once, even when the input holds no nested messages that
        // would use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that phones_ has been replaced by a private ArrayList, and bit 0x2
        // records the same for outputPhones_. Until a bit is set, that list is still the immutable
        // empty list from this() and must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Any other tag is the
                // field number shifted left by three, ORed with the wire type. For example, tag 24
                // is (3 << 3) | 0, which is field 3 as a varint, and tag 138 is (17 << 3) | 2,
                // which is field 17 as a length-delimited value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, which is field 1 as a length-delimited nested
                    // message read with StringItemProto's own parser. Each occurrence appends one
                    // entry, so the list keeps input order, and the ArrayList is allocated only at
                    // the first occurrence.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            phones_ = new ArrayList<StringItemProto>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        phones_.add(
                                input.readMessage(StringItemProto.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, which is field 2. It is handled like tag 10 but
                    // fills outputPhones_ and uses bit 0x2.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            outputPhones_ = new ArrayList<StringItemProto>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        outputPhones_.add(
                                input.readMessage(StringItemProto.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 24 is field 3 as a varint int32. If it appears twice, the later value
                    // replaces the earlier one, as for every scalar case below.
                    case 24: {
                        timeOfPhoneAbsence_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        timeOfGsmAbsence_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        timeOfRinging_ = input.readInt32();
                        break;
                    }
                    // Tags 48 through 104, in steps of 8, are fields 6 through 13 as varint
                    // booleans. readBool treats any nonzero varint as true.
                    case 48: {
                        gsmAsPrimaryPhoneLine_ = input.readBool();
                        break;
                    }
                    case 56: {
                        anyNumbersForGsm_ = input.readBool();
                        break;
                    }
                    case 64: {
                        flashSwitchesGsmPhone_ = input.readBool();
                        break;
                    }
                    case 72: {
                        controlSignalOnPhoneLine_ = input.readBool();
                        break;
                    }
                    case 80: {
                        switchPhoneOnFailure_ = input.readBool();
                        break;
                    }
                    case 88: {
                        turnOffPhoneLineVoltageOnGsmFailure_ = input.readBool();
                        break;
                    }
                    case 96: {
                        generateRoutingSignal_ = input.readBool();
                        break;
                    }
                    case 104: {
                        faxModem_ = input.readBool();
                        break;
                    }
                    // Tag 114 is (14 << 3) | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException when the bytes are not valid UTF-8, so one
                    // malformed string makes the whole parse fail.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        flashPrefix_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        numberOfPagerStation_ = s;
                        break;
                    }
                    // Tag 128 is (16 << 3) | 0, which is field 16 as a varint.
                    case 128: {
                        rsSpeed_ = input.readInt32();
                        break;
                    }
                    // Tag 138 is (17 << 3) | 2. This string has the same UTF-8 requirement as
                    // fields 14 and 15.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        gsmIdentifier_ = s;
                        break;
                    }
                    // Tags 144, 152 and 160 are fields 18 to 20 as booleans. Tags 168, 176 and 184
                    // that follow are fields 21 to 23 as int32 varints.
                    case 144: {
                        clipStartsTestTransmission_ = input.readBool();
                        break;
                    }
                    case 152: {
                        reactionOnClipOnlyWhenNumIsOnNotifTelList_ = input.readBool();
                        break;
                    }
                    case 160: {
                        sendSmsWithModuleStateOnClipNumber_ = input.readBool();
                        break;
                    }
                    case 168: {
                        autoRestartOfPhoneInterval_ = input.readInt32();
                        break;
                    }
                    case 176: {
                        gsmSignalProblemDelay_ = input.readInt32();
                        break;
                    }
                    case 184: {
                        gsmVolume_ = input.readInt32();
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which stores the field in
                    // unknownFields. This includes a known field number that arrives with an
                    // unexpected wire type, because each case matches the whole tag.
                    // parseUnknownField returns false for an end-group tag, which also stops the
                    // loop.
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
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Any list allocated during parsing is wrapped as an
            // unmodifiable view, so neither a complete nor an unfinished message can be changed
            // through its list getters. A list that was never allocated is still the immutable
            // empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                phones_ = Collections.unmodifiableList(phones_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                outputPhones_ = Collections.unmodifiableList(outputPhones_);
            }
            // unknownFields is assigned here rather than at the end of the try block, so a partial
            // message also keeps the unknown fields read before an error.
            this.unknownFields = unknownFields.build();
            // The inherited hook is called, but this class extends GeneratedMessageV3 rather than
            // an extendable message type and so has no extensions of its own.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by GsmxConfigProto. Reflection-based access uses it, and hashCode
        // mixes its hash into every result.
        return GsmxConfigProto.internal_static_GsmProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the accessor table on first use. It binds
        // descriptor fields to the getters and setters of this class and of Builder, and the
        // reflective getField and setField calls go through that table.
        return GsmxConfigProto.internal_static_GsmProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GsmProto.class, GsmProto.Builder.class);
    }

    /**
     * Field numbers go into the wire tags and into hashCode. Renumbering a field makes this class
     * unable to read data encoded under the old number.
     */
    public static final int PHONES_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list, an unmodifiable list made by the parser or by
     * Builder.buildPartial, or a list that a Builder shared from another message. The getters
     * below return it as is, without copying.
     */
    private List<StringItemProto> phones_;

    @Override
    public List<StringItemProto> getPhonesList() {
        return phones_;
    }

    /**
     * The same list is returned under the wider OrBuilder element type, because each
     * StringItemProto is also a StringItemProtoOrBuilder.
     */
    @Override
    public List<? extends StringItemProtoOrBuilder>
    getPhonesOrBuilderList() {
        return phones_;
    }

    @Override
    public int getPhonesCount() {
        return phones_.size();
    }

    @Override
    public StringItemProto getPhones(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPhonesCount() - 1.
        return phones_.get(index);
    }

    @Override
    public StringItemProtoOrBuilder getPhonesOrBuilder(
            int index) {
        return phones_.get(index);
    }

    /**
     * A second repeated list of the same entry type, with wire tag 18. Every part of this class
     * handles it the same way as phones_.
     */
    public static final int OUTPUT_PHONES_FIELD_NUMBER = 2;
    private List<StringItemProto> outputPhones_;

    @Override
    public List<StringItemProto> getOutputPhonesList() {
        return outputPhones_;
    }

    @Override
    public List<? extends StringItemProtoOrBuilder>
    getOutputPhonesOrBuilderList() {
        return outputPhones_;
    }

    @Override
    public int getOutputPhonesCount() {
        return outputPhones_.size();
    }

    @Override
    public StringItemProto getOutputPhones(int index) {
        return outputPhones_.get(index);
    }

    @Override
    public StringItemProtoOrBuilder getOutputPhonesOrBuilder(
            int index) {
        return outputPhones_.get(index);
    }

    /**
     * Int32 settings carry no unit or range check anywhere in this class. The value 0 cannot be
     * told apart from an absent field, because writeTo skips it.
     */
    public static final int TIME_OF_PHONE_ABSENCE_FIELD_NUMBER = 3;
    private int timeOfPhoneAbsence_;

    @Override
    public int getTimeOfPhoneAbsence() {
        return timeOfPhoneAbsence_;
    }

    public static final int TIME_OF_GSM_ABSENCE_FIELD_NUMBER = 4;
    private int timeOfGsmAbsence_;

    @Override
    public int getTimeOfGsmAbsence() {
        return timeOfGsmAbsence_;
    }

    public static final int TIME_OF_RINGING_FIELD_NUMBER = 5;
    private int timeOfRinging_;

    @Override
    public int getTimeOfRinging() {
        return timeOfRinging_;
    }

    /**
     * Boolean settings default to false. They are written only when true, so false and absent read
     * back the same.
     */
    public static final int GSM_AS_PRIMARY_PHONE_LINE_FIELD_NUMBER = 6;
    private boolean gsmAsPrimaryPhoneLine_;

    @Override
    public boolean getGsmAsPrimaryPhoneLine() {
        return gsmAsPrimaryPhoneLine_;
    }

    public static final int ANY_NUMBERS_FOR_GSM_FIELD_NUMBER = 7;
    private boolean anyNumbersForGsm_;

    @Override
    public boolean getAnyNumbersForGsm() {
        return anyNumbersForGsm_;
    }

    public static final int FLASH_SWITCHES_GSM_PHONE_FIELD_NUMBER = 8;
    private boolean flashSwitchesGsmPhone_;

    @Override
    public boolean getFlashSwitchesGsmPhone() {
        return flashSwitchesGsmPhone_;
    }

    public static final int CONTROL_SIGNAL_ON_PHONE_LINE_FIELD_NUMBER = 9;
    private boolean controlSignalOnPhoneLine_;

    @Override
    public boolean getControlSignalOnPhoneLine() {
        return controlSignalOnPhoneLine_;
    }

    public static final int SWITCH_PHONE_ON_FAILURE_FIELD_NUMBER = 10;
    private boolean switchPhoneOnFailure_;

    @Override
    public boolean getSwitchPhoneOnFailure() {
        return switchPhoneOnFailure_;
    }

    public static final int TURN_OFF_PHONE_LINE_VOLTAGE_ON_GSM_FAILURE_FIELD_NUMBER = 11;
    private boolean turnOffPhoneLineVoltageOnGsmFailure_;

    @Override
    public boolean getTurnOffPhoneLineVoltageOnGsmFailure() {
        return turnOffPhoneLineVoltageOnGsmFailure_;
    }

    public static final int GENERATE_ROUTING_SIGNAL_FIELD_NUMBER = 12;
    private boolean generateRoutingSignal_;

    @Override
    public boolean getGenerateRoutingSignal() {
        return generateRoutingSignal_;
    }

    public static final int FAX_MODEM_FIELD_NUMBER = 13;
    private boolean faxModem_;

    @Override
    public boolean getFaxModem() {
        return faxModem_;
    }

    public static final int FLASH_PREFIX_FIELD_NUMBER = 14;
    /**
     * Holds either a String or a ByteString. Each getter below converts on demand and stores the
     * converted form back into the field, and volatile makes that stored form visible to other
     * threads reading the same message.
     */
    private volatile Object flashPrefix_;

    @Override
    public String getFlashPrefix() {
        // A stored ByteString is decoded as UTF-8 once and replaced by the String, so later calls
        // return it without decoding.
        Object ref = flashPrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            flashPrefix_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getFlashPrefixBytes() {
        // This is the reverse of getFlashPrefix: a stored String is encoded once and the
        // ByteString is cached. writeTo and getSerializedSize call this for their emptiness check,
        // so the field holds bytes after serialization.
        Object ref = flashPrefix_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            flashPrefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NUMBER_OF_PAGER_STATION_FIELD_NUMBER = 15;
    /**
     * Uses the same String or ByteString caching as flashPrefix_, through the two getters below.
     */
    private volatile Object numberOfPagerStation_;

    @Override
    public String getNumberOfPagerStation() {
        Object ref = numberOfPagerStation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            numberOfPagerStation_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getNumberOfPagerStationBytes() {
        Object ref = numberOfPagerStation_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            numberOfPagerStation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16 is the first whose tag, 128, no longer fits in a single varint byte. Its tag takes
     * two bytes on the wire, and so do the tags of every field after it.
     */
    public static final int RS_SPEED_FIELD_NUMBER = 16;
    private int rsSpeed_;

    @Override
    public int getRsSpeed() {
        return rsSpeed_;
    }

    public static final int GSM_IDENTIFIER_FIELD_NUMBER = 17;
    /**
     * Field 17, stored as either a String or a ByteString and cached in the same way as
     * flashPrefix_.
     */
    private volatile Object gsmIdentifier_;

    @Override
    public String getGsmIdentifier() {
        Object ref = gsmIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gsmIdentifier_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getGsmIdentifierBytes() {
        Object ref = gsmIdentifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gsmIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIP_STARTS_TEST_TRANSMISSION_FIELD_NUMBER = 18;
    private boolean clipStartsTestTransmission_;

    @Override
    public boolean getClipStartsTestTransmission() {
        return clipStartsTestTransmission_;
    }

    public static final int REACTION_ON_CLIP_ONLY_WHEN_NUM_IS_ON_NOTIF_TEL_LIST_FIELD_NUMBER = 19;
    private boolean reactionOnClipOnlyWhenNumIsOnNotifTelList_;

    @Override
    public boolean getReactionOnClipOnlyWhenNumIsOnNotifTelList() {
        return reactionOnClipOnlyWhenNumIsOnNotifTelList_;
    }

    public static final int SEND_SMS_WITH_MODULE_STATE_ON_CLIP_NUMBER_FIELD_NUMBER = 20;
    private boolean sendSmsWithModuleStateOnClipNumber_;

    @Override
    public boolean getSendSmsWithModuleStateOnClipNumber() {
        return sendSmsWithModuleStateOnClipNumber_;
    }

    public static final int AUTO_RESTART_OF_PHONE_INTERVAL_FIELD_NUMBER = 21;
    private int autoRestartOfPhoneInterval_;

    @Override
    public int getAutoRestartOfPhoneInterval() {
        return autoRestartOfPhoneInterval_;
    }

    public static final int GSM_SIGNAL_PROBLEM_DELAY_FIELD_NUMBER = 22;
    private int gsmSignalProblemDelay_;

    @Override
    public int getGsmSignalProblemDelay() {
        return gsmSignalProblemDelay_;
    }

    public static final int GSM_VOLUME_FIELD_NUMBER = 23;
    /**
     * Field 23 is the highest field number in this message, with wire tag 184.
     */
    private int gsmVolume_;

    @Override
    public int getGsmVolume() {
        return gsmVolume_;
    }

    /**
     * Cache for isInitialized, where -1 means unknown, 1 means true and 0 means false. Nothing in
     * this class ever stores 0 here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so there is nothing to inspect. The first call
        // caches 1, and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order, with each list element as its own
        // tag-and-length record. Scalars equal to 0, false or "" are skipped, so on reading they
        // fall back to the same defaults.
        for (int i = 0; i < phones_.size(); i++) {
            output.writeMessage(1, phones_.get(i));
        }
        for (int i = 0; i < outputPhones_.size(); i++) {
            output.writeMessage(2, outputPhones_.get(i));
        }
        if (timeOfPhoneAbsence_ != 0) {
            output.writeInt32(3, timeOfPhoneAbsence_);
        }
        if (timeOfGsmAbsence_ != 0) {
            output.writeInt32(4, timeOfGsmAbsence_);
        }
        if (timeOfRinging_ != 0) {
            output.writeInt32(5, timeOfRinging_);
        }
        if (gsmAsPrimaryPhoneLine_ != false) {
            output.writeBool(6, gsmAsPrimaryPhoneLine_);
        }
        if (anyNumbersForGsm_ != false) {
            output.writeBool(7, anyNumbersForGsm_);
        }
        if (flashSwitchesGsmPhone_ != false) {
            output.writeBool(8, flashSwitchesGsmPhone_);
        }
        if (controlSignalOnPhoneLine_ != false) {
            output.writeBool(9, controlSignalOnPhoneLine_);
        }
        if (switchPhoneOnFailure_ != false) {
            output.writeBool(10, switchPhoneOnFailure_);
        }
        if (turnOffPhoneLineVoltageOnGsmFailure_ != false) {
            output.writeBool(11, turnOffPhoneLineVoltageOnGsmFailure_);
        }
        if (generateRoutingSignal_ != false) {
            output.writeBool(12, generateRoutingSignal_);
        }
        if (faxModem_ != false) {
            output.writeBool(13, faxModem_);
        }
        // Emptiness is tested on the byte form, which also leaves flashPrefix_ cached as a
        // ByteString. writeString accepts either a String or a ByteString.
        if (!getFlashPrefixBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, flashPrefix_);
        }
        if (!getNumberOfPagerStationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, numberOfPagerStation_);
        }
        if (rsSpeed_ != 0) {
            output.writeInt32(16, rsSpeed_);
        }
        if (!getGsmIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, gsmIdentifier_);
        }
        if (clipStartsTestTransmission_ != false) {
            output.writeBool(18, clipStartsTestTransmission_);
        }
        if (reactionOnClipOnlyWhenNumIsOnNotifTelList_ != false) {
            output.writeBool(19, reactionOnClipOnlyWhenNumIsOnNotifTelList_);
        }
        if (sendSmsWithModuleStateOnClipNumber_ != false) {
            output.writeBool(20, sendSmsWithModuleStateOnClipNumber_);
        }
        if (autoRestartOfPhoneInterval_ != 0) {
            output.writeInt32(21, autoRestartOfPhoneInterval_);
        }
        if (gsmSignalProblemDelay_ != 0) {
            output.writeInt32(22, gsmSignalProblemDelay_);
        }
        if (gsmVolume_ != 0) {
            output.writeInt32(23, gsmVolume_);
        }
        // Unknown fields are appended after every known field, whatever their position in the
        // original input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. After the first full computation the total is reused, which
        // depends on the message never being changed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term is tag bytes plus payload bytes. For example, timeOfPhoneAbsence_ = 300 adds
        // computeInt32Size(3, 300) = 1 tag byte + 2 varint bytes = 3. A negative int32 takes 10
        // payload bytes, because it is sign-extended to 64 bits before encoding.
        size = 0;
        // computeMessageSize counts, for each entry, the tag, a varint length and the entry's own
        // serialized size.
        for (int i = 0; i < phones_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, phones_.get(i));
        }
        for (int i = 0; i < outputPhones_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, outputPhones_.get(i));
        }
        if (timeOfPhoneAbsence_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, timeOfPhoneAbsence_);
        }
        if (timeOfGsmAbsence_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, timeOfGsmAbsence_);
        }
        if (timeOfRinging_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, timeOfRinging_);
        }
        // A true boolean costs 2 bytes, one for the tag and one for the payload. Fields 18 to 20
        // cost 3 bytes, because their tags need two bytes.
        if (gsmAsPrimaryPhoneLine_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, gsmAsPrimaryPhoneLine_);
        }
        if (anyNumbersForGsm_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, anyNumbersForGsm_);
        }
        if (flashSwitchesGsmPhone_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, flashSwitchesGsmPhone_);
        }
        if (controlSignalOnPhoneLine_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, controlSignalOnPhoneLine_);
        }
        if (switchPhoneOnFailure_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, switchPhoneOnFailure_);
        }
        if (turnOffPhoneLineVoltageOnGsmFailure_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, turnOffPhoneLineVoltageOnGsmFailure_);
        }
        if (generateRoutingSignal_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, generateRoutingSignal_);
        }
        if (faxModem_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, faxModem_);
        }
        // For a flashPrefix_ of "AB", this adds 1 tag byte + 1 length byte + 2 UTF-8 bytes = 4.
        if (!getFlashPrefixBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, flashPrefix_);
        }
        if (!getNumberOfPagerStationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, numberOfPagerStation_);
        }
        if (rsSpeed_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, rsSpeed_);
        }
        if (!getGsmIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, gsmIdentifier_);
        }
        if (clipStartsTestTransmission_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, clipStartsTestTransmission_);
        }
        if (reactionOnClipOnlyWhenNumIsOnNotifTelList_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(19, reactionOnClipOnlyWhenNumIsOnNotifTelList_);
        }
        if (sendSmsWithModuleStateOnClipNumber_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(20, sendSmsWithModuleStateOnClipNumber_);
        }
        if (autoRestartOfPhoneInterval_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, autoRestartOfPhoneInterval_);
        }
        if (gsmSignalProblemDelay_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, gsmSignalProblemDelay_);
        }
        if (gsmVolume_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(23, gsmVolume_);
        }
        // The total must match exactly what writeTo emits, because the library uses it to size
        // output arrays and the length prefix of delimited writes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared in declaration order, and the method returns false at the first
        // difference. Strings are compared through their getters, so a stored String and a stored
        // ByteString with the same text count as equal.
        if (obj == this) {
            return true;
        }
        // Any other Message type is handed to the base class's comparison instead of being
        // rejected outright.
        if (!(obj instanceof GsmProto)) {
            return super.equals(obj);
        }
        GsmProto other = (GsmProto) obj;

        if (!getPhonesList()
                .equals(other.getPhonesList())) {
            return false;
        }
        if (!getOutputPhonesList()
                .equals(other.getOutputPhonesList())) {
            return false;
        }
        if (getTimeOfPhoneAbsence()
                != other.getTimeOfPhoneAbsence()) {
            return false;
        }
        if (getTimeOfGsmAbsence()
                != other.getTimeOfGsmAbsence()) {
            return false;
        }
        if (getTimeOfRinging()
                != other.getTimeOfRinging()) {
            return false;
        }
        if (getGsmAsPrimaryPhoneLine()
                != other.getGsmAsPrimaryPhoneLine()) {
            return false;
        }
        if (getAnyNumbersForGsm()
                != other.getAnyNumbersForGsm()) {
            return false;
        }
        if (getFlashSwitchesGsmPhone()
                != other.getFlashSwitchesGsmPhone()) {
            return false;
        }
        if (getControlSignalOnPhoneLine()
                != other.getControlSignalOnPhoneLine()) {
            return false;
        }
        if (getSwitchPhoneOnFailure()
                != other.getSwitchPhoneOnFailure()) {
            return false;
        }
        if (getTurnOffPhoneLineVoltageOnGsmFailure()
                != other.getTurnOffPhoneLineVoltageOnGsmFailure()) {
            return false;
        }
        if (getGenerateRoutingSignal()
                != other.getGenerateRoutingSignal()) {
            return false;
        }
        if (getFaxModem()
                != other.getFaxModem()) {
            return false;
        }
        if (!getFlashPrefix()
                .equals(other.getFlashPrefix())) {
            return false;
        }
        if (!getNumberOfPagerStation()
                .equals(other.getNumberOfPagerStation())) {
            return false;
        }
        if (getRsSpeed()
                != other.getRsSpeed()) {
            return false;
        }
        if (!getGsmIdentifier()
                .equals(other.getGsmIdentifier())) {
            return false;
        }
        if (getClipStartsTestTransmission()
                != other.getClipStartsTestTransmission()) {
            return false;
        }
        if (getReactionOnClipOnlyWhenNumIsOnNotifTelList()
                != other.getReactionOnClipOnlyWhenNumIsOnNotifTelList()) {
            return false;
        }
        if (getSendSmsWithModuleStateOnClipNumber()
                != other.getSendSmsWithModuleStateOnClipNumber()) {
            return false;
        }
        if (getAutoRestartOfPhoneInterval()
                != other.getAutoRestartOfPhoneInterval()) {
            return false;
        }
        if (getGsmSignalProblemDelay()
                != other.getGsmSignalProblemDelay()) {
            return false;
        }
        if (getGsmVolume()
                != other.getGsmVolume()) {
            return false;
        }
        // Unknown fields count as well, so two messages with the same known values but different
        // unparsed extras are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also means "not yet computed", so a message whose hash works out to exactly 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each field multiplies in the field number
        // and adds the value's hash. Repeated lists are mixed in only when non-empty, while
        // scalars are mixed in even at their defaults. Equal messages get equal hashes, because
        // both this method and equals read the same getters.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getPhonesCount() > 0) {
            hash = (37 * hash) + PHONES_FIELD_NUMBER;
            hash = (53 * hash) + getPhonesList().hashCode();
        }
        if (getOutputPhonesCount() > 0) {
            hash = (37 * hash) + OUTPUT_PHONES_FIELD_NUMBER;
            hash = (53 * hash) + getOutputPhonesList().hashCode();
        }
        hash = (37 * hash) + TIME_OF_PHONE_ABSENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeOfPhoneAbsence();
        hash = (37 * hash) + TIME_OF_GSM_ABSENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeOfGsmAbsence();
        hash = (37 * hash) + TIME_OF_RINGING_FIELD_NUMBER;
        hash = (53 * hash) + getTimeOfRinging();
        hash = (37 * hash) + GSM_AS_PRIMARY_PHONE_LINE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getGsmAsPrimaryPhoneLine());
        hash = (37 * hash) + ANY_NUMBERS_FOR_GSM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAnyNumbersForGsm());
        hash = (37 * hash) + FLASH_SWITCHES_GSM_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFlashSwitchesGsmPhone());
        hash = (37 * hash) + CONTROL_SIGNAL_ON_PHONE_LINE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getControlSignalOnPhoneLine());
        hash = (37 * hash) + SWITCH_PHONE_ON_FAILURE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSwitchPhoneOnFailure());
        hash = (37 * hash) + TURN_OFF_PHONE_LINE_VOLTAGE_ON_GSM_FAILURE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTurnOffPhoneLineVoltageOnGsmFailure());
        hash = (37 * hash) + GENERATE_ROUTING_SIGNAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getGenerateRoutingSignal());
        hash = (37 * hash) + FAX_MODEM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFaxModem());
        hash = (37 * hash) + FLASH_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getFlashPrefix().hashCode();
        hash = (37 * hash) + NUMBER_OF_PAGER_STATION_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfPagerStation().hashCode();
        hash = (37 * hash) + RS_SPEED_FIELD_NUMBER;
        hash = (53 * hash) + getRsSpeed();
        hash = (37 * hash) + GSM_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getGsmIdentifier().hashCode();
        hash = (37 * hash) + CLIP_STARTS_TEST_TRANSMISSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getClipStartsTestTransmission());
        hash = (37 * hash) + REACTION_ON_CLIP_ONLY_WHEN_NUM_IS_ON_NOTIF_TEL_LIST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReactionOnClipOnlyWhenNumIsOnNotifTelList());
        hash = (37 * hash) + SEND_SMS_WITH_MODULE_STATE_ON_CLIP_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSendSmsWithModuleStateOnClipNumber());
        hash = (37 * hash) + AUTO_RESTART_OF_PHONE_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getAutoRestartOfPhoneInterval();
        hash = (37 * hash) + GSM_SIGNAL_PROBLEM_DELAY_FIELD_NUMBER;
        hash = (53 * hash) + getGsmSignalProblemDelay();
        hash = (37 * hash) + GSM_VOLUME_FIELD_NUMBER;
        hash = (53 * hash) + getGsmVolume();
        // Unknown fields are folded in last, matching equals, which compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which creates the message through the parsing
     * constructor. The byte-based overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static GsmProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsmProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsmProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsmProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsmProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsmProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsmProto parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException reports a stream failure as a plain IOException instead of a
        // wrapped protocol exception. The whole remaining stream is read as one message, so
        // trailing bytes are parsed as more fields.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GsmProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GsmProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. It returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GsmProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GsmProto parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position up to its end or current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GsmProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // For DEFAULT_INSTANCE, toBuilder takes its fast path and returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GsmProto prototype) {
        // The builder starts empty and merges the prototype. Its lists are taken by reference and
        // are copied only when first edited through the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case is skipped. Any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child inside a parent builder, which the child
        // tells of its changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * Protobuf type {@code GsmProto}
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GsmProto)
            GsmProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as GsmProto.getDescriptor, so the message and its
            // builder describe a single type.
            return GsmxConfigProto.internal_static_GsmProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GsmxConfigProto.internal_static_GsmProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GsmProto.class, Builder.class);
        }

        // Construct using GsmProto.newBuilder()
        private Builder() {
            // Private constructor. A Builder is obtained through GsmProto.newBuilder, toBuilder or
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the alwaysUseFieldBuilders flag is set, both repeated fields switch to
            // RepeatedFieldBuilderV3 mode at once, instead of waiting for the first nested-builder
            // access.
            if (GsmProto.alwaysUseFieldBuilders) {
                getPhonesFieldBuilder();
                getOutputPhonesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same values as GsmProto's no-arg constructor. A list in
            // plain mode is replaced by the shared empty list and loses its ownership bit. A list
            // in field-builder mode stays in that mode and is emptied there.
            super.clear();
            if (phonesBuilder_ == null) {
                phones_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                phonesBuilder_.clear();
            }
            if (outputPhonesBuilder_ == null) {
                outputPhones_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                outputPhonesBuilder_.clear();
            }
            timeOfPhoneAbsence_ = 0;

            timeOfGsmAbsence_ = 0;

            timeOfRinging_ = 0;

            gsmAsPrimaryPhoneLine_ = false;

            anyNumbersForGsm_ = false;

            flashSwitchesGsmPhone_ = false;

            controlSignalOnPhoneLine_ = false;

            switchPhoneOnFailure_ = false;

            turnOffPhoneLineVoltageOnGsmFailure_ = false;

            generateRoutingSignal_ = false;

            faxModem_ = false;

            // Strings are reset to the String form, which drops any cached ByteString.
            flashPrefix_ = "";

            numberOfPagerStation_ = "";

            rsSpeed_ = 0;

            gsmIdentifier_ = "";

            clipStartsTestTransmission_ = false;

            reactionOnClipOnlyWhenNumIsOnNotifTelList_ = false;

            sendSmsWithModuleStateOnClipNumber_ = false;

            autoRestartOfPhoneInterval_ = 0;

            gsmSignalProblemDelay_ = 0;

            gsmVolume_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GsmxConfigProto.internal_static_GsmProto_descriptor;
        }

        @Override
        public GsmProto getDefaultInstanceForType() {
            return GsmProto.getDefaultInstance();
        }

        @Override
        public GsmProto build() {
            // GsmProto.isInitialized only returns true, so the check never throws here, and build
            // returns the same result as buildPartial.
            GsmProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GsmProto buildPartial() {
            // The message is created first, then its fields are filled from this builder's current
            // state.
            GsmProto result = new GsmProto(this);
            int from_bitField0_ = bitField0_;
            if (phonesBuilder_ == null) {
                // Hands the list to the message. The builder's private ArrayList is wrapped as
                // unmodifiable and bit 0x1 is cleared, so the next edit through this builder
                // copies the list instead of changing the message's. Example: after addPhones(a)
                // and addPhones(b), buildPartial gives the message [a, b]. A later addPhones(c)
                // copies into a new list [a, b, c], and the message still holds [a, b].
                if (((bitField0_ & 0x00000001) != 0)) {
                    phones_ = Collections.unmodifiableList(phones_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.phones_ = phones_;
            } else {
                // In field-builder mode, the RepeatedFieldBuilderV3 produces the list handed to
                // the message.
                result.phones_ = phonesBuilder_.build();
            }
            if (outputPhonesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    outputPhones_ = Collections.unmodifiableList(outputPhones_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.outputPhones_ = outputPhones_;
            } else {
                result.outputPhones_ = outputPhonesBuilder_.build();
            }
            // Scalars and the String or ByteString references are copied as they are. The
            // message's own getters convert the string forms later, on demand.
            result.timeOfPhoneAbsence_ = timeOfPhoneAbsence_;
            result.timeOfGsmAbsence_ = timeOfGsmAbsence_;
            result.timeOfRinging_ = timeOfRinging_;
            result.gsmAsPrimaryPhoneLine_ = gsmAsPrimaryPhoneLine_;
            result.anyNumbersForGsm_ = anyNumbersForGsm_;
            result.flashSwitchesGsmPhone_ = flashSwitchesGsmPhone_;
            result.controlSignalOnPhoneLine_ = controlSignalOnPhoneLine_;
            result.switchPhoneOnFailure_ = switchPhoneOnFailure_;
            result.turnOffPhoneLineVoltageOnGsmFailure_ = turnOffPhoneLineVoltageOnGsmFailure_;
            result.generateRoutingSignal_ = generateRoutingSignal_;
            result.faxModem_ = faxModem_;
            result.flashPrefix_ = flashPrefix_;
            result.numberOfPagerStation_ = numberOfPagerStation_;
            result.rsSpeed_ = rsSpeed_;
            result.gsmIdentifier_ = gsmIdentifier_;
            result.clipStartsTestTransmission_ = clipStartsTestTransmission_;
            result.reactionOnClipOnlyWhenNumIsOnNotifTelList_ = reactionOnClipOnlyWhenNumIsOnNotifTelList_;
            result.sendSmsWithModuleStateOnClipNumber_ = sendSmsWithModuleStateOnClipNumber_;
            result.autoRestartOfPhoneInterval_ = autoRestartOfPhoneInterval_;
            result.gsmSignalProblemDelay_ = gsmSignalProblemDelay_;
            result.gsmVolume_ = gsmVolume_;
            // Lets the base builder record that a message has been built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the reflective overrides that follow only narrow the return type to Builder
            // so that calls can be chained. Their behavior is entirely the base class's.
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
            // A GsmProto goes to the typed merge below. Any other message type is merged by the
            // base class.
            if (other instanceof GsmProto) {
                return mergeFrom((GsmProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GsmProto other) {
            // Returns early only for the default instance itself, an identity check, without
            // calling onChanged. An equal but separate empty message runs the full merge to the
            // same result.
            if (other == GsmProto.getDefaultInstance()) {
                return this;
            }
            // Lists are appended to, not replaced. If this builder's list is empty, it takes
            // other's list by reference and clears its ownership bit, so the shared list is copied
            // only when next edited. Otherwise other's entries are added after the existing ones.
            // Example: this builder [a] and other [b, c] give [a, b, c].
            if (phonesBuilder_ == null) {
                if (!other.phones_.isEmpty()) {
                    if (phones_.isEmpty()) {
                        phones_ = other.phones_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePhonesIsMutable();
                        phones_.addAll(other.phones_);
                    }
                    onChanged();
                }
            } else {
                if (!other.phones_.isEmpty()) {
                    // An empty field builder is dropped so the builder can share other's list. It
                    // is recreated at once only when alwaysUseFieldBuilders is set.
                    if (phonesBuilder_.isEmpty()) {
                        phonesBuilder_.dispose();
                        phonesBuilder_ = null;
                        phones_ = other.phones_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        phonesBuilder_ =
                                GsmProto.alwaysUseFieldBuilders
                                        ? getPhonesFieldBuilder() : null;
                    } else {
                        phonesBuilder_.addAllMessages(other.phones_);
                    }
                }
            }
            if (outputPhonesBuilder_ == null) {
                if (!other.outputPhones_.isEmpty()) {
                    if (outputPhones_.isEmpty()) {
                        outputPhones_ = other.outputPhones_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOutputPhonesIsMutable();
                        outputPhones_.addAll(other.outputPhones_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputPhones_.isEmpty()) {
                    if (outputPhonesBuilder_.isEmpty()) {
                        outputPhonesBuilder_.dispose();
                        outputPhonesBuilder_ = null;
                        outputPhones_ = other.outputPhones_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        outputPhonesBuilder_ =
                                GsmProto.alwaysUseFieldBuilders
                                        ? getOutputPhonesFieldBuilder() : null;
                    } else {
                        outputPhonesBuilder_.addAllMessages(other.outputPhones_);
                    }
                }
            }
            // Scalars follow proto3 merge rules, so only a non-default value in other overwrites.
            // If this builder has timeOfRinging 5 and other has 0, it stays 5. If other has 7, it
            // becomes 7. A merge therefore cannot reset a field to 0 or false.
            if (other.getTimeOfPhoneAbsence() != 0) {
                setTimeOfPhoneAbsence(other.getTimeOfPhoneAbsence());
            }
            if (other.getTimeOfGsmAbsence() != 0) {
                setTimeOfGsmAbsence(other.getTimeOfGsmAbsence());
            }
            if (other.getTimeOfRinging() != 0) {
                setTimeOfRinging(other.getTimeOfRinging());
            }
            if (other.getGsmAsPrimaryPhoneLine() != false) {
                setGsmAsPrimaryPhoneLine(other.getGsmAsPrimaryPhoneLine());
            }
            if (other.getAnyNumbersForGsm() != false) {
                setAnyNumbersForGsm(other.getAnyNumbersForGsm());
            }
            if (other.getFlashSwitchesGsmPhone() != false) {
                setFlashSwitchesGsmPhone(other.getFlashSwitchesGsmPhone());
            }
            if (other.getControlSignalOnPhoneLine() != false) {
                setControlSignalOnPhoneLine(other.getControlSignalOnPhoneLine());
            }
            if (other.getSwitchPhoneOnFailure() != false) {
                setSwitchPhoneOnFailure(other.getSwitchPhoneOnFailure());
            }
            if (other.getTurnOffPhoneLineVoltageOnGsmFailure() != false) {
                setTurnOffPhoneLineVoltageOnGsmFailure(other.getTurnOffPhoneLineVoltageOnGsmFailure());
            }
            if (other.getGenerateRoutingSignal() != false) {
                setGenerateRoutingSignal(other.getGenerateRoutingSignal());
            }
            if (other.getFaxModem() != false) {
                setFaxModem(other.getFaxModem());
            }
            // Each string is tested through its getter, which may turn other's stored bytes into a
            // String. The raw reference is then copied in whichever form it now has.
            if (!other.getFlashPrefix().isEmpty()) {
                flashPrefix_ = other.flashPrefix_;
                onChanged();
            }
            if (!other.getNumberOfPagerStation().isEmpty()) {
                numberOfPagerStation_ = other.numberOfPagerStation_;
                onChanged();
            }
            if (other.getRsSpeed() != 0) {
                setRsSpeed(other.getRsSpeed());
            }
            if (!other.getGsmIdentifier().isEmpty()) {
                gsmIdentifier_ = other.gsmIdentifier_;
                onChanged();
            }
            if (other.getClipStartsTestTransmission() != false) {
                setClipStartsTestTransmission(other.getClipStartsTestTransmission());
            }
            if (other.getReactionOnClipOnlyWhenNumIsOnNotifTelList() != false) {
                setReactionOnClipOnlyWhenNumIsOnNotifTelList(other.getReactionOnClipOnlyWhenNumIsOnNotifTelList());
            }
            if (other.getSendSmsWithModuleStateOnClipNumber() != false) {
                setSendSmsWithModuleStateOnClipNumber(other.getSendSmsWithModuleStateOnClipNumber());
            }
            if (other.getAutoRestartOfPhoneInterval() != 0) {
                setAutoRestartOfPhoneInterval(other.getAutoRestartOfPhoneInterval());
            }
            if (other.getGsmSignalProblemDelay() != 0) {
                setGsmSignalProblemDelay(other.getGsmSignalProblemDelay());
            }
            if (other.getGsmVolume() != 0) {
                setGsmVolume(other.getGsmVolume());
            }
            // Other's unknown fields are merged with this builder's own. onChanged runs even when
            // no known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder can build a message from any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and merges it in the finally block. Fields read
            // before a parse error are therefore merged into this builder before the error
            // propagates. unwrapIOException rethrows the underlying IOException when the cause was
            // I/O rather than malformed data.
            GsmProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GsmProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means phones_ is an ArrayList owned by this builder and may be changed in place.
         * Bit 0x2 means the same for outputPhones_. A clear bit means the list may be shared with
         * a message or be the immutable empty list.
         */
        private int bitField0_;

        /**
         * Used only while phonesBuilder_ is null. getPhonesFieldBuilder hands the list to the
         * field builder and sets this field to null, and from then on all access goes through
         * phonesBuilder_.
         */
        private List<StringItemProto> phones_ =
                Collections.emptyList();

        private void ensurePhonesIsMutable() {
            // Copy-on-write: the first edit to a list this builder does not own copies it into a
            // fresh ArrayList. Later edits reuse that copy until buildPartial, clear, clearPhones
            // or a sharing merge clears the bit again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                phones_ = new ArrayList<StringItemProto>(phones_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null once nested-builder access has been requested, or from construction if
         * alwaysUseFieldBuilders is set. After that, every phones method delegates here.
         */
        private RepeatedFieldBuilderV3<
                StringItemProto, StringItemProto.Builder, StringItemProtoOrBuilder> phonesBuilder_;

        @Override
        public List<StringItemProto> getPhonesList() {
            // In plain mode the result is a read-only view of phones_, not a snapshot. Later
            // in-place edits show through it, but the fresh copy made by ensurePhonesIsMutable
            // does not.
            if (phonesBuilder_ == null) {
                return Collections.unmodifiableList(phones_);
            } else {
                return phonesBuilder_.getMessageList();
            }
        }

        @Override
        public int getPhonesCount() {
            if (phonesBuilder_ == null) {
                return phones_.size();
            } else {
                return phonesBuilder_.getCount();
            }
        }

        @Override
        public StringItemProto getPhones(int index) {
            if (phonesBuilder_ == null) {
                return phones_.get(index);
            } else {
                return phonesBuilder_.getMessage(index);
            }
        }

        public Builder setPhones(
                int index, StringItemProto value) {
            // Replaces an existing entry, so the index must lie in 0 to count - 1. The null check
            // happens here only in plain mode; in field-builder mode the value goes straight to
            // setMessage.
            if (phonesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhonesIsMutable();
                phones_.set(index, value);
                onChanged();
            } else {
                phonesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPhones(
                int index, StringItemProto.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to that builder do not reach
            // this list.
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                phones_.set(index, builderForValue.build());
                onChanged();
            } else {
                phonesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPhones(StringItemProto value) {
            if (phonesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhonesIsMutable();
                phones_.add(value);
                onChanged();
            } else {
                phonesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPhones(
                int index, StringItemProto value) {
            // Inserts at index and shifts later entries right. An index equal to the count
            // appends.
            if (phonesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePhonesIsMutable();
                phones_.add(index, value);
                onChanged();
            } else {
                phonesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPhones(
                StringItemProto.Builder builderForValue) {
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                phones_.add(builderForValue.build());
                onChanged();
            } else {
                phonesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPhones(
                int index, StringItemProto.Builder builderForValue) {
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                phones_.add(index, builderForValue.build());
                onChanged();
            } else {
                phonesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllPhones(
                Iterable<? extends StringItemProto> values) {
            // Appends values after the existing entries, in iteration order, through the library's
            // addAll helper.
            if (phonesBuilder_ == null) {
                ensurePhonesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, phones_);
                onChanged();
            } else {
                phonesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearPhones() {
            if (phonesBuilder_ == null) {
                // In plain mode the list is replaced with the shared empty list rather than
                // emptied in place. A list already handed to a built message is left untouched.
                phones_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                phonesBuilder_.clear();
            }
            return this;
        }

        public Builder removePhones(int index) {
            if (phonesBuilder_ == null) {
                // Removes one entry and shifts later ones left. An index out of range throws
                // IndexOutOfBoundsException.
                ensurePhonesIsMutable();
                phones_.remove(index);
                onChanged();
            } else {
                phonesBuilder_.remove(index);
            }
            return this;
        }

        public StringItemProto.Builder getPhonesBuilder(
                int index) {
            // Switches this field to field-builder mode for the rest of the builder's life, then
            // returns a live builder for the existing entry. Edits to that builder appear in the
            // next build.
            return getPhonesFieldBuilder().getBuilder(index);
        }

        @Override
        public StringItemProtoOrBuilder getPhonesOrBuilder(
                int index) {
            if (phonesBuilder_ == null) {
                return phones_.get(index);
            } else {
                return phonesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends StringItemProtoOrBuilder>
        getPhonesOrBuilderList() {
            if (phonesBuilder_ != null) {
                return phonesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(phones_);
            }
        }

        public StringItemProto.Builder addPhonesBuilder() {
            // Appends a default entry and returns its builder. Like every nested-builder accessor
            // here, this forces field-builder mode.
            return getPhonesFieldBuilder().addBuilder(
                    StringItemProto.getDefaultInstance());
        }

        public StringItemProto.Builder addPhonesBuilder(
                int index) {
            return getPhonesFieldBuilder().addBuilder(
                    index, StringItemProto.getDefaultInstance());
        }

        public List<StringItemProto.Builder>
        getPhonesBuilderList() {
            // Returns builders for all entries, which also switches the field to field-builder
            // mode.
            return getPhonesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                StringItemProto, StringItemProto.Builder, StringItemProtoOrBuilder>
        getPhonesFieldBuilder() {
            // Converts plain mode to field-builder mode on first call. It passes the current list
            // together with bit 0x1, which tells the field builder whether it may change the list
            // or must copy it first. phones_ is then set to null, so no path keeps using the old
            // reference.
            if (phonesBuilder_ == null) {
                phonesBuilder_ = new RepeatedFieldBuilderV3<
                        StringItemProto, StringItemProto.Builder, StringItemProtoOrBuilder>(
                        phones_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                phones_ = null;
            }
            return phonesBuilder_;
        }

        /**
         * Mirrors phones_ exactly, using bit 0x2 of bitField0_ and outputPhonesBuilder_.
         */
        private List<StringItemProto> outputPhones_ =
                Collections.emptyList();

        private void ensureOutputPhonesIsMutable() {
            // Copy-on-write for outputPhones_, governed by bit 0x2 in the same way as
            // ensurePhonesIsMutable.
            if (!((bitField0_ & 0x00000002) != 0)) {
                outputPhones_ = new ArrayList<StringItemProto>(outputPhones_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                StringItemProto, StringItemProto.Builder, StringItemProtoOrBuilder> outputPhonesBuilder_;

        @Override
        public List<StringItemProto> getOutputPhonesList() {
            if (outputPhonesBuilder_ == null) {
                return Collections.unmodifiableList(outputPhones_);
            } else {
                return outputPhonesBuilder_.getMessageList();
            }
        }

        @Override
        public int getOutputPhonesCount() {
            if (outputPhonesBuilder_ == null) {
                return outputPhones_.size();
            } else {
                return outputPhonesBuilder_.getCount();
            }
        }

        @Override
        public StringItemProto getOutputPhones(int index) {
            if (outputPhonesBuilder_ == null) {
                return outputPhones_.get(index);
            } else {
                return outputPhonesBuilder_.getMessage(index);
            }
        }

        public Builder setOutputPhones(
                int index, StringItemProto value) {
            // The null check applies only in plain mode, as in setPhones, and the index must
            // already exist.
            if (outputPhonesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputPhonesIsMutable();
                outputPhones_.set(index, value);
                onChanged();
            } else {
                outputPhonesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOutputPhones(
                int index, StringItemProto.Builder builderForValue) {
            if (outputPhonesBuilder_ == null) {
                ensureOutputPhonesIsMutable();
                outputPhones_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputPhonesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOutputPhones(StringItemProto value) {
            if (outputPhonesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputPhonesIsMutable();
                outputPhones_.add(value);
                onChanged();
            } else {
                outputPhonesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addOutputPhones(
                int index, StringItemProto value) {
            if (outputPhonesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputPhonesIsMutable();
                outputPhones_.add(index, value);
                onChanged();
            } else {
                outputPhonesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOutputPhones(
                StringItemProto.Builder builderForValue) {
            if (outputPhonesBuilder_ == null) {
                ensureOutputPhonesIsMutable();
                outputPhones_.add(builderForValue.build());
                onChanged();
            } else {
                outputPhonesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOutputPhones(
                int index, StringItemProto.Builder builderForValue) {
            if (outputPhonesBuilder_ == null) {
                ensureOutputPhonesIsMutable();
                outputPhones_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputPhonesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllOutputPhones(
                Iterable<? extends StringItemProto> values) {
            if (outputPhonesBuilder_ == null) {
                ensureOutputPhonesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, outputPhones_);
                onChanged();
            } else {
                outputPhonesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearOutputPhones() {
            if (outputPhonesBuilder_ == null) {
                // Replaces the list with the shared empty list, so a message built earlier keeps
                // its entries.
                outputPhones_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                outputPhonesBuilder_.clear();
            }
            return this;
        }

        public Builder removeOutputPhones(int index) {
            if (outputPhonesBuilder_ == null) {
                ensureOutputPhonesIsMutable();
                outputPhones_.remove(index);
                onChanged();
            } else {
                outputPhonesBuilder_.remove(index);
            }
            return this;
        }

        public StringItemProto.Builder getOutputPhonesBuilder(
                int index) {
            // Forces field-builder mode for outputPhones, as getPhonesBuilder does for phones.
            return getOutputPhonesFieldBuilder().getBuilder(index);
        }

        @Override
        public StringItemProtoOrBuilder getOutputPhonesOrBuilder(
                int index) {
            if (outputPhonesBuilder_ == null) {
                return outputPhones_.get(index);
            } else {
                return outputPhonesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends StringItemProtoOrBuilder>
        getOutputPhonesOrBuilderList() {
            if (outputPhonesBuilder_ != null) {
                return outputPhonesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outputPhones_);
            }
        }

        public StringItemProto.Builder addOutputPhonesBuilder() {
            return getOutputPhonesFieldBuilder().addBuilder(
                    StringItemProto.getDefaultInstance());
        }

        public StringItemProto.Builder addOutputPhonesBuilder(
                int index) {
            return getOutputPhonesFieldBuilder().addBuilder(
                    index, StringItemProto.getDefaultInstance());
        }

        public List<StringItemProto.Builder>
        getOutputPhonesBuilderList() {
            return getOutputPhonesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                StringItemProto, StringItemProto.Builder, StringItemProtoOrBuilder>
        getOutputPhonesFieldBuilder() {
            // Converts outputPhones to field-builder mode on first use, passing bit 0x2 as the
            // ownership flag and nulling the plain list.
            if (outputPhonesBuilder_ == null) {
                outputPhonesBuilder_ = new RepeatedFieldBuilderV3<
                        StringItemProto, StringItemProto.Builder, StringItemProtoOrBuilder>(
                        outputPhones_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                outputPhones_ = null;
            }
            return outputPhonesBuilder_;
        }

        /**
         * Builder copies of the scalar settings. buildPartial copies them into the message
         * unchanged, and no setter checks their range.
         */
        private int timeOfPhoneAbsence_;

        @Override
        public int getTimeOfPhoneAbsence() {
            return timeOfPhoneAbsence_;
        }

        /**
         * Each scalar setter and clearer calls onChanged so that a parent builder sees the edit.
         * Clearing sets 0, which writeTo then omits.
         */
        public Builder setTimeOfPhoneAbsence(int value) {

            timeOfPhoneAbsence_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimeOfPhoneAbsence() {

            timeOfPhoneAbsence_ = 0;
            onChanged();
            return this;
        }

        private int timeOfGsmAbsence_;

        @Override
        public int getTimeOfGsmAbsence() {
            return timeOfGsmAbsence_;
        }

        public Builder setTimeOfGsmAbsence(int value) {

            timeOfGsmAbsence_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimeOfGsmAbsence() {

            timeOfGsmAbsence_ = 0;
            onChanged();
            return this;
        }

        private int timeOfRinging_;

        @Override
        public int getTimeOfRinging() {
            return timeOfRinging_;
        }

        public Builder setTimeOfRinging(int value) {

            timeOfRinging_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimeOfRinging() {

            timeOfRinging_ = 0;
            onChanged();
            return this;
        }

        /**
         * Boolean setters accept either value. Only true ends up on the wire.
         */
        private boolean gsmAsPrimaryPhoneLine_;

        @Override
        public boolean getGsmAsPrimaryPhoneLine() {
            return gsmAsPrimaryPhoneLine_;
        }

        public Builder setGsmAsPrimaryPhoneLine(boolean value) {

            gsmAsPrimaryPhoneLine_ = value;
            onChanged();
            return this;
        }

        public Builder clearGsmAsPrimaryPhoneLine() {

            gsmAsPrimaryPhoneLine_ = false;
            onChanged();
            return this;
        }

        private boolean anyNumbersForGsm_;

        @Override
        public boolean getAnyNumbersForGsm() {
            return anyNumbersForGsm_;
        }

        public Builder setAnyNumbersForGsm(boolean value) {

            anyNumbersForGsm_ = value;
            onChanged();
            return this;
        }

        public Builder clearAnyNumbersForGsm() {

            anyNumbersForGsm_ = false;
            onChanged();
            return this;
        }

        private boolean flashSwitchesGsmPhone_;

        @Override
        public boolean getFlashSwitchesGsmPhone() {
            return flashSwitchesGsmPhone_;
        }

        public Builder setFlashSwitchesGsmPhone(boolean value) {

            flashSwitchesGsmPhone_ = value;
            onChanged();
            return this;
        }

        public Builder clearFlashSwitchesGsmPhone() {

            flashSwitchesGsmPhone_ = false;
            onChanged();
            return this;
        }

        private boolean controlSignalOnPhoneLine_;

        @Override
        public boolean getControlSignalOnPhoneLine() {
            return controlSignalOnPhoneLine_;
        }

        public Builder setControlSignalOnPhoneLine(boolean value) {

            controlSignalOnPhoneLine_ = value;
            onChanged();
            return this;
        }

        public Builder clearControlSignalOnPhoneLine() {

            controlSignalOnPhoneLine_ = false;
            onChanged();
            return this;
        }

        private boolean switchPhoneOnFailure_;

        @Override
        public boolean getSwitchPhoneOnFailure() {
            return switchPhoneOnFailure_;
        }

        public Builder setSwitchPhoneOnFailure(boolean value) {

            switchPhoneOnFailure_ = value;
            onChanged();
            return this;
        }

        public Builder clearSwitchPhoneOnFailure() {

            switchPhoneOnFailure_ = false;
            onChanged();
            return this;
        }

        private boolean turnOffPhoneLineVoltageOnGsmFailure_;

        @Override
        public boolean getTurnOffPhoneLineVoltageOnGsmFailure() {
            return turnOffPhoneLineVoltageOnGsmFailure_;
        }

        public Builder setTurnOffPhoneLineVoltageOnGsmFailure(boolean value) {

            turnOffPhoneLineVoltageOnGsmFailure_ = value;
            onChanged();
            return this;
        }

        public Builder clearTurnOffPhoneLineVoltageOnGsmFailure() {

            turnOffPhoneLineVoltageOnGsmFailure_ = false;
            onChanged();
            return this;
        }

        private boolean generateRoutingSignal_;

        @Override
        public boolean getGenerateRoutingSignal() {
            return generateRoutingSignal_;
        }

        public Builder setGenerateRoutingSignal(boolean value) {

            generateRoutingSignal_ = value;
            onChanged();
            return this;
        }

        public Builder clearGenerateRoutingSignal() {

            generateRoutingSignal_ = false;
            onChanged();
            return this;
        }

        private boolean faxModem_;

        @Override
        public boolean getFaxModem() {
            return faxModem_;
        }

        public Builder setFaxModem(boolean value) {

            faxModem_ = value;
            onChanged();
            return this;
        }

        public Builder clearFaxModem() {

            faxModem_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String after setFlashPrefix and a ByteString after setFlashPrefixBytes or a
         * merge. The two getters below convert on demand and cache the other form.
         */
        private Object flashPrefix_ = "";

        @Override
        public String getFlashPrefix() {
            Object ref = flashPrefix_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                flashPrefix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getFlashPrefixBytes() {
            Object ref = flashPrefix_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                flashPrefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFlashPrefix(
                String value) {
            // Null is rejected with NullPointerException, and the String is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            flashPrefix_ = value;
            onChanged();
            return this;
        }

        public Builder clearFlashPrefix() {

            // The default instance's value is "", which writeTo omits.
            flashPrefix_ = getDefaultInstance().getFlashPrefix();
            onChanged();
            return this;
        }

        public Builder setFlashPrefixBytes(
                ByteString value) {
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
            // A value set here can therefore be read back by readStringRequireUtf8 in the parsing
            // constructor.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            flashPrefix_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String or ByteString handling as flashPrefix_, including UTF-8 validation
         * in setNumberOfPagerStationBytes.
         */
        private Object numberOfPagerStation_ = "";

        @Override
        public String getNumberOfPagerStation() {
            Object ref = numberOfPagerStation_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                numberOfPagerStation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getNumberOfPagerStationBytes() {
            Object ref = numberOfPagerStation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                numberOfPagerStation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNumberOfPagerStation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            numberOfPagerStation_ = value;
            onChanged();
            return this;
        }

        public Builder clearNumberOfPagerStation() {

            numberOfPagerStation_ = getDefaultInstance().getNumberOfPagerStation();
            onChanged();
            return this;
        }

        public Builder setNumberOfPagerStationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            numberOfPagerStation_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 16, an int32 with no range check, written only when nonzero.
         */
        private int rsSpeed_;

        @Override
        public int getRsSpeed() {
            return rsSpeed_;
        }

        public Builder setRsSpeed(int value) {

            rsSpeed_ = value;
            onChanged();
            return this;
        }

        public Builder clearRsSpeed() {

            rsSpeed_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String or ByteString handling as flashPrefix_, with its tag-138 encoding
         * applied when the message is written.
         */
        private Object gsmIdentifier_ = "";

        @Override
        public String getGsmIdentifier() {
            Object ref = gsmIdentifier_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                gsmIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getGsmIdentifierBytes() {
            Object ref = gsmIdentifier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gsmIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setGsmIdentifier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gsmIdentifier_ = value;
            onChanged();
            return this;
        }

        public Builder clearGsmIdentifier() {

            gsmIdentifier_ = getDefaultInstance().getGsmIdentifier();
            onChanged();
            return this;
        }

        public Builder setGsmIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gsmIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Fields 18 to 20 are booleans handled like the earlier ones. Their two-byte tags only
         * affect the encoded size.
         */
        private boolean clipStartsTestTransmission_;

        @Override
        public boolean getClipStartsTestTransmission() {
            return clipStartsTestTransmission_;
        }

        public Builder setClipStartsTestTransmission(boolean value) {

            clipStartsTestTransmission_ = value;
            onChanged();
            return this;
        }

        public Builder clearClipStartsTestTransmission() {

            clipStartsTestTransmission_ = false;
            onChanged();
            return this;
        }

        private boolean reactionOnClipOnlyWhenNumIsOnNotifTelList_;

        @Override
        public boolean getReactionOnClipOnlyWhenNumIsOnNotifTelList() {
            return reactionOnClipOnlyWhenNumIsOnNotifTelList_;
        }

        public Builder setReactionOnClipOnlyWhenNumIsOnNotifTelList(boolean value) {

            reactionOnClipOnlyWhenNumIsOnNotifTelList_ = value;
            onChanged();
            return this;
        }

        public Builder clearReactionOnClipOnlyWhenNumIsOnNotifTelList() {

            reactionOnClipOnlyWhenNumIsOnNotifTelList_ = false;
            onChanged();
            return this;
        }

        private boolean sendSmsWithModuleStateOnClipNumber_;

        @Override
        public boolean getSendSmsWithModuleStateOnClipNumber() {
            return sendSmsWithModuleStateOnClipNumber_;
        }

        public Builder setSendSmsWithModuleStateOnClipNumber(boolean value) {

            sendSmsWithModuleStateOnClipNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearSendSmsWithModuleStateOnClipNumber() {

            sendSmsWithModuleStateOnClipNumber_ = false;
            onChanged();
            return this;
        }

        /**
         * Fields 21 to 23 are int32 settings with the same rules as the others: any value is
         * accepted, and 0 is omitted on the wire.
         */
        private int autoRestartOfPhoneInterval_;

        @Override
        public int getAutoRestartOfPhoneInterval() {
            return autoRestartOfPhoneInterval_;
        }

        public Builder setAutoRestartOfPhoneInterval(int value) {

            autoRestartOfPhoneInterval_ = value;
            onChanged();
            return this;
        }

        public Builder clearAutoRestartOfPhoneInterval() {

            autoRestartOfPhoneInterval_ = 0;
            onChanged();
            return this;
        }

        private int gsmSignalProblemDelay_;

        @Override
        public int getGsmSignalProblemDelay() {
            return gsmSignalProblemDelay_;
        }

        public Builder setGsmSignalProblemDelay(int value) {

            gsmSignalProblemDelay_ = value;
            onChanged();
            return this;
        }

        public Builder clearGsmSignalProblemDelay() {

            gsmSignalProblemDelay_ = 0;
            onChanged();
            return this;
        }

        private int gsmVolume_;

        @Override
        public int getGsmVolume() {
            return gsmVolume_;
        }

        public Builder setGsmVolume(int value) {

            gsmVolume_ = value;
            onChanged();
            return this;
        }

        public Builder clearGsmVolume() {

            gsmVolume_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, while mergeUnknownFields below
            // combines them with the existing set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:GsmProto)
    }

    // @@protoc_insertion_point(class_scope:GsmProto)
    private static final GsmProto DEFAULT_INSTANCE;

    static {
        // Created once, when the class loads, from the no-arg constructor. newBuilder, toBuilder
        // and the typed mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new GsmProto();
    }

    public static GsmProto getDefaultInstance() {
        // Returns a message with empty lists, empty strings, zeros and false, which serializes to
        // zero bytes of known fields.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GsmProto>
            PARSER = new AbstractParser<GsmProto>() {
        @Override
        public GsmProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message, so one PARSER instance serves all callers.
            return new GsmProto(input, extensionRegistry);
        }
    };

    public static Parser<GsmProto> parser() {
        // Gives access to the parser for code that reads GsmProto as a nested message, in the same
        // way this class reads StringItemProto through StringItemProto.parser().
        return PARSER;
    }

    @Override
    public Parser<GsmProto> getParserForType() {
        // Returns the same PARSER as parser(), reached through the instance for generic
        // message-handling code.
        return PARSER;
    }

    @Override
    public GsmProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
