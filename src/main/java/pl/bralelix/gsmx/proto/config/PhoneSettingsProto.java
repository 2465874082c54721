/*
 * Defines an immutable protobuf message for phone-control settings: a controlling number string, a
 * repeated list of StringItemProto entries, three booleans, an enum kept as its raw wire number,
 * and three prefix strings. Bytes come in through the static parseFrom overloads, which hand them
 * to PARSER, and PARSER calls the private stream constructor that reads tag after tag and keeps
 * unrecognised fields. Output goes through writeTo and getSerializedSize, which skip every field
 * still at its default. The nested Builder collects values, and buildPartial copies them into a
 * new message. The Builder shares the clip list with built messages until its next edit, when it
 * copies the list first.
 */
package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import pl.bralelix.gsmx.proto.collections.StringItemProto;
import pl.bralelix.gsmx.proto.collections.StringItemProtoOrBuilder;

/**
 * Instances are not changed after construction, except for the lazy String/ByteString swaps in the
 * getters and the memoized size, hash and initialized flags. Only the parse constructor, the
 * default constructor and Builder.buildPartial set the field values.
 */
public final class PhoneSettingsProto  extends GeneratedMessageV3 implements
        PhoneSettingsProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial, which assigns every field right after this returns;
   * super(builder) lets the base class take what it needs from the builder.
   */
  private PhoneSettingsProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every reference field to its empty default; the booleans keep Java's false.
   * DEFAULT_INSTANCE, newInstance and the parse constructor (through this()) all start here, so a
   * parsed message has defaults for any field that is absent on the wire.
   */
  private PhoneSettingsProto() {
    localPhoneNumberForControlling_ = "";
    clipPhones_ = java.util.Collections.emptyList();
    pstnClipDisplay_ = 0;
    smsPagerPrefix_ = "";
    addGsmPrefix_ = "";
    removeGsmPrefix_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new PhoneSettingsProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields in any order until end of input or an end-group tag. A field seen twice keeps its
   * last value, except clip_phones, which appends. On error the partly filled message is attached
   * to the exception, so callers can still use what was read.
   */
  private PhoneSettingsProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to nested StringItemProto parsing and unknown-field handling, so a
    // null one is rejected before any reading starts.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that clipPhones_ has been swapped for a private ArrayList in this parse.
    // Without it the first element would be added to the shared immutable emptyList set by this(),
    // which would throw.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, combined with the wire type; readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1, length-delimited.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // the String stored here is always decoded text.
            String s = input.readStringRequireUtf8();

            localPhoneNumberForControlling_ = s;
            break;
          }
          // 18 = (2 << 3) | 2. Each occurrence carries one element, so three records with tag 18
          // give a list of three in wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              clipPhones_ = new java.util.ArrayList<StringItemProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            clipPhones_.add(
                input.readMessage(StringItemProto.parser(), extensionRegistry));
            break;
          }
          // 24 = (3 << 3) | 0: field 3 as a varint, decoded as a boolean.
          case 24: {

            fromAuthorized_ = input.readBool();
            break;
          }
          // 32 = (4 << 3) | 0: field 4 varint.
          case 32: {

            fromNotification_ = input.readBool();
            break;
          }
          // 40 = (5 << 3) | 0. The raw number is stored without checking it against the enum, so
          // numbers this build does not know survive parsing and re-serialisation.
          case 40: {
            int rawValue = input.readEnum();

            pstnClipDisplay_ = rawValue;
            break;
          }
          // 48 = (6 << 3) | 0: field 6 varint.
          case 48: {

            confirmSmsControl_ = input.readBool();
            break;
          }
          // 58 = (7 << 3) | 2: field 7, length-delimited string.
          case 58: {
            String s = input.readStringRequireUtf8();

            smsPagerPrefix_ = s;
            break;
          }
          // 66 = (8 << 3) | 2: field 8 string.
          case 66: {
            String s = input.readStringRequireUtf8();

            addGsmPrefix_ = s;
            break;
          }
          // 74 = (9 << 3) | 2: field 9 string.
          case 74: {
            String s = input.readStringRequireUtf8();

            removeGsmPrefix_ = s;
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is copied
          // into unknownFields. parseUnknownField returns false on an end-group tag, which stops
          // the loop.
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
      // Attaching this half-built message lets Builder.mergeFrom(CodedInputStream, ...) merge the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through the
      // exception still has a read-only list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        clipPhones_ = java.util.Collections.unmodifiableList(clipPhones_);
      }
      // Built after the loop so that every skipped record, in arrival order, is kept for writeTo.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held by GsmxConfigProto; reflection and hashCode use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return pl.bralelix.gsmx.proto.config.GsmxConfigProto.internal_static_PhoneSettingsProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties reflective field access to this class and its Builder; the table is filled on first
    // use.
    return pl.bralelix.gsmx.proto.config.GsmxConfigProto.internal_static_PhoneSettingsProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            pl.bralelix.gsmx.proto.config.PhoneSettingsProto.class, pl.bralelix.gsmx.proto.config.PhoneSettingsProto.Builder.class);
  }

  public static final int LOCAL_PHONE_NUMBER_FOR_CONTROLLING_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below replace it with whichever
   * form was last asked for, and volatile makes that swapped reference visible to other threads.
   */
  private volatile Object localPhoneNumberForControlling_;
  /**
   * <code>string local_phone_number_for_controlling = 1;</code>
   * @return The localPhoneNumberForControlling.
   */
  @Override
  public String getLocalPhoneNumberForControlling() {
    // Decodes once and caches the String. A concurrent caller may also decode and store an equal
    // String, so readers always see the same text.
    Object ref = localPhoneNumberForControlling_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      localPhoneNumberForControlling_ = s;
      return s;
    }
  }
  /**
   * <code>string local_phone_number_for_controlling = 1;</code>
   * @return The bytes for localPhoneNumberForControlling.
   */
  @Override
  public ByteString
      getLocalPhoneNumberForControllingBytes() {
    Object ref = localPhoneNumberForControlling_;
    if (ref instanceof String) {
      // Encodes and caches the bytes. writeTo and getSerializedSize call this to test for
      // emptiness, so after the first call the encoding is reused rather than redone.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      localPhoneNumberForControlling_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIP_PHONES_FIELD_NUMBER = 2;
  /**
   * After parsing or buildPartial this is either an immutable empty list or a read-only list, so
   * the getters below hand it out as is.
   */
  private java.util.List<StringItemProto> clipPhones_;
  /**
   * <code>repeated .StringItemProto clip_phones = 2;</code>
   */
  @Override
  public java.util.List<StringItemProto> getClipPhonesList() {
    // Returns the stored list itself; callers get no copy and cannot change it through this
    // reference.
    return clipPhones_;
  }
  /**
   * <code>repeated .StringItemProto clip_phones = 2;</code>
   */
  @Override
  public java.util.List<? extends StringItemProtoOrBuilder>
      getClipPhonesOrBuilderList() {
    return clipPhones_;
  }
  /**
   * <code>repeated .StringItemProto clip_phones = 2;</code>
   */
  @Override
  public int getClipPhonesCount() {
    // Zero when the field was absent on the wire or never added in the builder.
    return clipPhones_.size();
  }
  /**
   * <code>repeated .StringItemProto clip_phones = 2;</code>
   */
  @Override
  public StringItemProto getClipPhones(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return clipPhones_.get(index);
  }
  /**
   * <code>repeated .StringItemProto clip_phones = 2;</code>
   */
  @Override
  public StringItemProtoOrBuilder getClipPhonesOrBuilder(
      int index) {
    return clipPhones_.get(index);
  }

  public static final int FROM_AUTHORIZED_FIELD_NUMBER = 3;
  /**
   * Defaults to false; false is never written to the wire, so an absent field and an explicit
   * false read back the same.
   */
  private boolean fromAuthorized_;
  /**
   * <code>bool from_authorized = 3;</code>
   * @return The fromAuthorized.
   */
  @Override
  public boolean getFromAuthorized() {
    return fromAuthorized_;
  }

  public static final int FROM_NOTIFICATION_FIELD_NUMBER = 4;
  private boolean fromNotification_;
  /**
   * <code>bool from_notification = 4;</code>
   * @return The fromNotification.
   */
  @Override
  public boolean getFromNotification() {
    return fromNotification_;
  }

  public static final int PSTN_CLIP_DISPLAY_FIELD_NUMBER = 5;
  /**
   * Raw wire number, which may be one the enum has no constant for.
   */
  private int pstnClipDisplay_;
  /**
   * <code>.PstnClipDisplayTypeProto pstn_clip_display = 5;</code>
   * @return The enum numeric value on the wire for pstnClipDisplay.
   */
  @Override
  public int getPstnClipDisplayValue() {
    // Gives the stored number unchanged, even when getPstnClipDisplay would report UNRECOGNIZED.
    return pstnClipDisplay_;
  }
  /**
   * <code>.PstnClipDisplayTypeProto pstn_clip_display = 5;</code>
   * @return The pstnClipDisplay.
   */
  @Override
  public PstnClipDisplayTypeProto getPstnClipDisplay() {
    // valueOf(int) returns null for a number with no constant; that case maps to UNRECOGNIZED
    // instead of null. The suppression covers valueOf's deprecation warning.
    @SuppressWarnings("deprecation")
    PstnClipDisplayTypeProto result = PstnClipDisplayTypeProto.valueOf(pstnClipDisplay_);
    return result == null ? PstnClipDisplayTypeProto.UNRECOGNIZED : result;
  }

  public static final int CONFIRM_SMS_CONTROL_FIELD_NUMBER = 6;
  /**
   * False by default and omitted from output when false.
   */
  private boolean confirmSmsControl_;
  /**
   * <code>bool confirm_sms_control = 6;</code>
   * @return The confirmSmsControl.
   */
  @Override
  public boolean getConfirmSmsControl() {
    return confirmSmsControl_;
  }

  public static final int SMS_PAGER_PREFIX_FIELD_NUMBER = 7;
  /**
   * Same String/ByteString dual form as the controlling number field.
   */
  private volatile Object smsPagerPrefix_;
  /**
   * <code>string sms_pager_prefix = 7;</code>
   * @return The smsPagerPrefix.
   */
  @Override
  public String getSmsPagerPrefix() {
    // Lazy decode with caching, as in getLocalPhoneNumberForControlling.
    Object ref = smsPagerPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      smsPagerPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string sms_pager_prefix = 7;</code>
   * @return The bytes for smsPagerPrefix.
   */
  @Override
  public ByteString
      getSmsPagerPrefixBytes() {
    // Lazy encode with caching; serialisation relies on this to check for emptiness.
    Object ref = smsPagerPrefix_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      smsPagerPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADD_GSM_PREFIX_FIELD_NUMBER = 8;
  /**
   * String or ByteString, swapped by the two getters below.
   */
  private volatile Object addGsmPrefix_;
  /**
   * <code>string add_gsm_prefix = 8;</code>
   * @return The addGsmPrefix.
   */
  @Override
  public String getAddGsmPrefix() {
    // Lazy decode with caching.
    Object ref = addGsmPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      addGsmPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string add_gsm_prefix = 8;</code>
   * @return The bytes for addGsmPrefix.
   */
  @Override
  public ByteString
      getAddGsmPrefixBytes() {
    // Lazy encode with caching.
    Object ref = addGsmPrefix_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      addGsmPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMOVE_GSM_PREFIX_FIELD_NUMBER = 9;
  /**
   * String or ByteString, swapped by the two getters below.
   */
  private volatile Object removeGsmPrefix_;
  /**
   * <code>string remove_gsm_prefix = 9;</code>
   * @return The removeGsmPrefix.
   */
  @Override
  public String getRemoveGsmPrefix() {
    // Lazy decode with caching.
    Object ref = removeGsmPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      removeGsmPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string remove_gsm_prefix = 9;</code>
   * @return The bytes for removeGsmPrefix.
   */
  @Override
  public ByteString
      getRemoveGsmPrefixBytes() {
    // Lazy encode with caching.
    Object ref = removeGsmPrefix_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      removeGsmPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not. This type has no required fields,
   * so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when they differ from their default. An
    // empty string writes nothing, so a reader sees it the same as an absent field.
    if (!getLocalPhoneNumberForControllingBytes().isEmpty()) {
      // writeString takes the field as Object and handles both the String and ByteString forms;
      // the bytes getter above has just cached the ByteString form.
      GeneratedMessageV3.writeString(output, 1, localPhoneNumberForControlling_);
    }
    // One length-delimited record per element with field number 2, matching how the parse
    // constructor appends each record.
    for (int i = 0; i < clipPhones_.size(); i++) {
      output.writeMessage(2, clipPhones_.get(i));
    }
    if (fromAuthorized_ != false) {
      output.writeBool(3, fromAuthorized_);
    }
    if (fromNotification_ != false) {
      output.writeBool(4, fromNotification_);
    }
    // The enum is written only when its number differs from PSTN_CLIP_DISPLAY_TYPE_NONE's number;
    // unrecognised numbers are written as stored.
    if (pstnClipDisplay_ != PstnClipDisplayTypeProto.PSTN_CLIP_DISPLAY_TYPE_NONE.getNumber()) {
      output.writeEnum(5, pstnClipDisplay_);
    }
    if (confirmSmsControl_ != false) {
      output.writeBool(6, confirmSmsControl_);
    }
    if (!getSmsPagerPrefixBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, smsPagerPrefix_);
    }
    if (!getAddGsmPrefixBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, addGsmPrefix_);
    }
    if (!getRemoveGsmPrefixBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, removeGsmPrefix_);
    }
    // Unknown fields go last, so a message parsed and written again keeps the records this build
    // did not understand.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching works because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo's; a mismatch would make the length prefix of a
    // nested or delimited write disagree with the bytes actually written.
    if (!getLocalPhoneNumberForControllingBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, localPhoneNumberForControlling_);
    }
    // computeMessageSize counts the tag, the length varint and the element's own serialized size.
    for (int i = 0; i < clipPhones_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, clipPhones_.get(i));
    }
    if (fromAuthorized_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, fromAuthorized_);
    }
    if (fromNotification_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, fromNotification_);
    }
    if (pstnClipDisplay_ != PstnClipDisplayTypeProto.PSTN_CLIP_DISPLAY_TYPE_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, pstnClipDisplay_);
    }
    if (confirmSmsControl_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, confirmSmsControl_);
    }
    if (!getSmsPagerPrefixBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, smsPagerPrefix_);
    }
    if (!getAddGsmPrefixBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, addGsmPrefix_);
    }
    if (!getRemoveGsmPrefixBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, removeGsmPrefix_);
    }
    // Adds the exact size the unknown records take in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal only when every field and the unknown field set are equal. Strings are compared as
   * decoded text, whichever form each side currently holds.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-PhoneSettingsProto argument goes to the base class comparison instead of returning
    // false at once.
    if (!(obj instanceof pl.bralelix.gsmx.proto.config.PhoneSettingsProto)) {
      return super.equals(obj);
    }
    pl.bralelix.gsmx.proto.config.PhoneSettingsProto other = (pl.bralelix.gsmx.proto.config.PhoneSettingsProto) obj;

    if (!getLocalPhoneNumberForControlling()
        .equals(other.getLocalPhoneNumberForControlling())) return false;
    if (!getClipPhonesList()
        .equals(other.getClipPhonesList())) return false;
    if (getFromAuthorized()
        != other.getFromAuthorized()) return false;
    if (getFromNotification()
        != other.getFromNotification()) return false;
    // Compares raw numbers, so two messages holding different unrecognised values are unequal even
    // though both getters report UNRECOGNIZED.
    if (pstnClipDisplay_ != other.pstnClipDisplay_) return false;
    if (getConfirmSmsControl()
        != other.getConfirmSmsControl()) return false;
    if (!getSmsPagerPrefix()
        .equals(other.getSmsPagerPrefix())) return false;
    if (!getAddGsmPrefix()
        .equals(other.getAddGsmPrefix())) return false;
    if (!getRemoveGsmPrefix()
        .equals(other.getRemoveGsmPrefix())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number times 37 and then its value times 53 to the running hash.
    // Only clip_phones is skipped when empty; every other field is mixed in even at its default,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOCAL_PHONE_NUMBER_FOR_CONTROLLING_FIELD_NUMBER;
    hash = (53 * hash) + getLocalPhoneNumberForControlling().hashCode();
    if (getClipPhonesCount() > 0) {
      hash = (37 * hash) + CLIP_PHONES_FIELD_NUMBER;
      hash = (53 * hash) + getClipPhonesList().hashCode();
    }
    hash = (37 * hash) + FROM_AUTHORIZED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFromAuthorized());
    hash = (37 * hash) + FROM_NOTIFICATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFromNotification());
    hash = (37 * hash) + PSTN_CLIP_DISPLAY_FIELD_NUMBER;
    hash = (53 * hash) + pstnClipDisplay_;
    hash = (37 * hash) + CONFIRM_SMS_CONTROL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getConfirmSmsControl());
    hash = (37 * hash) + SMS_PAGER_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getSmsPagerPrefix().hashCode();
    hash = (37 * hash) + ADD_GSM_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getAddGsmPrefix().hashCode();
    hash = (37 * hash) + REMOVE_GSM_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getRemoveGsmPrefix().hashCode();
    // Unknown fields count towards the hash because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand the data to PARSER, which builds the message through the stream
   * constructor and returns it only if initialized.
   */
  public static pl.bralelix.gsmx.proto.config.PhoneSettingsProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static pl.bralelix.gsmx.proto.config.PhoneSettingsProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static pl.bralelix.gsmx.proto.config.PhoneSettingsProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static pl.bralelix.gsmx.proto.config.PhoneSettingsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static pl.bralelix.gsmx.proto.config.PhoneSettingsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static pl.bralelix.gsmx.proto.config.PhoneSettingsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows an underlying IOException from the stream as itself rather than
   * as InvalidProtocolBufferException.
   */
  public static pl.bralelix.gsmx.proto.config.PhoneSettingsProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static pl.bralelix.gsmx.proto.config.PhoneSettingsProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static pl.bralelix.gsmx.proto.config.PhoneSettingsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static pl.bralelix.gsmx.proto.config.PhoneSettingsProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller already owns, so reading continues from its current
   * position.
   */
  public static pl.bralelix.gsmx.proto.config.PhoneSettingsProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static pl.bralelix.gsmx.proto.config.PhoneSettingsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short path and gives a Builder with all defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(pl.bralelix.gsmx.proto.config.PhoneSettingsProto prototype) {
    // Starts empty and merges the prototype, so only its non-default fields and its unknown fields
    // are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped; any other message is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PhoneSettingsProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      pl.bralelix.gsmx.proto.config.PhoneSettingsProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return pl.bralelix.gsmx.proto.config.GsmxConfigProto.internal_static_PhoneSettingsProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return pl.bralelix.gsmx.proto.config.GsmxConfigProto.internal_static_PhoneSettingsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              pl.bralelix.gsmx.proto.config.PhoneSettingsProto.class, pl.bralelix.gsmx.proto.config.PhoneSettingsProto.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Child builder; changes are reported to the parent through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the repeated field builder is created
     * at once rather than on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getClipPhonesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      localPhoneNumberForControlling_ = "";

      if (clipPhonesBuilder_ == null) {
        clipPhones_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        clipPhonesBuilder_.clear();
      }
      fromAuthorized_ = false;

      fromNotification_ = false;

      pstnClipDisplay_ = 0;

      confirmSmsControl_ = false;

      smsPagerPrefix_ = "";

      addGsmPrefix_ = "";

      removeGsmPrefix_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return pl.bralelix.gsmx.proto.config.GsmxConfigProto.internal_static_PhoneSettingsProto_descriptor;
    }

    @Override
    public pl.bralelix.gsmx.proto.config.PhoneSettingsProto getDefaultInstanceForType() {
      return pl.bralelix.gsmx.proto.config.PhoneSettingsProto.getDefaultInstance();
    }

    /**
     * Builds and checks initialization; isInitialized always returns true for this type, so this
     * never throws here.
     */
    @Override
    public pl.bralelix.gsmx.proto.config.PhoneSettingsProto build() {
      pl.bralelix.gsmx.proto.config.PhoneSettingsProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public pl.bralelix.gsmx.proto.config.PhoneSettingsProto buildPartial() {
      pl.bralelix.gsmx.proto.config.PhoneSettingsProto result = new pl.bralelix.gsmx.proto.config.PhoneSettingsProto(this);
      int from_bitField0_ = bitField0_;
      result.localPhoneNumberForControlling_ = localPhoneNumberForControlling_;
      if (clipPhonesBuilder_ == null) {
        // If this builder owns a private ArrayList, it is wrapped read-only and bit 0x1 is
        // cleared. The built message and this builder then share the list, and the next edit here
        // copies it first, so the built message never sees later changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          clipPhones_ = java.util.Collections.unmodifiableList(clipPhones_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.clipPhones_ = clipPhones_;
      } else {
        // The field builder produces its own list for the message.
        result.clipPhones_ = clipPhonesBuilder_.build();
      }
      result.fromAuthorized_ = fromAuthorized_;
      result.fromNotification_ = fromNotification_;
      result.pstnClipDisplay_ = pstnClipDisplay_;
      result.confirmSmsControl_ = confirmSmsControl_;
      result.smsPagerPrefix_ = smsPagerPrefix_;
      result.addGsmPrefix_ = addGsmPrefix_;
      result.removeGsmPrefix_ = removeGsmPrefix_;
      // Lets the base class note that a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when possible; any other Message goes through reflective field-by-field
     * merging in the base class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof pl.bralelix.gsmx.proto.config.PhoneSettingsProto) {
        return mergeFrom((pl.bralelix.gsmx.proto.config.PhoneSettingsProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar and string fields are overwritten only when the other message holds a non-default
     * value. List elements are appended after the existing ones, and unknown fields are merged.
     * Example: if this builder has addGsmPrefix "1" and the other has it empty, "1" is kept.
     */
    public Builder mergeFrom(pl.bralelix.gsmx.proto.config.PhoneSettingsProto other) {
      // The default instance holds nothing to merge, so it is returned early without calling
      // onChanged.
      if (other == pl.bralelix.gsmx.proto.config.PhoneSettingsProto.getDefaultInstance()) return this;
      if (!other.getLocalPhoneNumberForControlling().isEmpty()) {
        localPhoneNumberForControlling_ = other.localPhoneNumberForControlling_;
        onChanged();
      }
      if (clipPhonesBuilder_ == null) {
        if (!other.clipPhones_.isEmpty()) {
          if (clipPhones_.isEmpty()) {
            // When this list is empty, the other message's read-only list is reused instead of
            // copied. Bit 0x1 is cleared so that any later edit copies it first.
            clipPhones_ = other.clipPhones_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this list is made private first, then the other's elements are appended.
            ensureClipPhonesIsMutable();
            clipPhones_.addAll(other.clipPhones_);
          }
          onChanged();
        }
      } else {
        if (!other.clipPhones_.isEmpty()) {
          // An empty field builder is dropped so the other's list can be shared in the same way.
          // It is recreated right away only when alwaysUseFieldBuilders is set.
          if (clipPhonesBuilder_.isEmpty()) {
            clipPhonesBuilder_.dispose();
            clipPhonesBuilder_ = null;
            clipPhones_ = other.clipPhones_;
            bitField0_ = (bitField0_ & ~0x00000001);
            clipPhonesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getClipPhonesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's elements.
            clipPhonesBuilder_.addAllMessages(other.clipPhones_);
          }
        }
      }
      if (other.getFromAuthorized() != false) {
        setFromAuthorized(other.getFromAuthorized());
      }
      if (other.getFromNotification() != false) {
        setFromNotification(other.getFromNotification());
      }
      // Compares the raw number with 0, the default set by clear and the constructors. Unknown
      // numbers are copied as well.
      if (other.pstnClipDisplay_ != 0) {
        setPstnClipDisplayValue(other.getPstnClipDisplayValue());
      }
      if (other.getConfirmSmsControl() != false) {
        setConfirmSmsControl(other.getConfirmSmsControl());
      }
      if (!other.getSmsPagerPrefix().isEmpty()) {
        smsPagerPrefix_ = other.smsPagerPrefix_;
        onChanged();
      }
      if (!other.getAddGsmPrefix().isEmpty()) {
        addGsmPrefix_ = other.addGsmPrefix_;
        onChanged();
      }
      if (!other.getRemoveGsmPrefix().isEmpty()) {
        removeGsmPrefix_ = other.removeGsmPrefix_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no field changed, so a parent builder is always told.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first, then merges it. If parsing fails, the partly read message is
     * still merged before the exception is rethrown, so this builder keeps every field read before
     * the error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      pl.bralelix.gsmx.proto.config.PhoneSettingsProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (pl.bralelix.gsmx.proto.config.PhoneSettingsProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse failure was wrapped
        // around one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: set when clipPhones_ is an ArrayList this builder owns and may modify
     * in place.
     */
    private int bitField0_;

    /**
     * String or ByteString, like the message field. It starts as the empty string.
     */
    private Object localPhoneNumberForControlling_ = "";
    /**
     * <code>string local_phone_number_for_controlling = 1;</code>
     * @return The localPhoneNumberForControlling.
     */
    @Override
    public String getLocalPhoneNumberForControlling() {
      // Decodes a ByteString set through the bytes setter or copied in by mergeFrom, then caches
      // the String.
      Object ref = localPhoneNumberForControlling_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        localPhoneNumberForControlling_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string local_phone_number_for_controlling = 1;</code>
     * @return The bytes for localPhoneNumberForControlling.
     */
    @Override
    public ByteString
        getLocalPhoneNumberForControllingBytes() {
      // Encodes and caches, so later byte reads and buildPartial reuse it.
      Object ref = localPhoneNumberForControlling_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        localPhoneNumberForControlling_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string local_phone_number_for_controlling = 1;</code>
     * @param value The localPhoneNumberForControlling to set.
     * @return This builder for chaining.
     */
    public Builder setLocalPhoneNumberForControlling(
        String value) {
      // Null is rejected because an absent string is represented by "", not by null.
      if (value == null) { throw new NullPointerException(); }
      localPhoneNumberForControlling_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string local_phone_number_for_controlling = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalPhoneNumberForControlling() {
      
      // Takes the value from the default instance, which is the empty string the constructor set.
      localPhoneNumberForControlling_ = getDefaultInstance().getLocalPhoneNumberForControlling();
      onChanged();
      return this;
    }
    /**
     * <code>string local_phone_number_for_controlling = 1;</code>
     * @param value The bytes for localPhoneNumberForControlling to set.
     * @return This builder for chaining.
     */
    public Builder setLocalPhoneNumberForControllingBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the field can always be
      // decoded later.
      checkByteStringIsUtf8(value);
      
      localPhoneNumberForControlling_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x1 is clear until a copy is made.
     */
    private java.util.List<StringItemProto> clipPhones_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list that is shared with a built message, taken from another message, or
     * empty is copied into a new ArrayList before the first change. After that the bit is set and
     * changes go in place.
     */
    private void ensureClipPhonesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        clipPhones_ = new java.util.ArrayList<StringItemProto>(clipPhones_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getClipPhonesFieldBuilder creates it; from then on it alone holds the list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        StringItemProto, StringItemProto.Builder, StringItemProtoOrBuilder> clipPhonesBuilder_;

    /**
     * <code>repeated .StringItemProto clip_phones = 2;</code>
     */
    @Override
    public java.util.List<StringItemProto> getClipPhonesList() {
      if (clipPhonesBuilder_ == null) {
        // A read-only view, so callers cannot skip ensureClipPhonesIsMutable and change a list
        // that may be shared.
        return java.util.Collections.unmodifiableList(clipPhones_);
      } else {
        return clipPhonesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .StringItemProto clip_phones = 2;</code>
     */
    @Override
    public int getClipPhonesCount() {
      if (clipPhonesBuilder_ == null) {
        return clipPhones_.size();
      } else {
        return clipPhonesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .StringItemProto clip_phones = 2;</code>
     */
    @Override
    public StringItemProto getClipPhones(int index) {
      if (clipPhonesBuilder_ == null) {
        return clipPhones_.get(index);
      } else {
        return clipPhonesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .StringItemProto clip_phones = 2;</code>
     */
    public Builder setClipPhones(
        int index, StringItemProto value) {
      // Replaces the element at index; an index outside the list throws IndexOutOfBoundsException
      // from the list.
      if (clipPhonesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClipPhonesIsMutable();
        clipPhones_.set(index, value);
        onChanged();
      } else {
        clipPhonesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .StringItemProto clip_phones = 2;</code>
     */
    public Builder setClipPhones(
        int index, StringItemProto.Builder builderForValue) {
      if (clipPhonesBuilder_ == null) {
        ensureClipPhonesIsMutable();
        // The builder is built right away, so later edits to builderForValue do not reach the
        // stored element.
        clipPhones_.set(index, builderForValue.build());
        onChanged();
      } else {
        clipPhonesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StringItemProto clip_phones = 2;</code>
     */
    public Builder addClipPhones(StringItemProto value) {
      // Appends at the end of the list.
      if (clipPhonesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClipPhonesIsMutable();
        clipPhones_.add(value);
        onChanged();
      } else {
        clipPhonesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .StringItemProto clip_phones = 2;</code>
     */
    public Builder addClipPhones(
        int index, StringItemProto value) {
      if (clipPhonesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClipPhonesIsMutable();
        // Inserts before the element now at index; index may equal the count to append.
        clipPhones_.add(index, value);
        onChanged();
      } else {
        clipPhonesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .StringItemProto clip_phones = 2;</code>
     */
    public Builder addClipPhones(
        StringItemProto.Builder builderForValue) {
      if (clipPhonesBuilder_ == null) {
        ensureClipPhonesIsMutable();
        clipPhones_.add(builderForValue.build());
        onChanged();
      } else {
        clipPhonesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StringItemProto clip_phones = 2;</code>
     */
    public Builder addClipPhones(
        int index, StringItemProto.Builder builderForValue) {
      if (clipPhonesBuilder_ == null) {
        ensureClipPhonesIsMutable();
        clipPhones_.add(index, builderForValue.build());
        onChanged();
      } else {
        clipPhonesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StringItemProto clip_phones = 2;</code>
     */
    public Builder addAllClipPhones(
        Iterable<? extends StringItemProto> values) {
      if (clipPhonesBuilder_ == null) {
        ensureClipPhonesIsMutable();
        // The library addAll appends every element and checks them for null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, clipPhones_);
        onChanged();
      } else {
        clipPhonesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .StringItemProto clip_phones = 2;</code>
     */
    public Builder clearClipPhones() {
      // Goes back to the shared empty list and clears bit 0x1, so the next add copies it again.
      if (clipPhonesBuilder_ == null) {
        clipPhones_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        clipPhonesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .StringItemProto clip_phones = 2;</code>
     */
    public Builder removeClipPhones(int index) {
      // Elements after index move down by one.
      if (clipPhonesBuilder_ == null) {
        ensureClipPhonesIsMutable();
        clipPhones_.remove(index);
        onChanged();
      } else {
        clipPhonesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .StringItemProto clip_phones = 2;</code>
     */
    public StringItemProto.Builder getClipPhonesBuilder(
        int index) {
      // Asking for an element builder switches this Builder to field-builder mode for the rest of
      // its life.
      return getClipPhonesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .StringItemProto clip_phones = 2;</code>
     */
    @Override
    public StringItemProtoOrBuilder getClipPhonesOrBuilder(
        int index) {
      // Gives the stored message on the list path, or the live element builder when one exists.
      if (clipPhonesBuilder_ == null) {
        return clipPhones_.get(index);  } else {
        return clipPhonesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .StringItemProto clip_phones = 2;</code>
     */
    @Override
    public java.util.List<? extends StringItemProtoOrBuilder> 
         getClipPhonesOrBuilderList() {
      if (clipPhonesBuilder_ != null) {
        return clipPhonesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(clipPhones_);
      }
    }
    /**
     * <code>repeated .StringItemProto clip_phones = 2;</code>
     */
    public StringItemProto.Builder addClipPhonesBuilder() {
      // Appends a default element and returns its builder; edits to that builder show up in this
      // list.
      return getClipPhonesFieldBuilder().addBuilder(
          StringItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .StringItemProto clip_phones = 2;</code>
     */
    public StringItemProto.Builder addClipPhonesBuilder(
        int index) {
      return getClipPhonesFieldBuilder().addBuilder(
          index, StringItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .StringItemProto clip_phones = 2;</code>
     */
    public java.util.List<StringItemProto.Builder> 
         getClipPhonesBuilderList() {
      // Creates the field builder if needed; the returned builders are live and editable.
      return getClipPhonesFieldBuilder().getBuilderList();
    }
    /**
     * Created on first demand. It is handed the current list, whether this builder owns it (bit
     * 0x1), the parent for change notices, and whether this builder is clean. clipPhones_ is then
     * set to null, so every later list access has to go through the field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        StringItemProto, StringItemProto.Builder, StringItemProtoOrBuilder> 
        getClipPhonesFieldBuilder() {
      if (clipPhonesBuilder_ == null) {
        clipPhonesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            StringItemProto, StringItemProto.Builder, StringItemProtoOrBuilder>(
                clipPhones_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        clipPhones_ = null;
      }
      return clipPhonesBuilder_;
    }

    /**
     * False by default.
     */
    private boolean fromAuthorized_ ;
    /**
     * <code>bool from_authorized = 3;</code>
     * @return The fromAuthorized.
     */
    @Override
    public boolean getFromAuthorized() {
      return fromAuthorized_;
    }
    /**
     * <code>bool from_authorized = 3;</code>
     * @param value The fromAuthorized to set.
     * @return This builder for chaining.
     */
    public Builder setFromAuthorized(boolean value) {
      
      // Stores the value; only true is written to the wire.
      fromAuthorized_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool from_authorized = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromAuthorized() {
      
      fromAuthorized_ = false;
      onChanged();
      return this;
    }

    private boolean fromNotification_ ;
    /**
     * <code>bool from_notification = 4;</code>
     * @return The fromNotification.
     */
    @Override
    public boolean getFromNotification() {
      return fromNotification_;
    }
    /**
     * <code>bool from_notification = 4;</code>
     * @param value The fromNotification to set.
     * @return This builder for chaining.
     */
    public Builder setFromNotification(boolean value) {
      
      fromNotification_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool from_notification = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromNotification() {
      
      fromNotification_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw wire number; 0 is the default here.
     */
    private int pstnClipDisplay_ = 0;
    /**
     * <code>.PstnClipDisplayTypeProto pstn_clip_display = 5;</code>
     * @return The enum numeric value on the wire for pstnClipDisplay.
     */
    @Override
    public int getPstnClipDisplayValue() {
      return pstnClipDisplay_;
    }
    /**
     * <code>.PstnClipDisplayTypeProto pstn_clip_display = 5;</code>
     * @param value The enum numeric value on the wire for pstnClipDisplay to set.
     * @return This builder for chaining.
     */
    public Builder setPstnClipDisplayValue(int value) {
      
      // Accepts any int, including numbers with no enum constant; getPstnClipDisplay then reports
      // UNRECOGNIZED for them.
      pstnClipDisplay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.PstnClipDisplayTypeProto pstn_clip_display = 5;</code>
     * @return The pstnClipDisplay.
     */
    @Override
    public PstnClipDisplayTypeProto getPstnClipDisplay() {
      // Maps an unknown stored number to UNRECOGNIZED rather than returning null.
      @SuppressWarnings("deprecation")
      PstnClipDisplayTypeProto result = PstnClipDisplayTypeProto.valueOf(pstnClipDisplay_);
      return result == null ? PstnClipDisplayTypeProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.PstnClipDisplayTypeProto pstn_clip_display = 5;</code>
     * @param value The pstnClipDisplay to set.
     * @return This builder for chaining.
     */
    public Builder setPstnClipDisplay(PstnClipDisplayTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number. Passing UNRECOGNIZED is left to getNumber to handle.
      pstnClipDisplay_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.PstnClipDisplayTypeProto pstn_clip_display = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPstnClipDisplay() {
      
      // Resets to 0, the same value mergeFrom treats as unset.
      pstnClipDisplay_ = 0;
      onChanged();
      return this;
    }

    /**
     * False by default.
     */
    private boolean confirmSmsControl_ ;
    /**
     * <code>bool confirm_sms_control = 6;</code>
     * @return The confirmSmsControl.
     */
    @Override
    public boolean getConfirmSmsControl() {
      return confirmSmsControl_;
    }
    /**
     * <code>bool confirm_sms_control = 6;</code>
     * @param value The confirmSmsControl to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmSmsControl(boolean value) {
      
      confirmSmsControl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool confirm_sms_control = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfirmSmsControl() {
      
      confirmSmsControl_ = false;
      onChanged();
      return this;
    }

    /**
     * String or ByteString; starts as the empty string.
     */
    private Object smsPagerPrefix_ = "";
    /**
     * <code>string sms_pager_prefix = 7;</code>
     * @return The smsPagerPrefix.
     */
    @Override
    public String getSmsPagerPrefix() {
      // Lazy decode with caching.
      Object ref = smsPagerPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        smsPagerPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sms_pager_prefix = 7;</code>
     * @return The bytes for smsPagerPrefix.
     */
    @Override
    public ByteString
        getSmsPagerPrefixBytes() {
      // Lazy encode with caching.
      Object ref = smsPagerPrefix_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        smsPagerPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sms_pager_prefix = 7;</code>
     * @param value The smsPagerPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setSmsPagerPrefix(
        String value) {
      // Null is rejected; use clearSmsPagerPrefix for the empty value.
      if (value == null) { throw new NullPointerException(); }
      smsPagerPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sms_pager_prefix = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmsPagerPrefix() {
      
      // Resets to the default instance's empty string.
      smsPagerPrefix_ = getDefaultInstance().getSmsPagerPrefix();
      onChanged();
      return this;
    }
    /**
     * <code>string sms_pager_prefix = 7;</code>
     * @param value The bytes for smsPagerPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setSmsPagerPrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before it is stored.
      checkByteStringIsUtf8(value);
      
      smsPagerPrefix_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString; starts as the empty string.
     */
    private Object addGsmPrefix_ = "";
    /**
     * <code>string add_gsm_prefix = 8;</code>
     * @return The addGsmPrefix.
     */
    @Override
    public String getAddGsmPrefix() {
      // Lazy decode with caching.
      Object ref = addGsmPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        addGsmPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string add_gsm_prefix = 8;</code>
     * @return The bytes for addGsmPrefix.
     */
    @Override
    public ByteString
        getAddGsmPrefixBytes() {
      // Lazy encode with caching.
      Object ref = addGsmPrefix_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        addGsmPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string add_gsm_prefix = 8;</code>
     * @param value The addGsmPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setAddGsmPrefix(
        String value) {
      // Null is rejected; an empty string means unset.
      if (value == null) { throw new NullPointerException(); }
      addGsmPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string add_gsm_prefix = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddGsmPrefix() {
      
      // Resets to the default instance's empty string.
      addGsmPrefix_ = getDefaultInstance().getAddGsmPrefix();
      onChanged();
      return this;
    }
    /**
     * <code>string add_gsm_prefix = 8;</code>
     * @param value The bytes for addGsmPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setAddGsmPrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before it is stored.
      checkByteStringIsUtf8(value);
      
      addGsmPrefix_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString; starts as the empty string.
     */
    private Object removeGsmPrefix_ = "";
    /**
     * <code>string remove_gsm_prefix = 9;</code>
     * @return The removeGsmPrefix.
     */
    @Override
    public String getRemoveGsmPrefix() {
      // Lazy decode with caching.
      Object ref = removeGsmPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        removeGsmPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string remove_gsm_prefix = 9;</code>
     * @return The bytes for removeGsmPrefix.
     */
    @Override
    public ByteString
        getRemoveGsmPrefixBytes() {
      // Lazy encode with caching.
      Object ref = removeGsmPrefix_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        removeGsmPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string remove_gsm_prefix = 9;</code>
     * @param value The removeGsmPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveGsmPrefix(
        String value) {
      // Null is rejected; an empty string means unset.
      if (value == null) { throw new NullPointerException(); }
      removeGsmPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string remove_gsm_prefix = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoveGsmPrefix() {
      
      // Resets to the default instance's empty string.
      removeGsmPrefix_ = getDefaultInstance().getRemoveGsmPrefix();
      onChanged();
      return this;
    }
    /**
     * <code>string remove_gsm_prefix = 9;</code>
     * @param value The bytes for removeGsmPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveGsmPrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before it is stored.
      checkByteStringIsUtf8(value);
      
      removeGsmPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown field set that buildPartial hands to the message.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unknown field set rather than replacing it; mergeFrom relies on this.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared all-defaults instance. newBuilder starts from it, mergeFrom compares against
   * it by identity, and the clear methods read their defaults from it.
   */
  private static final pl.bralelix.gsmx.proto.config.PhoneSettingsProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new pl.bralelix.gsmx.proto.config.PhoneSettingsProto();
  }

  public static pl.bralelix.gsmx.proto.config.PhoneSettingsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds through the stream constructor without checking initialization. The
   * AbstractParser parseFrom methods add that check before returning.
   */
  private static final com.google.protobuf.Parser<PhoneSettingsProto>
      PARSER = new com.google.protobuf.AbstractParser<PhoneSettingsProto>() {
    @Override
    public PhoneSettingsProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PhoneSettingsProto(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so enclosing messages can parse this type as a nested field.
   */
  public static com.google.protobuf.Parser<PhoneSettingsProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PhoneSettingsProto> getParserForType() {
    return PARSER;
  }

  @Override
  public pl.bralelix.gsmx.proto.config.PhoneSettingsProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
