/*
 * Holds one project record as an immutable protocol buffer message with field numbers 1 through
 * 25, and a nested Builder that is the mutable side used to create or change such a record. Bytes
 * enter through the static parseFrom methods, which hand off to PARSER and the private stream
 * constructor that fills fields tag by tag. Bytes leave through writeTo, whose per-field checks
 * getSerializedSize mirrors exactly. String fields hold either a String or a UTF-8 ByteString and
 * convert between the two on demand, caching the last form asked for. DEFAULT_INSTANCE supplies
 * the empty values and is the starting point for every newBuilder call.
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

import pl.bralelix.gprsa.proto.collections.StringItemProto;
import pl.bralelix.gprsa.proto.collections.StringItemProtoOrBuilder;

/**
 * Immutable once built. Scalar fields are fixed after construction, but string fields may change
 * their stored representation between String and ByteString without changing the value they
 * report.
 */
public final class ProjectProto extends
    GeneratedMessageV3 implements
    ProjectProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProjectProto.newBuilder() to construct.
  private ProjectProto(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass for parent and unknown-field bookkeeping; the field
    // values are copied afterwards, one by one, in Builder.buildPartial.
    super(builder);
  }
  /**
   * Gives every string field an empty, non-null value and the repeated field a shared immutable
   * empty list. DEFAULT_INSTANCE relies on this, and the parsing constructor starts here so that
   * tags absent from the input keep these defaults. Numeric and boolean fields keep the Java
   * defaults of 0 and false.
   */
  private ProjectProto() {
    id_ = "";
    name_ = "";
    serialNumber_ = "";
    owner_ = "";
    address_ = "";
    contact_ = "";
    sim1Telephone_ = "";
    description_ = "";
    deviceName_ = "";
    deviceLanguage_ = "";
    firmwareVersion_ = "";
    radioFirmwareVersion_ = "";
    createdBy_ = "";
    url_ = "";
    secretId_ = "";
    lanUrl_ = "";
    wanUrl_ = "";
    clipControlsDesc_ = Collections.emptyList();
  }

  /**
   * Reflective hook the protobuf runtime uses to obtain a blank instance; it returns the same
   * empty state as the no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProjectProto();
  }

  /**
   * Returns the tags the parser did not recognise; writeTo writes them back out, so fields from a
   * newer schema survive a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream by looping over tags until end of input. A field that
   * appears more than once keeps its last value, except clipControlsDesc, where each occurrence
   * adds one element.
   */
  private ProjectProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Start from all defaults, because proto3 omits default values on the wire and a field that
    // never appears must still read as empty, zero or false.
    this();
    // The registry is never consulted for this type's own fields, but a null is still rejected up
    // front, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether clipControlsDesc_ has been replaced with a private ArrayList; until
    // then it still points at the shared immutable empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which case 0 turns into the end of the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag values are the field number shifted left by three, ORed with the wire type; here 1
          // << 3 | 2 = 10, a length-delimited field 1. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so an invalid string fails the
          // whole parse.
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // 3 << 3 | 0 = 24, so favorite arrives as a varint; any non-zero varint reads as true.
          case 24: {

            favorite_ = input.readBool();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            serialNumber_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            owner_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // 7 << 3 | 2 = 58. The remaining string cases follow the same rule, so each tag is eight
          // times the field number plus two.
          case 58: {
            String s = input.readStringRequireUtf8();

            contact_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            deviceName_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            deviceLanguage_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            firmwareVersion_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            createdBy_ = s;
            break;
          }
          // 13 << 3 | 0 = 104, a varint. readInt32 keeps the low 32 bits, so a negative createdAt
          // round-trips even though it takes ten bytes on the wire.
          case 104: {

            createdAt_ = input.readInt32();
            break;
          }
          case 112: {

            updatedAt_ = input.readInt32();
            break;
          }
          // 15 << 3 | 0 = 120. clipControlsSyncAt is field 15 although it is declared further down
          // in this class; cases are ordered by tag, not by where the fields are declared.
          case 120: {

            clipControlsSyncAt_ = input.readInt32();
            break;
          }
          case 128: {

            syncAt_ = input.readInt32();
            break;
          }
          // 17 << 3 | 2 = 138. From field 16 upward the tag no longer fits in one varint byte,
          // which changes the encoded size but not this match.
          case 138: {
            String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            secretId_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            lanUrl_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            wanUrl_ = s;
            break;
          }
          // 21 << 3 | 2 = 170, the sim1Telephone string.
          case 170: {
            String s = input.readStringRequireUtf8();

            sim1Telephone_ = s;
            break;
          }
          // 22 << 3 | 0 = 176, the lte flag.
          case 176: {

            lte_ = input.readBool();
            break;
          }
          case 186: {
            String s = input.readStringRequireUtf8();

            radioFirmwareVersion_ = s;
            break;
          }
          // 24 << 3 | 2 = 194, one embedded StringItemProto per occurrence. Example: three
          // occurrences leave a list of three elements in wire order.
          case 194: {
            // Only the first element swaps the shared empty list for a private ArrayList; later
            // elements reuse it because the bit is already set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              clipControlsDesc_ = new ArrayList<StringItemProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each element is parsed as a nested message with the same registry; a failure inside
            // it propagates out and aborts this message as well.
            clipControlsDesc_.add(
                input.readMessage(StringItemProto.parser(), extensionRegistry));
            break;
          }
          // 25 << 3 | 0 = 200, the lite flag, the highest field number known here.
          case 200: {

            lite_ = input.readBool();
            break;
          }
          // Any tag not matched above is kept in unknownFields. parseUnknownField returns false on
          // an end-group tag, which also ends this message.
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
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so every parse failure surfaces as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes clipControlsDesc_
      // only as an unmodifiable list; the getters hand this list out directly.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        clipControlsDesc_ = Collections.unmodifiableList(clipControlsDesc_);
      }
      // Freezes the collected unknown fields; until this line the message still holds the empty
      // set from construction.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema lookup shared with the Builder; equals, hashCode and the reflective accessors
   * all depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GprsaProto.internal_static_ProjectProto_descriptor;
  }

  /**
   * Lazily binds the reflective field accessors to this class and its Builder on first use, so
   * reflection-based setField and getField calls work.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GprsaProto.internal_static_ProjectProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProjectProto.class, ProjectProto.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. volatile so that a conversion cached by one getter is
   * published to other threads reading the same message.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The field is read once into a local so the instanceof test and the cast always act on the
    // same object.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and stores the String, so later getId calls skip the UTF-8 decode until
      // getIdBytes swaps the field back.
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Mirror of getId: encodes a String once and caches the ByteString. writeTo and
    // getSerializedSize call this form, so serialising leaves the field in its byte form.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 22, parsed at tag 176; false is the default and is never written.
   */
  public static final int LTE_FIELD_NUMBER = 22;
  private boolean lte_;
  /**
   * <code>bool lte = 22;</code>
   * @return The lte.
   */
  @Override
  public boolean getLte() {
    return lte_;
  }

  /**
   * Field 25, the last case in the parse loop; a true value is written after the repeated field.
   */
  public static final int LITE_FIELD_NUMBER = 25;
  private boolean lite_;
  /**
   * <code>bool lite = 25;</code>
   * @return The lite.
   */
  @Override
  public boolean getLite() {
    return lite_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private volatile Object name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Same String/ByteString caching as getId, applied to field 2.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FAVORITE_FIELD_NUMBER = 3;
  /**
   * Field 3. Booleans are stored directly, so no representation switch applies to them.
   */
  private boolean favorite_;
  /**
   * <code>bool favorite = 3;</code>
   * @return The favorite.
   */
  @Override
  public boolean getFavorite() {
    return favorite_;
  }

  /**
   * Field 4; its getters below follow the same decode-once, cache-result pattern.
   */
  public static final int SERIALNUMBER_FIELD_NUMBER = 4;
  private volatile Object serialNumber_;
  /**
   * <code>string serialNumber = 4;</code>
   * @return The serialNumber.
   */
  @Override
  public String getSerialNumber() {
    Object ref = serialNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      serialNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string serialNumber = 4;</code>
   * @return The bytes for serialNumber.
   */
  @Override
  public ByteString
      getSerialNumberBytes() {
    Object ref = serialNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      serialNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, stored as a String or ByteString like every string field in this message.
   */
  public static final int OWNER_FIELD_NUMBER = 5;
  private volatile Object owner_;
  /**
   * <code>string owner = 5;</code>
   * @return The owner.
   */
  @Override
  public String getOwner() {
    Object ref = owner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      owner_ = s;
      return s;
    }
  }
  /**
   * <code>string owner = 5;</code>
   * @return The bytes for owner.
   */
  @Override
  public ByteString
      getOwnerBytes() {
    Object ref = owner_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      owner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, stored as a String or ByteString.
   */
  public static final int ADDRESS_FIELD_NUMBER = 6;
  private volatile Object address_;
  /**
   * <code>string address = 6;</code>
   * @return The address.
   */
  @Override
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
   * <code>string address = 6;</code>
   * @return The bytes for address.
   */
  @Override
  public ByteString
      getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7, stored as a String or ByteString.
   */
  public static final int CONTACT_FIELD_NUMBER = 7;
  private volatile Object contact_;
  /**
   * <code>string contact = 7;</code>
   * @return The contact.
   */
  @Override
  public String getContact() {
    Object ref = contact_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contact_ = s;
      return s;
    }
  }
  /**
   * <code>string contact = 7;</code>
   * @return The bytes for contact.
   */
  @Override
  public ByteString
      getContactBytes() {
    Object ref = contact_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      contact_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 21 is declared here, between fields 7 and 8, but writeTo still emits it in numeric order
   * after field 20.
   */
  public static final int SIM1TELEPHONE_FIELD_NUMBER = 21;
  private volatile Object sim1Telephone_;
  /**
   * <code>string sim1Telephone = 21;</code>
   * @return The sim1Telephone.
   */
  @Override
  public String getSim1Telephone() {
    Object ref = sim1Telephone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sim1Telephone_ = s;
      return s;
    }
  }
  /**
   * <code>string sim1Telephone = 21;</code>
   * @return The bytes for sim1Telephone.
   */
  @Override
  public ByteString
      getSim1TelephoneBytes() {
    Object ref = sim1Telephone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sim1Telephone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8, stored as a String or ByteString.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  private volatile Object description_;
  /**
   * <code>string description = 8;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 8;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9, stored as a String or ByteString.
   */
  public static final int DEVICENAME_FIELD_NUMBER = 9;
  private volatile Object deviceName_;
  /**
   * <code>string deviceName = 9;</code>
   * @return The deviceName.
   */
  @Override
  public String getDeviceName() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceName_ = s;
      return s;
    }
  }
  /**
   * <code>string deviceName = 9;</code>
   * @return The bytes for deviceName.
   */
  @Override
  public ByteString
      getDeviceNameBytes() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10, stored as a String or ByteString.
   */
  public static final int DEVICELANGUAGE_FIELD_NUMBER = 10;
  private volatile Object deviceLanguage_;
  /**
   * <code>string deviceLanguage = 10;</code>
   * @return The deviceLanguage.
   */
  @Override
  public String getDeviceLanguage() {
    Object ref = deviceLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>string deviceLanguage = 10;</code>
   * @return The bytes for deviceLanguage.
   */
  @Override
  public ByteString
      getDeviceLanguageBytes() {
    Object ref = deviceLanguage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      deviceLanguage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 11, stored as a String or ByteString.
   */
  public static final int FIRMWAREVERSION_FIELD_NUMBER = 11;
  private volatile Object firmwareVersion_;
  /**
   * <code>string firmwareVersion = 11;</code>
   * @return The firmwareVersion.
   */
  @Override
  public String getFirmwareVersion() {
    Object ref = firmwareVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      firmwareVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string firmwareVersion = 11;</code>
   * @return The bytes for firmwareVersion.
   */
  @Override
  public ByteString
      getFirmwareVersionBytes() {
    Object ref = firmwareVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      firmwareVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 23, written after the field 22 boolean and before the repeated field 24.
   */
  public static final int RADIOFIRMWAREVERSION_FIELD_NUMBER = 23;
  private volatile Object radioFirmwareVersion_;
  /**
   * <code>string radioFirmwareVersion = 23;</code>
   * @return The radioFirmwareVersion.
   */
  @Override
  public String getRadioFirmwareVersion() {
    Object ref = radioFirmwareVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      radioFirmwareVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string radioFirmwareVersion = 23;</code>
   * @return The bytes for radioFirmwareVersion.
   */
  @Override
  public ByteString
      getRadioFirmwareVersionBytes() {
    Object ref = radioFirmwareVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      radioFirmwareVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12, stored as a String or ByteString.
   */
  public static final int CREATEDBY_FIELD_NUMBER = 12;
  private volatile Object createdBy_;
  /**
   * <code>string createdBy = 12;</code>
   * @return The createdBy.
   */
  @Override
  public String getCreatedBy() {
    Object ref = createdBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createdBy_ = s;
      return s;
    }
  }
  /**
   * <code>string createdBy = 12;</code>
   * @return The bytes for createdBy.
   */
  @Override
  public ByteString
      getCreatedByBytes() {
    Object ref = createdBy_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      createdBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATEDAT_FIELD_NUMBER = 13;
  /**
   * Kept as a plain int; the only constraint is that 0 means unset and is therefore never
   * serialised.
   */
  private int createdAt_;
  /**
   * <code>int32 createdAt = 13;</code>
   * @return The createdAt.
   */
  @Override
  public int getCreatedAt() {
    return createdAt_;
  }

  public static final int UPDATEDAT_FIELD_NUMBER = 14;
  /**
   * Field 14, a varint like createdAt; 0 is not written.
   */
  private int updatedAt_;
  /**
   * <code>int32 updatedAt = 14;</code>
   * @return The updatedAt.
   */
  @Override
  public int getUpdatedAt() {
    return updatedAt_;
  }

  public static final int SYNCAT_FIELD_NUMBER = 16;
  /**
   * Field 16; note that field 15 is clipControlsSyncAt, declared at the end of the class.
   */
  private int syncAt_;
  /**
   * <code>int32 syncAt = 16;</code>
   * @return The syncAt.
   */
  @Override
  public int getSyncAt() {
    return syncAt_;
  }

  public static final int URL_FIELD_NUMBER = 17;
  /**
   * Field 17, the first string whose tag needs two bytes on the wire.
   */
  private volatile Object url_;
  /**
   * <code>string url = 17;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 17;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECRET_ID_FIELD_NUMBER = 18;
  /**
   * Field 18, spelled secret_id in the schema; it is stored and serialised exactly like the other
   * strings.
   */
  private volatile Object secretId_;
  /**
   * <code>string secret_id = 18;</code>
   * @return The secretId.
   */
  @Override
  public String getSecretId() {
    Object ref = secretId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      secretId_ = s;
      return s;
    }
  }
  /**
   * <code>string secret_id = 18;</code>
   * @return The bytes for secretId.
   */
  @Override
  public ByteString
      getSecretIdBytes() {
    Object ref = secretId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      secretId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LANURL_FIELD_NUMBER = 19;
  /**
   * Field 19, stored as a String or ByteString.
   */
  private volatile Object lanUrl_;
  /**
   * <code>string lanUrl = 19;</code>
   * @return The lanUrl.
   */
  @Override
  public String getLanUrl() {
    Object ref = lanUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lanUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string lanUrl = 19;</code>
   * @return The bytes for lanUrl.
   */
  @Override
  public ByteString
      getLanUrlBytes() {
    Object ref = lanUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      lanUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WANURL_FIELD_NUMBER = 20;
  /**
   * Field 20, stored as a String or ByteString.
   */
  private volatile Object wanUrl_;
  /**
   * <code>string wanUrl = 20;</code>
   * @return The wanUrl.
   */
  @Override
  public String getWanUrl() {
    Object ref = wanUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      wanUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string wanUrl = 20;</code>
   * @return The bytes for wanUrl.
   */
  @Override
  public ByteString
      getWanUrlBytes() {
    Object ref = wanUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      wanUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIP_CONTROLS_DESC_FIELD_NUMBER = 24;
  /**
   * After construction this is either the shared empty list or the unmodifiable list frozen by the
   * parser, or a list handed over by Builder.buildPartial; the accessors below expose it without
   * copying.
   */
  private List<StringItemProto> clipControlsDesc_;
  /**
   * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
   */
  @Override
  public List<StringItemProto> getClipControlsDescList() {
    return clipControlsDesc_;
  }
  /**
   * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
   */
  @Override
  public List<? extends StringItemProtoOrBuilder>
      getClipControlsDescOrBuilderList() {
    // The same list object as getClipControlsDescList, typed for callers that accept either
    // messages or builders.
    return clipControlsDesc_;
  }
  /**
   * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
   */
  @Override
  public int getClipControlsDescCount() {
    return clipControlsDesc_.size();
  }
  /**
   * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
   */
  @Override
  public StringItemProto getClipControlsDesc(int index) {
    // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return clipControlsDesc_.get(index);
  }
  /**
   * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
   */
  @Override
  public StringItemProtoOrBuilder getClipControlsDescOrBuilder(
      int index) {
    return clipControlsDesc_.get(index);
  }

  public static final int CLIP_CONTROLS_SYNC_AT_FIELD_NUMBER = 15;
  /**
   * Field 15, a varint; its position here does not affect the wire order, which writeTo fixes by
   * field number.
   */
  private int clipControlsSyncAt_;
  /**
   * <code>int32 clipControlsSyncAt = 15;</code>
   * @return The clipControlsSyncAt.
   */
  @Override
  public int getClipControlsSyncAt() {
    return clipControlsSyncAt_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields or required sub-messages to check, so the first call
    // records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number and skips each one still at its default (empty string,
   * false, 0), so a message equal to the default instance writes nothing but its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getIdBytes converts and caches the bytes; writeString then receives the same field, now
    // holding a ByteString, so the UTF-8 encoding is done once.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    // Only true is written; a false flag and an absent flag read back identically.
    if (favorite_ != false) {
      output.writeBool(3, favorite_);
    }
    if (!getSerialNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, serialNumber_);
    }
    if (!getOwnerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, owner_);
    }
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, address_);
    }
    if (!getContactBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, contact_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, description_);
    }
    if (!getDeviceNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, deviceName_);
    }
    if (!getDeviceLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, deviceLanguage_);
    }
    if (!getFirmwareVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, firmwareVersion_);
    }
    if (!getCreatedByBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, createdBy_);
    }
    // Zero is skipped, so a createdAt of 0 cannot be told apart from an unset value after a round
    // trip.
    if (createdAt_ != 0) {
      output.writeInt32(13, createdAt_);
    }
    if (updatedAt_ != 0) {
      output.writeInt32(14, updatedAt_);
    }
    // Field 15 is written here, between 14 and 16, matching its field number rather than its
    // declaration order.
    if (clipControlsSyncAt_ != 0) {
      output.writeInt32(15, clipControlsSyncAt_);
    }
    if (syncAt_ != 0) {
      output.writeInt32(16, syncAt_);
    }
    if (!getUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, url_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, secretId_);
    }
    if (!getLanUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, lanUrl_);
    }
    if (!getWanUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, wanUrl_);
    }
    if (!getSim1TelephoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, sim1Telephone_);
    }
    if (lte_ != false) {
      output.writeBool(22, lte_);
    }
    if (!getRadioFirmwareVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, radioFirmwareVersion_);
    }
    // Every element is written, including elements that are themselves empty, each as its own
    // field-24 entry.
    for (int i = 0; i < clipControlsDesc_.size(); i++) {
      output.writeMessage(24, clipControlsDesc_.get(i));
    }
    if (lite_ != false) {
      output.writeBool(25, lite_);
    }
    // Unknown fields go last, after all known fields, keeping any data this schema does not
    // recognise.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly what writeTo writes, with the same skip conditions, because callers size
   * buffers and length prefixes from it.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 from the superclass; once computed it stays cached, which holds
    // because the message is immutable.
    if (size != -1) return size;

    size = 0;
    // Calling the Bytes getter here also caches the encoded form, so a following writeTo does not
    // encode the string again.
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (favorite_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, favorite_);
    }
    if (!getSerialNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, serialNumber_);
    }
    if (!getOwnerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, owner_);
    }
    if (!getAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, address_);
    }
    if (!getContactBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, contact_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, description_);
    }
    if (!getDeviceNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, deviceName_);
    }
    if (!getDeviceLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, deviceLanguage_);
    }
    if (!getFirmwareVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, firmwareVersion_);
    }
    if (!getCreatedByBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, createdBy_);
    }
    if (createdAt_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, createdAt_);
    }
    if (updatedAt_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, updatedAt_);
    }
    if (clipControlsSyncAt_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, clipControlsSyncAt_);
    }
    if (syncAt_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, syncAt_);
    }
    if (!getUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, url_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, secretId_);
    }
    if (!getLanUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, lanUrl_);
    }
    if (!getWanUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, wanUrl_);
    }
    if (!getSim1TelephoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, sim1Telephone_);
    }
    if (lte_ != false) {
      size += CodedOutputStream
        .computeBoolSize(22, lte_);
    }
    if (!getRadioFirmwareVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, radioFirmwareVersion_);
    }
    // Each element costs tag plus length varint plus the element's own serialized size, which that
    // element memoizes in turn.
    for (int i = 0; i < clipControlsDesc_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(24, clipControlsDesc_.get(i));
    }
    if (lite_ != false) {
      size += CodedOutputStream
        .computeBoolSize(25, lite_);
    }
    size += unknownFields.getSerializedSize();
    // Cached only after every field has been added, so a concurrent caller either sees -1 and
    // recomputes or sees the complete total.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded values, so a field held as a ByteString equals one held as a String with the
   * same text.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Another type, including a ProjectProto from a different descriptor pool, falls back to the
    // superclass comparison.
    if (!(obj instanceof ProjectProto)) {
      return super.equals(obj);
    }
    ProjectProto other = (ProjectProto) obj;

    // getId may decode and cache on both sides, so comparing can change which form each message
    // stores without changing its value.
    if (!getId()
        .equals(other.getId())) return false;
    if (getLte()
        != other.getLte()) return false;
    if (getLite()
        != other.getLite()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (getFavorite()
        != other.getFavorite()) return false;
    if (!getSerialNumber()
        .equals(other.getSerialNumber())) return false;
    if (!getOwner()
        .equals(other.getOwner())) return false;
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (!getContact()
        .equals(other.getContact())) return false;
    if (!getSim1Telephone()
        .equals(other.getSim1Telephone())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getDeviceName()
        .equals(other.getDeviceName())) return false;
    if (!getDeviceLanguage()
        .equals(other.getDeviceLanguage())) return false;
    if (!getFirmwareVersion()
        .equals(other.getFirmwareVersion())) return false;
    if (!getRadioFirmwareVersion()
        .equals(other.getRadioFirmwareVersion())) return false;
    if (!getCreatedBy()
        .equals(other.getCreatedBy())) return false;
    if (getCreatedAt()
        != other.getCreatedAt()) return false;
    if (getUpdatedAt()
        != other.getUpdatedAt()) return false;
    if (getSyncAt()
        != other.getSyncAt()) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!getSecretId()
        .equals(other.getSecretId())) return false;
    if (!getLanUrl()
        .equals(other.getLanUrl())) return false;
    if (!getWanUrl()
        .equals(other.getWanUrl())) return false;
    // List equality is element-wise and order-sensitive; the same items in a different order are
    // unequal.
    if (!getClipControlsDescList()
        .equals(other.getClipControlsDescList())) return false;
    if (getClipControlsSyncAt()
        != other.getClipControlsSyncAt()) return false;
    // Unknown fields count too, so two messages differing only in unrecognised tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode; a hash that happens to be 0 is indistinguishable from not computed
   * and is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its field number and then its value into the running hash, so the same
    // value in two different fields contributes differently.
    int hash = 41;
    // Including the descriptor hash separates messages of different types whose field values
    // match.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + LTE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLte());
    hash = (37 * hash) + LITE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLite());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + FAVORITE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFavorite());
    hash = (37 * hash) + SERIALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getSerialNumber().hashCode();
    hash = (37 * hash) + OWNER_FIELD_NUMBER;
    hash = (53 * hash) + getOwner().hashCode();
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    hash = (37 * hash) + CONTACT_FIELD_NUMBER;
    hash = (53 * hash) + getContact().hashCode();
    hash = (37 * hash) + SIM1TELEPHONE_FIELD_NUMBER;
    hash = (53 * hash) + getSim1Telephone().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    hash = (37 * hash) + DEVICELANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceLanguage().hashCode();
    hash = (37 * hash) + FIRMWAREVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getFirmwareVersion().hashCode();
    hash = (37 * hash) + RADIOFIRMWAREVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getRadioFirmwareVersion().hashCode();
    hash = (37 * hash) + CREATEDBY_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedBy().hashCode();
    hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedAt();
    hash = (37 * hash) + UPDATEDAT_FIELD_NUMBER;
    hash = (53 * hash) + getUpdatedAt();
    hash = (37 * hash) + SYNCAT_FIELD_NUMBER;
    hash = (53 * hash) + getSyncAt();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + SECRET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSecretId().hashCode();
    hash = (37 * hash) + LANURL_FIELD_NUMBER;
    hash = (53 * hash) + getLanUrl().hashCode();
    hash = (37 * hash) + WANURL_FIELD_NUMBER;
    hash = (53 * hash) + getWanUrl().hashCode();
    // The repeated field is mixed in only when non-empty, matching equals, where two empty lists
    // compare equal.
    if (getClipControlsDescCount() > 0) {
      hash = (37 * hash) + CLIP_CONTROLS_DESC_FIELD_NUMBER;
      hash = (53 * hash) + getClipControlsDescList().hashCode();
    }
    hash = (37 * hash) + CLIP_CONTROLS_SYNC_AT_FIELD_NUMBER;
    hash = (53 * hash) + getClipControlsSyncAt();
    // Unknown fields are mixed in last, keeping hashCode consistent with the unknown-field check
    // in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws if the message would not be
   * initialized; since isInitialized is always true here, only malformed bytes make these fail.
   */
  public static ProjectProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants surface stream errors as IOException rather than wrapping them, and read
   * until the end of the stream.
   */
  public static ProjectProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ProjectProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * stored back to back in one stream.
   */
  public static ProjectProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ProjectProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, continuing until its end or an end-group
   * tag.
   */
  public static ProjectProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ProjectProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Called by the runtime when it needs a builder for this type; identical to newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Takes the DEFAULT_INSTANCE branch of toBuilder, so the result starts blank.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts blank and merges the prototype, so only its non-default fields are copied in.
   */
  public static Builder newBuilder(ProjectProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so it skips the merge; any other instance merges
   * its non-default fields into a fresh builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, used when this message is edited as a nested field; changes
   * here notify the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ProjectProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ProjectProtoOrBuilder {
    /**
     * Same descriptor as the outer class, repeated on the Builder so reflective code can use it
     * without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GprsaProto.internal_static_ProjectProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GprsaProto.internal_static_ProjectProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProjectProto.class, ProjectProto.Builder.class);
    }

    // Construct using pl.bralelix.gprsa.proto.ProjectProto.newBuilder()
    private Builder() {
      // Ensures the nested-field builder exists up front when the runtime asks for it; otherwise
      // it is created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime switch, normally off; when on, clipControlsDesc is
     * managed through a RepeatedFieldBuilderV3 from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (ProjectProto.alwaysUseFieldBuilders) {
        getClipControlsDescFieldBuilder();
      }
    }
    /**
     * Resets every field to its default while keeping the builder itself, including its parent
     * link.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      lte_ = false;

      lite_ = false;

      name_ = "";

      favorite_ = false;

      serialNumber_ = "";

      owner_ = "";

      address_ = "";

      contact_ = "";

      sim1Telephone_ = "";

      description_ = "";

      deviceName_ = "";

      deviceLanguage_ = "";

      firmwareVersion_ = "";

      radioFirmwareVersion_ = "";

      createdBy_ = "";

      createdAt_ = 0;

      updatedAt_ = 0;

      syncAt_ = 0;

      url_ = "";

      secretId_ = "";

      lanUrl_ = "";

      wanUrl_ = "";

      // In plain-list mode the shared empty list is restored and the mutable bit cleared, so the
      // next add copies into a new list; in field-builder mode the builder clears its own entries.
      if (clipControlsDescBuilder_ == null) {
        clipControlsDesc_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        clipControlsDescBuilder_.clear();
      }
      clipControlsSyncAt_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GprsaProto.internal_static_ProjectProto_descriptor;
    }

    @Override
    public ProjectProto getDefaultInstanceForType() {
      return ProjectProto.getDefaultInstance();
    }

    /**
     * build differs from buildPartial only by the initialization check, which never fails for this
     * type.
     */
    @Override
    public ProjectProto build() {
      ProjectProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. String fields are copied in whatever form they
     * currently hold, so a builder field holding a ByteString produces a message field holding the
     * same ByteString.
     */
    @Override
    public ProjectProto buildPartial() {
      ProjectProto result = new ProjectProto(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.lte_ = lte_;
      result.lite_ = lite_;
      result.name_ = name_;
      result.favorite_ = favorite_;
      result.serialNumber_ = serialNumber_;
      result.owner_ = owner_;
      result.address_ = address_;
      result.contact_ = contact_;
      result.sim1Telephone_ = sim1Telephone_;
      result.description_ = description_;
      result.deviceName_ = deviceName_;
      result.deviceLanguage_ = deviceLanguage_;
      result.firmwareVersion_ = firmwareVersion_;
      result.radioFirmwareVersion_ = radioFirmwareVersion_;
      result.createdBy_ = createdBy_;
      result.createdAt_ = createdAt_;
      result.updatedAt_ = updatedAt_;
      result.syncAt_ = syncAt_;
      result.url_ = url_;
      result.secretId_ = secretId_;
      result.lanUrl_ = lanUrl_;
      result.wanUrl_ = wanUrl_;
      // In plain-list mode the list is frozen and handed over without copying; clearing the bit
      // means any later change to this builder copies it first, so the built message never sees
      // those changes.
      if (clipControlsDescBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          clipControlsDesc_ = Collections.unmodifiableList(clipControlsDesc_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.clipControlsDesc_ = clipControlsDesc_;
      } else {
        // In field-builder mode the nested builder produces an immutable list of built elements.
        result.clipControlsDesc_ = clipControlsDescBuilder_.build();
      }
      result.clipControlsSyncAt_ = clipControlsSyncAt_;
      // Lets the runtime mark this builder clean, so parents are notified again on the next
      // change.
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
    /**
     * Typed merge for ProjectProto; anything else goes through the reflective superclass merge,
     * which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ProjectProto) {
        return mergeFrom((ProjectProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by proto3 rules: a field overwrites this builder's value only if it is non-default in
     * other. Example: builder name "A" merged with other name "" keeps "A"; with other name "B" it
     * becomes "B".
     */
    public Builder mergeFrom(ProjectProto other) {
      // Merging the default instance changes nothing, so that case returns before any onChanged.
      if (other == ProjectProto.getDefaultInstance()) return this;
      // Copies the raw field object, not the decoded String, so a ByteString form carries over
      // without decoding.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      // Scalar fields go through their setters, which also call onChanged.
      if (other.getLte() != false) {
        setLte(other.getLte());
      }
      if (other.getLite() != false) {
        setLite(other.getLite());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.getFavorite() != false) {
        setFavorite(other.getFavorite());
      }
      if (!other.getSerialNumber().isEmpty()) {
        serialNumber_ = other.serialNumber_;
        onChanged();
      }
      if (!other.getOwner().isEmpty()) {
        owner_ = other.owner_;
        onChanged();
      }
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        onChanged();
      }
      if (!other.getContact().isEmpty()) {
        contact_ = other.contact_;
        onChanged();
      }
      if (!other.getSim1Telephone().isEmpty()) {
        sim1Telephone_ = other.sim1Telephone_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getDeviceName().isEmpty()) {
        deviceName_ = other.deviceName_;
        onChanged();
      }
      if (!other.getDeviceLanguage().isEmpty()) {
        deviceLanguage_ = other.deviceLanguage_;
        onChanged();
      }
      if (!other.getFirmwareVersion().isEmpty()) {
        firmwareVersion_ = other.firmwareVersion_;
        onChanged();
      }
      if (!other.getRadioFirmwareVersion().isEmpty()) {
        radioFirmwareVersion_ = other.radioFirmwareVersion_;
        onChanged();
      }
      if (!other.getCreatedBy().isEmpty()) {
        createdBy_ = other.createdBy_;
        onChanged();
      }
      // An int of 0 in other is treated as unset and does not overwrite a non-zero value here.
      if (other.getCreatedAt() != 0) {
        setCreatedAt(other.getCreatedAt());
      }
      if (other.getUpdatedAt() != 0) {
        setUpdatedAt(other.getUpdatedAt());
      }
      if (other.getSyncAt() != 0) {
        setSyncAt(other.getSyncAt());
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      if (!other.getSecretId().isEmpty()) {
        secretId_ = other.secretId_;
        onChanged();
      }
      if (!other.getLanUrl().isEmpty()) {
        lanUrl_ = other.lanUrl_;
        onChanged();
      }
      if (!other.getWanUrl().isEmpty()) {
        wanUrl_ = other.wanUrl_;
        onChanged();
      }
      // Repeated fields append rather than replace. Example: two elements here plus three in other
      // give five, in that order.
      if (clipControlsDescBuilder_ == null) {
        if (!other.clipControlsDesc_.isEmpty()) {
          // With an empty local list, other's immutable list is shared as is and the mutable bit
          // cleared, so a later add copies it before changing anything.
          if (clipControlsDesc_.isEmpty()) {
            clipControlsDesc_ = other.clipControlsDesc_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureClipControlsDescIsMutable();
            clipControlsDesc_.addAll(other.clipControlsDesc_);
          }
          onChanged();
        }
      } else {
        // Same rule in field-builder mode, except an empty nested builder is dropped so other's
        // list can be adopted without per-element copies.
        if (!other.clipControlsDesc_.isEmpty()) {
          if (clipControlsDescBuilder_.isEmpty()) {
            clipControlsDescBuilder_.dispose();
            clipControlsDescBuilder_ = null;
            clipControlsDesc_ = other.clipControlsDesc_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The nested builder is recreated only if the runtime forces field builders; otherwise
            // plain-list mode resumes.
            clipControlsDescBuilder_ =
              ProjectProto.alwaysUseFieldBuilders ?
                 getClipControlsDescFieldBuilder() : null;
          } else {
            // Non-empty nested builder: other's elements are appended as messages.
            clipControlsDescBuilder_.addAllMessages(other.clipControlsDesc_);
          }
        }
      }
      if (other.getClipControlsSyncAt() != 0) {
        setClipControlsSyncAt(other.getClipControlsSyncAt());
      }
      // Unknown fields are merged, so tags unknown to this schema accumulate from both sides.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Nothing in this message is required, so a builder is always buildable.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and then merges it, so values already set here survive unless the
     * input overrides them.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProjectProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the part read before the failure is still merged by the finally block,
        // and then the original I/O cause, if any, is rethrown.
        parsedMessage = (ProjectProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: set while clipControlsDesc_ is a private list this builder may change
     * in place.
     */
    private int bitField0_;

    /**
     * Builder strings use the same String/ByteString dual form as the message, but without
     * volatile.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected here; to reset a field, use clearId, which restores the default empty
      // string.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // Takes the default from the default instance instead of a literal, so it always matches
      // what a fresh message holds.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 at set time, so build and writeTo never meet a malformed string in this
  // field.
  checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Mirrors the message field; setLte and clearLte each call onChanged so a parent builder sees
     * the change.
     */
    private boolean lte_ ;
    /**
     * <code>bool lte = 22;</code>
     * @return The lte.
     */
    @Override
    public boolean getLte() {
      return lte_;
    }
    /**
     * <code>bool lte = 22;</code>
     * @param value The lte to set.
     * @return This builder for chaining.
     */
    public Builder setLte(boolean value) {

      lte_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool lte = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearLte() {

      lte_ = false;
      onChanged();
      return this;
    }

    /**
     * Same setter and clearer pattern as lte.
     */
    private boolean lite_ ;
    /**
     * <code>bool lite = 25;</code>
     * @return The lite.
     */
    @Override
    public boolean getLite() {
      return lite_;
    }
    /**
     * <code>bool lite = 25;</code>
     * @param value The lite to set.
     * @return This builder for chaining.
     */
    public Builder setLite(boolean value) {

      lite_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool lite = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearLite() {

      lite_ = false;
      onChanged();
      return this;
    }

    /**
     * Every string field in the builder has this set of members: get, getBytes, set, clear and
     * setBytes with the same null and UTF-8 checks as id.
     */
    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // A null name throws NullPointerException instead of clearing the field.
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Boolean setters accept any value without checks; false equals the default and is not
     * written.
     */
    private boolean favorite_ ;
    /**
     * <code>bool favorite = 3;</code>
     * @return The favorite.
     */
    @Override
    public boolean getFavorite() {
      return favorite_;
    }
    /**
     * <code>bool favorite = 3;</code>
     * @param value The favorite to set.
     * @return This builder for chaining.
     */
    public Builder setFavorite(boolean value) {

      favorite_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool favorite = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFavorite() {

      favorite_ = false;
      onChanged();
      return this;
    }

    /**
     * Serial number follows the id pattern, including the UTF-8 check in setSerialNumberBytes.
     */
    private Object serialNumber_ = "";
    /**
     * <code>string serialNumber = 4;</code>
     * @return The serialNumber.
     */
    public String getSerialNumber() {
      Object ref = serialNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serialNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string serialNumber = 4;</code>
     * @return The bytes for serialNumber.
     */
    public ByteString
        getSerialNumberBytes() {
      Object ref = serialNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        serialNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string serialNumber = 4;</code>
     * @param value The serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      serialNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string serialNumber = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialNumber() {

      serialNumber_ = getDefaultInstance().getSerialNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string serialNumber = 4;</code>
     * @param value The bytes for serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      serialNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Owner follows the id pattern.
     */
    private Object owner_ = "";
    /**
     * <code>string owner = 5;</code>
     * @return The owner.
     */
    public String getOwner() {
      Object ref = owner_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        owner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string owner = 5;</code>
     * @return The bytes for owner.
     */
    public ByteString
        getOwnerBytes() {
      Object ref = owner_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        owner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string owner = 5;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      owner_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string owner = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {

      owner_ = getDefaultInstance().getOwner();
      onChanged();
      return this;
    }
    /**
     * <code>string owner = 5;</code>
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      owner_ = value;
      onChanged();
      return this;
    }

    /**
     * Address follows the id pattern.
     */
    private Object address_ = "";
    /**
     * <code>string address = 6;</code>
     * @return The address.
     */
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
    /**
     * <code>string address = 6;</code>
     * @return The bytes for address.
     */
    public ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string address = 6;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string address = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {

      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string address = 6;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      address_ = value;
      onChanged();
      return this;
    }

    /**
     * Contact follows the id pattern.
     */
    private Object contact_ = "";
    /**
     * <code>string contact = 7;</code>
     * @return The contact.
     */
    public String getContact() {
      Object ref = contact_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contact_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string contact = 7;</code>
     * @return The bytes for contact.
     */
    public ByteString
        getContactBytes() {
      Object ref = contact_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        contact_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string contact = 7;</code>
     * @param value The contact to set.
     * @return This builder for chaining.
     */
    public Builder setContact(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      contact_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string contact = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearContact() {

      contact_ = getDefaultInstance().getContact();
      onChanged();
      return this;
    }
    /**
     * <code>string contact = 7;</code>
     * @param value The bytes for contact to set.
     * @return This builder for chaining.
     */
    public Builder setContactBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      contact_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 21, with the same null and UTF-8 checks as the other strings.
     */
    private Object sim1Telephone_ = "";
    /**
     * <code>string sim1Telephone = 21;</code>
     * @return The sim1Telephone.
     */
    public String getSim1Telephone() {
      Object ref = sim1Telephone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sim1Telephone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sim1Telephone = 21;</code>
     * @return The bytes for sim1Telephone.
     */
    public ByteString
        getSim1TelephoneBytes() {
      Object ref = sim1Telephone_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sim1Telephone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sim1Telephone = 21;</code>
     * @param value The sim1Telephone to set.
     * @return This builder for chaining.
     */
    public Builder setSim1Telephone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sim1Telephone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sim1Telephone = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearSim1Telephone() {

      sim1Telephone_ = getDefaultInstance().getSim1Telephone();
      onChanged();
      return this;
    }
    /**
     * <code>string sim1Telephone = 21;</code>
     * @param value The bytes for sim1Telephone to set.
     * @return This builder for chaining.
     */
    public Builder setSim1TelephoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sim1Telephone_ = value;
      onChanged();
      return this;
    }

    /**
     * Description follows the id pattern.
     */
    private Object description_ = "";
    /**
     * <code>string description = 8;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 8;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 8;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {

      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 8;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Device name follows the id pattern.
     */
    private Object deviceName_ = "";
    /**
     * <code>string deviceName = 9;</code>
     * @return The deviceName.
     */
    public String getDeviceName() {
      Object ref = deviceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deviceName = 9;</code>
     * @return The bytes for deviceName.
     */
    public ByteString
        getDeviceNameBytes() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deviceName = 9;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      deviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deviceName = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {

      deviceName_ = getDefaultInstance().getDeviceName();
      onChanged();
      return this;
    }
    /**
     * <code>string deviceName = 9;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      deviceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Device language follows the id pattern.
     */
    private Object deviceLanguage_ = "";
    /**
     * <code>string deviceLanguage = 10;</code>
     * @return The deviceLanguage.
     */
    public String getDeviceLanguage() {
      Object ref = deviceLanguage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deviceLanguage = 10;</code>
     * @return The bytes for deviceLanguage.
     */
    public ByteString
        getDeviceLanguageBytes() {
      Object ref = deviceLanguage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deviceLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deviceLanguage = 10;</code>
     * @param value The deviceLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceLanguage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      deviceLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deviceLanguage = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceLanguage() {

      deviceLanguage_ = getDefaultInstance().getDeviceLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string deviceLanguage = 10;</code>
     * @param value The bytes for deviceLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      deviceLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * Firmware version follows the id pattern.
     */
    private Object firmwareVersion_ = "";
    /**
     * <code>string firmwareVersion = 11;</code>
     * @return The firmwareVersion.
     */
    public String getFirmwareVersion() {
      Object ref = firmwareVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        firmwareVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string firmwareVersion = 11;</code>
     * @return The bytes for firmwareVersion.
     */
    public ByteString
        getFirmwareVersionBytes() {
      Object ref = firmwareVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        firmwareVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string firmwareVersion = 11;</code>
     * @param value The firmwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      firmwareVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string firmwareVersion = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirmwareVersion() {

      firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string firmwareVersion = 11;</code>
     * @param value The bytes for firmwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFirmwareVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      firmwareVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 23 follows the id pattern.
     */
    private Object radioFirmwareVersion_ = "";
    /**
     * <code>string radioFirmwareVersion = 23;</code>
     * @return The radioFirmwareVersion.
     */
    public String getRadioFirmwareVersion() {
      Object ref = radioFirmwareVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        radioFirmwareVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string radioFirmwareVersion = 23;</code>
     * @return The bytes for radioFirmwareVersion.
     */
    public ByteString
        getRadioFirmwareVersionBytes() {
      Object ref = radioFirmwareVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        radioFirmwareVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string radioFirmwareVersion = 23;</code>
     * @param value The radioFirmwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setRadioFirmwareVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      radioFirmwareVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string radioFirmwareVersion = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearRadioFirmwareVersion() {

      radioFirmwareVersion_ = getDefaultInstance().getRadioFirmwareVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string radioFirmwareVersion = 23;</code>
     * @param value The bytes for radioFirmwareVersion to set.
     * @return This builder for chaining.
     */
    public Builder setRadioFirmwareVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      radioFirmwareVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Created-by follows the id pattern.
     */
    private Object createdBy_ = "";
    /**
     * <code>string createdBy = 12;</code>
     * @return The createdBy.
     */
    public String getCreatedBy() {
      Object ref = createdBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createdBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string createdBy = 12;</code>
     * @return The bytes for createdBy.
     */
    public ByteString
        getCreatedByBytes() {
      Object ref = createdBy_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        createdBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string createdBy = 12;</code>
     * @param value The createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedBy(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      createdBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string createdBy = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedBy() {

      createdBy_ = getDefaultInstance().getCreatedBy();
      onChanged();
      return this;
    }
    /**
     * <code>string createdBy = 12;</code>
     * @param value The bytes for createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      createdBy_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain int; clearCreatedAt resets it to 0, which is also the unset value.
     */
    private int createdAt_ ;
    /**
     * <code>int32 createdAt = 13;</code>
     * @return The createdAt.
     */
    @Override
    public int getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int32 createdAt = 13;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(int value) {

      createdAt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 createdAt = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {

      createdAt_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same int pattern as createdAt.
     */
    private int updatedAt_ ;
    /**
     * <code>int32 updatedAt = 14;</code>
     * @return The updatedAt.
     */
    @Override
    public int getUpdatedAt() {
      return updatedAt_;
    }
    /**
     * <code>int32 updatedAt = 14;</code>
     * @param value The updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(int value) {

      updatedAt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 updatedAt = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAt() {

      updatedAt_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same int pattern as createdAt.
     */
    private int syncAt_ ;
    /**
     * <code>int32 syncAt = 16;</code>
     * @return The syncAt.
     */
    @Override
    public int getSyncAt() {
      return syncAt_;
    }
    /**
     * <code>int32 syncAt = 16;</code>
     * @param value The syncAt to set.
     * @return This builder for chaining.
     */
    public Builder setSyncAt(int value) {

      syncAt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 syncAt = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSyncAt() {

      syncAt_ = 0;
      onChanged();
      return this;
    }

    /**
     * Url follows the id pattern.
     */
    private Object url_ = "";
    /**
     * <code>string url = 17;</code>
     * @return The url.
     */
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string url = 17;</code>
     * @return The bytes for url.
     */
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string url = 17;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {

      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string url = 17;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      url_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 18 follows the id pattern; setSecretIdBytes checks UTF-8 like the other string
     * setters.
     */
    private Object secretId_ = "";
    /**
     * <code>string secret_id = 18;</code>
     * @return The secretId.
     */
    public String getSecretId() {
      Object ref = secretId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        secretId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string secret_id = 18;</code>
     * @return The bytes for secretId.
     */
    public ByteString
        getSecretIdBytes() {
      Object ref = secretId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        secretId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string secret_id = 18;</code>
     * @param value The secretId to set.
     * @return This builder for chaining.
     */
    public Builder setSecretId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      secretId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string secret_id = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecretId() {

      secretId_ = getDefaultInstance().getSecretId();
      onChanged();
      return this;
    }
    /**
     * <code>string secret_id = 18;</code>
     * @param value The bytes for secretId to set.
     * @return This builder for chaining.
     */
    public Builder setSecretIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      secretId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 19 follows the id pattern.
     */
    private Object lanUrl_ = "";
    /**
     * <code>string lanUrl = 19;</code>
     * @return The lanUrl.
     */
    public String getLanUrl() {
      Object ref = lanUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lanUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lanUrl = 19;</code>
     * @return The bytes for lanUrl.
     */
    public ByteString
        getLanUrlBytes() {
      Object ref = lanUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lanUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lanUrl = 19;</code>
     * @param value The lanUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLanUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      lanUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lanUrl = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanUrl() {

      lanUrl_ = getDefaultInstance().getLanUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string lanUrl = 19;</code>
     * @param value The bytes for lanUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLanUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      lanUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 20 follows the id pattern.
     */
    private Object wanUrl_ = "";
    /**
     * <code>string wanUrl = 20;</code>
     * @return The wanUrl.
     */
    public String getWanUrl() {
      Object ref = wanUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        wanUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string wanUrl = 20;</code>
     * @return The bytes for wanUrl.
     */
    public ByteString
        getWanUrlBytes() {
      Object ref = wanUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        wanUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string wanUrl = 20;</code>
     * @param value The wanUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWanUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      wanUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string wanUrl = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearWanUrl() {

      wanUrl_ = getDefaultInstance().getWanUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string wanUrl = 20;</code>
     * @param value The bytes for wanUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWanUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      wanUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Shared immutable empty list until the first change; read-only accessors wrap it, mutators
     * copy it first.
     */
    private List<StringItemProto> clipControlsDesc_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after construction, clear, merge or build copies the current
     * list into a private ArrayList and sets the bit; later changes reuse that copy.
     */
    private void ensureClipControlsDescIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        clipControlsDesc_ = new ArrayList<StringItemProto>(clipControlsDesc_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in plain-list mode. Once created it owns the elements, and clipControlsDesc_ is set to
     * null, so every accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        StringItemProto, StringItemProto.Builder, StringItemProtoOrBuilder> clipControlsDescBuilder_;

    /**
     * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
     */
    public List<StringItemProto> getClipControlsDescList() {
      // Plain-list mode returns a read-only view of the live list, so later builder changes show
      // through it.
      if (clipControlsDescBuilder_ == null) {
        return Collections.unmodifiableList(clipControlsDesc_);
      } else {
        return clipControlsDescBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
     */
    public int getClipControlsDescCount() {
      if (clipControlsDescBuilder_ == null) {
        return clipControlsDesc_.size();
      } else {
        return clipControlsDescBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
     */
    public StringItemProto getClipControlsDesc(int index) {
      if (clipControlsDescBuilder_ == null) {
        return clipControlsDesc_.get(index);
      } else {
        return clipControlsDescBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
     */
    public Builder setClipControlsDesc(
        int index, StringItemProto value) {
      // Replaces the element at index; an index outside the list throws. In plain-list mode null
      // is rejected here.
      if (clipControlsDescBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClipControlsDescIsMutable();
        clipControlsDesc_.set(index, value);
        onChanged();
      } else {
        clipControlsDescBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
     */
    public Builder setClipControlsDesc(
        int index, StringItemProto.Builder builderForValue) {
      // The given builder is built at call time, so later changes to it do not reach this list.
      if (clipControlsDescBuilder_ == null) {
        ensureClipControlsDescIsMutable();
        clipControlsDesc_.set(index, builderForValue.build());
        onChanged();
      } else {
        clipControlsDescBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
     */
    public Builder addClipControlsDesc(StringItemProto value) {
      // Appends one element. In plain-list mode the copy-on-write step runs first so a list shared
      // with a built message is never changed.
      if (clipControlsDescBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClipControlsDescIsMutable();
        clipControlsDesc_.add(value);
        onChanged();
      } else {
        clipControlsDescBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
     */
    public Builder addClipControlsDesc(
        int index, StringItemProto value) {
      // Inserts at index, shifting later elements; index may equal the current size, which
      // appends.
      if (clipControlsDescBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClipControlsDescIsMutable();
        clipControlsDesc_.add(index, value);
        onChanged();
      } else {
        clipControlsDescBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
     */
    public Builder addClipControlsDesc(
        StringItemProto.Builder builderForValue) {
      if (clipControlsDescBuilder_ == null) {
        ensureClipControlsDescIsMutable();
        clipControlsDesc_.add(builderForValue.build());
        onChanged();
      } else {
        clipControlsDescBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
     */
    public Builder addClipControlsDesc(
        int index, StringItemProto.Builder builderForValue) {
      if (clipControlsDescBuilder_ == null) {
        ensureClipControlsDescIsMutable();
        clipControlsDesc_.add(index, builderForValue.build());
        onChanged();
      } else {
        clipControlsDescBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
     */
    public Builder addAllClipControlsDesc(
        Iterable<? extends StringItemProto> values) {
      // Appends every element of values in iteration order, after making the list private.
      if (clipControlsDescBuilder_ == null) {
        ensureClipControlsDescIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, clipControlsDesc_);
        onChanged();
      } else {
        clipControlsDescBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
     */
    public Builder clearClipControlsDesc() {
      // Restores the shared empty list instead of clearing in place, since the current list may be
      // shared with a built message.
      if (clipControlsDescBuilder_ == null) {
        clipControlsDesc_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        clipControlsDescBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
     */
    public Builder removeClipControlsDesc(int index) {
      // Removes the element at index, shifting later ones down; copy-on-write runs first.
      if (clipControlsDescBuilder_ == null) {
        ensureClipControlsDescIsMutable();
        clipControlsDesc_.remove(index);
        onChanged();
      } else {
        clipControlsDescBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
     */
    public StringItemProto.Builder getClipControlsDescBuilder(
        int index) {
      // Asking for an element's builder switches this field into field-builder mode for the rest
      // of this builder's life.
      return getClipControlsDescFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
     */
    public StringItemProtoOrBuilder getClipControlsDescOrBuilder(
        int index) {
      // Returns the message in plain-list mode, or whichever form the nested builder currently
      // holds at that index.
      if (clipControlsDescBuilder_ == null) {
        return clipControlsDesc_.get(index);
      } else {
        return clipControlsDescBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
     */
    public List<? extends StringItemProtoOrBuilder>
         getClipControlsDescOrBuilderList() {
      if (clipControlsDescBuilder_ != null) {
        return clipControlsDescBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(clipControlsDesc_);
      }
    }
    /**
     * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
     */
    public StringItemProto.Builder addClipControlsDescBuilder() {
      // Appends a blank element and returns its builder; changes made through that builder appear
      // in the next build.
      return getClipControlsDescFieldBuilder().addBuilder(
          StringItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
     */
    public StringItemProto.Builder addClipControlsDescBuilder(
        int index) {
      return getClipControlsDescFieldBuilder().addBuilder(
          index, StringItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .StringItemProto clipControlsDesc = 24;</code>
     */
    public List<StringItemProto.Builder>
         getClipControlsDescBuilderList() {
      // Also forces field-builder mode; the list reflects the builders for all current elements.
      return getClipControlsDescFieldBuilder().getBuilderList();
    }
    /**
     * Creates the nested builder on first call from the current list, passing whether that list is
     * private so it knows whether it may change it in place.
     */
    private RepeatedFieldBuilderV3<
        StringItemProto, StringItemProto.Builder, StringItemProtoOrBuilder>
        getClipControlsDescFieldBuilder() {
      if (clipControlsDescBuilder_ == null) {
        clipControlsDescBuilder_ = new RepeatedFieldBuilderV3<
            StringItemProto, StringItemProto.Builder, StringItemProtoOrBuilder>(
                clipControlsDesc_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list now belongs to the nested builder; leaving it here would let two owners
        // diverge.
        clipControlsDesc_ = null;
      }
      return clipControlsDescBuilder_;
    }

    /**
     * Field 15 in the builder, declared last but merged, cleared and built like the other ints.
     */
    private int clipControlsSyncAt_ ;
    /**
     * <code>int32 clipControlsSyncAt = 15;</code>
     * @return The clipControlsSyncAt.
     */
    @Override
    public int getClipControlsSyncAt() {
      return clipControlsSyncAt_;
    }
    /**
     * <code>int32 clipControlsSyncAt = 15;</code>
     * @param value The clipControlsSyncAt to set.
     * @return This builder for chaining.
     */
    public Builder setClipControlsSyncAt(int value) {

      clipControlsSyncAt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 clipControlsSyncAt = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearClipControlsSyncAt() {

      clipControlsSyncAt_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields of this builder with the given set.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already present rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once when the class loads; returned by getDefaultInstance and compared by identity in
   * toBuilder and mergeFrom.
   */
  private static final ProjectProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProjectProto();
  }

  public static ProjectProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload and by nested parsing of this type.
   */
  private static final Parser<ProjectProto>
      PARSER = new AbstractParser<ProjectProto>() {
    @Override
    public ProjectProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom does no initialization check; the check is added by the parseFrom entry
      // points.
      return new ProjectProto(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other messages can parse an embedded ProjectProto, the same way this class uses
   * StringItemProto.parser().
   */
  public static Parser<ProjectProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProjectProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ProjectProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
