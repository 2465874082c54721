package pl.bralelix.gprsa.proto.protocol;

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
import java.util.List;

import pl.bralelix.gprsa.proto.WarningType;
import pl.bralelix.gprsa.proto.collections.FloatItemProto;
import pl.bralelix.gprsa.proto.collections.FloatItemProtoOrBuilder;

/**
 * Protobuf type {@code StateProto}
 */
public final class StateProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:StateProto)
    StateProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StateProto.newBuilder() to construct.
  private StateProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Lists start as shared immutable empty lists and strings as the empty string. Getters therefore
   * never return null for an absent field, and no list can be changed through a getter.
   */
  private StateProto() {
    warnings_ = java.util.Collections.emptyList();
    warningsMemory_ = java.util.Collections.emptyList();
    inputsStates_ = java.util.Collections.emptyList();
    outputsStates_ = java.util.Collections.emptyList();
    sensorsStates_ = java.util.Collections.emptyList();
    gsmOperator_ = "";
    updaterState_ = 0;
    secretId_ = "";
    inputsValues_ = java.util.Collections.emptyList();
    sensorsValues_ = java.util.Collections.emptyList();
    telephoneLineState_ = 0;
    telephoneLineData_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message, distinct from DEFAULT_INSTANCE.
    return new StateProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Set at the end of parsing, or taken over from the builder when the message is built. writeTo
    // emits it after the known fields.
    return this.unknownFields;
  }
  private StateProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parsing starts from the empty state. Every field absent on the wire keeps its default: empty
    // lists, empty strings and zero.
    this();
    // A null registry fails here, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x01 to 0x40 mark which of the seven lists this parse has replaced with a fresh
    // ArrayList. The lists set by this() are immutable empty lists, so the first element of a
    // field must swap in an ArrayList before add() can work. The same bits tell the finally block
    // which lists to wrap.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. Worked: 8 =
        // 1<<3 | 0 (one varint), 10 = 1<<3 | 2 (length-delimited, a packed run), 101 = 12<<3 | 5
        // (four fixed bytes, the float), 162 = 20<<3 | 2 (a string). A known field number with an
        // unexpected wire type, such as 50 = 6<<3 | 2, matches no case and ends up among the
        // unknown fields.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Repeated enum fields are accepted both unpacked (one varint per tag, as here) and
          // packed (case 10). A sender may mix both forms, and elements are appended in the order
          // read.
          case 8: {
            // A number with no matching enum constant is stored as read. The typed getters map it
            // to UNRECOGNIZED, while the Value getters and writeTo keep the raw number, so it
            // survives a parse and write round trip.
            int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              warnings_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            warnings_.add(rawValue);
            break;
          }
          case 10: {
            // Packed form is a varint byte count followed by enum varints until that many bytes
            // are used. pushLimit stops reads at the end of the run and popLimit restores the
            // outer limit afterwards. A negative length, or one reaching past the enclosing limit,
            // fails the parse with InvalidProtocolBufferException.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                warnings_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              warnings_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              warningsMemory_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            warningsMemory_.add(rawValue);
            break;
          }
          case 18: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                warningsMemory_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              warningsMemory_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              inputsStates_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            inputsStates_.add(rawValue);
            break;
          }
          case 26: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                inputsStates_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              inputsStates_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              outputsStates_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            outputsStates_.add(rawValue);
            break;
          }
          case 34: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                outputsStates_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              outputsStates_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              sensorsStates_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            sensorsStates_.add(rawValue);
            break;
          }
          case 42: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                sensorsStates_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              sensorsStates_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 48: {

            // Scalars are overwritten, so when a field appears more than once on the wire the last
            // value read wins.
            gsmSignal_ = input.readInt32();
            break;
          }
          case 56: {

            activeSimCard_ = input.readBool();
            break;
          }
          case 64: {

            time_ = input.readInt32();
            break;
          }
          case 74: {
            // Invalid UTF-8 throws InvalidProtocolBufferException. A parsed message therefore
            // holds only text decoded from valid bytes.
            String s = input.readStringRequireUtf8();

            gsmOperator_ = s;
            break;
          }
          case 80: {
            int rawValue = input.readEnum();

            updaterState_ = rawValue;
            break;
          }
          case 88: {

            updaterProgress_ = input.readInt32();
            break;
          }
          // Wire type 5 means exactly four little-endian bytes after the tag, so this field takes
          // 5 bytes in total whenever it is present.
          case 101: {

            simFunds_ = input.readFloat();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            secretId_ = s;
            break;
          }
          case 114: {
            // Every occurrence of tag 114 (14<<3 | 2) appends one FloatItemProto, so the list
            // keeps wire order. Nested messages are parsed with the same extension registry.
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              inputsValues_ = new java.util.ArrayList<FloatItemProto>();
              mutable_bitField0_ |= 0x00000020;
            }
            inputsValues_.add(
                input.readMessage(FloatItemProto.parser(), extensionRegistry));
            break;
          }
          case 122: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              sensorsValues_ = new java.util.ArrayList<FloatItemProto>();
              mutable_bitField0_ |= 0x00000040;
            }
            sensorsValues_.add(
                input.readMessage(FloatItemProto.parser(), extensionRegistry));
            break;
          }
          // Field numbers from 16 upward need a two-byte tag; 128 = 16<<3 | 0 is the first such
          // tag.
          case 128: {

            gsmBer_ = input.readInt32();
            break;
          }
          case 136: {

            gsmRssi_ = input.readInt32();
            break;
          }
          case 144: {

            moduleRestartCounter_ = input.readInt32();
            break;
          }
          case 152: {
            int rawValue = input.readEnum();

            telephoneLineState_ = rawValue;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            telephoneLineData_ = s;
            break;
          }
          case 168: {

            supplyVoltage_ = input.readInt32();
            break;
          }
          case 176: {

            eventIndex_ = input.readInt32();
            break;
          }
          case 184: {

            maxEventIndex_ = input.readInt32();
            break;
          }
          default: {
            // parseUnknownField stores any other field in unknownFields so that writeTo can emit
            // it again. It returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message parsed so far is attached to the exception. The Builder's
      // mergeFrom(CodedInputStream) recovers it with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the partial
      // message, so callers deal with a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. The unfinished message attached to a
      // thrown exception therefore also holds read-only lists and its unknown fields. Only lists
      // whose bit is set are wrapped; the others are still the shared immutable empty lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        warnings_ = java.util.Collections.unmodifiableList(warnings_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        warningsMemory_ = java.util.Collections.unmodifiableList(warningsMemory_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        inputsStates_ = java.util.Collections.unmodifiableList(inputsStates_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        outputsStates_ = java.util.Collections.unmodifiableList(outputsStates_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        sensorsStates_ = java.util.Collections.unmodifiableList(sensorsStates_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        inputsValues_ = java.util.Collections.unmodifiableList(inputsValues_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        sensorsValues_ = java.util.Collections.unmodifiableList(sensorsValues_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EthmStateProto.internal_static_StateProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EthmStateProto.internal_static_StateProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StateProto.class, StateProto.Builder.class);
  }

  public static final int WARNINGS_FIELD_NUMBER = 1;
  /**
   * A stored number with no constant comes back as UNRECOGNIZED, never as null.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, WarningType.WarningTypeProto> warnings_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, WarningType.WarningTypeProto>() {
            @Override
            public WarningType.WarningTypeProto convert(Integer from) {
              WarningType.WarningTypeProto result = WarningType.WarningTypeProto.valueOf(from);
              return result == null ? WarningType.WarningTypeProto.UNRECOGNIZED : result;
            }
          };
  @SuppressWarnings("serial")
  private List<Integer> warnings_;
  /**
   * <code>repeated .WarningTypeProto warnings = 1;</code>
   * @return A list containing the warnings.
   */
  @Override
  public List<WarningType.WarningTypeProto> getWarningsList() {
    // This is a live view: each element converts on access, with numbers outside the enum read as
    // UNRECOGNIZED. The list it wraps is read-only, so the view cannot change the message.
    return new Internal.ListAdapter<Integer, WarningType.WarningTypeProto>(warnings_, warnings_converter_);
  }
  /**
   * <code>repeated .WarningTypeProto warnings = 1;</code>
   * @return The count of warnings.
   */
  @Override
  public int getWarningsCount() {
    return warnings_.size();
  }
  /**
   * <code>repeated .WarningTypeProto warnings = 1;</code>
   * @param index The index of the element to return.
   * @return The warnings at the given index.
   */
  @Override
  public WarningType.WarningTypeProto getWarnings(int index) {
    return warnings_converter_.convert(warnings_.get(index));
  }
  /**
   * <code>repeated .WarningTypeProto warnings = 1;</code>
   * @return A list containing the enum numeric values on the wire for warnings.
   */
  @Override
  public List<Integer>
  getWarningsValueList() {
    // The stored list itself is returned. It is read-only and holds the raw numbers, unknown ones
    // included.
    return warnings_;
  }
  /**
   * <code>repeated .WarningTypeProto warnings = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of warnings at the given index.
   */
  @Override
  public int getWarningsValue(int index) {
    return warnings_.get(index);
  }
  /**
   * This is the byte count of the packed warnings data, excluding tag and length.
   * getSerializedSize sets it and writeTo reads it, so it is meaningful only after
   * getSerializedSize has run.
   */
  private int warningsMemoizedSerializedSize;

  public static final int WARNINGS_MEMORY_FIELD_NUMBER = 2;
  private static final Internal.ListAdapter.Converter<
      Integer, WarningType.WarningTypeProto> warningsMemory_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, WarningType.WarningTypeProto>() {
            @Override
            public WarningType.WarningTypeProto convert(Integer from) {
              WarningType.WarningTypeProto result = WarningType.WarningTypeProto.valueOf(from);
              return result == null ? WarningType.WarningTypeProto.UNRECOGNIZED : result;
            }
          };
  @SuppressWarnings("serial")
  private List<Integer> warningsMemory_;
  /**
   * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
   * @return A list containing the warningsMemory.
   */
  @Override
  public List<WarningType.WarningTypeProto> getWarningsMemoryList() {
    return new Internal.ListAdapter<Integer, WarningType.WarningTypeProto>(warningsMemory_, warningsMemory_converter_);
  }
  /**
   * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
   * @return The count of warningsMemory.
   */
  @Override
  public int getWarningsMemoryCount() {
    return warningsMemory_.size();
  }
  /**
   * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
   * @param index The index of the element to return.
   * @return The warningsMemory at the given index.
   */
  @Override
  public WarningType.WarningTypeProto getWarningsMemory(int index) {
    return warningsMemory_converter_.convert(warningsMemory_.get(index));
  }
  /**
   * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
   * @return A list containing the enum numeric values on the wire for warningsMemory.
   */
  @Override
  public List<Integer>
  getWarningsMemoryValueList() {
    return warningsMemory_;
  }
  /**
   * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of warningsMemory at the given index.
   */
  @Override
  public int getWarningsMemoryValue(int index) {
    return warningsMemory_.get(index);
  }
  private int warningsMemoryMemoizedSerializedSize;

  public static final int INPUTS_STATES_FIELD_NUMBER = 3;
  private static final Internal.ListAdapter.Converter<
      Integer, InputStateProto> inputsStates_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, InputStateProto>() {
            @Override
            public InputStateProto convert(Integer from) {
              InputStateProto result = InputStateProto.valueOf(from);
              return result == null ? InputStateProto.UNRECOGNIZED : result;
            }
          };
  @SuppressWarnings("serial")
  private List<Integer> inputsStates_;
  /**
   * <code>repeated .InputStateProto inputs_states = 3;</code>
   * @return A list containing the inputsStates.
   */
  @Override
  public List<InputStateProto> getInputsStatesList() {
    return new Internal.ListAdapter<Integer, InputStateProto>(inputsStates_, inputsStates_converter_);
  }
  /**
   * <code>repeated .InputStateProto inputs_states = 3;</code>
   * @return The count of inputsStates.
   */
  @Override
  public int getInputsStatesCount() {
    return inputsStates_.size();
  }
  /**
   * <code>repeated .InputStateProto inputs_states = 3;</code>
   * @param index The index of the element to return.
   * @return The inputsStates at the given index.
   */
  @Override
  public InputStateProto getInputsStates(int index) {
    return inputsStates_converter_.convert(inputsStates_.get(index));
  }
  /**
   * <code>repeated .InputStateProto inputs_states = 3;</code>
   * @return A list containing the enum numeric values on the wire for inputsStates.
   */
  @Override
  public List<Integer>
  getInputsStatesValueList() {
    return inputsStates_;
  }
  /**
   * <code>repeated .InputStateProto inputs_states = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of inputsStates at the given index.
   */
  @Override
  public int getInputsStatesValue(int index) {
    return inputsStates_.get(index);
  }
  private int inputsStatesMemoizedSerializedSize;

  public static final int OUTPUTS_STATES_FIELD_NUMBER = 4;
  private static final Internal.ListAdapter.Converter<
      Integer, OutputStateProto> outputsStates_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, OutputStateProto>() {
            @Override
            public OutputStateProto convert(Integer from) {
              OutputStateProto result = OutputStateProto.valueOf(from);
              return result == null ? OutputStateProto.UNRECOGNIZED : result;
            }
          };
  @SuppressWarnings("serial")
  private List<Integer> outputsStates_;
  /**
   * <code>repeated .OutputStateProto outputs_states = 4;</code>
   * @return A list containing the outputsStates.
   */
  @Override
  public List<OutputStateProto> getOutputsStatesList() {
    return new Internal.ListAdapter<Integer, OutputStateProto>(outputsStates_, outputsStates_converter_);
  }
  /**
   * <code>repeated .OutputStateProto outputs_states = 4;</code>
   * @return The count of outputsStates.
   */
  @Override
  public int getOutputsStatesCount() {
    return outputsStates_.size();
  }
  /**
   * <code>repeated .OutputStateProto outputs_states = 4;</code>
   * @param index The index of the element to return.
   * @return The outputsStates at the given index.
   */
  @Override
  public OutputStateProto getOutputsStates(int index) {
    return outputsStates_converter_.convert(outputsStates_.get(index));
  }
  /**
   * <code>repeated .OutputStateProto outputs_states = 4;</code>
   * @return A list containing the enum numeric values on the wire for outputsStates.
   */
  @Override
  public List<Integer>
  getOutputsStatesValueList() {
    return outputsStates_;
  }
  /**
   * <code>repeated .OutputStateProto outputs_states = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of outputsStates at the given index.
   */
  @Override
  public int getOutputsStatesValue(int index) {
    return outputsStates_.get(index);
  }
  private int outputsStatesMemoizedSerializedSize;

  public static final int SENSORS_STATES_FIELD_NUMBER = 5;
  /**
   * Sensor states use the same enum and converter rule as input states.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, InputStateProto> sensorsStates_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, InputStateProto>() {
            @Override
            public InputStateProto convert(Integer from) {
              InputStateProto result = InputStateProto.valueOf(from);
              return result == null ? InputStateProto.UNRECOGNIZED : result;
            }
          };
  @SuppressWarnings("serial")
  private List<Integer> sensorsStates_;
  /**
   * <code>repeated .InputStateProto sensors_states = 5;</code>
   * @return A list containing the sensorsStates.
   */
  @Override
  public List<InputStateProto> getSensorsStatesList() {
    return new Internal.ListAdapter<Integer, InputStateProto>(sensorsStates_, sensorsStates_converter_);
  }
  /**
   * <code>repeated .InputStateProto sensors_states = 5;</code>
   * @return The count of sensorsStates.
   */
  @Override
  public int getSensorsStatesCount() {
    return sensorsStates_.size();
  }
  /**
   * <code>repeated .InputStateProto sensors_states = 5;</code>
   * @param index The index of the element to return.
   * @return The sensorsStates at the given index.
   */
  @Override
  public InputStateProto getSensorsStates(int index) {
    return sensorsStates_converter_.convert(sensorsStates_.get(index));
  }
  /**
   * <code>repeated .InputStateProto sensors_states = 5;</code>
   * @return A list containing the enum numeric values on the wire for sensorsStates.
   */
  @Override
  public List<Integer>
  getSensorsStatesValueList() {
    return sensorsStates_;
  }
  /**
   * <code>repeated .InputStateProto sensors_states = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of sensorsStates at the given index.
   */
  @Override
  public int getSensorsStatesValue(int index) {
    return sensorsStates_.get(index);
  }
  private int sensorsStatesMemoizedSerializedSize;

  public static final int GSM_SIGNAL_FIELD_NUMBER = 6;
  private int gsmSignal_;
  /**
   * <code>int32 gsm_signal = 6;</code>
   * @return The gsmSignal.
   */
  @Override
  public int getGsmSignal() {
    return gsmSignal_;
  }

  public static final int ACTIVE_SIM_CARD_FIELD_NUMBER = 7;
  private boolean activeSimCard_;
  /**
   * <code>bool active_sim_card = 7;</code>
   * @return The activeSimCard.
   */
  @Override
  public boolean getActiveSimCard() {
    return activeSimCard_;
  }

  public static final int TIME_FIELD_NUMBER = 8;
  private int time_;
  /**
   * <code>int32 time = 8;</code>
   * @return The time.
   */
  @Override
  public int getTime() {
    return time_;
  }

  public static final int GSM_OPERATOR_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object gsmOperator_;
  /**
   * <code>string gsm_operator = 9;</code>
   * @return The gsmOperator.
   */
  @Override
  public String getGsmOperator() {
    // String fields hold either a String or its UTF-8 ByteString. Each getter converts on first
    // use and stores the converted form. The field is volatile, so another thread sees a fully
    // formed object after the swap. Both forms stand for the same text, so the swap never changes
    // the value.
    Object ref = gsmOperator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gsmOperator_ = s;
      return s;
    }
  }
  /**
   * <code>string gsm_operator = 9;</code>
   * @return The bytes for gsmOperator.
   */
  @Override
  public ByteString
      getGsmOperatorBytes() {
    // Caching the bytes spares writeTo and getSerializedSize from encoding the text again on every
    // call.
    Object ref = gsmOperator_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gsmOperator_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATER_STATE_FIELD_NUMBER = 10;
  private int updaterState_ = 0;
  /**
   * <code>.UpdaterStateProto updater_state = 10;</code>
   * @return The enum numeric value on the wire for updaterState.
   */
  @Override public int getUpdaterStateValue() {
    return updaterState_;
  }
  /**
   * <code>.UpdaterStateProto updater_state = 10;</code>
   * @return The updaterState.
   */
  @Override public UpdaterStateProto getUpdaterState() {
    UpdaterStateProto result = UpdaterStateProto.valueOf(updaterState_);
    return result == null ? UpdaterStateProto.UNRECOGNIZED : result;
  }

  public static final int UPDATER_PROGRESS_FIELD_NUMBER = 11;
  private int updaterProgress_;
  /**
   * <code>int32 updater_progress = 11;</code>
   * @return The updaterProgress.
   */
  @Override
  public int getUpdaterProgress() {
    return updaterProgress_;
  }

  public static final int SIM_FUNDS_FIELD_NUMBER = 12;
  private float simFunds_;
  /**
   * <code>float sim_funds = 12;</code>
   * @return The simFunds.
   */
  @Override
  public float getSimFunds() {
    return simFunds_;
  }

  public static final int SECRET_ID_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object secretId_;
  /**
   * <code>string secret_id = 13;</code>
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
   * <code>string secret_id = 13;</code>
   * @return The bytes for secretId.
   */
  @Override
  public ByteString
      getSecretIdBytes() {
    Object ref = secretId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      secretId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUTS_VALUES_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private List<FloatItemProto> inputsValues_;
  /**
   * <code>repeated .FloatItemProto inputs_values = 14;</code>
   */
  @Override
  public List<FloatItemProto> getInputsValuesList() {
    return inputsValues_;
  }
  /**
   * <code>repeated .FloatItemProto inputs_values = 14;</code>
   */
  @Override
  public List<? extends FloatItemProtoOrBuilder>
      getInputsValuesOrBuilderList() {
    return inputsValues_;
  }
  /**
   * <code>repeated .FloatItemProto inputs_values = 14;</code>
   */
  @Override
  public int getInputsValuesCount() {
    return inputsValues_.size();
  }
  /**
   * <code>repeated .FloatItemProto inputs_values = 14;</code>
   */
  @Override
  public FloatItemProto getInputsValues(int index) {
    return inputsValues_.get(index);
  }
  /**
   * <code>repeated .FloatItemProto inputs_values = 14;</code>
   */
  @Override
  public FloatItemProtoOrBuilder getInputsValuesOrBuilder(
      int index) {
    return inputsValues_.get(index);
  }

  public static final int SENSORS_VALUES_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private List<FloatItemProto> sensorsValues_;
  /**
   * <code>repeated .FloatItemProto sensors_values = 15;</code>
   */
  @Override
  public List<FloatItemProto> getSensorsValuesList() {
    return sensorsValues_;
  }
  /**
   * <code>repeated .FloatItemProto sensors_values = 15;</code>
   */
  @Override
  public List<? extends FloatItemProtoOrBuilder>
      getSensorsValuesOrBuilderList() {
    return sensorsValues_;
  }
  /**
   * <code>repeated .FloatItemProto sensors_values = 15;</code>
   */
  @Override
  public int getSensorsValuesCount() {
    return sensorsValues_.size();
  }
  /**
   * <code>repeated .FloatItemProto sensors_values = 15;</code>
   */
  @Override
  public FloatItemProto getSensorsValues(int index) {
    return sensorsValues_.get(index);
  }
  /**
   * <code>repeated .FloatItemProto sensors_values = 15;</code>
   */
  @Override
  public FloatItemProtoOrBuilder getSensorsValuesOrBuilder(
      int index) {
    return sensorsValues_.get(index);
  }

  public static final int GSM_BER_FIELD_NUMBER = 16;
  private int gsmBer_;
  /**
   * <code>int32 gsm_ber = 16;</code>
   * @return The gsmBer.
   */
  @Override
  public int getGsmBer() {
    return gsmBer_;
  }

  public static final int GSM_RSSI_FIELD_NUMBER = 17;
  private int gsmRssi_;
  /**
   * <code>int32 gsm_rssi = 17;</code>
   * @return The gsmRssi.
   */
  @Override
  public int getGsmRssi() {
    return gsmRssi_;
  }

  public static final int MODULE_RESTART_COUNTER_FIELD_NUMBER = 18;
  private int moduleRestartCounter_;
  /**
   * <code>int32 module_restart_counter = 18;</code>
   * @return The moduleRestartCounter.
   */
  @Override
  public int getModuleRestartCounter() {
    return moduleRestartCounter_;
  }

  public static final int TELEPHONE_LINE_STATE_FIELD_NUMBER = 19;
  private int telephoneLineState_ = 0;
  /**
   * <code>.TelephoneLineStateProto telephone_line_state = 19;</code>
   * @return The enum numeric value on the wire for telephoneLineState.
   */
  @Override public int getTelephoneLineStateValue() {
    return telephoneLineState_;
  }
  /**
   * <code>.TelephoneLineStateProto telephone_line_state = 19;</code>
   * @return The telephoneLineState.
   */
  @Override public TelephoneLineStateProto getTelephoneLineState() {
    TelephoneLineStateProto result = TelephoneLineStateProto.valueOf(telephoneLineState_);
    return result == null ? TelephoneLineStateProto.UNRECOGNIZED : result;
  }

  public static final int TELEPHONE_LINE_DATA_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object telephoneLineData_;
  /**
   * <pre>
   *CLIP: "&lt;number&gt;",145,"",,"",0
   *NMBR:&lt;number&gt;</pre>
   *
   * <code>string telephone_line_data = 20;</code>
   * @return The telephoneLineData.
   */
  @Override
  public String getTelephoneLineData() {
    Object ref = telephoneLineData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      telephoneLineData_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *CLIP: "&lt;number&gt;",145,"",,"",0
   *NMBR:&lt;number&gt;</pre>
   *
   * <code>string telephone_line_data = 20;</code>
   * @return The bytes for telephoneLineData.
   */
  @Override
  public ByteString
      getTelephoneLineDataBytes() {
    Object ref = telephoneLineData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      telephoneLineData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUPPLY_VOLTAGE_FIELD_NUMBER = 21;
  private int supplyVoltage_;
  /**
   * <code>int32 supply_voltage = 21;</code>
   * @return The supplyVoltage.
   */
  @Override
  public int getSupplyVoltage() {
    return supplyVoltage_;
  }

  public static final int EVENT_INDEX_FIELD_NUMBER = 22;
  private int eventIndex_;
  /**
   * <code>int32 event_index = 22;</code>
   * @return The eventIndex.
   */
  @Override
  public int getEventIndex() {
    return eventIndex_;
  }

  public static final int MAX_EVENT_INDEX_FIELD_NUMBER = 23;
  private int maxEventIndex_;
  /**
   * <code>int32 max_event_index = 23;</code>
   * @return The maxEventIndex.
   */
  @Override
  public int getMaxEventIndex() {
    return maxEventIndex_;
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true. This type has no required fields, so
   * the result is always true and is cached on the first call.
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
    // This call must come before anything is written. It fills the five per-list byte counts that
    // the packed headers below use. Without it, a fresh instance would write a length of 0 ahead
    // of non-empty packed data, and the stream could not be read back. memoizedSize caches the
    // result, so the call costs nothing after the first time.
    getSerializedSize();
    // The packed header is written only when the list has elements. For an empty list the loop
    // below writes nothing either, so no field 1 appears at all.
    if (getWarningsList().size() > 0) {
      output.writeUInt32NoTag(10);
      // This is the data byte count only; the tag has just been written.
      output.writeUInt32NoTag(warningsMemoizedSerializedSize);
    }
    // Elements are written as bare varints inside the packed run, each without its own tag.
    for (int i = 0; i < warnings_.size(); i++) {
      output.writeEnumNoTag(warnings_.get(i));
    }
    if (getWarningsMemoryList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(warningsMemoryMemoizedSerializedSize);
    }
    for (int i = 0; i < warningsMemory_.size(); i++) {
      output.writeEnumNoTag(warningsMemory_.get(i));
    }
    if (getInputsStatesList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(inputsStatesMemoizedSerializedSize);
    }
    for (int i = 0; i < inputsStates_.size(); i++) {
      output.writeEnumNoTag(inputsStates_.get(i));
    }
    if (getOutputsStatesList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(outputsStatesMemoizedSerializedSize);
    }
    for (int i = 0; i < outputsStates_.size(); i++) {
      output.writeEnumNoTag(outputsStates_.get(i));
    }
    if (getSensorsStatesList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(sensorsStatesMemoizedSerializedSize);
    }
    for (int i = 0; i < sensorsStates_.size(); i++) {
      output.writeEnumNoTag(sensorsStates_.get(i));
    }
    // Fields holding their default (0, false or empty) are omitted. After parsing, a zero value
    // and an absent field cannot be told apart.
    if (gsmSignal_ != 0) {
      // A negative value is written as a 10-byte varint, since int32 is sign-extended on the wire.
      output.writeInt32(6, gsmSignal_);
    }
    if (activeSimCard_ != false) {
      output.writeBool(7, activeSimCard_);
    }
    if (time_ != 0) {
      output.writeInt32(8, time_);
    }
    // Calling the Bytes getter converts a String to UTF-8 once and stores the ByteString, which
    // writeString then reuses. An empty string is not written at all.
    if (!getGsmOperatorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, gsmOperator_);
    }
    // Only a value different from UPDATER_STATE_IDLE's number is written. A reader that finds no
    // field 10 keeps updaterState_ at 0, the value its constructor sets.
    if (updaterState_ != UpdaterStateProto.UPDATER_STATE_IDLE.getNumber()) {
      output.writeEnum(10, updaterState_);
    }
    if (updaterProgress_ != 0) {
      output.writeInt32(11, updaterProgress_);
    }
    // In Java, -0.0F == 0F is true, so negative zero is not written and reads back as +0.0. NaN
    // compares unequal to zero and is written.
    if (simFunds_ != 0F) {
      output.writeFloat(12, simFunds_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, secretId_);
    }
    for (int i = 0; i < inputsValues_.size(); i++) {
      // Each element is written with its own tag 14 and length prefix, not packed, and order is
      // kept.
      output.writeMessage(14, inputsValues_.get(i));
    }
    for (int i = 0; i < sensorsValues_.size(); i++) {
      output.writeMessage(15, sensorsValues_.get(i));
    }
    if (gsmBer_ != 0) {
      output.writeInt32(16, gsmBer_);
    }
    if (gsmRssi_ != 0) {
      output.writeInt32(17, gsmRssi_);
    }
    if (moduleRestartCounter_ != 0) {
      output.writeInt32(18, moduleRestartCounter_);
    }
    // Only a value different from TELEPHONE_LINE_STATE_INIT's number is written. Without field 19,
    // the reader keeps telephoneLineState_ at 0.
    if (telephoneLineState_ != TelephoneLineStateProto.TELEPHONE_LINE_STATE_INIT.getNumber()) {
      output.writeEnum(19, telephoneLineState_);
    }
    if (!getTelephoneLineDataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, telephoneLineData_);
    }
    if (supplyVoltage_ != 0) {
      output.writeInt32(21, supplyVoltage_);
    }
    if (eventIndex_ != 0) {
      output.writeInt32(22, eventIndex_);
    }
    if (maxEventIndex_ != 0) {
      output.writeInt32(23, maxEventIndex_);
    }
    // Unknown fields go last, after all known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message does not change after construction, so the first
    // result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Packed list size is the sum of each element's varint size, plus one tag byte and a varint
      // for the byte count when the list is non-empty. Worked: values 1, 2 and 300 take 1 + 1 + 2
      // = 4 data bytes, so the whole field takes 1 + 1 + 4 = 6 bytes. A negative number takes 10
      // bytes because int32 values are sign-extended to 64 bits on the wire. The tag fits in one
      // byte for fields 1 to 5, since 5<<3 | 2 = 42 is below 128.
      for (int i = 0; i < warnings_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(warnings_.get(i));
      }
      size += dataSize;
      if (!getWarningsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // writeTo reads this value and writes it right after tag 10. It must be the element bytes
      // alone, without the tag or the length varint, or a reader would take the wrong number of
      // bytes for the run.
      warningsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < warningsMemory_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(warningsMemory_.get(i));
      }
      size += dataSize;
      if (!getWarningsMemoryList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      warningsMemoryMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < inputsStates_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(inputsStates_.get(i));
      }
      size += dataSize;
      if (!getInputsStatesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      inputsStatesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputsStates_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(outputsStates_.get(i));
      }
      size += dataSize;
      if (!getOutputsStatesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      outputsStatesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sensorsStates_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(sensorsStates_.get(i));
      }
      size += dataSize;
      if (!getSensorsStatesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      sensorsStatesMemoizedSerializedSize = dataSize;
    }
    if (gsmSignal_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, gsmSignal_);
    }
    if (activeSimCard_ != false) {
      size += CodedOutputStream.computeBoolSize(7, activeSimCard_);
    }
    if (time_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, time_);
    }
    if (!getGsmOperatorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, gsmOperator_);
    }
    if (updaterState_ != UpdaterStateProto.UPDATER_STATE_IDLE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(10, updaterState_);
    }
    if (updaterProgress_ != 0) {
      size += CodedOutputStream.computeInt32Size(11, updaterProgress_);
    }
    if (simFunds_ != 0F) {
      size += CodedOutputStream.computeFloatSize(12, simFunds_);
    }
    if (!getSecretIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, secretId_);
    }
    // Each element costs its tag, a length varint and its own serialized size.
    for (int i = 0; i < inputsValues_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(14, inputsValues_.get(i));
    }
    for (int i = 0; i < sensorsValues_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(15, sensorsValues_.get(i));
    }
    if (gsmBer_ != 0) {
      size += CodedOutputStream.computeInt32Size(16, gsmBer_);
    }
    if (gsmRssi_ != 0) {
      size += CodedOutputStream.computeInt32Size(17, gsmRssi_);
    }
    if (moduleRestartCounter_ != 0) {
      size += CodedOutputStream.computeInt32Size(18, moduleRestartCounter_);
    }
    if (telephoneLineState_ != TelephoneLineStateProto.TELEPHONE_LINE_STATE_INIT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(19, telephoneLineState_);
    }
    if (!getTelephoneLineDataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, telephoneLineData_);
    }
    if (supplyVoltage_ != 0) {
      size += CodedOutputStream.computeInt32Size(21, supplyVoltage_);
    }
    if (eventIndex_ != 0) {
      size += CodedOutputStream.computeInt32Size(22, eventIndex_);
    }
    if (maxEventIndex_ != 0) {
      size += CodedOutputStream.computeInt32Size(23, maxEventIndex_);
    }
    // Unknown fields count toward the size because writeTo writes them back.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a StateProto falls back to the base comparison.
    if (!(obj instanceof StateProto)) {
      return super.equals(obj);
    }
    StateProto other = (StateProto) obj;

    // Repeated enums compare the stored Integer lists, element order included.
    if (!warnings_.equals(other.warnings_)) return false;
    if (!warningsMemory_.equals(other.warningsMemory_)) return false;
    if (!inputsStates_.equals(other.inputsStates_)) return false;
    if (!outputsStates_.equals(other.outputsStates_)) return false;
    if (!sensorsStates_.equals(other.sensorsStates_)) return false;
    if (getGsmSignal()
        != other.getGsmSignal()) return false;
    if (getActiveSimCard()
        != other.getActiveSimCard()) return false;
    if (getTime()
        != other.getTime()) return false;
    if (!getGsmOperator()
        .equals(other.getGsmOperator())) return false;
    // Enum fields are compared by raw number. Two different numbers unknown to the enum make the
    // messages unequal, even though both typed getters return UNRECOGNIZED.
    if (updaterState_ != other.updaterState_) return false;
    if (getUpdaterProgress()
        != other.getUpdaterProgress()) return false;
    // Floats are compared by bit pattern, so 0.0 and -0.0 differ and NaN equals itself. This keeps
    // equals consistent with hashCode. writeTo skips -0.0 as a default, though, so a message
    // holding -0.0 and its re-parsed copy (holding 0.0) compare unequal.
    if (Float.floatToIntBits(getSimFunds())
        != Float.floatToIntBits(
            other.getSimFunds())) return false;
    if (!getSecretId()
        .equals(other.getSecretId())) return false;
    if (!getInputsValuesList()
        .equals(other.getInputsValuesList())) return false;
    if (!getSensorsValuesList()
        .equals(other.getSensorsValuesList())) return false;
    if (getGsmBer()
        != other.getGsmBer()) return false;
    if (getGsmRssi()
        != other.getGsmRssi()) return false;
    if (getModuleRestartCounter()
        != other.getModuleRestartCounter()) return false;
    if (telephoneLineState_ != other.telephoneLineState_) return false;
    if (!getTelephoneLineData()
        .equals(other.getTelephoneLineData())) return false;
    if (getSupplyVoltage()
        != other.getSupplyVoltage()) return false;
    if (getEventIndex()
        != other.getEventIndex()) return false;
    if (getMaxEventIndex()
        != other.getMaxEventIndex()) return false;
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // extra data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really comes out as 0 is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash separates messages of different types that carry the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated fields are mixed in only when non-empty, while singular fields are always mixed in.
    // Equal messages still hash alike because both sides follow the same rule.
    if (getWarningsCount() > 0) {
      hash = (37 * hash) + WARNINGS_FIELD_NUMBER;
      hash = (53 * hash) + warnings_.hashCode();
    }
    if (getWarningsMemoryCount() > 0) {
      hash = (37 * hash) + WARNINGS_MEMORY_FIELD_NUMBER;
      hash = (53 * hash) + warningsMemory_.hashCode();
    }
    if (getInputsStatesCount() > 0) {
      hash = (37 * hash) + INPUTS_STATES_FIELD_NUMBER;
      hash = (53 * hash) + inputsStates_.hashCode();
    }
    if (getOutputsStatesCount() > 0) {
      hash = (37 * hash) + OUTPUTS_STATES_FIELD_NUMBER;
      hash = (53 * hash) + outputsStates_.hashCode();
    }
    if (getSensorsStatesCount() > 0) {
      hash = (37 * hash) + SENSORS_STATES_FIELD_NUMBER;
      hash = (53 * hash) + sensorsStates_.hashCode();
    }
    hash = (37 * hash) + GSM_SIGNAL_FIELD_NUMBER;
    hash = (53 * hash) + getGsmSignal();
    hash = (37 * hash) + ACTIVE_SIM_CARD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getActiveSimCard());
    hash = (37 * hash) + TIME_FIELD_NUMBER;
    hash = (53 * hash) + getTime();
    hash = (37 * hash) + GSM_OPERATOR_FIELD_NUMBER;
    hash = (53 * hash) + getGsmOperator().hashCode();
    hash = (37 * hash) + UPDATER_STATE_FIELD_NUMBER;
    hash = (53 * hash) + updaterState_;
    hash = (37 * hash) + UPDATER_PROGRESS_FIELD_NUMBER;
    hash = (53 * hash) + getUpdaterProgress();
    hash = (37 * hash) + SIM_FUNDS_FIELD_NUMBER;
    // The bit pattern is used here to match equals, so -0.0 and 0.0 hash differently.
    hash = (53 * hash) + Float.floatToIntBits(
        getSimFunds());
    hash = (37 * hash) + SECRET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSecretId().hashCode();
    if (getInputsValuesCount() > 0) {
      hash = (37 * hash) + INPUTS_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getInputsValuesList().hashCode();
    }
    if (getSensorsValuesCount() > 0) {
      hash = (37 * hash) + SENSORS_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getSensorsValuesList().hashCode();
    }
    hash = (37 * hash) + GSM_BER_FIELD_NUMBER;
    hash = (53 * hash) + getGsmBer();
    hash = (37 * hash) + GSM_RSSI_FIELD_NUMBER;
    hash = (53 * hash) + getGsmRssi();
    hash = (37 * hash) + MODULE_RESTART_COUNTER_FIELD_NUMBER;
    hash = (53 * hash) + getModuleRestartCounter();
    hash = (37 * hash) + TELEPHONE_LINE_STATE_FIELD_NUMBER;
    hash = (53 * hash) + telephoneLineState_;
    hash = (37 * hash) + TELEPHONE_LINE_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getTelephoneLineData().hashCode();
    hash = (37 * hash) + SUPPLY_VOLTAGE_FIELD_NUMBER;
    hash = (53 * hash) + getSupplyVoltage();
    hash = (37 * hash) + EVENT_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getEventIndex();
    hash = (37 * hash) + MAX_EVENT_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getMaxEventIndex();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads parse the whole input as one message. Malformed data throws
   * InvalidProtocolBufferException instead of yielding a partial result.
   */
  public static StateProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StateProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StateProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StateProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StateProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StateProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream. I/O failures surface as IOException instead of being wrapped.
   */
  public static StateProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StateProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, then exactly that many bytes. Returns null when the
   * stream is already at its end, so a loop can read message after message.
   */
  public static StateProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StateProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StateProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StateProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder() returns a fresh Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StateProto prototype) {
    // Equivalent to new Builder().mergeFrom(prototype): fields of prototype that hold defaults
    // leave nothing to copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom. That carries over its lists and non-default
    // singular fields, which is everything that differs from the default.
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
   * Protobuf type {@code StateProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:StateProto)
      StateProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EthmStateProto.internal_static_StateProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EthmStateProto.internal_static_StateProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StateProto.class, StateProto.Builder.class);
    }

    // Construct using pl.bralelix.gprsa.proto.protocol.StateProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, field builders for the two message
     * lists are created at once, and the plain list fields are null from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (StateProto.alwaysUseFieldBuilders) {
        getInputsValuesFieldBuilder();
        getSensorsValuesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // This resets the unknown fields as well as base-class state.
      super.clear();
      // Clearing the bit together with the list means the next change copies into a new ArrayList
      // instead of writing into the immutable empty list.
      warnings_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      warningsMemory_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      inputsStates_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      outputsStates_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      sensorsStates_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      gsmSignal_ = 0;
      activeSimCard_ = false;
      time_ = 0;
      gsmOperator_ = "";
      updaterState_ = 0;
      updaterProgress_ = 0;
      simFunds_ = 0F;
      secretId_ = "";
      // Once a field builder exists, the plain list is null, so the field builder itself is
      // cleared and stays in use.
      if (inputsValuesBuilder_ == null) {
        inputsValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        inputsValuesBuilder_.clear();
      }
      if (sensorsValuesBuilder_ == null) {
        sensorsValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        sensorsValuesBuilder_.clear();
      }
      gsmBer_ = 0;
      gsmRssi_ = 0;
      moduleRestartCounter_ = 0;
      telephoneLineState_ = 0;
      telephoneLineData_ = "";
      supplyVoltage_ = 0;
      eventIndex_ = 0;
      maxEventIndex_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EthmStateProto.internal_static_StateProto_descriptor;
    }

    @Override
    public StateProto getDefaultInstanceForType() {
      return StateProto.getDefaultInstance();
    }

    @Override
    public StateProto build() {
      StateProto result = buildPartial();
      // isInitialized is always true for this type. build() therefore never throws here and
      // returns the same as buildPartial().
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StateProto buildPartial() {
      StateProto result = new StateProto(this);
      int from_bitField0_ = bitField0_;
      // This wraps the owned list read-only and gives up ownership. The built message and the
      // builder now share the same list, so the next builder change copies it again and the built
      // message never changes afterwards.
      if (((bitField0_ & 0x00000001) != 0)) {
        warnings_ = java.util.Collections.unmodifiableList(warnings_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.warnings_ = warnings_;
      if (((bitField0_ & 0x00000002) != 0)) {
        warningsMemory_ = java.util.Collections.unmodifiableList(warningsMemory_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.warningsMemory_ = warningsMemory_;
      if (((bitField0_ & 0x00000004) != 0)) {
        inputsStates_ = java.util.Collections.unmodifiableList(inputsStates_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.inputsStates_ = inputsStates_;
      if (((bitField0_ & 0x00000008) != 0)) {
        outputsStates_ = java.util.Collections.unmodifiableList(outputsStates_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.outputsStates_ = outputsStates_;
      if (((bitField0_ & 0x00000010) != 0)) {
        sensorsStates_ = java.util.Collections.unmodifiableList(sensorsStates_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.sensorsStates_ = sensorsStates_;
      result.gsmSignal_ = gsmSignal_;
      result.activeSimCard_ = activeSimCard_;
      result.time_ = time_;
      // The builder's String or ByteString form is shared as is; both forms are immutable.
      result.gsmOperator_ = gsmOperator_;
      // The raw number is copied, so a value unknown to the enum is kept in the built message.
      result.updaterState_ = updaterState_;
      result.updaterProgress_ = updaterProgress_;
      result.simFunds_ = simFunds_;
      result.secretId_ = secretId_;
      if (inputsValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          inputsValues_ = java.util.Collections.unmodifiableList(inputsValues_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.inputsValues_ = inputsValues_;
      } else {
        // The field builder returns a read-only list of built messages, detached from later
        // builder changes.
        result.inputsValues_ = inputsValuesBuilder_.build();
      }
      if (sensorsValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          sensorsValues_ = java.util.Collections.unmodifiableList(sensorsValues_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.sensorsValues_ = sensorsValues_;
      } else {
        result.sensorsValues_ = sensorsValuesBuilder_.build();
      }
      result.gsmBer_ = gsmBer_;
      result.gsmRssi_ = gsmRssi_;
      result.moduleRestartCounter_ = moduleRestartCounter_;
      result.telephoneLineState_ = telephoneLineState_;
      result.telephoneLineData_ = telephoneLineData_;
      result.supplyVoltage_ = supplyVoltage_;
      result.eventIndex_ = eventIndex_;
      result.maxEventIndex_ = maxEventIndex_;
      // This marks the builder clean, so the next change is reported to a parent builder again.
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
      if (other instanceof StateProto) {
        return mergeFrom((StateProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StateProto other) {
      // Merging the default instance changes nothing, so the method returns before onChanged().
      if (other == StateProto.getDefaultInstance()) return this;
      // Elements of other are appended after ours. When ours is empty, other's list is taken as is
      // and the bit is cleared, so the list is copied only if this builder later changes it.
      if (!other.warnings_.isEmpty()) {
        if (warnings_.isEmpty()) {
          warnings_ = other.warnings_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureWarningsIsMutable();
          warnings_.addAll(other.warnings_);
        }
        onChanged();
      }
      if (!other.warningsMemory_.isEmpty()) {
        if (warningsMemory_.isEmpty()) {
          warningsMemory_ = other.warningsMemory_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureWarningsMemoryIsMutable();
          warningsMemory_.addAll(other.warningsMemory_);
        }
        onChanged();
      }
      if (!other.inputsStates_.isEmpty()) {
        if (inputsStates_.isEmpty()) {
          inputsStates_ = other.inputsStates_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureInputsStatesIsMutable();
          inputsStates_.addAll(other.inputsStates_);
        }
        onChanged();
      }
      if (!other.outputsStates_.isEmpty()) {
        if (outputsStates_.isEmpty()) {
          outputsStates_ = other.outputsStates_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureOutputsStatesIsMutable();
          outputsStates_.addAll(other.outputsStates_);
        }
        onChanged();
      }
      if (!other.sensorsStates_.isEmpty()) {
        if (sensorsStates_.isEmpty()) {
          sensorsStates_ = other.sensorsStates_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureSensorsStatesIsMutable();
          sensorsStates_.addAll(other.sensorsStates_);
        }
        onChanged();
      }
      // Singular fields are copied only when other holds a non-default value. A merge therefore
      // never resets a field to 0, false or the empty string; use the clear methods for that.
      if (other.getGsmSignal() != 0) {
        setGsmSignal(other.getGsmSignal());
      }
      if (other.getActiveSimCard() != false) {
        setActiveSimCard(other.getActiveSimCard());
      }
      if (other.getTime() != 0) {
        setTime(other.getTime());
      }
      // The raw String or ByteString is taken over without conversion.
      if (!other.getGsmOperator().isEmpty()) {
        gsmOperator_ = other.gsmOperator_;
        onChanged();
      }
      // The raw number is copied, so a value unknown to the enum survives a merge.
      if (other.updaterState_ != 0) {
        setUpdaterStateValue(other.getUpdaterStateValue());
      }
      if (other.getUpdaterProgress() != 0) {
        setUpdaterProgress(other.getUpdaterProgress());
      }
      // A negative zero in other compares equal to 0F and so is not merged.
      if (other.getSimFunds() != 0F) {
        setSimFunds(other.getSimFunds());
      }
      if (!other.getSecretId().isEmpty()) {
        secretId_ = other.secretId_;
        onChanged();
      }
      if (inputsValuesBuilder_ == null) {
        if (!other.inputsValues_.isEmpty()) {
          if (inputsValues_.isEmpty()) {
            inputsValues_ = other.inputsValues_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureInputsValuesIsMutable();
            inputsValues_.addAll(other.inputsValues_);
          }
          onChanged();
        }
      } else {
        // A field builder is present here. If it has no elements, it is dropped and other's list
        // is shared directly, as in the plain-list path. A new field builder is made at once only
        // when alwaysUseFieldBuilders is set; otherwise it is created lazily on the next
        // builder-style access.
        if (!other.inputsValues_.isEmpty()) {
          if (inputsValuesBuilder_.isEmpty()) {
            inputsValuesBuilder_.dispose();
            inputsValuesBuilder_ = null;
            inputsValues_ = other.inputsValues_;
            bitField0_ = (bitField0_ & ~0x00000020);
            inputsValuesBuilder_ = 
              StateProto.alwaysUseFieldBuilders ?
                 getInputsValuesFieldBuilder() : null;
          } else {
            inputsValuesBuilder_.addAllMessages(other.inputsValues_);
          }
        }
      }
      if (sensorsValuesBuilder_ == null) {
        if (!other.sensorsValues_.isEmpty()) {
          if (sensorsValues_.isEmpty()) {
            sensorsValues_ = other.sensorsValues_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureSensorsValuesIsMutable();
            sensorsValues_.addAll(other.sensorsValues_);
          }
          onChanged();
        }
      } else {
        // Same rule as for inputs values: an empty field builder is dropped in favour of sharing
        // other's list, and a non-empty one appends other's messages.
        if (!other.sensorsValues_.isEmpty()) {
          if (sensorsValuesBuilder_.isEmpty()) {
            sensorsValuesBuilder_.dispose();
            sensorsValuesBuilder_ = null;
            sensorsValues_ = other.sensorsValues_;
            bitField0_ = (bitField0_ & ~0x00000040);
            sensorsValuesBuilder_ = 
              StateProto.alwaysUseFieldBuilders ?
                 getSensorsValuesFieldBuilder() : null;
          } else {
            sensorsValuesBuilder_.addAllMessages(other.sensorsValues_);
          }
        }
      }
      if (other.getGsmBer() != 0) {
        setGsmBer(other.getGsmBer());
      }
      if (other.getGsmRssi() != 0) {
        setGsmRssi(other.getGsmRssi());
      }
      if (other.getModuleRestartCounter() != 0) {
        setModuleRestartCounter(other.getModuleRestartCounter());
      }
      if (other.telephoneLineState_ != 0) {
        setTelephoneLineStateValue(other.getTelephoneLineStateValue());
      }
      if (!other.getTelephoneLineData().isEmpty()) {
        telephoneLineData_ = other.telephoneLineData_;
        onChanged();
      }
      if (other.getSupplyVoltage() != 0) {
        setSupplyVoltage(other.getSupplyVoltage());
      }
      if (other.getEventIndex() != 0) {
        setEventIndex(other.getEventIndex());
      }
      if (other.getMaxEventIndex() != 0) {
        setMaxEventIndex(other.getMaxEventIndex());
      }
      // Unknown fields from other are merged in as well, then one change is reported for the whole
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StateProto parsedMessage = null;
      try {
        // Parsing goes into a separate message first and is merged afterwards. Repeated fields
        // thus append to what the builder already holds, and singular fields overwrite only with
        // non-default values, exactly as in mergeFrom(StateProto).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read so far is still merged in the finally block, so this
        // builder keeps every field read before the failure. unwrapIOException then rethrows the
        // underlying IOException when there was one, otherwise the parse exception itself.
        parsedMessage = (StateProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * In the builder, bits 0x01 to 0x40 stand for warnings, warningsMemory, inputsStates,
     * outputsStates, sensorsStates, inputsValues and sensorsValues, in that order. A set bit means
     * the builder owns a private ArrayList for that list. A clear bit means the list may be
     * shared, either with a built or merged message or as an immutable empty list, and it must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list with its bit clear, so the first change copies.
     */
    private List<Integer> warnings_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing, building or clearing copies the list into a
     * new ArrayList, so a shared list is never altered.
     */
    private void ensureWarningsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        warnings_ = new java.util.ArrayList<Integer>(warnings_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .WarningTypeProto warnings = 1;</code>
     * @return A list containing the warnings.
     */
    public List<WarningType.WarningTypeProto> getWarningsList() {
      // Each call wraps the current raw list, and elements are converted on access, not copied.
      return new Internal.ListAdapter<Integer, WarningType.WarningTypeProto>(warnings_, StateProto.warnings_converter_);
    }
    /**
     * <code>repeated .WarningTypeProto warnings = 1;</code>
     * @return The count of warnings.
     */
    public int getWarningsCount() {
      return warnings_.size();
    }
    /**
     * <code>repeated .WarningTypeProto warnings = 1;</code>
     * @param index The index of the element to return.
     * @return The warnings at the given index.
     */
    public WarningType.WarningTypeProto getWarnings(int index) {
      return StateProto.warnings_converter_.convert(warnings_.get(index));
    }
    /**
     * <code>repeated .WarningTypeProto warnings = 1;</code>
     * @param index The index to set the value at.
     * @param value The warnings to set.
     * @return This builder for chaining.
     */
    public Builder setWarnings(
        int index, WarningType.WarningTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWarningsIsMutable();
      warnings_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .WarningTypeProto warnings = 1;</code>
     * @param value The warnings to add.
     * @return This builder for chaining.
     */
    public Builder addWarnings(WarningType.WarningTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWarningsIsMutable();
      warnings_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .WarningTypeProto warnings = 1;</code>
     * @param values The warnings to add.
     * @return This builder for chaining.
     */
    public Builder addAllWarnings(
        Iterable<? extends WarningType.WarningTypeProto> values) {
      ensureWarningsIsMutable();
      // A null element throws NullPointerException from getNumber(). Elements before it have
      // already been added, and onChanged() does not run.
      for (WarningType.WarningTypeProto value : values) {
        warnings_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .WarningTypeProto warnings = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarnings() {
      warnings_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .WarningTypeProto warnings = 1;</code>
     * @return A list containing the enum numeric values on the wire for warnings.
     */
    public List<Integer>
    getWarningsValueList() {
      // The view wraps the list held at this moment. It follows in-place additions, but after
      // clearWarnings, buildPartial or a copy-on-write it keeps showing the old list.
      return java.util.Collections.unmodifiableList(warnings_);
    }
    /**
     * <code>repeated .WarningTypeProto warnings = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of warnings at the given index.
     */
    public int getWarningsValue(int index) {
      return warnings_.get(index);
    }
    /**
     * <code>repeated .WarningTypeProto warnings = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for warnings to set.
     * @return This builder for chaining.
     */
    public Builder setWarningsValue(
        int index, int value) {
      // Any int is accepted, with no check against the enum. A number without a constant later
      // reads back as UNRECOGNIZED from getWarnings. An index outside the list throws
      // IndexOutOfBoundsException.
      ensureWarningsIsMutable();
      warnings_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .WarningTypeProto warnings = 1;</code>
     * @param value The enum numeric value on the wire for warnings to add.
     * @return This builder for chaining.
     */
    public Builder addWarningsValue(int value) {
      ensureWarningsIsMutable();
      warnings_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .WarningTypeProto warnings = 1;</code>
     * @param values The enum numeric values on the wire for warnings to add.
     * @return This builder for chaining.
     */
    public Builder addAllWarningsValue(
        Iterable<Integer> values) {
      ensureWarningsIsMutable();
      // A null element throws NullPointerException on unboxing, after earlier elements were
      // already added.
      for (int value : values) {
        warnings_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> warningsMemory_ = java.util.Collections.emptyList();
    private void ensureWarningsMemoryIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        warningsMemory_ = new java.util.ArrayList<Integer>(warningsMemory_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
     * @return A list containing the warningsMemory.
     */
    public List<WarningType.WarningTypeProto> getWarningsMemoryList() {
      return new Internal.ListAdapter<Integer, WarningType.WarningTypeProto>(warningsMemory_, StateProto.warningsMemory_converter_);
    }
    /**
     * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
     * @return The count of warningsMemory.
     */
    public int getWarningsMemoryCount() {
      return warningsMemory_.size();
    }
    /**
     * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
     * @param index The index of the element to return.
     * @return The warningsMemory at the given index.
     */
    public WarningType.WarningTypeProto getWarningsMemory(int index) {
      return StateProto.warningsMemory_converter_.convert(warningsMemory_.get(index));
    }
    /**
     * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
     * @param index The index to set the value at.
     * @param value The warningsMemory to set.
     * @return This builder for chaining.
     */
    public Builder setWarningsMemory(
        int index, WarningType.WarningTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWarningsMemoryIsMutable();
      warningsMemory_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
     * @param value The warningsMemory to add.
     * @return This builder for chaining.
     */
    public Builder addWarningsMemory(WarningType.WarningTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWarningsMemoryIsMutable();
      warningsMemory_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
     * @param values The warningsMemory to add.
     * @return This builder for chaining.
     */
    public Builder addAllWarningsMemory(
        Iterable<? extends WarningType.WarningTypeProto> values) {
      ensureWarningsMemoryIsMutable();
      for (WarningType.WarningTypeProto value : values) {
        warningsMemory_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarningsMemory() {
      warningsMemory_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
     * @return A list containing the enum numeric values on the wire for warningsMemory.
     */
    public List<Integer>
    getWarningsMemoryValueList() {
      return java.util.Collections.unmodifiableList(warningsMemory_);
    }
    /**
     * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of warningsMemory at the given index.
     */
    public int getWarningsMemoryValue(int index) {
      return warningsMemory_.get(index);
    }
    /**
     * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for warningsMemory to set.
     * @return This builder for chaining.
     */
    public Builder setWarningsMemoryValue(
        int index, int value) {
      ensureWarningsMemoryIsMutable();
      warningsMemory_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
     * @param value The enum numeric value on the wire for warningsMemory to add.
     * @return This builder for chaining.
     */
    public Builder addWarningsMemoryValue(int value) {
      ensureWarningsMemoryIsMutable();
      warningsMemory_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
     * @param values The enum numeric values on the wire for warningsMemory to add.
     * @return This builder for chaining.
     */
    public Builder addAllWarningsMemoryValue(
        Iterable<Integer> values) {
      ensureWarningsMemoryIsMutable();
      for (int value : values) {
        warningsMemory_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> inputsStates_ = java.util.Collections.emptyList();
    private void ensureInputsStatesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        inputsStates_ = new java.util.ArrayList<Integer>(inputsStates_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated .InputStateProto inputs_states = 3;</code>
     * @return A list containing the inputsStates.
     */
    public List<InputStateProto> getInputsStatesList() {
      return new Internal.ListAdapter<Integer, InputStateProto>(inputsStates_, StateProto.inputsStates_converter_);
    }
    /**
     * <code>repeated .InputStateProto inputs_states = 3;</code>
     * @return The count of inputsStates.
     */
    public int getInputsStatesCount() {
      return inputsStates_.size();
    }
    /**
     * <code>repeated .InputStateProto inputs_states = 3;</code>
     * @param index The index of the element to return.
     * @return The inputsStates at the given index.
     */
    public InputStateProto getInputsStates(int index) {
      return StateProto.inputsStates_converter_.convert(inputsStates_.get(index));
    }
    /**
     * <code>repeated .InputStateProto inputs_states = 3;</code>
     * @param index The index to set the value at.
     * @param value The inputsStates to set.
     * @return This builder for chaining.
     */
    public Builder setInputsStates(
        int index, InputStateProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInputsStatesIsMutable();
      inputsStates_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .InputStateProto inputs_states = 3;</code>
     * @param value The inputsStates to add.
     * @return This builder for chaining.
     */
    public Builder addInputsStates(InputStateProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInputsStatesIsMutable();
      inputsStates_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .InputStateProto inputs_states = 3;</code>
     * @param values The inputsStates to add.
     * @return This builder for chaining.
     */
    public Builder addAllInputsStates(
        Iterable<? extends InputStateProto> values) {
      ensureInputsStatesIsMutable();
      for (InputStateProto value : values) {
        inputsStates_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .InputStateProto inputs_states = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputsStates() {
      inputsStates_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .InputStateProto inputs_states = 3;</code>
     * @return A list containing the enum numeric values on the wire for inputsStates.
     */
    public List<Integer>
    getInputsStatesValueList() {
      return java.util.Collections.unmodifiableList(inputsStates_);
    }
    /**
     * <code>repeated .InputStateProto inputs_states = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of inputsStates at the given index.
     */
    public int getInputsStatesValue(int index) {
      return inputsStates_.get(index);
    }
    /**
     * <code>repeated .InputStateProto inputs_states = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for inputsStates to set.
     * @return This builder for chaining.
     */
    public Builder setInputsStatesValue(
        int index, int value) {
      ensureInputsStatesIsMutable();
      inputsStates_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .InputStateProto inputs_states = 3;</code>
     * @param value The enum numeric value on the wire for inputsStates to add.
     * @return This builder for chaining.
     */
    public Builder addInputsStatesValue(int value) {
      ensureInputsStatesIsMutable();
      inputsStates_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .InputStateProto inputs_states = 3;</code>
     * @param values The enum numeric values on the wire for inputsStates to add.
     * @return This builder for chaining.
     */
    public Builder addAllInputsStatesValue(
        Iterable<Integer> values) {
      ensureInputsStatesIsMutable();
      for (int value : values) {
        inputsStates_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> outputsStates_ = java.util.Collections.emptyList();
    private void ensureOutputsStatesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        outputsStates_ = new java.util.ArrayList<Integer>(outputsStates_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated .OutputStateProto outputs_states = 4;</code>
     * @return A list containing the outputsStates.
     */
    public List<OutputStateProto> getOutputsStatesList() {
      return new Internal.ListAdapter<Integer, OutputStateProto>(outputsStates_, StateProto.outputsStates_converter_);
    }
    /**
     * <code>repeated .OutputStateProto outputs_states = 4;</code>
     * @return The count of outputsStates.
     */
    public int getOutputsStatesCount() {
      return outputsStates_.size();
    }
    /**
     * <code>repeated .OutputStateProto outputs_states = 4;</code>
     * @param index The index of the element to return.
     * @return The outputsStates at the given index.
     */
    public OutputStateProto getOutputsStates(int index) {
      return StateProto.outputsStates_converter_.convert(outputsStates_.get(index));
    }
    /**
     * <code>repeated .OutputStateProto outputs_states = 4;</code>
     * @param index The index to set the value at.
     * @param value The outputsStates to set.
     * @return This builder for chaining.
     */
    public Builder setOutputsStates(
        int index, OutputStateProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOutputsStatesIsMutable();
      outputsStates_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .OutputStateProto outputs_states = 4;</code>
     * @param value The outputsStates to add.
     * @return This builder for chaining.
     */
    public Builder addOutputsStates(OutputStateProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOutputsStatesIsMutable();
      outputsStates_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .OutputStateProto outputs_states = 4;</code>
     * @param values The outputsStates to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputsStates(
        Iterable<? extends OutputStateProto> values) {
      ensureOutputsStatesIsMutable();
      for (OutputStateProto value : values) {
        outputsStates_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .OutputStateProto outputs_states = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputsStates() {
      outputsStates_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .OutputStateProto outputs_states = 4;</code>
     * @return A list containing the enum numeric values on the wire for outputsStates.
     */
    public List<Integer>
    getOutputsStatesValueList() {
      return java.util.Collections.unmodifiableList(outputsStates_);
    }
    /**
     * <code>repeated .OutputStateProto outputs_states = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of outputsStates at the given index.
     */
    public int getOutputsStatesValue(int index) {
      return outputsStates_.get(index);
    }
    /**
     * <code>repeated .OutputStateProto outputs_states = 4;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for outputsStates to set.
     * @return This builder for chaining.
     */
    public Builder setOutputsStatesValue(
        int index, int value) {
      ensureOutputsStatesIsMutable();
      outputsStates_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .OutputStateProto outputs_states = 4;</code>
     * @param value The enum numeric value on the wire for outputsStates to add.
     * @return This builder for chaining.
     */
    public Builder addOutputsStatesValue(int value) {
      ensureOutputsStatesIsMutable();
      outputsStates_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .OutputStateProto outputs_states = 4;</code>
     * @param values The enum numeric values on the wire for outputsStates to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputsStatesValue(
        Iterable<Integer> values) {
      ensureOutputsStatesIsMutable();
      for (int value : values) {
        outputsStates_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> sensorsStates_ = java.util.Collections.emptyList();
    private void ensureSensorsStatesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        sensorsStates_ = new java.util.ArrayList<Integer>(sensorsStates_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated .InputStateProto sensors_states = 5;</code>
     * @return A list containing the sensorsStates.
     */
    public List<InputStateProto> getSensorsStatesList() {
      return new Internal.ListAdapter<Integer, InputStateProto>(sensorsStates_, StateProto.sensorsStates_converter_);
    }
    /**
     * <code>repeated .InputStateProto sensors_states = 5;</code>
     * @return The count of sensorsStates.
     */
    public int getSensorsStatesCount() {
      return sensorsStates_.size();
    }
    /**
     * <code>repeated .InputStateProto sensors_states = 5;</code>
     * @param index The index of the element to return.
     * @return The sensorsStates at the given index.
     */
    public InputStateProto getSensorsStates(int index) {
      return StateProto.sensorsStates_converter_.convert(sensorsStates_.get(index));
    }
    /**
     * <code>repeated .InputStateProto sensors_states = 5;</code>
     * @param index The index to set the value at.
     * @param value The sensorsStates to set.
     * @return This builder for chaining.
     */
    public Builder setSensorsStates(
        int index, InputStateProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSensorsStatesIsMutable();
      sensorsStates_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .InputStateProto sensors_states = 5;</code>
     * @param value The sensorsStates to add.
     * @return This builder for chaining.
     */
    public Builder addSensorsStates(InputStateProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSensorsStatesIsMutable();
      sensorsStates_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .InputStateProto sensors_states = 5;</code>
     * @param values The sensorsStates to add.
     * @return This builder for chaining.
     */
    public Builder addAllSensorsStates(
        Iterable<? extends InputStateProto> values) {
      ensureSensorsStatesIsMutable();
      for (InputStateProto value : values) {
        sensorsStates_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .InputStateProto sensors_states = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensorsStates() {
      sensorsStates_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .InputStateProto sensors_states = 5;</code>
     * @return A list containing the enum numeric values on the wire for sensorsStates.
     */
    public List<Integer>
    getSensorsStatesValueList() {
      return java.util.Collections.unmodifiableList(sensorsStates_);
    }
    /**
     * <code>repeated .InputStateProto sensors_states = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of sensorsStates at the given index.
     */
    public int getSensorsStatesValue(int index) {
      return sensorsStates_.get(index);
    }
    /**
     * <code>repeated .InputStateProto sensors_states = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for sensorsStates to set.
     * @return This builder for chaining.
     */
    public Builder setSensorsStatesValue(
        int index, int value) {
      ensureSensorsStatesIsMutable();
      sensorsStates_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .InputStateProto sensors_states = 5;</code>
     * @param value The enum numeric value on the wire for sensorsStates to add.
     * @return This builder for chaining.
     */
    public Builder addSensorsStatesValue(int value) {
      ensureSensorsStatesIsMutable();
      sensorsStates_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .InputStateProto sensors_states = 5;</code>
     * @param values The enum numeric values on the wire for sensorsStates to add.
     * @return This builder for chaining.
     */
    public Builder addAllSensorsStatesValue(
        Iterable<Integer> values) {
      ensureSensorsStatesIsMutable();
      for (int value : values) {
        sensorsStates_.add(value);
      }
      onChanged();
      return this;
    }

    private int gsmSignal_ ;
    /**
     * <code>int32 gsm_signal = 6;</code>
     * @return The gsmSignal.
     */
    @Override
    public int getGsmSignal() {
      return gsmSignal_;
    }
    /**
     * <code>int32 gsm_signal = 6;</code>
     * @param value The gsmSignal to set.
     * @return This builder for chaining.
     */
    public Builder setGsmSignal(int value) {

      gsmSignal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 gsm_signal = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGsmSignal() {

      gsmSignal_ = 0;
      onChanged();
      return this;
    }

    private boolean activeSimCard_ ;
    /**
     * <code>bool active_sim_card = 7;</code>
     * @return The activeSimCard.
     */
    @Override
    public boolean getActiveSimCard() {
      return activeSimCard_;
    }
    /**
     * <code>bool active_sim_card = 7;</code>
     * @param value The activeSimCard to set.
     * @return This builder for chaining.
     */
    public Builder setActiveSimCard(boolean value) {

      activeSimCard_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool active_sim_card = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveSimCard() {

      activeSimCard_ = false;
      onChanged();
      return this;
    }

    private int time_ ;
    /**
     * <code>int32 time = 8;</code>
     * @return The time.
     */
    @Override
    public int getTime() {
      return time_;
    }
    /**
     * <code>int32 time = 8;</code>
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(int value) {

      time_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 time = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTime() {

      time_ = 0;
      onChanged();
      return this;
    }

    private Object gsmOperator_ = "";
    /**
     * <code>string gsm_operator = 9;</code>
     * @return The gsmOperator.
     */
    public String getGsmOperator() {
      Object ref = gsmOperator_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gsmOperator_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string gsm_operator = 9;</code>
     * @return The bytes for gsmOperator.
     */
    public ByteString
        getGsmOperatorBytes() {
      Object ref = gsmOperator_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gsmOperator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string gsm_operator = 9;</code>
     * @param value The gsmOperator to set.
     * @return This builder for chaining.
     */
    public Builder setGsmOperator(
        String value) {
      // null is rejected. An empty string is allowed and means the field is not written.
      if (value == null) {
        throw new NullPointerException();
      }
      gsmOperator_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string gsm_operator = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGsmOperator() {

      // This resets to the default instance's value, the empty string.
      gsmOperator_ = getDefaultInstance().getGsmOperator();
      onChanged();
      return this;
    }
    /**
     * <code>string gsm_operator = 9;</code>
     * @param value The bytes for gsmOperator to set.
     * @return This builder for chaining.
     */
    public Builder setGsmOperatorBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the field
      // never holds text that cannot be decoded.
      checkByteStringIsUtf8(value);

      gsmOperator_ = value;
      onChanged();
      return this;
    }

    private int updaterState_ = 0;
    /**
     * <code>.UpdaterStateProto updater_state = 10;</code>
     * @return The enum numeric value on the wire for updaterState.
     */
    @Override public int getUpdaterStateValue() {
      return updaterState_;
    }
    /**
     * <code>.UpdaterStateProto updater_state = 10;</code>
     * @param value The enum numeric value on the wire for updaterState to set.
     * @return This builder for chaining.
     */
    public Builder setUpdaterStateValue(int value) {
      // Any int is stored as is, with no range check against the enum.
      updaterState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.UpdaterStateProto updater_state = 10;</code>
     * @return The updaterState.
     */
    @Override
    public UpdaterStateProto getUpdaterState() {
      UpdaterStateProto result = UpdaterStateProto.valueOf(updaterState_);
      return result == null ? UpdaterStateProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.UpdaterStateProto updater_state = 10;</code>
     * @param value The updaterState to set.
     * @return This builder for chaining.
     */
    public Builder setUpdaterState(UpdaterStateProto value) {
      if (value == null) {
        throw new NullPointerException();
      }

      updaterState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.UpdaterStateProto updater_state = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdaterState() {

      // 0 is the value the parsing constructor also starts from.
      updaterState_ = 0;
      onChanged();
      return this;
    }

    private int updaterProgress_ ;
    /**
     * <code>int32 updater_progress = 11;</code>
     * @return The updaterProgress.
     */
    @Override
    public int getUpdaterProgress() {
      return updaterProgress_;
    }
    /**
     * <code>int32 updater_progress = 11;</code>
     * @param value The updaterProgress to set.
     * @return This builder for chaining.
     */
    public Builder setUpdaterProgress(int value) {

      updaterProgress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 updater_progress = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdaterProgress() {

      updaterProgress_ = 0;
      onChanged();
      return this;
    }

    private float simFunds_ ;
    /**
     * <code>float sim_funds = 12;</code>
     * @return The simFunds.
     */
    @Override
    public float getSimFunds() {
      return simFunds_;
    }
    /**
     * <code>float sim_funds = 12;</code>
     * @param value The simFunds to set.
     * @return This builder for chaining.
     */
    public Builder setSimFunds(float value) {

      simFunds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float sim_funds = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSimFunds() {

      simFunds_ = 0F;
      onChanged();
      return this;
    }

    private Object secretId_ = "";
    /**
     * <code>string secret_id = 13;</code>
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
     * <code>string secret_id = 13;</code>
     * @return The bytes for secretId.
     */
    public ByteString
        getSecretIdBytes() {
      Object ref = secretId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        secretId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string secret_id = 13;</code>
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
     * <code>string secret_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecretId() {

      secretId_ = getDefaultInstance().getSecretId();
      onChanged();
      return this;
    }
    /**
     * <code>string secret_id = 13;</code>
     * @param value The bytes for secretId to set.
     * @return This builder for chaining.
     */
    public Builder setSecretIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as for the operator bytes; invalid input throws IllegalArgumentException
      // before anything is stored.
      checkByteStringIsUtf8(value);

      secretId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x20 stays clear until the first change
     * copies it.
     */
    private List<FloatItemProto> inputsValues_ =
      java.util.Collections.emptyList();
    private void ensureInputsValuesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        inputsValues_ = new java.util.ArrayList<FloatItemProto>(inputsValues_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Stays null until first needed; while it is null, inputsValues_ holds the elements.
     */
    private RepeatedFieldBuilderV3<
        FloatItemProto, FloatItemProto.Builder, FloatItemProtoOrBuilder> inputsValuesBuilder_;

    /**
     * <code>repeated .FloatItemProto inputs_values = 14;</code>
     */
    public List<FloatItemProto> getInputsValuesList() {
      if (inputsValuesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inputsValues_);
      } else {
        return inputsValuesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .FloatItemProto inputs_values = 14;</code>
     */
    public int getInputsValuesCount() {
      if (inputsValuesBuilder_ == null) {
        return inputsValues_.size();
      } else {
        return inputsValuesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .FloatItemProto inputs_values = 14;</code>
     */
    public FloatItemProto getInputsValues(int index) {
      if (inputsValuesBuilder_ == null) {
        return inputsValues_.get(index);
      } else {
        return inputsValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .FloatItemProto inputs_values = 14;</code>
     */
    public Builder setInputsValues(
        int index, FloatItemProto value) {
      // The plain-list path checks null itself; the field-builder path relies on the field
      // builder's own check.
      if (inputsValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsValuesIsMutable();
        inputsValues_.set(index, value);
        onChanged();
      } else {
        inputsValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FloatItemProto inputs_values = 14;</code>
     */
    public Builder setInputsValues(
        int index, FloatItemProto.Builder builderForValue) {
      // The builder is built at call time, so later changes to builderForValue do not reach this
      // list. A null builderForValue throws NullPointerException.
      if (inputsValuesBuilder_ == null) {
        ensureInputsValuesIsMutable();
        inputsValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputsValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FloatItemProto inputs_values = 14;</code>
     */
    public Builder addInputsValues(FloatItemProto value) {
      if (inputsValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsValuesIsMutable();
        inputsValues_.add(value);
        onChanged();
      } else {
        inputsValuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .FloatItemProto inputs_values = 14;</code>
     */
    public Builder addInputsValues(
        int index, FloatItemProto value) {
      if (inputsValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsValuesIsMutable();
        inputsValues_.add(index, value);
        onChanged();
      } else {
        inputsValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FloatItemProto inputs_values = 14;</code>
     */
    public Builder addInputsValues(
        FloatItemProto.Builder builderForValue) {
      if (inputsValuesBuilder_ == null) {
        ensureInputsValuesIsMutable();
        inputsValues_.add(builderForValue.build());
        onChanged();
      } else {
        inputsValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FloatItemProto inputs_values = 14;</code>
     */
    public Builder addInputsValues(
        int index, FloatItemProto.Builder builderForValue) {
      if (inputsValuesBuilder_ == null) {
        ensureInputsValuesIsMutable();
        inputsValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputsValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FloatItemProto inputs_values = 14;</code>
     */
    public Builder addAllInputsValues(
        Iterable<? extends FloatItemProto> values) {
      if (inputsValuesBuilder_ == null) {
        ensureInputsValuesIsMutable();
        // Elements are appended in iteration order. A null element is rejected by the library
        // helper with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, inputsValues_);
        onChanged();
      } else {
        inputsValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .FloatItemProto inputs_values = 14;</code>
     */
    public Builder clearInputsValues() {
      if (inputsValuesBuilder_ == null) {
        inputsValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        inputsValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .FloatItemProto inputs_values = 14;</code>
     */
    public Builder removeInputsValues(int index) {
      if (inputsValuesBuilder_ == null) {
        ensureInputsValuesIsMutable();
        // An index outside the list throws IndexOutOfBoundsException after the list has already
        // been copied into an owned ArrayList.
        inputsValues_.remove(index);
        onChanged();
      } else {
        inputsValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .FloatItemProto inputs_values = 14;</code>
     */
    public FloatItemProto.Builder getInputsValuesBuilder(
        int index) {
      // This forces field-builder mode for good. An index outside the list throws.
      return getInputsValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .FloatItemProto inputs_values = 14;</code>
     */
    public FloatItemProtoOrBuilder getInputsValuesOrBuilder(
        int index) {
      if (inputsValuesBuilder_ == null) {
        return inputsValues_.get(index);  } else {
        return inputsValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .FloatItemProto inputs_values = 14;</code>
     */
    public List<? extends FloatItemProtoOrBuilder>
         getInputsValuesOrBuilderList() {
      if (inputsValuesBuilder_ != null) {
        return inputsValuesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputsValues_);
      }
    }
    /**
     * <code>repeated .FloatItemProto inputs_values = 14;</code>
     */
    public FloatItemProto.Builder addInputsValuesBuilder() {
      // This also forces field-builder mode. The new element starts as a default FloatItemProto,
      // and changes to the returned builder show up in this list.
      return getInputsValuesFieldBuilder().addBuilder(
          FloatItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .FloatItemProto inputs_values = 14;</code>
     */
    public FloatItemProto.Builder addInputsValuesBuilder(
        int index) {
      return getInputsValuesFieldBuilder().addBuilder(
          index, FloatItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .FloatItemProto inputs_values = 14;</code>
     */
    public List<FloatItemProto.Builder>
         getInputsValuesBuilderList() {
      return getInputsValuesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FloatItemProto, FloatItemProto.Builder, FloatItemProtoOrBuilder>
        getInputsValuesFieldBuilder() {
      // Switching to a field builder moves the current list into it and sets inputsValues_ to
      // null. From then on every accessor must go through inputsValuesBuilder_. The second
      // argument tells the field builder whether this builder owns the list, or whether the list
      // is shared and must be copied before changes.
      if (inputsValuesBuilder_ == null) {
        inputsValuesBuilder_ = new RepeatedFieldBuilderV3<
            FloatItemProto, FloatItemProto.Builder, FloatItemProtoOrBuilder>(
                inputsValues_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // From here the field builder owns the elements; any access to inputsValues_ on this path
        // would hit null.
        inputsValues_ = null;
      }
      return inputsValuesBuilder_;
    }

    private List<FloatItemProto> sensorsValues_ =
      java.util.Collections.emptyList();
    private void ensureSensorsValuesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        sensorsValues_ = new java.util.ArrayList<FloatItemProto>(sensorsValues_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilderV3<
        FloatItemProto, FloatItemProto.Builder, FloatItemProtoOrBuilder> sensorsValuesBuilder_;

    /**
     * <code>repeated .FloatItemProto sensors_values = 15;</code>
     */
    public List<FloatItemProto> getSensorsValuesList() {
      if (sensorsValuesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sensorsValues_);
      } else {
        return sensorsValuesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .FloatItemProto sensors_values = 15;</code>
     */
    public int getSensorsValuesCount() {
      if (sensorsValuesBuilder_ == null) {
        return sensorsValues_.size();
      } else {
        return sensorsValuesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .FloatItemProto sensors_values = 15;</code>
     */
    public FloatItemProto getSensorsValues(int index) {
      if (sensorsValuesBuilder_ == null) {
        return sensorsValues_.get(index);
      } else {
        return sensorsValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .FloatItemProto sensors_values = 15;</code>
     */
    public Builder setSensorsValues(
        int index, FloatItemProto value) {
      if (sensorsValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsValuesIsMutable();
        sensorsValues_.set(index, value);
        onChanged();
      } else {
        sensorsValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FloatItemProto sensors_values = 15;</code>
     */
    public Builder setSensorsValues(
        int index, FloatItemProto.Builder builderForValue) {
      if (sensorsValuesBuilder_ == null) {
        ensureSensorsValuesIsMutable();
        sensorsValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        sensorsValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FloatItemProto sensors_values = 15;</code>
     */
    public Builder addSensorsValues(FloatItemProto value) {
      if (sensorsValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsValuesIsMutable();
        sensorsValues_.add(value);
        onChanged();
      } else {
        sensorsValuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .FloatItemProto sensors_values = 15;</code>
     */
    public Builder addSensorsValues(
        int index, FloatItemProto value) {
      if (sensorsValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsValuesIsMutable();
        sensorsValues_.add(index, value);
        onChanged();
      } else {
        sensorsValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FloatItemProto sensors_values = 15;</code>
     */
    public Builder addSensorsValues(
        FloatItemProto.Builder builderForValue) {
      if (sensorsValuesBuilder_ == null) {
        ensureSensorsValuesIsMutable();
        sensorsValues_.add(builderForValue.build());
        onChanged();
      } else {
        sensorsValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FloatItemProto sensors_values = 15;</code>
     */
    public Builder addSensorsValues(
        int index, FloatItemProto.Builder builderForValue) {
      if (sensorsValuesBuilder_ == null) {
        ensureSensorsValuesIsMutable();
        sensorsValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        sensorsValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FloatItemProto sensors_values = 15;</code>
     */
    public Builder addAllSensorsValues(
        Iterable<? extends FloatItemProto> values) {
      if (sensorsValuesBuilder_ == null) {
        ensureSensorsValuesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sensorsValues_);
        onChanged();
      } else {
        sensorsValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .FloatItemProto sensors_values = 15;</code>
     */
    public Builder clearSensorsValues() {
      if (sensorsValuesBuilder_ == null) {
        sensorsValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        sensorsValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .FloatItemProto sensors_values = 15;</code>
     */
    public Builder removeSensorsValues(int index) {
      if (sensorsValuesBuilder_ == null) {
        ensureSensorsValuesIsMutable();
        sensorsValues_.remove(index);
        onChanged();
      } else {
        sensorsValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .FloatItemProto sensors_values = 15;</code>
     */
    public FloatItemProto.Builder getSensorsValuesBuilder(
        int index) {
      return getSensorsValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .FloatItemProto sensors_values = 15;</code>
     */
    public FloatItemProtoOrBuilder getSensorsValuesOrBuilder(
        int index) {
      if (sensorsValuesBuilder_ == null) {
        return sensorsValues_.get(index);  } else {
        return sensorsValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .FloatItemProto sensors_values = 15;</code>
     */
    public List<? extends FloatItemProtoOrBuilder>
         getSensorsValuesOrBuilderList() {
      if (sensorsValuesBuilder_ != null) {
        return sensorsValuesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sensorsValues_);
      }
    }
    /**
     * <code>repeated .FloatItemProto sensors_values = 15;</code>
     */
    public FloatItemProto.Builder addSensorsValuesBuilder() {
      return getSensorsValuesFieldBuilder().addBuilder(
          FloatItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .FloatItemProto sensors_values = 15;</code>
     */
    public FloatItemProto.Builder addSensorsValuesBuilder(
        int index) {
      return getSensorsValuesFieldBuilder().addBuilder(
          index, FloatItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .FloatItemProto sensors_values = 15;</code>
     */
    public List<FloatItemProto.Builder>
         getSensorsValuesBuilderList() {
      return getSensorsValuesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FloatItemProto, FloatItemProto.Builder, FloatItemProtoOrBuilder>
        getSensorsValuesFieldBuilder() {
      // Same hand-over as for inputs values. After this call sensorsValues_ is null, and every
      // accessor uses sensorsValuesBuilder_.
      if (sensorsValuesBuilder_ == null) {
        sensorsValuesBuilder_ = new RepeatedFieldBuilderV3<
            FloatItemProto, FloatItemProto.Builder, FloatItemProtoOrBuilder>(
                sensorsValues_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        sensorsValues_ = null;
      }
      return sensorsValuesBuilder_;
    }

    private int gsmBer_ ;
    /**
     * <code>int32 gsm_ber = 16;</code>
     * @return The gsmBer.
     */
    @Override
    public int getGsmBer() {
      return gsmBer_;
    }
    /**
     * <code>int32 gsm_ber = 16;</code>
     * @param value The gsmBer to set.
     * @return This builder for chaining.
     */
    public Builder setGsmBer(int value) {

      gsmBer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 gsm_ber = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearGsmBer() {

      gsmBer_ = 0;
      onChanged();
      return this;
    }

    private int gsmRssi_ ;
    /**
     * <code>int32 gsm_rssi = 17;</code>
     * @return The gsmRssi.
     */
    @Override
    public int getGsmRssi() {
      return gsmRssi_;
    }
    /**
     * <code>int32 gsm_rssi = 17;</code>
     * @param value The gsmRssi to set.
     * @return This builder for chaining.
     */
    public Builder setGsmRssi(int value) {

      gsmRssi_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 gsm_rssi = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearGsmRssi() {

      gsmRssi_ = 0;
      onChanged();
      return this;
    }

    private int moduleRestartCounter_ ;
    /**
     * <code>int32 module_restart_counter = 18;</code>
     * @return The moduleRestartCounter.
     */
    @Override
    public int getModuleRestartCounter() {
      return moduleRestartCounter_;
    }
    /**
     * <code>int32 module_restart_counter = 18;</code>
     * @param value The moduleRestartCounter to set.
     * @return This builder for chaining.
     */
    public Builder setModuleRestartCounter(int value) {

      moduleRestartCounter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 module_restart_counter = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleRestartCounter() {

      moduleRestartCounter_ = 0;
      onChanged();
      return this;
    }

    private int telephoneLineState_ = 0;
    /**
     * <code>.TelephoneLineStateProto telephone_line_state = 19;</code>
     * @return The enum numeric value on the wire for telephoneLineState.
     */
    @Override public int getTelephoneLineStateValue() {
      return telephoneLineState_;
    }
    /**
     * <code>.TelephoneLineStateProto telephone_line_state = 19;</code>
     * @param value The enum numeric value on the wire for telephoneLineState to set.
     * @return This builder for chaining.
     */
    public Builder setTelephoneLineStateValue(int value) {
      telephoneLineState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.TelephoneLineStateProto telephone_line_state = 19;</code>
     * @return The telephoneLineState.
     */
    @Override
    public TelephoneLineStateProto getTelephoneLineState() {
      TelephoneLineStateProto result = TelephoneLineStateProto.valueOf(telephoneLineState_);
      return result == null ? TelephoneLineStateProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.TelephoneLineStateProto telephone_line_state = 19;</code>
     * @param value The telephoneLineState to set.
     * @return This builder for chaining.
     */
    public Builder setTelephoneLineState(TelephoneLineStateProto value) {
      if (value == null) {
        throw new NullPointerException();
      }

      telephoneLineState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.TelephoneLineStateProto telephone_line_state = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearTelephoneLineState() {

      telephoneLineState_ = 0;
      onChanged();
      return this;
    }

    private Object telephoneLineData_ = "";
    /**
     * <pre>
     *CLIP: "&lt;number&gt;",145,"",,"",0
     *NMBR:&lt;number&gt;</pre>
     *
     * <code>string telephone_line_data = 20;</code>
     * @return The telephoneLineData.
     */
    public String getTelephoneLineData() {
      Object ref = telephoneLineData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        telephoneLineData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *CLIP: "&lt;number&gt;",145,"",,"",0
     *NMBR:&lt;number&gt;</pre>
     *
     * <code>string telephone_line_data = 20;</code>
     * @return The bytes for telephoneLineData.
     */
    public ByteString
        getTelephoneLineDataBytes() {
      Object ref = telephoneLineData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        telephoneLineData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *CLIP: "&lt;number&gt;",145,"",,"",0
     *NMBR:&lt;number&gt;</pre>
     *
     * <code>string telephone_line_data = 20;</code>
     * @param value The telephoneLineData to set.
     * @return This builder for chaining.
     */
    public Builder setTelephoneLineData(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      telephoneLineData_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *CLIP: "&lt;number&gt;",145,"",,"",0
     *NMBR:&lt;number&gt;</pre>
     *
     * <code>string telephone_line_data = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearTelephoneLineData() {

      telephoneLineData_ = getDefaultInstance().getTelephoneLineData();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *CLIP: "&lt;number&gt;",145,"",,"",0
     *NMBR:&lt;number&gt;</pre>
     *
     * <code>string telephone_line_data = 20;</code>
     * @param value The bytes for telephoneLineData to set.
     * @return This builder for chaining.
     */
    public Builder setTelephoneLineDataBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check; invalid input leaves the field unchanged and throws.
      checkByteStringIsUtf8(value);

      telephoneLineData_ = value;
      onChanged();
      return this;
    }

    private int supplyVoltage_ ;
    /**
     * <code>int32 supply_voltage = 21;</code>
     * @return The supplyVoltage.
     */
    @Override
    public int getSupplyVoltage() {
      return supplyVoltage_;
    }
    /**
     * <code>int32 supply_voltage = 21;</code>
     * @param value The supplyVoltage to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyVoltage(int value) {

      supplyVoltage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 supply_voltage = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplyVoltage() {

      supplyVoltage_ = 0;
      onChanged();
      return this;
    }

    private int eventIndex_ ;
    /**
     * <code>int32 event_index = 22;</code>
     * @return The eventIndex.
     */
    @Override
    public int getEventIndex() {
      return eventIndex_;
    }
    /**
     * <code>int32 event_index = 22;</code>
     * @param value The eventIndex to set.
     * @return This builder for chaining.
     */
    public Builder setEventIndex(int value) {

      eventIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 event_index = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventIndex() {

      eventIndex_ = 0;
      onChanged();
      return this;
    }

    private int maxEventIndex_ ;
    /**
     * <code>int32 max_event_index = 23;</code>
     * @return The maxEventIndex.
     */
    @Override
    public int getMaxEventIndex() {
      return maxEventIndex_;
    }
    /**
     * <code>int32 max_event_index = 23;</code>
     * @param value The maxEventIndex to set.
     * @return This builder for chaining.
     */
    public Builder setMaxEventIndex(int value) {

      maxEventIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_event_index = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxEventIndex() {

      maxEventIndex_ = 0;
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


    // @@protoc_insertion_point(builder_scope:StateProto)
  }

  // @@protoc_insertion_point(class_scope:StateProto)
  private static final StateProto DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all fields hold defaults. It is the starting point for
    // newBuilder() and the value mergeFrom returns early on.
    DEFAULT_INSTANCE = new StateProto();
  }

  public static StateProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StateProto>
      PARSER = new AbstractParser<StateProto>() {
    @Override
    public StateProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the parsing constructor with the registry given here.
      return new StateProto(input, extensionRegistry);
    }
  };

  public static Parser<StateProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<StateProto> getParserForType() {
    return PARSER;
  }

  @Override
  public StateProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
