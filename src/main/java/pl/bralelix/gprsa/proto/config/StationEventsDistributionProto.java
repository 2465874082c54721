/*
 * Holds one immutable record of 24 fields, eighteen boolean flags and six lists of BoolItemProto
 * entries, each keyed by a fixed field number in the protobuf wire format. Bytes come in through
 * the static parseFrom methods and PARSER, which run the private parsing constructor, and go out
 * through writeTo, whose byte count getSerializedSize computes in advance. Changes go through the
 * nested Builder: newBuilder or toBuilder starts one, setters and list methods edit it, and build
 * or buildPartial copies its state into a fresh message. In the builder each list lives either as
 * a plain Java list guarded by an ownership bit in bitField0_ or inside a RepeatedFieldBuilderV3,
 * never both at once.
 */
package pl.bralelix.gprsa.proto.config;

/**
 * Protobuf type {@code StationEventsDistributionProto}
 */
public final class StationEventsDistributionProto extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:StationEventsDistributionProto)
        StationEventsDistributionProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use StationEventsDistributionProto.newBuilder() to construct.
    private StationEventsDistributionProto(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base builder state is passed up here. Builder.buildPartial calls this
        // constructor first and then assigns every field of the new message itself, so nothing
        // field-specific happens in this body.
        super(builder);
    }

    /**
     * Starts every list as the immutable empty list, so getters, size checks and the serialization
     * loops never meet null; the boolean fields keep Java's default of false. DEFAULT_INSTANCE is
     * built with this constructor, and the parsing constructor calls it first, so any field absent
     * from the input keeps exactly these values.
     */
    private StationEventsDistributionProto() {
        inputViolation_ = java.util.Collections.emptyList();
        inputViolationEnd_ = java.util.Collections.emptyList();
        inputHighViolation_ = java.util.Collections.emptyList();
        inputHighViolationEnd_ = java.util.Collections.emptyList();
        outputOn_ = java.util.Collections.emptyList();
        outputOff_ = java.util.Collections.emptyList();
    }

    /**
     * Reflection hook of the base class. It returns a new message built by the no-arg constructor,
     * with the same all-false, all-empty content as DEFAULT_INSTANCE, whenever the runtime needs a
     * blank instance of this type.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new StationEventsDistributionProto();
    }

    /**
     * Exposes the wire fields this type has no case for, which the parsing constructor's default
     * branch collects. writeTo appends them after the known fields, so parsing a message and
     * writing it back keeps them, and equals and hashCode take them into account.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private StationEventsDistributionProto(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so every list starts empty and every flag false
        // before any bytes are read.
        this();
        // A null registry is rejected here with NullPointerException, before the loop starts and
        // before any nested readMessage call receives it.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local ownership bits, one per list: 0x01 field 5, 0x02 field 6, 0x04 field 7, 0x08 field
        // 8, 0x10 field 9, 0x20 field 10. A set bit means that field now points at a new ArrayList
        // created during this parse; the finally block uses the bits to decide which lists to wrap
        // as unmodifiable. With elements only in fields 5 and 9, the value ends as 0x11.
        int mutable_bitField0_ = 0;
        // Collects the tags this type has no case for; it is built into unknownFields in the
        // finally block, even when parsing fails part way.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag packs field number and wire type as (number << 3) | type, so each
                // case label below is a precomputed tag: field 1 as a varint (type 0) gives 8,
                // field 5 as a length-delimited message (type 2) gives 42.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a varint. If the same field appears more than once, each read
                    // overwrites the previous value, so the last occurrence wins; every boolean
                    // case below behaves the same way.
                    case 8: {

                        communicationLostS1_ = input.readBool();
                        break;
                    }
                    case 16: {

                        communicationLostS2_ = input.readBool();
                        break;
                    }
                    case 24: {

                        communicationRestoreS1_ = input.readBool();
                        break;
                    }
                    case 32: {

                        communicationRestoreS2_ = input.readBool();
                        break;
                    }
                    // Field 5, tag 42 = 5 << 3 | 2: one length-delimited BoolItemProto per
                    // occurrence. Occurrences are appended in wire order, even when other fields
                    // appear between them.
                    case 42: {
                        // Only for the first element: the shared empty list from the no-arg
                        // constructor is replaced by a new ArrayList and bit 0x01 is set, so later
                        // elements skip this allocation and the finally block knows this list must
                        // be wrapped.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            inputViolation_ = new java.util.ArrayList<pl.bralelix.gprsa.proto.collections.BoolItemProto>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the element parser, passing the same registry down to it.
                        inputViolation_.add(
                                input.readMessage(pl.bralelix.gprsa.proto.collections.BoolItemProto.parser(), extensionRegistry));
                        break;
                    }
                    // Field 6, tag 50 = 6 << 3 | 2, with ownership bit 0x02; the first element
                    // allocates the list exactly as for field 5.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            inputViolationEnd_ = new java.util.ArrayList<pl.bralelix.gprsa.proto.collections.BoolItemProto>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        inputViolationEnd_.add(
                                input.readMessage(pl.bralelix.gprsa.proto.collections.BoolItemProto.parser(), extensionRegistry));
                        break;
                    }
                    // Field 7, tag 58, ownership bit 0x04; same first-element allocation.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            inputHighViolation_ = new java.util.ArrayList<pl.bralelix.gprsa.proto.collections.BoolItemProto>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        inputHighViolation_.add(
                                input.readMessage(pl.bralelix.gprsa.proto.collections.BoolItemProto.parser(), extensionRegistry));
                        break;
                    }
                    // Field 8, tag 66, ownership bit 0x08.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            inputHighViolationEnd_ = new java.util.ArrayList<pl.bralelix.gprsa.proto.collections.BoolItemProto>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        inputHighViolationEnd_.add(
                                input.readMessage(pl.bralelix.gprsa.proto.collections.BoolItemProto.parser(), extensionRegistry));
                        break;
                    }
                    // Field 9, tag 74, ownership bit 0x10.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            outputOn_ = new java.util.ArrayList<pl.bralelix.gprsa.proto.collections.BoolItemProto>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        outputOn_.add(
                                input.readMessage(pl.bralelix.gprsa.proto.collections.BoolItemProto.parser(), extensionRegistry));
                        break;
                    }
                    // Field 10, tag 82, ownership bit 0x20. It is the last list field; tags from
                    // 88 upward are booleans again.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            outputOff_ = new java.util.ArrayList<pl.bralelix.gprsa.proto.collections.BoolItemProto>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        outputOff_.add(
                                input.readMessage(pl.bralelix.gprsa.proto.collections.BoolItemProto.parser(), extensionRegistry));
                        break;
                    }
                    // Field 11, tag 88 = 11 << 3 | 0. The boolean fields resume here and run
                    // without gaps up to field 24.
                    case 88: {

                        comTest_ = input.readBool();
                        break;
                    }
                    case 96: {

                        restart_ = input.readBool();
                        break;
                    }
                    case 104: {

                        phoneFailure_ = input.readBool();
                        break;
                    }
                    case 112: {

                        phoneFailureEnd_ = input.readBool();
                        break;
                    }
                    // Field 15, tag 120, is the highest field number whose tag still fits in one
                    // varint byte, since 120 is below 128.
                    case 120: {

                        gsmFailure_ = input.readBool();
                        break;
                    }
                    // Field 16 gives tag 128, the first tag that needs two varint bytes. readTag
                    // decodes it the same way, but on the wire the field costs one byte more, as
                    // getSerializedSize counts.
                    case 128: {

                        gsmFailureEnd_ = input.readBool();
                        break;
                    }
                    case 136: {

                        acPowerFailure_ = input.readBool();
                        break;
                    }
                    case 144: {

                        acPowerFailureEnd_ = input.readBool();
                        break;
                    }
                    case 152: {

                        batteryFailure_ = input.readBool();
                        break;
                    }
                    case 160: {

                        batteryFailureEnd_ = input.readBool();
                        break;
                    }
                    case 168: {

                        sensorViolation_ = input.readBool();
                        break;
                    }
                    case 176: {

                        sensorViolationEnd_ = input.readBool();
                        break;
                    }
                    case 184: {

                        sensorHighViolation_ = input.readBool();
                        break;
                    }
                    case 192: {

                        sensorHighViolationEnd_ = input.readBool();
                        break;
                    }
                    // Any other tag lands here, including a known field number that arrives with
                    // an unexpected wire type, for example field 1 as length-delimited (tag 10);
                    // such data is kept as an unknown field rather than read into a typed field.
                    default: {
                        // parseUnknownField records the field, or skips it when the stream
                        // discards unknown fields, and returns true; a false result, as for a tag
                        // that closes a group, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can
            // recover the fields read before the error through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException, which also carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // an exception has read-only lists and a built unknown-field set. Lists that received
            // no element have no bit set and keep the immutable empty list from the no-arg
            // constructor.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                inputViolation_ = java.util.Collections.unmodifiableList(inputViolation_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                inputViolationEnd_ = java.util.Collections.unmodifiableList(inputViolationEnd_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                inputHighViolation_ = java.util.Collections.unmodifiableList(inputHighViolation_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                inputHighViolationEnd_ = java.util.Collections.unmodifiableList(inputHighViolationEnd_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                outputOn_ = java.util.Collections.unmodifiableList(outputOn_);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                outputOff_ = java.util.Collections.unmodifiableList(outputOff_);
            }
            // The collected unknown fields become part of the message here; the local builder is
            // not used again.
            this.unknownFields = unknownFields.build();
            // Lets the base class freeze any extension state before the message is handed out.
            makeExtensionsImmutable();
        }
    }

    /**
     * Static schema descriptor held in GprsaConfigProto. The builder's getDescriptor and
     * getDescriptorForType return this same object, and hashCode mixes in its hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return pl.bralelix.gprsa.proto.config.GprsaConfigProto.internal_static_StationEventsDistributionProto_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective get and set;
     * ensureFieldAccessorsInitialized performs that binding on first use and returns the shared
     * table.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return pl.bralelix.gprsa.proto.config.GprsaConfigProto.internal_static_StationEventsDistributionProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        pl.bralelix.gprsa.proto.config.StationEventsDistributionProto.class, pl.bralelix.gprsa.proto.config.StationEventsDistributionProto.Builder.class);
    }

    /**
     * Wire field number of communication_lost_s1. hashCode mixes these constants in too, so
     * renumbering a field changes hash values as well as the encoding.
     */
    public static final int COMMUNICATION_LOST_S1_FIELD_NUMBER = 1;
    /**
     * Written only when true, under tag 8, where it costs two bytes: one for the tag and one for
     * the value.
     */
    private boolean communicationLostS1_;

    /**
     * <code>bool communication_lost_s1 = 1;</code>
     *
     * @return The communicationLostS1.
     */
    @java.lang.Override
    public boolean
    getCommunicationLostS1() {
        return communicationLostS1_;
    }

    public static final int COMMUNICATION_LOST_S2_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 16. Like every flag in this message it is left out of the output when false, so
     * false and absent read back the same.
     */
    private boolean communicationLostS2_;

    /**
     * <code>bool communication_lost_s2 = 2;</code>
     *
     * @return The communicationLostS2.
     */
    @java.lang.Override
    public boolean
    getCommunicationLostS2() {
        return communicationLostS2_;
    }

    public static final int COMMUNICATION_RESTORE_S1_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 24, two bytes on the wire when true.
     */
    private boolean communicationRestoreS1_;

    /**
     * <code>bool communication_restore_s1 = 3;</code>
     *
     * @return The communicationRestoreS1.
     */
    @java.lang.Override
    public boolean
    getCommunicationRestoreS1() {
        return communicationRestoreS1_;
    }

    public static final int COMMUNICATION_RESTORE_S2_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 32, the last flag before the six list fields numbered 5 to 10.
     */
    private boolean communicationRestoreS2_;

    /**
     * <code>bool communication_restore_s2 = 4;</code>
     *
     * @return The communicationRestoreS2.
     */
    @java.lang.Override
    public boolean
    getCommunicationRestoreS2() {
        return communicationRestoreS2_;
    }

    public static final int INPUT_VIOLATION_FIELD_NUMBER = 5;
    /**
     * Never null: the no-arg constructor sets the empty list, and the parsing constructor or
     * buildPartial replaces it with the list that holds the elements.
     */
    private java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> inputViolation_;

    /**
     * <code>repeated .BoolItemProto input_violation = 5;</code>
     */
    @java.lang.Override
    public java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> getInputViolationList() {
        // Returns the stored list object directly, not a copy, so repeated calls return the same
        // instance at no cost.
        return inputViolation_;
    }

    /**
     * <code>repeated .BoolItemProto input_violation = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>
    getInputViolationOrBuilderList() {
        // The same list, seen through the read-only OrBuilder interface shared by messages and
        // builders.
        return inputViolation_;
    }

    /**
     * <code>repeated .BoolItemProto input_violation = 5;</code>
     */
    @java.lang.Override
    public int getInputViolationCount() {
        // Size of the stored list; zero for the default instance. hashCode uses this count to
        // leave empty lists out of the hash.
        return inputViolation_.size();
    }

    /**
     * <code>repeated .BoolItemProto input_violation = 5;</code>
     */
    @java.lang.Override
    public pl.bralelix.gprsa.proto.collections.BoolItemProto getInputViolation(int index) {
        // The index is checked by the list itself, so an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        return inputViolation_.get(index);
    }

    /**
     * <code>repeated .BoolItemProto input_violation = 5;</code>
     */
    @java.lang.Override
    public pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder getInputViolationOrBuilder(
            int index) {
        // Returns the same element as getInputViolation; the OrBuilder return type lets callers
        // read messages and builders through one interface.
        return inputViolation_.get(index);
    }

    public static final int INPUT_VIOLATION_END_FIELD_NUMBER = 6;
    /**
     * Field 6 list, tag 50; same never-null rule as the field 5 list.
     */
    private java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> inputViolationEnd_;

    /**
     * <code>repeated .BoolItemProto input_violation_end = 6;</code>
     */
    @java.lang.Override
    public java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> getInputViolationEndList() {
        return inputViolationEnd_;
    }

    /**
     * <code>repeated .BoolItemProto input_violation_end = 6;</code>
     */
    @java.lang.Override
    public java.util.List<? extends pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>
    getInputViolationEndOrBuilderList() {
        return inputViolationEnd_;
    }

    /**
     * <code>repeated .BoolItemProto input_violation_end = 6;</code>
     */
    @java.lang.Override
    public int getInputViolationEndCount() {
        return inputViolationEnd_.size();
    }

    /**
     * <code>repeated .BoolItemProto input_violation_end = 6;</code>
     */
    @java.lang.Override
    public pl.bralelix.gprsa.proto.collections.BoolItemProto getInputViolationEnd(int index) {
        return inputViolationEnd_.get(index);
    }

    /**
     * <code>repeated .BoolItemProto input_violation_end = 6;</code>
     */
    @java.lang.Override
    public pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder getInputViolationEndOrBuilder(
            int index) {
        return inputViolationEnd_.get(index);
    }

    public static final int INPUT_HIGH_VIOLATION_FIELD_NUMBER = 7;
    /**
     * Field 7 list, tag 58; elements keep the order in which they were read or added.
     */
    private java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> inputHighViolation_;

    /**
     * <code>repeated .BoolItemProto input_high_violation = 7;</code>
     */
    @java.lang.Override
    public java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> getInputHighViolationList() {
        return inputHighViolation_;
    }

    /**
     * <code>repeated .BoolItemProto input_high_violation = 7;</code>
     */
    @java.lang.Override
    public java.util.List<? extends pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>
    getInputHighViolationOrBuilderList() {
        return inputHighViolation_;
    }

    /**
     * <code>repeated .BoolItemProto input_high_violation = 7;</code>
     */
    @java.lang.Override
    public int getInputHighViolationCount() {
        return inputHighViolation_.size();
    }

    /**
     * <code>repeated .BoolItemProto input_high_violation = 7;</code>
     */
    @java.lang.Override
    public pl.bralelix.gprsa.proto.collections.BoolItemProto getInputHighViolation(int index) {
        return inputHighViolation_.get(index);
    }

    /**
     * <code>repeated .BoolItemProto input_high_violation = 7;</code>
     */
    @java.lang.Override
    public pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder getInputHighViolationOrBuilder(
            int index) {
        return inputHighViolation_.get(index);
    }

    public static final int INPUT_HIGH_VIOLATION_END_FIELD_NUMBER = 8;
    /**
     * Field 8 list, tag 66.
     */
    private java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> inputHighViolationEnd_;

    /**
     * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
     */
    @java.lang.Override
    public java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> getInputHighViolationEndList() {
        return inputHighViolationEnd_;
    }

    /**
     * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
     */
    @java.lang.Override
    public java.util.List<? extends pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>
    getInputHighViolationEndOrBuilderList() {
        return inputHighViolationEnd_;
    }

    /**
     * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
     */
    @java.lang.Override
    public int getInputHighViolationEndCount() {
        return inputHighViolationEnd_.size();
    }

    /**
     * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
     */
    @java.lang.Override
    public pl.bralelix.gprsa.proto.collections.BoolItemProto getInputHighViolationEnd(int index) {
        return inputHighViolationEnd_.get(index);
    }

    /**
     * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
     */
    @java.lang.Override
    public pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder getInputHighViolationEndOrBuilder(
            int index) {
        return inputHighViolationEnd_.get(index);
    }

    public static final int OUTPUT_ON_FIELD_NUMBER = 9;
    /**
     * Field 9 list, tag 74.
     */
    private java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> outputOn_;

    /**
     * <code>repeated .BoolItemProto output_on = 9;</code>
     */
    @java.lang.Override
    public java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> getOutputOnList() {
        return outputOn_;
    }

    /**
     * <code>repeated .BoolItemProto output_on = 9;</code>
     */
    @java.lang.Override
    public java.util.List<? extends pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>
    getOutputOnOrBuilderList() {
        return outputOn_;
    }

    /**
     * <code>repeated .BoolItemProto output_on = 9;</code>
     */
    @java.lang.Override
    public int getOutputOnCount() {
        return outputOn_.size();
    }

    /**
     * <code>repeated .BoolItemProto output_on = 9;</code>
     */
    @java.lang.Override
    public pl.bralelix.gprsa.proto.collections.BoolItemProto getOutputOn(int index) {
        return outputOn_.get(index);
    }

    /**
     * <code>repeated .BoolItemProto output_on = 9;</code>
     */
    @java.lang.Override
    public pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder getOutputOnOrBuilder(
            int index) {
        return outputOn_.get(index);
    }

    public static final int OUTPUT_OFF_FIELD_NUMBER = 10;
    /**
     * Field 10 list, tag 82, the last of the six lists.
     */
    private java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> outputOff_;

    /**
     * <code>repeated .BoolItemProto output_off = 10;</code>
     */
    @java.lang.Override
    public java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> getOutputOffList() {
        return outputOff_;
    }

    /**
     * <code>repeated .BoolItemProto output_off = 10;</code>
     */
    @java.lang.Override
    public java.util.List<? extends pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>
    getOutputOffOrBuilderList() {
        return outputOff_;
    }

    /**
     * <code>repeated .BoolItemProto output_off = 10;</code>
     */
    @java.lang.Override
    public int getOutputOffCount() {
        return outputOff_.size();
    }

    /**
     * <code>repeated .BoolItemProto output_off = 10;</code>
     */
    @java.lang.Override
    public pl.bralelix.gprsa.proto.collections.BoolItemProto getOutputOff(int index) {
        return outputOff_.get(index);
    }

    /**
     * <code>repeated .BoolItemProto output_off = 10;</code>
     */
    @java.lang.Override
    public pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder getOutputOffOrBuilder(
            int index) {
        return outputOff_.get(index);
    }

    public static final int COM_TEST_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 88, two bytes when true.
     */
    private boolean comTest_;

    /**
     * <code>bool com_test = 11;</code>
     *
     * @return The comTest.
     */
    @java.lang.Override
    public boolean getComTest() {
        return comTest_;
    }

    public static final int RESTART_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 96.
     */
    private boolean restart_;

    /**
     * <code>bool restart = 12;</code>
     *
     * @return The restart.
     */
    @java.lang.Override
    public boolean getRestart() {
        return restart_;
    }

    public static final int PHONE_FAILURE_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 104.
     */
    private boolean phoneFailure_;

    /**
     * <code>bool phone_failure = 13;</code>
     *
     * @return The phoneFailure.
     */
    @java.lang.Override
    public boolean getPhoneFailure() {
        return phoneFailure_;
    }

    public static final int PHONE_FAILURE_END_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 112.
     */
    private boolean phoneFailureEnd_;

    /**
     * <code>bool phone_failure_end = 14;</code>
     *
     * @return The phoneFailureEnd.
     */
    @java.lang.Override
    public boolean getPhoneFailureEnd() {
        return phoneFailureEnd_;
    }

    public static final int GSM_FAILURE_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 120, still a one-byte tag, so two bytes in total when true.
     */
    private boolean gsmFailure_;

    /**
     * <code>bool gsm_failure = 15;</code>
     *
     * @return The gsmFailure.
     */
    @java.lang.Override
    public boolean getGsmFailure() {
        return gsmFailure_;
    }

    public static final int GSM_FAILURE_END_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 128: from this field on the tag needs two varint bytes, so a true flag costs
     * three bytes.
     */
    private boolean gsmFailureEnd_;

    /**
     * <code>bool gsm_failure_end = 16;</code>
     *
     * @return The gsmFailureEnd.
     */
    @java.lang.Override
    public boolean getGsmFailureEnd() {
        return gsmFailureEnd_;
    }

    public static final int AC_POWER_FAILURE_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 136, three bytes when true.
     */
    private boolean acPowerFailure_;

    /**
     * <code>bool ac_power_failure = 17;</code>
     *
     * @return The acPowerFailure.
     */
    @java.lang.Override
    public boolean getAcPowerFailure() {
        return acPowerFailure_;
    }

    public static final int AC_POWER_FAILURE_END_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 144.
     */
    private boolean acPowerFailureEnd_;

    /**
     * <code>bool ac_power_failure_end = 18;</code>
     *
     * @return The acPowerFailureEnd.
     */
    @java.lang.Override
    public boolean getAcPowerFailureEnd() {
        return acPowerFailureEnd_;
    }

    public static final int BATTERY_FAILURE_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 152.
     */
    private boolean batteryFailure_;

    /**
     * <code>bool battery_failure = 19;</code>
     *
     * @return The batteryFailure.
     */
    @java.lang.Override
    public boolean getBatteryFailure() {
        return batteryFailure_;
    }

    public static final int BATTERY_FAILURE_END_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 160.
     */
    private boolean batteryFailureEnd_;

    /**
     * <code>bool battery_failure_end = 20;</code>
     *
     * @return The batteryFailureEnd.
     */
    @java.lang.Override
    public boolean getBatteryFailureEnd() {
        return batteryFailureEnd_;
    }

    public static final int SENSOR_VIOLATION_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 168.
     */
    private boolean sensorViolation_;

    /**
     * <code>bool sensor_violation = 21;</code>
     *
     * @return The sensorViolation.
     */
    @java.lang.Override
    public boolean getSensorViolation() {
        return sensorViolation_;
    }

    public static final int SENSOR_VIOLATION_END_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 176.
     */
    private boolean sensorViolationEnd_;

    /**
     * <code>bool sensor_violation_end = 22;</code>
     *
     * @return The sensorViolationEnd.
     */
    @java.lang.Override
    public boolean getSensorViolationEnd() {
        return sensorViolationEnd_;
    }

    public static final int SENSOR_HIGH_VIOLATION_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 184.
     */
    private boolean sensorHighViolation_;

    /**
     * <code>bool sensor_high_violation = 23;</code>
     *
     * @return The sensorHighViolation.
     */
    @java.lang.Override
    public boolean getSensorHighViolation() {
        return sensorHighViolation_;
    }

    public static final int SENSOR_HIGH_VIOLATION_END_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 192, the highest field number; a true value costs three bytes, like fields 16
     * to 23.
     */
    private boolean sensorHighViolationEnd_;

    /**
     * <code>bool sensor_high_violation_end = 24;</code>
     *
     * @return The sensorHighViolationEnd.
     */
    @java.lang.Override
    public boolean getSensorHighViolationEnd() {
        return sensorHighViolationEnd_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 would mean not
     * initialized. Only 1 is ever stored in this class.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // Read once into a local so both checks below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields and the check does not inspect list elements, so it
        // always succeeds; caching 1 lets later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each flag only when true, following
        // the proto3 rule that default values are omitted. getSerializedSize skips exactly the
        // same values, so its count matches the bytes written here.
        if (communicationLostS1_ != false) {
            output.writeBool(1, communicationLostS1_);
        }
        if (communicationLostS2_ != false) {
            output.writeBool(2, communicationLostS2_);
        }
        if (communicationRestoreS1_ != false) {
            output.writeBool(3, communicationRestoreS1_);
        }
        if (communicationRestoreS2_ != false) {
            output.writeBool(4, communicationRestoreS2_);
        }
        // Every element is written, even an empty one, as tag, length and payload; an empty
        // BoolItemProto under field 5 still costs two bytes, the tag 42 and a zero length.
        for (int i = 0; i < inputViolation_.size(); i++) {
            output.writeMessage(5, inputViolation_.get(i));
        }
        for (int i = 0; i < inputViolationEnd_.size(); i++) {
            output.writeMessage(6, inputViolationEnd_.get(i));
        }
        for (int i = 0; i < inputHighViolation_.size(); i++) {
            output.writeMessage(7, inputHighViolation_.get(i));
        }
        for (int i = 0; i < inputHighViolationEnd_.size(); i++) {
            output.writeMessage(8, inputHighViolationEnd_.get(i));
        }
        for (int i = 0; i < outputOn_.size(); i++) {
            output.writeMessage(9, outputOn_.get(i));
        }
        for (int i = 0; i < outputOff_.size(); i++) {
            output.writeMessage(10, outputOff_.get(i));
        }
        // The remaining flags follow the lists, keeping the overall order by field number.
        if (comTest_ != false) {
            output.writeBool(11, comTest_);
        }
        if (restart_ != false) {
            output.writeBool(12, restart_);
        }
        if (phoneFailure_ != false) {
            output.writeBool(13, phoneFailure_);
        }
        if (phoneFailureEnd_ != false) {
            output.writeBool(14, phoneFailureEnd_);
        }
        if (gsmFailure_ != false) {
            output.writeBool(15, gsmFailure_);
        }
        if (gsmFailureEnd_ != false) {
            output.writeBool(16, gsmFailureEnd_);
        }
        if (acPowerFailure_ != false) {
            output.writeBool(17, acPowerFailure_);
        }
        if (acPowerFailureEnd_ != false) {
            output.writeBool(18, acPowerFailureEnd_);
        }
        if (batteryFailure_ != false) {
            output.writeBool(19, batteryFailure_);
        }
        if (batteryFailureEnd_ != false) {
            output.writeBool(20, batteryFailureEnd_);
        }
        if (sensorViolation_ != false) {
            output.writeBool(21, sensorViolation_);
        }
        if (sensorViolationEnd_ != false) {
            output.writeBool(22, sensorViolationEnd_);
        }
        if (sensorHighViolation_ != false) {
            output.writeBool(23, sensorHighViolation_);
        }
        if (sensorHighViolationEnd_ != false) {
            output.writeBool(24, sensorHighViolationEnd_);
        }
        // Unknown fields kept from parsing are appended last, after all known fields.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed it is cached, because no field of the message
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: with only communicationLostS1 and gsmFailureEnd true, field 1 adds 2
        // bytes (tag 8 plus value) and field 16 adds 3 bytes (two-byte tag 128 plus value), so the
        // size is 5 bytes.
        size = 0;
        if (communicationLostS1_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, communicationLostS1_);
        }
        if (communicationLostS2_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, communicationLostS2_);
        }
        if (communicationRestoreS1_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, communicationRestoreS1_);
        }
        if (communicationRestoreS2_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, communicationRestoreS2_);
        }
        // computeMessageSize counts tag, varint length and payload for each element; a 3-byte
        // element under field 5 counts 1 + 1 + 3 = 5 bytes, and an empty one counts 2.
        for (int i = 0; i < inputViolation_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, inputViolation_.get(i));
        }
        for (int i = 0; i < inputViolationEnd_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, inputViolationEnd_.get(i));
        }
        for (int i = 0; i < inputHighViolation_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, inputHighViolation_.get(i));
        }
        for (int i = 0; i < inputHighViolationEnd_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, inputHighViolationEnd_.get(i));
        }
        for (int i = 0; i < outputOn_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, outputOn_.get(i));
        }
        for (int i = 0; i < outputOff_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, outputOff_.get(i));
        }
        if (comTest_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, comTest_);
        }
        if (restart_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, restart_);
        }
        if (phoneFailure_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, phoneFailure_);
        }
        if (phoneFailureEnd_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, phoneFailureEnd_);
        }
        if (gsmFailure_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(15, gsmFailure_);
        }
        // From field 16 on, computeBoolSize yields 3 rather than 2, because tags of 128 and above
        // take two varint bytes.
        if (gsmFailureEnd_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, gsmFailureEnd_);
        }
        if (acPowerFailure_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(17, acPowerFailure_);
        }
        if (acPowerFailureEnd_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(18, acPowerFailureEnd_);
        }
        if (batteryFailure_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(19, batteryFailure_);
        }
        if (batteryFailureEnd_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(20, batteryFailureEnd_);
        }
        if (sensorViolation_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(21, sensorViolation_);
        }
        if (sensorViolationEnd_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(22, sensorViolationEnd_);
        }
        if (sensorHighViolation_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(23, sensorHighViolation_);
        }
        if (sensorHighViolationEnd_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(24, sensorHighViolationEnd_);
        }
        // Unknown fields count as well, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Cached so later writeTo calls, and an outer message that embeds this one and needs its
        // length, do not walk the fields again.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // The same reference is equal without any field being compared.
        if (obj == this) {
            return true;
        }
        // Any other Message type, or null, is handed to the base class's comparison instead of
        // being answered here.
        if (!(obj instanceof pl.bralelix.gprsa.proto.config.StationEventsDistributionProto)) {
            return super.equals(obj);
        }
        // Fields are compared in field-number order, and the method returns false at the first
        // difference.
        pl.bralelix.gprsa.proto.config.StationEventsDistributionProto other = (pl.bralelix.gprsa.proto.config.StationEventsDistributionProto) obj;

        if (getCommunicationLostS1()
                != other.getCommunicationLostS1()) return false;
        if (getCommunicationLostS2()
                != other.getCommunicationLostS2()) return false;
        if (getCommunicationRestoreS1()
                != other.getCommunicationRestoreS1()) return false;
        if (getCommunicationRestoreS2()
                != other.getCommunicationRestoreS2()) return false;
        // List equality compares size and then each element in order, so the same elements in a
        // different order are unequal.
        if (!getInputViolationList()
                .equals(other.getInputViolationList())) return false;
        if (!getInputViolationEndList()
                .equals(other.getInputViolationEndList())) return false;
        if (!getInputHighViolationList()
                .equals(other.getInputHighViolationList())) return false;
        if (!getInputHighViolationEndList()
                .equals(other.getInputHighViolationEndList())) return false;
        if (!getOutputOnList()
                .equals(other.getOutputOnList())) return false;
        if (!getOutputOffList()
                .equals(other.getOutputOffList())) return false;
        // Flags compare by value; a flag absent on the wire and one set to false are both false
        // here and count as equal.
        if (getComTest()
                != other.getComTest()) return false;
        if (getRestart()
                != other.getRestart()) return false;
        if (getPhoneFailure()
                != other.getPhoneFailure()) return false;
        if (getPhoneFailureEnd()
                != other.getPhoneFailureEnd()) return false;
        if (getGsmFailure()
                != other.getGsmFailure()) return false;
        if (getGsmFailureEnd()
                != other.getGsmFailureEnd()) return false;
        if (getAcPowerFailure()
                != other.getAcPowerFailure()) return false;
        if (getAcPowerFailureEnd()
                != other.getAcPowerFailureEnd()) return false;
        if (getBatteryFailure()
                != other.getBatteryFailure()) return false;
        if (getBatteryFailureEnd()
                != other.getBatteryFailureEnd()) return false;
        if (getSensorViolation()
                != other.getSensorViolation()) return false;
        if (getSensorViolationEnd()
                != other.getSensorViolationEnd()) return false;
        if (getSensorHighViolation()
                != other.getSensorHighViolation()) return false;
        if (getSensorHighViolationEnd()
                != other.getSensorHighViolationEnd()) return false;
        // Two messages with equal known fields still differ when their preserved unknown fields
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that truly works out to 0 is simply recomputed on each
        // call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number with factor 37 and its value with factor 53. Starting
        // from 41, the first step gives 19 * 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Flags are mixed in whether true or false, so every message, the default instance
        // included, passes through all eighteen flag steps.
        hash = (37 * hash) + COMMUNICATION_LOST_S1_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCommunicationLostS1());
        hash = (37 * hash) + COMMUNICATION_LOST_S2_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCommunicationLostS2());
        hash = (37 * hash) + COMMUNICATION_RESTORE_S1_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCommunicationRestoreS1());
        hash = (37 * hash) + COMMUNICATION_RESTORE_S2_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCommunicationRestoreS2());
        // A list enters the hash only when it has elements, so an empty list adds nothing,
        // consistent with equals treating empty lists alike.
        if (getInputViolationCount() > 0) {
            hash = (37 * hash) + INPUT_VIOLATION_FIELD_NUMBER;
            hash = (53 * hash) + getInputViolationList().hashCode();
        }
        if (getInputViolationEndCount() > 0) {
            hash = (37 * hash) + INPUT_VIOLATION_END_FIELD_NUMBER;
            hash = (53 * hash) + getInputViolationEndList().hashCode();
        }
        if (getInputHighViolationCount() > 0) {
            hash = (37 * hash) + INPUT_HIGH_VIOLATION_FIELD_NUMBER;
            hash = (53 * hash) + getInputHighViolationList().hashCode();
        }
        if (getInputHighViolationEndCount() > 0) {
            hash = (37 * hash) + INPUT_HIGH_VIOLATION_END_FIELD_NUMBER;
            hash = (53 * hash) + getInputHighViolationEndList().hashCode();
        }
        if (getOutputOnCount() > 0) {
            hash = (37 * hash) + OUTPUT_ON_FIELD_NUMBER;
            hash = (53 * hash) + getOutputOnList().hashCode();
        }
        if (getOutputOffCount() > 0) {
            hash = (37 * hash) + OUTPUT_OFF_FIELD_NUMBER;
            hash = (53 * hash) + getOutputOffList().hashCode();
        }
        // The flags after the lists continue the same 37-and-53 pattern in field-number order.
        hash = (37 * hash) + COM_TEST_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getComTest());
        hash = (37 * hash) + RESTART_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getRestart());
        hash = (37 * hash) + PHONE_FAILURE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getPhoneFailure());
        hash = (37 * hash) + PHONE_FAILURE_END_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getPhoneFailureEnd());
        hash = (37 * hash) + GSM_FAILURE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getGsmFailure());
        hash = (37 * hash) + GSM_FAILURE_END_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getGsmFailureEnd());
        hash = (37 * hash) + AC_POWER_FAILURE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getAcPowerFailure());
        hash = (37 * hash) + AC_POWER_FAILURE_END_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getAcPowerFailureEnd());
        hash = (37 * hash) + BATTERY_FAILURE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getBatteryFailure());
        hash = (37 * hash) + BATTERY_FAILURE_END_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getBatteryFailureEnd());
        hash = (37 * hash) + SENSOR_VIOLATION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getSensorViolation());
        hash = (37 * hash) + SENSOR_VIOLATION_END_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getSensorViolationEnd());
        hash = (37 * hash) + SENSOR_HIGH_VIOLATION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getSensorHighViolation());
        hash = (37 * hash) + SENSOR_HIGH_VIOLATION_END_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getSensorHighViolationEnd());
        // Unknown fields are folded in last with factor 29, matching equals, which also compares
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored in memoizedHashCode for later calls; the value stays valid because the message
        // does not change.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer through PARSER, which runs the parsing constructor; malformed bytes
     * raise InvalidProtocolBufferException.
     */
    public static pl.bralelix.gprsa.proto.config.StationEventsDistributionProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same, with a registry passed down to nested element parsing; a null registry makes the
     * parsing constructor throw NullPointerException.
     */
    public static pl.bralelix.gprsa.proto.config.StationEventsDistributionProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString input, same parsing path and exceptions as the buffer overloads.
     */
    public static pl.bralelix.gprsa.proto.config.StationEventsDistributionProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static pl.bralelix.gprsa.proto.config.StationEventsDistributionProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte array input, parsed as one complete message.
     */
    public static pl.bralelix.gprsa.proto.config.StationEventsDistributionProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static pl.bralelix.gprsa.proto.config.StationEventsDistributionProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end; parseWithIOException lets plain I/O errors surface as
     * IOException instead of a wrapped protocol exception.
     */
    public static pl.bralelix.gprsa.proto.config.StationEventsDistributionProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static pl.bralelix.gprsa.proto.config.StationEventsDistributionProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static pl.bralelix.gprsa.proto.config.StationEventsDistributionProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static pl.bralelix.gprsa.proto.config.StationEventsDistributionProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds, reading until its end or current
     * limit.
     */
    public static pl.bralelix.gprsa.proto.config.StationEventsDistributionProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static pl.bralelix.gprsa.proto.config.StationEventsDistributionProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reached through the Message interface; returns the same fresh, empty builder as newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this yields an empty
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype in, so the builder begins with prototype's
     * true flags and list elements.
     */
    public static Builder newBuilder(pl.bralelix.gprsa.proto.config.StationEventsDistributionProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // For any message other than the default, mergeFrom copies the true flags and non-empty
        // lists into an empty builder, which reproduces this message's content; lists are adopted
        // by reference rather than copied until the builder edits them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child inside another builder; the parent link lets
     * changes made here be reported to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code StationEventsDistributionProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:StationEventsDistributionProto)
            pl.bralelix.gprsa.proto.config.StationEventsDistributionProtoOrBuilder {
        /**
         * Same descriptor object as the message's static getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return pl.bralelix.gprsa.proto.config.GprsaConfigProto.internal_static_StationEventsDistributionProto_descriptor;
        }

        /**
         * Shares the message's accessor table, so reflective get and set calls on the builder
         * reach the fields declared below.
         */
        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return pl.bralelix.gprsa.proto.config.GprsaConfigProto.internal_static_StationEventsDistributionProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            pl.bralelix.gprsa.proto.config.StationEventsDistributionProto.class, pl.bralelix.gprsa.proto.config.StationEventsDistributionProto.Builder.class);
        }

        // Construct using pl.bralelix.gprsa.proto.config.StationEventsDistributionProto.newBuilder()
        private Builder() {
            // Lists stay in plain-list mode unless the runtime flag asks for field builders up
            // front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Stores the parent so that changes made in this builder are reported upward through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates all six RepeatedFieldBuilderV3 instances eagerly when
         * GeneratedMessageV3.alwaysUseFieldBuilders is set; otherwise each one is created only on
         * first demand through its own get...FieldBuilder method.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getInputViolationFieldBuilder();
                getInputViolationEndFieldBuilder();
                getInputHighViolationFieldBuilder();
                getInputHighViolationEndFieldBuilder();
                getOutputOnFieldBuilder();
                getOutputOffFieldBuilder();
            }
        }

        /**
         * Returns the builder to the default state, all flags false and all lists empty, while
         * keeping any field builders already created.
         */
        @java.lang.Override
        public Builder clear() {
            // Lets the base builder reset its own state, such as unknown fields, before the fields
            // below are cleared.
            super.clear();
            communicationLostS1_ = false;

            communicationLostS2_ = false;

            communicationRestoreS1_ = false;

            communicationRestoreS2_ = false;

            // Without a field builder, the list is replaced by the shared empty list and bit 0x01
            // dropped, so the next add allocates a new ArrayList. With one, the field builder
            // empties itself instead and stays the only holder of the elements.
            if (inputViolationBuilder_ == null) {
                inputViolation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                inputViolationBuilder_.clear();
            }
            // Field 6 follows the same two branches with bit 0x02; the remaining lists use 0x04,
            // 0x08, 0x10 and 0x20.
            if (inputViolationEndBuilder_ == null) {
                inputViolationEnd_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                inputViolationEndBuilder_.clear();
            }
            if (inputHighViolationBuilder_ == null) {
                inputHighViolation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                inputHighViolationBuilder_.clear();
            }
            if (inputHighViolationEndBuilder_ == null) {
                inputHighViolationEnd_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                inputHighViolationEndBuilder_.clear();
            }
            if (outputOnBuilder_ == null) {
                outputOn_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                outputOnBuilder_.clear();
            }
            if (outputOffBuilder_ == null) {
                outputOff_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                outputOffBuilder_.clear();
            }
            // The order of these resets does not matter, since none of them reads another field.
            comTest_ = false;

            restart_ = false;

            phoneFailure_ = false;

            phoneFailureEnd_ = false;

            gsmFailure_ = false;

            gsmFailureEnd_ = false;

            acPowerFailure_ = false;

            acPowerFailureEnd_ = false;

            batteryFailure_ = false;

            batteryFailureEnd_ = false;

            sensorViolation_ = false;

            sensorViolationEnd_ = false;

            sensorHighViolation_ = false;

            sensorHighViolationEnd_ = false;

            return this;
        }

        /**
         * Descriptor of the message type this builder produces.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return pl.bralelix.gprsa.proto.config.GprsaConfigProto.internal_static_StationEventsDistributionProto_descriptor;
        }

        /**
         * DEFAULT_INSTANCE, the all-false, all-empty message.
         */
        @java.lang.Override
        public pl.bralelix.gprsa.proto.config.StationEventsDistributionProto getDefaultInstanceForType() {
            return pl.bralelix.gprsa.proto.config.StationEventsDistributionProto.getDefaultInstance();
        }

        /**
         * Because the built message's isInitialized always returns true, the exception branch
         * cannot fire for this type, so build and buildPartial give the same result.
         */
        @java.lang.Override
        public pl.bralelix.gprsa.proto.config.StationEventsDistributionProto build() {
            pl.bralelix.gprsa.proto.config.StationEventsDistributionProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message without the initialization check; the
         * builder stays usable afterwards.
         */
        @java.lang.Override
        public pl.bralelix.gprsa.proto.config.StationEventsDistributionProto buildPartial() {
            // The builder constructor sets only base state; every field is assigned below.
            pl.bralelix.gprsa.proto.config.StationEventsDistributionProto result = new pl.bralelix.gprsa.proto.config.StationEventsDistributionProto(this);
            int from_bitField0_ = bitField0_;
            result.communicationLostS1_ = communicationLostS1_;
            result.communicationLostS2_ = communicationLostS2_;
            result.communicationRestoreS1_ = communicationRestoreS1_;
            result.communicationRestoreS2_ = communicationRestoreS2_;
            // In plain-list mode, when the builder owns a mutable ArrayList (bit 0x01), the list
            // is wrapped as unmodifiable and the bit cleared, so message and builder now share one
            // list. A later edit through the builder sees the bit clear and copies first through
            // ensureInputViolationIsMutable, so the built message keeps its elements.
            if (inputViolationBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    inputViolation_ = java.util.Collections.unmodifiableList(inputViolation_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Handed over by reference; when the bit was already clear, the list is either the
                // shared empty list or one adopted from another message by mergeFrom, and neither
                // is edited in place.
                result.inputViolation_ = inputViolation_;
            } else {
                // In field-builder mode the field builder produces the element list for the
                // message.
                result.inputViolation_ = inputViolationBuilder_.build();
            }
            // Field 6, same handover with bit 0x02.
            if (inputViolationEndBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    inputViolationEnd_ = java.util.Collections.unmodifiableList(inputViolationEnd_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.inputViolationEnd_ = inputViolationEnd_;
            } else {
                result.inputViolationEnd_ = inputViolationEndBuilder_.build();
            }
            // Field 7, same handover with bit 0x04.
            if (inputHighViolationBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    inputHighViolation_ = java.util.Collections.unmodifiableList(inputHighViolation_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.inputHighViolation_ = inputHighViolation_;
            } else {
                result.inputHighViolation_ = inputHighViolationBuilder_.build();
            }
            // Field 8, bit 0x08.
            if (inputHighViolationEndBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    inputHighViolationEnd_ = java.util.Collections.unmodifiableList(inputHighViolationEnd_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.inputHighViolationEnd_ = inputHighViolationEnd_;
            } else {
                result.inputHighViolationEnd_ = inputHighViolationEndBuilder_.build();
            }
            // Field 9, bit 0x10.
            if (outputOnBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    outputOn_ = java.util.Collections.unmodifiableList(outputOn_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.outputOn_ = outputOn_;
            } else {
                result.outputOn_ = outputOnBuilder_.build();
            }
            // Field 10, bit 0x20.
            if (outputOffBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    outputOff_ = java.util.Collections.unmodifiableList(outputOff_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.outputOff_ = outputOff_;
            } else {
                result.outputOff_ = outputOffBuilder_.build();
            }
            // Flags are plain values and copy directly into the message.
            result.comTest_ = comTest_;
            result.restart_ = restart_;
            result.phoneFailure_ = phoneFailure_;
            result.phoneFailureEnd_ = phoneFailureEnd_;
            result.gsmFailure_ = gsmFailure_;
            result.gsmFailureEnd_ = gsmFailureEnd_;
            result.acPowerFailure_ = acPowerFailure_;
            result.acPowerFailureEnd_ = acPowerFailureEnd_;
            result.batteryFailure_ = batteryFailure_;
            result.batteryFailureEnd_ = batteryFailureEnd_;
            result.sensorViolation_ = sensorViolation_;
            result.sensorViolationEnd_ = sensorViolationEnd_;
            result.sensorHighViolation_ = sensorHighViolation_;
            result.sensorHighViolationEnd_ = sensorHighViolationEnd_;
            // Informs the base builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        /**
         * The base class makes the copy; this override only narrows the return type to Builder.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Like the reflective overrides that follow, this adds nothing but the Builder return
         * type, so chained calls keep the concrete type.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Generic entry point: another StationEventsDistributionProto takes the typed merge below,
         * and any other message goes to the base class's reflective merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof pl.bralelix.gprsa.proto.config.StationEventsDistributionProto) {
                return mergeFrom((pl.bralelix.gprsa.proto.config.StationEventsDistributionProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a flag is copied only when it is true in other, so merging can turn a flag
         * on but never off; each list gets other's elements appended after its own; unknown fields
         * merge too.
         */
        public Builder mergeFrom(pl.bralelix.gprsa.proto.config.StationEventsDistributionProto other) {
            // Merging the default instance cannot change anything, so the method returns at once,
            // skipping even the final onChanged.
            if (other == pl.bralelix.gprsa.proto.config.StationEventsDistributionProto.getDefaultInstance()) return this;
            // The false test keeps a flag already true in this builder from being reset by a
            // message where it is false.
            if (other.getCommunicationLostS1() != false) {
                setCommunicationLostS1(other.getCommunicationLostS1());
            }
            if (other.getCommunicationLostS2() != false) {
                setCommunicationLostS2(other.getCommunicationLostS2());
            }
            if (other.getCommunicationRestoreS1() != false) {
                setCommunicationRestoreS1(other.getCommunicationRestoreS1());
            }
            if (other.getCommunicationRestoreS2() != false) {
                setCommunicationRestoreS2(other.getCommunicationRestoreS2());
            }
            // Plain-list mode for field 5.
            if (inputViolationBuilder_ == null) {
                if (!other.inputViolation_.isEmpty()) {
                    // When this builder's list is empty, other's list is adopted by reference and
                    // bit 0x01 cleared, so no elements are copied now; a later edit here copies it
                    // first.
                    if (inputViolation_.isEmpty()) {
                        inputViolation_ = other.inputViolation_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made owned and mutable and other's elements are
                        // added after the existing ones: [a, b] merged with [c] becomes [a, b, c].
                        ensureInputViolationIsMutable();
                        inputViolation_.addAll(other.inputViolation_);
                    }
                    // Change is signalled only when elements were actually added.
                    onChanged();
                }
            } else {
                // Field-builder mode for field 5.
                if (!other.inputViolation_.isEmpty()) {
                    // An empty field builder is disposed and other's list adopted exactly as in
                    // plain-list mode. A new field builder is created again only when
                    // alwaysUseFieldBuilders asks for it, and creating it takes over the adopted
                    // list and nulls the field.
                    if (inputViolationBuilder_.isEmpty()) {
                        inputViolationBuilder_.dispose();
                        inputViolationBuilder_ = null;
                        inputViolation_ = other.inputViolation_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        inputViolationBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInputViolationFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements itself, after its
                        // existing ones.
                        inputViolationBuilder_.addAllMessages(other.inputViolation_);
                    }
                }
            }
            // Field 6, same steps with bit 0x02.
            if (inputViolationEndBuilder_ == null) {
                if (!other.inputViolationEnd_.isEmpty()) {
                    if (inputViolationEnd_.isEmpty()) {
                        inputViolationEnd_ = other.inputViolationEnd_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureInputViolationEndIsMutable();
                        inputViolationEnd_.addAll(other.inputViolationEnd_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inputViolationEnd_.isEmpty()) {
                    if (inputViolationEndBuilder_.isEmpty()) {
                        inputViolationEndBuilder_.dispose();
                        inputViolationEndBuilder_ = null;
                        inputViolationEnd_ = other.inputViolationEnd_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        inputViolationEndBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInputViolationEndFieldBuilder() : null;
                    } else {
                        inputViolationEndBuilder_.addAllMessages(other.inputViolationEnd_);
                    }
                }
            }
            // Field 7, same steps with bit 0x04.
            if (inputHighViolationBuilder_ == null) {
                if (!other.inputHighViolation_.isEmpty()) {
                    if (inputHighViolation_.isEmpty()) {
                        inputHighViolation_ = other.inputHighViolation_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureInputHighViolationIsMutable();
                        inputHighViolation_.addAll(other.inputHighViolation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inputHighViolation_.isEmpty()) {
                    if (inputHighViolationBuilder_.isEmpty()) {
                        inputHighViolationBuilder_.dispose();
                        inputHighViolationBuilder_ = null;
                        inputHighViolation_ = other.inputHighViolation_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        inputHighViolationBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInputHighViolationFieldBuilder() : null;
                    } else {
                        inputHighViolationBuilder_.addAllMessages(other.inputHighViolation_);
                    }
                }
            }
            // Field 8, same steps with bit 0x08.
            if (inputHighViolationEndBuilder_ == null) {
                if (!other.inputHighViolationEnd_.isEmpty()) {
                    if (inputHighViolationEnd_.isEmpty()) {
                        inputHighViolationEnd_ = other.inputHighViolationEnd_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureInputHighViolationEndIsMutable();
                        inputHighViolationEnd_.addAll(other.inputHighViolationEnd_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inputHighViolationEnd_.isEmpty()) {
                    if (inputHighViolationEndBuilder_.isEmpty()) {
                        inputHighViolationEndBuilder_.dispose();
                        inputHighViolationEndBuilder_ = null;
                        inputHighViolationEnd_ = other.inputHighViolationEnd_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        inputHighViolationEndBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInputHighViolationEndFieldBuilder() : null;
                    } else {
                        inputHighViolationEndBuilder_.addAllMessages(other.inputHighViolationEnd_);
                    }
                }
            }
            // Field 9, same steps with bit 0x10.
            if (outputOnBuilder_ == null) {
                if (!other.outputOn_.isEmpty()) {
                    if (outputOn_.isEmpty()) {
                        outputOn_ = other.outputOn_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureOutputOnIsMutable();
                        outputOn_.addAll(other.outputOn_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputOn_.isEmpty()) {
                    if (outputOnBuilder_.isEmpty()) {
                        outputOnBuilder_.dispose();
                        outputOnBuilder_ = null;
                        outputOn_ = other.outputOn_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        outputOnBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOutputOnFieldBuilder() : null;
                    } else {
                        outputOnBuilder_.addAllMessages(other.outputOn_);
                    }
                }
            }
            // Field 10, same steps with bit 0x20.
            if (outputOffBuilder_ == null) {
                if (!other.outputOff_.isEmpty()) {
                    if (outputOff_.isEmpty()) {
                        outputOff_ = other.outputOff_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureOutputOffIsMutable();
                        outputOff_.addAll(other.outputOff_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputOff_.isEmpty()) {
                    if (outputOffBuilder_.isEmpty()) {
                        outputOffBuilder_.dispose();
                        outputOffBuilder_ = null;
                        outputOff_ = other.outputOff_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        outputOffBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOutputOffFieldBuilder() : null;
                    } else {
                        outputOffBuilder_.addAllMessages(other.outputOff_);
                    }
                }
            }
            // The remaining flags follow the same true-only rule as the first four.
            if (other.getComTest() != false) {
                setComTest(other.getComTest());
            }
            if (other.getRestart() != false) {
                setRestart(other.getRestart());
            }
            if (other.getPhoneFailure() != false) {
                setPhoneFailure(other.getPhoneFailure());
            }
            if (other.getPhoneFailureEnd() != false) {
                setPhoneFailureEnd(other.getPhoneFailureEnd());
            }
            if (other.getGsmFailure() != false) {
                setGsmFailure(other.getGsmFailure());
            }
            if (other.getGsmFailureEnd() != false) {
                setGsmFailureEnd(other.getGsmFailureEnd());
            }
            if (other.getAcPowerFailure() != false) {
                setAcPowerFailure(other.getAcPowerFailure());
            }
            if (other.getAcPowerFailureEnd() != false) {
                setAcPowerFailureEnd(other.getAcPowerFailureEnd());
            }
            if (other.getBatteryFailure() != false) {
                setBatteryFailure(other.getBatteryFailure());
            }
            if (other.getBatteryFailureEnd() != false) {
                setBatteryFailureEnd(other.getBatteryFailureEnd());
            }
            if (other.getSensorViolation() != false) {
                setSensorViolation(other.getSensorViolation());
            }
            if (other.getSensorViolationEnd() != false) {
                setSensorViolationEnd(other.getSensorViolationEnd());
            }
            if (other.getSensorHighViolation() != false) {
                setSensorHighViolation(other.getSensorHighViolation());
            }
            if (other.getSensorHighViolationEnd() != false) {
                setSensorHighViolationEnd(other.getSensorHighViolationEnd());
            }
            // Unknown fields of other are merged into this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            // Called once at the end, whether or not anything above changed.
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder is always complete.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stays null if parsing throws before producing anything, in which case nothing is
            // merged.
            pl.bralelix.gprsa.proto.config.StationEventsDistributionProto parsedMessage = null;
            try {
                // Parses into a separate message rather than into this builder, so the merge below
                // applies the same rules as mergeFrom(message).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the parsing constructor is
                // taken, so fields read before the error still reach this builder.
                parsedMessage = (pl.bralelix.gprsa.proto.config.StationEventsDistributionProto) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException unchanged, or this protocol
                // exception when there is none.
                throw e.unwrapIOException();
            } finally {
                // Runs after success and failure alike; on failure the merge finishes before the
                // exception leaves this method.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits for the six lists, with the same masks as the parsing constructor. A set
         * bit means the field holds an ArrayList private to this builder that may be edited in
         * place; a clear bit means the list may be shared with a built or merged message and must
         * be copied before any edit.
         */
        private int bitField0_;

        /**
         * Builder copy of field 1; false until set, and buildPartial copies it into the message.
         */
        private boolean communicationLostS1_;

        /**
         * <code>bool communication_lost_s1 = 1;</code>
         *
         * @return The communicationLostS1.
         */
        @java.lang.Override
        public boolean
        getCommunicationLostS1() {
            return communicationLostS1_;
        }

        /**
         * <code>bool communication_lost_s1 = 1;</code>
         *
         * @param value The communicationLostS1 to set.
         * @return This builder for chaining.
         */
        public Builder setCommunicationLostS1(boolean value) {

            // Any value is accepted; setting false makes the field absent from the encoded output.
            communicationLostS1_ = value;
            // onChanged informs the base builder, and through it any parent builder, that state
            // changed.
            onChanged();
            return this;
        }

        /**
         * <code>bool communication_lost_s1 = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommunicationLostS1() {

            // Equivalent to setting false; the field is then not serialized.
            communicationLostS1_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, handled exactly like field 1.
         */
        private boolean communicationLostS2_;

        /**
         * <code>bool communication_lost_s2 = 2;</code>
         *
         * @return The communicationLostS2.
         */
        @java.lang.Override
        public boolean
        getCommunicationLostS2() {
            return communicationLostS2_;
        }

        /**
         * <code>bool communication_lost_s2 = 2;</code>
         *
         * @param value The communicationLostS2 to set.
         * @return This builder for chaining.
         */
        public Builder setCommunicationLostS2(boolean value) {

            communicationLostS2_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool communication_lost_s2 = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommunicationLostS2() {

            communicationLostS2_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3.
         */
        private boolean communicationRestoreS1_;

        /**
         * <code>bool communication_restore_s1 = 3;</code>
         *
         * @return The communicationRestoreS1.
         */
        @java.lang.Override
        public boolean
        getCommunicationRestoreS1() {
            return communicationRestoreS1_;
        }

        /**
         * <code>bool communication_restore_s1 = 3;</code>
         *
         * @param value The communicationRestoreS1 to set.
         * @return This builder for chaining.
         */
        public Builder setCommunicationRestoreS1(boolean value) {

            communicationRestoreS1_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool communication_restore_s1 = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommunicationRestoreS1() {

            communicationRestoreS1_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4.
         */
        private boolean communicationRestoreS2_;

        /**
         * <code>bool communication_restore_s2 = 4;</code>
         *
         * @return The communicationRestoreS2.
         */
        @java.lang.Override
        public boolean
        getCommunicationRestoreS2() {
            return communicationRestoreS2_;
        }

        /**
         * <code>bool communication_restore_s2 = 4;</code>
         *
         * @param value The communicationRestoreS2 to set.
         * @return This builder for chaining.
         */
        public Builder setCommunicationRestoreS2(boolean value) {

            communicationRestoreS2_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool communication_restore_s2 = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommunicationRestoreS2() {

            communicationRestoreS2_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x01 clear, so nothing is allocated
         * until the first edit.
         */
        private java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> inputViolation_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard: the first edit after construction, after buildPartial or after
         * adopting another message's list copies the current list into a new ArrayList and sets
         * bit 0x01; further edits reuse that list until the bit is cleared again.
         */
        private void ensureInputViolationIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                inputViolation_ = new java.util.ArrayList<pl.bralelix.gprsa.proto.collections.BoolItemProto>(inputViolation_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is needed; once set, inputViolation_ is null and every
         * method below goes through this object instead.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                pl.bralelix.gprsa.proto.collections.BoolItemProto, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder, pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder> inputViolationBuilder_;

        /**
         * <code>repeated .BoolItemProto input_violation = 5;</code>
         */
        @java.lang.Override
        public java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> getInputViolationList() {
            // In plain-list mode this is a read-only view of the current list; an edit that
            // triggers a copy leaves an earlier view looking at the old list.
            if (inputViolationBuilder_ == null) {
                return java.util.Collections.unmodifiableList(inputViolation_);
            } else {
                return inputViolationBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .BoolItemProto input_violation = 5;</code>
         */
        @java.lang.Override
        public int getInputViolationCount() {
            // Counts whichever storage is currently in use.
            if (inputViolationBuilder_ == null) {
                return inputViolation_.size();
            } else {
                return inputViolationBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .BoolItemProto input_violation = 5;</code>
         */
        @java.lang.Override
        public pl.bralelix.gprsa.proto.collections.BoolItemProto getInputViolation(int index) {
            // Out-of-range indexes are rejected by the list or the field builder.
            if (inputViolationBuilder_ == null) {
                return inputViolation_.get(index);
            } else {
                return inputViolationBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .BoolItemProto input_violation = 5;</code>
         */
        public Builder setInputViolation(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto value) {
            // Plain-list mode refuses null explicitly, since ArrayList itself would accept it.
            if (inputViolationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a shared list first, so replacing the element never alters a built
                // message's list.
                ensureInputViolationIsMutable();
                inputViolation_.set(index, value);
                onChanged();
            } else {
                inputViolationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_violation = 5;</code>
         */
        public Builder setInputViolation(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder builderForValue) {
            // Stores a snapshot built from builderForValue; later edits to that builder do not
            // reach this list. A null builderForValue throws NullPointerException at build().
            if (inputViolationBuilder_ == null) {
                ensureInputViolationIsMutable();
                inputViolation_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputViolationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_violation = 5;</code>
         */
        public Builder addInputViolation(pl.bralelix.gprsa.proto.collections.BoolItemProto value) {
            // Appends at the end: with [a] stored, adding b gives [a, b].
            if (inputViolationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputViolationIsMutable();
                inputViolation_.add(value);
                onChanged();
            } else {
                inputViolationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_violation = 5;</code>
         */
        public Builder addInputViolation(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto value) {
            // Inserts at index and shifts later elements right; index may equal the count, which
            // appends. [a, c] with index 1 and b gives [a, b, c].
            if (inputViolationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputViolationIsMutable();
                inputViolation_.add(index, value);
                onChanged();
            } else {
                inputViolationBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_violation = 5;</code>
         */
        public Builder addInputViolation(
                pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder builderForValue) {
            // Builds builderForValue once and appends the result.
            if (inputViolationBuilder_ == null) {
                ensureInputViolationIsMutable();
                inputViolation_.add(builderForValue.build());
                onChanged();
            } else {
                inputViolationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_violation = 5;</code>
         */
        public Builder addInputViolation(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder builderForValue) {
            // Builds first, then inserts at index with the same shifting as the value overload.
            if (inputViolationBuilder_ == null) {
                ensureInputViolationIsMutable();
                inputViolation_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputViolationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_violation = 5;</code>
         */
        public Builder addAllInputViolation(
                java.lang.Iterable<? extends pl.bralelix.gprsa.proto.collections.BoolItemProto> values) {
            // Makes the list owned first, then appends every element of values in iteration order.
            if (inputViolationBuilder_ == null) {
                ensureInputViolationIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, inputViolation_);
                onChanged();
            } else {
                inputViolationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_violation = 5;</code>
         */
        public Builder clearInputViolation() {
            // Plain-list mode drops the list reference and the ownership bit instead of emptying
            // the list, so a list shared with a built message keeps its elements.
            if (inputViolationBuilder_ == null) {
                inputViolation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                inputViolationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_violation = 5;</code>
         */
        public Builder removeInputViolation(int index) {
            // Copies a shared list first, so a removal never alters a built message; later
            // elements shift left by one.
            if (inputViolationBuilder_ == null) {
                ensureInputViolationIsMutable();
                inputViolation_.remove(index);
                onChanged();
            } else {
                inputViolationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_violation = 5;</code>
         */
        public pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder getInputViolationBuilder(
                int index) {
            // Switches field 5 to field-builder mode and returns a live builder for the element,
            // whose edits show up in this builder's list.
            return getInputViolationFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .BoolItemProto input_violation = 5;</code>
         */
        @java.lang.Override
        public pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder getInputViolationOrBuilder(
                int index) {
            // In plain-list mode the element itself serves as its read-only view.
            if (inputViolationBuilder_ == null) {
                return inputViolation_.get(index);
            } else {
                return inputViolationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .BoolItemProto input_violation = 5;</code>
         */
        @java.lang.Override
        public java.util.List<? extends pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>
        getInputViolationOrBuilderList() {
            // Tests the field builder first, the reverse order of the other accessors; the outcome
            // is the same.
            if (inputViolationBuilder_ != null) {
                return inputViolationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inputViolation_);
            }
        }

        /**
         * <code>repeated .BoolItemProto input_violation = 5;</code>
         */
        public pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder addInputViolationBuilder() {
            // Appends a default element and returns its live builder, switching field 5 to
            // field-builder mode.
            return getInputViolationFieldBuilder().addBuilder(
                    pl.bralelix.gprsa.proto.collections.BoolItemProto.getDefaultInstance());
        }

        /**
         * <code>repeated .BoolItemProto input_violation = 5;</code>
         */
        public pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder addInputViolationBuilder(
                int index) {
            // Same, but inserts the default element at index instead of at the end.
            return getInputViolationFieldBuilder().addBuilder(
                    index, pl.bralelix.gprsa.proto.collections.BoolItemProto.getDefaultInstance());
        }

        /**
         * <code>repeated .BoolItemProto input_violation = 5;</code>
         */
        public java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder>
        getInputViolationBuilderList() {
            // Forces field-builder mode and returns the builders for the elements.
            return getInputViolationFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first call from the current list, passing whether that list
         * is owned (bit 0x01) so it knows whether a copy is needed before edits, along with the
         * parent link and clean state. The list field is then set to null, leaving the field
         * builder as the only storage.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                pl.bralelix.gprsa.proto.collections.BoolItemProto, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder, pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>
        getInputViolationFieldBuilder() {
            if (inputViolationBuilder_ == null) {
                inputViolationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        pl.bralelix.gprsa.proto.collections.BoolItemProto, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder, pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>(
                        inputViolation_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                inputViolation_ = null;
            }
            return inputViolationBuilder_;
        }

        /**
         * Field 6 storage, ownership bit 0x02; starts shared and empty like field 5.
         */
        private java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> inputViolationEnd_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for field 6: copies and sets 0x02 only when the bit is clear.
         */
        private void ensureInputViolationEndIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                inputViolationEnd_ = new java.util.ArrayList<pl.bralelix.gprsa.proto.collections.BoolItemProto>(inputViolationEnd_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Field builder for field 6; whenever it is non-null, inputViolationEnd_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                pl.bralelix.gprsa.proto.collections.BoolItemProto, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder, pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder> inputViolationEndBuilder_;

        /**
         * <code>repeated .BoolItemProto input_violation_end = 6;</code>
         */
        @java.lang.Override
        public java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> getInputViolationEndList() {
            // Read-only view in plain-list mode, the field builder's list otherwise.
            if (inputViolationEndBuilder_ == null) {
                return java.util.Collections.unmodifiableList(inputViolationEnd_);
            } else {
                return inputViolationEndBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .BoolItemProto input_violation_end = 6;</code>
         */
        @java.lang.Override
        public int getInputViolationEndCount() {
            if (inputViolationEndBuilder_ == null) {
                return inputViolationEnd_.size();
            } else {
                return inputViolationEndBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .BoolItemProto input_violation_end = 6;</code>
         */
        @java.lang.Override
        public pl.bralelix.gprsa.proto.collections.BoolItemProto getInputViolationEnd(int index) {
            if (inputViolationEndBuilder_ == null) {
                return inputViolationEnd_.get(index);
            } else {
                return inputViolationEndBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .BoolItemProto input_violation_end = 6;</code>
         */
        public Builder setInputViolationEnd(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto value) {
            // Replaces the element at index; null is refused in plain-list mode.
            if (inputViolationEndBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputViolationEndIsMutable();
                inputViolationEnd_.set(index, value);
                onChanged();
            } else {
                inputViolationEndBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_violation_end = 6;</code>
         */
        public Builder setInputViolationEnd(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder builderForValue) {
            if (inputViolationEndBuilder_ == null) {
                ensureInputViolationEndIsMutable();
                inputViolationEnd_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputViolationEndBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_violation_end = 6;</code>
         */
        public Builder addInputViolationEnd(pl.bralelix.gprsa.proto.collections.BoolItemProto value) {
            // Appends to field 6 after making the list owned.
            if (inputViolationEndBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputViolationEndIsMutable();
                inputViolationEnd_.add(value);
                onChanged();
            } else {
                inputViolationEndBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_violation_end = 6;</code>
         */
        public Builder addInputViolationEnd(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto value) {
            // Inserts into field 6 at index, shifting later elements right.
            if (inputViolationEndBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputViolationEndIsMutable();
                inputViolationEnd_.add(index, value);
                onChanged();
            } else {
                inputViolationEndBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_violation_end = 6;</code>
         */
        public Builder addInputViolationEnd(
                pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder builderForValue) {
            if (inputViolationEndBuilder_ == null) {
                ensureInputViolationEndIsMutable();
                inputViolationEnd_.add(builderForValue.build());
                onChanged();
            } else {
                inputViolationEndBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_violation_end = 6;</code>
         */
        public Builder addInputViolationEnd(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder builderForValue) {
            if (inputViolationEndBuilder_ == null) {
                ensureInputViolationEndIsMutable();
                inputViolationEnd_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputViolationEndBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_violation_end = 6;</code>
         */
        public Builder addAllInputViolationEnd(
                java.lang.Iterable<? extends pl.bralelix.gprsa.proto.collections.BoolItemProto> values) {
            // Adds all of values to field 6 in iteration order.
            if (inputViolationEndBuilder_ == null) {
                ensureInputViolationEndIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, inputViolationEnd_);
                onChanged();
            } else {
                inputViolationEndBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_violation_end = 6;</code>
         */
        public Builder clearInputViolationEnd() {
            // Clears field 6 by dropping the reference and bit 0x02, leaving any shared list
            // untouched.
            if (inputViolationEndBuilder_ == null) {
                inputViolationEnd_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                inputViolationEndBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_violation_end = 6;</code>
         */
        public Builder removeInputViolationEnd(int index) {
            // Removes from field 6 after copying a shared list.
            if (inputViolationEndBuilder_ == null) {
                ensureInputViolationEndIsMutable();
                inputViolationEnd_.remove(index);
                onChanged();
            } else {
                inputViolationEndBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_violation_end = 6;</code>
         */
        public pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder getInputViolationEndBuilder(
                int index) {
            // Returns a live element builder for field 6 at index, switching to field-builder
            // mode.
            return getInputViolationEndFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .BoolItemProto input_violation_end = 6;</code>
         */
        @java.lang.Override
        public pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder getInputViolationEndOrBuilder(
                int index) {
            if (inputViolationEndBuilder_ == null) {
                return inputViolationEnd_.get(index);
            } else {
                return inputViolationEndBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .BoolItemProto input_violation_end = 6;</code>
         */
        @java.lang.Override
        public java.util.List<? extends pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>
        getInputViolationEndOrBuilderList() {
            if (inputViolationEndBuilder_ != null) {
                return inputViolationEndBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inputViolationEnd_);
            }
        }

        /**
         * <code>repeated .BoolItemProto input_violation_end = 6;</code>
         */
        public pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder addInputViolationEndBuilder() {
            return getInputViolationEndFieldBuilder().addBuilder(
                    pl.bralelix.gprsa.proto.collections.BoolItemProto.getDefaultInstance());
        }

        /**
         * <code>repeated .BoolItemProto input_violation_end = 6;</code>
         */
        public pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder addInputViolationEndBuilder(
                int index) {
            return getInputViolationEndFieldBuilder().addBuilder(
                    index, pl.bralelix.gprsa.proto.collections.BoolItemProto.getDefaultInstance());
        }

        /**
         * <code>repeated .BoolItemProto input_violation_end = 6;</code>
         */
        public java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder>
        getInputViolationEndBuilderList() {
            return getInputViolationEndFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                pl.bralelix.gprsa.proto.collections.BoolItemProto, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder, pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>
        getInputViolationEndFieldBuilder() {
            // Creates the field 6 field builder lazily from the current list and bit 0x02, then
            // nulls the list field.
            if (inputViolationEndBuilder_ == null) {
                inputViolationEndBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        pl.bralelix.gprsa.proto.collections.BoolItemProto, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder, pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>(
                        inputViolationEnd_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                inputViolationEnd_ = null;
            }
            return inputViolationEndBuilder_;
        }

        /**
         * Field 7 storage, ownership bit 0x04; starts as the shared empty list.
         */
        private java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> inputHighViolation_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for field 7.
         */
        private void ensureInputHighViolationIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                inputHighViolation_ = new java.util.ArrayList<pl.bralelix.gprsa.proto.collections.BoolItemProto>(inputHighViolation_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Field builder for field 7; non-null only after a nested builder was requested.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                pl.bralelix.gprsa.proto.collections.BoolItemProto, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder, pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder> inputHighViolationBuilder_;

        /**
         * <code>repeated .BoolItemProto input_high_violation = 7;</code>
         */
        @java.lang.Override
        public java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> getInputHighViolationList() {
            // Read-only view in plain-list mode.
            if (inputHighViolationBuilder_ == null) {
                return java.util.Collections.unmodifiableList(inputHighViolation_);
            } else {
                return inputHighViolationBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation = 7;</code>
         */
        @java.lang.Override
        public int getInputHighViolationCount() {
            if (inputHighViolationBuilder_ == null) {
                return inputHighViolation_.size();
            } else {
                return inputHighViolationBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation = 7;</code>
         */
        @java.lang.Override
        public pl.bralelix.gprsa.proto.collections.BoolItemProto getInputHighViolation(int index) {
            if (inputHighViolationBuilder_ == null) {
                return inputHighViolation_.get(index);
            } else {
                return inputHighViolationBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation = 7;</code>
         */
        public Builder setInputHighViolation(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto value) {
            // Replaces the field 7 element at index; the list copies itself first when shared.
            if (inputHighViolationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputHighViolationIsMutable();
                inputHighViolation_.set(index, value);
                onChanged();
            } else {
                inputHighViolationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation = 7;</code>
         */
        public Builder setInputHighViolation(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder builderForValue) {
            if (inputHighViolationBuilder_ == null) {
                ensureInputHighViolationIsMutable();
                inputHighViolation_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputHighViolationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation = 7;</code>
         */
        public Builder addInputHighViolation(pl.bralelix.gprsa.proto.collections.BoolItemProto value) {
            // Appends to field 7; a null value is refused in plain-list mode.
            if (inputHighViolationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputHighViolationIsMutable();
                inputHighViolation_.add(value);
                onChanged();
            } else {
                inputHighViolationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation = 7;</code>
         */
        public Builder addInputHighViolation(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto value) {
            if (inputHighViolationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputHighViolationIsMutable();
                inputHighViolation_.add(index, value);
                onChanged();
            } else {
                inputHighViolationBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation = 7;</code>
         */
        public Builder addInputHighViolation(
                pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder builderForValue) {
            if (inputHighViolationBuilder_ == null) {
                ensureInputHighViolationIsMutable();
                inputHighViolation_.add(builderForValue.build());
                onChanged();
            } else {
                inputHighViolationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation = 7;</code>
         */
        public Builder addInputHighViolation(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder builderForValue) {
            if (inputHighViolationBuilder_ == null) {
                ensureInputHighViolationIsMutable();
                inputHighViolation_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputHighViolationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation = 7;</code>
         */
        public Builder addAllInputHighViolation(
                java.lang.Iterable<? extends pl.bralelix.gprsa.proto.collections.BoolItemProto> values) {
            // Adds all of values to field 7.
            if (inputHighViolationBuilder_ == null) {
                ensureInputHighViolationIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, inputHighViolation_);
                onChanged();
            } else {
                inputHighViolationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation = 7;</code>
         */
        public Builder clearInputHighViolation() {
            // Clears field 7 by dropping the reference and bit 0x04.
            if (inputHighViolationBuilder_ == null) {
                inputHighViolation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                inputHighViolationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation = 7;</code>
         */
        public Builder removeInputHighViolation(int index) {
            // Removes from field 7 after copying a shared list.
            if (inputHighViolationBuilder_ == null) {
                ensureInputHighViolationIsMutable();
                inputHighViolation_.remove(index);
                onChanged();
            } else {
                inputHighViolationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation = 7;</code>
         */
        public pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder getInputHighViolationBuilder(
                int index) {
            // Live element builder for field 7.
            return getInputHighViolationFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation = 7;</code>
         */
        @java.lang.Override
        public pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder getInputHighViolationOrBuilder(
                int index) {
            if (inputHighViolationBuilder_ == null) {
                return inputHighViolation_.get(index);
            } else {
                return inputHighViolationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation = 7;</code>
         */
        @java.lang.Override
        public java.util.List<? extends pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>
        getInputHighViolationOrBuilderList() {
            if (inputHighViolationBuilder_ != null) {
                return inputHighViolationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inputHighViolation_);
            }
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation = 7;</code>
         */
        public pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder addInputHighViolationBuilder() {
            return getInputHighViolationFieldBuilder().addBuilder(
                    pl.bralelix.gprsa.proto.collections.BoolItemProto.getDefaultInstance());
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation = 7;</code>
         */
        public pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder addInputHighViolationBuilder(
                int index) {
            return getInputHighViolationFieldBuilder().addBuilder(
                    index, pl.bralelix.gprsa.proto.collections.BoolItemProto.getDefaultInstance());
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation = 7;</code>
         */
        public java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder>
        getInputHighViolationBuilderList() {
            return getInputHighViolationFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                pl.bralelix.gprsa.proto.collections.BoolItemProto, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder, pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>
        getInputHighViolationFieldBuilder() {
            // Creates the field 7 field builder lazily from the current list and bit 0x04.
            if (inputHighViolationBuilder_ == null) {
                inputHighViolationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        pl.bralelix.gprsa.proto.collections.BoolItemProto, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder, pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>(
                        inputHighViolation_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                inputHighViolation_ = null;
            }
            return inputHighViolationBuilder_;
        }

        /**
         * Field 8 storage, ownership bit 0x08.
         */
        private java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> inputHighViolationEnd_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for field 8.
         */
        private void ensureInputHighViolationEndIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                inputHighViolationEnd_ = new java.util.ArrayList<pl.bralelix.gprsa.proto.collections.BoolItemProto>(inputHighViolationEnd_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Field builder for field 8; when set, inputHighViolationEnd_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                pl.bralelix.gprsa.proto.collections.BoolItemProto, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder, pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder> inputHighViolationEndBuilder_;

        /**
         * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
         */
        @java.lang.Override
        public java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> getInputHighViolationEndList() {
            // Read-only view in plain-list mode.
            if (inputHighViolationEndBuilder_ == null) {
                return java.util.Collections.unmodifiableList(inputHighViolationEnd_);
            } else {
                return inputHighViolationEndBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
         */
        @java.lang.Override
        public int getInputHighViolationEndCount() {
            if (inputHighViolationEndBuilder_ == null) {
                return inputHighViolationEnd_.size();
            } else {
                return inputHighViolationEndBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
         */
        @java.lang.Override
        public pl.bralelix.gprsa.proto.collections.BoolItemProto getInputHighViolationEnd(int index) {
            if (inputHighViolationEndBuilder_ == null) {
                return inputHighViolationEnd_.get(index);
            } else {
                return inputHighViolationEndBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
         */
        public Builder setInputHighViolationEnd(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto value) {
            // Replaces the field 8 element at index.
            if (inputHighViolationEndBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputHighViolationEndIsMutable();
                inputHighViolationEnd_.set(index, value);
                onChanged();
            } else {
                inputHighViolationEndBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
         */
        public Builder setInputHighViolationEnd(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder builderForValue) {
            if (inputHighViolationEndBuilder_ == null) {
                ensureInputHighViolationEndIsMutable();
                inputHighViolationEnd_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputHighViolationEndBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
         */
        public Builder addInputHighViolationEnd(pl.bralelix.gprsa.proto.collections.BoolItemProto value) {
            // Appends to field 8.
            if (inputHighViolationEndBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputHighViolationEndIsMutable();
                inputHighViolationEnd_.add(value);
                onChanged();
            } else {
                inputHighViolationEndBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
         */
        public Builder addInputHighViolationEnd(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto value) {
            if (inputHighViolationEndBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputHighViolationEndIsMutable();
                inputHighViolationEnd_.add(index, value);
                onChanged();
            } else {
                inputHighViolationEndBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
         */
        public Builder addInputHighViolationEnd(
                pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder builderForValue) {
            if (inputHighViolationEndBuilder_ == null) {
                ensureInputHighViolationEndIsMutable();
                inputHighViolationEnd_.add(builderForValue.build());
                onChanged();
            } else {
                inputHighViolationEndBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
         */
        public Builder addInputHighViolationEnd(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder builderForValue) {
            if (inputHighViolationEndBuilder_ == null) {
                ensureInputHighViolationEndIsMutable();
                inputHighViolationEnd_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputHighViolationEndBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
         */
        public Builder addAllInputHighViolationEnd(
                java.lang.Iterable<? extends pl.bralelix.gprsa.proto.collections.BoolItemProto> values) {
            // Adds all of values to field 8 in order.
            if (inputHighViolationEndBuilder_ == null) {
                ensureInputHighViolationEndIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, inputHighViolationEnd_);
                onChanged();
            } else {
                inputHighViolationEndBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
         */
        public Builder clearInputHighViolationEnd() {
            // Clears field 8 by dropping the reference and bit 0x08.
            if (inputHighViolationEndBuilder_ == null) {
                inputHighViolationEnd_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                inputHighViolationEndBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
         */
        public Builder removeInputHighViolationEnd(int index) {
            // Removes from field 8 after copying a shared list.
            if (inputHighViolationEndBuilder_ == null) {
                ensureInputHighViolationEndIsMutable();
                inputHighViolationEnd_.remove(index);
                onChanged();
            } else {
                inputHighViolationEndBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
         */
        public pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder getInputHighViolationEndBuilder(
                int index) {
            // Live element builder for field 8.
            return getInputHighViolationEndFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
         */
        @java.lang.Override
        public pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder getInputHighViolationEndOrBuilder(
                int index) {
            if (inputHighViolationEndBuilder_ == null) {
                return inputHighViolationEnd_.get(index);
            } else {
                return inputHighViolationEndBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
         */
        @java.lang.Override
        public java.util.List<? extends pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>
        getInputHighViolationEndOrBuilderList() {
            if (inputHighViolationEndBuilder_ != null) {
                return inputHighViolationEndBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inputHighViolationEnd_);
            }
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
         */
        public pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder addInputHighViolationEndBuilder() {
            return getInputHighViolationEndFieldBuilder().addBuilder(
                    pl.bralelix.gprsa.proto.collections.BoolItemProto.getDefaultInstance());
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
         */
        public pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder addInputHighViolationEndBuilder(
                int index) {
            return getInputHighViolationEndFieldBuilder().addBuilder(
                    index, pl.bralelix.gprsa.proto.collections.BoolItemProto.getDefaultInstance());
        }

        /**
         * <code>repeated .BoolItemProto input_high_violation_end = 8;</code>
         */
        public java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder>
        getInputHighViolationEndBuilderList() {
            return getInputHighViolationEndFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                pl.bralelix.gprsa.proto.collections.BoolItemProto, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder, pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>
        getInputHighViolationEndFieldBuilder() {
            // Creates the field 8 field builder lazily from the current list and bit 0x08.
            if (inputHighViolationEndBuilder_ == null) {
                inputHighViolationEndBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        pl.bralelix.gprsa.proto.collections.BoolItemProto, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder, pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>(
                        inputHighViolationEnd_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                inputHighViolationEnd_ = null;
            }
            return inputHighViolationEndBuilder_;
        }

        /**
         * Field 9 storage, ownership bit 0x10.
         */
        private java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> outputOn_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for field 9.
         */
        private void ensureOutputOnIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                outputOn_ = new java.util.ArrayList<pl.bralelix.gprsa.proto.collections.BoolItemProto>(outputOn_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Field builder for field 9.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                pl.bralelix.gprsa.proto.collections.BoolItemProto, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder, pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder> outputOnBuilder_;

        /**
         * <code>repeated .BoolItemProto output_on = 9;</code>
         */
        @java.lang.Override
        public java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> getOutputOnList() {
            // Read-only view in plain-list mode.
            if (outputOnBuilder_ == null) {
                return java.util.Collections.unmodifiableList(outputOn_);
            } else {
                return outputOnBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .BoolItemProto output_on = 9;</code>
         */
        @java.lang.Override
        public int getOutputOnCount() {
            if (outputOnBuilder_ == null) {
                return outputOn_.size();
            } else {
                return outputOnBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .BoolItemProto output_on = 9;</code>
         */
        @java.lang.Override
        public pl.bralelix.gprsa.proto.collections.BoolItemProto getOutputOn(int index) {
            if (outputOnBuilder_ == null) {
                return outputOn_.get(index);
            } else {
                return outputOnBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .BoolItemProto output_on = 9;</code>
         */
        public Builder setOutputOn(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto value) {
            // Replaces the field 9 element at index.
            if (outputOnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputOnIsMutable();
                outputOn_.set(index, value);
                onChanged();
            } else {
                outputOnBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto output_on = 9;</code>
         */
        public Builder setOutputOn(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder builderForValue) {
            if (outputOnBuilder_ == null) {
                ensureOutputOnIsMutable();
                outputOn_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputOnBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto output_on = 9;</code>
         */
        public Builder addOutputOn(pl.bralelix.gprsa.proto.collections.BoolItemProto value) {
            // Appends to field 9.
            if (outputOnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputOnIsMutable();
                outputOn_.add(value);
                onChanged();
            } else {
                outputOnBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto output_on = 9;</code>
         */
        public Builder addOutputOn(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto value) {
            if (outputOnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputOnIsMutable();
                outputOn_.add(index, value);
                onChanged();
            } else {
                outputOnBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto output_on = 9;</code>
         */
        public Builder addOutputOn(
                pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder builderForValue) {
            if (outputOnBuilder_ == null) {
                ensureOutputOnIsMutable();
                outputOn_.add(builderForValue.build());
                onChanged();
            } else {
                outputOnBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto output_on = 9;</code>
         */
        public Builder addOutputOn(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder builderForValue) {
            if (outputOnBuilder_ == null) {
                ensureOutputOnIsMutable();
                outputOn_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputOnBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto output_on = 9;</code>
         */
        public Builder addAllOutputOn(
                java.lang.Iterable<? extends pl.bralelix.gprsa.proto.collections.BoolItemProto> values) {
            // Adds all of values to field 9.
            if (outputOnBuilder_ == null) {
                ensureOutputOnIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outputOn_);
                onChanged();
            } else {
                outputOnBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto output_on = 9;</code>
         */
        public Builder clearOutputOn() {
            // Clears field 9 by dropping the reference and bit 0x10.
            if (outputOnBuilder_ == null) {
                outputOn_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                outputOnBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto output_on = 9;</code>
         */
        public Builder removeOutputOn(int index) {
            // Removes from field 9 after copying a shared list.
            if (outputOnBuilder_ == null) {
                ensureOutputOnIsMutable();
                outputOn_.remove(index);
                onChanged();
            } else {
                outputOnBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto output_on = 9;</code>
         */
        public pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder getOutputOnBuilder(
                int index) {
            // Live element builder for field 9.
            return getOutputOnFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .BoolItemProto output_on = 9;</code>
         */
        @java.lang.Override
        public pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder getOutputOnOrBuilder(
                int index) {
            if (outputOnBuilder_ == null) {
                return outputOn_.get(index);
            } else {
                return outputOnBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .BoolItemProto output_on = 9;</code>
         */
        @java.lang.Override
        public java.util.List<? extends pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>
        getOutputOnOrBuilderList() {
            if (outputOnBuilder_ != null) {
                return outputOnBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(outputOn_);
            }
        }

        /**
         * <code>repeated .BoolItemProto output_on = 9;</code>
         */
        public pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder addOutputOnBuilder() {
            return getOutputOnFieldBuilder().addBuilder(
                    pl.bralelix.gprsa.proto.collections.BoolItemProto.getDefaultInstance());
        }

        /**
         * <code>repeated .BoolItemProto output_on = 9;</code>
         */
        public pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder addOutputOnBuilder(
                int index) {
            return getOutputOnFieldBuilder().addBuilder(
                    index, pl.bralelix.gprsa.proto.collections.BoolItemProto.getDefaultInstance());
        }

        /**
         * <code>repeated .BoolItemProto output_on = 9;</code>
         */
        public java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder>
        getOutputOnBuilderList() {
            return getOutputOnFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                pl.bralelix.gprsa.proto.collections.BoolItemProto, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder, pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>
        getOutputOnFieldBuilder() {
            // Creates the field 9 field builder lazily from the current list and bit 0x10.
            if (outputOnBuilder_ == null) {
                outputOnBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        pl.bralelix.gprsa.proto.collections.BoolItemProto, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder, pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>(
                        outputOn_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                outputOn_ = null;
            }
            return outputOnBuilder_;
        }

        /**
         * Field 10 storage, ownership bit 0x20, the highest of the six masks.
         */
        private java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> outputOff_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for field 10.
         */
        private void ensureOutputOffIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                outputOff_ = new java.util.ArrayList<pl.bralelix.gprsa.proto.collections.BoolItemProto>(outputOff_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Field builder for field 10.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                pl.bralelix.gprsa.proto.collections.BoolItemProto, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder, pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder> outputOffBuilder_;

        /**
         * <code>repeated .BoolItemProto output_off = 10;</code>
         */
        @java.lang.Override
        public java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto> getOutputOffList() {
            // Read-only view in plain-list mode.
            if (outputOffBuilder_ == null) {
                return java.util.Collections.unmodifiableList(outputOff_);
            } else {
                return outputOffBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .BoolItemProto output_off = 10;</code>
         */
        @java.lang.Override
        public int getOutputOffCount() {
            if (outputOffBuilder_ == null) {
                return outputOff_.size();
            } else {
                return outputOffBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .BoolItemProto output_off = 10;</code>
         */
        @java.lang.Override
        public pl.bralelix.gprsa.proto.collections.BoolItemProto getOutputOff(int index) {
            if (outputOffBuilder_ == null) {
                return outputOff_.get(index);
            } else {
                return outputOffBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .BoolItemProto output_off = 10;</code>
         */
        public Builder setOutputOff(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto value) {
            // Replaces the field 10 element at index.
            if (outputOffBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputOffIsMutable();
                outputOff_.set(index, value);
                onChanged();
            } else {
                outputOffBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto output_off = 10;</code>
         */
        public Builder setOutputOff(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder builderForValue) {
            if (outputOffBuilder_ == null) {
                ensureOutputOffIsMutable();
                outputOff_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputOffBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto output_off = 10;</code>
         */
        public Builder addOutputOff(pl.bralelix.gprsa.proto.collections.BoolItemProto value) {
            // Appends to field 10.
            if (outputOffBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputOffIsMutable();
                outputOff_.add(value);
                onChanged();
            } else {
                outputOffBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto output_off = 10;</code>
         */
        public Builder addOutputOff(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto value) {
            if (outputOffBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputOffIsMutable();
                outputOff_.add(index, value);
                onChanged();
            } else {
                outputOffBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto output_off = 10;</code>
         */
        public Builder addOutputOff(
                pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder builderForValue) {
            if (outputOffBuilder_ == null) {
                ensureOutputOffIsMutable();
                outputOff_.add(builderForValue.build());
                onChanged();
            } else {
                outputOffBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto output_off = 10;</code>
         */
        public Builder addOutputOff(
                int index, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder builderForValue) {
            if (outputOffBuilder_ == null) {
                ensureOutputOffIsMutable();
                outputOff_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputOffBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto output_off = 10;</code>
         */
        public Builder addAllOutputOff(
                java.lang.Iterable<? extends pl.bralelix.gprsa.proto.collections.BoolItemProto> values) {
            // Adds all of values to field 10.
            if (outputOffBuilder_ == null) {
                ensureOutputOffIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outputOff_);
                onChanged();
            } else {
                outputOffBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto output_off = 10;</code>
         */
        public Builder clearOutputOff() {
            // Clears field 10 by dropping the reference and bit 0x20.
            if (outputOffBuilder_ == null) {
                outputOff_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                outputOffBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto output_off = 10;</code>
         */
        public Builder removeOutputOff(int index) {
            // Removes from field 10 after copying a shared list.
            if (outputOffBuilder_ == null) {
                ensureOutputOffIsMutable();
                outputOff_.remove(index);
                onChanged();
            } else {
                outputOffBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .BoolItemProto output_off = 10;</code>
         */
        public pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder getOutputOffBuilder(
                int index) {
            // Live element builder for field 10.
            return getOutputOffFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .BoolItemProto output_off = 10;</code>
         */
        @java.lang.Override
        public pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder getOutputOffOrBuilder(
                int index) {
            if (outputOffBuilder_ == null) {
                return outputOff_.get(index);
            } else {
                return outputOffBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .BoolItemProto output_off = 10;</code>
         */
        @java.lang.Override
        public java.util.List<? extends pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>
        getOutputOffOrBuilderList() {
            if (outputOffBuilder_ != null) {
                return outputOffBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(outputOff_);
            }
        }

        /**
         * <code>repeated .BoolItemProto output_off = 10;</code>
         */
        public pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder addOutputOffBuilder() {
            return getOutputOffFieldBuilder().addBuilder(
                    pl.bralelix.gprsa.proto.collections.BoolItemProto.getDefaultInstance());
        }

        /**
         * <code>repeated .BoolItemProto output_off = 10;</code>
         */
        public pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder addOutputOffBuilder(
                int index) {
            return getOutputOffFieldBuilder().addBuilder(
                    index, pl.bralelix.gprsa.proto.collections.BoolItemProto.getDefaultInstance());
        }

        /**
         * <code>repeated .BoolItemProto output_off = 10;</code>
         */
        public java.util.List<pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder>
        getOutputOffBuilderList() {
            return getOutputOffFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                pl.bralelix.gprsa.proto.collections.BoolItemProto, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder, pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>
        getOutputOffFieldBuilder() {
            // Creates the field 10 field builder lazily from the current list and bit 0x20.
            if (outputOffBuilder_ == null) {
                outputOffBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        pl.bralelix.gprsa.proto.collections.BoolItemProto, pl.bralelix.gprsa.proto.collections.BoolItemProto.Builder, pl.bralelix.gprsa.proto.collections.BoolItemProtoOrBuilder>(
                        outputOff_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                outputOff_ = null;
            }
            return outputOffBuilder_;
        }

        /**
         * Builder copy of field 11; buildPartial copies it into the message.
         */
        private boolean comTest_;

        /**
         * <code>bool com_test = 11;</code>
         *
         * @return The comTest.
         */
        @java.lang.Override
        public boolean getComTest() {
            return comTest_;
        }

        /**
         * <code>bool com_test = 11;</code>
         *
         * @param value The comTest to set.
         * @return This builder for chaining.
         */
        public Builder setComTest(boolean value) {

            // Stores the value and reports the change.
            comTest_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool com_test = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComTest() {

            comTest_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12.
         */
        private boolean restart_;

        /**
         * <code>bool restart = 12;</code>
         *
         * @return The restart.
         */
        @java.lang.Override
        public boolean getRestart() {
            return restart_;
        }

        /**
         * <code>bool restart = 12;</code>
         *
         * @param value The restart to set.
         * @return This builder for chaining.
         */
        public Builder setRestart(boolean value) {

            restart_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool restart = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRestart() {

            restart_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13.
         */
        private boolean phoneFailure_;

        /**
         * <code>bool phone_failure = 13;</code>
         *
         * @return The phoneFailure.
         */
        @java.lang.Override
        public boolean getPhoneFailure() {
            return phoneFailure_;
        }

        /**
         * <code>bool phone_failure = 13;</code>
         *
         * @param value The phoneFailure to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneFailure(boolean value) {

            phoneFailure_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool phone_failure = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhoneFailure() {

            phoneFailure_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14.
         */
        private boolean phoneFailureEnd_;

        /**
         * <code>bool phone_failure_end = 14;</code>
         *
         * @return The phoneFailureEnd.
         */
        @java.lang.Override
        public boolean getPhoneFailureEnd() {
            return phoneFailureEnd_;
        }

        /**
         * <code>bool phone_failure_end = 14;</code>
         *
         * @param value The phoneFailureEnd to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneFailureEnd(boolean value) {

            phoneFailureEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool phone_failure_end = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhoneFailureEnd() {

            phoneFailureEnd_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15.
         */
        private boolean gsmFailure_;

        /**
         * <code>bool gsm_failure = 15;</code>
         *
         * @return The gsmFailure.
         */
        @java.lang.Override
        public boolean getGsmFailure() {
            return gsmFailure_;
        }

        /**
         * <code>bool gsm_failure = 15;</code>
         *
         * @param value The gsmFailure to set.
         * @return This builder for chaining.
         */
        public Builder setGsmFailure(boolean value) {

            gsmFailure_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool gsm_failure = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGsmFailure() {

            gsmFailure_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, the first flag whose tag takes two bytes on the wire.
         */
        private boolean gsmFailureEnd_;

        /**
         * <code>bool gsm_failure_end = 16;</code>
         *
         * @return The gsmFailureEnd.
         */
        @java.lang.Override
        public boolean getGsmFailureEnd() {
            return gsmFailureEnd_;
        }

        /**
         * <code>bool gsm_failure_end = 16;</code>
         *
         * @param value The gsmFailureEnd to set.
         * @return This builder for chaining.
         */
        public Builder setGsmFailureEnd(boolean value) {

            gsmFailureEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool gsm_failure_end = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGsmFailureEnd() {

            gsmFailureEnd_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17.
         */
        private boolean acPowerFailure_;

        /**
         * <code>bool ac_power_failure = 17;</code>
         *
         * @return The acPowerFailure.
         */
        @java.lang.Override
        public boolean getAcPowerFailure() {
            return acPowerFailure_;
        }

        /**
         * <code>bool ac_power_failure = 17;</code>
         *
         * @param value The acPowerFailure to set.
         * @return This builder for chaining.
         */
        public Builder setAcPowerFailure(boolean value) {

            acPowerFailure_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool ac_power_failure = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcPowerFailure() {

            acPowerFailure_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18.
         */
        private boolean acPowerFailureEnd_;

        /**
         * <code>bool ac_power_failure_end = 18;</code>
         *
         * @return The acPowerFailureEnd.
         */
        @java.lang.Override
        public boolean getAcPowerFailureEnd() {
            return acPowerFailureEnd_;
        }

        /**
         * <code>bool ac_power_failure_end = 18;</code>
         *
         * @param value The acPowerFailureEnd to set.
         * @return This builder for chaining.
         */
        public Builder setAcPowerFailureEnd(boolean value) {

            acPowerFailureEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool ac_power_failure_end = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcPowerFailureEnd() {

            acPowerFailureEnd_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19.
         */
        private boolean batteryFailure_;

        /**
         * <code>bool battery_failure = 19;</code>
         *
         * @return The batteryFailure.
         */
        @java.lang.Override
        public boolean getBatteryFailure() {
            return batteryFailure_;
        }

        /**
         * <code>bool battery_failure = 19;</code>
         *
         * @param value The batteryFailure to set.
         * @return This builder for chaining.
         */
        public Builder setBatteryFailure(boolean value) {

            batteryFailure_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool battery_failure = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBatteryFailure() {

            batteryFailure_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20.
         */
        private boolean batteryFailureEnd_;

        /**
         * <code>bool battery_failure_end = 20;</code>
         *
         * @return The batteryFailureEnd.
         */
        @java.lang.Override
        public boolean getBatteryFailureEnd() {
            return batteryFailureEnd_;
        }

        /**
         * <code>bool battery_failure_end = 20;</code>
         *
         * @param value The batteryFailureEnd to set.
         * @return This builder for chaining.
         */
        public Builder setBatteryFailureEnd(boolean value) {

            batteryFailureEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool battery_failure_end = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBatteryFailureEnd() {

            batteryFailureEnd_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21.
         */
        private boolean sensorViolation_;

        /**
         * <code>bool sensor_violation = 21;</code>
         *
         * @return The sensorViolation.
         */
        @java.lang.Override
        public boolean getSensorViolation() {
            return sensorViolation_;
        }

        /**
         * <code>bool sensor_violation = 21;</code>
         *
         * @param value The sensorViolation to set.
         * @return This builder for chaining.
         */
        public Builder setSensorViolation(boolean value) {

            sensorViolation_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool sensor_violation = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSensorViolation() {

            sensorViolation_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22.
         */
        private boolean sensorViolationEnd_;

        /**
         * <code>bool sensor_violation_end = 22;</code>
         *
         * @return The sensorViolationEnd.
         */
        @java.lang.Override
        public boolean getSensorViolationEnd() {
            return sensorViolationEnd_;
        }

        /**
         * <code>bool sensor_violation_end = 22;</code>
         *
         * @param value The sensorViolationEnd to set.
         * @return This builder for chaining.
         */
        public Builder setSensorViolationEnd(boolean value) {

            sensorViolationEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool sensor_violation_end = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSensorViolationEnd() {

            sensorViolationEnd_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 23.
         */
        private boolean sensorHighViolation_;

        /**
         * <code>bool sensor_high_violation = 23;</code>
         *
         * @return The sensorHighViolation.
         */
        @java.lang.Override
        public boolean getSensorHighViolation() {
            return sensorHighViolation_;
        }

        /**
         * <code>bool sensor_high_violation = 23;</code>
         *
         * @param value The sensorHighViolation to set.
         * @return This builder for chaining.
         */
        public Builder setSensorHighViolation(boolean value) {

            sensorHighViolation_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool sensor_high_violation = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSensorHighViolation() {

            sensorHighViolation_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 24, the last field.
         */
        private boolean sensorHighViolationEnd_;

        /**
         * <code>bool sensor_high_violation_end = 24;</code>
         *
         * @return The sensorHighViolationEnd.
         */
        @java.lang.Override
        public boolean getSensorHighViolationEnd() {
            return sensorHighViolationEnd_;
        }

        /**
         * <code>bool sensor_high_violation_end = 24;</code>
         *
         * @param value The sensorHighViolationEnd to set.
         * @return This builder for chaining.
         */
        public Builder setSensorHighViolationEnd(boolean value) {

            sensorHighViolationEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool sensor_high_violation_end = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSensorHighViolationEnd() {

            sensorHighViolationEnd_ = false;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set; the override only keeps the Builder return type.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges rather than replaces, the call mergeFrom(message) uses for other's unknown
         * fields.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:StationEventsDistributionProto)
    }

    // @@protoc_insertion_point(class_scope:StationEventsDistributionProto)
    private static final pl.bralelix.gprsa.proto.config.StationEventsDistributionProto DEFAULT_INSTANCE;

    static {
        // Built once when the class loads with the no-arg constructor, so it holds all-false flags
        // and empty lists; getDefaultInstance and newBuilder use this one object.
        DEFAULT_INSTANCE = new pl.bralelix.gprsa.proto.config.StationEventsDistributionProto();
    }

    /**
     * Every call returns the same instance, which mergeFrom compares against by reference to skip
     * no-op merges.
     */
    public static pl.bralelix.gprsa.proto.config.StationEventsDistributionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by the static parseFrom methods and Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<StationEventsDistributionProto>
            PARSER = new com.google.protobuf.AbstractParser<StationEventsDistributionProto>() {
        @java.lang.Override
        public StationEventsDistributionProto parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call builds a new message straight from the stream; a failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            return new StationEventsDistributionProto(input, extensionRegistry);
        }
    };

    /**
     * Public access to the shared PARSER.
     */
    public static com.google.protobuf.Parser<StationEventsDistributionProto> parser() {
        return PARSER;
    }

    /**
     * Instance-level route to the same parser, reached through the Message interface.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<StationEventsDistributionProto> getParserForType() {
        return PARSER;
    }

    /**
     * Same DEFAULT_INSTANCE as getDefaultInstance, reachable from any instance.
     */
    @java.lang.Override
    public pl.bralelix.gprsa.proto.config.StationEventsDistributionProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
