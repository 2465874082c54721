/*
 * Holds one immutable message made of integer settings, an enum type, a list of BoolItemProto
 * entries, a name string and a list of enum trigger outputs, and converts it to and from the
 * protobuf binary wire format. Bytes come in through PARSER, whose parsePartialFrom runs the
 * stream-reading constructor. Output goes through writeTo, which first calls getSerializedSize so
 * that the packed length of trigger_outputs is cached before it is needed. The nested Builder
 * collects values, shares immutable lists until a write forces a private copy, and buildPartial
 * moves its state into a new message. getDefaultInstance supplies the all-default message that
 * newBuilder and mergeFrom start from.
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

import java.util.List;

import pl.bralelix.gsmx.proto.collections.BoolItemProto;
import pl.bralelix.gsmx.proto.collections.BoolItemProtoOrBuilder;

/**
 * Protobuf type {@code InputProto}
 */
public final class InputProto extends GeneratedMessageV3 implements InputProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InputProto.newBuilder() to construct.
  private InputProto(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The parent takes the builder's unknown fields, and
    // buildPartial then copies every other field into the new instance one by one, so any new
    // field also needs a copy line there.
    super(builder);
  }
  /**
   * Sets the defaults that an absent field reads as: type 0, empty shared lists and an empty name,
   * with the int fields left at Java's 0. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private InputProto() {
    type_ = 0;
    blockInputs_ = java.util.Collections.emptyList();
    name_ = "";
    triggerOutputs_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InputProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until readTag returns 0 at the end of input, or until
   * parseUnknownField reports an end-group tag. Each tag is field_number << 3 | wire_type, which
   * is why the case labels below are multiples of 8 plus a wire type. A field that repeats in the
   * input overwrites the earlier value for scalars and appends for lists.
   */
  private InputProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The null check on the registry runs before any byte is read, so a null registry fails
    // without consuming input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that blockInputs_ has been swapped for a fresh ArrayList during this parse,
    // and bit 0x2 records the same for triggerOutputs_. Without these bits, the first add would
    // hit the immutable empty list set by this(), and the finally block would not know which lists
    // to wrap.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint), so it is 1 << 3 | 0.
          case 8: {

            index_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 as a varint. The raw number is stored without checking that it names
          // an InputTypeProto constant, so unknown numbers survive a round trip, and getType
          // reports them as UNRECOGNIZED.
          case 16: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // Tags 32, 40, 48, 56 and 64 are fields 4 to 8 as varints. Field 3 has no case, so tag
          // 24 falls to the default branch and is kept as an unknown field.
          case 32: {

            blockAfter_ = input.readInt32();
            break;
          }
          case 40: {

            blockDuration_ = input.readInt32();
            break;
          }
          case 48: {

            countingPeriod_ = input.readInt32();
            break;
          }
          case 56: {

            restoreTime_ = input.readInt32();
            break;
          }
          case 64: {

            sensitivity_ = input.readInt32();
            break;
          }
          // Tag 74 is 9 << 3 | 2, a length-delimited nested message. Each occurrence appends one
          // BoolItemProto, and the input order is kept.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              blockInputs_ = new java.util.ArrayList<BoolItemProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            blockInputs_.add(
                input.readMessage(BoolItemProto.parser(), extensionRegistry));
            break;
          }
          // Tag 90 is 11 << 3 | 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // bytes that are not valid UTF-8, so a badly encoded name fails the whole parse.
          case 90: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tag 152 is 19 << 3 | 0, the unpacked form of trigger_outputs, which carries one enum
          // value per tag. As with the type field, values without a constant are still stored.
          case 152: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              triggerOutputs_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            triggerOutputs_.add(rawValue);
            break;
          }
          // Tag 154 is 19 << 3 | 2, the packed form, which is a varint byte length followed by
          // values with no tags. pushLimit stops readEnum at the end of that block, and popLimit
          // restores the outer limit. Both forms append to the same list, so an unpacked 1
          // followed by a packed [2, 3] gives [1, 2, 3].
          case 154: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                triggerOutputs_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              triggerOutputs_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Unrecognised tags are copied into unknownFields so that writeTo can emit them again.
          // parseUnknownField returns false for an end-group tag, which ends the loop the same way
          // tag 0 does.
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
      // The partly filled message is attached to the exception, so that Builder.mergeFrom can
      // still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException, so callers of
      // parsePartialFrom see only that exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure, so the message, including an unfinished one
      // attached to an exception, always ends with unmodifiable lists. Lists that were never
      // replaced are still the immutable empty lists from this().
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        blockInputs_ = java.util.Collections.unmodifiableList(blockInputs_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        triggerOutputs_ = java.util.Collections.unmodifiableList(triggerOutputs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GsmxConfigProto.internal_static_InputProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflection-based code reach fields by descriptor.
    // ensureFieldAccessorsInitialized binds it to this class and Builder the first time it is
    // needed.
    return GsmxConfigProto.internal_static_InputProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InputProto.class, Builder.class);
  }

  /**
   * The parser, writeTo and getSerializedSize use literal tags and numbers rather than these
   * constants, so renumbering a field means changing those literals as well. hashCode uses the
   * constants directly.
   */
  public static final int INDEX_FIELD_NUMBER = 1;
  private int index_;
  /**
   * <code>int32 index = 1;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>.InputTypeProto type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the stored number as it is, including a number that no InputTypeProto constant has.
    return type_;
  }
  /**
   * <code>.InputTypeProto type = 2;</code>
   * @return The type.
   */
  @Override public InputTypeProto getType() {
    // valueOf returns null for a number with no constant, and this method maps that null to
    // UNRECOGNIZED, so callers never get null here.
    InputTypeProto result = InputTypeProto.valueOf(type_);
    return result == null ? InputTypeProto.UNRECOGNIZED : result;
  }

  public static final int BLOCK_AFTER_FIELD_NUMBER = 4;
  private int blockAfter_;
  /**
   * <code>int32 block_after = 4;</code>
   * @return The blockAfter.
   */
  @Override
  public int getBlockAfter() {
    return blockAfter_;
  }

  public static final int BLOCK_DURATION_FIELD_NUMBER = 5;
  private int blockDuration_;
  /**
   * <code>int32 block_duration = 5;</code>
   * @return The blockDuration.
   */
  @Override
  public int getBlockDuration() {
    return blockDuration_;
  }

  public static final int COUNTING_PERIOD_FIELD_NUMBER = 6;
  private int countingPeriod_;
  /**
   * <code>int32 counting_period = 6;</code>
   * @return The countingPeriod.
   */
  @Override
  public int getCountingPeriod() {
    return countingPeriod_;
  }

  public static final int RESTORE_TIME_FIELD_NUMBER = 7;
  private int restoreTime_;
  /**
   * <code>int32 restore_time = 7;</code>
   * @return The restoreTime.
   */
  @Override
  public int getRestoreTime() {
    return restoreTime_;
  }

  public static final int SENSITIVITY_FIELD_NUMBER = 8;
  private int sensitivity_;
  /**
   * <code>int32 sensitivity = 8;</code>
   * @return The sensitivity.
   */
  @Override
  public int getSensitivity() {
    return sensitivity_;
  }

  public static final int BLOCK_INPUTS_FIELD_NUMBER = 9;
  /**
   * Set only by the constructors, always to an unmodifiable or empty immutable list. That is why
   * the getters below return the field itself without copying.
   */
  private List<BoolItemProto> blockInputs_;
  /**
   * <code>repeated .BoolItemProto block_inputs = 9;</code>
   */
  @Override
  public List<BoolItemProto> getBlockInputsList() {
    return blockInputs_;
  }
  /**
   * <code>repeated .BoolItemProto block_inputs = 9;</code>
   */
  @Override
  public List<? extends BoolItemProtoOrBuilder>
      getBlockInputsOrBuilderList() {
    return blockInputs_;
  }
  /**
   * <code>repeated .BoolItemProto block_inputs = 9;</code>
   */
  @Override
  public int getBlockInputsCount() {
    return blockInputs_.size();
  }
  /**
   * <code>repeated .BoolItemProto block_inputs = 9;</code>
   */
  @Override
  public BoolItemProto getBlockInputs(int index) {
    return blockInputs_.get(index);
  }
  /**
   * <code>repeated .BoolItemProto block_inputs = 9;</code>
   */
  @Override
  public BoolItemProtoOrBuilder getBlockInputsOrBuilder(
      int index) {
    return blockInputs_.get(index);
  }

  public static final int NAME_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. The parser stores a String, and the
   * builder can hand over either form. Each getter converts to the form it needs and caches the
   * result back, and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object name_;
  /**
   * <code>string name = 11;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached when the field holds bytes, for example after getNameBytes has run or when the
      // builder received setNameBytes. The decoded String replaces the bytes so that later calls
      // skip the decode.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 11;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // writeTo and getSerializedSize both call this method to test for an empty name, so after the
    // first serialization name_ usually holds the ByteString form.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRIGGER_OUTPUTS_FIELD_NUMBER = 19;
  /**
   * Maps raw trigger-output numbers to ControlOutTypeProto constants, turning numbers with no
   * constant into UNRECOGNIZED instead of null. Such a value shows as UNRECOGNIZED in
   * getTriggerOutputsList, while getTriggerOutputsValueList still returns its real number.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, ControlOutTypeProto> triggerOutputs_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ControlOutTypeProto>() {
            @Override
            public ControlOutTypeProto convert(Integer from) {
              @SuppressWarnings("deprecation")
              ControlOutTypeProto result = ControlOutTypeProto.valueOf(from);
              return result == null ? ControlOutTypeProto.UNRECOGNIZED : result;
            }
          };
  /**
   * Stores raw enum numbers rather than constants, so unknown values can be written back out
   * unchanged.
   */
  private List<Integer> triggerOutputs_;
  /**
   * <code>repeated .ControlOutTypeProto trigger_outputs = 19;</code>
   */
  @Override
  public List<ControlOutTypeProto> getTriggerOutputsList() {
    // Builds a new adapter view on every call, and the view converts each element only when it is
    // read. That makes a size or emptiness check cheap.
    return new Internal.ListAdapter<Integer, ControlOutTypeProto>(triggerOutputs_, triggerOutputs_converter_);
  }
  /**
   * <code>repeated .ControlOutTypeProto trigger_outputs = 19;</code>
   */
  @Override
  public int getTriggerOutputsCount() {
    return triggerOutputs_.size();
  }
  /**
   * <code>repeated .ControlOutTypeProto trigger_outputs = 19;</code>
   */
  @Override
  public ControlOutTypeProto getTriggerOutputs(int index) {
    return triggerOutputs_converter_.convert(triggerOutputs_.get(index));
  }
  /**
   * <code>repeated .ControlOutTypeProto trigger_outputs = 19;</code>
   */
  @Override
  public List<Integer>
  getTriggerOutputsValueList() {
    return triggerOutputs_;
  }
  /**
   * <code>repeated .ControlOutTypeProto trigger_outputs = 19;</code>
   */
  @Override
  public int getTriggerOutputsValue(int index) {
    return triggerOutputs_.get(index);
  }
  /**
   * Holds the byte length of the packed trigger-output values, not counting the tag and the length
   * prefix. getSerializedSize sets it and writeTo reads it.
   */
  private int triggerOutputsMemoizedSerializedSize;

  /**
   * A value of -1 means not yet computed and 1 means initialized. The check has no required fields
   * to test, so the first call stores 1.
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
    // This call must come first. It fills triggerOutputsMemoizedSerializedSize, which is used
    // below as the packed length prefix; if the size was already cached, an earlier call has set
    // that field.
    getSerializedSize();
    // Fields are written in field-number order, and any field still at its default is skipped
    // entirely. A message with every field at 0 or empty therefore writes only its unknown fields.
    if (index_ != 0) {
      output.writeInt32(1, index_);
    }
    // The type is compared with INPUT_TYPE_NC's number, so a type equal to that number is omitted
    // from the output.
    if (type_ != InputTypeProto.INPUT_TYPE_NC.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (blockAfter_ != 0) {
      output.writeInt32(4, blockAfter_);
    }
    if (blockDuration_ != 0) {
      output.writeInt32(5, blockDuration_);
    }
    if (countingPeriod_ != 0) {
      output.writeInt32(6, countingPeriod_);
    }
    if (restoreTime_ != 0) {
      output.writeInt32(7, restoreTime_);
    }
    if (sensitivity_ != 0) {
      output.writeInt32(8, sensitivity_);
    }
    for (int i = 0; i < blockInputs_.size(); i++) {
      output.writeMessage(9, blockInputs_.get(i));
    }
    // writeString accepts name_ in either its String or its ByteString form.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, name_);
    }
    // Writes the packed header: tag 154 as a raw varint, which takes two bytes because it is at
    // least 128, then the cached data length. Then each value follows with no tag. For values [1,
    // 2] the output is the two tag bytes, then 2, then 1 and 2.
    if (getTriggerOutputsList().size() > 0) {
      output.writeUInt32NoTag(154);
      output.writeUInt32NoTag(triggerOutputsMemoizedSerializedSize);
    }
    for (int i = 0; i < triggerOutputs_.size(); i++) {
      output.writeEnumNoTag(triggerOutputs_.get(i));
    }
    // Unknown fields go last, as the bytes they were parsed from.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. The fields never change
   * after construction, so the cached value stays correct.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The int32 helpers sign-extend, so a negative value takes ten bytes. For example, index 5
    // costs 1 tag byte plus 1 value byte, which is 2, while index -1 costs 1 plus 10, which is 11.
    if (index_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, index_);
    }
    if (type_ != InputTypeProto.INPUT_TYPE_NC.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (blockAfter_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, blockAfter_);
    }
    if (blockDuration_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, blockDuration_);
    }
    if (countingPeriod_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, countingPeriod_);
    }
    if (restoreTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, restoreTime_);
    }
    if (sensitivity_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, sensitivity_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size.
    for (int i = 0; i < blockInputs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, blockInputs_.get(i));
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, name_);
    }
    {
      // dataSize adds up the varint width of each value. The 2 added below is for tag 154, and
      // computeUInt32SizeNoTag counts the length prefix. For values [1, 300], dataSize is 1 + 2 =
      // 3, so size grows by 3 + 2 + 1 = 6.
      int dataSize = 0;
      for (int i = 0; i < triggerOutputs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(triggerOutputs_.get(i));
      }
      size += dataSize;
      if (!getTriggerOutputsList().isEmpty()) {
        size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty (as 0), because writeTo depends on this side
      // effect of the method.
      triggerOutputsMemoizedSerializedSize = dataSize;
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
    // Objects of any other type are left to the base class's comparison instead of returning false
    // directly.
    if (!(obj instanceof InputProto)) {
      return super.equals(obj);
    }
    InputProto other = (InputProto) obj;

    if (getIndex()
        != other.getIndex()) return false;
    // Types are compared as raw numbers. Two messages whose types are different unknown numbers
    // are unequal, even though getType returns UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    if (getBlockAfter()
        != other.getBlockAfter()) return false;
    if (getBlockDuration()
        != other.getBlockDuration()) return false;
    if (getCountingPeriod()
        != other.getCountingPeriod()) return false;
    if (getRestoreTime()
        != other.getRestoreTime()) return false;
    if (getSensitivity()
        != other.getSensitivity()) return false;
    if (!getBlockInputsList()
        .equals(other.getBlockInputsList())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    // Trigger outputs are compared as raw integers for the same reason, and in list order.
    if (!triggerOutputs_.equals(other.triggerOutputs_)) return false;
    // Unknown fields take part in equality, so two messages with identical known fields differ if
    // only one of them carried an extra unknown field.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that really equals 0 is simply computed
    // again on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then each field number with its value. Scalars count even
    // when they are 0, but the repeated fields count only when non-empty. This matches equals,
    // because two empty lists are equal anyway.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + BLOCK_AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getBlockAfter();
    hash = (37 * hash) + BLOCK_DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getBlockDuration();
    hash = (37 * hash) + COUNTING_PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + getCountingPeriod();
    hash = (37 * hash) + RESTORE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getRestoreTime();
    hash = (37 * hash) + SENSITIVITY_FIELD_NUMBER;
    hash = (53 * hash) + getSensitivity();
    if (getBlockInputsCount() > 0) {
      hash = (37 * hash) + BLOCK_INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getBlockInputsList().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (getTriggerOutputsCount() > 0) {
      hash = (37 * hash) + TRIGGER_OUTPUTS_FIELD_NUMBER;
      hash = (53 * hash) + triggerOutputs_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The byte-based forms report failures as
   * InvalidProtocolBufferException, while the stream forms declare IOException so that read errors
   * reach the caller directly.
   */
  public static InputProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InputProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream. It returns null if the stream is already at its end.
   */
  public static InputProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static InputProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InputProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InputProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE means toBuilder takes its short path and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InputProto prototype) {
    // Because mergeFrom skips zero-valued scalars and empty lists, the resulting builder has the
    // same field values as prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to merge, so a plain new Builder gives the same
    // state without the extra work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder that has a parent notifies that parent through the base class's onChanged whenever
    // it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code InputProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:InputProto)
      InputProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GsmxConfigProto.internal_static_InputProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GsmxConfigProto.internal_static_InputProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InputProto.class, Builder.class);
    }

    // Construct using pl.bralelix.gsmx.proto.config.InputProto.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, block inputs go straight into field-builder mode
      // instead of using a plain list.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (InputProto.alwaysUseFieldBuilders) {
        getBlockInputsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The lists go back to the shared immutable empty list
      // with their ownership bits cleared, so the next add makes a fresh copy. In field-builder
      // mode the block-input builder is emptied and stays in use.
      super.clear();
      index_ = 0;

      type_ = 0;

      blockAfter_ = 0;

      blockDuration_ = 0;

      countingPeriod_ = 0;

      restoreTime_ = 0;

      sensitivity_ = 0;

      if (blockInputsBuilder_ == null) {
        blockInputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        blockInputsBuilder_.clear();
      }
      name_ = "";

      triggerOutputs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GsmxConfigProto.internal_static_InputProto_descriptor;
    }

    @Override
    public InputProto getDefaultInstanceForType() {
      return InputProto.getDefaultInstance();
    }

    @Override
    public InputProto build() {
      // The message's isInitialized shown above always returns true, so build never throws here
      // and gives the same result as buildPartial.
      InputProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InputProto buildPartial() {
      InputProto result = new InputProto(this);
      int from_bitField0_ = bitField0_;
      result.index_ = index_;
      result.type_ = type_;
      result.blockAfter_ = blockAfter_;
      result.blockDuration_ = blockDuration_;
      result.countingPeriod_ = countingPeriod_;
      result.restoreTime_ = restoreTime_;
      result.sensitivity_ = sensitivity_;
      // Hands the list over to the message. If the builder owns a mutable list (bit 0x1), it is
      // wrapped as unmodifiable and the bit is cleared, so the builder's next write copies it
      // instead of changing the message already built. For example, after build(), addBlockInputs
      // copies the list into a new ArrayList and the built message keeps the old contents.
      if (blockInputsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          blockInputs_ = java.util.Collections.unmodifiableList(blockInputs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.blockInputs_ = blockInputs_;
      } else {
        // In field-builder mode, each nested builder is built and the results are collected into
        // the list the message keeps.
        result.blockInputs_ = blockInputsBuilder_.build();
      }
      // name_ is passed on in whichever form it currently holds, String or ByteString, and the
      // message's getters convert it later.
      result.name_ = name_;
      // Does the same handover for trigger outputs, so builder and message can share one list
      // until the builder writes to it again.
      if (((bitField0_ & 0x00000002) != 0)) {
        triggerOutputs_ = java.util.Collections.unmodifiableList(triggerOutputs_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.triggerOutputs_ = triggerOutputs_;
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
      // An InputProto goes to the typed merge below. Any other Message is merged field by field
      // through reflection in the base class.
      if (other instanceof InputProto) {
        return mergeFrom((InputProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InputProto other) {
      // The identity check skips the work when other is the all-default message, since merging it
      // would change nothing.
      if (other == InputProto.getDefaultInstance()) return this;
      // Scalars are copied only when other's value is non-zero, so a zero in other never
      // overwrites a value already set here. If this index is 3, other's index 0 leaves 3, while
      // other's index 7 gives 7.
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      // The type is checked against the literal 0, not against a named constant.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getBlockAfter() != 0) {
        setBlockAfter(other.getBlockAfter());
      }
      if (other.getBlockDuration() != 0) {
        setBlockDuration(other.getBlockDuration());
      }
      if (other.getCountingPeriod() != 0) {
        setCountingPeriod(other.getCountingPeriod());
      }
      if (other.getRestoreTime() != 0) {
        setRestoreTime(other.getRestoreTime());
      }
      if (other.getSensitivity() != 0) {
        setSensitivity(other.getSensitivity());
      }
      // Block inputs are appended. If this builder's list is empty, it takes other's immutable
      // list as it is and clears bit 0x1, so nothing is copied until the next write. For example,
      // an empty builder merging [a, b] shares that list, and a later add of c copies it into a
      // new [a, b, c].
      if (blockInputsBuilder_ == null) {
        if (!other.blockInputs_.isEmpty()) {
          if (blockInputs_.isEmpty()) {
            blockInputs_ = other.blockInputs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureBlockInputsIsMutable();
            blockInputs_.addAll(other.blockInputs_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode with no entries yet, the field builder is dropped and other's list
        // is adopted directly. The field builder is created again right away only when
        // alwaysUseFieldBuilders is set. Otherwise addAllMessages appends to the existing entries.
        if (!other.blockInputs_.isEmpty()) {
          if (blockInputsBuilder_.isEmpty()) {
            blockInputsBuilder_.dispose();
            blockInputsBuilder_ = null;
            blockInputs_ = other.blockInputs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            blockInputsBuilder_ = 
              InputProto.alwaysUseFieldBuilders ?
                 getBlockInputsFieldBuilder() : null;
          } else {
            blockInputsBuilder_.addAllMessages(other.blockInputs_);
          }
        }
      }
      // The name is replaced only when other's name is non-empty, and other's stored form is
      // copied as it is.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // Trigger outputs follow the same share-when-empty, copy-then-append rule as block inputs.
      if (!other.triggerOutputs_.isEmpty()) {
        if (triggerOutputs_.isEmpty()) {
          triggerOutputs_ = other.triggerOutputs_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureTriggerOutputsIsMutable();
          triggerOutputs_.addAll(other.triggerOutputs_);
        }
        onChanged();
      }
      // Unknown fields from other are merged in. onChanged runs even when no known field changed.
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
        throws java.io.IOException {
      // The whole message is parsed before anything is merged. If parsing fails, the finally block
      // merges the partly read message, and the exception is then rethrown. A failed parse
      // therefore still leaves the fields read before the error applied to this builder.
      InputProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InputProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means blockInputs_ is an ArrayList this builder owns, and bit 0x2 means the same for
     * triggerOutputs_. A clear bit means the list may be shared with an empty constant, with
     * another message, or with a message already built, and it must be copied before any write.
     */
    private int bitField0_;

    private int index_ ;
    /**
     * <code>int32 index = 1;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 1;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {
      
      index_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      
      index_ = 0;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.InputTypeProto type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.InputTypeProto type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers that no constant has. getType then returns
      // UNRECOGNIZED, while the raw number is kept for serialization.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.InputTypeProto type = 2;</code>
     * @return The type.
     */
    @Override
    public InputTypeProto getType() {
      @SuppressWarnings("deprecation")
      InputTypeProto result = InputTypeProto.valueOf(type_);
      return result == null ? InputTypeProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.InputTypeProto type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(InputTypeProto value) {
      // null is rejected before anything changes. Passing UNRECOGNIZED also fails, because
      // getNumber throws for that constant.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.InputTypeProto type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    private int blockAfter_ ;
    /**
     * <code>int32 block_after = 4;</code>
     * @return The blockAfter.
     */
    @Override
    public int getBlockAfter() {
      return blockAfter_;
    }
    /**
     * <code>int32 block_after = 4;</code>
     * @param value The blockAfter to set.
     * @return This builder for chaining.
     */
    public Builder setBlockAfter(int value) {
      
      blockAfter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 block_after = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockAfter() {
      
      blockAfter_ = 0;
      onChanged();
      return this;
    }

    private int blockDuration_ ;
    /**
     * <code>int32 block_duration = 5;</code>
     * @return The blockDuration.
     */
    @Override
    public int getBlockDuration() {
      return blockDuration_;
    }
    /**
     * <code>int32 block_duration = 5;</code>
     * @param value The blockDuration to set.
     * @return This builder for chaining.
     */
    public Builder setBlockDuration(int value) {
      
      blockDuration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 block_duration = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockDuration() {
      
      blockDuration_ = 0;
      onChanged();
      return this;
    }

    private int countingPeriod_ ;
    /**
     * <code>int32 counting_period = 6;</code>
     * @return The countingPeriod.
     */
    @Override
    public int getCountingPeriod() {
      return countingPeriod_;
    }
    /**
     * <code>int32 counting_period = 6;</code>
     * @param value The countingPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setCountingPeriod(int value) {
      
      countingPeriod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 counting_period = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountingPeriod() {
      
      countingPeriod_ = 0;
      onChanged();
      return this;
    }

    private int restoreTime_ ;
    /**
     * <code>int32 restore_time = 7;</code>
     * @return The restoreTime.
     */
    @Override
    public int getRestoreTime() {
      return restoreTime_;
    }
    /**
     * <code>int32 restore_time = 7;</code>
     * @param value The restoreTime to set.
     * @return This builder for chaining.
     */
    public Builder setRestoreTime(int value) {
      
      restoreTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 restore_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestoreTime() {
      
      restoreTime_ = 0;
      onChanged();
      return this;
    }

    private int sensitivity_ ;
    /**
     * <code>int32 sensitivity = 8;</code>
     * @return The sensitivity.
     */
    @Override
    public int getSensitivity() {
      return sensitivity_;
    }
    /**
     * <code>int32 sensitivity = 8;</code>
     * @param value The sensitivity to set.
     * @return This builder for chaining.
     */
    public Builder setSensitivity(int value) {
      
      sensitivity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sensitivity = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensitivity() {
      
      sensitivity_ = 0;
      onChanged();
      return this;
    }

    private List<BoolItemProto> blockInputs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first write copies the current list into a new ArrayList and sets bit
     * 0x1, and later writes reuse that copy.
     */
    private void ensureBlockInputsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        blockInputs_ = new java.util.ArrayList<BoolItemProto>(blockInputs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * A null value means plain-list mode, using blockInputs_. Once this is created, blockInputs_
     * is null and every block-input method below must go through this field builder, which is why
     * each one branches on it.
     */
    private RepeatedFieldBuilderV3<
        BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder> blockInputsBuilder_;

    /**
     * <code>repeated .BoolItemProto block_inputs = 9;</code>
     */
    @Override
    public List<BoolItemProto> getBlockInputsList() {
      if (blockInputsBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot skip ensureBlockInputsIsMutable. The
        // view still reflects later writes made to the same owned list.
        return java.util.Collections.unmodifiableList(blockInputs_);
      } else {
        return blockInputsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .BoolItemProto block_inputs = 9;</code>
     */
    @Override
    public int getBlockInputsCount() {
      if (blockInputsBuilder_ == null) {
        return blockInputs_.size();
      } else {
        return blockInputsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .BoolItemProto block_inputs = 9;</code>
     */
    @Override
    public BoolItemProto getBlockInputs(int index) {
      if (blockInputsBuilder_ == null) {
        return blockInputs_.get(index);
      } else {
        return blockInputsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .BoolItemProto block_inputs = 9;</code>
     */
    public Builder setBlockInputs(
        int index, BoolItemProto value) {
      if (blockInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlockInputsIsMutable();
        blockInputs_.set(index, value);
        onChanged();
      } else {
        blockInputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto block_inputs = 9;</code>
     */
    public Builder setBlockInputs(
        int index, BoolItemProto.Builder builderForValue) {
      if (blockInputsBuilder_ == null) {
        ensureBlockInputsIsMutable();
        // builderForValue is built at once, so later changes to that builder do not reach this
        // list.
        blockInputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        blockInputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto block_inputs = 9;</code>
     */
    public Builder addBlockInputs(BoolItemProto value) {
      if (blockInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlockInputsIsMutable();
        blockInputs_.add(value);
        onChanged();
      } else {
        blockInputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto block_inputs = 9;</code>
     */
    public Builder addBlockInputs(
        int index, BoolItemProto value) {
      if (blockInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlockInputsIsMutable();
        blockInputs_.add(index, value);
        onChanged();
      } else {
        blockInputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto block_inputs = 9;</code>
     */
    public Builder addBlockInputs(
        BoolItemProto.Builder builderForValue) {
      if (blockInputsBuilder_ == null) {
        ensureBlockInputsIsMutable();
        blockInputs_.add(builderForValue.build());
        onChanged();
      } else {
        blockInputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto block_inputs = 9;</code>
     */
    public Builder addBlockInputs(
        int index, BoolItemProto.Builder builderForValue) {
      if (blockInputsBuilder_ == null) {
        ensureBlockInputsIsMutable();
        blockInputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        blockInputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto block_inputs = 9;</code>
     */
    public Builder addAllBlockInputs(
        Iterable<? extends BoolItemProto> values) {
      if (blockInputsBuilder_ == null) {
        ensureBlockInputsIsMutable();
        // The elements are appended into the builder's own copy of the list, never into a list
        // shared with a message.
        AbstractMessageLite.Builder.addAll(
            values, blockInputs_);
        onChanged();
      } else {
        blockInputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto block_inputs = 9;</code>
     */
    public Builder clearBlockInputs() {
      if (blockInputsBuilder_ == null) {
        // In plain mode the list goes back to the shared empty list with bit 0x1 cleared. In
        // field-builder mode the entries are removed but that mode stays on.
        blockInputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        blockInputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto block_inputs = 9;</code>
     */
    public Builder removeBlockInputs(int index) {
      if (blockInputsBuilder_ == null) {
        ensureBlockInputsIsMutable();
        blockInputs_.remove(index);
        onChanged();
      } else {
        blockInputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto block_inputs = 9;</code>
     */
    public BoolItemProto.Builder getBlockInputsBuilder(
        int index) {
      // This switches the builder to field-builder mode by calling getBlockInputsFieldBuilder, and
      // the plain list is not used again afterwards, except in mergeFrom's empty-builder case.
      return getBlockInputsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .BoolItemProto block_inputs = 9;</code>
     */
    @Override
    public BoolItemProtoOrBuilder getBlockInputsOrBuilder(
        int index) {
      if (blockInputsBuilder_ == null) {
        return blockInputs_.get(index);  } else {
        return blockInputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .BoolItemProto block_inputs = 9;</code>
     */
    @Override
    public List<? extends BoolItemProtoOrBuilder>
         getBlockInputsOrBuilderList() {
      if (blockInputsBuilder_ != null) {
        return blockInputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(blockInputs_);
      }
    }
    /**
     * <code>repeated .BoolItemProto block_inputs = 9;</code>
     */
    public BoolItemProto.Builder addBlockInputsBuilder() {
      // Appends a default BoolItemProto and returns its builder. Edits made through the returned
      // builder appear in the next built message.
      return getBlockInputsFieldBuilder().addBuilder(
          BoolItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .BoolItemProto block_inputs = 9;</code>
     */
    public BoolItemProto.Builder addBlockInputsBuilder(
        int index) {
      return getBlockInputsFieldBuilder().addBuilder(
          index, BoolItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .BoolItemProto block_inputs = 9;</code>
     */
    public List<BoolItemProto.Builder>
         getBlockInputsBuilderList() {
      return getBlockInputsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder>
        getBlockInputsFieldBuilder() {
      // Created lazily. It receives the current list and whether this builder owns it, then
      // blockInputs_ is set to null so that no code path keeps working on the old list.
      if (blockInputsBuilder_ == null) {
        blockInputsBuilder_ = new RepeatedFieldBuilderV3<
            BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder>(
                blockInputs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        blockInputs_ = null;
      }
      return blockInputsBuilder_;
    }

    /**
     * Holds either a String or a UTF-8 ByteString, converted and cached by the getters in the same
     * way as the message's name_.
     */
    private Object name_ = "";
    /**
     * <code>string name = 11;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 11;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 11;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // null is rejected, and the String is stored as it is, with no UTF-8 check needed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Resets the name to the default instance's name rather than to a literal.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 11;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so getName can always
  // decode what is held here.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds raw enum numbers, starting as the shared empty list with bit 0x2 clear.
     */
    private List<Integer> triggerOutputs_ =
      java.util.Collections.emptyList();
    private void ensureTriggerOutputsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        triggerOutputs_ = new java.util.ArrayList<Integer>(triggerOutputs_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated .ControlOutTypeProto trigger_outputs = 19;</code>
     */
    @Override
    public List<ControlOutTypeProto> getTriggerOutputsList() {
      // The adapter wraps the list object current at call time. If a later write copies the list,
      // an adapter taken earlier still shows the old contents.
      return new Internal.ListAdapter<Integer, ControlOutTypeProto>(triggerOutputs_, triggerOutputs_converter_);
    }
    /**
     * <code>repeated .ControlOutTypeProto trigger_outputs = 19;</code>
     */
    @Override
    public int getTriggerOutputsCount() {
      return triggerOutputs_.size();
    }
    /**
     * <code>repeated .ControlOutTypeProto trigger_outputs = 19;</code>
     */
    @Override
    public ControlOutTypeProto getTriggerOutputs(int index) {
      return triggerOutputs_converter_.convert(triggerOutputs_.get(index));
    }
    /**
     * <code>repeated .ControlOutTypeProto trigger_outputs = 19;</code>
     */
    public Builder setTriggerOutputs(
        int index, ControlOutTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTriggerOutputsIsMutable();
      // Stores the constant's number after a null check. Passing UNRECOGNIZED throws from
      // getNumber.
      triggerOutputs_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .ControlOutTypeProto trigger_outputs = 19;</code>
     */
    public Builder addTriggerOutputs(ControlOutTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTriggerOutputsIsMutable();
      triggerOutputs_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .ControlOutTypeProto trigger_outputs = 19;</code>
     */
    public Builder addAllTriggerOutputs(
        Iterable<? extends ControlOutTypeProto> values) {
      ensureTriggerOutputsIsMutable();
      // Values are converted one at a time, so a null element throws NullPointerException after
      // the earlier elements have already been appended.
      for (ControlOutTypeProto value : values) {
        triggerOutputs_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .ControlOutTypeProto trigger_outputs = 19;</code>
     */
    public Builder clearTriggerOutputs() {
      triggerOutputs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .ControlOutTypeProto trigger_outputs = 19;</code>
     */
    @Override
    public List<Integer>
    getTriggerOutputsValueList() {
      // Returns an unmodifiable view of the raw numbers, including numbers with no constant.
      return java.util.Collections.unmodifiableList(triggerOutputs_);
    }
    /**
     * <code>repeated .ControlOutTypeProto trigger_outputs = 19;</code>
     */
    @Override
    public int getTriggerOutputsValue(int index) {
      return triggerOutputs_.get(index);
    }
    /**
     * <code>repeated .ControlOutTypeProto trigger_outputs = 19;</code>
     */
    public Builder setTriggerOutputsValue(
        int index, int value) {
      // The raw setters take any int without checking it. A number with no constant is kept, reads
      // back as UNRECOGNIZED through getTriggerOutputs, and is written out unchanged.
      ensureTriggerOutputsIsMutable();
      triggerOutputs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .ControlOutTypeProto trigger_outputs = 19;</code>
     */
    public Builder addTriggerOutputsValue(int value) {
      ensureTriggerOutputsIsMutable();
      triggerOutputs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .ControlOutTypeProto trigger_outputs = 19;</code>
     */
    public Builder addAllTriggerOutputsValue(
        Iterable<Integer> values) {
      ensureTriggerOutputsIsMutable();
      for (int value : values) {
        triggerOutputs_.add(value);
      }
      onChanged();
      return this;
    }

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


    // @@protoc_insertion_point(builder_scope:InputProto)
  }

  // @@protoc_insertion_point(class_scope:InputProto)
  private static final InputProto DEFAULT_INSTANCE;
  static {
    // Created once with the no-argument constructor, so every field is at its default. mergeFrom
    // and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new InputProto();
  }

  public static InputProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InputProto>
      PARSER = new AbstractParser<InputProto>() {
    @Override
    public InputProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. If that fails, the
      // exception carries the partly built message rather than returning nothing.
      return new InputProto(input, extensionRegistry);
    }
  };

  public static Parser<InputProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<InputProto> getParserForType() {
    return PARSER;
  }

  @Override
  public InputProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
