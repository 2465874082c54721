/*
 * Represents one phone entry of a configuration as an immutable Protocol Buffers message with nine
 * fields: an index, a phone number, a notifications count, confirmation and SMS flags, a repeated
 * list of IntItemProto entries, a DTMF password, a repeated list of BoolItemProto entries and one
 * more SMS flag. Messages come either from bytes, where every parseFrom overload goes through the
 * static PARSER into the stream constructor, or from the nested Builder, whose buildPartial copies
 * its state into a new instance. writeTo and getSerializedSize emit only non-default fields in
 * field-number order, followed by retained unknown fields. String fields hold either a String or a
 * ByteString and convert lazily, caching the other form. Repeated lists are frozen after parsing
 * or building, and the builder copies a list before its first change.
 */
package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

import pl.bralelix.gsmx.proto.collections.BoolItemProto;
import pl.bralelix.gsmx.proto.collections.BoolItemProtoOrBuilder;
import pl.bralelix.gsmx.proto.collections.IntItemProto;
import pl.bralelix.gsmx.proto.collections.IntItemProtoOrBuilder;

/**
 * Protobuf type {@code NotificationPhoneProto}
 */
public  final class NotificationPhoneProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:NotificationPhoneProto)
    NotificationPhoneProtoOrBuilder {
/**
 * Kept at zero; changing it would make previously Java-serialized instances fail to deserialize
 * against this class.
 */
private static final long serialVersionUID = 0L;
  // Use NotificationPhoneProto.newBuilder() to construct.
  private NotificationPhoneProto(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; Builder.buildPartial
    // assigns every declared field on the result right after this call returns.
    super(builder);
  }
  /**
   * Sets the defaults for string and list fields; the int and boolean fields keep Java's 0 and
   * false, which are also their defaults on the wire. This constructor backs DEFAULT_INSTANCE and
   * newInstance, and it is the first step of the parsing constructor.
   */
  private NotificationPhoneProto() {
    phoneNumber_ = "";
    clipOut_ = java.util.Collections.emptyList();
    dtmfPassword_ = "";
    dtmfCancellationOfNotification_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection in the library uses this to create an empty instance of the concrete type.
    return new NotificationPhoneProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags were not recognized during parsing, or the unknown fields taken from
    // a builder, so they can be written back out unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends or parseUnknownField reports an end-group tag. Each tag is
   * the field number shifted left by three and combined with the wire type, so 8 is field 1 as a
   * varint and 18 is field 2 length-delimited. A scalar field seen twice keeps its last value.
   * Repeated fields append one element per record, so two records with tag 50 give a clipOut list
   * of size two.
   */
  private NotificationPhoneProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that any field absent from the input keeps its empty value.
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that clipOut_ has been replaced by a fresh ArrayList, and bit 0x2 does the
    // same for dtmfCancellationOfNotification_; the finally block wraps only the lists whose bit
    // is set.
    int mutable_bitField0_ = 0;
    // Collects unrecognized fields so a parse and re-serialize round trip keeps data written by a
    // newer schema.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the first case turns into the
        // loop's exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type; a negative index is read back from a ten-byte
          // varint.
          case 8: {

            index_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 as a length-delimited string; readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so a String is stored rather than
          // raw bytes.
          case 18: {
            String s = input.readStringRequireUtf8();

            phoneNumber_ = s;
            break;
          }
          // Tag 24 is field 3 as a varint.
          case 24: {

            notificationsCount_ = input.readInt32();
            break;
          }
          // Tag 32 is field 4; any nonzero varint reads as true.
          case 32: {

            requireConfirmation_ = input.readBool();
            break;
          }
          // Tag 40 is field 5 as a boolean varint.
          case 40: {

            sendSmsIfNotConfirmed_ = input.readBool();
            break;
          }
          // Tag 50 is field 6, an embedded IntItemProto. The first element replaces the shared
          // empty list with an ArrayList, since the empty list does not accept additions; later
          // elements reuse that list because the bit stays set.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              clipOut_ = new java.util.ArrayList<IntItemProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            clipOut_.add(
                input.readMessage(IntItemProto.parser(), extensionRegistry));
            break;
          }
          // Tag 58 is field 7, read with the same UTF-8 check as the phone number.
          case 58: {
            String s = input.readStringRequireUtf8();

            dtmfPassword_ = s;
            break;
          }
          // Tag 66 is field 8, an embedded BoolItemProto, allocated on first use exactly like the
          // clipOut list.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              dtmfCancellationOfNotification_ = new java.util.ArrayList<BoolItemProto>();
              mutable_bitField0_ |= 0x00000002;
            }
            dtmfCancellationOfNotification_.add(
                input.readMessage(BoolItemProto.parser(), extensionRegistry));
            break;
          }
          // Tag 72 is field 9 as a boolean varint.
          case 72: {

            sendUnknownSms_ = input.readBool();
            break;
          }
          // Any other tag, including a known field number arriving with a different wire type, is
          // stored in unknownFields; a false result means an end-group tag was met and parsing of
          // this message stops.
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
      // Attaches the partly filled message so a caller catching the exception can still read the
      // fields decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see only InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // has unmodifiable lists and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        clipOut_ = java.util.Collections.unmodifiableList(clipOut_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        dtmfCancellationOfNotification_ = java.util.Collections.unmodifiableList(dtmfCancellationOfNotification_);
      }
      // Built here rather than on each field so the finished set is fixed in one step.
      this.unknownFields = unknownFields.build();
      // Library hook that freezes extension data; it runs last, after the lists and unknown fields
      // are in their final form.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held as a static by GsmxConfigProto; reflection, equality of foreign messages and
    // hashCode all depend on it.
    return GsmxConfigProto.internal_static_NotificationPhoneProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared lazily for both this class and its Builder on first use;
    // reflective getField and setField calls are routed through it.
    return GsmxConfigProto.internal_static_NotificationPhoneProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NotificationPhoneProto.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags read in the parsing constructor: tag = number * 8 + wire
   * type, so field 1 as a varint is tag 8.
   */
  public static final int INDEX_FIELD_NUMBER = 1;
  private int index_;
  /**
   * <code>int32 index = 1;</code>
   */
  public int getIndex() {
    return index_;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same text; volatile so a form cached by one
   * thread is seen by others, and a race only repeats a conversion without changing the value.
   */
  private volatile Object phoneNumber_;
  /**
   * <code>string phoneNumber = 2;</code>
   */
  public String getPhoneNumber() {
    // A String from parsing or from a String setter is returned as is; a ByteString, which arrives
    // when the builder was given bytes, is decoded once and the decoded String replaces it.
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      phoneNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string phoneNumber = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    // Mirror of getPhoneNumber: a String is encoded to UTF-8 once and cached, so writeTo and
    // getSerializedSize, which both test this form for emptiness, do not encode it on every call.
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      phoneNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NOTIFICATIONS_COUNT_FIELD_NUMBER = 3;
  private int notificationsCount_;
  /**
   * <code>int32 notificationsCount = 3;</code>
   */
  public int getNotificationsCount() {
    return notificationsCount_;
  }

  public static final int REQUIRE_CONFIRMATION_FIELD_NUMBER = 4;
  private boolean requireConfirmation_;
  /**
   * <code>bool requireConfirmation = 4;</code>
   */
  public boolean getRequireConfirmation() {
    return requireConfirmation_;
  }

  public static final int SEND_SMS_IF_NOT_CONFIRMED_FIELD_NUMBER = 5;
  private boolean sendSmsIfNotConfirmed_;
  /**
   * <code>bool sendSmsIfNotConfirmed = 5;</code>
   */
  public boolean getSendSmsIfNotConfirmed() {
    return sendSmsIfNotConfirmed_;
  }

  public static final int CLIP_OUT_FIELD_NUMBER = 6;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, so the
   * getters below can return it without exposing a way to change the message.
   */
  private java.util.List<IntItemProto> clipOut_;
  /**
   * <code>repeated .IntItemProto clipOut = 6;</code>
   */
  public java.util.List<IntItemProto> getClipOutList() {
    return clipOut_;
  }
  /**
   * <code>repeated .IntItemProto clipOut = 6;</code>
   */
  public java.util.List<? extends IntItemProtoOrBuilder>
      getClipOutOrBuilderList() {
    return clipOut_;
  }
  /**
   * <code>repeated .IntItemProto clipOut = 6;</code>
   */
  public int getClipOutCount() {
    // Index lookups below throw IndexOutOfBoundsException for any index outside 0 to count minus
    // one.
    return clipOut_.size();
  }
  /**
   * <code>repeated .IntItemProto clipOut = 6;</code>
   */
  public IntItemProto getClipOut(int index) {
    return clipOut_.get(index);
  }
  /**
   * <code>repeated .IntItemProto clipOut = 6;</code>
   */
  public IntItemProtoOrBuilder getClipOutOrBuilder(
      int index) {
    return clipOut_.get(index);
  }

  public static final int DTMF_PASSWORD_FIELD_NUMBER = 7;
  /**
   * Same dual String or ByteString storage and caching rules as phoneNumber_.
   */
  private volatile Object dtmfPassword_;
  /**
   * <code>string dtmfPassword = 7;</code>
   */
  public String getDtmfPassword() {
    // Decodes a ByteString once and caches the String, as getPhoneNumber does.
    Object ref = dtmfPassword_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      dtmfPassword_ = s;
      return s;
    }
  }
  /**
   * <code>string dtmfPassword = 7;</code>
   */
  public com.google.protobuf.ByteString
      getDtmfPasswordBytes() {
    // Encodes and caches the UTF-8 bytes, used by the emptiness tests in writeTo and
    // getSerializedSize.
    Object ref = dtmfPassword_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      dtmfPassword_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DTMF_CANCELLATION_OF_NOTIFICATION_FIELD_NUMBER = 8;
  /**
   * Frozen in the same way as clipOut_: the shared empty list or an unmodifiable list.
   */
  private java.util.List<BoolItemProto> dtmfCancellationOfNotification_;
  /**
   * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
   */
  public java.util.List<BoolItemProto> getDtmfCancellationOfNotificationList() {
    return dtmfCancellationOfNotification_;
  }
  /**
   * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
   */
  public java.util.List<? extends BoolItemProtoOrBuilder>
      getDtmfCancellationOfNotificationOrBuilderList() {
    return dtmfCancellationOfNotification_;
  }
  /**
   * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
   */
  public int getDtmfCancellationOfNotificationCount() {
    // Returns 0 for a message with no entries, since the field then holds the shared empty list.
    return dtmfCancellationOfNotification_.size();
  }
  /**
   * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
   */
  public BoolItemProto getDtmfCancellationOfNotification(int index) {
    return dtmfCancellationOfNotification_.get(index);
  }
  /**
   * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
   */
  public BoolItemProtoOrBuilder getDtmfCancellationOfNotificationOrBuilder(
      int index) {
    return dtmfCancellationOfNotification_.get(index);
  }

  public static final int SEND_UNKNOWN_SMS_FIELD_NUMBER = 9;
  private boolean sendUnknownSms_;
  /**
   * <code>bool sendUnknownSms = 9;</code>
   */
  public boolean getSendUnknownSms() {
    // A plain boolean read; false is both the default and the value that is left off the wire.
    return sendUnknownSms_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    // Stays unreachable in practice because nothing below ever stores 0, but keeps the three-state
    // cache consistent.
    if (isInitialized == 0) {
      return false;
    }

    // The message declares no required fields, so the first check records true and later calls
    // return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number and skips default values: 0, false and empty strings.
   * For example, index 3 with every other field at its default writes just the tag byte 0x08
   * followed by the varint 0x03. Each repeated element goes out as its own length-delimited
   * record. Unknown fields are appended last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (index_ != 0) {
      output.writeInt32(1, index_);
    }
    // Emptiness is tested on the byte form; writeString accepts either stored form of the value.
    if (!getPhoneNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, phoneNumber_);
    }
    if (notificationsCount_ != 0) {
      output.writeInt32(3, notificationsCount_);
    }
    if (requireConfirmation_ != false) {
      output.writeBool(4, requireConfirmation_);
    }
    if (sendSmsIfNotConfirmed_ != false) {
      output.writeBool(5, sendSmsIfNotConfirmed_);
    }
    // One record per element, in list order, so the element order survives a parse of the output.
    for (int i = 0; i < clipOut_.size(); i++) {
      output.writeMessage(6, clipOut_.get(i));
    }
    if (!getDtmfPasswordBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, dtmfPassword_);
    }
    for (int i = 0; i < dtmfCancellationOfNotification_.size(); i++) {
      output.writeMessage(8, dtmfCancellationOfNotification_.get(i));
    }
    if (sendUnknownSms_ != false) {
      output.writeBool(9, sendUnknownSms_);
    }
    // Appended after the known fields, so fields retained from a newer schema come after every
    // field declared here.
    unknownFields.writeTo(output);
  }

  /**
   * Must apply exactly the same skip conditions as writeTo, or callers that size a buffer from
   * this value would get a mismatch. The result is cached in memoizedSize, with -1 meaning not yet
   * computed, which holds because the message cannot change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (index_ != 0) {
      // For index 3 this adds 2, one tag byte and one varint byte; a negative int32 adds 11, since
      // it is sign-extended to a ten-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, index_);
    }
    if (!getPhoneNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, phoneNumber_);
    }
    if (notificationsCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, notificationsCount_);
    }
    if (requireConfirmation_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, requireConfirmation_);
    }
    if (sendSmsIfNotConfirmed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, sendSmsIfNotConfirmed_);
    }
    // Each element costs its tag, a length prefix and its own serialized size.
    for (int i = 0; i < clipOut_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, clipOut_.get(i));
    }
    if (!getDtmfPasswordBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, dtmfPassword_);
    }
    for (int i = 0; i < dtmfCancellationOfNotification_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, dtmfCancellationOfNotification_.get(i));
    }
    if (sendUnknownSms_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, sendUnknownSms_);
    }
    // Unknown fields count toward the total just as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every declared field in field-number order, then the unknown fields; strings are
   * compared through their String form, which may trigger the cached conversion on either side.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NotificationPhoneProto)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    NotificationPhoneProto other = (NotificationPhoneProto) obj;

    if (getIndex()
        != other.getIndex()) return false;
    if (!getPhoneNumber()
        .equals(other.getPhoneNumber())) return false;
    if (getNotificationsCount()
        != other.getNotificationsCount()) return false;
    if (getRequireConfirmation()
        != other.getRequireConfirmation()) return false;
    if (getSendSmsIfNotConfirmed()
        != other.getSendSmsIfNotConfirmed()) return false;
    // List equality follows List.equals, so the same elements in a different order compare
    // unequal.
    if (!getClipOutList()
        .equals(other.getClipOutList())) return false;
    if (!getDtmfPassword()
        .equals(other.getDtmfPassword())) return false;
    if (!getDtmfCancellationOfNotificationList()
        .equals(other.getDtmfCancellationOfNotificationList())) return false;
    if (getSendUnknownSms()
        != other.getSendUnknownSms()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that truly comes out as
   * 0 is recalculated on each call. Each field mixes in its field number and then its value, so
   * equal messages hash alike as equals requires.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getPhoneNumber().hashCode();
    hash = (37 * hash) + NOTIFICATIONS_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getNotificationsCount();
    hash = (37 * hash) + REQUIRE_CONFIRMATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRequireConfirmation());
    hash = (37 * hash) + SEND_SMS_IF_NOT_CONFIRMED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSendSmsIfNotConfirmed());
    // Repeated fields contribute only when non-empty, while scalar fields always contribute, even
    // at their default values.
    if (getClipOutCount() > 0) {
      hash = (37 * hash) + CLIP_OUT_FIELD_NUMBER;
      hash = (53 * hash) + getClipOutList().hashCode();
    }
    hash = (37 * hash) + DTMF_PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getDtmfPassword().hashCode();
    if (getDtmfCancellationOfNotificationCount() > 0) {
      hash = (37 * hash) + DTMF_CANCELLATION_OF_NOTIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getDtmfCancellationOfNotificationList().hashCode();
    }
    hash = (37 * hash) + SEND_UNKNOWN_SMS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSendUnknownSms());
    // Unknown fields are mixed in last, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
   * throw InvalidProtocolBufferException, while the stream forms declare IOException.
   */
  public static NotificationPhoneProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotificationPhoneProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotificationPhoneProto parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotificationPhoneProto parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotificationPhoneProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotificationPhoneProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows an underlying IOException in its original form rather than
   * wrapped.
   */
  public static NotificationPhoneProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NotificationPhoneProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream; the library returns null when the stream is already at its end.
   */
  public static NotificationPhoneProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NotificationPhoneProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of an existing CodedInputStream until its end or an end-group
   * tag.
   */
  public static NotificationPhoneProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NotificationPhoneProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh, empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NotificationPhoneProto prototype) {
    // Copies only the prototype's non-default scalar fields and appends its list elements,
    // following mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is passed down so changes
    // here can be reported up through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NotificationPhoneProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NotificationPhoneProto)
      NotificationPhoneProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, reachable from the builder type for reflection.
      return GsmxConfigProto.internal_static_NotificationPhoneProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class.
      return GsmxConfigProto.internal_static_NotificationPhoneProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NotificationPhoneProto.class, Builder.class);
    }

    // Construct using pl.bralelix.gsmx.proto.config.NotificationPhoneProto.newBuilder()
    private Builder() {
      // Fills in the repeated-field builders up front only when the library flag demands it;
      // otherwise they are created on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The library's alwaysUseFieldBuilders flag makes both repeated fields start in
      // field-builder mode.
      if (NotificationPhoneProto.alwaysUseFieldBuilders) {
        getClipOutFieldBuilder();
        getDtmfCancellationOfNotificationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets inherited state, including unknown fields, before the declared fields are reset
      // below.
      super.clear();
      index_ = 0;

      phoneNumber_ = "";

      notificationsCount_ = 0;

      requireConfirmation_ = false;

      sendSmsIfNotConfirmed_ = false;

      // In plain-list mode the list is swapped for the shared empty list and its ownership bit
      // cleared, so the next change allocates a new ArrayList; in field-builder mode that builder
      // is emptied instead.
      if (clipOutBuilder_ == null) {
        clipOut_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        clipOutBuilder_.clear();
      }
      dtmfPassword_ = "";

      // Same reset rule for the second repeated field, using ownership bit 0x2.
      if (dtmfCancellationOfNotificationBuilder_ == null) {
        dtmfCancellationOfNotification_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        dtmfCancellationOfNotificationBuilder_.clear();
      }
      sendUnknownSms_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GsmxConfigProto.internal_static_NotificationPhoneProto_descriptor;
    }

    @Override
    public NotificationPhoneProto getDefaultInstanceForType() {
      return NotificationPhoneProto.getDefaultInstance();
    }

    @Override
    public NotificationPhoneProto build() {
      NotificationPhoneProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NotificationPhoneProto buildPartial() {
      NotificationPhoneProto result = new NotificationPhoneProto(this);
      int from_bitField0_ = bitField0_;
      result.index_ = index_;
      result.phoneNumber_ = phoneNumber_;
      result.notificationsCount_ = notificationsCount_;
      result.requireConfirmation_ = requireConfirmation_;
      result.sendSmsIfNotConfirmed_ = sendSmsIfNotConfirmed_;
      if (clipOutBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          clipOut_ = java.util.Collections.unmodifiableList(clipOut_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.clipOut_ = clipOut_;
      } else {
        // In field-builder mode the field builder produces its own list of built elements for the
        // result.
        result.clipOut_ = clipOutBuilder_.build();
      }
      result.dtmfPassword_ = dtmfPassword_;
      if (dtmfCancellationOfNotificationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          dtmfCancellationOfNotification_ = java.util.Collections.unmodifiableList(dtmfCancellationOfNotification_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.dtmfCancellationOfNotification_ = dtmfCancellationOfNotification_;
      } else {
        result.dtmfCancellationOfNotification_ = dtmfCancellationOfNotificationBuilder_.build();
      }
      result.sendUnknownSms_ = sendUnknownSms_;
      // Tells the library's change tracking that a message was produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The overrides here delegate to the superclass and only narrow the return type to Builder, so
     * reflective calls can be chained.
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof NotificationPhoneProto) {
        return mergeFrom((NotificationPhoneProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows the Protocol Buffers merge rules. Scalar fields from other overwrite only when
     * non-default, so a merge can never reset a field to 0, false or empty. For example, a builder
     * with index 5 merged with index 0 stays at 5, and merged with index 2 becomes 2. Repeated
     * elements are appended after the existing ones.
     */
    public Builder mergeFrom(NotificationPhoneProto other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == NotificationPhoneProto.getDefaultInstance()) return this;
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      if (!other.getPhoneNumber().isEmpty()) {
        // The raw stored object is copied, keeping whichever String or ByteString form other holds
        // without converting it.
        phoneNumber_ = other.phoneNumber_;
        onChanged();
      }
      if (other.getNotificationsCount() != 0) {
        setNotificationsCount(other.getNotificationsCount());
      }
      if (other.getRequireConfirmation() != false) {
        setRequireConfirmation(other.getRequireConfirmation());
      }
      if (other.getSendSmsIfNotConfirmed() != false) {
        setSendSmsIfNotConfirmed(other.getSendSmsIfNotConfirmed());
      }
      if (clipOutBuilder_ == null) {
        if (!other.clipOut_.isEmpty()) {
          // An empty builder list simply takes other's unmodifiable list without copying; clearing
          // bit 0x1 makes the next change copy it first.
          if (clipOut_.isEmpty()) {
            clipOut_ = other.clipOut_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureClipOutIsMutable();
            clipOut_.addAll(other.clipOut_);
          }
          onChanged();
        }
      } else {
        if (!other.clipOut_.isEmpty()) {
          // An empty field builder is disposed and replaced by a shared reference to other's list,
          // and recreated only when the library flag forces field builders.
          if (clipOutBuilder_.isEmpty()) {
            clipOutBuilder_.dispose();
            clipOutBuilder_ = null;
            clipOut_ = other.clipOut_;
            bitField0_ = (bitField0_ & ~0x00000001);
            clipOutBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getClipOutFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements in their order.
            clipOutBuilder_.addAllMessages(other.clipOut_);
          }
        }
      }
      if (!other.getDtmfPassword().isEmpty()) {
        dtmfPassword_ = other.dtmfPassword_;
        onChanged();
      }
      // Same sharing and appending rules as clipOut, using ownership bit 0x2.
      if (dtmfCancellationOfNotificationBuilder_ == null) {
        if (!other.dtmfCancellationOfNotification_.isEmpty()) {
          if (dtmfCancellationOfNotification_.isEmpty()) {
            dtmfCancellationOfNotification_ = other.dtmfCancellationOfNotification_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDtmfCancellationOfNotificationIsMutable();
            dtmfCancellationOfNotification_.addAll(other.dtmfCancellationOfNotification_);
          }
          onChanged();
        }
      } else {
        if (!other.dtmfCancellationOfNotification_.isEmpty()) {
          if (dtmfCancellationOfNotificationBuilder_.isEmpty()) {
            dtmfCancellationOfNotificationBuilder_.dispose();
            dtmfCancellationOfNotificationBuilder_ = null;
            dtmfCancellationOfNotification_ = other.dtmfCancellationOfNotification_;
            bitField0_ = (bitField0_ & ~0x00000002);
            dtmfCancellationOfNotificationBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDtmfCancellationOfNotificationFieldBuilder() : null;
          } else {
            dtmfCancellationOfNotificationBuilder_.addAllMessages(other.dtmfCancellationOfNotification_);
          }
        }
      }
      if (other.getSendUnknownSms() != false) {
        setSendUnknownSms(other.getSendUnknownSms());
      }
      // Unknown fields from other are merged into this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NotificationPhoneProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NotificationPhoneProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means clipOut_ is an ArrayList owned by this builder and may be changed in place;
     * bit 0x2 means the same for dtmfCancellationOfNotification_. A clear bit means the list may
     * be shared, either the empty list or one handed to a built message, and must be copied before
     * any change.
     */
    private int bitField0_;

    private int index_ ;
    /**
     * <code>int32 index = 1;</code>
     */
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 1;</code>
     */
    public Builder setIndex(int value) {
      
      // Any int is accepted; a negative value still serializes, but as a ten-byte varint.
      index_ = value;
      // Reports the change to the library, which passes it on to a parent builder if there is one.
      onChanged();
      return this;
    }
    /**
     * <code>int32 index = 1;</code>
     */
    public Builder clearIndex() {
      
      // Zero is the default, so a cleared index is left out of serialized output.
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, whichever was last set, and converts on demand like
     * the message's accessor.
     */
    private Object phoneNumber_ = "";
    /**
     * <code>string phoneNumber = 2;</code>
     */
    public String getPhoneNumber() {
      // A ByteString given through setPhoneNumberBytes is decoded once here and replaced by the
      // resulting String.
      Object ref = phoneNumber_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        phoneNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string phoneNumber = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      // Encodes the String form once and keeps the bytes in its place.
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string phoneNumber = 2;</code>
     */
    public Builder setPhoneNumber(
        String value) {
      // Null is rejected; an empty string is accepted and has the same serialized effect as
      // clearing, since empty strings are not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      phoneNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string phoneNumber = 2;</code>
     */
    public Builder clearPhoneNumber() {
      
      // Takes the empty string from the default instance.
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string phoneNumber = 2;</code>
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored bytes can
  // always be decoded by getPhoneNumber.
  checkByteStringIsUtf8(value);
      
      phoneNumber_ = value;
      onChanged();
      return this;
    }

    private int notificationsCount_ ;
    /**
     * <code>int32 notificationsCount = 3;</code>
     */
    public int getNotificationsCount() {
      return notificationsCount_;
    }
    /**
     * <code>int32 notificationsCount = 3;</code>
     */
    public Builder setNotificationsCount(int value) {
      
      // Any int is accepted, with no range check on the count.
      notificationsCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 notificationsCount = 3;</code>
     */
    public Builder clearNotificationsCount() {
      
      notificationsCount_ = 0;
      onChanged();
      return this;
    }

    private boolean requireConfirmation_ ;
    /**
     * <code>bool requireConfirmation = 4;</code>
     */
    public boolean getRequireConfirmation() {
      return requireConfirmation_;
    }
    /**
     * <code>bool requireConfirmation = 4;</code>
     */
    public Builder setRequireConfirmation(boolean value) {
      
      // Stored as is; only true reaches the wire, since false is the default.
      requireConfirmation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool requireConfirmation = 4;</code>
     */
    public Builder clearRequireConfirmation() {
      
      requireConfirmation_ = false;
      onChanged();
      return this;
    }

    private boolean sendSmsIfNotConfirmed_ ;
    /**
     * <code>bool sendSmsIfNotConfirmed = 5;</code>
     */
    public boolean getSendSmsIfNotConfirmed() {
      return sendSmsIfNotConfirmed_;
    }
    /**
     * <code>bool sendSmsIfNotConfirmed = 5;</code>
     */
    public Builder setSendSmsIfNotConfirmed(boolean value) {
      
      // Stored as is and written only when true.
      sendSmsIfNotConfirmed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool sendSmsIfNotConfirmed = 5;</code>
     */
    public Builder clearSendSmsIfNotConfirmed() {
      
      sendSmsIfNotConfirmed_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is set to null once clipOutBuilder_ takes over, so every
     * accessor below first checks which mode is active.
     */
    private java.util.List<IntItemProto> clipOut_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: when bit 0x1 is clear the current list may be shared, so it is copied
     * into a new ArrayList owned by this builder before any in-place change.
     */
    private void ensureClipOutIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        clipOut_ = new java.util.ArrayList<IntItemProto>(clipOut_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getClipOutFieldBuilder; once present it is the only storage for the field
     * for the rest of the builder's life.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntItemProto, IntItemProto.Builder, IntItemProtoOrBuilder> clipOutBuilder_;

    /**
     * <code>repeated .IntItemProto clipOut = 6;</code>
     */
    public java.util.List<IntItemProto> getClipOutList() {
      if (clipOutBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list without going through the
        // ownership bit.
        return java.util.Collections.unmodifiableList(clipOut_);
      } else {
        return clipOutBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .IntItemProto clipOut = 6;</code>
     */
    public int getClipOutCount() {
      if (clipOutBuilder_ == null) {
        return clipOut_.size();
      } else {
        return clipOutBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .IntItemProto clipOut = 6;</code>
     */
    public IntItemProto getClipOut(int index) {
      if (clipOutBuilder_ == null) {
        return clipOut_.get(index);
      } else {
        return clipOutBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .IntItemProto clipOut = 6;</code>
     */
    public Builder setClipOut(
        int index, IntItemProto value) {
      if (clipOutBuilder_ == null) {
        // In list mode null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClipOutIsMutable();
        // List.set throws IndexOutOfBoundsException for an index outside 0 to size minus one.
        clipOut_.set(index, value);
        onChanged();
      } else {
        clipOutBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .IntItemProto clipOut = 6;</code>
     */
    public Builder setClipOut(
        int index, IntItemProto.Builder builderForValue) {
      if (clipOutBuilder_ == null) {
        ensureClipOutIsMutable();
        // The builder argument is built at call time, so later changes to that builder are not
        // reflected in this list.
        clipOut_.set(index, builderForValue.build());
        onChanged();
      } else {
        clipOutBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .IntItemProto clipOut = 6;</code>
     */
    public Builder addClipOut(IntItemProto value) {
      if (clipOutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClipOutIsMutable();
        clipOut_.add(value);
        onChanged();
      } else {
        clipOutBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .IntItemProto clipOut = 6;</code>
     */
    public Builder addClipOut(
        int index, IntItemProto value) {
      if (clipOutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClipOutIsMutable();
        // An insert index may range from 0 to size, where size appends at the end.
        clipOut_.add(index, value);
        onChanged();
      } else {
        clipOutBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .IntItemProto clipOut = 6;</code>
     */
    public Builder addClipOut(
        IntItemProto.Builder builderForValue) {
      if (clipOutBuilder_ == null) {
        ensureClipOutIsMutable();
        clipOut_.add(builderForValue.build());
        onChanged();
      } else {
        clipOutBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .IntItemProto clipOut = 6;</code>
     */
    public Builder addClipOut(
        int index, IntItemProto.Builder builderForValue) {
      if (clipOutBuilder_ == null) {
        ensureClipOutIsMutable();
        clipOut_.add(index, builderForValue.build());
        onChanged();
      } else {
        clipOutBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .IntItemProto clipOut = 6;</code>
     */
    public Builder addAllClipOut(
        Iterable<? extends IntItemProto> values) {
      if (clipOutBuilder_ == null) {
        ensureClipOutIsMutable();
        // Copies each element of values into the list that ensureClipOutIsMutable has just made
        // owned.
        AbstractMessageLite.Builder.addAll(
            values, clipOut_);
        onChanged();
      } else {
        clipOutBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .IntItemProto clipOut = 6;</code>
     */
    public Builder clearClipOut() {
      if (clipOutBuilder_ == null) {
        // Dropping back to the shared empty list and clearing bit 0x1 means a later change starts
        // with a fresh ArrayList.
        clipOut_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        clipOutBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .IntItemProto clipOut = 6;</code>
     */
    public Builder removeClipOut(int index) {
      if (clipOutBuilder_ == null) {
        ensureClipOutIsMutable();
        // List.remove shifts later elements down by one, so the index of every following element
        // drops by one.
        clipOut_.remove(index);
        onChanged();
      } else {
        clipOutBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .IntItemProto clipOut = 6;</code>
     */
    public IntItemProto.Builder getClipOutBuilder(
        int index) {
      // Switches the field into field-builder mode so the returned element builder can be edited
      // in place.
      return getClipOutFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .IntItemProto clipOut = 6;</code>
     */
    public IntItemProtoOrBuilder getClipOutOrBuilder(
        int index) {
      if (clipOutBuilder_ == null) {
        // Returns the stored element in list mode, or the element builder's current view in
        // field-builder mode.
        return clipOut_.get(index);  } else {
        return clipOutBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .IntItemProto clipOut = 6;</code>
     */
    public java.util.List<? extends IntItemProtoOrBuilder>
         getClipOutOrBuilderList() {
      if (clipOutBuilder_ != null) {
        return clipOutBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(clipOut_);
      }
    }
    /**
     * <code>repeated .IntItemProto clipOut = 6;</code>
     */
    public IntItemProto.Builder addClipOutBuilder() {
      // Appends a new element that starts from IntItemProto's default instance and returns its
      // builder for in-place editing.
      return getClipOutFieldBuilder().addBuilder(
          IntItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .IntItemProto clipOut = 6;</code>
     */
    public IntItemProto.Builder addClipOutBuilder(
        int index) {
      return getClipOutFieldBuilder().addBuilder(
          index, IntItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .IntItemProto clipOut = 6;</code>
     */
    public java.util.List<IntItemProto.Builder>
         getClipOutBuilderList() {
      // Also switches into field-builder mode; the returned list tracks the element builders.
      return getClipOutFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list, whether this builder owns it, the parent for change notifications
     * and the clean state to a new field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntItemProto, IntItemProto.Builder, IntItemProtoOrBuilder>
        getClipOutFieldBuilder() {
      if (clipOutBuilder_ == null) {
        clipOutBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntItemProto, IntItemProto.Builder, IntItemProtoOrBuilder>(
                clipOut_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the single owner of the elements.
        clipOut_ = null;
      }
      return clipOutBuilder_;
    }

    /**
     * Same String or ByteString storage as phoneNumber_ in this builder.
     */
    private Object dtmfPassword_ = "";
    /**
     * <code>string dtmfPassword = 7;</code>
     */
    public String getDtmfPassword() {
      // Decodes bytes from setDtmfPasswordBytes once and caches the String.
      Object ref = dtmfPassword_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dtmfPassword_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dtmfPassword = 7;</code>
     */
    public com.google.protobuf.ByteString
        getDtmfPasswordBytes() {
      // Encodes and caches the UTF-8 form.
      Object ref = dtmfPassword_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dtmfPassword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dtmfPassword = 7;</code>
     */
    public Builder setDtmfPassword(
        String value) {
      // Null is rejected; an empty password is accepted and not written to the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      dtmfPassword_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dtmfPassword = 7;</code>
     */
    public Builder clearDtmfPassword() {
      
      // Resets to the default instance's empty value.
      dtmfPassword_ = getDefaultInstance().getDtmfPassword();
      onChanged();
      return this;
    }
    /**
     * <code>string dtmfPassword = 7;</code>
     */
    public Builder setDtmfPasswordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with IllegalArgumentException before the value is stored.
  checkByteStringIsUtf8(value);
      
      dtmfPassword_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain-list storage for field 8, null once its field builder exists.
     */
    private java.util.List<BoolItemProto> dtmfCancellationOfNotification_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for field 8, keyed on bit 0x2.
     */
    private void ensureDtmfCancellationOfNotificationIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        dtmfCancellationOfNotification_ = new java.util.ArrayList<BoolItemProto>(dtmfCancellationOfNotification_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily; once present it holds field 8's elements instead of the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder> dtmfCancellationOfNotificationBuilder_;

    /**
     * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
     */
    public java.util.List<BoolItemProto> getDtmfCancellationOfNotificationList() {
      if (dtmfCancellationOfNotificationBuilder_ == null) {
        // Read-only view so every change goes through the ownership check.
        return java.util.Collections.unmodifiableList(dtmfCancellationOfNotification_);
      } else {
        return dtmfCancellationOfNotificationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
     */
    public int getDtmfCancellationOfNotificationCount() {
      if (dtmfCancellationOfNotificationBuilder_ == null) {
        return dtmfCancellationOfNotification_.size();
      } else {
        return dtmfCancellationOfNotificationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
     */
    public BoolItemProto getDtmfCancellationOfNotification(int index) {
      if (dtmfCancellationOfNotificationBuilder_ == null) {
        return dtmfCancellationOfNotification_.get(index);
      } else {
        return dtmfCancellationOfNotificationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
     */
    public Builder setDtmfCancellationOfNotification(
        int index, BoolItemProto value) {
      if (dtmfCancellationOfNotificationBuilder_ == null) {
        // Null is rejected in list mode before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDtmfCancellationOfNotificationIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the current list.
        dtmfCancellationOfNotification_.set(index, value);
        onChanged();
      } else {
        dtmfCancellationOfNotificationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
     */
    public Builder setDtmfCancellationOfNotification(
        int index, BoolItemProto.Builder builderForValue) {
      if (dtmfCancellationOfNotificationBuilder_ == null) {
        ensureDtmfCancellationOfNotificationIsMutable();
        // The passed builder is built now; later edits to it do not reach this list.
        dtmfCancellationOfNotification_.set(index, builderForValue.build());
        onChanged();
      } else {
        dtmfCancellationOfNotificationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
     */
    public Builder addDtmfCancellationOfNotification(BoolItemProto value) {
      if (dtmfCancellationOfNotificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDtmfCancellationOfNotificationIsMutable();
        // Appends after the existing elements, preserving their order on the wire.
        dtmfCancellationOfNotification_.add(value);
        onChanged();
      } else {
        dtmfCancellationOfNotificationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
     */
    public Builder addDtmfCancellationOfNotification(
        int index, BoolItemProto value) {
      if (dtmfCancellationOfNotificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDtmfCancellationOfNotificationIsMutable();
        // Inserts at index, which may be anything from 0 to size.
        dtmfCancellationOfNotification_.add(index, value);
        onChanged();
      } else {
        dtmfCancellationOfNotificationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
     */
    public Builder addDtmfCancellationOfNotification(
        BoolItemProto.Builder builderForValue) {
      if (dtmfCancellationOfNotificationBuilder_ == null) {
        ensureDtmfCancellationOfNotificationIsMutable();
        dtmfCancellationOfNotification_.add(builderForValue.build());
        onChanged();
      } else {
        dtmfCancellationOfNotificationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
     */
    public Builder addDtmfCancellationOfNotification(
        int index, BoolItemProto.Builder builderForValue) {
      if (dtmfCancellationOfNotificationBuilder_ == null) {
        ensureDtmfCancellationOfNotificationIsMutable();
        dtmfCancellationOfNotification_.add(index, builderForValue.build());
        onChanged();
      } else {
        dtmfCancellationOfNotificationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
     */
    public Builder addAllDtmfCancellationOfNotification(
        Iterable<? extends BoolItemProto> values) {
      if (dtmfCancellationOfNotificationBuilder_ == null) {
        ensureDtmfCancellationOfNotificationIsMutable();
        // Copies each element of values into the newly owned list.
        AbstractMessageLite.Builder.addAll(
            values, dtmfCancellationOfNotification_);
        onChanged();
      } else {
        dtmfCancellationOfNotificationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
     */
    public Builder clearDtmfCancellationOfNotification() {
      if (dtmfCancellationOfNotificationBuilder_ == null) {
        // Back to the shared empty list with bit 0x2 cleared.
        dtmfCancellationOfNotification_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        dtmfCancellationOfNotificationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
     */
    public Builder removeDtmfCancellationOfNotification(int index) {
      if (dtmfCancellationOfNotificationBuilder_ == null) {
        ensureDtmfCancellationOfNotificationIsMutable();
        // Later elements shift down by one index.
        dtmfCancellationOfNotification_.remove(index);
        onChanged();
      } else {
        dtmfCancellationOfNotificationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
     */
    public BoolItemProto.Builder getDtmfCancellationOfNotificationBuilder(
        int index) {
      // Switches field 8 into field-builder mode to hand out an editable element builder.
      return getDtmfCancellationOfNotificationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
     */
    public BoolItemProtoOrBuilder getDtmfCancellationOfNotificationOrBuilder(
        int index) {
      if (dtmfCancellationOfNotificationBuilder_ == null) {
        // Returns the stored element or the element builder's current view, depending on mode.
        return dtmfCancellationOfNotification_.get(index);  } else {
        return dtmfCancellationOfNotificationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
     */
    public java.util.List<? extends BoolItemProtoOrBuilder>
         getDtmfCancellationOfNotificationOrBuilderList() {
      if (dtmfCancellationOfNotificationBuilder_ != null) {
        return dtmfCancellationOfNotificationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dtmfCancellationOfNotification_);
      }
    }
    /**
     * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
     */
    public BoolItemProto.Builder addDtmfCancellationOfNotificationBuilder() {
      // Adds a default BoolItemProto and returns its builder.
      return getDtmfCancellationOfNotificationFieldBuilder().addBuilder(
          BoolItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
     */
    public BoolItemProto.Builder addDtmfCancellationOfNotificationBuilder(
        int index) {
      return getDtmfCancellationOfNotificationFieldBuilder().addBuilder(
          index, BoolItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .BoolItemProto dtmfCancellationOfNotification = 8;</code>
     */
    public java.util.List<BoolItemProto.Builder>
         getDtmfCancellationOfNotificationBuilderList() {
      // Switches to field-builder mode; the list tracks the element builders.
      return getDtmfCancellationOfNotificationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder>
        getDtmfCancellationOfNotificationFieldBuilder() {
      // Transfers the current list and its ownership flag to the new field builder.
      if (dtmfCancellationOfNotificationBuilder_ == null) {
        dtmfCancellationOfNotificationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder>(
                dtmfCancellationOfNotification_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only storage for field 8.
        dtmfCancellationOfNotification_ = null;
      }
      return dtmfCancellationOfNotificationBuilder_;
    }

    private boolean sendUnknownSms_ ;
    /**
     * <code>bool sendUnknownSms = 9;</code>
     */
    public boolean getSendUnknownSms() {
      return sendUnknownSms_;
    }
    /**
     * <code>bool sendUnknownSms = 9;</code>
     */
    public Builder setSendUnknownSms(boolean value) {
      
      // Stored as is; written only when true.
      sendUnknownSms_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool sendUnknownSms = 9;</code>
     */
    public Builder clearSendUnknownSms() {
      
      // False is the default, so a cleared flag is left out of output.
      sendUnknownSms_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final; delegates to the superclass and narrows the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields; used by mergeFrom with another message's set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:NotificationPhoneProto)
  }

  // @@protoc_insertion_point(class_scope:NotificationPhoneProto)
  private static final NotificationPhoneProto DEFAULT_INSTANCE;
  static {
    // Built once by the private constructor with every field at its default; newBuilder, toBuilder
    // and the merge shortcut compare against this instance by reference.
    DEFAULT_INSTANCE = new NotificationPhoneProto();
  }

  public static NotificationPhoneProto getDefaultInstance() {
    // The shared default instance; all its getters return defaults.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload, by parser() and by getParserForType.
   */
  private static final Parser<NotificationPhoneProto>
      PARSER = new AbstractParser<NotificationPhoneProto>() {
    @Override
    public NotificationPhoneProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All decoding happens in the stream constructor; on failure the exception carries the
      // partial message built so far.
      return new NotificationPhoneProto(input, extensionRegistry);
    }
  };

  public static Parser<NotificationPhoneProto> parser() {
    // Static access to the parser, used for example when this message is read as an embedded field
    // elsewhere.
    return PARSER;
  }

  @Override
  public Parser<NotificationPhoneProto> getParserForType() {
    // Instance-level access to the same parser, for code that holds only a message.
    return PARSER;
  }

  @Override
  public NotificationPhoneProto getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
