/*
 * Defines an immutable protocol buffer message for a device state event, and a Builder that
 * assembles it. The message holds four repeated enum lists (warnings, stored warnings, input
 * states, output states) kept as raw integers, plus integer, float, boolean, enum and UTF-8 string
 * fields. PARSER feeds every parseFrom variant into the private stream constructor, which reads
 * the input one tag at a time. The Builder's buildPartial hands its values to the private builder
 * constructor. getSerializedSize caches the byte length of each packed list, and writeTo calls it
 * first so those lengths exist before any bytes are written. String fields hold either a String or
 * a ByteString and cache whichever form a getter last produced.
 */
package pl.bralelix.gsmx.proto.protocol;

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

import java.util.List;

import pl.bralelix.gsmx.proto.WarningType;

/**
 * <pre>
 * State event.
 * </pre>
 *
 * Protobuf type {@code StateProto}
 */
public final class StateProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:StateProto)
        StateProtoOrBuilder {
    /**
     * Serialization version marker; the value is kept fixed so serialized forms of this class stay
     * compatible with each other.
     */
    private static final long serialVersionUID = 0L;
    // Use StateProto.newBuilder() to construct.
    private StateProto(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. It then assigns every field of the new message
        // itself, so nothing from the builder reaches the message except what buildPartial copies.
        super(builder);
    }
    /**
     * Sets every list to the shared immutable empty list and every string to the empty string.
     * Numeric and boolean fields keep Java's defaults (0, 0F, false). The default instance,
     * newInstance and the stream constructor (through this()) all start from this state.
     */
    private StateProto() {
        warnings_ = java.util.Collections.emptyList();
        warningsMemory_ = java.util.Collections.emptyList();
        inputsStates_ = java.util.Collections.emptyList();
        outputsStates_ = java.util.Collections.emptyList();
        ethMac_ = "";
        gsmOperator_ = "";
        moduleUpdaterState_ = 0;
        ethUpdaterState_ = 0;
        ethPstnFirmwareVersion_ = "";
        secretId_ = "";
        telephoneLineState_ = 0;
        telephoneLineData_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Produces a message with every field at its default, the same contents as
        // DEFAULT_INSTANCE but a separate object.
        return new StateProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields whose tags the stream constructor did not recognise. Keeping them lets
        // writeTo emit them again, so a message passes through unchanged even when its sender
        // knows more fields than this class does.
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Each tag is matched against the known field tags,
     * repeated values are collected into lists, and anything else goes into an UnknownFieldSet.
     * The lists are frozen in the finally block whether parsing succeeds or fails.
     */
    private StateProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read. Known fields never consult the
        // registry, but parseUnknownField receives it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Holds one bit per repeated field: 0x1 warnings, 0x2 warnings memory, 0x4 input states,
        // 0x8 output states. A bit is set the first time its list is swapped from the immutable
        // empty list to a fresh ArrayList. Later values then append to that ArrayList instead of
        // failing on the immutable list set by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'ed with the wire type.
                // readTag returns 0 at the end of input, which is what ends the loop. For example,
                // 8 is field 1 as a varint and 10 is field 1 as a length-delimited block.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 sent as a single varint, the unpacked form. Each such tag adds one
                    // element, so several of these tags in a row build up the list in order.
                    case 8: {
                        // The raw number is stored even if no enum constant has it. The mapping to
                        // UNRECOGNIZED happens only when a typed getter reads the value, so
                        // unknown numbers survive a parse and a later write unchanged.
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            warnings_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        warnings_.add(rawValue);
                        break;
                    }
                    // Field 1 in packed form: a varint byte length, then enum varints back to
                    // back. For example, the bytes 0A 02 01 03 give tag 10, length 2, and appends
                    // the values 1 and 3. Both the packed and unpacked forms feed the same list,
                    // so they can be mixed in one input.
                    case 10: {
                        int length = input.readRawVarint32();
                        // pushLimit keeps the inner readEnum calls from reading past the packed
                        // block. popLimit restores the enclosing limit, so the next tag is read
                        // from the right position.
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                warnings_ = new java.util.ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            warnings_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Field 2 (warnings memory) follows the same pattern: tag 16 for a single
                    // value, tag 18 for a packed block, and bit 0x2 in the local mask.
                    case 16: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            warningsMemory_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        warningsMemory_.add(rawValue);
                        break;
                    }
                    // Packed form of field 2. It is read with the same length-limited loop as the
                    // packed warnings block.
                    case 18: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                warningsMemory_ = new java.util.ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            warningsMemory_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Field 3 (input states): tag 24 carries one value, tag 26 a packed block, and
                    // bit 0x4 tracks whether the list has been replaced.
                    case 24: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            inputsStates_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        inputsStates_.add(rawValue);
                        break;
                    }
                    // Packed input states. Values keep their order on the wire, and each packed
                    // block appends after anything already read for this field.
                    case 26: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                inputsStates_ = new java.util.ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            inputsStates_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Field 4 (output states): tag 32 for one value, tag 34 for a packed block,
                    // and bit 0x8 in the mask.
                    case 32: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            outputsStates_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        outputsStates_.add(rawValue);
                        break;
                    }
                    // Packed output states. This is the last repeated field. Every later case
                    // holds one value, and a repeated tag for it simply overwrites the earlier
                    // value, so the last occurrence wins.
                    case 34: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                outputsStates_ = new java.util.ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            outputsStates_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 40 is field 5 as a varint. A negative int32 is sign-extended on the
                    // wire, so it takes ten bytes but still reads back as the same negative int.
                    case 40: {
                        gsmSignal_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        activeSimCard_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        time_ = input.readInt32();
                        break;
                    }
                    // Tag 66 is field 8, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, and that exception ends
                    // up in the catch block below with the partial message attached.
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        gsmOperator_ = s;
                        break;
                    }
                    // Field 9 is stored as its raw enum number, not as a constant.
                    // getModuleUpdaterState does the mapping later.
                    case 72: {
                        int rawValue = input.readEnum();
                        moduleUpdaterState_ = rawValue;
                        break;
                    }
                    case 80: {
                        moduleUpdaterProgress_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        int rawValue = input.readEnum();
                        ethUpdaterState_ = rawValue;
                        break;
                    }
                    case 96: {
                        ethUpdaterProgress_ = input.readInt32();
                        break;
                    }
                    // Tag 109 is field 13 with wire type 5, a fixed 32-bit value (13 × 8 + 5).
                    // readFloat reads exactly four bytes with no varint decoding.
                    case 109: {
                        sim1Funds_ = input.readFloat();
                        break;
                    }
                    // Tag 117 is field 14 (14 × 8 + 5), the second four-byte float.
                    case 117: {
                        sim2Funds_ = input.readFloat();
                        break;
                    }
                    // Tag 122 is field 15 (15 × 8 + 2), a UTF-8 string checked the same way as
                    // field 8.
                    case 122: {
                        String s = input.readStringRequireUtf8();
                        secretId_ = s;
                        break;
                    }
                    // From field 16 on, the tag is 128 or more, so it takes two bytes as a varint.
                    // getSerializedSize gets this through computeInt32Size, which includes the tag
                    // size.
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
                    // Tag 160 is field 20 as a varint; readBool treats any non-zero varint as
                    // true.
                    case 160: {
                        telephoneLineSimulated_ = input.readBool();
                        break;
                    }
                    // Tag 170 is field 21, a string. The case order follows tag numbers, not the
                    // order in which the fields are declared below.
                    case 170: {
                        String s = input.readStringRequireUtf8();
                        telephoneLineData_ = s;
                        break;
                    }
                    // Tag 178 is field 22 (22 × 8 + 2), the MAC string, read with the same UTF-8
                    // check.
                    case 178: {
                        String s = input.readStringRequireUtf8();
                        ethMac_ = s;
                        break;
                    }
                    // Tag 184 is field 23 as a varint.
                    case 184: {
                        supplyVoltage_ = input.readInt32();
                        break;
                    }
                    // Tag 194 is field 24 (24 × 8 + 2), the firmware version string.
                    case 194: {
                        String s = input.readStringRequireUtf8();
                        ethPstnFirmwareVersion_ = s;
                        break;
                    }
                    // Tags 200 and 208 are fields 25 and 26, the last known fields, both plain
                    // int32 varints.
                    case 200: {
                        eventIndex_ = input.readInt32();
                        break;
                    }
                    case 208: {
                        maxEventIndex_ = input.readInt32();
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is kept in unknownFields. parseUnknownField returns false when it
                    // meets an end-group tag, and that ends this message the same way tag 0 does.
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
            // The message built so far is attached to the exception. That lets
            // Builder.mergeFrom(CodedInputStream, ...) take getUnfinishedMessage and keep whatever
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers of the parser see a single exception
            // type that carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists that were replaced (bit set) are
            // wrapped as unmodifiable; untouched lists are still the immutable empty list from
            // this(). Once this runs, no list in the message can change.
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
            // The unknown fields are built here so that even a message left unfinished by an
            // exception carries what was collected, and the unknownFields field is never left
            // unset.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema description held by GsmxStateProto. Reflection-based access and the
        // field accessor table both depend on it.
        return GsmxStateProto.internal_static_StateProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Pairs the schema with this class and its Builder so that reflective get and set calls
        // resolve to the accessor methods below. ensureFieldAccessorsInitialized fills the table
        // the first time it is used.
        return GsmxStateProto.internal_static_StateProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StateProto.class, StateProto.Builder.class);
    }

    /**
     * hashCode mixes in the field numbers, so changing any of these constants changes hash values,
     * not the wire format.
     */
    public static final int WARNINGS_FIELD_NUMBER = 1;
    /**
     * Raw enum numbers, in wire order. After construction this is either the shared empty list or
     * a list wrapped as unmodifiable, and it may be the same list object the builder still refers
     * to.
     */
    private List<Integer> warnings_;
    /**
     * Maps a raw number to its constant. valueOf returns null for a number with no constant, and
     * that null is replaced by UNRECOGNIZED, so the typed views never yield null.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, WarningType.WarningTypeProto> warnings_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, WarningType.WarningTypeProto>() {
                @Override
                public WarningType.WarningTypeProto convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    WarningType.WarningTypeProto result = WarningType.WarningTypeProto.valueOf(from);
                    return result == null ? WarningType.WarningTypeProto.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated .WarningTypeProto warnings = 1;</code>
     */
    @Override
    public List<WarningType.WarningTypeProto> getWarningsList() {
        // Returns a view, not a copy. Each element is converted through the converter when it is
        // read, so building the view costs nothing up front.
        return new Internal.ListAdapter<Integer, WarningType.WarningTypeProto>(warnings_, warnings_converter_);
    }
    /**
     * <code>repeated .WarningTypeProto warnings = 1;</code>
     */
    @Override
    public int getWarningsCount() {
        // Counts raw entries, so entries that read as UNRECOGNIZED are counted too.
        return warnings_.size();
    }
    /**
     * <code>repeated .WarningTypeProto warnings = 1;</code>
     */
    @Override
    public WarningType.WarningTypeProto getWarnings(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count − 1, coming from the
        // underlying list.
        return warnings_converter_.convert(warnings_.get(index));
    }
    /**
     * <code>repeated .WarningTypeProto warnings = 1;</code>
     */
    @Override
    public List<Integer>
    getWarningsValueList() {
        // Returns the internal list without copying. Raw numbers with no enum constant appear here
        // unchanged.
        return warnings_;
    }
    /**
     * <code>repeated .WarningTypeProto warnings = 1;</code>
     */
    @Override
    public int getWarningsValue(int index) {
        return warnings_.get(index);
    }
    /**
     * Payload byte count of the packed warnings block, excluding the tag and length prefix.
     * getSerializedSize writes it, and writeTo reads it back as the length prefix.
     */
    private int warningsMemoizedSerializedSize;

    public static final int WARNINGS_MEMORY_FIELD_NUMBER = 2;
    /**
     * Raw numbers for field 2, owned and frozen under the same rules as warnings_.
     */
    private List<Integer> warningsMemory_;
    private static final Internal.ListAdapter.Converter<
            Integer, WarningType.WarningTypeProto> warningsMemory_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, WarningType.WarningTypeProto>() {
                @Override
                public WarningType.WarningTypeProto convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    WarningType.WarningTypeProto result = WarningType.WarningTypeProto.valueOf(from);
                    return result == null ? WarningType.WarningTypeProto.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
     */
    @Override
    public List<WarningType.WarningTypeProto> getWarningsMemoryList() {
        // Adapting view over the raw list; its elements are converted each time they are read.
        return new Internal.ListAdapter<Integer, WarningType.WarningTypeProto>(warningsMemory_, warningsMemory_converter_);
    }
    /**
     * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
     */
    @Override
    public int getWarningsMemoryCount() {
        return warningsMemory_.size();
    }
    /**
     * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
     */
    @Override
    public WarningType.WarningTypeProto getWarningsMemory(int index) {
        return warningsMemory_converter_.convert(warningsMemory_.get(index));
    }
    /**
     * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
     */
    @Override
    public List<Integer>
    getWarningsMemoryValueList() {
        return warningsMemory_;
    }
    /**
     * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
     */
    @Override
    public int getWarningsMemoryValue(int index) {
        return warningsMemory_.get(index);
    }
    /**
     * Cached packed payload length for field 2, set by getSerializedSize and used by writeTo.
     */
    private int warningsMemoryMemoizedSerializedSize;

    public static final int INPUTS_STATES_FIELD_NUMBER = 3;
    /**
     * Raw input-state numbers for field 3, kept in wire order.
     */
    private List<Integer> inputsStates_;
    private static final Internal.ListAdapter.Converter<
            Integer, InputStateProto> inputsStates_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, InputStateProto>() {
                @Override
                public InputStateProto convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    InputStateProto result = InputStateProto.valueOf(from);
                    return result == null ? InputStateProto.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated .InputStateProto inputs_states = 3;</code>
     */
    @Override
    public List<InputStateProto> getInputsStatesList() {
        return new Internal.ListAdapter<Integer, InputStateProto>(inputsStates_, inputsStates_converter_);
    }
    /**
     * <code>repeated .InputStateProto inputs_states = 3;</code>
     */
    @Override
    public int getInputsStatesCount() {
        return inputsStates_.size();
    }
    /**
     * <code>repeated .InputStateProto inputs_states = 3;</code>
     */
    @Override
    public InputStateProto getInputsStates(int index) {
        return inputsStates_converter_.convert(inputsStates_.get(index));
    }
    /**
     * <code>repeated .InputStateProto inputs_states = 3;</code>
     */
    @Override
    public List<Integer>
    getInputsStatesValueList() {
        return inputsStates_;
    }
    /**
     * <code>repeated .InputStateProto inputs_states = 3;</code>
     */
    @Override
    public int getInputsStatesValue(int index) {
        return inputsStates_.get(index);
    }
    /**
     * Cached packed payload length for field 3.
     */
    private int inputsStatesMemoizedSerializedSize;

    public static final int OUTPUTS_STATES_FIELD_NUMBER = 4;
    /**
     * Raw output-state numbers for field 4.
     */
    private List<Integer> outputsStates_;
    private static final Internal.ListAdapter.Converter<
            Integer, OutputStateProto> outputsStates_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, OutputStateProto>() {
                @Override
                public OutputStateProto convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    OutputStateProto result = OutputStateProto.valueOf(from);
                    return result == null ? OutputStateProto.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated .OutputStateProto outputs_states = 4;</code>
     */
    @Override
    public List<OutputStateProto> getOutputsStatesList() {
        return new Internal.ListAdapter<Integer, OutputStateProto>(outputsStates_, outputsStates_converter_);
    }
    /**
     * <code>repeated .OutputStateProto outputs_states = 4;</code>
     */
    @Override
    public int getOutputsStatesCount() {
        return outputsStates_.size();
    }
    /**
     * <code>repeated .OutputStateProto outputs_states = 4;</code>
     */
    @Override
    public OutputStateProto getOutputsStates(int index) {
        return outputsStates_converter_.convert(outputsStates_.get(index));
    }
    /**
     * <code>repeated .OutputStateProto outputs_states = 4;</code>
     */
    @Override
    public List<Integer>
    getOutputsStatesValueList() {
        return outputsStates_;
    }
    /**
     * <code>repeated .OutputStateProto outputs_states = 4;</code>
     */
    @Override
    public int getOutputsStatesValue(int index) {
        return outputsStates_.get(index);
    }
    /**
     * Cached packed payload length for field 4, the last of the four list lengths that writeTo
     * depends on.
     */
    private int outputsStatesMemoizedSerializedSize;

    public static final int GSM_SIGNAL_FIELD_NUMBER = 5;
    /**
     * Zero means both "absent on the wire" and "explicitly zero"; the two cannot be told apart.
     */
    private int gsmSignal_;
    /**
     * <code>int32 gsm_signal = 5;</code>
     */
    @Override
    public int getGsmSignal() {
        return gsmSignal_;
    }

    public static final int ACTIVE_SIM_CARD_FIELD_NUMBER = 6;
    private int activeSimCard_;
    /**
     * <code>int32 active_sim_card = 6;</code>
     */
    @Override
    public int getActiveSimCard() {
        return activeSimCard_;
    }

    public static final int ETH_MAC_FIELD_NUMBER = 22;
    /**
     * Holds either a String or a ByteString; both stand for the same text. It is volatile so a
     * form cached by one thread is fully published to others. If two threads convert at the same
     * moment, each stores an equal value.
     */
    private volatile Object ethMac_;
    /**
     * <code>string eth_mac = 22;</code>
     */
    @Override
    public String getEthMac() {
        Object ref = ethMac_;
        // Once a String is cached, later calls return it with no decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and stores the String in place of the ByteString, so the next
            // call takes the fast branch above.
            String s = bs.toStringUtf8();
            ethMac_ = s;
            return s;
        }
    }
    /**
     * <code>string eth_mac = 22;</code>
     */
    @Override
    public ByteString
    getEthMacBytes() {
        // writeTo and getSerializedSize call this only to test for emptiness. That test also
        // caches the encoded form, so serialising swaps the stored String for a ByteString.
        Object ref = ethMac_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes. The next call to getEthMac decodes them back into a
            // String.
            ethMac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIME_FIELD_NUMBER = 7;
    /**
     * int32 field 7, skipped on the wire when zero.
     */
    private int time_;
    /**
     * <code>int32 time = 7;</code>
     */
    @Override
    public int getTime() {
        return time_;
    }

    public static final int GSM_OPERATOR_FIELD_NUMBER = 8;
    /**
     * The same String/ByteString cache as ethMac_, for field 8.
     */
    private volatile Object gsmOperator_;
    /**
     * <code>string gsm_operator = 8;</code>
     */
    @Override
    public String getGsmOperator() {
        Object ref = gsmOperator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once, then keeps the String for later reads.
            String s = bs.toStringUtf8();
            gsmOperator_ = s;
            return s;
        }
    }
    /**
     * <code>string gsm_operator = 8;</code>
     */
    @Override
    public ByteString
    getGsmOperatorBytes() {
        Object ref = gsmOperator_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Stores the UTF-8 bytes so later writes do not encode the text again.
            gsmOperator_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODULE_UPDATER_STATE_FIELD_NUMBER = 9;
    /**
     * Raw enum number for field 9. It may hold a number with no UpdaterStateProto constant.
     */
    private int moduleUpdaterState_;
    /**
     * <pre>
     * Module updater state
     * </pre>
     *
     * <code>.UpdaterStateProto module_updater_state = 9;</code>
     */
    @Override
    public int getModuleUpdaterStateValue() {
        // Returns the raw number as stored, with no mapping to a constant.
        return moduleUpdaterState_;
    }
    /**
     * <pre>
     * Module updater state
     * </pre>
     *
     * <code>.UpdaterStateProto module_updater_state = 9;</code>
     */
    @Override
    public UpdaterStateProto getModuleUpdaterState() {
        @SuppressWarnings("deprecation")
        UpdaterStateProto result = UpdaterStateProto.valueOf(moduleUpdaterState_);
        // Any number with no constant comes back as UNRECOGNIZED, while getModuleUpdaterStateValue
        // still returns the actual number.
        return result == null ? UpdaterStateProto.UNRECOGNIZED : result;
    }

    public static final int MODULE_UPDATER_PROGRESS_FIELD_NUMBER = 10;
    /**
     * Plain int32. The type puts no range on it, so the wire carries any int.
     */
    private int moduleUpdaterProgress_;
    /**
     * <pre>
     * Module updater progress
     * </pre>
     *
     * <code>int32 module_updater_progress = 10;</code>
     */
    @Override
    public int getModuleUpdaterProgress() {
        return moduleUpdaterProgress_;
    }

    public static final int ETH_UPDATER_STATE_FIELD_NUMBER = 11;
    /**
     * Raw enum number for field 11. It is written, merged and hashed as an int.
     */
    private int ethUpdaterState_;
    /**
     * <pre>
     * Ethernet updater state
     * </pre>
     *
     * <code>.UpdaterStateProto eth_updater_state = 11;</code>
     */
    @Override
    public int getEthUpdaterStateValue() {
        return ethUpdaterState_;
    }
    /**
     * <pre>
     * Ethernet updater state
     * </pre>
     *
     * <code>.UpdaterStateProto eth_updater_state = 11;</code>
     */
    @Override
    public UpdaterStateProto getEthUpdaterState() {
        @SuppressWarnings("deprecation")
        UpdaterStateProto result = UpdaterStateProto.valueOf(ethUpdaterState_);
        // Same null-to-UNRECOGNIZED mapping as the module updater state.
        return result == null ? UpdaterStateProto.UNRECOGNIZED : result;
    }

    public static final int ETH_UPDATER_PROGRESS_FIELD_NUMBER = 12;
    private int ethUpdaterProgress_;
    /**
     * <pre>
     * Ethernet updater progress
     * </pre>
     *
     * <code>int32 eth_updater_progress = 12;</code>
     */
    @Override
    public int getEthUpdaterProgress() {
        return ethUpdaterProgress_;
    }

    public static final int ETH_PSTN_FIRMWARE_VERSION_FIELD_NUMBER = 24;
    /**
     * The same String/ByteString cache as the other strings, for field 24.
     */
    private volatile Object ethPstnFirmwareVersion_;
    /**
     * <pre>
     * Ethernet module firmware version.
     * </pre>
     *
     * <code>string eth_pstn_firmware_version = 24;</code>
     */
    @Override
    public String getEthPstnFirmwareVersion() {
        Object ref = ethPstnFirmwareVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and keeps the String for later reads.
            String s = bs.toStringUtf8();
            ethPstnFirmwareVersion_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Ethernet module firmware version.
     * </pre>
     *
     * <code>string eth_pstn_firmware_version = 24;</code>
     */
    @Override
    public ByteString
    getEthPstnFirmwareVersionBytes() {
        Object ref = ethPstnFirmwareVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the bytes so a repeated serialisation does not encode the text again.
            ethPstnFirmwareVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIM1_FUNDS_FIELD_NUMBER = 13;
    /**
     * Written as four fixed bytes; 0F counts as the default and is not written.
     */
    private float sim1Funds_;
    /**
     * <pre>
     * SIM 1 card balance
     * </pre>
     *
     * <code>float sim1_funds = 13;</code>
     */
    @Override
    public float getSim1Funds() {
        return sim1Funds_;
    }

    public static final int SIM2_FUNDS_FIELD_NUMBER = 14;
    /**
     * Second float, with the same fixed four-byte encoding and the same zero-skipping rule.
     */
    private float sim2Funds_;
    /**
     * <pre>
     * SIM 2 card balance
     * </pre>
     *
     * <code>float sim2_funds = 14;</code>
     */
    @Override
    public float getSim2Funds() {
        return sim2Funds_;
    }

    public static final int SECRET_ID_FIELD_NUMBER = 15;
    /**
     * The same lazily converted String/ByteString holder as the other string fields, for field 15.
     */
    private volatile Object secretId_;
    /**
     * <code>string secret_id = 15;</code>
     */
    @Override
    public String getSecretId() {
        Object ref = secretId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and keeps the String for later reads.
            String s = bs.toStringUtf8();
            secretId_ = s;
            return s;
        }
    }
    /**
     * <code>string secret_id = 15;</code>
     */
    @Override
    public ByteString
    getSecretIdBytes() {
        Object ref = secretId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the UTF-8 bytes for later serialisation.
            secretId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GSM_BER_FIELD_NUMBER = 16;
    /**
     * int32 field 16. Its tag takes two bytes on the wire because the field number is above 15.
     */
    private int gsmBer_;
    /**
     * <pre>
     * GSM BER
     * </pre>
     *
     * <code>int32 gsm_ber = 16;</code>
     */
    @Override
    public int getGsmBer() {
        return gsmBer_;
    }

    public static final int GSM_RSSI_FIELD_NUMBER = 17;
    /**
     * int32 field 17, with a two-byte tag.
     */
    private int gsmRssi_;
    /**
     * <pre>
     * GSM RSSI
     * </pre>
     *
     * <code>int32 gsm_rssi = 17;</code>
     */
    @Override
    public int getGsmRssi() {
        return gsmRssi_;
    }

    public static final int MODULE_RESTART_COUNTER_FIELD_NUMBER = 18;
    /**
     * int32 field 18, skipped on the wire when zero.
     */
    private int moduleRestartCounter_;
    /**
     * <code>int32 module_restart_counter = 18;</code>
     */
    @Override
    public int getModuleRestartCounter() {
        return moduleRestartCounter_;
    }

    public static final int TELEPHONE_LINE_STATE_FIELD_NUMBER = 19;
    /**
     * Raw enum number for field 19. writeTo skips it when it equals the TELEPHONE_LINE_STATE_INIT
     * number.
     */
    private int telephoneLineState_;
    /**
     * <code>.TelephoneLineStateProto telephone_line_state = 19;</code>
     */
    @Override
    public int getTelephoneLineStateValue() {
        return telephoneLineState_;
    }
    /**
     * <code>.TelephoneLineStateProto telephone_line_state = 19;</code>
     */
    @Override
    public TelephoneLineStateProto getTelephoneLineState() {
        @SuppressWarnings("deprecation")
        TelephoneLineStateProto result = TelephoneLineStateProto.valueOf(telephoneLineState_);
        // Numbers outside TelephoneLineStateProto come back as UNRECOGNIZED.
        return result == null ? TelephoneLineStateProto.UNRECOGNIZED : result;
    }

    public static final int TELEPHONE_LINE_SIMULATED_FIELD_NUMBER = 20;
    /**
     * Written only when true, since false is the default.
     */
    private boolean telephoneLineSimulated_;
    /**
     * <code>bool telephone_line_simulated = 20;</code>
     */
    @Override
    public boolean getTelephoneLineSimulated() {
        return telephoneLineSimulated_;
    }

    public static final int TELEPHONE_LINE_DATA_FIELD_NUMBER = 21;
    /**
     * The same lazily converted holder as the other strings, for field 21.
     */
    private volatile Object telephoneLineData_;
    /**
     * <code>string telephone_line_data = 21;</code>
     */
    @Override
    public String getTelephoneLineData() {
        Object ref = telephoneLineData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and keeps the String for later reads.
            String s = bs.toStringUtf8();
            telephoneLineData_ = s;
            return s;
        }
    }
    /**
     * <code>string telephone_line_data = 21;</code>
     */
    @Override
    public ByteString
    getTelephoneLineDataBytes() {
        Object ref = telephoneLineData_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes.
            telephoneLineData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUPPLY_VOLTAGE_FIELD_NUMBER = 23;
    /**
     * int32 field 23. Its place in the class does not match its number, but writeTo still emits
     * fields in number order.
     */
    private int supplyVoltage_;
    /**
     * <code>int32 supply_voltage = 23;</code>
     */
    @Override
    public int getSupplyVoltage() {
        return supplyVoltage_;
    }

    public static final int EVENT_INDEX_FIELD_NUMBER = 25;
    /**
     * int32 field 25, skipped on the wire when zero.
     */
    private int eventIndex_;
    /**
     * <code>int32 event_index = 25;</code>
     */
    @Override
    public int getEventIndex() {
        return eventIndex_;
    }

    public static final int MAX_EVENT_INDEX_FIELD_NUMBER = 26;
    /**
     * int32 field 26, the highest known field number.
     */
    private int maxEventIndex_;
    /**
     * <code>int32 max_event_index = 26;</code>
     */
    @Override
    public int getMaxEventIndex() {
        return maxEventIndex_;
    }

    /**
     * −1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists. Nothing in this message is required, so the
        // first call records 1 and every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. Empty lists and
     * default scalars produce no bytes, so a default instance writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect. It fills the four packed-length fields used just below;
        // without it a fresh message would write wrong length prefixes.
        getSerializedSize();
        // A non-empty list is written as tag 10, then the cached payload length, then the values.
        // An empty list writes nothing at all, not even a zero length.
        if (getWarningsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(warningsMemoizedSerializedSize);
        }
        // The values follow the length with no per-element tag, which is the packed form the
        // stream constructor reads under tag 10.
        for (int i = 0; i < warnings_.size(); i++) {
            output.writeEnumNoTag(warnings_.get(i));
        }
        // Packed field 2 under tag 18, with the length cached as
        // warningsMemoryMemoizedSerializedSize.
        if (getWarningsMemoryList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(warningsMemoryMemoizedSerializedSize);
        }
        for (int i = 0; i < warningsMemory_.size(); i++) {
            output.writeEnumNoTag(warningsMemory_.get(i));
        }
        // Packed field 3 under tag 26.
        if (getInputsStatesList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(inputsStatesMemoizedSerializedSize);
        }
        for (int i = 0; i < inputsStates_.size(); i++) {
            output.writeEnumNoTag(inputsStates_.get(i));
        }
        // Packed field 4 under tag 34.
        if (getOutputsStatesList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(outputsStatesMemoizedSerializedSize);
        }
        for (int i = 0; i < outputsStates_.size(); i++) {
            output.writeEnumNoTag(outputsStates_.get(i));
        }
        // Zero is never written, and a reader that finds the field absent gets zero anyway, so the
        // round trip preserves the value.
        if (gsmSignal_ != 0) {
            output.writeInt32(5, gsmSignal_);
        }
        if (activeSimCard_ != 0) {
            output.writeInt32(6, activeSimCard_);
        }
        if (time_ != 0) {
            output.writeInt32(7, time_);
        }
        // The emptiness test goes through the bytes getter. writeString accepts the stored String
        // or ByteString form, so no further conversion is forced here.
        if (!getGsmOperatorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, gsmOperator_);
        }
        // Skipped when the value equals the UPDATER_STATE_IDLE number. mergeFrom instead tests the
        // raw value against 0.
        if (moduleUpdaterState_ != UpdaterStateProto.UPDATER_STATE_IDLE.getNumber()) {
            output.writeEnum(9, moduleUpdaterState_);
        }
        if (moduleUpdaterProgress_ != 0) {
            output.writeInt32(10, moduleUpdaterProgress_);
        }
        if (ethUpdaterState_ != UpdaterStateProto.UPDATER_STATE_IDLE.getNumber()) {
            output.writeEnum(11, ethUpdaterState_);
        }
        if (ethUpdaterProgress_ != 0) {
            output.writeInt32(12, ethUpdaterProgress_);
        }
        // Written only when != 0F is true. In Java −0.0F == 0F, so a negative zero is not written
        // and reads back as positive zero. NaN compares unequal to 0F, so it is written.
        if (sim1Funds_ != 0F) {
            output.writeFloat(13, sim1Funds_);
        }
        if (sim2Funds_ != 0F) {
            output.writeFloat(14, sim2Funds_);
        }
        if (!getSecretIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, secretId_);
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
        // Skipped when it equals the TELEPHONE_LINE_STATE_INIT number.
        if (telephoneLineState_ != TelephoneLineStateProto.TELEPHONE_LINE_STATE_INIT.getNumber()) {
            output.writeEnum(19, telephoneLineState_);
        }
        if (telephoneLineSimulated_ != false) {
            output.writeBool(20, telephoneLineSimulated_);
        }
        if (!getTelephoneLineDataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, telephoneLineData_);
        }
        if (!getEthMacBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, ethMac_);
        }
        if (supplyVoltage_ != 0) {
            output.writeInt32(23, supplyVoltage_);
        }
        if (!getEthPstnFirmwareVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, ethPstnFirmwareVersion_);
        }
        if (eventIndex_ != 0) {
            output.writeInt32(25, eventIndex_);
        }
        if (maxEventIndex_ != 0) {
            output.writeInt32(26, maxEventIndex_);
        }
        // Unknown fields come last, after every known field, in the order they were collected
        // while parsing.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is −1 until the first computation. The message never changes after
        // construction, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Packed payload size. For example, warnings [1, 300] give 1 byte for 1 plus 2 bytes
            // for 300 (a varint over 127), so dataSize is 3; the tag byte and the one-byte length
            // make 5 bytes for the field.
            int dataSize = 0;
            for (int i = 0; i < warnings_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(warnings_.get(i));
            }
            size += dataSize;
            if (!getWarningsList().isEmpty()) {
                // The tag value 10 fits in one varint byte, hence the fixed 1. Tags 18, 26 and 34
                // below are also under 128.
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when it is 0, so writeTo always reads a value computed for this message.
            warningsMemoizedSerializedSize = dataSize;
        }
        {
            // Same computation for field 2. Each list block keeps its own dataSize, so the cached
            // lengths never mix.
            int dataSize = 0;
            for (int i = 0; i < warningsMemory_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(warningsMemory_.get(i));
            }
            size += dataSize;
            if (!getWarningsMemoryList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            warningsMemoryMemoizedSerializedSize = dataSize;
        }
        {
            // Packed size of field 3.
            int dataSize = 0;
            for (int i = 0; i < inputsStates_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(inputsStates_.get(i));
            }
            size += dataSize;
            if (!getInputsStatesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            inputsStatesMemoizedSerializedSize = dataSize;
        }
        {
            // Packed size of field 4.
            int dataSize = 0;
            for (int i = 0; i < outputsStates_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(outputsStates_.get(i));
            }
            size += dataSize;
            if (!getOutputsStatesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            outputsStatesMemoizedSerializedSize = dataSize;
        }
        // computeInt32Size counts tag and value together. A negative value counts ten value bytes,
        // matching how writeInt32 encodes it.
        if (gsmSignal_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, gsmSignal_);
        }
        if (activeSimCard_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, activeSimCard_);
        }
        if (time_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, time_);
        }
        // Applies the same emptiness test writeTo uses, so the size and the written bytes agree on
        // which strings are present.
        if (!getGsmOperatorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, gsmOperator_);
        }
        // Applies the same IDLE-number test as writeTo; a change to one of the two conditions must
        // be made to the other as well.
        if (moduleUpdaterState_ != UpdaterStateProto.UPDATER_STATE_IDLE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, moduleUpdaterState_);
        }
        if (moduleUpdaterProgress_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, moduleUpdaterProgress_);
        }
        if (ethUpdaterState_ != UpdaterStateProto.UPDATER_STATE_IDLE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, ethUpdaterState_);
        }
        if (ethUpdaterProgress_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, ethUpdaterProgress_);
        }
        // Applies the same != 0F rule as writeTo, so the computed size matches the bytes writeTo
        // actually emits.
        if (sim1Funds_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(13, sim1Funds_);
        }
        if (sim2Funds_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(14, sim2Funds_);
        }
        if (!getSecretIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, secretId_);
        }
        // From field 16 on, the tag counts two bytes in computeInt32Size.
        if (gsmBer_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, gsmBer_);
        }
        if (gsmRssi_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, gsmRssi_);
        }
        if (moduleRestartCounter_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, moduleRestartCounter_);
        }
        // Mirrors the TELEPHONE_LINE_STATE_INIT test in writeTo.
        if (telephoneLineState_ != TelephoneLineStateProto.TELEPHONE_LINE_STATE_INIT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(19, telephoneLineState_);
        }
        if (telephoneLineSimulated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(20, telephoneLineSimulated_);
        }
        if (!getTelephoneLineDataBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, telephoneLineData_);
        }
        if (!getEthMacBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, ethMac_);
        }
        if (supplyVoltage_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(23, supplyVoltage_);
        }
        if (!getEthPstnFirmwareVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, ethPstnFirmwareVersion_);
        }
        if (eventIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(25, eventIndex_);
        }
        if (maxEventIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(26, maxEventIndex_);
        }
        // Adds the byte count of the unknown fields that writeTo appends at the end.
        size += unknownFields.getSerializedSize();
        // Stores the total so later calls, including the one at the start of writeTo, return at
        // once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object is always equal to itself; this check returns before any field is compared.
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the base class comparison.
        if (!(obj instanceof StateProto)) {
            return super.equals(obj);
        }
        StateProto other = (StateProto) obj;

        // Compares raw numbers. Two different unknown numbers are unequal even though both read as
        // UNRECOGNIZED through the typed getters.
        if (!warnings_.equals(other.warnings_)) {
            return false;
        }
        if (!warningsMemory_.equals(other.warningsMemory_)) {
            return false;
        }
        if (!inputsStates_.equals(other.inputsStates_)) {
            return false;
        }
        if (!outputsStates_.equals(other.outputsStates_)) {
            return false;
        }
        if (getGsmSignal()
                != other.getGsmSignal()) {
            return false;
        }
        if (getActiveSimCard()
                != other.getActiveSimCard()) {
            return false;
        }
        // Compares decoded text, so one side holding a String and the other a ByteString still
        // compares equal. As a side effect, the decoded String is cached on both.
        if (!getEthMac()
                .equals(other.getEthMac())) {
            return false;
        }
        if (getTime()
                != other.getTime()) {
            return false;
        }
        if (!getGsmOperator()
                .equals(other.getGsmOperator())) {
            return false;
        }
        // Compares the raw enum numbers directly instead of mapping them to constants.
        if (moduleUpdaterState_ != other.moduleUpdaterState_) {return false;}
        if (getModuleUpdaterProgress()
                != other.getModuleUpdaterProgress()) {
            return false;
        }
        if (ethUpdaterState_ != other.ethUpdaterState_) {return false;}
        if (getEthUpdaterProgress()
                != other.getEthUpdaterProgress()) {
            return false;
        }
        if (!getEthPstnFirmwareVersion()
                .equals(other.getEthPstnFirmwareVersion())) {
            return false;
        }
        // Compares bit patterns: NaN equals NaN here, while 0.0F and −0.0F are unequal, unlike the
        // != 0F test in writeTo.
        if (java.lang.Float.floatToIntBits(getSim1Funds())
                != java.lang.Float.floatToIntBits(
                other.getSim1Funds())) {
            return false;
        }
        if (java.lang.Float.floatToIntBits(getSim2Funds())
                != java.lang.Float.floatToIntBits(
                other.getSim2Funds())) {
            return false;
        }
        if (!getSecretId()
                .equals(other.getSecretId())) {
            return false;
        }
        if (getGsmBer()
                != other.getGsmBer()) {
            return false;
        }
        if (getGsmRssi()
                != other.getGsmRssi()) {
            return false;
        }
        if (getModuleRestartCounter()
                != other.getModuleRestartCounter()) {
            return false;
        }
        if (telephoneLineState_ != other.telephoneLineState_) {return false;}
        if (getTelephoneLineSimulated()
                != other.getTelephoneLineSimulated()) {
            return false;
        }
        if (!getTelephoneLineData()
                .equals(other.getTelephoneLineData())) {
            return false;
        }
        if (getSupplyVoltage()
                != other.getSupplyVoltage()) {
            return false;
        }
        if (getEventIndex()
                != other.getEventIndex()) {
            return false;
        }
        if (getMaxEventIndex()
                != other.getMaxEventIndex()) {
            return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that actually comes out as 0 is therefore recomputed
        // on every call, though the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, so messages of other types with equal field values
        // are unlikely to collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Lists are mixed in only when non-empty. An empty list and an absent one are the same
        // value, so equal messages still hash the same.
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
        // Scalars are always mixed in, each one as its field number and then its value, so the
        // same value in different fields contributes differently.
        hash = (37 * hash) + GSM_SIGNAL_FIELD_NUMBER;
        hash = (53 * hash) + getGsmSignal();
        hash = (37 * hash) + ACTIVE_SIM_CARD_FIELD_NUMBER;
        hash = (53 * hash) + getActiveSimCard();
        hash = (37 * hash) + ETH_MAC_FIELD_NUMBER;
        hash = (53 * hash) + getEthMac().hashCode();
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTime();
        hash = (37 * hash) + GSM_OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + getGsmOperator().hashCode();
        hash = (37 * hash) + MODULE_UPDATER_STATE_FIELD_NUMBER;
        hash = (53 * hash) + moduleUpdaterState_;
        hash = (37 * hash) + MODULE_UPDATER_PROGRESS_FIELD_NUMBER;
        hash = (53 * hash) + getModuleUpdaterProgress();
        hash = (37 * hash) + ETH_UPDATER_STATE_FIELD_NUMBER;
        hash = (53 * hash) + ethUpdaterState_;
        hash = (37 * hash) + ETH_UPDATER_PROGRESS_FIELD_NUMBER;
        hash = (53 * hash) + getEthUpdaterProgress();
        hash = (37 * hash) + ETH_PSTN_FIRMWARE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getEthPstnFirmwareVersion().hashCode();
        hash = (37 * hash) + SIM1_FUNDS_FIELD_NUMBER;
        // Uses floatToIntBits to stay consistent with equals, which compares bit patterns.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getSim1Funds());
        hash = (37 * hash) + SIM2_FUNDS_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getSim2Funds());
        hash = (37 * hash) + SECRET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSecretId().hashCode();
        hash = (37 * hash) + GSM_BER_FIELD_NUMBER;
        hash = (53 * hash) + getGsmBer();
        hash = (37 * hash) + GSM_RSSI_FIELD_NUMBER;
        hash = (53 * hash) + getGsmRssi();
        hash = (37 * hash) + MODULE_RESTART_COUNTER_FIELD_NUMBER;
        hash = (53 * hash) + getModuleRestartCounter();
        hash = (37 * hash) + TELEPHONE_LINE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + telephoneLineState_;
        hash = (37 * hash) + TELEPHONE_LINE_SIMULATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTelephoneLineSimulated());
        hash = (37 * hash) + TELEPHONE_LINE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getTelephoneLineData().hashCode();
        hash = (37 * hash) + SUPPLY_VOLTAGE_FIELD_NUMBER;
        hash = (53 * hash) + getSupplyVoltage();
        hash = (37 * hash) + EVENT_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getEventIndex();
        hash = (37 * hash) + MAX_EVENT_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getMaxEventIndex();
        // Unknown fields are mixed in last, consistent with their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom form passes its input to PARSER. The in-memory forms report only
     * InvalidProtocolBufferException.
     */
    public static StateProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StateProto parseFrom(
            java.nio.ByteBuffer data,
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
     * The stream forms go through parseWithIOException, so I/O errors reach the caller as
     * IOException and are not wrapped.
     */
    public static StateProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StateProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static StateProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StateProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller already holds; the parser reads from the caller's stream
     * directly.
     */
    public static StateProto parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StateProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {return newBuilder();}
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the shortcut that returns a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StateProto prototype) {
        // Starts empty and merges the prototype. Fields at their defaults in the prototype stay
        // default, which gives the same result as copying them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
        // copied into the new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to the parent, so onChanged calls made while editing are passed up
        // to the parent's owner.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * State event.
     * </pre>
     *
     * Protobuf type {@code StateProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:StateProto)
            StateProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GsmxStateProto.internal_static_StateProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GsmxStateProto.internal_static_StateProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StateProto.class, StateProto.Builder.class);
        }

        // Construct using pl.bralelix.gsmx.proto.protocol.StateProto.newBuilder()
        private Builder() {
            // The check in this method has an empty body, so creating a builder does no set-up
            // beyond field initialisation.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (StateProto.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Each list goes back to the shared empty list and its ownership bit is cleared, so
            // the next add copies the list instead of writing into the immutable one. Every other
            // field gets the same default that the message's no-arg constructor uses.
            super.clear();
            warnings_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            warningsMemory_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            inputsStates_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            outputsStates_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            gsmSignal_ = 0;

            activeSimCard_ = 0;

            ethMac_ = "";

            time_ = 0;

            gsmOperator_ = "";

            moduleUpdaterState_ = 0;

            moduleUpdaterProgress_ = 0;

            ethUpdaterState_ = 0;

            ethUpdaterProgress_ = 0;

            ethPstnFirmwareVersion_ = "";

            sim1Funds_ = 0F;

            sim2Funds_ = 0F;

            secretId_ = "";

            gsmBer_ = 0;

            gsmRssi_ = 0;

            moduleRestartCounter_ = 0;

            telephoneLineState_ = 0;

            telephoneLineSimulated_ = false;

            telephoneLineData_ = "";

            supplyVoltage_ = 0;

            eventIndex_ = 0;

            maxEventIndex_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GsmxStateProto.internal_static_StateProto_descriptor;
        }

        @Override
        public StateProto getDefaultInstanceForType() {
            return StateProto.getDefaultInstance();
        }

        @Override
        public StateProto build() {
            // The message's isInitialized always ends up true, so this check never throws and
            // build returns the same result as buildPartial.
            StateProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StateProto buildPartial() {
            // buildPartial is the only caller of the private builder constructor. Every field is
            // then copied below.
            StateProto result = new StateProto(this);
            int from_bitField0_ = bitField0_;
            // A list the builder owns is wrapped as unmodifiable and its bit is cleared. From then
            // on the message and the builder share the same unmodifiable object, and the next
            // builder edit copies it through ensureWarningsIsMutable instead of changing what the
            // message sees.
            if (((bitField0_ & 0x00000001) != 0)) {
                warnings_ = java.util.Collections.unmodifiableList(warnings_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.warnings_ = warnings_;
            // Same hand-off for field 2, so a built message never sees later edits made through
            // the builder.
            if (((bitField0_ & 0x00000002) != 0)) {
                warningsMemory_ = java.util.Collections.unmodifiableList(warningsMemory_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.warningsMemory_ = warningsMemory_;
            // Same hand-off for field 3.
            if (((bitField0_ & 0x00000004) != 0)) {
                inputsStates_ = java.util.Collections.unmodifiableList(inputsStates_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.inputsStates_ = inputsStates_;
            // Same hand-off for field 4.
            if (((bitField0_ & 0x00000008) != 0)) {
                outputsStates_ = java.util.Collections.unmodifiableList(outputsStates_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.outputsStates_ = outputsStates_;
            result.gsmSignal_ = gsmSignal_;
            result.activeSimCard_ = activeSimCard_;
            // Strings are passed on in whichever form, String or ByteString, the builder holds at
            // the moment. No conversion happens at build time.
            result.ethMac_ = ethMac_;
            result.time_ = time_;
            result.gsmOperator_ = gsmOperator_;
            result.moduleUpdaterState_ = moduleUpdaterState_;
            result.moduleUpdaterProgress_ = moduleUpdaterProgress_;
            result.ethUpdaterState_ = ethUpdaterState_;
            result.ethUpdaterProgress_ = ethUpdaterProgress_;
            result.ethPstnFirmwareVersion_ = ethPstnFirmwareVersion_;
            result.sim1Funds_ = sim1Funds_;
            result.sim2Funds_ = sim2Funds_;
            result.secretId_ = secretId_;
            result.gsmBer_ = gsmBer_;
            result.gsmRssi_ = gsmRssi_;
            result.moduleRestartCounter_ = moduleRestartCounter_;
            result.telephoneLineState_ = telephoneLineState_;
            result.telephoneLineSimulated_ = telephoneLineSimulated_;
            result.telephoneLineData_ = telephoneLineData_;
            result.supplyVoltage_ = supplyVoltage_;
            result.eventIndex_ = eventIndex_;
            result.maxEventIndex_ = maxEventIndex_;
            // Notifies the base builder that a message was produced from it, after every field has
            // been copied.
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
            // A StateProto takes the typed field-by-field merge below. Any other Message is merged
            // through reflection by the base class.
            if (other instanceof StateProto) {
                return mergeFrom((StateProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StateProto other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == StateProto.getDefaultInstance()) {return this;}
            // If this builder's list is empty, the other message's list is adopted by reference
            // and the bit is cleared, so it is copied before any write. Otherwise the values are
            // appended: [1] merged with [2, 3] gives [1, 2, 3].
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
            // Field 2 follows the same adopt-or-append rule.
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
            // Field 3 follows the same adopt-or-append rule.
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
            // Field 4 follows the same adopt-or-append rule.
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
            // Only non-default values overwrite, so a merge can never reset a field to zero. With
            // gsmSignal 5 here, merging 0 keeps 5 and merging 7 gives 7.
            if (other.getGsmSignal() != 0) {
                setGsmSignal(other.getGsmSignal());
            }
            if (other.getActiveSimCard() != 0) {
                setActiveSimCard(other.getActiveSimCard());
            }
            // Strings copy the other message's stored form directly instead of going through the
            // setter, which would require a String.
            if (!other.getEthMac().isEmpty()) {
                ethMac_ = other.ethMac_;
                onChanged();
            }
            if (other.getTime() != 0) {
                setTime(other.getTime());
            }
            if (!other.getGsmOperator().isEmpty()) {
                gsmOperator_ = other.gsmOperator_;
                onChanged();
            }
            // The raw number is compared with 0, not with UPDATER_STATE_IDLE. Any non-zero number
            // is copied, including numbers with no constant.
            if (other.moduleUpdaterState_ != 0) {
                setModuleUpdaterStateValue(other.getModuleUpdaterStateValue());
            }
            if (other.getModuleUpdaterProgress() != 0) {
                setModuleUpdaterProgress(other.getModuleUpdaterProgress());
            }
            if (other.ethUpdaterState_ != 0) {
                setEthUpdaterStateValue(other.getEthUpdaterStateValue());
            }
            if (other.getEthUpdaterProgress() != 0) {
                setEthUpdaterProgress(other.getEthUpdaterProgress());
            }
            if (!other.getEthPstnFirmwareVersion().isEmpty()) {
                ethPstnFirmwareVersion_ = other.ethPstnFirmwareVersion_;
                onChanged();
            }
            // With != 0F, a −0.0F from the other message is treated as zero and not copied.
            if (other.getSim1Funds() != 0F) {
                setSim1Funds(other.getSim1Funds());
            }
            if (other.getSim2Funds() != 0F) {
                setSim2Funds(other.getSim2Funds());
            }
            if (!other.getSecretId().isEmpty()) {
                secretId_ = other.secretId_;
                onChanged();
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
            // Any non-zero raw number is copied, including ones TelephoneLineStateProto does not
            // define.
            if (other.telephoneLineState_ != 0) {
                setTelephoneLineStateValue(other.getTelephoneLineStateValue());
            }
            if (other.getTelephoneLineSimulated() != false) {
                setTelephoneLineSimulated(other.getTelephoneLineSimulated());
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
            // Unknown fields from the other message are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when the other message had only default values, so listeners see a
            // change notification for every non-default merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stays null if parsePartialFrom fails before any message exists, and then the finally
            // block merges nothing.
            StateProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partly read message attached by the stream constructor before
                // rethrowing. The finally block then merges it, so fields read before the error
                // stay in the builder.
                parsedMessage = (StateProto) e.getUnfinishedMessage();
                // unwrapIOException gives back the original I/O error if one caused the failure;
                // otherwise the protocol exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * One bit per list (0x1 to 0x8). A set bit means the builder holds its own mutable
         * ArrayList; a clear bit means the list may be shared or immutable and must be copied
         * before any change.
         */
        private int bitField0_;

        private List<Integer> warnings_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write guard. Every mutating list method calls it first, so shared lists from a
         * built message or a merge are never changed in place.
         */
        private void ensureWarningsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                warnings_ = new java.util.ArrayList<Integer>(warnings_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated .WarningTypeProto warnings = 1;</code>
         */
        public List<WarningType.WarningTypeProto> getWarningsList() {
            // A converting view over the builder's current list object. If a later edit replaces
            // that object, the view keeps showing the old one.
            return new Internal.ListAdapter<Integer, WarningType.WarningTypeProto>(warnings_, warnings_converter_);
        }
        /**
         * <code>repeated .WarningTypeProto warnings = 1;</code>
         */
        public int getWarningsCount() {
            return warnings_.size();
        }
        /**
         * <code>repeated .WarningTypeProto warnings = 1;</code>
         */
        public WarningType.WarningTypeProto getWarnings(int index) {
            return warnings_converter_.convert(warnings_.get(index));
        }
        /**
         * <code>repeated .WarningTypeProto warnings = 1;</code>
         */
        public Builder setWarnings(
                int index, WarningType.WarningTypeProto value) {
            // Null is rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWarningsIsMutable();
            // Stores the constant's number. An index outside the list throws
            // IndexOutOfBoundsException, but the copy made by ensureWarningsIsMutable stays in
            // place.
            warnings_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .WarningTypeProto warnings = 1;</code>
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
         */
        public Builder addAllWarnings(
                Iterable<? extends WarningType.WarningTypeProto> values) {
            // Values are appended one by one. A null element throws NullPointerException at
            // getNumber, and the elements before it stay added.
            ensureWarningsIsMutable();
            for (WarningType.WarningTypeProto value : values) {
                warnings_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .WarningTypeProto warnings = 1;</code>
         */
        public Builder clearWarnings() {
            // Drops the list rather than emptying it, since the old list may be shared with a
            // built message.
            warnings_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .WarningTypeProto warnings = 1;</code>
         */
        public List<Integer>
        getWarningsValueList() {
            // A read-only view, so callers cannot add to the list without going through
            // ensureWarningsIsMutable.
            return java.util.Collections.unmodifiableList(warnings_);
        }
        /**
         * <code>repeated .WarningTypeProto warnings = 1;</code>
         */
        public int getWarningsValue(int index) {
            return warnings_.get(index);
        }
        /**
         * <code>repeated .WarningTypeProto warnings = 1;</code>
         */
        public Builder setWarningsValue(
                int index, int value) {
            // Accepts any int, including numbers with no WarningTypeProto constant; those read
            // back as UNRECOGNIZED through getWarnings.
            ensureWarningsIsMutable();
            warnings_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .WarningTypeProto warnings = 1;</code>
         */
        public Builder addWarningsValue(int value) {
            // Appends a raw number unchecked, so values the enum does not know can be written out
            // again.
            ensureWarningsIsMutable();
            warnings_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .WarningTypeProto warnings = 1;</code>
         */
        public Builder addAllWarningsValue(
                Iterable<Integer> values) {
            // Unboxes each element; a null Integer in the iterable throws NullPointerException
            // after the earlier elements were added.
            ensureWarningsIsMutable();
            for (int value : values) {
                warnings_.add(value);
            }
            onChanged();
            return this;
        }

        private List<Integer> warningsMemory_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for field 2, keyed on bit 0x2.
         */
        private void ensureWarningsMemoryIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                warningsMemory_ = new java.util.ArrayList<Integer>(warningsMemory_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
         */
        public List<WarningType.WarningTypeProto> getWarningsMemoryList() {
            return new Internal.ListAdapter<Integer, WarningType.WarningTypeProto>(warningsMemory_, warningsMemory_converter_);
        }
        /**
         * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
         */
        public int getWarningsMemoryCount() {
            return warningsMemory_.size();
        }
        /**
         * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
         */
        public WarningType.WarningTypeProto getWarningsMemory(int index) {
            return warningsMemory_converter_.convert(warningsMemory_.get(index));
        }
        /**
         * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
         */
        public Builder setWarningsMemory(
                int index, WarningType.WarningTypeProto value) {
            // Null is rejected before the list is copied or changed.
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
         */
        public Builder addAllWarningsMemory(
                Iterable<? extends WarningType.WarningTypeProto> values) {
            // Appends constants one at a time; a null element stops the loop partway.
            ensureWarningsMemoryIsMutable();
            for (WarningType.WarningTypeProto value : values) {
                warningsMemory_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
         */
        public Builder clearWarningsMemory() {
            // Swaps in the shared empty list and clears bit 0x2, so the next add copies again.
            warningsMemory_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
         */
        public List<Integer>
        getWarningsMemoryValueList() {
            return java.util.Collections.unmodifiableList(warningsMemory_);
        }
        /**
         * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
         */
        public int getWarningsMemoryValue(int index) {
            return warningsMemory_.get(index);
        }
        /**
         * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
         */
        public Builder setWarningsMemoryValue(
                int index, int value) {
            // Stores any raw number, unchecked against WarningTypeProto.
            ensureWarningsMemoryIsMutable();
            warningsMemory_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
         */
        public Builder addWarningsMemoryValue(int value) {
            ensureWarningsMemoryIsMutable();
            warningsMemory_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .WarningTypeProto warnings_memory = 2;</code>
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
        /**
         * Copy-on-write guard for field 3, keyed on bit 0x4.
         */
        private void ensureInputsStatesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                inputsStates_ = new java.util.ArrayList<Integer>(inputsStates_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated .InputStateProto inputs_states = 3;</code>
         */
        public List<InputStateProto> getInputsStatesList() {
            return new Internal.ListAdapter<Integer, InputStateProto>(inputsStates_, inputsStates_converter_);
        }
        /**
         * <code>repeated .InputStateProto inputs_states = 3;</code>
         */
        public int getInputsStatesCount() {
            return inputsStates_.size();
        }
        /**
         * <code>repeated .InputStateProto inputs_states = 3;</code>
         */
        public InputStateProto getInputsStates(int index) {
            return inputsStates_converter_.convert(inputsStates_.get(index));
        }
        /**
         * <code>repeated .InputStateProto inputs_states = 3;</code>
         */
        public Builder setInputsStates(
                int index, InputStateProto value) {
            // Null is rejected before any change.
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
         */
        public Builder addAllInputsStates(
                Iterable<? extends InputStateProto> values) {
            // Appends each constant's number in iteration order.
            ensureInputsStatesIsMutable();
            for (InputStateProto value : values) {
                inputsStates_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .InputStateProto inputs_states = 3;</code>
         */
        public Builder clearInputsStates() {
            // Drops the possibly shared list and clears bit 0x4.
            inputsStates_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .InputStateProto inputs_states = 3;</code>
         */
        public List<Integer>
        getInputsStatesValueList() {
            return java.util.Collections.unmodifiableList(inputsStates_);
        }
        /**
         * <code>repeated .InputStateProto inputs_states = 3;</code>
         */
        public int getInputsStatesValue(int index) {
            return inputsStates_.get(index);
        }
        /**
         * <code>repeated .InputStateProto inputs_states = 3;</code>
         */
        public Builder setInputsStatesValue(
                int index, int value) {
            // Raw numbers bypass InputStateProto, so unknown values can be stored.
            ensureInputsStatesIsMutable();
            inputsStates_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .InputStateProto inputs_states = 3;</code>
         */
        public Builder addInputsStatesValue(int value) {
            ensureInputsStatesIsMutable();
            inputsStates_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .InputStateProto inputs_states = 3;</code>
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
        /**
         * Copy-on-write guard for field 4, keyed on bit 0x8.
         */
        private void ensureOutputsStatesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                outputsStates_ = new java.util.ArrayList<Integer>(outputsStates_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated .OutputStateProto outputs_states = 4;</code>
         */
        public List<OutputStateProto> getOutputsStatesList() {
            return new Internal.ListAdapter<Integer, OutputStateProto>(outputsStates_, outputsStates_converter_);
        }
        /**
         * <code>repeated .OutputStateProto outputs_states = 4;</code>
         */
        public int getOutputsStatesCount() {
            return outputsStates_.size();
        }
        /**
         * <code>repeated .OutputStateProto outputs_states = 4;</code>
         */
        public OutputStateProto getOutputsStates(int index) {
            return outputsStates_converter_.convert(outputsStates_.get(index));
        }
        /**
         * <code>repeated .OutputStateProto outputs_states = 4;</code>
         */
        public Builder setOutputsStates(
                int index, OutputStateProto value) {
            // Null is rejected before any change.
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
         */
        public Builder addAllOutputsStates(
                Iterable<? extends OutputStateProto> values) {
            // Appends each constant's number; a null element throws after the earlier ones are
            // kept.
            ensureOutputsStatesIsMutable();
            for (OutputStateProto value : values) {
                outputsStates_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .OutputStateProto outputs_states = 4;</code>
         */
        public Builder clearOutputsStates() {
            // Drops the possibly shared list and clears bit 0x8.
            outputsStates_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .OutputStateProto outputs_states = 4;</code>
         */
        public List<Integer>
        getOutputsStatesValueList() {
            return java.util.Collections.unmodifiableList(outputsStates_);
        }
        /**
         * <code>repeated .OutputStateProto outputs_states = 4;</code>
         */
        public int getOutputsStatesValue(int index) {
            return outputsStates_.get(index);
        }
        /**
         * <code>repeated .OutputStateProto outputs_states = 4;</code>
         */
        public Builder setOutputsStatesValue(
                int index, int value) {
            // Accepts any raw number, unchecked against OutputStateProto.
            ensureOutputsStatesIsMutable();
            outputsStates_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .OutputStateProto outputs_states = 4;</code>
         */
        public Builder addOutputsStatesValue(int value) {
            ensureOutputsStatesIsMutable();
            outputsStates_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .OutputStateProto outputs_states = 4;</code>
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

        private int gsmSignal_;
        /**
         * <code>int32 gsm_signal = 5;</code>
         */
        public int getGsmSignal() {
            return gsmSignal_;
        }
        /**
         * <code>int32 gsm_signal = 5;</code>
         */
        public Builder setGsmSignal(int value) {

            // Any int is accepted. Setting 0 is the same as clearing, because zero is not written
            // and mergeFrom does not copy it.
            gsmSignal_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 gsm_signal = 5;</code>
         */
        public Builder clearGsmSignal() {

            gsmSignal_ = 0;
            onChanged();
            return this;
        }

        private int activeSimCard_;
        /**
         * <code>int32 active_sim_card = 6;</code>
         */
        public int getActiveSimCard() {
            return activeSimCard_;
        }
        /**
         * <code>int32 active_sim_card = 6;</code>
         */
        public Builder setActiveSimCard(int value) {

            // Same rule: 0 means absent on the wire.
            activeSimCard_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 active_sim_card = 6;</code>
         */
        public Builder clearActiveSimCard() {

            activeSimCard_ = 0;
            onChanged();
            return this;
        }

        /**
         * The builder's String/ByteString holder. It is not volatile, since a builder is not meant
         * to be shared between threads.
         */
        private Object ethMac_ = "";
        /**
         * <code>string eth_mac = 22;</code>
         */
        public String getEthMac() {
            Object ref = ethMac_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Decodes once and keeps the String.
                String s = bs.toStringUtf8();
                ethMac_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string eth_mac = 22;</code>
         */
        public ByteString
        getEthMacBytes() {
            Object ref = ethMac_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes in the builder.
                ethMac_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string eth_mac = 22;</code>
         */
        public Builder setEthMac(
                String value) {
            // Null is rejected, so the holder always contains a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            ethMac_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string eth_mac = 22;</code>
         */
        public Builder clearEthMac() {

            // Reads the empty string from the default instance instead of writing the literal.
            ethMac_ = getDefaultInstance().getEthMac();
            onChanged();
            return this;
        }
        /**
         * <code>string eth_mac = 22;</code>
         */
        public Builder setEthMacBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so the builder
            // never holds text that getEthMac could not decode correctly.
            checkByteStringIsUtf8(value);

            ethMac_ = value;
            onChanged();
            return this;
        }

        private int time_;
        /**
         * <code>int32 time = 7;</code>
         */
        public int getTime() {
            return time_;
        }
        /**
         * <code>int32 time = 7;</code>
         */
        public Builder setTime(int value) {

            // Any int is stored; zero is treated as absent when the message is written.
            time_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 time = 7;</code>
         */
        public Builder clearTime() {

            time_ = 0;
            onChanged();
            return this;
        }

        private Object gsmOperator_ = "";
        /**
         * <code>string gsm_operator = 8;</code>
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
         * <code>string gsm_operator = 8;</code>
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
         * <code>string gsm_operator = 8;</code>
         */
        public Builder setGsmOperator(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; it is encoded only if the bytes getter is called.
            gsmOperator_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string gsm_operator = 8;</code>
         */
        public Builder clearGsmOperator() {

            // Resets to the default instance's empty value.
            gsmOperator_ = getDefaultInstance().getGsmOperator();
            onChanged();
            return this;
        }
        /**
         * <code>string gsm_operator = 8;</code>
         */
        public Builder setGsmOperatorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other byte setters, applied before the bytes are stored.
            checkByteStringIsUtf8(value);

            gsmOperator_ = value;
            onChanged();
            return this;
        }

        private int moduleUpdaterState_ = 0;
        /**
         * <pre>
         * Module updater state
         * </pre>
         *
         * <code>.UpdaterStateProto module_updater_state = 9;</code>
         */
        public int getModuleUpdaterStateValue() {
            return moduleUpdaterState_;
        }
        /**
         * <pre>
         * Module updater state
         * </pre>
         *
         * <code>.UpdaterStateProto module_updater_state = 9;</code>
         */
        public Builder setModuleUpdaterStateValue(int value) {
            // Stores any int, including numbers with no UpdaterStateProto constant.
            moduleUpdaterState_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Module updater state
         * </pre>
         *
         * <code>.UpdaterStateProto module_updater_state = 9;</code>
         */
        public UpdaterStateProto getModuleUpdaterState() {
            @SuppressWarnings("deprecation")
            UpdaterStateProto result = UpdaterStateProto.valueOf(moduleUpdaterState_);
            // Unknown stored numbers come back as UNRECOGNIZED, while getModuleUpdaterStateValue
            // returns the actual number.
            return result == null ? UpdaterStateProto.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Module updater state
         * </pre>
         *
         * <code>.UpdaterStateProto module_updater_state = 9;</code>
         */
        public Builder setModuleUpdaterState(UpdaterStateProto value) {
            // Null is rejected; otherwise the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            moduleUpdaterState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Module updater state
         * </pre>
         *
         * <code>.UpdaterStateProto module_updater_state = 9;</code>
         */
        public Builder clearModuleUpdaterState() {

            // Resets to 0. writeTo skips the field only when the value equals the
            // UPDATER_STATE_IDLE number.
            moduleUpdaterState_ = 0;
            onChanged();
            return this;
        }

        private int moduleUpdaterProgress_;
        /**
         * <pre>
         * Module updater progress
         * </pre>
         *
         * <code>int32 module_updater_progress = 10;</code>
         */
        public int getModuleUpdaterProgress() {
            return moduleUpdaterProgress_;
        }
        /**
         * <pre>
         * Module updater progress
         * </pre>
         *
         * <code>int32 module_updater_progress = 10;</code>
         */
        public Builder setModuleUpdaterProgress(int value) {

            // Any int is stored unchecked; the type gives it no range.
            moduleUpdaterProgress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Module updater progress
         * </pre>
         *
         * <code>int32 module_updater_progress = 10;</code>
         */
        public Builder clearModuleUpdaterProgress() {

            moduleUpdaterProgress_ = 0;
            onChanged();
            return this;
        }

        private int ethUpdaterState_ = 0;
        /**
         * <pre>
         * Ethernet updater state
         * </pre>
         *
         * <code>.UpdaterStateProto eth_updater_state = 11;</code>
         */
        public int getEthUpdaterStateValue() {
            return ethUpdaterState_;
        }
        /**
         * <pre>
         * Ethernet updater state
         * </pre>
         *
         * <code>.UpdaterStateProto eth_updater_state = 11;</code>
         */
        public Builder setEthUpdaterStateValue(int value) {
            // Raw setter for field 11, unchecked against the enum.
            ethUpdaterState_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ethernet updater state
         * </pre>
         *
         * <code>.UpdaterStateProto eth_updater_state = 11;</code>
         */
        public UpdaterStateProto getEthUpdaterState() {
            @SuppressWarnings("deprecation")
            UpdaterStateProto result = UpdaterStateProto.valueOf(ethUpdaterState_);
            return result == null ? UpdaterStateProto.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Ethernet updater state
         * </pre>
         *
         * <code>.UpdaterStateProto eth_updater_state = 11;</code>
         */
        public Builder setEthUpdaterState(UpdaterStateProto value) {
            // Null is rejected before the number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            ethUpdaterState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ethernet updater state
         * </pre>
         *
         * <code>.UpdaterStateProto eth_updater_state = 11;</code>
         */
        public Builder clearEthUpdaterState() {

            // Resets field 11 to 0.
            ethUpdaterState_ = 0;
            onChanged();
            return this;
        }

        private int ethUpdaterProgress_;
        /**
         * <pre>
         * Ethernet updater progress
         * </pre>
         *
         * <code>int32 eth_updater_progress = 12;</code>
         */
        public int getEthUpdaterProgress() {
            return ethUpdaterProgress_;
        }
        /**
         * <pre>
         * Ethernet updater progress
         * </pre>
         *
         * <code>int32 eth_updater_progress = 12;</code>
         */
        public Builder setEthUpdaterProgress(int value) {

            // Stores any int; zero counts as absent when written.
            ethUpdaterProgress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ethernet updater progress
         * </pre>
         *
         * <code>int32 eth_updater_progress = 12;</code>
         */
        public Builder clearEthUpdaterProgress() {

            ethUpdaterProgress_ = 0;
            onChanged();
            return this;
        }

        private Object ethPstnFirmwareVersion_ = "";
        /**
         * <pre>
         * Ethernet module firmware version.
         * </pre>
         *
         * <code>string eth_pstn_firmware_version = 24;</code>
         */
        public String getEthPstnFirmwareVersion() {
            Object ref = ethPstnFirmwareVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ethPstnFirmwareVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Ethernet module firmware version.
         * </pre>
         *
         * <code>string eth_pstn_firmware_version = 24;</code>
         */
        public ByteString
        getEthPstnFirmwareVersionBytes() {
            Object ref = ethPstnFirmwareVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ethPstnFirmwareVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Ethernet module firmware version.
         * </pre>
         *
         * <code>string eth_pstn_firmware_version = 24;</code>
         */
        public Builder setEthPstnFirmwareVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String form; encoding happens later, and only if it is needed.
            ethPstnFirmwareVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ethernet module firmware version.
         * </pre>
         *
         * <code>string eth_pstn_firmware_version = 24;</code>
         */
        public Builder clearEthPstnFirmwareVersion() {

            // Resets to the empty string from the default instance.
            ethPstnFirmwareVersion_ = getDefaultInstance().getEthPstnFirmwareVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ethernet module firmware version.
         * </pre>
         *
         * <code>string eth_pstn_firmware_version = 24;</code>
         */
        public Builder setEthPstnFirmwareVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);

            ethPstnFirmwareVersion_ = value;
            onChanged();
            return this;
        }

        private float sim1Funds_;
        /**
         * <pre>
         * SIM 1 card balance
         * </pre>
         *
         * <code>float sim1_funds = 13;</code>
         */
        public float getSim1Funds() {
            return sim1Funds_;
        }
        /**
         * <pre>
         * SIM 1 card balance
         * </pre>
         *
         * <code>float sim1_funds = 13;</code>
         */
        public Builder setSim1Funds(float value) {

            // Any float is stored, including NaN. Negative zero is stored here, but writeTo treats
            // it as the default.
            sim1Funds_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SIM 1 card balance
         * </pre>
         *
         * <code>float sim1_funds = 13;</code>
         */
        public Builder clearSim1Funds() {

            sim1Funds_ = 0F;
            onChanged();
            return this;
        }

        private float sim2Funds_;
        /**
         * <pre>
         * SIM 2 card balance
         * </pre>
         *
         * <code>float sim2_funds = 14;</code>
         */
        public float getSim2Funds() {
            return sim2Funds_;
        }
        /**
         * <pre>
         * SIM 2 card balance
         * </pre>
         *
         * <code>float sim2_funds = 14;</code>
         */
        public Builder setSim2Funds(float value) {

            // Same float handling as field 13.
            sim2Funds_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SIM 2 card balance
         * </pre>
         *
         * <code>float sim2_funds = 14;</code>
         */
        public Builder clearSim2Funds() {

            sim2Funds_ = 0F;
            onChanged();
            return this;
        }

        private Object secretId_ = "";
        /**
         * <code>string secret_id = 15;</code>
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
         * <code>string secret_id = 15;</code>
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
         * <code>string secret_id = 15;</code>
         */
        public Builder setSecretId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given.
            secretId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string secret_id = 15;</code>
         */
        public Builder clearSecretId() {

            // Resets field 15 to the default instance's empty value.
            secretId_ = getDefaultInstance().getSecretId();
            onChanged();
            return this;
        }
        /**
         * <code>string secret_id = 15;</code>
         */
        public Builder setSecretIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check before the bytes are stored.
            checkByteStringIsUtf8(value);

            secretId_ = value;
            onChanged();
            return this;
        }

        private int gsmBer_;
        /**
         * <pre>
         * GSM BER
         * </pre>
         *
         * <code>int32 gsm_ber = 16;</code>
         */
        public int getGsmBer() {
            return gsmBer_;
        }
        /**
         * <pre>
         * GSM BER
         * </pre>
         *
         * <code>int32 gsm_ber = 16;</code>
         */
        public Builder setGsmBer(int value) {

            // Any int is accepted for field 16.
            gsmBer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * GSM BER
         * </pre>
         *
         * <code>int32 gsm_ber = 16;</code>
         */
        public Builder clearGsmBer() {

            gsmBer_ = 0;
            onChanged();
            return this;
        }

        private int gsmRssi_;
        /**
         * <pre>
         * GSM RSSI
         * </pre>
         *
         * <code>int32 gsm_rssi = 17;</code>
         */
        public int getGsmRssi() {
            return gsmRssi_;
        }
        /**
         * <pre>
         * GSM RSSI
         * </pre>
         *
         * <code>int32 gsm_rssi = 17;</code>
         */
        public Builder setGsmRssi(int value) {

            // Any int is accepted for field 17.
            gsmRssi_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * GSM RSSI
         * </pre>
         *
         * <code>int32 gsm_rssi = 17;</code>
         */
        public Builder clearGsmRssi() {

            gsmRssi_ = 0;
            onChanged();
            return this;
        }

        private int moduleRestartCounter_;
        /**
         * <code>int32 module_restart_counter = 18;</code>
         */
        public int getModuleRestartCounter() {
            return moduleRestartCounter_;
        }
        /**
         * <code>int32 module_restart_counter = 18;</code>
         */
        public Builder setModuleRestartCounter(int value) {

            // Any int is accepted for field 18; zero is not written.
            moduleRestartCounter_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 module_restart_counter = 18;</code>
         */
        public Builder clearModuleRestartCounter() {

            moduleRestartCounter_ = 0;
            onChanged();
            return this;
        }

        private int telephoneLineState_ = 0;
        /**
         * <code>.TelephoneLineStateProto telephone_line_state = 19;</code>
         */
        public int getTelephoneLineStateValue() {
            return telephoneLineState_;
        }
        /**
         * <code>.TelephoneLineStateProto telephone_line_state = 19;</code>
         */
        public Builder setTelephoneLineStateValue(int value) {
            // Raw setter for field 19, unchecked against TelephoneLineStateProto.
            telephoneLineState_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.TelephoneLineStateProto telephone_line_state = 19;</code>
         */
        public TelephoneLineStateProto getTelephoneLineState() {
            @SuppressWarnings("deprecation")
            TelephoneLineStateProto result = TelephoneLineStateProto.valueOf(telephoneLineState_);
            return result == null ? TelephoneLineStateProto.UNRECOGNIZED : result;
        }
        /**
         * <code>.TelephoneLineStateProto telephone_line_state = 19;</code>
         */
        public Builder setTelephoneLineState(TelephoneLineStateProto value) {
            // Null is rejected before the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            telephoneLineState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.TelephoneLineStateProto telephone_line_state = 19;</code>
         */
        public Builder clearTelephoneLineState() {

            // Resets to 0, which writeTo writes unless it equals the TELEPHONE_LINE_STATE_INIT
            // number.
            telephoneLineState_ = 0;
            onChanged();
            return this;
        }

        private boolean telephoneLineSimulated_;
        /**
         * <code>bool telephone_line_simulated = 20;</code>
         */
        public boolean getTelephoneLineSimulated() {
            return telephoneLineSimulated_;
        }
        /**
         * <code>bool telephone_line_simulated = 20;</code>
         */
        public Builder setTelephoneLineSimulated(boolean value) {

            // Only true reaches the wire; false is the default.
            telephoneLineSimulated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool telephone_line_simulated = 20;</code>
         */
        public Builder clearTelephoneLineSimulated() {

            telephoneLineSimulated_ = false;
            onChanged();
            return this;
        }

        private Object telephoneLineData_ = "";
        /**
         * <code>string telephone_line_data = 21;</code>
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
         * <code>string telephone_line_data = 21;</code>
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
         * <code>string telephone_line_data = 21;</code>
         */
        public Builder setTelephoneLineData(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given.
            telephoneLineData_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string telephone_line_data = 21;</code>
         */
        public Builder clearTelephoneLineData() {

            // Resets field 21 to the default instance's empty value.
            telephoneLineData_ = getDefaultInstance().getTelephoneLineData();
            onChanged();
            return this;
        }
        /**
         * <code>string telephone_line_data = 21;</code>
         */
        public Builder setTelephoneLineDataBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check before the bytes are stored.
            checkByteStringIsUtf8(value);

            telephoneLineData_ = value;
            onChanged();
            return this;
        }

        private int supplyVoltage_;
        /**
         * <code>int32 supply_voltage = 23;</code>
         */
        public int getSupplyVoltage() {
            return supplyVoltage_;
        }
        /**
         * <code>int32 supply_voltage = 23;</code>
         */
        public Builder setSupplyVoltage(int value) {

            // Any int is accepted for field 23.
            supplyVoltage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 supply_voltage = 23;</code>
         */
        public Builder clearSupplyVoltage() {

            supplyVoltage_ = 0;
            onChanged();
            return this;
        }

        private int eventIndex_;
        /**
         * <code>int32 event_index = 25;</code>
         */
        public int getEventIndex() {
            return eventIndex_;
        }
        /**
         * <code>int32 event_index = 25;</code>
         */
        public Builder setEventIndex(int value) {

            // Any int is accepted for field 25.
            eventIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 event_index = 25;</code>
         */
        public Builder clearEventIndex() {

            eventIndex_ = 0;
            onChanged();
            return this;
        }

        private int maxEventIndex_;
        /**
         * <code>int32 max_event_index = 26;</code>
         */
        public int getMaxEventIndex() {
            return maxEventIndex_;
        }
        /**
         * <code>int32 max_event_index = 26;</code>
         */
        public Builder setMaxEventIndex(int value) {

            // Any int is accepted for field 26; nothing ties it to eventIndex_.
            maxEventIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 max_event_index = 26;</code>
         */
        public Builder clearMaxEventIndex() {

            maxEventIndex_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, while mergeUnknownFields below
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom(StateProto)
            // uses it to keep the other message's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:StateProto)
    }

    // @@protoc_insertion_point(class_scope:StateProto)
    private static final StateProto DEFAULT_INSTANCE;
    static {
        // Built once, when the class is initialised, with the no-arg constructor, so every field
        // holds its default. The merge shortcut and clear-to-default calls compare against or read
        // from this one instance.
        DEFAULT_INSTANCE = new StateProto();
    }

    public static StateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom builds through the stream constructor, which
     * throws with the partial message attached on failure.
     */
    private static final Parser<StateProto>
            PARSER = new AbstractParser<StateProto>() {
        @Override
        public StateProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message; the parser keeps no state between calls.
            return new StateProto(input, extensionRegistry);
        }
    };

    public static Parser<StateProto> parser() {
        // Gives callers the single shared parser, the same object getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<StateProto> getParserForType() {
        return PARSER;
    }

    @Override
    public StateProto getDefaultInstanceForType() {
        // Returns the same shared instance for every message, whatever that message's own
        // contents.
        return DEFAULT_INSTANCE;
    }

}
