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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pl.bralelix.gsmx.proto.collections.IntItemProto;
import pl.bralelix.gsmx.proto.collections.IntItemProtoOrBuilder;
import pl.bralelix.gsmx.proto.collections.StringItemProto;
import pl.bralelix.gsmx.proto.collections.StringItemProtoOrBuilder;

/**
 * Immutable protobuf message for one station's settings. Instances come only from parsing or from
 * a Builder, and nothing changes after construction except internal caches: string forms,
 * serialized size, hash and the packed mediums length.
 */
public final class StationProto extends GeneratedMessageV3 implements StationProtoOrBuilder {
    /**
     * Kept fixed so the Java-serialized form stays compatible.
     */
    private static final long serialVersionUID = 0L;
    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;
    public static final int ENABLED_FIELD_NUMBER = 2;
    private boolean enabled_;
    public static final int FORMAT_FIELD_NUMBER = 3;
    private int format_;
    public static final int EVENTS_DISTRIBUTION_FIELD_NUMBER = 4;
    private StationEventsDistributionProto eventsDistribution_;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and stores the
     * converted form back. The field is volatile so another thread reading it sees a fully built
     * object; a race between the two getters only stores one of two equivalent forms.
     */
    private volatile Object phoneNumber_;
    public static final int IDENT_SYS_FIELD_NUMBER = 6;
    private volatile Object identSys_;

    /**
     * Fields are left unset here; Builder.buildPartial fills them in right after.
     */
    private StationProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default. Used for DEFAULT_INSTANCE, for newInstance and as the
     * starting point of the parsing constructor. Numeric and boolean fields rely on Java's zero
     * and false defaults.
     */
    private StationProto() {
        format_ = 0;
        phoneNumber_ = "";
        identSys_ = "";
        mediums_ = Collections.emptyList();
        address1_ = "";
        encryptStationKey_ = ByteString.EMPTY;
        identEthmKey_ = ByteString.EMPTY;
        csdPhoneNumber_ = "";
        smsPhoneNumber_ = "";
        audioPhoneNumbers_ = Collections.emptyList();
        siaIpEncKey_ = ByteString.EMPTY;
        smsFormat_ = "";
        siaIpIdent_ = "";
        rcvrNumber_ = "";
        lprefNumber_ = "";
        address2_ = "";
        timeoutsForMediums_ = Collections.emptyList();
    }

    /**
     * Used by the runtime when it needs a blank instance, for example when deserializing through
     * reflection.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new StationProto();
    }

    /**
     * Unknown fields read during parsing, kept so they can be written back and compared.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one StationProto from the stream. Each tag is the field number shifted left three
     * bits, ORed with the wire type. So 8 is field 1 as a varint (1<<3|0), 34 is field 4
     * length-delimited (4<<3|2), and 360 is field 45 as a varint (45<<3|0). Fields may arrive in
     * any order and may repeat; for a scalar, string or bytes field the last occurrence wins. A
     * null extension registry is rejected before any byte is read.
     */
    private StationProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the no-argument constructor's defaults. Any field missing from the input
        // therefore keeps its empty string, empty bytes, empty list, false or zero.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that mediums_ now points at a fresh ArrayList, 0x2 the same for
        // audioPhoneNumbers_, and 0x4 for timeoutsForMediums_. Until a bit is set, the field still
        // holds the shared Collections.emptyList(), which must never be added to. The finally
        // block also uses these bits to decide which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of an enclosing length
                // limit. A zero tag is the normal way this loop ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        index_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        enabled_ = input.readBool();
                        break;
                    }
                    case 24: {
                        // The raw number is stored even when ReportingFormatTypeProto has no
                        // constant for it. An unlisted format therefore survives a parse and
                        // re-serialize unchanged, while getFormat reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();
                        format_ = rawValue;
                        break;
                    }
                    case 34: {
                        // A repeated field 4 is merged into the earlier occurrence, not swapped
                        // for it. Sub-fields set only in the first copy survive, and sub-fields
                        // set in both take the later value.
                        StationEventsDistributionProto.Builder subBuilder = null;
                        if (eventsDistribution_ != null) {
                            subBuilder = eventsDistribution_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes as
                        // a StationEventsDistributionProto. A length running past the end of the
                        // input fails the whole parse.
                        eventsDistribution_ = input.readMessage(StationEventsDistributionProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventsDistribution_);
                            eventsDistribution_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        phoneNumber_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        identSys_ = s;
                        break;
                    }
                    // Field 7 in unpacked form: one varint per element, each with its own tag 56
                    // (7<<3|0). Unlisted enum numbers are kept as plain integers, like format_.
                    case 56: {
                        int rawValue = input.readEnum();
                        // The list is allocated on the first element only. A message without field
                        // 7 keeps sharing the empty list, and no ArrayList is created for it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            mediums_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        mediums_.add(rawValue);
                        break;
                    }
                    case 58: {
                        // packed encoding of the mediums list
                        int length = input.readRawVarint32();
                        // Limits reads to the packed block, so the loop stops at its end rather
                        // than at the end of the message. A block of length 3 holding the values
                        // 1, 2, 3 yields three elements. Packed and unpacked runs may be mixed in
                        // one message, and all of them append to the same list in arrival order.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                mediums_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            mediums_.add(rawValue);
                        }
                        // Restores the enclosing limit. Without it, every field after the packed
                        // block would look like the end of input and be silently dropped.
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        address1_ = s;
                        break;
                    }
                    case 72: {
                        port1_ = input.readInt32();
                        break;
                    }
                    case 82: {
                        // Kept as the ByteString read from the wire. An empty value leaves the
                        // field equal to ByteString.EMPTY by content.
                        encryptStationKey_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        identEthmKey_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();
                        csdPhoneNumber_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();
                        smsPhoneNumber_ = s;
                        break;
                    }
                    case 114: {
                        // Same lazy allocation as mediums, using bit 0x2. Each field-14 entry is
                        // parsed as a whole StringItemProto and appended in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            audioPhoneNumbers_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        audioPhoneNumbers_.add(
                                input.readMessage(StringItemProto.parser(), extensionRegistry));
                        break;
                    }
                    case 120: {
                        siaIpEncrypted_ = input.readBool();
                        break;
                    }
                    case 128: {
                        siaIpWithMac_ = input.readBool();
                        break;
                    }
                    case 136: {
                        siaIpWithGmtTime_ = input.readBool();
                        break;
                    }
                    case 144: {
                        siaIpEnabled_ = input.readBool();
                        break;
                    }
                    case 154: {
                        siaIpEncKey_ = input.readBytes();
                        break;
                    }
                    case 160: {
                        siaIpSupervisionInterval1_ = input.readInt32();
                        break;
                    }
                    case 168: {
                        siaRequestAckForEachEvent_ = input.readBool();
                        break;
                    }
                    case 176: {
                        pulseFormatForExternalEventsPstn_ = input.readBool();
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();
                        smsFormat_ = s;
                        break;
                    }
                    case 192: {
                        useTcp_ = input.readBool();
                        break;
                    }
                    case 200: {
                        replaceIdent_ = input.readBool();
                        break;
                    }
                    case 208: {
                        getIdent_ = input.readBool();
                        break;
                    }
                    case 216: {
                        convert0ToAInIdent_ = input.readBool();
                        break;
                    }
                    case 224: {
                        convertATo0InIdent_ = input.readBool();
                        break;
                    }
                    case 232: {
                        convert0ToAInEvent_ = input.readBool();
                        break;
                    }
                    case 240: {
                        convertATo0InEvent_ = input.readBool();
                        break;
                    }
                    case 250: {
                        String s = input.readStringRequireUtf8();
                        siaIpIdent_ = s;
                        break;
                    }
                    case 256: {
                        extendedKissOff_ = input.readInt32();
                        break;
                    }
                    case 264: {
                        siaIpSupervisionInterval2_ = input.readInt32();
                        break;
                    }
                    case 274: {
                        String s = input.readStringRequireUtf8();
                        rcvrNumber_ = s;
                        break;
                    }
                    case 282: {
                        String s = input.readStringRequireUtf8();
                        lprefNumber_ = s;
                        break;
                    }
                    case 290: {
                        String s = input.readStringRequireUtf8();
                        address2_ = s;
                        break;
                    }
                    case 296: {
                        port2_ = input.readInt32();
                        break;
                    }
                    case 306: {
                        // Same lazy allocation, using bit 0x4 for the IntItemProto entries of
                        // field 38.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            timeoutsForMediums_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        timeoutsForMediums_.add(
                                input.readMessage(IntItemProto.parser(), extensionRegistry));
                        break;
                    }
                    case 312: {
                        suspensionTime_ = input.readInt32();
                        break;
                    }
                    case 320: {
                        attemptsNumber_ = input.readInt32();
                        break;
                    }
                    case 328: {
                        dualServerLinkTest_ = input.readBool();
                        break;
                    }
                    case 336: {
                        takeLinkTestFromS1_ = input.readBool();
                        break;
                    }
                    case 344: {
                        ackDurationSia_ = input.readInt32();
                        break;
                    }
                    case 352: {
                        ackDelaySia_ = input.readInt32();
                        break;
                    }
                    case 360: {
                        testEveryChannel_ = input.readBool();
                        break;
                    }
                    // Any tag without a case, including a known field number sent with an
                    // unexpected wire type, lands here. parseUnknownField stores it in
                    // unknownFields so writeTo can emit it again. A false return means an
                    // end-group tag was read, which also ends this message.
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
            // The half-filled message travels with the exception. Builder.mergeFrom uses it to
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Every list that was filled is frozen, so
            // neither the finished message nor a partial one attached to an exception can be
            // changed through its getters. Lists that were never touched are already the immutable
            // empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                mediums_ = Collections.unmodifiableList(mediums_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                audioPhoneNumbers_ = Collections.unmodifiableList(audioPhoneNumbers_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                timeoutsForMediums_ = Collections.unmodifiableList(timeoutsForMediums_);
            }
            // Built even when parsing stopped early, so the partial message has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GsmxConfigProto.internal_static_StationProto_descriptor;
    }

    /**
     * Makes sure the reflection accessors for this type and its Builder are set up before use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GsmxConfigProto.internal_static_StationProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StationProto.class, StationProto.Builder.class);
    }

    /**
     * Gets the index of the field in the collection to which this Station DTO belongs
     * <code>int32 index = 1;</code>
     * @return The index.
     */
    public int getIndex() {
        return index_;
    }
    /**
     * Status of the Station
     * <code>bool enabled = 2;</code>
     * @return The enabled.
     */
    public boolean getEnabled() {
        return enabled_;
    }
    /**
     * <pre>
     * Type of initialization and format for all notifications send to this Station.
     * </pre>
     *
     * <code>.ReportingFormatTypeProto format = 3;</code>
     * @return The enum numeric value on the wire for format.
     */
    public int getFormatValue() {
        return format_;
    }
    /**
     * Type of initialization and format for all notifications send to this Station.
     * <code>.ReportingFormatTypeProto format = 3;</code>
     * @return The format.
     */
    public ReportingFormatTypeProto getFormat() {
        // Unlisted numbers map to UNRECOGNIZED instead of null. Use getFormatValue to see the
        // actual number.
        ReportingFormatTypeProto result = ReportingFormatTypeProto.valueOf(format_);
        return result == null ? ReportingFormatTypeProto.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Indicates whether only £B£ or all events shall be indicated on the LED and Open collector
     * inside Station object can be modified only if Mode has LCD or IO Extender
     * </pre>
     *
     * <code>.StationEventsDistributionProto events_distribution = 4;</code>
     * @return Whether the eventsDistribution field is set.
     */
    public boolean hasEventsDistribution() {
        return eventsDistribution_ != null;
    }
    /**
     * <pre>
     * Indicates whether only £B£ or all events shall be indicated on the LED and Open collector
     * inside Station object can be modified only if Mode has LCD or IO Extender
     * </pre>
     *
     * <code>.StationEventsDistributionProto events_distribution = 4;</code>
     * @return The eventsDistribution.
     */
    public StationEventsDistributionProto getEventsDistribution() {
        // Never returns null. When the field is absent the shared default instance comes back, so
        // hasEventsDistribution is the only way to tell absent from all-defaults.
        return eventsDistribution_ == null ? StationEventsDistributionProto.getDefaultInstance() : eventsDistribution_;
    }
    /**
     * <pre>
     * Indicates whether only £B£ or all events shall be indicated on the LED and Open collector
     * inside Station object can be modified only if Mode has LCD or IO Extender
     * </pre>
     *
     * <code>.StationEventsDistributionProto events_distribution = 4;</code>
     */
    public StationEventsDistributionProtoOrBuilder getEventsDistributionOrBuilder() {
        return getEventsDistribution();
    }
    /**
     * <pre>
     * String representing phone number from which the station receives events
     * </pre>
     *
     * <code>string phone_number = 5;</code>
     * @return The phoneNumber.
     */
    public String getPhoneNumber() {
        // The first String read of a value parsed from the wire decodes it from UTF-8 and keeps
        // the String for later calls. The parser already rejected invalid UTF-8, so decoding
        // cannot fail.
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            phoneNumber_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * String representing phone number from which the station receives events
     * </pre>
     *
     * <code>string phone_number = 5;</code>
     * @return The bytes for phoneNumber.
     */
    public ByteString getPhoneNumberBytes() {
        // The reverse conversion: encodes once and keeps the ByteString. writeTo and
        // getSerializedSize use this form, so serializing leaves the field in ByteString form.
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <pre>
     * Options of the identification system
     * </pre>
     *
     * <code>string ident_sys = 6;</code>
     * @return The identSys.
     */
    public String getIdentSys() {
        // Same on-demand decoding and caching as getPhoneNumber.
        Object ref = identSys_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            identSys_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Options of the identification system
     * </pre>
     *
     * <code>string ident_sys = 6;</code>
     * @return The bytes for identSys.
     */
    public ByteString getIdentSysBytes() {
        Object ref = identSys_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            identSys_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEDIUMS_FIELD_NUMBER = 7;
    private List<Integer> mediums_;
    /**
     * Maps a stored number to its MediumProto constant. A number with no constant becomes
     * UNRECOGNIZED, so the typed view never yields null.
     */
    private static final Internal.ListAdapter.Converter<Integer, MediumProto> mediums_converter_ =
            new Internal.ListAdapter.Converter<Integer, MediumProto>() {
                public MediumProto convert(Integer from) {
                    MediumProto result = MediumProto.valueOf(from);
                    return result == null ? MediumProto.UNRECOGNIZED : result;
                }
            };
    /**
     * <pre>
     * Media used to notify for the station
     * </pre>
     *
     * <code>repeated .MediumProto mediums = 7;</code>
     * @return A list containing the mediums.
     */
    public List<MediumProto> getMediumsList() {
        // A fresh read-only view on each call, converting elements only when they are read.
        // Nothing is copied, and the raw numbers stay in mediums_.
        return new Internal.ListAdapter<>(mediums_, mediums_converter_);
    }
    /**
     * <pre>
     * Media used to notify for the station
     * </pre>
     *
     * <code>repeated .MediumProto mediums = 7;</code>
     * @return The count of mediums.
     */
    public int getMediumsCount() {
        return mediums_.size();
    }
    /**
     * <pre>
     * Media used to notify for the station
     * </pre>
     *
     * <code>repeated .MediumProto mediums = 7;</code>
     * @param index The index of the element to return.
     * @return The mediums at the given index.
     */
    public MediumProto getMediums(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1.
        return mediums_converter_.convert(mediums_.get(index));
    }
    /**
     * <pre>
     * Media used to notify for the station
     * </pre>
     *
     * <code>repeated .MediumProto mediums = 7;</code>
     * @return A list containing the enum numeric values on the wire for mediums.
     */
    public List<Integer> getMediumsValueList() {
        // The raw numbers, unlisted ones included. After a parse or build this list is read-only.
        return mediums_;
    }
    /**
     * <pre>
     * Media used to notify for the station
     * </pre>
     *
     * <code>repeated .MediumProto mediums = 7;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of mediums at the given index.
     */
    public int getMediumsValue(int index) {
        return mediums_.get(index);
    }
    /**
     * Byte length of the packed mediums payload, without tag or length prefix. getSerializedSize
     * writes it and writeTo reads it, so it is only valid after a size computation on this
     * instance.
     */
    private int mediumsMemoizedSerializedSize;
    public static final int ADDRESS1_FIELD_NUMBER = 8;
    private volatile Object address1_;
    public static final int PORT1_FIELD_NUMBER = 9;
    private int port1_;
    public static final int ENCRYPT_STATION_KEY_FIELD_NUMBER = 10;
    private ByteString encryptStationKey_;
    public static final int IDENT_ETHM_KEY_FIELD_NUMBER = 11;
    private ByteString identEthmKey_;
    public static final int CSD_PHONE_NUMBER_FIELD_NUMBER = 12;
    private volatile Object csdPhoneNumber_;
    public static final int SMS_PHONE_NUMBER_FIELD_NUMBER = 13;
    private volatile Object smsPhoneNumber_;
    public static final int AUDIO_PHONE_NUMBERS_FIELD_NUMBER = 14;
    private List<StringItemProto> audioPhoneNumbers_;
    public static final int SIA_IP_ENCRYPTED_FIELD_NUMBER = 15;
    private boolean siaIpEncrypted_;
    public static final int SIA_IP_WITH_MAC_FIELD_NUMBER = 16;
    private boolean siaIpWithMac_;
    public static final int SIA_IP_WITH_GMT_TIME_FIELD_NUMBER = 17;
    private boolean siaIpWithGmtTime_;
    public static final int SIA_IP_ENABLED_FIELD_NUMBER = 18;
    private boolean siaIpEnabled_;
    public static final int SIA_IP_ENC_KEY_FIELD_NUMBER = 19;
    private ByteString siaIpEncKey_;
    public static final int SIA_IP_SUPERVISION_INTERVAL1_FIELD_NUMBER = 20;
    private int siaIpSupervisionInterval1_;
    public static final int SIA_REQUEST_ACK_FOR_EACH_EVENT_FIELD_NUMBER = 21;
    private boolean siaRequestAckForEachEvent_;
    public static final int PULSE_FORMAT_FOR_EXTERNAL_EVENTS_PSTN_FIELD_NUMBER = 22;
    private boolean pulseFormatForExternalEventsPstn_;
    public static final int SMS_FORMAT_FIELD_NUMBER = 23;
    private volatile Object smsFormat_;
    public static final int USE_TCP_FIELD_NUMBER = 24;
    private boolean useTcp_;
    public static final int REPLACE_IDENT_FIELD_NUMBER = 25;
    private boolean replaceIdent_;
    public static final int GET_IDENT_FIELD_NUMBER = 26;
    private boolean getIdent_;
    public static final int CONVERT0_TO_A_IN_IDENT_FIELD_NUMBER = 27;
    private boolean convert0ToAInIdent_;
    public static final int CONVERT_A_TO0_IN_IDENT_FIELD_NUMBER = 28;
    private boolean convertATo0InIdent_;
    public static final int CONVERT0_TO_A_IN_EVENT_FIELD_NUMBER = 29;
    private boolean convert0ToAInEvent_;
    public static final int CONVERT_A_TO0_IN_EVENT_FIELD_NUMBER = 30;
    private boolean convertATo0InEvent_;
    public static final int SIA_IP_IDENT_FIELD_NUMBER = 31;
    private volatile Object siaIpIdent_;
    public static final int EXTENDED_KISS_OFF_FIELD_NUMBER = 32;
    private int extendedKissOff_;
    public static final int SIA_IP_SUPERVISION_INTERVAL2_FIELD_NUMBER = 33;
    private int siaIpSupervisionInterval2_;
    public static final int RCVR_NUMBER_FIELD_NUMBER = 34;
    private volatile Object rcvrNumber_;
    public static final int LPREF_NUMBER_FIELD_NUMBER = 35;
    private volatile Object lprefNumber_;
    public static final int ADDRESS2_FIELD_NUMBER = 36;
    private volatile Object address2_;
    public static final int PORT2_FIELD_NUMBER = 37;
    private int port2_;
    public static final int TIMEOUTS_FOR_MEDIUMS_FIELD_NUMBER = 38;
    private List<IntItemProto> timeoutsForMediums_;
    public static final int SUSPENSION_TIME_FIELD_NUMBER = 39;
    private int suspensionTime_;
    public static final int ATTEMPTS_NUMBER_FIELD_NUMBER = 40;
    private int attemptsNumber_;
    public static final int DUAL_SERVER_LINK_TEST_FIELD_NUMBER = 41;
    private boolean dualServerLinkTest_;
    public static final int TAKE_LINK_TEST_FROM_S1_FIELD_NUMBER = 42;
    private boolean takeLinkTestFromS1_;
    public static final int ACK_DURATION_SIA_FIELD_NUMBER = 43;
    private int ackDurationSia_;
    public static final int ACK_DELAY_SIA_FIELD_NUMBER = 44;
    private int ackDelaySia_;
    public static final int TEST_EVERY_CHANNEL_FIELD_NUMBER = 45;
    private boolean testEveryChannel_;
    /**
     * <pre>
     * IP address of the first receiving station
     * </pre>
     *
     * <code>string address1 = 8;</code>
     * @return The address1.
     */
    public String getAddress1() {
        // Same on-demand decoding and caching as getPhoneNumber.
        Object ref = address1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            address1_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * IP address of the first receiving station
     * </pre>
     *
     * <code>string address1 = 8;</code>
     * @return The bytes for address1.
     */
    public ByteString getAddress1Bytes() {
        Object ref = address1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            address1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <pre>
     * TCP port of the first receiving station
     * </pre>
     *
     * <code>int32 port1 = 9;</code>
     * @return The port1.
     */
    public int getPort1() {
        return port1_;
    }
    /**
     * <pre>
     * Key for BIN format communication protocol encryption (default key)
     * </pre>
     *
     * <code>bytes encrypt_station_key = 10;</code>
     * @return The encryptStationKey.
     */
    public ByteString getEncryptStationKey() {
        return encryptStationKey_;
    }
    /**
     * <pre>
     * Identification key in case of transmission over ETHM-1
     * </pre>
     *
     * <code>bytes ident_ethm_key = 11;</code>
     * @return The identEthmKey.
     */
    public ByteString getIdentEthmKey() {
        return identEthmKey_;
    }
    /**
     * <pre>
     * Phone number of the first GSM mediator
     * </pre>
     *
     * <code>string csd_phone_number = 12;</code>
     * @return The csdPhoneNumber.
     */
    public String getCsdPhoneNumber() {
        // Same on-demand decoding and caching as getPhoneNumber.
        Object ref = csdPhoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            csdPhoneNumber_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Phone number of the first GSM mediator
     * </pre>
     *
     * <code>string csd_phone_number = 12;</code>
     * @return The bytes for csdPhoneNumber.
     */
    public ByteString getCsdPhoneNumberBytes() {
        Object ref = csdPhoneNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            csdPhoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <pre>
     * Phone number of the second GSM mediator
     * </pre>
     *
     * <code>string sms_phone_number = 13;</code>
     * @return The smsPhoneNumber.
     */
    public String getSmsPhoneNumber() {
        // Same on-demand decoding and caching as getPhoneNumber.
        Object ref = smsPhoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            smsPhoneNumber_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Phone number of the second GSM mediator
     * </pre>
     *
     * <code>string sms_phone_number = 13;</code>
     * @return The bytes for smsPhoneNumber.
     */
    public ByteString getSmsPhoneNumberBytes() {
        Object ref = smsPhoneNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            smsPhoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <pre>
     * Receiver audio phone numbers
     * </pre>
     *
     * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
     */
    public List<StringItemProto> getAudioPhoneNumbersList() {
        // Read-only: it is the frozen list from parsing or building, or the immutable empty list.
        return audioPhoneNumbers_;
    }
    /**
     * <pre>
     * Receiver audio phone numbers
     * </pre>
     *
     * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
     */
    public List<? extends StringItemProtoOrBuilder> getAudioPhoneNumbersOrBuilderList() {
        return audioPhoneNumbers_;
    }
    /**
     * <pre>
     * Receiver audio phone numbers
     * </pre>
     *
     * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
     */
    public int getAudioPhoneNumbersCount() {
        return audioPhoneNumbers_.size();
    }
    /**
     * <pre>
     * Receiver audio phone numbers
     * </pre>
     *
     * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
     */
    public StringItemProto getAudioPhoneNumbers(int index) {
        return audioPhoneNumbers_.get(index);
    }
    /**
     * <pre>
     * Receiver audio phone numbers
     * </pre>
     *
     * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
     */
    public StringItemProtoOrBuilder getAudioPhoneNumbersOrBuilder(int index) {
        return audioPhoneNumbers_.get(index);
    }
    /**
     * <pre>
     * Indicates if the connection with the first receiving station is encrypted using TLS
     * </pre>
     *
     * <code>bool sia_ip_encrypted = 15;</code>
     * @return The siaIpEncrypted.
     */
    public boolean getSiaIpEncrypted() {
        return siaIpEncrypted_;
    }
    /**
     * <pre>
     * Indicates if SIA event notifications indicates also MAC address
     * </pre>
     *
     * <code>bool sia_ip_with_mac = 16;</code>
     * @return The siaIpWithMac.
     */
    public boolean getSiaIpWithMac() {
        return siaIpWithMac_;
    }
    /**
     * <pre>
     * Indicates if SIA event notifications contains GMT date/time information
     * </pre>
     *
     * <code>bool sia_ip_with_gmt_time = 17;</code>
     * @return The siaIpWithGmtTime.
     */
    public boolean getSiaIpWithGmtTime() {
        return siaIpWithGmtTime_;
    }
    /**
     * <pre>
     * Indicates if sending SIA is enabled in Ethernet mediator
     * Indicates whether all objects can send SIA events in Ethernet mediator.
     * </pre>
     *
     * <code>bool sia_ip_enabled = 18;</code>
     * @return The siaIpEnabled.
     */
    public boolean getSiaIpEnabled() {
        return siaIpEnabled_;
    }
    /**
     * <pre>
     * Key for SIA_EHTM format communication protocol encryption (enabled only when sia_ip_encrypted is true)
     * Security Key is used to encrypt SIA format.
     * Valid values are AES128, AES192 or AES256 encryption.
     * </pre>
     *
     * <code>bytes sia_ip_enc_key = 19;</code>
     * @return The siaIpEncKey.
     */
    public ByteString getSiaIpEncKey() {
        return siaIpEncKey_;
    }
    /**
     * <pre>
     * Time interval between sending A transmission message to first receiving station (enabled only if not equal to 0)
     * </pre>
     *
     * <code>int32 sia_ip_supervision_interval1 = 20;</code>
     * @return The siaIpSupervisionInterval1.
     */
    public int getSiaIpSupervisionInterval1() {
        return siaIpSupervisionInterval1_;
    }
    /**
     * <pre>
     * Indicates if station sends acknowledgments for received events
     * </pre>
     *
     * <code>bool sia_request_ack_for_each_event = 21;</code>
     * @return The siaRequestAckForEachEvent.
     */
    public boolean getSiaRequestAckForEachEvent() {
        return siaRequestAckForEachEvent_;
    }
    /**
     * <pre>
     * Defines pulse format to use when transmitting event via Serial mediator.
     * </pre>
     *
     * <code>bool pulse_format_for_external_events_pstn = 22;</code>
     * @return The pulseFormatForExternalEventsPstn.
     */
    public boolean getPulseFormatForExternalEventsPstn() {
        return pulseFormatForExternalEventsPstn_;
    }
    /**
     * <pre>
     * Defines SMS format to use when transmitting event
     * </pre>
     *
     * <code>string sms_format = 23;</code>
     * @return The smsFormat.
     */
    public String getSmsFormat() {
        // Same on-demand decoding and caching as getPhoneNumber.
        Object ref = smsFormat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            smsFormat_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Defines SMS format to use when transmitting event
     * </pre>
     *
     * <code>string sms_format = 23;</code>
     * @return The bytes for smsFormat.
     */
    public ByteString getSmsFormatBytes() {
        Object ref = smsFormat_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            smsFormat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <pre>
     * Indicates whether connection with station is made over TCP instead of UDP.
     * </pre>
     *
     * <code>bool use_tcp = 24;</code>
     * @return The useTcp.
     */
    public boolean getUseTcp() {
        return useTcp_;
    }
    /**
     * <pre>
     * Replaces the central unit identifier
     * </pre>
     *
     * <code>bool replace_ident = 25;</code>
     * @return The replaceIdent.
     */
    public boolean getReplaceIdent() {
        return replaceIdent_;
    }
    /**
     * <pre>
     * Central unit identifier received as event source
     * </pre>
     *
     * <code>bool get_ident = 26;</code>
     * @return The getIdent.
     */
    public boolean getGetIdent() {
        return getIdent_;
    }
    /**
     * <pre>
     * Change 0 into A in the central unit identifier
     * </pre>
     *
     * <code>bool convert0_to_a_in_ident = 27;</code>
     * @return The convert0ToAInIdent.
     */
    public boolean getConvert0ToAInIdent() {
        return convert0ToAInIdent_;
    }
    /**
     * <pre>
     * Change A into 0 in central unit identifier
     * </pre>
     *
     * <code>bool convert_a_to0_in_ident = 28;</code>
     * @return The convertATo0InIdent.
     */
    public boolean getConvertATo0InIdent() {
        return convertATo0InIdent_;
    }
    /**
     * <pre>
     * Change 0 into A in the object number
     * </pre>
     *
     * <code>bool convert0_to_a_in_event = 29;</code>
     * @return The convert0ToAInEvent.
     */
    public boolean getConvert0ToAInEvent() {
        return convert0ToAInEvent_;
    }
    /**
     * <pre>
     * Change A into 0 in object number
     * </pre>
     *
     * <code>bool convert_a_to0_in_event = 30;</code>
     * @return The convertATo0InEvent.
     */
    public boolean getConvertATo0InEvent() {
        return convertATo0InEvent_;
    }
    /**
     * <pre>
     * Receiver identification number used in SIA format
     * </pre>
     *
     * <code>string sia_ip_ident = 31;</code>
     * @return The siaIpIdent.
     */
    public String getSiaIpIdent() {
        // Same on-demand decoding and caching as getPhoneNumber.
        Object ref = siaIpIdent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            siaIpIdent_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Receiver identification number used in SIA format
     * </pre>
     *
     * <code>string sia_ip_ident = 31;</code>
     * @return The bytes for siaIpIdent.
     */
    public ByteString getSiaIpIdentBytes() {
        Object ref = siaIpIdent_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            siaIpIdent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <pre>
     * The maximum wait time for confirmation (extended KISS-OFF confirmation) to judge if transmission
     * to station succeeded
     * </pre>
     *
     * <code>int32 extended_kiss_off = 32;</code>
     * @return The extendedKissOff.
     */
    public int getExtendedKissOff() {
        return extendedKissOff_;
    }
    /**
     * <pre>
     * Time interval between sending A transmission message to second receiving station (enabled only if not equal to 0)
     * </pre>
     *
     * <code>int32 sia_ip_supervision_interval2 = 33;</code>
     * @return The siaIpSupervisionInterval2.
     */
    public int getSiaIpSupervisionInterval2() {
        return siaIpSupervisionInterval2_;
    }
    /**
     * <pre>
     * DTMF number of the receiver sent to the mediator.
     * </pre>
     *
     * <code>string rcvr_number = 34;</code>
     * @return The rcvrNumber.
     */
    public String getRcvrNumber() {
        // Same on-demand decoding and caching as getPhoneNumber.
        Object ref = rcvrNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rcvrNumber_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * DTMF number of the receiver sent to the mediator.
     * </pre>
     *
     * <code>string rcvr_number = 34;</code>
     * @return The bytes for rcvrNumber.
     */
    public ByteString getRcvrNumberBytes() {
        Object ref = rcvrNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rcvrNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <pre>
     * DTMF prefix number sent to the mediator in order to make a call.
     * </pre>
     *
     * <code>string lpref_number = 35;</code>
     * @return The lprefNumber.
     */
    public String getLprefNumber() {
        // Same on-demand decoding and caching as getPhoneNumber.
        Object ref = lprefNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lprefNumber_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * DTMF prefix number sent to the mediator in order to make a call.
     * </pre>
     *
     * <code>string lpref_number = 35;</code>
     * @return The bytes for lprefNumber.
     */
    public ByteString getLprefNumberBytes() {
        Object ref = lprefNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lprefNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <pre>
     * IP address of the second receiving station
     * </pre>
     *
     * <code>string address2 = 36;</code>
     * @return The address2.
     */
    public String getAddress2() {
        // Same on-demand decoding and caching as getPhoneNumber.
        Object ref = address2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            address2_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * IP address of the second receiving station
     * </pre>
     *
     * <code>string address2 = 36;</code>
     * @return The bytes for address2.
     */
    public ByteString getAddress2Bytes() {
        Object ref = address2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            address2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <pre>
     * TCP port of the second receiving station
     * </pre>
     *
     * <code>int32 port2 = 37;</code>
     * @return The port2.
     */
    public int getPort2() {
        return port2_;
    }
    /**
     * <pre>
     * Time in seconds between consecutive attempts to send event via communication channels.
     * In milliseconds for SIA IP
     * </pre>
     *
     * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
     */
    public List<IntItemProto> getTimeoutsForMediumsList() {
        // Read-only, for the same reason as the audio phone number list.
        return timeoutsForMediums_;
    }
    /**
     * <pre>
     * Time in seconds between consecutive attempts to send event via communication channels.
     * In milliseconds for SIA IP
     * </pre>
     *
     * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
     */
    public List<? extends IntItemProtoOrBuilder> getTimeoutsForMediumsOrBuilderList() {
        return timeoutsForMediums_;
    }
    /**
     * <pre>
     * Time in seconds between consecutive attempts to send event via communication channels.
     * In milliseconds for SIA IP
     * </pre>
     *
     * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
     */
    public int getTimeoutsForMediumsCount() {
        return timeoutsForMediums_.size();
    }
    /**
     * <pre>
     * Time in seconds between consecutive attempts to send event via communication channels.
     * In milliseconds for SIA IP
     * </pre>
     *
     * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
     */
    public IntItemProto getTimeoutsForMediums(int index) {
        return timeoutsForMediums_.get(index);
    }
    /**
     * <pre>
     * Time in seconds between consecutive attempts to send event via communication channels.
     * In milliseconds for SIA IP
     * </pre>
     *
     * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
     */
    public IntItemProtoOrBuilder getTimeoutsForMediumsOrBuilder(int index) {
        return timeoutsForMediums_.get(index);
    }
    /**
     * <pre>
     * Defines the interval (in minutes) after which a station attempting to send events to the receiver will stop trying.
     * After that time passes the event will not be processed until it's time expires
     * </pre>
     *
     * <code>int32 suspension_time = 39;</code>
     * @return The suspensionTime.
     */
    public int getSuspensionTime() {
        return suspensionTime_;
    }
    /**
     * <pre>
     * Defines number of attempts to send event to single station before giving up.
     * </pre>
     *
     * <code>int32 attempts_number = 40;</code>
     * @return The attemptsNumber.
     */
    public int getAttemptsNumber() {
        return attemptsNumber_;
    }
    /**
     * <pre>
     * Duplicate additional channel to check communication
     * </pre>
     *
     * <code>bool dual_server_link_test = 41;</code>
     * @return The dualServerLinkTest.
     */
    public boolean getDualServerLinkTest() {
        return dualServerLinkTest_;
    }
    /**
     * <pre>
     * Take link test from the station 1 - this check box is disabled for backup stations
     * </pre>
     *
     * <code>bool take_link_test_from_s1 = 42;</code>
     * @return The takeLinkTestFromS1.
     */
    public boolean getTakeLinkTestFromS1() {
        return takeLinkTestFromS1_;
    }
    /**
     * <pre>
     * Time interval within which the receiver has to send ACK back before retransmission (in milliseconds).
     * </pre>
     *
     * <code>int32 ack_duration_sia = 43;</code>
     * @return The ackDurationSia.
     */
    public int getAckDurationSia() {
        return ackDurationSia_;
    }
    /**
     * <pre>
     * Time interval between retransmissions during which the station listens for ACK (in milliseconds).
     * </pre>
     *
     * <code>int32 ack_delay_sia = 44;</code>
     * @return The ackDelaySia.
     */
    public int getAckDelaySia() {
        return ackDelaySia_;
    }
    /**
     * <pre>
     * Indicates that each communication channel has to be checked.
     * If any of them fails to send its test, the alarm "Channel test fail" is generated
     * </pre>
     *
     * <code>bool test_every_channel = 45;</code>
     * @return The testEveryChannel.
     */
    public boolean getTestEveryChannel() {
        return testEveryChannel_;
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * StationProto declares no required fields, so the check always ends up true. build() and the
     * parseFrom methods never reject a message for missing fields.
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
     * Writes the fields in ascending field-number order, then the preserved unknown fields. Any
     * field holding its default is left out: zero, false, empty string or bytes, empty list, or
     * absent sub-message. A default-valued message therefore serializes to zero bytes, apart from
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // This call has to come first. Besides caching the total size, getSerializedSize stores
        // the packed byte length of mediums in mediumsMemoizedSerializedSize, and the length
        // prefix below writes that stored value. The returned size itself is not needed here.
        getSerializedSize();
        if (index_ != 0) {
            output.writeInt32(1, index_);
        }
        if (enabled_) {
            output.writeBool(2, enabled_);
        }
        // format is written only when its number differs from that of REPORTING_FORMAT_TYPE_SIA.
        // getSerializedSize applies exactly the same test, which keeps the computed size equal to
        // the bytes written.
        if (format_ != ReportingFormatTypeProto.REPORTING_FORMAT_TYPE_SIA.getNumber()) {
            output.writeEnum(3, format_);
        }
        if (eventsDistribution_ != null) {
            output.writeMessage(4, getEventsDistribution());
        }
        // getPhoneNumberBytes caches the UTF-8 form in phoneNumber_. After a first serialization
        // the field holds a ByteString; later getters decode it again, and both forms carry the
        // same text.
        if (!getPhoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, phoneNumber_);
        }
        if (!getIdentSysBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, identSys_);
        }
        // mediums is always written in packed form: tag 58 (7<<3|2), the payload length, then bare
        // varints. The values 1 and 2 produce the bytes 58, 2, 1, 2. An empty list writes neither
        // the tag nor the length.
        if (getMediumsList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(mediumsMemoizedSerializedSize);
        }
        // No per-element tags here; each value is a bare varint inside the packed block opened
        // above.
        for (int i = 0; i < mediums_.size(); i++) {
            output.writeEnumNoTag(mediums_.get(i));
        }
        if (!getAddress1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, address1_);
        }
        if (port1_ != 0) {
            output.writeInt32(9, port1_);
        }
        if (!encryptStationKey_.isEmpty()) {
            output.writeBytes(10, encryptStationKey_);
        }
        if (!identEthmKey_.isEmpty()) {
            output.writeBytes(11, identEthmKey_);
        }
        if (!getCsdPhoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, csdPhoneNumber_);
        }
        if (!getSmsPhoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, smsPhoneNumber_);
        }
        // Every audio phone number becomes its own length-delimited field-14 entry, so element
        // order is kept on the wire. An empty list writes nothing.
        for (int i = 0; i < audioPhoneNumbers_.size(); i++) {
            output.writeMessage(14, audioPhoneNumbers_.get(i));
        }
        if (siaIpEncrypted_) {
            output.writeBool(15, siaIpEncrypted_);
        }
        if (siaIpWithMac_) {
            output.writeBool(16, siaIpWithMac_);
        }
        if (siaIpWithGmtTime_) {
            output.writeBool(17, siaIpWithGmtTime_);
        }
        if (siaIpEnabled_) {
            output.writeBool(18, siaIpEnabled_);
        }
        if (!siaIpEncKey_.isEmpty()) {
            output.writeBytes(19, siaIpEncKey_);
        }
        if (siaIpSupervisionInterval1_ != 0) {
            output.writeInt32(20, siaIpSupervisionInterval1_);
        }
        if (siaRequestAckForEachEvent_) {
            output.writeBool(21, siaRequestAckForEachEvent_);
        }
        if (pulseFormatForExternalEventsPstn_) {
            output.writeBool(22, pulseFormatForExternalEventsPstn_);
        }
        if (!getSmsFormatBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, smsFormat_);
        }
        if (useTcp_) {
            output.writeBool(24, useTcp_);
        }
        if (replaceIdent_) {
            output.writeBool(25, replaceIdent_);
        }
        if (getIdent_) {
            output.writeBool(26, getIdent_);
        }
        if (convert0ToAInIdent_) {
            output.writeBool(27, convert0ToAInIdent_);
        }
        if (convertATo0InIdent_) {
            output.writeBool(28, convertATo0InIdent_);
        }
        if (convert0ToAInEvent_) {
            output.writeBool(29, convert0ToAInEvent_);
        }
        if (convertATo0InEvent_) {
            output.writeBool(30, convertATo0InEvent_);
        }
        if (!getSiaIpIdentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, siaIpIdent_);
        }
        if (extendedKissOff_ != 0) {
            output.writeInt32(32, extendedKissOff_);
        }
        if (siaIpSupervisionInterval2_ != 0) {
            output.writeInt32(33, siaIpSupervisionInterval2_);
        }
        if (!getRcvrNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 34, rcvrNumber_);
        }
        if (!getLprefNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 35, lprefNumber_);
        }
        if (!getAddress2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 36, address2_);
        }
        if (port2_ != 0) {
            output.writeInt32(37, port2_);
        }
        // Same per-element encoding for timeouts, under field 38.
        for (int i = 0; i < timeoutsForMediums_.size(); i++) {
            output.writeMessage(38, timeoutsForMediums_.get(i));
        }
        if (suspensionTime_ != 0) {
            output.writeInt32(39, suspensionTime_);
        }
        if (attemptsNumber_ != 0) {
            output.writeInt32(40, attemptsNumber_);
        }
        if (dualServerLinkTest_) {
            output.writeBool(41, dualServerLinkTest_);
        }
        if (takeLinkTestFromS1_) {
            output.writeBool(42, takeLinkTestFromS1_);
        }
        if (ackDurationSia_ != 0) {
            output.writeInt32(43, ackDurationSia_);
        }
        if (ackDelaySia_ != 0) {
            output.writeInt32(44, ackDelaySia_);
        }
        if (testEveryChannel_) {
            output.writeBool(45, testEveryChannel_);
        }
        // Unknown fields go last, in the form they were read, so data from newer senders passes
        // through this class intact.
        unknownFields.writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed. The cache stays
     * valid because a built message never changes. writeTo depends on this method for the packed
     * mediums length, so the mediums block must stay in this method.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (index_ != 0) {
            // Worked number: index 5 costs 2 bytes (tag 8 plus one value byte). A negative int32
            // is sign-extended to a 10-byte varint, so index -1 costs 11 bytes.
            size += CodedOutputStream.computeInt32Size(
                    1, index_);
        }
        if (enabled_) {
            size += CodedOutputStream.computeBoolSize(
                    2, enabled_);
        }
        // Must use the same test as writeTo. Otherwise the computed size and the written bytes
        // would disagree whenever format holds that value.
        if (format_ != ReportingFormatTypeProto.REPORTING_FORMAT_TYPE_SIA.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, format_);
        }
        if (eventsDistribution_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getEventsDistribution());
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, phoneNumber_);
        }
        if (!getIdentSysBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, identSys_);
        }
        {
            // Worked number: mediums 1, 2, 3 gives dataSize 3, one byte per value below 128.
            // Adding 1 byte for tag 58 and 1 byte for the length gives 5 bytes in all. A negative
            // enum number takes 10 bytes in dataSize.
            int dataSize = 0;
            for (int i = 0; i < mediums_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(mediums_.get(i));
            }
            size += dataSize;
            // The tag byte and length prefix are counted only for a non-empty list, matching
            // writeTo, which skips both for an empty one.
            if (!getMediumsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored on every pass, even when zero, so writeTo always finds the length matching
            // the current list.
            mediumsMemoizedSerializedSize = dataSize;
        }
        if (!getAddress1Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, address1_);
        }
        // Worked number: port1 4000 costs 3 bytes (one tag byte for 72 and two varint bytes, since
        // 4000 is below 16384). Ports are not range-checked; any int32 round-trips.
        if (port1_ != 0) {
            size += CodedOutputStream.computeInt32Size(
                    9, port1_);
        }
        if (!encryptStationKey_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(
                    10, encryptStationKey_);
        }
        if (!identEthmKey_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(
                    11, identEthmKey_);
        }
        if (!getCsdPhoneNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, csdPhoneNumber_);
        }
        if (!getSmsPhoneNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, smsPhoneNumber_);
        }
        for (int i = 0; i < audioPhoneNumbers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, audioPhoneNumbers_.get(i));
        }
        // Field 15 still has a one-byte tag (120), so siaIpEncrypted costs 2 bytes when true. From
        // field 16 on, tags are 128 or more and take two bytes (128 is sent as 0x80 0x01), so
        // siaIpWithMac costs 3.
        if (siaIpEncrypted_) {
            size += CodedOutputStream.computeBoolSize(
                    15, siaIpEncrypted_);
        }
        if (siaIpWithMac_) {
            size += CodedOutputStream.computeBoolSize(
                    16, siaIpWithMac_);
        }
        if (siaIpWithGmtTime_) {
            size += CodedOutputStream.computeBoolSize(
                    17, siaIpWithGmtTime_);
        }
        if (siaIpEnabled_) {
            size += CodedOutputStream.computeBoolSize(
                    18, siaIpEnabled_);
        }
        // Bytes fields cost tag, length varint and payload. A 16-byte key under field 19 costs 2 +
        // 1 + 16 = 19 bytes.
        if (!siaIpEncKey_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(
                    19, siaIpEncKey_);
        }
        if (siaIpSupervisionInterval1_ != 0) {
            size += CodedOutputStream.computeInt32Size(
                    20, siaIpSupervisionInterval1_);
        }
        if (siaRequestAckForEachEvent_) {
            size += CodedOutputStream.computeBoolSize(
                    21, siaRequestAckForEachEvent_);
        }
        if (pulseFormatForExternalEventsPstn_) {
            size += CodedOutputStream.computeBoolSize(
                    22, pulseFormatForExternalEventsPstn_);
        }
        if (!getSmsFormatBytes().isEmpty()) {
            // Strings are measured in UTF-8 bytes, not chars. A 3-character ASCII value under
            // field 23 costs 2 tag bytes, 1 length byte and 3 bytes, 6 in all.
            size += GeneratedMessageV3.computeStringSize(23, smsFormat_);
        }
        if (useTcp_) {
            size += CodedOutputStream.computeBoolSize(
                    24, useTcp_);
        }
        if (replaceIdent_) {
            size += CodedOutputStream.computeBoolSize(
                    25, replaceIdent_);
        }
        if (getIdent_) {
            size += CodedOutputStream.computeBoolSize(
                    26, getIdent_);
        }
        if (convert0ToAInIdent_) {
            size += CodedOutputStream.computeBoolSize(
                    27, convert0ToAInIdent_);
        }
        if (convertATo0InIdent_) {
            size += CodedOutputStream.computeBoolSize(
                    28, convertATo0InIdent_);
        }
        if (convert0ToAInEvent_) {
            size += CodedOutputStream.computeBoolSize(
                    29, convert0ToAInEvent_);
        }
        if (convertATo0InEvent_) {
            size += CodedOutputStream.computeBoolSize(
                    30, convertATo0InEvent_);
        }
        if (!getSiaIpIdentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, siaIpIdent_);
        }
        if (extendedKissOff_ != 0) {
            size += CodedOutputStream.computeInt32Size(
                    32, extendedKissOff_);
        }
        if (siaIpSupervisionInterval2_ != 0) {
            size += CodedOutputStream.computeInt32Size(
                    33, siaIpSupervisionInterval2_);
        }
        if (!getRcvrNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(34, rcvrNumber_);
        }
        if (!getLprefNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(35, lprefNumber_);
        }
        if (!getAddress2Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(36, address2_);
        }
        if (port2_ != 0) {
            size += CodedOutputStream.computeInt32Size(
                    37, port2_);
        }
        for (int i = 0; i < timeoutsForMediums_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(38, timeoutsForMediums_.get(i));
        }
        if (suspensionTime_ != 0) {
            size += CodedOutputStream.computeInt32Size(
                    39, suspensionTime_);
        }
        if (attemptsNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(
                    40, attemptsNumber_);
        }
        if (dualServerLinkTest_) {
            size += CodedOutputStream.computeBoolSize(
                    41, dualServerLinkTest_);
        }
        if (takeLinkTestFromS1_) {
            size += CodedOutputStream.computeBoolSize(
                    42, takeLinkTestFromS1_);
        }
        if (ackDurationSia_ != 0) {
            size += CodedOutputStream.computeInt32Size(
                    43, ackDurationSia_);
        }
        if (ackDelaySia_ != 0) {
            size += CodedOutputStream.computeInt32Size(
                    44, ackDelaySia_);
        }
        if (testEveryChannel_) {
            size += CodedOutputStream.computeBoolSize(
                    45, testEveryChannel_);
        }
        // Unknown fields add their own encoded size, matching what writeTo appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when every field, including the unknown fields, matches. Enums
     * compare raw numbers, so two different unlisted values are unequal even though both read back
     * as UNRECOGNIZED. An argument of another type goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StationProto)) {
            return super.equals(obj);
        }
        StationProto other = (StationProto) obj;

        if (getIndex() != other.getIndex()) return false;
        if (getEnabled() != other.getEnabled()) return false;
        if (format_ != other.format_) return false;
        // Presence is compared first, so an absent sub-message never equals one that is set to all
        // defaults.
        if (hasEventsDistribution() != other.hasEventsDistribution()) return false;
        if (hasEventsDistribution()) {
            if (!getEventsDistribution()
                    .equals(other.getEventsDistribution())) return false;
        }
        // Strings compare by decoded text, so a field held as a String equals one held as a
        // ByteString with the same content.
        if (!getPhoneNumber()
                .equals(other.getPhoneNumber())) return false;
        if (!getIdentSys()
                .equals(other.getIdentSys())) return false;
        // Raw integer lists are compared in order, so 1, 2 does not equal 2, 1, and unlisted
        // numbers take part as they are.
        if (!mediums_.equals(other.mediums_)) return false;
        if (!getAddress1()
                .equals(other.getAddress1())) return false;
        if (getPort1() != other.getPort1()) return false;
        if (!getEncryptStationKey()
                .equals(other.getEncryptStationKey())) return false;
        if (!getIdentEthmKey()
                .equals(other.getIdentEthmKey())) return false;
        if (!getCsdPhoneNumber()
                .equals(other.getCsdPhoneNumber())) return false;
        if (!getSmsPhoneNumber()
                .equals(other.getSmsPhoneNumber())) return false;
        if (!getAudioPhoneNumbersList()
                .equals(other.getAudioPhoneNumbersList())) return false;
        if (getSiaIpEncrypted() != other.getSiaIpEncrypted()) return false;
        if (getSiaIpWithMac() != other.getSiaIpWithMac()) return false;
        if (getSiaIpWithGmtTime() != other.getSiaIpWithGmtTime()) return false;
        if (getSiaIpEnabled() != other.getSiaIpEnabled()) return false;
        if (!getSiaIpEncKey()
                .equals(other.getSiaIpEncKey())) return false;
        if (getSiaIpSupervisionInterval1() != other.getSiaIpSupervisionInterval1()) return false;
        if (getSiaRequestAckForEachEvent() != other.getSiaRequestAckForEachEvent()) return false;
        if (getPulseFormatForExternalEventsPstn() != other.getPulseFormatForExternalEventsPstn()) return false;
        if (!getSmsFormat()
                .equals(other.getSmsFormat())) return false;
        if (getUseTcp() != other.getUseTcp()) return false;
        if (getReplaceIdent() != other.getReplaceIdent()) return false;
        if (getGetIdent() != other.getGetIdent()) return false;
        if (getConvert0ToAInIdent() != other.getConvert0ToAInIdent()) return false;
        if (getConvertATo0InIdent() != other.getConvertATo0InIdent()) return false;
        if (getConvert0ToAInEvent() != other.getConvert0ToAInEvent()) return false;
        if (getConvertATo0InEvent() != other.getConvertATo0InEvent()) return false;
        if (!getSiaIpIdent()
                .equals(other.getSiaIpIdent())) return false;
        if (getExtendedKissOff() != other.getExtendedKissOff()) return false;
        if (getSiaIpSupervisionInterval2() != other.getSiaIpSupervisionInterval2()) return false;
        if (!getRcvrNumber()
                .equals(other.getRcvrNumber())) return false;
        if (!getLprefNumber()
                .equals(other.getLprefNumber())) return false;
        if (!getAddress2()
                .equals(other.getAddress2())) return false;
        if (getPort2() != other.getPort2()) return false;
        if (!getTimeoutsForMediumsList()
                .equals(other.getTimeoutsForMediumsList())) return false;
        if (getSuspensionTime() != other.getSuspensionTime()) return false;
        if (getAttemptsNumber() != other.getAttemptsNumber()) return false;
        if (getDualServerLinkTest() != other.getDualServerLinkTest()) return false;
        if (getTakeLinkTestFromS1() != other.getTakeLinkTestFromS1()) return false;
        if (getAckDurationSia() != other.getAckDurationSia()) return false;
        if (getAckDelaySia() != other.getAckDelaySia()) return false;
        if (getTestEveryChannel() != other.getTestEveryChannel()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. A message whose hash comes out as 0
     * is recomputed on every call, with the same result. Each field mixes in its number (×37) and
     * then its value (×53). The sub-message and the repeated fields take part only when set or
     * non-empty, consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Including the descriptor makes messages of different types with equal contents hash
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(getEnabled());
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        // The raw enum number is hashed, in line with equals comparing raw numbers.
        hash = (53 * hash) + format_;
        if (hasEventsDistribution()) {
            hash = (37 * hash) + EVENTS_DISTRIBUTION_FIELD_NUMBER;
            hash = (53 * hash) + getEventsDistribution().hashCode();
        }
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
        hash = (37 * hash) + IDENT_SYS_FIELD_NUMBER;
        hash = (53 * hash) + getIdentSys().hashCode();
        if (getMediumsCount() > 0) {
            hash = (37 * hash) + MEDIUMS_FIELD_NUMBER;
            hash = (53 * hash) + mediums_.hashCode();
        }
        hash = (37 * hash) + ADDRESS1_FIELD_NUMBER;
        hash = (53 * hash) + getAddress1().hashCode();
        hash = (37 * hash) + PORT1_FIELD_NUMBER;
        hash = (53 * hash) + getPort1();
        hash = (37 * hash) + ENCRYPT_STATION_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getEncryptStationKey().hashCode();
        hash = (37 * hash) + IDENT_ETHM_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentEthmKey().hashCode();
        hash = (37 * hash) + CSD_PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getCsdPhoneNumber().hashCode();
        hash = (37 * hash) + SMS_PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSmsPhoneNumber().hashCode();
        if (getAudioPhoneNumbersCount() > 0) {
            hash = (37 * hash) + AUDIO_PHONE_NUMBERS_FIELD_NUMBER;
            hash = (53 * hash) + getAudioPhoneNumbersList().hashCode();
        }
        hash = (37 * hash) + SIA_IP_ENCRYPTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSiaIpEncrypted());
        hash = (37 * hash) + SIA_IP_WITH_MAC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSiaIpWithMac());
        hash = (37 * hash) + SIA_IP_WITH_GMT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSiaIpWithGmtTime());
        hash = (37 * hash) + SIA_IP_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSiaIpEnabled());
        hash = (37 * hash) + SIA_IP_ENC_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSiaIpEncKey().hashCode();
        hash = (37 * hash) + SIA_IP_SUPERVISION_INTERVAL1_FIELD_NUMBER;
        hash = (53 * hash) + getSiaIpSupervisionInterval1();
        hash = (37 * hash) + SIA_REQUEST_ACK_FOR_EACH_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSiaRequestAckForEachEvent());
        hash = (37 * hash) + PULSE_FORMAT_FOR_EXTERNAL_EVENTS_PSTN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getPulseFormatForExternalEventsPstn());
        hash = (37 * hash) + SMS_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getSmsFormat().hashCode();
        hash = (37 * hash) + USE_TCP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getUseTcp());
        hash = (37 * hash) + REPLACE_IDENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getReplaceIdent());
        hash = (37 * hash) + GET_IDENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getGetIdent());
        hash = (37 * hash) + CONVERT0_TO_A_IN_IDENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getConvert0ToAInIdent());
        hash = (37 * hash) + CONVERT_A_TO0_IN_IDENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getConvertATo0InIdent());
        hash = (37 * hash) + CONVERT0_TO_A_IN_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getConvert0ToAInEvent());
        hash = (37 * hash) + CONVERT_A_TO0_IN_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getConvertATo0InEvent());
        hash = (37 * hash) + SIA_IP_IDENT_FIELD_NUMBER;
        hash = (53 * hash) + getSiaIpIdent().hashCode();
        hash = (37 * hash) + EXTENDED_KISS_OFF_FIELD_NUMBER;
        hash = (53 * hash) + getExtendedKissOff();
        hash = (37 * hash) + SIA_IP_SUPERVISION_INTERVAL2_FIELD_NUMBER;
        hash = (53 * hash) + getSiaIpSupervisionInterval2();
        hash = (37 * hash) + RCVR_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRcvrNumber().hashCode();
        hash = (37 * hash) + LPREF_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getLprefNumber().hashCode();
        hash = (37 * hash) + ADDRESS2_FIELD_NUMBER;
        hash = (53 * hash) + getAddress2().hashCode();
        hash = (37 * hash) + PORT2_FIELD_NUMBER;
        hash = (53 * hash) + getPort2();
        if (getTimeoutsForMediumsCount() > 0) {
            hash = (37 * hash) + TIMEOUTS_FOR_MEDIUMS_FIELD_NUMBER;
            hash = (53 * hash) + getTimeoutsForMediumsList().hashCode();
        }
        hash = (37 * hash) + SUSPENSION_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getSuspensionTime();
        hash = (37 * hash) + ATTEMPTS_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getAttemptsNumber();
        hash = (37 * hash) + DUAL_SERVER_LINK_TEST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getDualServerLinkTest());
        hash = (37 * hash) + TAKE_LINK_TEST_FROM_S1_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getTakeLinkTestFromS1());
        hash = (37 * hash) + ACK_DURATION_SIA_FIELD_NUMBER;
        hash = (53 * hash) + getAckDurationSia();
        hash = (37 * hash) + ACK_DELAY_SIA_FIELD_NUMBER;
        hash = (53 * hash) + getAckDelaySia();
        hash = (37 * hash) + TEST_EVERY_CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getTestEveryChannel());
        // Unknown fields are hashed too, since equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant goes through PARSER. A failure throws InvalidProtocolBufferException
     * carrying the partial message.
     */
    public static StationProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StationProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StationProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StationProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StationProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows an underlying IOException from the stream itself, not a
     * wrapped one.
     */
    public static StationProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StationProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages written one after another with
     * writeDelimitedTo can be read back one by one. Returns null when the stream is already at its
     * end.
     */
    public static StationProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StationProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StationProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StationProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StationProto.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders start from the default instance, so a new builder holds all defaults.
     */
    public static StationProto.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StationProto.Builder newBuilder(StationProto prototype) {
        // Equivalent to toBuilder() on the prototype, expressed as a merge. As with any merge,
        // default-valued fields of the prototype are not copied, but since the builder starts at
        // defaults the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public StationProto.Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is returned instead of
        // merging.
        return this == DEFAULT_INSTANCE
                ? new StationProto.Builder() : new StationProto.Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent notifies that parent when it changes, which lets nested builders
     * propagate edits upward.
     */
    @Override
    protected StationProto.Builder newBuilderForType(
            BuilderParent parent) {
        StationProto.Builder builder = new StationProto.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *Station DTO
     * </pre>
     *
     * Protobuf type {@code StationProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<StationProto.Builder> implements
            StationProtoOrBuilder {
        /**
         * Ownership bits for the repeated fields: 0x1 mediums_, 0x2 audioPhoneNumbers_, 0x4
         * timeoutsForMediums_. A set bit means this builder holds a private ArrayList it may edit
         * in place. A clear bit means the list may be shared with a built message, with another
         * message it was merged from, or be Collections.emptyList(). In that case it must be
         * copied by the matching ensure...IsMutable method before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GsmxConfigProto.internal_static_StationProto_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GsmxConfigProto.internal_static_StationProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StationProto.class, StationProto.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the protobuf runtime flag alwaysUseFieldBuilders is set, both repeated message
         * fields move to RepeatedFieldBuilderV3 at construction. The field-builder paths then run
         * even when nobody asks for nested builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAudioPhoneNumbersFieldBuilder();
                getTimeoutsForMediumsFieldBuilder();
            }
        }
        /**
         * Resets every field to the value the default instance holds. A repeated message field
         * already handed to a field builder is cleared inside that builder, since the plain list
         * is null then.
         */
        @Override
        public StationProto.Builder clear() {
            super.clear();
            index_ = 0;
            enabled_ = false;
            format_ = 0;
            // Both branches leave eventsDistribution_ null; the second also drops the field
            // builder. hasEventsDistribution reads false afterwards either way.
            if (eventsDistributionBuilder_ == null) {
                eventsDistribution_ = null;
            } else {
                eventsDistribution_ = null;
                eventsDistributionBuilder_ = null;
            }
            phoneNumber_ = "";
            identSys_ = "";
            mediums_ = Collections.emptyList();
            // Clearing the bit marks the empty list as not owned, so the next add copies it
            // instead of writing into the immutable empty list.
            bitField0_ &= ~0x00000001;
            address1_ = "";
            port1_ = 0;
            encryptStationKey_ = ByteString.EMPTY;
            identEthmKey_ = ByteString.EMPTY;
            csdPhoneNumber_ = "";
            smsPhoneNumber_ = "";
            if (audioPhoneNumbersBuilder_ == null) {
                audioPhoneNumbers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                audioPhoneNumbersBuilder_.clear();
            }
            siaIpEncrypted_ = false;
            siaIpWithMac_ = false;
            siaIpWithGmtTime_ = false;
            siaIpEnabled_ = false;
            siaIpEncKey_ = ByteString.EMPTY;
            siaIpSupervisionInterval1_ = 0;
            siaRequestAckForEachEvent_ = false;
            pulseFormatForExternalEventsPstn_ = false;
            smsFormat_ = "";
            useTcp_ = false;
            replaceIdent_ = false;
            getIdent_ = false;
            convert0ToAInIdent_ = false;
            convertATo0InIdent_ = false;
            convert0ToAInEvent_ = false;
            convertATo0InEvent_ = false;
            siaIpIdent_ = "";
            extendedKissOff_ = 0;
            siaIpSupervisionInterval2_ = 0;
            rcvrNumber_ = "";
            lprefNumber_ = "";
            address2_ = "";
            port2_ = 0;
            if (timeoutsForMediumsBuilder_ == null) {
                timeoutsForMediums_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                timeoutsForMediumsBuilder_.clear();
            }
            suspensionTime_ = 0;
            attemptsNumber_ = 0;
            dualServerLinkTest_ = false;
            takeLinkTestFromS1_ = false;
            ackDurationSia_ = 0;
            ackDelaySia_ = 0;
            testEveryChannel_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GsmxConfigProto.internal_static_StationProto_descriptor;
        }

        @Override
        public StationProto getDefaultInstanceForType() {
            return StationProto.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so build never throws and gives the same result as
         * buildPartial.
         */
        @Override
        public StationProto build() {
            StationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message without checks. Strings, ByteStrings and
         * sub-messages are handed over by reference; they are immutable, so sharing them is sound.
         */
        @Override
        public StationProto buildPartial() {
            StationProto result = new StationProto(this);
            int from_bitField0_ = bitField0_;
            result.index_ = index_;
            result.enabled_ = enabled_;
            result.format_ = format_;
            // While a field builder is active, the sub-message is built from it. Otherwise the
            // plain value is taken, and null there means the field is absent.
            if (eventsDistributionBuilder_ == null) {
                result.eventsDistribution_ = eventsDistribution_;
            } else {
                result.eventsDistribution_ = eventsDistributionBuilder_.build();
            }
            result.phoneNumber_ = phoneNumber_;
            result.identSys_ = identSys_;
            // Freezes the builder's own list and clears its bit, so the new message and this
            // builder share one read-only list. The next edit in the builder copies the list
            // first, so later builder changes never reach an already built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                mediums_ = Collections.unmodifiableList(mediums_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.mediums_ = mediums_;
            result.address1_ = address1_;
            result.port1_ = port1_;
            result.encryptStationKey_ = encryptStationKey_;
            result.identEthmKey_ = identEthmKey_;
            result.csdPhoneNumber_ = csdPhoneNumber_;
            result.smsPhoneNumber_ = smsPhoneNumber_;
            // A repeated message field lives either in the plain list or in the field builder,
            // never both. The branch picks whichever currently holds it.
            if (audioPhoneNumbersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    audioPhoneNumbers_ = Collections.unmodifiableList(audioPhoneNumbers_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.audioPhoneNumbers_ = audioPhoneNumbers_;
            } else {
                result.audioPhoneNumbers_ = audioPhoneNumbersBuilder_.build();
            }
            result.siaIpEncrypted_ = siaIpEncrypted_;
            result.siaIpWithMac_ = siaIpWithMac_;
            result.siaIpWithGmtTime_ = siaIpWithGmtTime_;
            result.siaIpEnabled_ = siaIpEnabled_;
            result.siaIpEncKey_ = siaIpEncKey_;
            result.siaIpSupervisionInterval1_ = siaIpSupervisionInterval1_;
            result.siaRequestAckForEachEvent_ = siaRequestAckForEachEvent_;
            result.pulseFormatForExternalEventsPstn_ = pulseFormatForExternalEventsPstn_;
            result.smsFormat_ = smsFormat_;
            result.useTcp_ = useTcp_;
            result.replaceIdent_ = replaceIdent_;
            result.getIdent_ = getIdent_;
            result.convert0ToAInIdent_ = convert0ToAInIdent_;
            result.convertATo0InIdent_ = convertATo0InIdent_;
            result.convert0ToAInEvent_ = convert0ToAInEvent_;
            result.convertATo0InEvent_ = convertATo0InEvent_;
            result.siaIpIdent_ = siaIpIdent_;
            result.extendedKissOff_ = extendedKissOff_;
            result.siaIpSupervisionInterval2_ = siaIpSupervisionInterval2_;
            result.rcvrNumber_ = rcvrNumber_;
            result.lprefNumber_ = lprefNumber_;
            result.address2_ = address2_;
            result.port2_ = port2_;
            if (timeoutsForMediumsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    timeoutsForMediums_ = Collections.unmodifiableList(timeoutsForMediums_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.timeoutsForMediums_ = timeoutsForMediums_;
            } else {
                result.timeoutsForMediums_ = timeoutsForMediumsBuilder_.build();
            }
            result.suspensionTime_ = suspensionTime_;
            result.attemptsNumber_ = attemptsNumber_;
            result.dualServerLinkTest_ = dualServerLinkTest_;
            result.takeLinkTestFromS1_ = takeLinkTestFromS1_;
            result.ackDurationSia_ = ackDurationSia_;
            result.ackDelaySia_ = ackDelaySia_;
            result.testEveryChannel_ = testEveryChannel_;
            onBuilt();
            return result;
        }

        @Override
        public StationProto.Builder clone() {
            return super.clone();
        }
        @Override
        public StationProto.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public StationProto.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public StationProto.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public StationProto.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public StationProto.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A StationProto argument takes the field-wise merge below. Any other message type goes
         * through the descriptor-based merge in the superclass.
         */
        @Override
        public StationProto.Builder mergeFrom(Message other) {
            if (other instanceof StationProto) {
                return mergeFrom((StationProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Field-wise merge rules. A scalar, enum, string or bytes field is taken from other only
         * when it holds a non-default value, so a merge can set a field but never reset it to its
         * default. Repeated fields are appended after the current elements, the sub-message is
         * merged field by field, and unknown fields are merged. Merging the default instance
         * returns at once, recognised by identity.
         */
        public StationProto.Builder mergeFrom(StationProto other) {
            if (other == StationProto.getDefaultInstance()) return this;
            if (other.getIndex() != 0) {
                setIndex(other.getIndex());
            }
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            // The enum is compared by raw number, so an unlisted number in other is still copied.
            if (other.format_ != 0) {
                setFormatValue(other.getFormatValue());
            }
            if (other.hasEventsDistribution()) {
                mergeEventsDistribution(other.getEventsDistribution());
            }
            if (!other.getPhoneNumber().isEmpty()) {
                // Takes the stored Object as is, String or ByteString, without decoding or copying
                // it.
                phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (!other.getIdentSys().isEmpty()) {
                identSys_ = other.identSys_;
                onChanged();
            }
            // When this builder has no mediums yet, it adopts other's list without copying and
            // clears bit 0x1 to mark it as shared; the first later edit copies it. Otherwise
            // other's elements are appended: 1 merged with 2, 3 gives 1, 2, 3. Duplicates are
            // kept.
            if (!other.mediums_.isEmpty()) {
                if (mediums_.isEmpty()) {
                    mediums_ = other.mediums_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureMediumsIsMutable();
                    mediums_.addAll(other.mediums_);
                }
                onChanged();
            }
            if (!other.getAddress1().isEmpty()) {
                address1_ = other.address1_;
                onChanged();
            }
            if (other.getPort1() != 0) {
                setPort1(other.getPort1());
            }
            if (other.getEncryptStationKey() != ByteString.EMPTY) {
                setEncryptStationKey(other.getEncryptStationKey());
            }
            if (other.getIdentEthmKey() != ByteString.EMPTY) {
                setIdentEthmKey(other.getIdentEthmKey());
            }
            if (!other.getCsdPhoneNumber().isEmpty()) {
                csdPhoneNumber_ = other.csdPhoneNumber_;
                onChanged();
            }
            if (!other.getSmsPhoneNumber().isEmpty()) {
                smsPhoneNumber_ = other.smsPhoneNumber_;
                onChanged();
            }
            // No field builder: same adopt-or-append rule as mediums, using bit 0x2.
            if (audioPhoneNumbersBuilder_ == null) {
                if (!other.audioPhoneNumbers_.isEmpty()) {
                    if (audioPhoneNumbers_.isEmpty()) {
                        audioPhoneNumbers_ = other.audioPhoneNumbers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAudioPhoneNumbersIsMutable();
                        audioPhoneNumbers_.addAll(other.audioPhoneNumbers_);
                    }
                    onChanged();
                }
            } else {
                // A field builder exists. If it holds nothing, it is discarded so other's list can
                // be adopted without copying, and it is recreated only when alwaysUseFieldBuilders
                // asks for it. Otherwise other's messages are appended through it.
                if (!other.audioPhoneNumbers_.isEmpty()) {
                    if (audioPhoneNumbersBuilder_.isEmpty()) {
                        audioPhoneNumbersBuilder_.dispose();
                        audioPhoneNumbersBuilder_ = null;
                        audioPhoneNumbers_ = other.audioPhoneNumbers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        audioPhoneNumbersBuilder_ = alwaysUseFieldBuilders ?
                                getAudioPhoneNumbersFieldBuilder() : null;
                    } else {
                        audioPhoneNumbersBuilder_.addAllMessages(other.audioPhoneNumbers_);
                    }
                }
            }
            if (other.getSiaIpEncrypted() != false) {
                setSiaIpEncrypted(other.getSiaIpEncrypted());
            }
            if (other.getSiaIpWithMac() != false) {
                setSiaIpWithMac(other.getSiaIpWithMac());
            }
            if (other.getSiaIpWithGmtTime() != false) {
                setSiaIpWithGmtTime(other.getSiaIpWithGmtTime());
            }
            if (other.getSiaIpEnabled() != false) {
                setSiaIpEnabled(other.getSiaIpEnabled());
            }
            if (other.getSiaIpEncKey() != ByteString.EMPTY) {
                setSiaIpEncKey(other.getSiaIpEncKey());
            }
            if (other.getSiaIpSupervisionInterval1() != 0) {
                setSiaIpSupervisionInterval1(other.getSiaIpSupervisionInterval1());
            }
            if (other.getSiaRequestAckForEachEvent() != false) {
                setSiaRequestAckForEachEvent(other.getSiaRequestAckForEachEvent());
            }
            if (other.getPulseFormatForExternalEventsPstn() != false) {
                setPulseFormatForExternalEventsPstn(other.getPulseFormatForExternalEventsPstn());
            }
            if (!other.getSmsFormat().isEmpty()) {
                smsFormat_ = other.smsFormat_;
                onChanged();
            }
            if (other.getUseTcp() != false) {
                setUseTcp(other.getUseTcp());
            }
            if (other.getReplaceIdent() != false) {
                setReplaceIdent(other.getReplaceIdent());
            }
            if (other.getGetIdent() != false) {
                setGetIdent(other.getGetIdent());
            }
            if (other.getConvert0ToAInIdent() != false) {
                setConvert0ToAInIdent(other.getConvert0ToAInIdent());
            }
            if (other.getConvertATo0InIdent() != false) {
                setConvertATo0InIdent(other.getConvertATo0InIdent());
            }
            if (other.getConvert0ToAInEvent() != false) {
                setConvert0ToAInEvent(other.getConvert0ToAInEvent());
            }
            if (other.getConvertATo0InEvent() != false) {
                setConvertATo0InEvent(other.getConvertATo0InEvent());
            }
            if (!other.getSiaIpIdent().isEmpty()) {
                siaIpIdent_ = other.siaIpIdent_;
                onChanged();
            }
            if (other.getExtendedKissOff() != 0) {
                setExtendedKissOff(other.getExtendedKissOff());
            }
            if (other.getSiaIpSupervisionInterval2() != 0) {
                setSiaIpSupervisionInterval2(other.getSiaIpSupervisionInterval2());
            }
            if (!other.getRcvrNumber().isEmpty()) {
                rcvrNumber_ = other.rcvrNumber_;
                onChanged();
            }
            if (!other.getLprefNumber().isEmpty()) {
                lprefNumber_ = other.lprefNumber_;
                onChanged();
            }
            if (!other.getAddress2().isEmpty()) {
                address2_ = other.address2_;
                onChanged();
            }
            if (other.getPort2() != 0) {
                setPort2(other.getPort2());
            }
            if (timeoutsForMediumsBuilder_ == null) {
                if (!other.timeoutsForMediums_.isEmpty()) {
                    if (timeoutsForMediums_.isEmpty()) {
                        timeoutsForMediums_ = other.timeoutsForMediums_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureTimeoutsForMediumsIsMutable();
                        timeoutsForMediums_.addAll(other.timeoutsForMediums_);
                    }
                    onChanged();
                }
            } else {
                if (!other.timeoutsForMediums_.isEmpty()) {
                    if (timeoutsForMediumsBuilder_.isEmpty()) {
                        timeoutsForMediumsBuilder_.dispose();
                        timeoutsForMediumsBuilder_ = null;
                        timeoutsForMediums_ = other.timeoutsForMediums_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        timeoutsForMediumsBuilder_ =
                                alwaysUseFieldBuilders ? getTimeoutsForMediumsFieldBuilder() : null;
                    } else {
                        timeoutsForMediumsBuilder_.addAllMessages(other.timeoutsForMediums_);
                    }
                }
            }
            if (other.getSuspensionTime() != 0) {
                setSuspensionTime(other.getSuspensionTime());
            }
            if (other.getAttemptsNumber() != 0) {
                setAttemptsNumber(other.getAttemptsNumber());
            }
            if (other.getDualServerLinkTest() != false) {
                setDualServerLinkTest(other.getDualServerLinkTest());
            }
            if (other.getTakeLinkTestFromS1() != false) {
                setTakeLinkTestFromS1(other.getTakeLinkTestFromS1());
            }
            if (other.getAckDurationSia() != 0) {
                setAckDurationSia(other.getAckDurationSia());
            }
            if (other.getAckDelaySia() != 0) {
                setAckDelaySia(other.getAckDelaySia());
            }
            if (other.getTestEveryChannel() != false) {
                setTestEveryChannel(other.getTestEveryChannel());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Signals a change on every merge, even one that copied nothing.
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the finally
         * block still merges the part read before the error, and then the error is rethrown. On
         * failure the builder therefore holds its earlier content plus whatever fields preceded
         * the bad data.
         */
        @Override
        public StationProto.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StationProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StationProto) e.getUnfinishedMessage();
                // Gives back the original IOException when the parse error only wrapped one, so
                // callers see the real I/O failure.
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
         * Gets the index of the field in the collection to which this Station DTO belongs
         * <code>int32 index = 1;</code>
         * @return The index.
         */
        public int getIndex() {
            return index_;
        }
        /**
         * Gets the index of the field in the collection to which this Station DTO belongs
         * <code>int32 index = 1;</code>
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setIndex(int value) {

            // No range check; any int is stored. onChanged notifies a parent builder, if any, that
            // this one was edited.
            index_ = value;
            onChanged();
            return this;
        }
        /**
         * Gets the index of the field in the collection to which this Station DTO belongs
         * <code>int32 index = 1;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearIndex() {

            index_ = 0;
            onChanged();
            return this;
        }

        private boolean enabled_ ;
        /**
         * Status of the Station
         * <code>bool enabled = 2;</code>
         * @return The enabled.
         */
        public boolean getEnabled() {
            return enabled_;
        }
        /**
         * Status of the Station
         * <code>bool enabled = 2;</code>
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setEnabled(boolean value) {

            enabled_ = value;
            onChanged();
            return this;
        }
        /**
         * Status of the Station
         * <code>bool enabled = 2;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearEnabled() {

            enabled_ = false;
            onChanged();
            return this;
        }

        private int format_ = 0;
        /**
         * <pre>
         * Type of initialization and format for all notifications send to this Station.
         * </pre>
         *
         * <code>.ReportingFormatTypeProto format = 3;</code>
         * @return The enum numeric value on the wire for format.
         */
        public int getFormatValue() {
            return format_;
        }
        /**
         * <pre>
         * Type of initialization and format for all notifications send to this Station.
         * </pre>
         *
         * <code>.ReportingFormatTypeProto format = 3;</code>
         * @param value The enum numeric value on the wire for format to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setFormatValue(int value) {

            // Stores any number without checking it against ReportingFormatTypeProto. This is the
            // only setter that can put an unlisted format number in place.
            format_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of initialization and format for all notifications send to this Station.
         * </pre>
         *
         * <code>.ReportingFormatTypeProto format = 3;</code>
         * @return The format.
         */
        public ReportingFormatTypeProto getFormat() {
            ReportingFormatTypeProto result = ReportingFormatTypeProto.valueOf(format_);
            return result == null ? ReportingFormatTypeProto.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Type of initialization and format for all notifications send to this Station.
         * </pre>
         *
         * <code>.ReportingFormatTypeProto format = 3;</code>
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setFormat(ReportingFormatTypeProto value) {
            // Null is rejected. UNRECOGNIZED has no number and throws IllegalArgumentException
            // from getNumber, so it cannot be stored through this setter.
            if (value == null) {
                throw new NullPointerException();
            }

            format_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of initialization and format for all notifications send to this Station.
         * </pre>
         *
         * <code>.ReportingFormatTypeProto format = 3;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearFormat() {

            // 0 is the default the message starts with.
            format_ = 0;
            onChanged();
            return this;
        }

        private StationEventsDistributionProto eventsDistribution_;
        private SingleFieldBuilderV3<
                StationEventsDistributionProto, StationEventsDistributionProto.Builder, StationEventsDistributionProtoOrBuilder> eventsDistributionBuilder_;
        /**
         * <pre>
         * Indicates whether only £B£ or all events shall be indicated on the LED and Open collector
         * inside Station object can be modified only if Mode has LCD or IO Extender
         * </pre>
         *
         * <code>.StationEventsDistributionProto events_distribution = 4;</code>
         * @return Whether the eventsDistribution field is set.
         */
        public boolean hasEventsDistribution() {
            // True when a value or a field builder exists. Once getEventsDistributionBuilder has
            // been called, the field counts as set even if nothing was edited through it.
            return eventsDistributionBuilder_ != null || eventsDistribution_ != null;
        }
        /**
         * <pre>
         * Indicates whether only £B£ or all events shall be indicated on the LED and Open collector
         * inside Station object can be modified only if Mode has LCD or IO Extender
         * </pre>
         *
         * <code>.StationEventsDistributionProto events_distribution = 4;</code>
         * @return The eventsDistribution.
         */
        public StationEventsDistributionProto getEventsDistribution() {
            if (eventsDistributionBuilder_ == null) {
                return eventsDistribution_ == null ? StationEventsDistributionProto.getDefaultInstance() : eventsDistribution_;
            } else {
                return eventsDistributionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Indicates whether only £B£ or all events shall be indicated on the LED and Open collector
         * inside Station object can be modified only if Mode has LCD or IO Extender
         * </pre>
         *
         * <code>.StationEventsDistributionProto events_distribution = 4;</code>
         */
        public StationProto.Builder setEventsDistribution(StationEventsDistributionProto value) {
            // With a field builder active, the value goes to it and the plain field stays null.
            if (eventsDistributionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventsDistribution_ = value;
                onChanged();
            } else {
                eventsDistributionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Indicates whether only £B£ or all events shall be indicated on the LED and Open collector
         * inside Station object can be modified only if Mode has LCD or IO Extender
         * </pre>
         *
         * <code>.StationEventsDistributionProto events_distribution = 4;</code>
         */
        public StationProto.Builder setEventsDistribution(
                StationEventsDistributionProto.Builder builderForValue) {
            if (eventsDistributionBuilder_ == null) {
                // The given builder is built now. Later edits to it are not seen by this builder.
                eventsDistribution_ = builderForValue.build();
                onChanged();
            } else {
                eventsDistributionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Indicates whether only £B£ or all events shall be indicated on the LED and Open collector
         * inside Station object can be modified only if Mode has LCD or IO Extender
         * </pre>
         *
         * <code>.StationEventsDistributionProto events_distribution = 4;</code>
         */
        public StationProto.Builder mergeEventsDistribution(StationEventsDistributionProto value) {
            // If a value is already present, the two are merged field by field into a new message.
            // Otherwise the argument is taken as is. Either way hasEventsDistribution becomes
            // true.
            if (eventsDistributionBuilder_ == null) {
                if (eventsDistribution_ != null) {
                    eventsDistribution_ =
                            StationEventsDistributionProto.newBuilder(eventsDistribution_).mergeFrom(value).buildPartial();
                } else {
                    eventsDistribution_ = value;
                }
                onChanged();
            } else {
                eventsDistributionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Indicates whether only £B£ or all events shall be indicated on the LED and Open collector
         * inside Station object can be modified only if Mode has LCD or IO Extender
         * </pre>
         *
         * <code>.StationEventsDistributionProto events_distribution = 4;</code>
         */
        public StationProto.Builder clearEventsDistribution() {
            if (eventsDistributionBuilder_ == null) {
                eventsDistribution_ = null;
                onChanged();
            } else {
                eventsDistribution_ = null;
                eventsDistributionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Indicates whether only £B£ or all events shall be indicated on the LED and Open collector
         * inside Station object can be modified only if Mode has LCD or IO Extender
         * </pre>
         *
         * <code>.StationEventsDistributionProto events_distribution = 4;</code>
         */
        public StationEventsDistributionProto.Builder getEventsDistributionBuilder() {

            // Marks this builder changed and hands out a nested builder. Edits made through it
            // show up here and make the field count as set.
            onChanged();
            return getEventsDistributionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Indicates whether only £B£ or all events shall be indicated on the LED and Open collector
         * inside Station object can be modified only if Mode has LCD or IO Extender
         * </pre>
         *
         * <code>.StationEventsDistributionProto events_distribution = 4;</code>
         */
        public StationEventsDistributionProtoOrBuilder getEventsDistributionOrBuilder() {
            // Never null: the field builder's current view, the stored message, or the default
            // instance when absent.
            if (eventsDistributionBuilder_ != null) {
                return eventsDistributionBuilder_.getMessageOrBuilder();
            } else {
                return eventsDistribution_ == null ?
                        StationEventsDistributionProto.getDefaultInstance() : eventsDistribution_;
            }
        }
        /**
         * <pre>
         * Indicates whether only £B£ or all events shall be indicated on the LED and Open collector
         * inside Station object can be modified only if Mode has LCD or IO Extender
         * </pre>
         *
         * <code>.StationEventsDistributionProto events_distribution = 4;</code>
         */
        private SingleFieldBuilderV3<
                StationEventsDistributionProto, StationEventsDistributionProto.Builder, StationEventsDistributionProtoOrBuilder>
        getEventsDistributionFieldBuilder() {
            // Moves the current value, or the default instance when absent, into a
            // SingleFieldBuilderV3 and nulls the plain field. The field builder becomes the only
            // holder, and edits made through it notify this builder.
            if (eventsDistributionBuilder_ == null) {
                eventsDistributionBuilder_ = new SingleFieldBuilderV3<>(
                        getEventsDistribution(),
                        getParentForChildren(),
                        isClean());
                eventsDistribution_ = null;
            }
            return eventsDistributionBuilder_;
        }

        private Object phoneNumber_ = "";
        /**
         * <pre>
         * String representing phone number from which the station receives events
         * </pre>
         *
         * <code>string phone_number = 5;</code>
         * @return The phoneNumber.
         */
        public String getPhoneNumber() {
            Object ref = phoneNumber_;
            // Same on-demand conversion as the message getter. A builder is not meant to be shared
            // between threads, so the field is not volatile here.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * String representing phone number from which the station receives events
         * </pre>
         *
         * <code>string phone_number = 5;</code>
         * @return The bytes for phoneNumber.
         */
        public ByteString getPhoneNumberBytes() {
            Object ref = phoneNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * String representing phone number from which the station receives events
         * </pre>
         *
         * <code>string phone_number = 5;</code>
         * @param value The phoneNumber to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setPhoneNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected. The String is stored as given and encoded to UTF-8 only when the
            // bytes are needed.
            phoneNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * String representing phone number from which the station receives events
         * </pre>
         *
         * <code>string phone_number = 5;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearPhoneNumber() {

            // Resets to the default instance's value, the empty string, so the field is left out
            // of serialization.
            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * String representing phone number from which the station receives events
         * </pre>
         *
         * <code>string phone_number = 5;</code>
         * @param value The bytes for phoneNumber to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setPhoneNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException. This
            // keeps a later String read of the field from ever having to decode bad input.
            checkByteStringIsUtf8(value);

            phoneNumber_ = value;
            onChanged();
            return this;
        }

        private Object identSys_ = "";
        /**
         * <pre>
         * Options of the identification system
         * </pre>
         *
         * <code>string ident_sys = 6;</code>
         * @return The identSys.
         */
        public String getIdentSys() {
            Object ref = identSys_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                identSys_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Options of the identification system
         * </pre>
         *
         * <code>string ident_sys = 6;</code>
         * @return The bytes for identSys.
         */
        public ByteString getIdentSysBytes() {
            Object ref = identSys_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                identSys_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Options of the identification system
         * </pre>
         *
         * <code>string ident_sys = 6;</code>
         * @param value The identSys to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setIdentSys(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            identSys_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Options of the identification system
         * </pre>
         *
         * <code>string ident_sys = 6;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearIdentSys() {

            identSys_ = getDefaultInstance().getIdentSys();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Options of the identification system
         * </pre>
         *
         * <code>string ident_sys = 6;</code>
         * @param value The bytes for identSys to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setIdentSysBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            identSys_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear.
         */
        private List<Integer> mediums_ = Collections.emptyList();
        /**
         * Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and the
         * bit records that the copy belongs to this builder. Later edits then go straight into it.
         */
        private void ensureMediumsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                mediums_ = new ArrayList<>(mediums_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * Media used to notify for the station
         * </pre>
         *
         * <code>repeated .MediumProto mediums = 7;</code>
         * @return A list containing the mediums.
         */
        public List<MediumProto> getMediumsList() {
            // A live read-only view, converting elements as they are read. Unlisted numbers appear
            // as UNRECOGNIZED.
            return new Internal.ListAdapter<>(mediums_, mediums_converter_);
        }
        /**
         * <pre>
         * Media used to notify for the station
         * </pre>
         *
         * <code>repeated .MediumProto mediums = 7;</code>
         * @return The count of mediums.
         */
        public int getMediumsCount() {
            return mediums_.size();
        }
        /**
         * <pre>
         * Media used to notify for the station
         * </pre>
         *
         * <code>repeated .MediumProto mediums = 7;</code>
         * @param index The index of the element to return.
         * @return The mediums at the given index.
         */
        public MediumProto getMediums(int index) {
            return mediums_converter_.convert(mediums_.get(index));
        }
        /**
         * <pre>
         * Media used to notify for the station
         * </pre>
         *
         * <code>repeated .MediumProto mediums = 7;</code>
         * @param index The index to set the value at.
         * @param value The mediums to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setMediums(
                int index, MediumProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMediumsIsMutable();
            // The index must lie within 0..count-1, or ArrayList.set throws
            // IndexOutOfBoundsException. Null is rejected before the list is touched.
            mediums_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Media used to notify for the station
         * </pre>
         *
         * <code>repeated .MediumProto mediums = 7;</code>
         * @param value The mediums to add.
         * @return This builder for chaining.
         */
        public StationProto.Builder addMediums(MediumProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMediumsIsMutable();
            // The enum is stored as its number. UNRECOGNIZED cannot be added this way because it
            // has no number; addMediumsValue stores an unlisted number.
            mediums_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Media used to notify for the station
         * </pre>
         *
         * <code>repeated .MediumProto mediums = 7;</code>
         * @param values The mediums to add.
         * @return This builder for chaining.
         */
        public StationProto.Builder addAllMediums(
                Iterable<? extends MediumProto> values) {
            // The list is made mutable before iterating. A null element throws
            // NullPointerException partway through, with the elements before it already added.
            ensureMediumsIsMutable();
            for (MediumProto value : values) {
                mediums_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Media used to notify for the station
         * </pre>
         *
         * <code>repeated .MediumProto mediums = 7;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearMediums() {
            // Drops the list outright rather than emptying it. It may be shared with a built
            // message, which must stay as it is.
            mediums_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Media used to notify for the station
         * </pre>
         *
         * <code>repeated .MediumProto mediums = 7;</code>
         * @return A list containing the enum numeric values on the wire for mediums.
         */
        public List<Integer> getMediumsValueList() {
            // A read-only view of the current list, not a copy.
            return Collections.unmodifiableList(mediums_);
        }
        /**
         * <pre>
         * Media used to notify for the station
         * </pre>
         *
         * <code>repeated .MediumProto mediums = 7;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of mediums at the given index.
         */
        public int getMediumsValue(int index) {
            return mediums_.get(index);
        }
        /**
         * <pre>
         * Media used to notify for the station
         * </pre>
         *
         * <code>repeated .MediumProto mediums = 7;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for mediums to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setMediumsValue(
                int index, int value) {
            ensureMediumsIsMutable();
            // No check against MediumProto; any int is stored.
            mediums_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Media used to notify for the station
         * </pre>
         *
         * <code>repeated .MediumProto mediums = 7;</code>
         * @param value The enum numeric value on the wire for mediums to add.
         * @return This builder for chaining.
         */
        public StationProto.Builder addMediumsValue(int value) {
            ensureMediumsIsMutable();
            mediums_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Media used to notify for the station
         * </pre>
         *
         * <code>repeated .MediumProto mediums = 7;</code>
         * @param values The enum numeric values on the wire for mediums to add.
         * @return This builder for chaining.
         */
        public StationProto.Builder addAllMediumsValue(
                Iterable<Integer> values) {
            ensureMediumsIsMutable();
            for (int value : values) {
                mediums_.add(value);
            }
            onChanged();
            return this;
        }

        private Object address1_ = "";
        /**
         * <pre>
         * IP address of the first receiving station
         * </pre>
         *
         * <code>string address1 = 8;</code>
         * @return The address1.
         */
        public String getAddress1() {
            Object ref = address1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * IP address of the first receiving station
         * </pre>
         *
         * <code>string address1 = 8;</code>
         * @return The bytes for address1.
         */
        public ByteString getAddress1Bytes() {
            Object ref = address1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                address1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * IP address of the first receiving station
         * </pre>
         *
         * <code>string address1 = 8;</code>
         * @param value The address1 to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setAddress1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            address1_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * IP address of the first receiving station
         * </pre>
         *
         * <code>string address1 = 8;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearAddress1() {

            address1_ = getDefaultInstance().getAddress1();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * IP address of the first receiving station
         * </pre>
         *
         * <code>string address1 = 8;</code>
         * @param value The bytes for address1 to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setAddress1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            address1_ = value;
            onChanged();
            return this;
        }

        private int port1_ ;
        /**
         * <pre>
         * TCP port of the first receiving station
         * </pre>
         *
         * <code>int32 port1 = 9;</code>
         * @return The port1.
         */
        public int getPort1() {
            return port1_;
        }
        /**
         * <pre>
         * TCP port of the first receiving station
         * </pre>
         *
         * <code>int32 port1 = 9;</code>
         * @param value The port1 to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setPort1(int value) {

            port1_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * TCP port of the first receiving station
         * </pre>
         *
         * <code>int32 port1 = 9;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearPort1() {

            port1_ = 0;
            onChanged();
            return this;
        }

        private ByteString encryptStationKey_ = ByteString.EMPTY;
        /**
         * <pre>
         * Key for BIN format communication protocol encryption (default key)
         * </pre>
         *
         * <code>bytes encrypt_station_key = 10;</code>
         * @return The encryptStationKey.
         */
        public ByteString getEncryptStationKey() {
            return encryptStationKey_;
        }
        /**
         * <pre>
         * Key for BIN format communication protocol encryption (default key)
         * </pre>
         *
         * <code>bytes encrypt_station_key = 10;</code>
         * @param value The encryptStationKey to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setEncryptStationKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored by reference; ByteString is immutable, so the caller cannot change it
            // afterwards.
            encryptStationKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Key for BIN format communication protocol encryption (default key)
         * </pre>
         *
         * <code>bytes encrypt_station_key = 10;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearEncryptStationKey() {

            // Resets to ByteString.EMPTY from the default instance, so field 10 is left out of
            // serialization.
            encryptStationKey_ = getDefaultInstance().getEncryptStationKey();
            onChanged();
            return this;
        }

        private ByteString identEthmKey_ = ByteString.EMPTY;
        /**
         * <pre>
         * Identification key in case of transmission over ETHM-1
         * </pre>
         *
         * <code>bytes ident_ethm_key = 11;</code>
         * @return The identEthmKey.
         */
        public ByteString getIdentEthmKey() {
            return identEthmKey_;
        }
        /**
         * <pre>
         * Identification key in case of transmission over ETHM-1
         * </pre>
         *
         * <code>bytes ident_ethm_key = 11;</code>
         * @param value The identEthmKey to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setIdentEthmKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            identEthmKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identification key in case of transmission over ETHM-1
         * </pre>
         *
         * <code>bytes ident_ethm_key = 11;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearIdentEthmKey() {

            identEthmKey_ = getDefaultInstance().getIdentEthmKey();
            onChanged();
            return this;
        }

        private Object csdPhoneNumber_ = "";
        /**
         * <pre>
         * Phone number of the first GSM mediator
         * </pre>
         *
         * <code>string csd_phone_number = 12;</code>
         * @return The csdPhoneNumber.
         */
        public String getCsdPhoneNumber() {
            Object ref = csdPhoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                csdPhoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Phone number of the first GSM mediator
         * </pre>
         *
         * <code>string csd_phone_number = 12;</code>
         * @return The bytes for csdPhoneNumber.
         */
        public ByteString getCsdPhoneNumberBytes() {
            Object ref = csdPhoneNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                csdPhoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Phone number of the first GSM mediator
         * </pre>
         *
         * <code>string csd_phone_number = 12;</code>
         * @param value The csdPhoneNumber to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setCsdPhoneNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            csdPhoneNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Phone number of the first GSM mediator
         * </pre>
         *
         * <code>string csd_phone_number = 12;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearCsdPhoneNumber() {

            csdPhoneNumber_ = getDefaultInstance().getCsdPhoneNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Phone number of the first GSM mediator
         * </pre>
         *
         * <code>string csd_phone_number = 12;</code>
         * @param value The bytes for csdPhoneNumber to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setCsdPhoneNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            csdPhoneNumber_ = value;
            onChanged();
            return this;
        }

        private Object smsPhoneNumber_ = "";
        /**
         * <pre>
         * Phone number of the second GSM mediator
         * </pre>
         *
         * <code>string sms_phone_number = 13;</code>
         * @return The smsPhoneNumber.
         */
        public String getSmsPhoneNumber() {
            Object ref = smsPhoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                smsPhoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Phone number of the second GSM mediator
         * </pre>
         *
         * <code>string sms_phone_number = 13;</code>
         * @return The bytes for smsPhoneNumber.
         */
        public ByteString getSmsPhoneNumberBytes() {
            Object ref = smsPhoneNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                smsPhoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Phone number of the second GSM mediator
         * </pre>
         *
         * <code>string sms_phone_number = 13;</code>
         * @param value The smsPhoneNumber to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setSmsPhoneNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            smsPhoneNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Phone number of the second GSM mediator
         * </pre>
         *
         * <code>string sms_phone_number = 13;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearSmsPhoneNumber() {

            smsPhoneNumber_ = getDefaultInstance().getSmsPhoneNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Phone number of the second GSM mediator
         * </pre>
         *
         * <code>string sms_phone_number = 13;</code>
         * @param value The bytes for smsPhoneNumber to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setSmsPhoneNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            smsPhoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear.
         */
        private List<StringItemProto> audioPhoneNumbers_ =
                Collections.emptyList();
        /**
         * Same copy-on-write step for audio phone numbers, using bit 0x2.
         */
        private void ensureAudioPhoneNumbersIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                audioPhoneNumbers_ = new ArrayList<>(audioPhoneNumbers_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                StringItemProto, StringItemProto.Builder, StringItemProtoOrBuilder> audioPhoneNumbersBuilder_;

        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        public List<StringItemProto> getAudioPhoneNumbersList() {
            // A read-only view of the plain list, or the field builder's message list once one
            // exists.
            if (audioPhoneNumbersBuilder_ == null) {
                return Collections.unmodifiableList(audioPhoneNumbers_);
            } else {
                return audioPhoneNumbersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        public int getAudioPhoneNumbersCount() {
            if (audioPhoneNumbersBuilder_ == null) {
                return audioPhoneNumbers_.size();
            } else {
                return audioPhoneNumbersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        public StringItemProto getAudioPhoneNumbers(int index) {
            if (audioPhoneNumbersBuilder_ == null) {
                return audioPhoneNumbers_.get(index);
            } else {
                return audioPhoneNumbersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        public StationProto.Builder setAudioPhoneNumbers(
                int index, StringItemProto value) {
            // Without a field builder, null is rejected and the element replaced after
            // copy-on-write. With one, the call is forwarded to it.
            if (audioPhoneNumbersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAudioPhoneNumbersIsMutable();
                audioPhoneNumbers_.set(index, value);
                onChanged();
            } else {
                audioPhoneNumbersBuilder_.setMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        public StationProto.Builder setAudioPhoneNumbers(
                int index, StringItemProto.Builder builderForValue) {
            if (audioPhoneNumbersBuilder_ == null) {
                ensureAudioPhoneNumbersIsMutable();
                // The given builder is built now; later edits to it are not reflected.
                audioPhoneNumbers_.set(index, builderForValue.build());
                onChanged();
            } else {
                audioPhoneNumbersBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        public StationProto.Builder addAudioPhoneNumbers(StringItemProto value) {
            if (audioPhoneNumbersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAudioPhoneNumbersIsMutable();
                audioPhoneNumbers_.add(value);
                onChanged();
            } else {
                audioPhoneNumbersBuilder_.addMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        public StationProto.Builder addAudioPhoneNumbers(
                int index, StringItemProto value) {
            if (audioPhoneNumbersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAudioPhoneNumbersIsMutable();
                audioPhoneNumbers_.add(index, value);
                onChanged();
            } else {
                audioPhoneNumbersBuilder_.addMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        public StationProto.Builder addAudioPhoneNumbers(
                StringItemProto.Builder builderForValue) {
            if (audioPhoneNumbersBuilder_ == null) {
                ensureAudioPhoneNumbersIsMutable();
                audioPhoneNumbers_.add(builderForValue.build());
                onChanged();
            } else {
                audioPhoneNumbersBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        public StationProto.Builder addAudioPhoneNumbers(
                int index, StringItemProto.Builder builderForValue) {
            if (audioPhoneNumbersBuilder_ == null) {
                ensureAudioPhoneNumbersIsMutable();
                audioPhoneNumbers_.add(index, builderForValue.build());
                onChanged();
            } else {
                audioPhoneNumbersBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        public StationProto.Builder addAllAudioPhoneNumbers(
                Iterable<? extends StringItemProto> values) {
            if (audioPhoneNumbersBuilder_ == null) {
                ensureAudioPhoneNumbersIsMutable();
                // Appends every element of values after the list has been made mutable.
                AbstractMessageLite.Builder.addAll(
                        values, audioPhoneNumbers_);
                onChanged();
            } else {
                audioPhoneNumbersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        public StationProto.Builder clearAudioPhoneNumbers() {
            if (audioPhoneNumbersBuilder_ == null) {
                // Replaces rather than empties the list, since it may be shared with a built
                // message.
                audioPhoneNumbers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                audioPhoneNumbersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        public StationProto.Builder removeAudioPhoneNumbers(int index) {
            if (audioPhoneNumbersBuilder_ == null) {
                ensureAudioPhoneNumbersIsMutable();
                audioPhoneNumbers_.remove(index);
                onChanged();
            } else {
                audioPhoneNumbersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        public StringItemProto.Builder getAudioPhoneNumbersBuilder(
                int index) {
            // Switches the field to the field builder for the rest of this builder's life. The
            // index must be within 0..count-1.
            return getAudioPhoneNumbersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        public StringItemProtoOrBuilder getAudioPhoneNumbersOrBuilder(
                int index) {
            if (audioPhoneNumbersBuilder_ == null) {
                return audioPhoneNumbers_.get(index); } else {
                return audioPhoneNumbersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        public List<? extends StringItemProtoOrBuilder>
        getAudioPhoneNumbersOrBuilderList() {
            if (audioPhoneNumbersBuilder_ != null) {
                return audioPhoneNumbersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(audioPhoneNumbers_);
            }
        }
        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        public StringItemProto.Builder addAudioPhoneNumbersBuilder() {
            // Appends a default StringItemProto and returns its builder. The new element is
            // serialized even if left unedited, as an empty field-14 entry.
            return getAudioPhoneNumbersFieldBuilder().addBuilder(
                    StringItemProto.getDefaultInstance());
        }
        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        public StringItemProto.Builder addAudioPhoneNumbersBuilder(
                int index) {
            return getAudioPhoneNumbersFieldBuilder().addBuilder(
                    index, StringItemProto.getDefaultInstance());
        }
        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        public List<StringItemProto.Builder>
        getAudioPhoneNumbersBuilderList() {
            return getAudioPhoneNumbersFieldBuilder().getBuilderList();
        }
        /**
         * <pre>
         * Receiver audio phone numbers
         * </pre>
         *
         * <code>repeated .StringItemProto audio_phone_numbers = 14;</code>
         */
        private RepeatedFieldBuilderV3<
                StringItemProto, StringItemProto.Builder, StringItemProtoOrBuilder>
        getAudioPhoneNumbersFieldBuilder() {
            // Hands the current list to a new RepeatedFieldBuilderV3. The second argument states
            // whether this builder owns the list (bit 0x2); if it doesn't, the field builder
            // copies before changing it. From then on audioPhoneNumbers_ is null and the field
            // builder is the only holder, which is why every accessor checks
            // audioPhoneNumbersBuilder_ first.
            if (audioPhoneNumbersBuilder_ == null) {
                audioPhoneNumbersBuilder_ = new RepeatedFieldBuilderV3<>(
                        audioPhoneNumbers_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                audioPhoneNumbers_ = null;
            }
            return audioPhoneNumbersBuilder_;
        }

        private boolean siaIpEncrypted_ ;
        /**
         * <pre>
         * Indicates if the connection with the first receiving station is encrypted using TLS
         * </pre>
         *
         * <code>bool sia_ip_encrypted = 15;</code>
         * @return The siaIpEncrypted.
         */
        public boolean getSiaIpEncrypted() {
            return siaIpEncrypted_;
        }
        /**
         * <pre>
         * Indicates if the connection with the first receiving station is encrypted using TLS
         * </pre>
         *
         * <code>bool sia_ip_encrypted = 15;</code>
         * @param value The siaIpEncrypted to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setSiaIpEncrypted(boolean value) {

            siaIpEncrypted_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates if the connection with the first receiving station is encrypted using TLS
         * </pre>
         *
         * <code>bool sia_ip_encrypted = 15;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearSiaIpEncrypted() {

            siaIpEncrypted_ = false;
            onChanged();
            return this;
        }

        private boolean siaIpWithMac_ ;
        /**
         * <pre>
         * Indicates if SIA event notifications indicates also MAC address
         * </pre>
         *
         * <code>bool sia_ip_with_mac = 16;</code>
         * @return The siaIpWithMac.
         */
        public boolean getSiaIpWithMac() {
            return siaIpWithMac_;
        }
        /**
         * <pre>
         * Indicates if SIA event notifications indicates also MAC address
         * </pre>
         *
         * <code>bool sia_ip_with_mac = 16;</code>
         * @param value The siaIpWithMac to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setSiaIpWithMac(boolean value) {

            siaIpWithMac_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates if SIA event notifications indicates also MAC address
         * </pre>
         *
         * <code>bool sia_ip_with_mac = 16;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearSiaIpWithMac() {

            siaIpWithMac_ = false;
            onChanged();
            return this;
        }

        private boolean siaIpWithGmtTime_ ;
        /**
         * <pre>
         * Indicates if SIA event notifications contains GMT date/time information
         * </pre>
         *
         * <code>bool sia_ip_with_gmt_time = 17;</code>
         * @return The siaIpWithGmtTime.
         */
        public boolean getSiaIpWithGmtTime() {
            return siaIpWithGmtTime_;
        }
        /**
         * <pre>
         * Indicates if SIA event notifications contains GMT date/time information
         * </pre>
         *
         * <code>bool sia_ip_with_gmt_time = 17;</code>
         * @param value The siaIpWithGmtTime to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setSiaIpWithGmtTime(boolean value) {

            siaIpWithGmtTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates if SIA event notifications contains GMT date/time information
         * </pre>
         *
         * <code>bool sia_ip_with_gmt_time = 17;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearSiaIpWithGmtTime() {

            siaIpWithGmtTime_ = false;
            onChanged();
            return this;
        }

        private boolean siaIpEnabled_ ;
        /**
         * <pre>
         * Indicates if sending SIA is enabled in Ethernet mediator
         * Indicates whether all objects can send SIA events in Ethernet mediator.
         * </pre>
         *
         * <code>bool sia_ip_enabled = 18;</code>
         * @return The siaIpEnabled.
         */
        public boolean getSiaIpEnabled() {
            return siaIpEnabled_;
        }
        /**
         * <pre>
         * Indicates if sending SIA is enabled in Ethernet mediator
         * Indicates whether all objects can send SIA events in Ethernet mediator.
         * </pre>
         *
         * <code>bool sia_ip_enabled = 18;</code>
         * @param value The siaIpEnabled to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setSiaIpEnabled(boolean value) {

            siaIpEnabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates if sending SIA is enabled in Ethernet mediator
         * Indicates whether all objects can send SIA events in Ethernet mediator.
         * </pre>
         *
         * <code>bool sia_ip_enabled = 18;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearSiaIpEnabled() {

            siaIpEnabled_ = false;
            onChanged();
            return this;
        }

        private ByteString siaIpEncKey_ = ByteString.EMPTY;
        /**
         * <pre>
         * Key for SIA_EHTM format communication protocol encryption (enabled only when sia_ip_encrypted is true)
         * Security Key is used to encrypt SIA format.
         * Valid values are AES128, AES192 or AES256 encryption.
         * </pre>
         *
         * <code>bytes sia_ip_enc_key = 19;</code>
         * @return The siaIpEncKey.
         */
        public ByteString getSiaIpEncKey() {
            return siaIpEncKey_;
        }
        /**
         * <pre>
         * Key for SIA_EHTM format communication protocol encryption (enabled only when sia_ip_encrypted is true)
         * Security Key is used to encrypt SIA format.
         * Valid values are AES128, AES192 or AES256 encryption.
         * </pre>
         *
         * <code>bytes sia_ip_enc_key = 19;</code>
         * @param value The siaIpEncKey to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setSiaIpEncKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored by reference, like the other bytes fields. No length check is made here.
            siaIpEncKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Key for SIA_EHTM format communication protocol encryption (enabled only when sia_ip_encrypted is true)
         * Security Key is used to encrypt SIA format.
         * Valid values are AES128, AES192 or AES256 encryption.
         * </pre>
         *
         * <code>bytes sia_ip_enc_key = 19;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearSiaIpEncKey() {

            siaIpEncKey_ = getDefaultInstance().getSiaIpEncKey();
            onChanged();
            return this;
        }

        private int siaIpSupervisionInterval1_ ;
        /**
         * <pre>
         * Time interval between sending A transmission message to first receiving station (enabled only if not equal to 0)
         * </pre>
         *
         * <code>int32 sia_ip_supervision_interval1 = 20;</code>
         * @return The siaIpSupervisionInterval1.
         */
        public int getSiaIpSupervisionInterval1() {
            return siaIpSupervisionInterval1_;
        }
        /**
         * <pre>
         * Time interval between sending A transmission message to first receiving station (enabled only if not equal to 0)
         * </pre>
         *
         * <code>int32 sia_ip_supervision_interval1 = 20;</code>
         * @param value The siaIpSupervisionInterval1 to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setSiaIpSupervisionInterval1(int value) {

            siaIpSupervisionInterval1_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time interval between sending A transmission message to first receiving station (enabled only if not equal to 0)
         * </pre>
         *
         * <code>int32 sia_ip_supervision_interval1 = 20;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearSiaIpSupervisionInterval1() {

            siaIpSupervisionInterval1_ = 0;
            onChanged();
            return this;
        }

        private boolean siaRequestAckForEachEvent_ ;
        /**
         * <pre>
         * Indicates if station sends acknowledgments for received events
         * </pre>
         *
         * <code>bool sia_request_ack_for_each_event = 21;</code>
         * @return The siaRequestAckForEachEvent.
         */
        public boolean getSiaRequestAckForEachEvent() {
            return siaRequestAckForEachEvent_;
        }
        /**
         * <pre>
         * Indicates if station sends acknowledgments for received events
         * </pre>
         *
         * <code>bool sia_request_ack_for_each_event = 21;</code>
         * @param value The siaRequestAckForEachEvent to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setSiaRequestAckForEachEvent(boolean value) {

            siaRequestAckForEachEvent_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates if station sends acknowledgments for received events
         * </pre>
         *
         * <code>bool sia_request_ack_for_each_event = 21;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearSiaRequestAckForEachEvent() {

            siaRequestAckForEachEvent_ = false;
            onChanged();
            return this;
        }

        private boolean pulseFormatForExternalEventsPstn_ ;
        /**
         * <pre>
         * Defines pulse format to use when transmitting event via Serial mediator.
         * </pre>
         *
         * <code>bool pulse_format_for_external_events_pstn = 22;</code>
         * @return The pulseFormatForExternalEventsPstn.
         */
        public boolean getPulseFormatForExternalEventsPstn() {
            return pulseFormatForExternalEventsPstn_;
        }
        /**
         * <pre>
         * Defines pulse format to use when transmitting event via Serial mediator.
         * </pre>
         *
         * <code>bool pulse_format_for_external_events_pstn = 22;</code>
         * @param value The pulseFormatForExternalEventsPstn to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setPulseFormatForExternalEventsPstn(boolean value) {

            pulseFormatForExternalEventsPstn_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Defines pulse format to use when transmitting event via Serial mediator.
         * </pre>
         *
         * <code>bool pulse_format_for_external_events_pstn = 22;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearPulseFormatForExternalEventsPstn() {

            pulseFormatForExternalEventsPstn_ = false;
            onChanged();
            return this;
        }

        private Object smsFormat_ = "";
        /**
         * <pre>
         * Defines SMS format to use when transmitting event
         * </pre>
         *
         * <code>string sms_format = 23;</code>
         * @return The smsFormat.
         */
        public String getSmsFormat() {
            Object ref = smsFormat_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                smsFormat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Defines SMS format to use when transmitting event
         * </pre>
         *
         * <code>string sms_format = 23;</code>
         * @return The bytes for smsFormat.
         */
        public ByteString getSmsFormatBytes() {
            Object ref = smsFormat_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                smsFormat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Defines SMS format to use when transmitting event
         * </pre>
         *
         * <code>string sms_format = 23;</code>
         * @param value The smsFormat to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setSmsFormat(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            smsFormat_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Defines SMS format to use when transmitting event
         * </pre>
         *
         * <code>string sms_format = 23;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearSmsFormat() {

            smsFormat_ = getDefaultInstance().getSmsFormat();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Defines SMS format to use when transmitting event
         * </pre>
         *
         * <code>string sms_format = 23;</code>
         * @param value The bytes for smsFormat to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setSmsFormatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            smsFormat_ = value;
            onChanged();
            return this;
        }

        private boolean useTcp_ ;
        /**
         * <pre>
         * Indicates whether connection with station is made over TCP instead of UDP.
         * </pre>
         *
         * <code>bool use_tcp = 24;</code>
         * @return The useTcp.
         */
        public boolean getUseTcp() {
            return useTcp_;
        }
        /**
         * <pre>
         * Indicates whether connection with station is made over TCP instead of UDP.
         * </pre>
         *
         * <code>bool use_tcp = 24;</code>
         * @param value The useTcp to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setUseTcp(boolean value) {

            useTcp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates whether connection with station is made over TCP instead of UDP.
         * </pre>
         *
         * <code>bool use_tcp = 24;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearUseTcp() {

            useTcp_ = false;
            onChanged();
            return this;
        }

        private boolean replaceIdent_ ;
        /**
         * <pre>
         * Replaces the central unit identifier
         * </pre>
         *
         * <code>bool replace_ident = 25;</code>
         * @return The replaceIdent.
         */
        public boolean getReplaceIdent() {
            return replaceIdent_;
        }
        /**
         * <pre>
         * Replaces the central unit identifier
         * </pre>
         *
         * <code>bool replace_ident = 25;</code>
         * @param value The replaceIdent to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setReplaceIdent(boolean value) {

            replaceIdent_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Replaces the central unit identifier
         * </pre>
         *
         * <code>bool replace_ident = 25;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearReplaceIdent() {

            replaceIdent_ = false;
            onChanged();
            return this;
        }

        private boolean getIdent_ ;
        /**
         * <pre>
         * Central unit identifier received as event source
         * </pre>
         *
         * <code>bool get_ident = 26;</code>
         * @return The getIdent.
         */
        public boolean getGetIdent() {
            return getIdent_;
        }
        /**
         * <pre>
         * Central unit identifier received as event source
         * </pre>
         *
         * <code>bool get_ident = 26;</code>
         * @param value The getIdent to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setGetIdent(boolean value) {

            getIdent_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Central unit identifier received as event source
         * </pre>
         *
         * <code>bool get_ident = 26;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearGetIdent() {

            getIdent_ = false;
            onChanged();
            return this;
        }

        private boolean convert0ToAInIdent_ ;
        /**
         * <pre>
         * Change 0 into A in the central unit identifier
         * </pre>
         *
         * <code>bool convert0_to_a_in_ident = 27;</code>
         * @return The convert0ToAInIdent.
         */
        public boolean getConvert0ToAInIdent() {
            return convert0ToAInIdent_;
        }
        /**
         * <pre>
         * Change 0 into A in the central unit identifier
         * </pre>
         *
         * <code>bool convert0_to_a_in_ident = 27;</code>
         * @param value The convert0ToAInIdent to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setConvert0ToAInIdent(boolean value) {

            convert0ToAInIdent_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Change 0 into A in the central unit identifier
         * </pre>
         *
         * <code>bool convert0_to_a_in_ident = 27;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearConvert0ToAInIdent() {

            convert0ToAInIdent_ = false;
            onChanged();
            return this;
        }

        private boolean convertATo0InIdent_ ;
        /**
         * <pre>
         * Change A into 0 in central unit identifier
         * </pre>
         *
         * <code>bool convert_a_to0_in_ident = 28;</code>
         * @return The convertATo0InIdent.
         */
        public boolean getConvertATo0InIdent() {
            return convertATo0InIdent_;
        }
        /**
         * <pre>
         * Change A into 0 in central unit identifier
         * </pre>
         *
         * <code>bool convert_a_to0_in_ident = 28;</code>
         * @param value The convertATo0InIdent to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setConvertATo0InIdent(boolean value) {

            convertATo0InIdent_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Change A into 0 in central unit identifier
         * </pre>
         *
         * <code>bool convert_a_to0_in_ident = 28;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearConvertATo0InIdent() {

            convertATo0InIdent_ = false;
            onChanged();
            return this;
        }

        private boolean convert0ToAInEvent_ ;
        /**
         * <pre>
         * Change 0 into A in the object number
         * </pre>
         *
         * <code>bool convert0_to_a_in_event = 29;</code>
         * @return The convert0ToAInEvent.
         */
        public boolean getConvert0ToAInEvent() {
            return convert0ToAInEvent_;
        }
        /**
         * <pre>
         * Change 0 into A in the object number
         * </pre>
         *
         * <code>bool convert0_to_a_in_event = 29;</code>
         * @param value The convert0ToAInEvent to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setConvert0ToAInEvent(boolean value) {

            convert0ToAInEvent_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Change 0 into A in the object number
         * </pre>
         *
         * <code>bool convert0_to_a_in_event = 29;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearConvert0ToAInEvent() {

            convert0ToAInEvent_ = false;
            onChanged();
            return this;
        }

        private boolean convertATo0InEvent_ ;
        /**
         * <pre>
         * Change A into 0 in object number
         * </pre>
         *
         * <code>bool convert_a_to0_in_event = 30;</code>
         * @return The convertATo0InEvent.
         */
        public boolean getConvertATo0InEvent() {
            return convertATo0InEvent_;
        }
        /**
         * <pre>
         * Change A into 0 in object number
         * </pre>
         *
         * <code>bool convert_a_to0_in_event = 30;</code>
         * @param value The convertATo0InEvent to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setConvertATo0InEvent(boolean value) {

            convertATo0InEvent_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Change A into 0 in object number
         * </pre>
         *
         * <code>bool convert_a_to0_in_event = 30;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearConvertATo0InEvent() {

            convertATo0InEvent_ = false;
            onChanged();
            return this;
        }

        private Object siaIpIdent_ = "";
        /**
         * <pre>
         * Receiver identification number used in SIA format
         * </pre>
         *
         * <code>string sia_ip_ident = 31;</code>
         * @return The siaIpIdent.
         */
        public String getSiaIpIdent() {
            Object ref = siaIpIdent_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                siaIpIdent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Receiver identification number used in SIA format
         * </pre>
         *
         * <code>string sia_ip_ident = 31;</code>
         * @return The bytes for siaIpIdent.
         */
        public ByteString getSiaIpIdentBytes() {
            Object ref = siaIpIdent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                siaIpIdent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Receiver identification number used in SIA format
         * </pre>
         *
         * <code>string sia_ip_ident = 31;</code>
         * @param value The siaIpIdent to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setSiaIpIdent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            siaIpIdent_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Receiver identification number used in SIA format
         * </pre>
         *
         * <code>string sia_ip_ident = 31;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearSiaIpIdent() {

            siaIpIdent_ = getDefaultInstance().getSiaIpIdent();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Receiver identification number used in SIA format
         * </pre>
         *
         * <code>string sia_ip_ident = 31;</code>
         * @param value The bytes for siaIpIdent to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setSiaIpIdentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            siaIpIdent_ = value;
            onChanged();
            return this;
        }

        private int extendedKissOff_ ;
        /**
         * <pre>
         * The maximum wait time for confirmation (extended KISS-OFF confirmation) to judge if transmission
         * to station succeeded
         * </pre>
         *
         * <code>int32 extended_kiss_off = 32;</code>
         * @return The extendedKissOff.
         */
        public int getExtendedKissOff() {
            return extendedKissOff_;
        }
        /**
         * <pre>
         * The maximum wait time for confirmation (extended KISS-OFF confirmation) to judge if transmission
         * to station succeeded
         * </pre>
         *
         * <code>int32 extended_kiss_off = 32;</code>
         * @param value The extendedKissOff to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setExtendedKissOff(int value) {

            extendedKissOff_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The maximum wait time for confirmation (extended KISS-OFF confirmation) to judge if transmission
         * to station succeeded
         * </pre>
         *
         * <code>int32 extended_kiss_off = 32;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearExtendedKissOff() {

            extendedKissOff_ = 0;
            onChanged();
            return this;
        }

        private int siaIpSupervisionInterval2_ ;
        /**
         * <pre>
         * Time interval between sending A transmission message to second receiving station (enabled only if not equal to 0)
         * </pre>
         *
         * <code>int32 sia_ip_supervision_interval2 = 33;</code>
         * @return The siaIpSupervisionInterval2.
         */
        public int getSiaIpSupervisionInterval2() {
            return siaIpSupervisionInterval2_;
        }
        /**
         * <pre>
         * Time interval between sending A transmission message to second receiving station (enabled only if not equal to 0)
         * </pre>
         *
         * <code>int32 sia_ip_supervision_interval2 = 33;</code>
         * @param value The siaIpSupervisionInterval2 to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setSiaIpSupervisionInterval2(int value) {

            siaIpSupervisionInterval2_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time interval between sending A transmission message to second receiving station (enabled only if not equal to 0)
         * </pre>
         *
         * <code>int32 sia_ip_supervision_interval2 = 33;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearSiaIpSupervisionInterval2() {

            siaIpSupervisionInterval2_ = 0;
            onChanged();
            return this;
        }

        private Object rcvrNumber_ = "";
        /**
         * <pre>
         * DTMF number of the receiver sent to the mediator.
         * </pre>
         *
         * <code>string rcvr_number = 34;</code>
         * @return The rcvrNumber.
         */
        public String getRcvrNumber() {
            Object ref = rcvrNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rcvrNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * DTMF number of the receiver sent to the mediator.
         * </pre>
         *
         * <code>string rcvr_number = 34;</code>
         * @return The bytes for rcvrNumber.
         */
        public ByteString getRcvrNumberBytes() {
            Object ref = rcvrNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rcvrNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * DTMF number of the receiver sent to the mediator.
         * </pre>
         *
         * <code>string rcvr_number = 34;</code>
         * @param value The rcvrNumber to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setRcvrNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rcvrNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DTMF number of the receiver sent to the mediator.
         * </pre>
         *
         * <code>string rcvr_number = 34;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearRcvrNumber() {

            rcvrNumber_ = getDefaultInstance().getRcvrNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DTMF number of the receiver sent to the mediator.
         * </pre>
         *
         * <code>string rcvr_number = 34;</code>
         * @param value The bytes for rcvrNumber to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setRcvrNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rcvrNumber_ = value;
            onChanged();
            return this;
        }

        private Object lprefNumber_ = "";
        /**
         * <pre>
         * DTMF prefix number sent to the mediator in order to make a call.
         * </pre>
         *
         * <code>string lpref_number = 35;</code>
         * @return The lprefNumber.
         */
        public String getLprefNumber() {
            Object ref = lprefNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lprefNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * DTMF prefix number sent to the mediator in order to make a call.
         * </pre>
         *
         * <code>string lpref_number = 35;</code>
         * @return The bytes for lprefNumber.
         */
        public ByteString getLprefNumberBytes() {
            Object ref = lprefNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lprefNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * DTMF prefix number sent to the mediator in order to make a call.
         * </pre>
         *
         * <code>string lpref_number = 35;</code>
         * @param value The lprefNumber to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setLprefNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            lprefNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DTMF prefix number sent to the mediator in order to make a call.
         * </pre>
         *
         * <code>string lpref_number = 35;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearLprefNumber() {

            lprefNumber_ = getDefaultInstance().getLprefNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DTMF prefix number sent to the mediator in order to make a call.
         * </pre>
         *
         * <code>string lpref_number = 35;</code>
         * @param value The bytes for lprefNumber to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setLprefNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lprefNumber_ = value;
            onChanged();
            return this;
        }

        private Object address2_ = "";
        /**
         * <pre>
         * IP address of the second receiving station
         * </pre>
         *
         * <code>string address2 = 36;</code>
         * @return The address2.
         */
        public String getAddress2() {
            Object ref = address2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * IP address of the second receiving station
         * </pre>
         *
         * <code>string address2 = 36;</code>
         * @return The bytes for address2.
         */
        public ByteString getAddress2Bytes() {
            Object ref = address2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                address2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * IP address of the second receiving station
         * </pre>
         *
         * <code>string address2 = 36;</code>
         * @param value The address2 to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setAddress2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            address2_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * IP address of the second receiving station
         * </pre>
         *
         * <code>string address2 = 36;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearAddress2() {

            address2_ = getDefaultInstance().getAddress2();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * IP address of the second receiving station
         * </pre>
         *
         * <code>string address2 = 36;</code>
         * @param value The bytes for address2 to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setAddress2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            address2_ = value;
            onChanged();
            return this;
        }

        private int port2_ ;
        /**
         * <pre>
         * TCP port of the second receiving station
         * </pre>
         *
         * <code>int32 port2 = 37;</code>
         * @return The port2.
         */
        public int getPort2() {
            return port2_;
        }
        /**
         * <pre>
         * TCP port of the second receiving station
         * </pre>
         *
         * <code>int32 port2 = 37;</code>
         * @param value The port2 to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setPort2(int value) {

            port2_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * TCP port of the second receiving station
         * </pre>
         *
         * <code>int32 port2 = 37;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearPort2() {

            port2_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear.
         */
        private List<IntItemProto> timeoutsForMediums_ =
                Collections.emptyList();
        /**
         * Same copy-on-write step for timeouts, using bit 0x4.
         */
        private void ensureTimeoutsForMediumsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                timeoutsForMediums_ = new ArrayList<>(timeoutsForMediums_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                IntItemProto, IntItemProto.Builder, IntItemProtoOrBuilder> timeoutsForMediumsBuilder_;

        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        public List<IntItemProto> getTimeoutsForMediumsList() {
            if (timeoutsForMediumsBuilder_ == null) {
                return Collections.unmodifiableList(timeoutsForMediums_);
            } else {
                return timeoutsForMediumsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        public int getTimeoutsForMediumsCount() {
            if (timeoutsForMediumsBuilder_ == null) {
                return timeoutsForMediums_.size();
            } else {
                return timeoutsForMediumsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        public IntItemProto getTimeoutsForMediums(int index) {
            if (timeoutsForMediumsBuilder_ == null) {
                return timeoutsForMediums_.get(index);
            } else {
                return timeoutsForMediumsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        public StationProto.Builder setTimeoutsForMediums(
                int index, IntItemProto value) {
            // Without a field builder, null is rejected and the element replaced after
            // copy-on-write. With one, the call is forwarded to it.
            if (timeoutsForMediumsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeoutsForMediumsIsMutable();
                timeoutsForMediums_.set(index, value);
                onChanged();
            } else {
                timeoutsForMediumsBuilder_.setMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        public StationProto.Builder setTimeoutsForMediums(
                int index, IntItemProto.Builder builderForValue) {
            if (timeoutsForMediumsBuilder_ == null) {
                ensureTimeoutsForMediumsIsMutable();
                timeoutsForMediums_.set(index, builderForValue.build());
                onChanged();
            } else {
                timeoutsForMediumsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        public StationProto.Builder addTimeoutsForMediums(IntItemProto value) {
            if (timeoutsForMediumsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeoutsForMediumsIsMutable();
                timeoutsForMediums_.add(value);
                onChanged();
            } else {
                timeoutsForMediumsBuilder_.addMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        public StationProto.Builder addTimeoutsForMediums(
                int index, IntItemProto value) {
            if (timeoutsForMediumsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeoutsForMediumsIsMutable();
                timeoutsForMediums_.add(index, value);
                onChanged();
            } else {
                timeoutsForMediumsBuilder_.addMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        public StationProto.Builder addTimeoutsForMediums(
                IntItemProto.Builder builderForValue) {
            if (timeoutsForMediumsBuilder_ == null) {
                ensureTimeoutsForMediumsIsMutable();
                timeoutsForMediums_.add(builderForValue.build());
                onChanged();
            } else {
                timeoutsForMediumsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        public StationProto.Builder addTimeoutsForMediums(
                int index, IntItemProto.Builder builderForValue) {
            if (timeoutsForMediumsBuilder_ == null) {
                ensureTimeoutsForMediumsIsMutable();
                timeoutsForMediums_.add(index, builderForValue.build());
                onChanged();
            } else {
                timeoutsForMediumsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        public StationProto.Builder addAllTimeoutsForMediums(
                Iterable<? extends IntItemProto> values) {
            if (timeoutsForMediumsBuilder_ == null) {
                ensureTimeoutsForMediumsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, timeoutsForMediums_);
                onChanged();
            } else {
                timeoutsForMediumsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        public StationProto.Builder clearTimeoutsForMediums() {
            if (timeoutsForMediumsBuilder_ == null) {
                // Replaces rather than empties the list, since it may be shared with a built
                // message.
                timeoutsForMediums_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                timeoutsForMediumsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        public StationProto.Builder removeTimeoutsForMediums(int index) {
            if (timeoutsForMediumsBuilder_ == null) {
                ensureTimeoutsForMediumsIsMutable();
                timeoutsForMediums_.remove(index);
                onChanged();
            } else {
                timeoutsForMediumsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        public IntItemProto.Builder getTimeoutsForMediumsBuilder(
                int index) {
            // Switches the field to the field builder for the rest of this builder's life. The
            // index must be within 0..count-1.
            return getTimeoutsForMediumsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        public IntItemProtoOrBuilder getTimeoutsForMediumsOrBuilder(
                int index) {
            if (timeoutsForMediumsBuilder_ == null) {
                return timeoutsForMediums_.get(index); } else {
                return timeoutsForMediumsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        public List<? extends IntItemProtoOrBuilder>
        getTimeoutsForMediumsOrBuilderList() {
            if (timeoutsForMediumsBuilder_ != null) {
                return timeoutsForMediumsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(timeoutsForMediums_);
            }
        }
        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        public IntItemProto.Builder addTimeoutsForMediumsBuilder() {
            // Appends a default IntItemProto and returns its builder. It is serialized as an empty
            // field-38 entry if left unedited.
            return getTimeoutsForMediumsFieldBuilder().addBuilder(
                    IntItemProto.getDefaultInstance());
        }
        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        public IntItemProto.Builder addTimeoutsForMediumsBuilder(
                int index) {
            return getTimeoutsForMediumsFieldBuilder().addBuilder(
                    index, IntItemProto.getDefaultInstance());
        }
        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        public List<IntItemProto.Builder>
        getTimeoutsForMediumsBuilderList() {
            return getTimeoutsForMediumsFieldBuilder().getBuilderList();
        }
        /**
         * <pre>
         * Time in seconds between consecutive attempts to send event via communication channels.
         * In milliseconds for SIA IP
         * </pre>
         *
         * <code>repeated .IntItemProto timeouts_for_mediums = 38;</code>
         */
        private RepeatedFieldBuilderV3<
                IntItemProto, IntItemProto.Builder, IntItemProtoOrBuilder>
        getTimeoutsForMediumsFieldBuilder() {
            // Same handover for timeouts, with ownership taken from bit 0x4. timeoutsForMediums_
            // stays null afterwards.
            if (timeoutsForMediumsBuilder_ == null) {
                timeoutsForMediumsBuilder_ = new RepeatedFieldBuilderV3<>(
                        timeoutsForMediums_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                timeoutsForMediums_ = null;
            }
            return timeoutsForMediumsBuilder_;
        }

        private int suspensionTime_ ;
        /**
         * <pre>
         * Defines the interval (in minutes) after which a station attempting to send events to the receiver will stop trying.
         * After that time passes the event will not be processed until it's time expires
         * </pre>
         *
         * <code>int32 suspension_time = 39;</code>
         * @return The suspensionTime.
         */
        public int getSuspensionTime() {
            return suspensionTime_;
        }
        /**
         * <pre>
         * Defines the interval (in minutes) after which a station attempting to send events to the receiver will stop trying.
         * After that time passes the event will not be processed until it's time expires
         * </pre>
         *
         * <code>int32 suspension_time = 39;</code>
         * @param value The suspensionTime to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setSuspensionTime(int value) {

            suspensionTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Defines the interval (in minutes) after which a station attempting to send events to the receiver will stop trying.
         * After that time passes the event will not be processed until it's time expires
         * </pre>
         *
         * <code>int32 suspension_time = 39;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearSuspensionTime() {

            suspensionTime_ = 0;
            onChanged();
            return this;
        }

        private int attemptsNumber_ ;
        /**
         * <pre>
         * Defines number of attempts to send event to single station before giving up.
         * </pre>
         *
         * <code>int32 attempts_number = 40;</code>
         * @return The attemptsNumber.
         */
        public int getAttemptsNumber() {
            return attemptsNumber_;
        }
        /**
         * <pre>
         * Defines number of attempts to send event to single station before giving up.
         * </pre>
         *
         * <code>int32 attempts_number = 40;</code>
         * @param value The attemptsNumber to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setAttemptsNumber(int value) {

            attemptsNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Defines number of attempts to send event to single station before giving up.
         * </pre>
         *
         * <code>int32 attempts_number = 40;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearAttemptsNumber() {

            attemptsNumber_ = 0;
            onChanged();
            return this;
        }

        private boolean dualServerLinkTest_ ;
        /**
         * <pre>
         * Duplicate additional channel to check communication
         * </pre>
         *
         * <code>bool dual_server_link_test = 41;</code>
         * @return The dualServerLinkTest.
         */
        public boolean getDualServerLinkTest() {
            return dualServerLinkTest_;
        }
        /**
         * <pre>
         * Duplicate additional channel to check communication
         * </pre>
         *
         * <code>bool dual_server_link_test = 41;</code>
         * @param value The dualServerLinkTest to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setDualServerLinkTest(boolean value) {

            dualServerLinkTest_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Duplicate additional channel to check communication
         * </pre>
         *
         * <code>bool dual_server_link_test = 41;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearDualServerLinkTest() {

            dualServerLinkTest_ = false;
            onChanged();
            return this;
        }

        private boolean takeLinkTestFromS1_ ;
        /**
         * <pre>
         * Take link test from the station 1 - this check box is disabled for backup stations
         * </pre>
         *
         * <code>bool take_link_test_from_s1 = 42;</code>
         * @return The takeLinkTestFromS1.
         */
        public boolean getTakeLinkTestFromS1() {
            return takeLinkTestFromS1_;
        }
        /**
         * <pre>
         * Take link test from the station 1 - this check box is disabled for backup stations
         * </pre>
         *
         * <code>bool take_link_test_from_s1 = 42;</code>
         * @param value The takeLinkTestFromS1 to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setTakeLinkTestFromS1(boolean value) {

            takeLinkTestFromS1_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Take link test from the station 1 - this check box is disabled for backup stations
         * </pre>
         *
         * <code>bool take_link_test_from_s1 = 42;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearTakeLinkTestFromS1() {

            takeLinkTestFromS1_ = false;
            onChanged();
            return this;
        }

        private int ackDurationSia_ ;
        /**
         * <pre>
         * Time interval within which the receiver has to send ACK back before retransmission (in milliseconds).
         * </pre>
         *
         * <code>int32 ack_duration_sia = 43;</code>
         * @return The ackDurationSia.
         */
        public int getAckDurationSia() {
            return ackDurationSia_;
        }
        /**
         * <pre>
         * Time interval within which the receiver has to send ACK back before retransmission (in milliseconds).
         * </pre>
         *
         * <code>int32 ack_duration_sia = 43;</code>
         * @param value The ackDurationSia to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setAckDurationSia(int value) {

            ackDurationSia_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time interval within which the receiver has to send ACK back before retransmission (in milliseconds).
         * </pre>
         *
         * <code>int32 ack_duration_sia = 43;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearAckDurationSia() {

            ackDurationSia_ = 0;
            onChanged();
            return this;
        }

        private int ackDelaySia_ ;
        /**
         * <pre>
         * Time interval between retransmissions during which the station listens for ACK (in milliseconds).
         * </pre>
         *
         * <code>int32 ack_delay_sia = 44;</code>
         * @return The ackDelaySia.
         */
        public int getAckDelaySia() {
            return ackDelaySia_;
        }
        /**
         * <pre>
         * Time interval between retransmissions during which the station listens for ACK (in milliseconds).
         * </pre>
         *
         * <code>int32 ack_delay_sia = 44;</code>
         * @param value The ackDelaySia to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setAckDelaySia(int value) {

            ackDelaySia_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time interval between retransmissions during which the station listens for ACK (in milliseconds).
         * </pre>
         *
         * <code>int32 ack_delay_sia = 44;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearAckDelaySia() {

            ackDelaySia_ = 0;
            onChanged();
            return this;
        }

        private boolean testEveryChannel_ ;
        /**
         * <pre>
         * Indicates that each communication channel has to be checked.
         * If any of them fails to send its test, the alarm "Channel test fail" is generated
         * </pre>
         *
         * <code>bool test_every_channel = 45;</code>
         * @return The testEveryChannel.
         */
        public boolean getTestEveryChannel() {
            return testEveryChannel_;
        }
        /**
         * <pre>
         * Indicates that each communication channel has to be checked.
         * If any of them fails to send its test, the alarm "Channel test fail" is generated
         * </pre>
         *
         * <code>bool test_every_channel = 45;</code>
         * @param value The testEveryChannel to set.
         * @return This builder for chaining.
         */
        public StationProto.Builder setTestEveryChannel(boolean value) {

            testEveryChannel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates that each communication channel has to be checked.
         * If any of them fails to send its test, the alarm "Channel test fail" is generated
         * </pre>
         *
         * <code>bool test_every_channel = 45;</code>
         * @return This builder for chaining.
         */
        public StationProto.Builder clearTestEveryChannel() {

            testEveryChannel_ = false;
            onChanged();
            return this;
        }
        @Override
        public final StationProto.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // setUnknownFields replaces the whole set; mergeUnknownFields below adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final StationProto.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared, immutable all-defaults instance. getDefaultInstance returns this same object every
     * time, and Builder.mergeFrom relies on that identity to skip it.
     */
    private static final StationProto DEFAULT_INSTANCE = new StationProto();

    public static StationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom just runs the parsing constructor. The parseFrom methods inherited from
     * AbstractParser also check isInitialized, which always passes for this type.
     */
    private static final Parser<StationProto> PARSER = new AbstractParser<StationProto>() {
        @Override
        public StationProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StationProto(input, extensionRegistry);
        }
    };

    public static Parser<StationProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<StationProto> getParserForType() {
        return PARSER;
    }

    @Override
    public StationProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
