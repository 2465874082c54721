/*
 * Holds fifteen boolean flags and four lists of BoolItemProto entries as an immutable protobuf
 * message, and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom methods or the shared PARSER. Both run the stream-reading constructor, which fills
 * fields tag by tag and freezes the lists before the message is handed out. The nested Builder
 * collects values, merges other messages in with mergeFrom, and copies its state onto a new
 * message in buildPartial. writeTo and getSerializedSize emit fields in number order and skip
 * false flags and empty lists; the size and hash code are cached on the message.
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

import pl.bralelix.gsmx.proto.collections.BoolItemProto;
import pl.bralelix.gsmx.proto.collections.BoolItemProtoOrBuilder;

/**
 * Field numbers 1 to 6 and 9 to 21 are in use. Numbers 5, 6, 9 and 10 are repeated BoolItemProto
 * lists and the rest are booleans that default to false. Numbers 7 and 8 are not read into any
 * field, so parsing keeps them only as unknown fields. The lists are frozen by the parsing
 * constructor or by the Builder before any message exposes them.
 */
public final class StationEventsDistributionProto extends
		GeneratedMessageV3 implements
		StationEventsDistributionProtoOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Use StationEventsDistributionProto.newBuilder() to construct.
	 */
	private StationEventsDistributionProto(
			GeneratedMessageV3.Builder<?> builder) {
		// Only buildPartial calls this, and it then assigns every declared field on the result
		// itself. The superclass constructor takes just the builder's unknown-field set, so this
		// call alone would leave the flags false and the list fields null.
		super(builder);
	}

	/**
	 * Sets every field to its protobuf default: false for each flag and a shared empty list for
	 * each repeated field. DEFAULT_INSTANCE, newInstance and the parsing constructor (through
	 * this()) all start from here, so an absent field never stays null.
	 */
	private StationEventsDistributionProto() {
		communicationLostS1_ = false;
		communicationLostS2_ = false;
		communicationRestoreS1_ = false;
		communicationRestoreS2_ = false;
		inputViolation_ = Collections.emptyList();
		inputViolationEnd_ = Collections.emptyList();
		outputOn_ = Collections.emptyList();
		outputOff_ = Collections.emptyList();
		comTest_ = false;
		phoneFailure_ = false;
		phoneFailureEnd_ = false;
		gsmFailure_ = false;
		gsmFailureEnd_ = false;
		acPowerFailure_ = false;
		acPowerFailureEnd_ = false;
		batteryFailure_ = false;
		batteryFailureEnd_ = false;
		auxOutputShort_ = false;
		auxOutputShortEnd_ = false;
	}

	@Override
	protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
		// Lets the protobuf runtime create a blank instance reflectively without going through the
		// parser or a builder.
		return new StationEventsDistributionProto();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parses one message straight from the coded stream. It loops over tags until the input ends
	 * or an end-group tag appears. Scalar flags take the last value seen for their tag, so a
	 * repeated tag 8 carrying true then false leaves communicationLostS1_ false. List tags append
	 * one element per occurrence, in input order.
	 */
	private StationEventsDistributionProto(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs the default constructor first so that every field missing from the input keeps its
		// default, and so that the lists are non-null before any append.
		this();
		// A null registry is rejected before anything is read, so no stream bytes are consumed on
		// this failure.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bits 0x1, 0x2, 0x4 and 0x8 record whether inputViolation_, inputViolationEnd_, outputOn_
		// and outputOff_ have already been replaced by a fresh ArrayList during this parse.
		// Without them, the first append would go into the shared immutable empty list and fail.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (done == false) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of the input, which ends a top-level message
				// normally.
				case 0:
					done = true;
					break;
				// Any tag with no case below, such as field 7 or 8 or a known number with an
				// unexpected wire type, is stored in unknownFields so that writeTo can emit it
				// again. parseUnknownField returns false on an end-group tag, and that stops the
				// loop the same way as end of input.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// A tag is the field number shifted left three bits, OR-ed with the wire type.
				// Here 8 = (1 << 3) | 0, meaning field 1 as a varint. The same rule gives 16, 24
				// and 32 for fields 2 to 4.
				case 8: {
					this.communicationLostS1_ = input.readBool();
					break;
				}
				case 16: {
					this.communicationLostS2_ = input.readBool();
					break;
				}
				case 24: {
					this.communicationRestoreS1_ = input.readBool();
					break;
				}
				case 32: {
					this.communicationRestoreS2_ = input.readBool();
					break;
				}
				// 42 = (5 << 3) | 2, meaning field 5 as a length-delimited embedded message. The
				// ArrayList is created only on the first occurrence, so a message with no field 5
				// keeps the shared empty list and allocates nothing.
				case 42: {
					if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
						this.inputViolation_ = new java.util.ArrayList<BoolItemProto>();
						mutable_bitField0_ |= 0x00000001;
					}
					// readMessage reads the length prefix and parses exactly that many bytes with
					// the BoolItemProto parser, passing the same registry down to the nested
					// message.
					this.inputViolation_.add(input.readMessage(
							BoolItemProto.parser(), extensionRegistry));
					break;
				}
				case 50: {
					if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
						this.inputViolationEnd_ = new java.util.ArrayList<BoolItemProto>();
						mutable_bitField0_ |= 0x00000002;
					}
					this.inputViolationEnd_.add(input.readMessage(
							BoolItemProto.parser(), extensionRegistry));
					break;
				}
				// 74 = (9 << 3) | 2 and 82 = (10 << 3) | 2. The jump from field 6 (tag 50) to
				// field 9 is why tags 58 and 66, for fields 7 and 8, fall to the default branch.
				case 74: {
					if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
						this.outputOn_ = new java.util.ArrayList<BoolItemProto>();
						mutable_bitField0_ |= 0x00000004;
					}
					this.outputOn_.add(input.readMessage(
							BoolItemProto.parser(), extensionRegistry));
					break;
				}
				case 82: {
					if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
						this.outputOff_ = new java.util.ArrayList<BoolItemProto>();
						mutable_bitField0_ |= 0x00000008;
					}
					this.outputOff_.add(input.readMessage(
							BoolItemProto.parser(), extensionRegistry));
					break;
				}
				// Fields 11 to 15 use tags 88 to 120 in steps of 8, and each still fits in one tag
				// byte because every tag below 128 is a single varint byte.
				case 88: {
					this.comTest_ = input.readBool();
					break;
				}
				case 96: {
					this.phoneFailure_ = input.readBool();
					break;
				}
				case 104: {
					this.phoneFailureEnd_ = input.readBool();
					break;
				}
				case 112: {
					this.gsmFailure_ = input.readBool();
					break;
				}
				case 120: {
					this.gsmFailureEnd_ = input.readBool();
					break;
				}
				// 128 = (16 << 3) | 0. From field 16 on, the tag needs two varint bytes, which
				// matters for the size sums in getSerializedSize.
				case 128: {
					this.acPowerFailure_ = input.readBool();
					break;
				}
				case 136: {
					this.acPowerFailureEnd_ = input.readBool();
					break;
				}
				case 144: {
					this.batteryFailure_ = input.readBool();
					break;
				}
				case 152: {
					this.batteryFailureEnd_ = input.readBool();
					break;
				}
				case 160: {
					this.auxOutputShort_ = input.readBool();
					break;
				}
				case 168: {
					this.auxOutputShortEnd_ = input.readBool();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so callers such as
			// Builder.mergeFrom can still keep whatever fields were read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is wrapped so that this constructor, and PARSER, throw only
			// InvalidProtocolBufferException, again carrying the partial message.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// This block runs on success and on failure alike, so even an unfinished message
			// exposes only unmodifiable lists. A list is wrapped only if its bit shows that this
			// parse created it; an untouched list is already the immutable empty list.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				this.inputViolation_ = Collections
						.unmodifiableList(this.inputViolation_);
			}
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				this.inputViolationEnd_ = Collections
						.unmodifiableList(this.inputViolationEnd_);
			}
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				this.outputOn_ = Collections.unmodifiableList(this.outputOn_);
			}
			if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
				this.outputOff_ = Collections.unmodifiableList(this.outputOff_);
			}
			// The unknown fields collected so far are fixed on the message here, also when parsing
			// fails part way.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Returns the descriptor held by GsmxConfigProto; reflection, the accessor table and hashCode
	 * all key off this same object.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return GsmxConfigProto.internal_static_StationEventsDistributionProto_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table maps descriptor fields to this class's and the Builder's getters and
		// setters by reflection. ensureFieldAccessorsInitialized fills the table on first use,
		// after which later calls return the same table.
		return GsmxConfigProto.internal_static_StationEventsDistributionProto_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						StationEventsDistributionProto.class,
						StationEventsDistributionProto.Builder.class);
	}

	/**
	 * These field-number constants match the numbers used by the parse cases, writeTo and
	 * getSerializedSize, and they are mixed into hashCode. Changing one without the others would
	 * make written bytes unreadable by this class.
	 */
	public static final int COMMUNICATION_LOST_S1_FIELD_NUMBER = 1;
	private boolean communicationLostS1_;

	@Override
	public boolean getCommunicationLostS1() {
		return this.communicationLostS1_;
	}

	public static final int COMMUNICATION_LOST_S2_FIELD_NUMBER = 2;
	private boolean communicationLostS2_;

	@Override
	public boolean getCommunicationLostS2() {
		return this.communicationLostS2_;
	}

	public static final int COMMUNICATION_RESTORE_S1_FIELD_NUMBER = 3;
	private boolean communicationRestoreS1_;

	@Override
	public boolean getCommunicationRestoreS1() {
		return this.communicationRestoreS1_;
	}

	public static final int COMMUNICATION_RESTORE_S2_FIELD_NUMBER = 4;
	private boolean communicationRestoreS2_;

	@Override
	public boolean getCommunicationRestoreS2() {
		return this.communicationRestoreS2_;
	}

	public static final int INPUT_VIOLATION_FIELD_NUMBER = 5;
	/**
	 * Holds either the shared empty list or an unmodifiable list fixed by the parser or the
	 * Builder, so the getters below can return it directly without copying.
	 */
	private List<BoolItemProto> inputViolation_;

	@Override
	public List<BoolItemProto> getInputViolationList() {
		// Returns the stored list itself; callers get an unmodifiable list and cannot change the
		// message through it.
		return this.inputViolation_;
	}

	@Override
	public List<? extends BoolItemProtoOrBuilder> getInputViolationOrBuilderList() {
		// Returns the same list object as getInputViolationList, seen through the read-only
		// OrBuilder element type shared with the Builder.
		return this.inputViolation_;
	}

	@Override
	public int getInputViolationCount() {
		return this.inputViolation_.size();
	}

	@Override
	public BoolItemProto getInputViolation(int index) {
		// Indexes the frozen list directly, so an index outside 0 to count minus 1 throws
		// IndexOutOfBoundsException.
		return this.inputViolation_.get(index);
	}

	@Override
	public BoolItemProtoOrBuilder getInputViolationOrBuilder(int index) {
		return this.inputViolation_.get(index);
	}

	public static final int INPUT_VIOLATION_END_FIELD_NUMBER = 6;
	/**
	 * Same storage and getter rules as inputViolation_, for field 6.
	 */
	private List<BoolItemProto> inputViolationEnd_;

	@Override
	public List<BoolItemProto> getInputViolationEndList() {
		return this.inputViolationEnd_;
	}

	@Override
	public List<? extends BoolItemProtoOrBuilder> getInputViolationEndOrBuilderList() {
		return this.inputViolationEnd_;
	}

	@Override
	public int getInputViolationEndCount() {
		return this.inputViolationEnd_.size();
	}

	@Override
	public BoolItemProto getInputViolationEnd(int index) {
		return this.inputViolationEnd_.get(index);
	}

	@Override
	public BoolItemProtoOrBuilder getInputViolationEndOrBuilder(int index) {
		return this.inputViolationEnd_.get(index);
	}

	public static final int OUTPUT_ON_FIELD_NUMBER = 9;
	/**
	 * Same storage and getter rules as inputViolation_, for field 9.
	 */
	private List<BoolItemProto> outputOn_;

	@Override
	public List<BoolItemProto> getOutputOnList() {
		return this.outputOn_;
	}

	@Override
	public List<? extends BoolItemProtoOrBuilder> getOutputOnOrBuilderList() {
		return this.outputOn_;
	}

	@Override
	public int getOutputOnCount() {
		return this.outputOn_.size();
	}

	@Override
	public BoolItemProto getOutputOn(int index) {
		return this.outputOn_.get(index);
	}

	@Override
	public BoolItemProtoOrBuilder getOutputOnOrBuilder(int index) {
		return this.outputOn_.get(index);
	}

	public static final int OUTPUT_OFF_FIELD_NUMBER = 10;
	/**
	 * Same storage and getter rules as inputViolation_, for field 10.
	 */
	private List<BoolItemProto> outputOff_;

	@Override
	public List<BoolItemProto> getOutputOffList() {
		return this.outputOff_;
	}

	@Override
	public List<? extends BoolItemProtoOrBuilder> getOutputOffOrBuilderList() {
		return this.outputOff_;
	}

	@Override
	public int getOutputOffCount() {
		return this.outputOff_.size();
	}

	@Override
	public BoolItemProto getOutputOff(int index) {
		return this.outputOff_.get(index);
	}

	@Override
	public BoolItemProtoOrBuilder getOutputOffOrBuilder(int index) {
		return this.outputOff_.get(index);
	}

	public static final int COM_TEST_FIELD_NUMBER = 11;
	/**
	 * Like the other flags, false is both the default and a value that writeTo never emits, so a
	 * false flag and an absent flag look the same after a round trip.
	 */
	private boolean comTest_;

	@Override
	public boolean getComTest() {
		return this.comTest_;
	}

	public static final int PHONE_FAILURE_FIELD_NUMBER = 12;
	private boolean phoneFailure_;

	@Override
	public boolean getPhoneFailure() {
		return this.phoneFailure_;
	}

	public static final int PHONE_FAILURE_END_FIELD_NUMBER = 13;
	private boolean phoneFailureEnd_;

	@Override
	public boolean getPhoneFailureEnd() {
		return this.phoneFailureEnd_;
	}

	public static final int GSM_FAILURE_FIELD_NUMBER = 14;
	private boolean gsmFailure_;

	@Override
	public boolean getGsmFailure() {
		return this.gsmFailure_;
	}

	public static final int GSM_FAILURE_END_FIELD_NUMBER = 15;
	private boolean gsmFailureEnd_;

	@Override
	public boolean getGsmFailureEnd() {
		return this.gsmFailureEnd_;
	}

	public static final int AC_POWER_FAILURE_FIELD_NUMBER = 16;
	private boolean acPowerFailure_;

	@Override
	public boolean getAcPowerFailure() {
		return this.acPowerFailure_;
	}

	public static final int AC_POWER_FAILURE_END_FIELD_NUMBER = 17;
	private boolean acPowerFailureEnd_;

	@Override
	public boolean getAcPowerFailureEnd() {
		return this.acPowerFailureEnd_;
	}

	public static final int BATTERY_FAILURE_FIELD_NUMBER = 18;
	private boolean batteryFailure_;

	@Override
	public boolean getBatteryFailure() {
		return this.batteryFailure_;
	}

	public static final int BATTERY_FAILURE_END_FIELD_NUMBER = 19;
	private boolean batteryFailureEnd_;

	@Override
	public boolean getBatteryFailureEnd() {
		return this.batteryFailureEnd_;
	}

	public static final int AUX_OUTPUT_SHORT_FIELD_NUMBER = 20;
	private boolean auxOutputShort_;

	@Override
	public boolean getAuxOutputShort() {
		return this.auxOutputShort_;
	}

	public static final int AUX_OUTPUT_SHORT_END_FIELD_NUMBER = 21;
	private boolean auxOutputShortEnd_;

	@Override
	public boolean getAuxOutputShortEnd() {
		return this.auxOutputShortEnd_;
	}

	/**
	 * Caches the outcome of isInitialized: -1 means not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// The message declares no required fields and makes no nested checks, so the first call
		// stores 1 and every call returns true.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// A flag is written only when it is true. This keeps the encoding minimal and is the
		// reason a false value cannot be told apart from a missing one when the bytes are read
		// back.
		if (this.communicationLostS1_ != false) {
			output.writeBool(1, this.communicationLostS1_);
		}
		if (this.communicationLostS2_ != false) {
			output.writeBool(2, this.communicationLostS2_);
		}
		if (this.communicationRestoreS1_ != false) {
			output.writeBool(3, this.communicationRestoreS1_);
		}
		if (this.communicationRestoreS2_ != false) {
			output.writeBool(4, this.communicationRestoreS2_);
		}
		// Each list element is written as its own field-5 record with its own tag and length
		// prefix, in list order; an empty list writes nothing. Parsing appends these records in
		// the same order, so the list order survives a round trip.
		for (int i = 0; i < this.inputViolation_.size(); i++) {
			output.writeMessage(5, this.inputViolation_.get(i));
		}
		for (int i = 0; i < this.inputViolationEnd_.size(); i++) {
			output.writeMessage(6, this.inputViolationEnd_.get(i));
		}
		for (int i = 0; i < this.outputOn_.size(); i++) {
			output.writeMessage(9, this.outputOn_.get(i));
		}
		for (int i = 0; i < this.outputOff_.size(); i++) {
			output.writeMessage(10, this.outputOff_.get(i));
		}
		if (this.comTest_ != false) {
			output.writeBool(11, this.comTest_);
		}
		if (this.phoneFailure_ != false) {
			output.writeBool(12, this.phoneFailure_);
		}
		if (this.phoneFailureEnd_ != false) {
			output.writeBool(13, this.phoneFailureEnd_);
		}
		if (this.gsmFailure_ != false) {
			output.writeBool(14, this.gsmFailure_);
		}
		if (this.gsmFailureEnd_ != false) {
			output.writeBool(15, this.gsmFailureEnd_);
		}
		if (this.acPowerFailure_ != false) {
			output.writeBool(16, this.acPowerFailure_);
		}
		if (this.acPowerFailureEnd_ != false) {
			output.writeBool(17, this.acPowerFailureEnd_);
		}
		if (this.batteryFailure_ != false) {
			output.writeBool(18, this.batteryFailure_);
		}
		if (this.batteryFailureEnd_ != false) {
			output.writeBool(19, this.batteryFailureEnd_);
		}
		if (this.auxOutputShort_ != false) {
			output.writeBool(20, this.auxOutputShort_);
		}
		if (this.auxOutputShortEnd_ != false) {
			output.writeBool(21, this.auxOutputShortEnd_);
		}
		// Unknown fields are written last, after every known field, so data for numbers this class
		// does not read, such as 7 and 8, is passed through unchanged.
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 in the protobuf base class; any other value is a cached
		// result. This is valid because the message does not change after construction.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Each term must match exactly what writeTo emits. For a true flag on fields 1 to 15,
		// computeBoolSize gives 1 tag byte plus 1 value byte = 2 bytes. For fields 16 to 21 it
		// gives 2 tag bytes plus 1 = 3 bytes.
		if (this.communicationLostS1_ != false) {
			size += CodedOutputStream.computeBoolSize(1,
					this.communicationLostS1_);
		}
		if (this.communicationLostS2_ != false) {
			size += CodedOutputStream.computeBoolSize(2,
					this.communicationLostS2_);
		}
		if (this.communicationRestoreS1_ != false) {
			size += CodedOutputStream.computeBoolSize(3,
					this.communicationRestoreS1_);
		}
		if (this.communicationRestoreS2_ != false) {
			size += CodedOutputStream.computeBoolSize(4,
					this.communicationRestoreS2_);
		}
		// Each element costs its tag byte, the varint length of its body and the body itself, so
		// two elements on field 5 cost the sum of two such records.
		for (int i = 0; i < this.inputViolation_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(5,
					this.inputViolation_.get(i));
		}
		for (int i = 0; i < this.inputViolationEnd_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(6,
					this.inputViolationEnd_.get(i));
		}
		for (int i = 0; i < this.outputOn_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(9,
					this.outputOn_.get(i));
		}
		for (int i = 0; i < this.outputOff_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(10,
					this.outputOff_.get(i));
		}
		// Example: with only comTest_ and acPowerFailure_ true and no lists or unknown fields, the
		// sum is 2 + 3 = 5 bytes.
		if (this.comTest_ != false) {
			size += CodedOutputStream.computeBoolSize(11, this.comTest_);
		}
		if (this.phoneFailure_ != false) {
			size += CodedOutputStream.computeBoolSize(12, this.phoneFailure_);
		}
		if (this.phoneFailureEnd_ != false) {
			size += CodedOutputStream
					.computeBoolSize(13, this.phoneFailureEnd_);
		}
		if (this.gsmFailure_ != false) {
			size += CodedOutputStream.computeBoolSize(14, this.gsmFailure_);
		}
		if (this.gsmFailureEnd_ != false) {
			size += CodedOutputStream.computeBoolSize(15, this.gsmFailureEnd_);
		}
		if (this.acPowerFailure_ != false) {
			size += CodedOutputStream.computeBoolSize(16, this.acPowerFailure_);
		}
		if (this.acPowerFailureEnd_ != false) {
			size += CodedOutputStream.computeBoolSize(17,
					this.acPowerFailureEnd_);
		}
		if (this.batteryFailure_ != false) {
			size += CodedOutputStream.computeBoolSize(18, this.batteryFailure_);
		}
		if (this.batteryFailureEnd_ != false) {
			size += CodedOutputStream.computeBoolSize(19,
					this.batteryFailureEnd_);
		}
		if (this.auxOutputShort_ != false) {
			size += CodedOutputStream.computeBoolSize(20, this.auxOutputShort_);
		}
		if (this.auxOutputShortEnd_ != false) {
			size += CodedOutputStream.computeBoolSize(21,
					this.auxOutputShortEnd_);
		}
		size += this.unknownFields.getSerializedSize();
		// The first call stores the total, and later calls return it at once from the check at the
		// top.
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// The same reference is always equal, so the field-by-field walk is skipped.
		if (obj == this) {
			return true;
		}
		// An object of another class is left to the superclass comparison, which works through the
		// message descriptors rather than these fields.
		if (!(obj instanceof StationEventsDistributionProto)) {
			return super.equals(obj);
		}
		StationEventsDistributionProto other = (StationEventsDistributionProto) obj;

		// Flags are compared by value. The lists below use List.equals, so two messages differ if
		// their elements differ in count, content or order.
		if (getCommunicationLostS1() != other.getCommunicationLostS1()) {
			return false;
		}
		if (getCommunicationLostS2() != other.getCommunicationLostS2()) {
			return false;
		}
		if (getCommunicationRestoreS1() != other.getCommunicationRestoreS1()) {
			return false;
		}
		if (getCommunicationRestoreS2() != other.getCommunicationRestoreS2()) {
			return false;
		}
		if (!getInputViolationList().equals(other.getInputViolationList())) {
			return false;
		}
		if (!getInputViolationEndList()
				.equals(other.getInputViolationEndList())) {
			return false;
		}
		if (!getOutputOnList().equals(other.getOutputOnList())) {
			return false;
		}
		if (!getOutputOffList().equals(other.getOutputOffList())) {
			return false;
		}
		if (getComTest() != other.getComTest()) {
			return false;
		}
		if (getPhoneFailure() != other.getPhoneFailure()) {
			return false;
		}
		if (getPhoneFailureEnd() != other.getPhoneFailureEnd()) {
			return false;
		}
		if (getGsmFailure() != other.getGsmFailure()) {
			return false;
		}
		if (getGsmFailureEnd() != other.getGsmFailureEnd()) {
			return false;
		}
		if (getAcPowerFailure() != other.getAcPowerFailure()) {
			return false;
		}
		if (getAcPowerFailureEnd() != other.getAcPowerFailureEnd()) {
			return false;
		}
		if (getBatteryFailure() != other.getBatteryFailure()) {
			return false;
		}
		if (getBatteryFailureEnd() != other.getBatteryFailureEnd()) {
			return false;
		}
		if (getAuxOutputShort() != other.getAuxOutputShort()) {
			return false;
		}
		if (getAuxOutputShortEnd() != other.getAuxOutputShortEnd()) {
			return false;
		}
		// Unknown fields count toward equality, so two messages with the same known fields but
		// different leftover tags compare unequal.
		if (!this.unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A cached value of 0 is read as "not yet computed". A hash that really comes out as 0
		// would therefore be recomputed on each call, though with the same result.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		// The hash starts at 41 and folds in the descriptor's hash. Each field then adds its
		// number times 37 and its value times 53, so equal values stored under different field
		// numbers still change the hash differently.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + COMMUNICATION_LOST_S1_FIELD_NUMBER;
		// Internal.hashBoolean yields 1231 for true and 1237 for false, so every flag changes the
		// hash whether it is set or not.
		hash = (53 * hash) + Internal.hashBoolean(getCommunicationLostS1());
		hash = (37 * hash) + COMMUNICATION_LOST_S2_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getCommunicationLostS2());
		hash = (37 * hash) + COMMUNICATION_RESTORE_S1_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getCommunicationRestoreS1());
		hash = (37 * hash) + COMMUNICATION_RESTORE_S2_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getCommunicationRestoreS2());
		// A list is mixed in only when it is non-empty. An empty list contributes nothing, which
		// agrees with equals because all empty lists compare equal.
		if (getInputViolationCount() > 0) {
			hash = (37 * hash) + INPUT_VIOLATION_FIELD_NUMBER;
			hash = (53 * hash) + getInputViolationList().hashCode();
		}
		if (getInputViolationEndCount() > 0) {
			hash = (37 * hash) + INPUT_VIOLATION_END_FIELD_NUMBER;
			hash = (53 * hash) + getInputViolationEndList().hashCode();
		}
		if (getOutputOnCount() > 0) {
			hash = (37 * hash) + OUTPUT_ON_FIELD_NUMBER;
			hash = (53 * hash) + getOutputOnList().hashCode();
		}
		if (getOutputOffCount() > 0) {
			hash = (37 * hash) + OUTPUT_OFF_FIELD_NUMBER;
			hash = (53 * hash) + getOutputOffList().hashCode();
		}
		hash = (37 * hash) + COM_TEST_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getComTest());
		hash = (37 * hash) + PHONE_FAILURE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getPhoneFailure());
		hash = (37 * hash) + PHONE_FAILURE_END_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getPhoneFailureEnd());
		hash = (37 * hash) + GSM_FAILURE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getGsmFailure());
		hash = (37 * hash) + GSM_FAILURE_END_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getGsmFailureEnd());
		hash = (37 * hash) + AC_POWER_FAILURE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getAcPowerFailure());
		hash = (37 * hash) + AC_POWER_FAILURE_END_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getAcPowerFailureEnd());
		hash = (37 * hash) + BATTERY_FAILURE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getBatteryFailure());
		hash = (37 * hash) + BATTERY_FAILURE_END_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getBatteryFailureEnd());
		hash = (37 * hash) + AUX_OUTPUT_SHORT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getAuxOutputShort());
		hash = (37 * hash) + AUX_OUTPUT_SHORT_END_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getAuxOutputShortEnd());
		// Unknown fields are mixed in last with a factor of 29, so messages that differ only in
		// leftover tags usually hash differently, in line with equals.
		hash = (29 * hash) + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to the shared PARSER. A registry-free call simply uses no
	 * extensions, and a malformed input ends in InvalidProtocolBufferException instead of a
	 * partial message.
	 */
	public static StationEventsDistributionProto parseFrom(
			final ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static StationEventsDistributionProto parseFrom(
			final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static StationEventsDistributionProto parseFrom(
			final ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static StationEventsDistributionProto parseFrom(
			final ByteString data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static StationEventsDistributionProto parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static StationEventsDistributionProto parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream variants go through parseWithIOException, which passes plain I/O errors on as
	 * IOException instead of hiding them inside InvalidProtocolBufferException.
	 */
	public static StationEventsDistributionProto parseFrom(
			final InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static StationEventsDistributionProto parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes as one message, so
	 * several messages can follow each other on one stream.
	 */
	public static StationEventsDistributionProto parseDelimitedFrom(
			final InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static StationEventsDistributionProto parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static StationEventsDistributionProto parseFrom(
			final CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static StationEventsDistributionProto parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The default instance's toBuilder returns a fresh, empty Builder, so each call gets an
	 * independent builder.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(final StationEventsDistributionProto prototype) {
		// Starts from an empty builder and merges the prototype in, so only its true flags, its
		// non-empty lists and its unknown fields are copied.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing worth merging, so it skips mergeFrom; any other message
		// merges itself into a new builder.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(final BuilderParent parent) {
		// A builder created with a parent reports its changes to that parent, so an enclosing
		// builder knows that this nested part has changed.
		final Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Each repeated field lives in one of two forms: a plain list plus a bit in bitField0_, or a
	 * RepeatedFieldBuilderV3 once nested builders are requested. Each list accessor checks which
	 * form is active. Scalar setters and clearers call onChanged so that a parent builder is told
	 * about edits.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			StationEventsDistributionProtoOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return GsmxConfigProto.internal_static_StationEventsDistributionProto_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return GsmxConfigProto.internal_static_StationEventsDistributionProto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							StationEventsDistributionProto.class,
							StationEventsDistributionProto.Builder.class);
		}

		private Builder() {
			// Creates the field builders up front only when the runtime's alwaysUseFieldBuilders
			// flag is set; otherwise the plain-list form is used until a nested builder is
			// requested.
			maybeForceBuilderInitialization();
		}

		private Builder(final BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * Calling the four getters for their side effect switches every list to the field-builder
		 * form at once and sets the plain list fields to null.
		 */
		private void maybeForceBuilderInitialization() {
			if (StationEventsDistributionProto.alwaysUseFieldBuilders) {
				getInputViolationFieldBuilder();
				getInputViolationEndFieldBuilder();
				getOutputOnFieldBuilder();
				getOutputOffFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets every field to its default. A list in plain form goes back to the shared
			// empty list and its bit is cleared, so the next write copies the list before changing
			// it. A list in field-builder form is cleared but keeps that form.
			super.clear();
			this.communicationLostS1_ = false;
			this.communicationLostS2_ = false;
			this.communicationRestoreS1_ = false;
			this.communicationRestoreS2_ = false;
			if (this.inputViolationBuilder_ == null) {
				this.inputViolation_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
			} else {
				this.inputViolationBuilder_.clear();
			}
			if (this.inputViolationEndBuilder_ == null) {
				this.inputViolationEnd_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
			} else {
				this.inputViolationEndBuilder_.clear();
			}
			if (this.outputOnBuilder_ == null) {
				this.outputOn_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
			} else {
				this.outputOnBuilder_.clear();
			}
			if (this.outputOffBuilder_ == null) {
				this.outputOff_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
			} else {
				this.outputOffBuilder_.clear();
			}
			this.comTest_ = false;
			this.phoneFailure_ = false;
			this.phoneFailureEnd_ = false;
			this.gsmFailure_ = false;
			this.gsmFailureEnd_ = false;
			this.acPowerFailure_ = false;
			this.acPowerFailureEnd_ = false;
			this.batteryFailure_ = false;
			this.batteryFailureEnd_ = false;
			this.auxOutputShort_ = false;
			this.auxOutputShortEnd_ = false;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return GsmxConfigProto.internal_static_StationEventsDistributionProto_descriptor;
		}

		@Override
		public StationEventsDistributionProto getDefaultInstanceForType() {
			return StationEventsDistributionProto.getDefaultInstance();
		}

		@Override
		public StationEventsDistributionProto build() {
			// buildPartial does the work; the isInitialized check cannot fail here because the
			// message has no required fields.
			final StationEventsDistributionProto result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public StationEventsDistributionProto buildPartial() {
			// Copies each field onto a new message. Lists are handed over by reference instead of
			// being copied, so the builder must give up write access to them first, as the
			// branches below do.
			final StationEventsDistributionProto result = new StationEventsDistributionProto(
					this);
			final int from_bitField0_ = this.bitField0_;
			result.communicationLostS1_ = this.communicationLostS1_;
			result.communicationLostS2_ = this.communicationLostS2_;
			result.communicationRestoreS1_ = this.communicationRestoreS1_;
			result.communicationRestoreS2_ = this.communicationRestoreS2_;
			if (this.inputViolationBuilder_ == null) {
				// If the builder still owns a mutable ArrayList, it is wrapped unmodifiable and
				// the bit is cleared. The message then shares the list, and the next edit on this
				// builder copies it first instead of changing the list the message now holds.
				if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
					this.inputViolation_ = Collections
							.unmodifiableList(this.inputViolation_);
					this.bitField0_ = (this.bitField0_ & ~0x00000001);
				}
				result.inputViolation_ = this.inputViolation_;
			} else {
				// In field-builder form, the field builder produces the list of built elements for
				// the message.
				result.inputViolation_ = this.inputViolationBuilder_.build();
			}
			if (this.inputViolationEndBuilder_ == null) {
				if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
					this.inputViolationEnd_ = Collections
							.unmodifiableList(this.inputViolationEnd_);
					this.bitField0_ = (this.bitField0_ & ~0x00000002);
				}
				result.inputViolationEnd_ = this.inputViolationEnd_;
			} else {
				result.inputViolationEnd_ = this.inputViolationEndBuilder_
						.build();
			}
			if (this.outputOnBuilder_ == null) {
				if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
					this.outputOn_ = Collections.unmodifiableList(this.outputOn_);
					this.bitField0_ = (this.bitField0_ & ~0x00000004);
				}
				result.outputOn_ = this.outputOn_;
			} else {
				result.outputOn_ = this.outputOnBuilder_.build();
			}
			if (this.outputOffBuilder_ == null) {
				if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
					this.outputOff_ = Collections
							.unmodifiableList(this.outputOff_);
					this.bitField0_ = (this.bitField0_ & ~0x00000008);
				}
				result.outputOff_ = this.outputOff_;
			} else {
				result.outputOff_ = this.outputOffBuilder_.build();
			}
			result.comTest_ = this.comTest_;
			result.phoneFailure_ = this.phoneFailure_;
			result.phoneFailureEnd_ = this.phoneFailureEnd_;
			result.gsmFailure_ = this.gsmFailure_;
			result.gsmFailureEnd_ = this.gsmFailureEnd_;
			result.acPowerFailure_ = this.acPowerFailure_;
			result.acPowerFailureEnd_ = this.acPowerFailureEnd_;
			result.batteryFailure_ = this.batteryFailure_;
			result.batteryFailureEnd_ = this.batteryFailureEnd_;
			result.auxOutputShort_ = this.auxOutputShort_;
			result.auxOutputShortEnd_ = this.auxOutputShortEnd_;
			// onBuilt tells the base builder that a message was produced, which it uses to decide
			// when a parent must be notified again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
				final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
			// These overrides only narrow the return type to this Builder, so reflective edits can
			// be chained like the typed setters.
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				final com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				final com.google.protobuf.Descriptors.FieldDescriptor field, final int index,
				final Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(final Message other) {
			// A message of this exact class takes the typed merge below; any other message goes
			// through the generic reflective merge in the superclass.
			if (other instanceof StationEventsDistributionProto) {
				return mergeFrom((StationEventsDistributionProto) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(final StationEventsDistributionProto other) {
			// Merging the default instance would change nothing, so it returns at once without
			// notifying listeners.
			if (other == StationEventsDistributionProto
					.getDefaultInstance()) {
				return this;
			}
			// Only true flags are copied. A false in the other message never clears a true here:
			// merging false into true leaves true, while merging true into false gives true.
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
			// Lists are concatenated, with this builder's elements first and the other's after.
			if (this.inputViolationBuilder_ == null) {
				if (!other.inputViolation_.isEmpty()) {
					// If this list is empty, it adopts the other message's unmodifiable list
					// without copying and clears the bit. The next edit therefore copies the list
					// before changing it.
					if (this.inputViolation_.isEmpty()) {
						this.inputViolation_ = other.inputViolation_;
						this.bitField0_ = (this.bitField0_ & ~0x00000001);
					} else {
						ensureInputViolationIsMutable();
						this.inputViolation_.addAll(other.inputViolation_);
					}
					onChanged();
				}
			} else {
				if (!other.inputViolation_.isEmpty()) {
					// An empty field builder is thrown away and the other list adopted, as in the
					// plain case. It is rebuilt at once only when the runtime flag forces field
					// builders, and otherwise the plain form returns.
					if (this.inputViolationBuilder_.isEmpty()) {
						this.inputViolationBuilder_.dispose();
						this.inputViolationBuilder_ = null;
						this.inputViolation_ = other.inputViolation_;
						this.bitField0_ = (this.bitField0_ & ~0x00000001);
						this.inputViolationBuilder_ = StationEventsDistributionProto.alwaysUseFieldBuilders ? getInputViolationFieldBuilder()
								: null;
					} else {
						// A non-empty field builder keeps its form and appends the other message's
						// elements after its own.
						this.inputViolationBuilder_.addAllMessages(other.inputViolation_);
					}
				}
			}
			// Same merge rules as for field 5, using bit 0x2.
			if (this.inputViolationEndBuilder_ == null) {
				if (!other.inputViolationEnd_.isEmpty()) {
					if (this.inputViolationEnd_.isEmpty()) {
						this.inputViolationEnd_ = other.inputViolationEnd_;
						this.bitField0_ = (this.bitField0_ & ~0x00000002);
					} else {
						ensureInputViolationEndIsMutable();
						this.inputViolationEnd_.addAll(other.inputViolationEnd_);
					}
					onChanged();
				}
			} else {
				if (!other.inputViolationEnd_.isEmpty()) {
					if (this.inputViolationEndBuilder_.isEmpty()) {
						this.inputViolationEndBuilder_.dispose();
						this.inputViolationEndBuilder_ = null;
						this.inputViolationEnd_ = other.inputViolationEnd_;
						this.bitField0_ = (this.bitField0_ & ~0x00000002);
						this.inputViolationEndBuilder_ = StationEventsDistributionProto.alwaysUseFieldBuilders ? getInputViolationEndFieldBuilder()
								: null;
					} else {
						this.inputViolationEndBuilder_.addAllMessages(other.inputViolationEnd_);
					}
				}
			}
			// Same merge rules as for field 5, using bit 0x4.
			if (this.outputOnBuilder_ == null) {
				if (!other.outputOn_.isEmpty()) {
					if (this.outputOn_.isEmpty()) {
						this.outputOn_ = other.outputOn_;
						this.bitField0_ = (this.bitField0_ & ~0x00000004);
					} else {
						ensureOutputOnIsMutable();
						this.outputOn_.addAll(other.outputOn_);
					}
					onChanged();
				}
			} else {
				if (!other.outputOn_.isEmpty()) {
					if (this.outputOnBuilder_.isEmpty()) {
						this.outputOnBuilder_.dispose();
						this.outputOnBuilder_ = null;
						this.outputOn_ = other.outputOn_;
						this.bitField0_ = (this.bitField0_ & ~0x00000004);
						this.outputOnBuilder_ = StationEventsDistributionProto.alwaysUseFieldBuilders ? getOutputOnFieldBuilder()
								: null;
					} else {
						this.outputOnBuilder_.addAllMessages(other.outputOn_);
					}
				}
			}
			// Same merge rules as for field 5, using bit 0x8.
			if (this.outputOffBuilder_ == null) {
				if (!other.outputOff_.isEmpty()) {
					if (this.outputOff_.isEmpty()) {
						this.outputOff_ = other.outputOff_;
						this.bitField0_ = (this.bitField0_ & ~0x00000008);
					} else {
						ensureOutputOffIsMutable();
						this.outputOff_.addAll(other.outputOff_);
					}
					onChanged();
				}
			} else {
				if (!other.outputOff_.isEmpty()) {
					if (this.outputOffBuilder_.isEmpty()) {
						this.outputOffBuilder_.dispose();
						this.outputOffBuilder_ = null;
						this.outputOff_ = other.outputOff_;
						this.bitField0_ = (this.bitField0_ & ~0x00000008);
						this.outputOffBuilder_ = StationEventsDistributionProto.alwaysUseFieldBuilders ? getOutputOffFieldBuilder()
								: null;
					} else {
						this.outputOffBuilder_.addAllMessages(other.outputOff_);
					}
				}
			}
			if (other.getComTest() != false) {
				setComTest(other.getComTest());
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
			if (other.getAuxOutputShort() != false) {
				setAuxOutputShort(other.getAuxOutputShort());
			}
			if (other.getAuxOutputShortEnd() != false) {
				setAuxOutputShortEnd(other.getAuxOutputShortEnd());
			}
			// Unknown fields from the other message are merged as well, so leftover tags survive a
			// merge.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// The message has no required fields, so a builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			StationEventsDistributionProto parsedMessage = null;
			try {
				// Parses a full message from the stream and merges it into this builder instead of
				// replacing the current contents.
				parsedMessage = StationEventsDistributionProto.PARSER.parsePartialFrom(
						input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse failure, the partial message attached by the parsing constructor is
				// kept. The finally block merges it before the unwrapped exception is rethrown, so
				// the fields read before the error do reach this builder.
				parsedMessage = (StationEventsDistributionProto) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bits 0x1, 0x2, 0x4 and 0x8 mean that inputViolation_, inputViolationEnd_, outputOn_ and
		 * outputOff_ respectively are a private ArrayList owned by this builder and may be changed
		 * in place. A clear bit means the list may be shared and must be copied first.
		 */
		private int bitField0_;

		private boolean communicationLostS1_;

		@Override
		public boolean getCommunicationLostS1() {
			return this.communicationLostS1_;
		}

		public Builder setCommunicationLostS1(final boolean value) {

			// Setting false stores the default, which writeTo will then not emit.
			this.communicationLostS1_ = value;
			onChanged();
			return this;
		}

		public Builder clearCommunicationLostS1() {

			// Gives the same result as setting false; it exists for the usual clear-per-field
			// builder API.
			this.communicationLostS1_ = false;
			onChanged();
			return this;
		}

		private boolean communicationLostS2_;

		@Override
		public boolean getCommunicationLostS2() {
			return this.communicationLostS2_;
		}

		public Builder setCommunicationLostS2(final boolean value) {

			this.communicationLostS2_ = value;
			onChanged();
			return this;
		}

		public Builder clearCommunicationLostS2() {

			this.communicationLostS2_ = false;
			onChanged();
			return this;
		}

		private boolean communicationRestoreS1_;

		@Override
		public boolean getCommunicationRestoreS1() {
			return this.communicationRestoreS1_;
		}

		public Builder setCommunicationRestoreS1(final boolean value) {

			this.communicationRestoreS1_ = value;
			onChanged();
			return this;
		}

		public Builder clearCommunicationRestoreS1() {

			this.communicationRestoreS1_ = false;
			onChanged();
			return this;
		}

		private boolean communicationRestoreS2_;

		@Override
		public boolean getCommunicationRestoreS2() {
			return this.communicationRestoreS2_;
		}

		public Builder setCommunicationRestoreS2(final boolean value) {

			this.communicationRestoreS2_ = value;
			onChanged();
			return this;
		}

		public Builder clearCommunicationRestoreS2() {

			this.communicationRestoreS2_ = false;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared empty list. It stays null for as long as inputViolationBuilder_
		 * owns the elements.
		 */
		private List<BoolItemProto> inputViolation_ = Collections
				.emptyList();

		/**
		 * Copy-on-write step: a shared list, such as the empty list, one adopted by mergeFrom or
		 * one handed to a built message, is copied into a new ArrayList before the first change,
		 * and then the bit is set.
		 */
		private void ensureInputViolationIsMutable() {
			if (!((this.bitField0_ & 0x00000001) == 0x00000001)) {
				this.inputViolation_ = new ArrayList<BoolItemProto>(
						this.inputViolation_);
				this.bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Stays null in plain-list form. Once created, it holds the elements and can hand out
		 * nested BoolItemProto builders.
		 */
		private RepeatedFieldBuilderV3<BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder> inputViolationBuilder_;

		@Override
		public List<BoolItemProto> getInputViolationList() {
			if (this.inputViolationBuilder_ == null) {
				// Returns an unmodifiable view, not a copy. While the bit is set, later in-place
				// edits by this builder can show through it.
				return Collections.unmodifiableList(this.inputViolation_);
			} else {
				return this.inputViolationBuilder_.getMessageList();
			}
		}

		@Override
		public int getInputViolationCount() {
			if (this.inputViolationBuilder_ == null) {
				return this.inputViolation_.size();
			} else {
				return this.inputViolationBuilder_.getCount();
			}
		}

		@Override
		public BoolItemProto getInputViolation(final int index) {
			if (this.inputViolationBuilder_ == null) {
				return this.inputViolation_.get(index);
			} else {
				return this.inputViolationBuilder_.getMessage(index);
			}
		}

		public Builder setInputViolation(final int index, final BoolItemProto value) {
			if (this.inputViolationBuilder_ == null) {
				// A null element is rejected before the list is copied or changed; in
				// field-builder form the check is left to the field builder.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInputViolationIsMutable();
				this.inputViolation_.set(index, value);
				onChanged();
			} else {
				this.inputViolationBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setInputViolation(final int index,
				final BoolItemProto.Builder builderForValue) {
			// The nested builder is built at once, so later changes to builderForValue do not
			// reach this list.
			if (this.inputViolationBuilder_ == null) {
				ensureInputViolationIsMutable();
				this.inputViolation_.set(index, builderForValue.build());
				onChanged();
			} else {
				this.inputViolationBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addInputViolation(final BoolItemProto value) {
			if (this.inputViolationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInputViolationIsMutable();
				this.inputViolation_.add(value);
				onChanged();
			} else {
				this.inputViolationBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addInputViolation(final int index, final BoolItemProto value) {
			if (this.inputViolationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInputViolationIsMutable();
				this.inputViolation_.add(index, value);
				onChanged();
			} else {
				this.inputViolationBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addInputViolation(final BoolItemProto.Builder builderForValue) {
			if (this.inputViolationBuilder_ == null) {
				ensureInputViolationIsMutable();
				this.inputViolation_.add(builderForValue.build());
				onChanged();
			} else {
				this.inputViolationBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addInputViolation(final int index,
				final BoolItemProto.Builder builderForValue) {
			if (this.inputViolationBuilder_ == null) {
				ensureInputViolationIsMutable();
				this.inputViolation_.add(index, builderForValue.build());
				onChanged();
			} else {
				this.inputViolationBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addAllInputViolation(
				final Iterable<? extends BoolItemProto> values) {
			if (this.inputViolationBuilder_ == null) {
				ensureInputViolationIsMutable();
				// Appends the elements after making sure the list is this builder's own ArrayList.
				AbstractMessageLite.Builder.addAll(values,
						this.inputViolation_);
				onChanged();
			} else {
				this.inputViolationBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearInputViolation() {
			if (this.inputViolationBuilder_ == null) {
				// Clearing swaps in the shared empty list rather than emptying the ArrayList,
				// because that list may already be held by a built message.
				this.inputViolation_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				onChanged();
			} else {
				this.inputViolationBuilder_.clear();
			}
			return this;
		}

		public Builder removeInputViolation(final int index) {
			if (this.inputViolationBuilder_ == null) {
				// remove follows List.remove, so an index outside the list throws
				// IndexOutOfBoundsException.
				ensureInputViolationIsMutable();
				this.inputViolation_.remove(index);
				onChanged();
			} else {
				this.inputViolationBuilder_.remove(index);
			}
			return this;
		}

		public BoolItemProto.Builder getInputViolationBuilder(final int index) {
			// Asking for a nested builder switches this field to field-builder form for good; only
			// mergeFrom on an empty field builder may switch it back.
			return getInputViolationFieldBuilder().getBuilder(index);
		}

		@Override
		public BoolItemProtoOrBuilder getInputViolationOrBuilder(final int index) {
			if (this.inputViolationBuilder_ == null) {
				return this.inputViolation_.get(index);
			} else {
				return this.inputViolationBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public List<? extends BoolItemProtoOrBuilder> getInputViolationOrBuilderList() {
			if (this.inputViolationBuilder_ != null) {
				return this.inputViolationBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(this.inputViolation_);
			}
		}

		public BoolItemProto.Builder addInputViolationBuilder() {
			// Appends an element built from BoolItemProto's default instance and returns its
			// builder, whose edits flow into this list.
			return getInputViolationFieldBuilder().addBuilder(
					BoolItemProto.getDefaultInstance());
		}

		public BoolItemProto.Builder addInputViolationBuilder(final int index) {
			return getInputViolationFieldBuilder().addBuilder(index,
					BoolItemProto.getDefaultInstance());
		}

		public List<BoolItemProto.Builder> getInputViolationBuilderList() {
			return getInputViolationFieldBuilder().getBuilderList();
		}

		/**
		 * Hands the current list to a new field builder. The bit tells it whether it may change
		 * the list in place or must copy it first. isClean tells it whether this builder has
		 * unreported changes.
		 */
		private RepeatedFieldBuilderV3<BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder> getInputViolationFieldBuilder() {
			if (this.inputViolationBuilder_ == null) {
				this.inputViolationBuilder_ = new RepeatedFieldBuilderV3<BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder>(
						this.inputViolation_,
						((this.bitField0_ & 0x00000001) == 0x00000001),
						getParentForChildren(), isClean());
				// The plain list is set to null so that every accessor uses the field builder from
				// now on; the two forms are never used at the same time.
				this.inputViolation_ = null;
			}
			return this.inputViolationBuilder_;
		}

		/**
		 * Storage and mode rules match inputViolation_, using bit 0x2.
		 */
		private List<BoolItemProto> inputViolationEnd_ = Collections
				.emptyList();

		/**
		 * Copy-on-write step for field 6, keyed on bit 0x2.
		 */
		private void ensureInputViolationEndIsMutable() {
			if (!((this.bitField0_ & 0x00000002) == 0x00000002)) {
				this.inputViolationEnd_ = new ArrayList<BoolItemProto>(
						this.inputViolationEnd_);
				this.bitField0_ |= 0x00000002;
			}
		}

		private RepeatedFieldBuilderV3<BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder> inputViolationEndBuilder_;

		@Override
		public List<BoolItemProto> getInputViolationEndList() {
			if (this.inputViolationEndBuilder_ == null) {
				// Read-only view in plain form, and the field builder's list otherwise.
				return Collections.unmodifiableList(this.inputViolationEnd_);
			} else {
				return this.inputViolationEndBuilder_.getMessageList();
			}
		}

		@Override
		public int getInputViolationEndCount() {
			if (this.inputViolationEndBuilder_ == null) {
				return this.inputViolationEnd_.size();
			} else {
				return this.inputViolationEndBuilder_.getCount();
			}
		}

		@Override
		public BoolItemProto getInputViolationEnd(final int index) {
			if (this.inputViolationEndBuilder_ == null) {
				return this.inputViolationEnd_.get(index);
			} else {
				return this.inputViolationEndBuilder_.getMessage(index);
			}
		}

		public Builder setInputViolationEnd(final int index, final BoolItemProto value) {
			if (this.inputViolationEndBuilder_ == null) {
				// Rejects null in plain form before any copy or change.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInputViolationEndIsMutable();
				this.inputViolationEnd_.set(index, value);
				onChanged();
			} else {
				this.inputViolationEndBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setInputViolationEnd(final int index,
				final BoolItemProto.Builder builderForValue) {
			if (this.inputViolationEndBuilder_ == null) {
				ensureInputViolationEndIsMutable();
				this.inputViolationEnd_.set(index, builderForValue.build());
				onChanged();
			} else {
				this.inputViolationEndBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addInputViolationEnd(final BoolItemProto value) {
			if (this.inputViolationEndBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInputViolationEndIsMutable();
				this.inputViolationEnd_.add(value);
				onChanged();
			} else {
				this.inputViolationEndBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addInputViolationEnd(final int index, final BoolItemProto value) {
			if (this.inputViolationEndBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInputViolationEndIsMutable();
				this.inputViolationEnd_.add(index, value);
				onChanged();
			} else {
				this.inputViolationEndBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addInputViolationEnd(
				final BoolItemProto.Builder builderForValue) {
			if (this.inputViolationEndBuilder_ == null) {
				ensureInputViolationEndIsMutable();
				this.inputViolationEnd_.add(builderForValue.build());
				onChanged();
			} else {
				this.inputViolationEndBuilder_.addMessage(builderForValue
						.build());
			}
			return this;
		}

		public Builder addInputViolationEnd(final int index,
				final BoolItemProto.Builder builderForValue) {
			if (this.inputViolationEndBuilder_ == null) {
				ensureInputViolationEndIsMutable();
				this.inputViolationEnd_.add(index, builderForValue.build());
				onChanged();
			} else {
				this.inputViolationEndBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addAllInputViolationEnd(
				final Iterable<? extends BoolItemProto> values) {
			if (this.inputViolationEndBuilder_ == null) {
				ensureInputViolationEndIsMutable();
				// Bulk append after the copy-on-write step for field 6.
				AbstractMessageLite.Builder.addAll(values,
						this.inputViolationEnd_);
				onChanged();
			} else {
				this.inputViolationEndBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearInputViolationEnd() {
			if (this.inputViolationEndBuilder_ == null) {
				// Resets to the shared empty list and clears bit 0x2, so the next write copies
				// first.
				this.inputViolationEnd_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				onChanged();
			} else {
				this.inputViolationEndBuilder_.clear();
			}
			return this;
		}

		public Builder removeInputViolationEnd(final int index) {
			if (this.inputViolationEndBuilder_ == null) {
				ensureInputViolationEndIsMutable();
				this.inputViolationEnd_.remove(index);
				onChanged();
			} else {
				this.inputViolationEndBuilder_.remove(index);
			}
			return this;
		}

		public BoolItemProto.Builder getInputViolationEndBuilder(final int index) {
			// Forces field-builder form for field 6.
			return getInputViolationEndFieldBuilder().getBuilder(index);
		}

		@Override
		public BoolItemProtoOrBuilder getInputViolationEndOrBuilder(final int index) {
			if (this.inputViolationEndBuilder_ == null) {
				return this.inputViolationEnd_.get(index);
			} else {
				return this.inputViolationEndBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public List<? extends BoolItemProtoOrBuilder> getInputViolationEndOrBuilderList() {
			if (this.inputViolationEndBuilder_ != null) {
				return this.inputViolationEndBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(this.inputViolationEnd_);
			}
		}

		public BoolItemProto.Builder addInputViolationEndBuilder() {
			return getInputViolationEndFieldBuilder().addBuilder(
					BoolItemProto.getDefaultInstance());
		}

		public BoolItemProto.Builder addInputViolationEndBuilder(final int index) {
			return getInputViolationEndFieldBuilder().addBuilder(index,
					BoolItemProto.getDefaultInstance());
		}

		public List<BoolItemProto.Builder> getInputViolationEndBuilderList() {
			return getInputViolationEndFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder> getInputViolationEndFieldBuilder() {
			if (this.inputViolationEndBuilder_ == null) {
				// Moves field 6 into field-builder form and sets the plain list to null.
				this.inputViolationEndBuilder_ = new RepeatedFieldBuilderV3<BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder>(
						this.inputViolationEnd_,
						((this.bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(), isClean());
				this.inputViolationEnd_ = null;
			}
			return this.inputViolationEndBuilder_;
		}

		/**
		 * Storage and mode rules match inputViolation_, using bit 0x4.
		 */
		private List<BoolItemProto> outputOn_ = Collections
				.emptyList();

		/**
		 * Copy-on-write step for field 9, keyed on bit 0x4.
		 */
		private void ensureOutputOnIsMutable() {
			if (!((this.bitField0_ & 0x00000004) == 0x00000004)) {
				this.outputOn_ = new ArrayList<BoolItemProto>(
						this.outputOn_);
				this.bitField0_ |= 0x00000004;
			}
		}

		private RepeatedFieldBuilderV3<BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder> outputOnBuilder_;

		@Override
		public List<BoolItemProto> getOutputOnList() {
			if (this.outputOnBuilder_ == null) {
				return Collections.unmodifiableList(this.outputOn_);
			} else {
				return this.outputOnBuilder_.getMessageList();
			}
		}

		@Override
		public int getOutputOnCount() {
			if (this.outputOnBuilder_ == null) {
				return this.outputOn_.size();
			} else {
				return this.outputOnBuilder_.getCount();
			}
		}

		@Override
		public BoolItemProto getOutputOn(final int index) {
			if (this.outputOnBuilder_ == null) {
				return this.outputOn_.get(index);
			} else {
				return this.outputOnBuilder_.getMessage(index);
			}
		}

		public Builder setOutputOn(final int index, final BoolItemProto value) {
			if (this.outputOnBuilder_ == null) {
				// Rejects null in plain form before any copy or change.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOutputOnIsMutable();
				this.outputOn_.set(index, value);
				onChanged();
			} else {
				this.outputOnBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setOutputOn(final int index,
				final BoolItemProto.Builder builderForValue) {
			if (this.outputOnBuilder_ == null) {
				ensureOutputOnIsMutable();
				this.outputOn_.set(index, builderForValue.build());
				onChanged();
			} else {
				this.outputOnBuilder_
						.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addOutputOn(final BoolItemProto value) {
			if (this.outputOnBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOutputOnIsMutable();
				this.outputOn_.add(value);
				onChanged();
			} else {
				this.outputOnBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addOutputOn(final int index, final BoolItemProto value) {
			if (this.outputOnBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOutputOnIsMutable();
				this.outputOn_.add(index, value);
				onChanged();
			} else {
				this.outputOnBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addOutputOn(final BoolItemProto.Builder builderForValue) {
			if (this.outputOnBuilder_ == null) {
				ensureOutputOnIsMutable();
				this.outputOn_.add(builderForValue.build());
				onChanged();
			} else {
				this.outputOnBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addOutputOn(final int index,
				final BoolItemProto.Builder builderForValue) {
			if (this.outputOnBuilder_ == null) {
				ensureOutputOnIsMutable();
				this.outputOn_.add(index, builderForValue.build());
				onChanged();
			} else {
				this.outputOnBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllOutputOn(
				final Iterable<? extends BoolItemProto> values) {
			if (this.outputOnBuilder_ == null) {
				ensureOutputOnIsMutable();
				// Bulk append after the copy-on-write step for field 9.
				AbstractMessageLite.Builder.addAll(values, this.outputOn_);
				onChanged();
			} else {
				this.outputOnBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearOutputOn() {
			if (this.outputOnBuilder_ == null) {
				// Resets to the shared empty list and clears bit 0x4.
				this.outputOn_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				onChanged();
			} else {
				this.outputOnBuilder_.clear();
			}
			return this;
		}

		public Builder removeOutputOn(final int index) {
			if (this.outputOnBuilder_ == null) {
				ensureOutputOnIsMutable();
				this.outputOn_.remove(index);
				onChanged();
			} else {
				this.outputOnBuilder_.remove(index);
			}
			return this;
		}

		public BoolItemProto.Builder getOutputOnBuilder(final int index) {
			// Forces field-builder form for field 9.
			return getOutputOnFieldBuilder().getBuilder(index);
		}

		@Override
		public BoolItemProtoOrBuilder getOutputOnOrBuilder(final int index) {
			if (this.outputOnBuilder_ == null) {
				return this.outputOn_.get(index);
			} else {
				return this.outputOnBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public List<? extends BoolItemProtoOrBuilder> getOutputOnOrBuilderList() {
			if (this.outputOnBuilder_ != null) {
				return this.outputOnBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(this.outputOn_);
			}
		}

		public BoolItemProto.Builder addOutputOnBuilder() {
			return getOutputOnFieldBuilder().addBuilder(
					BoolItemProto.getDefaultInstance());
		}

		public BoolItemProto.Builder addOutputOnBuilder(final int index) {
			return getOutputOnFieldBuilder().addBuilder(index,
					BoolItemProto.getDefaultInstance());
		}

		public List<BoolItemProto.Builder> getOutputOnBuilderList() {
			return getOutputOnFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder> getOutputOnFieldBuilder() {
			if (this.outputOnBuilder_ == null) {
				// Moves field 9 into field-builder form and sets the plain list to null.
				this.outputOnBuilder_ = new RepeatedFieldBuilderV3<BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder>(
						this.outputOn_,
						((this.bitField0_ & 0x00000004) == 0x00000004),
						getParentForChildren(), isClean());
				this.outputOn_ = null;
			}
			return this.outputOnBuilder_;
		}

		/**
		 * Storage and mode rules match inputViolation_, using bit 0x8.
		 */
		private List<BoolItemProto> outputOff_ = Collections
				.emptyList();

		/**
		 * Copy-on-write step for field 10, keyed on bit 0x8.
		 */
		private void ensureOutputOffIsMutable() {
			if (!((this.bitField0_ & 0x00000008) == 0x00000008)) {
				this.outputOff_ = new ArrayList<BoolItemProto>(
						this.outputOff_);
				this.bitField0_ |= 0x00000008;
			}
		}

		private RepeatedFieldBuilderV3<BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder> outputOffBuilder_;

		@Override
		public List<BoolItemProto> getOutputOffList() {
			if (this.outputOffBuilder_ == null) {
				return Collections.unmodifiableList(this.outputOff_);
			} else {
				return this.outputOffBuilder_.getMessageList();
			}
		}

		@Override
		public int getOutputOffCount() {
			if (this.outputOffBuilder_ == null) {
				return this.outputOff_.size();
			} else {
				return this.outputOffBuilder_.getCount();
			}
		}

		@Override
		public BoolItemProto getOutputOff(final int index) {
			if (this.outputOffBuilder_ == null) {
				return this.outputOff_.get(index);
			} else {
				return this.outputOffBuilder_.getMessage(index);
			}
		}

		public Builder setOutputOff(final int index, final BoolItemProto value) {
			if (this.outputOffBuilder_ == null) {
				// Rejects null in plain form before any copy or change.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOutputOffIsMutable();
				this.outputOff_.set(index, value);
				onChanged();
			} else {
				this.outputOffBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setOutputOff(final int index,
				final BoolItemProto.Builder builderForValue) {
			if (this.outputOffBuilder_ == null) {
				ensureOutputOffIsMutable();
				this.outputOff_.set(index, builderForValue.build());
				onChanged();
			} else {
				this.outputOffBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addOutputOff(final BoolItemProto value) {
			if (this.outputOffBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOutputOffIsMutable();
				this.outputOff_.add(value);
				onChanged();
			} else {
				this.outputOffBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addOutputOff(final int index, final BoolItemProto value) {
			if (this.outputOffBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOutputOffIsMutable();
				this.outputOff_.add(index, value);
				onChanged();
			} else {
				this.outputOffBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addOutputOff(final BoolItemProto.Builder builderForValue) {
			if (this.outputOffBuilder_ == null) {
				ensureOutputOffIsMutable();
				this.outputOff_.add(builderForValue.build());
				onChanged();
			} else {
				this.outputOffBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addOutputOff(final int index,
				final BoolItemProto.Builder builderForValue) {
			if (this.outputOffBuilder_ == null) {
				ensureOutputOffIsMutable();
				this.outputOff_.add(index, builderForValue.build());
				onChanged();
			} else {
				this.outputOffBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllOutputOff(
				final Iterable<? extends BoolItemProto> values) {
			if (this.outputOffBuilder_ == null) {
				ensureOutputOffIsMutable();
				// Bulk append after the copy-on-write step for field 10.
				AbstractMessageLite.Builder.addAll(values, this.outputOff_);
				onChanged();
			} else {
				this.outputOffBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearOutputOff() {
			if (this.outputOffBuilder_ == null) {
				// Resets to the shared empty list and clears bit 0x8.
				this.outputOff_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				onChanged();
			} else {
				this.outputOffBuilder_.clear();
			}
			return this;
		}

		public Builder removeOutputOff(final int index) {
			if (this.outputOffBuilder_ == null) {
				ensureOutputOffIsMutable();
				this.outputOff_.remove(index);
				onChanged();
			} else {
				this.outputOffBuilder_.remove(index);
			}
			return this;
		}

		public BoolItemProto.Builder getOutputOffBuilder(final int index) {
			// Forces field-builder form for field 10.
			return getOutputOffFieldBuilder().getBuilder(index);
		}

		@Override
		public BoolItemProtoOrBuilder getOutputOffOrBuilder(final int index) {
			if (this.outputOffBuilder_ == null) {
				return this.outputOff_.get(index);
			} else {
				return this.outputOffBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public List<? extends BoolItemProtoOrBuilder> getOutputOffOrBuilderList() {
			if (this.outputOffBuilder_ != null) {
				return this.outputOffBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(this.outputOff_);
			}
		}

		public BoolItemProto.Builder addOutputOffBuilder() {
			return getOutputOffFieldBuilder().addBuilder(
					BoolItemProto.getDefaultInstance());
		}

		public BoolItemProto.Builder addOutputOffBuilder(final int index) {
			return getOutputOffFieldBuilder().addBuilder(index,
					BoolItemProto.getDefaultInstance());
		}

		public List<BoolItemProto.Builder> getOutputOffBuilderList() {
			return getOutputOffFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder> getOutputOffFieldBuilder() {
			if (this.outputOffBuilder_ == null) {
				// Moves field 10 into field-builder form and sets the plain list to null.
				this.outputOffBuilder_ = new RepeatedFieldBuilderV3<BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder>(
						this.outputOff_,
						((this.bitField0_ & 0x00000008) == 0x00000008),
						getParentForChildren(), isClean());
				this.outputOff_ = null;
			}
			return this.outputOffBuilder_;
		}

		/**
		 * The remaining flags follow the same pattern: a primitive holding the value, a setter and
		 * a clearer that both call onChanged, and a getter shared with the message interface.
		 */
		private boolean comTest_;

		@Override
		public boolean getComTest() {
			return this.comTest_;
		}

		public Builder setComTest(final boolean value) {

			this.comTest_ = value;
			onChanged();
			return this;
		}

		public Builder clearComTest() {

			this.comTest_ = false;
			onChanged();
			return this;
		}

		private boolean phoneFailure_;

		@Override
		public boolean getPhoneFailure() {
			return this.phoneFailure_;
		}

		public Builder setPhoneFailure(final boolean value) {

			this.phoneFailure_ = value;
			onChanged();
			return this;
		}

		public Builder clearPhoneFailure() {

			this.phoneFailure_ = false;
			onChanged();
			return this;
		}

		private boolean phoneFailureEnd_;

		@Override
		public boolean getPhoneFailureEnd() {
			return this.phoneFailureEnd_;
		}

		public Builder setPhoneFailureEnd(final boolean value) {

			this.phoneFailureEnd_ = value;
			onChanged();
			return this;
		}

		public Builder clearPhoneFailureEnd() {

			this.phoneFailureEnd_ = false;
			onChanged();
			return this;
		}

		private boolean gsmFailure_;

		@Override
		public boolean getGsmFailure() {
			return this.gsmFailure_;
		}

		public Builder setGsmFailure(final boolean value) {

			this.gsmFailure_ = value;
			onChanged();
			return this;
		}

		public Builder clearGsmFailure() {

			this.gsmFailure_ = false;
			onChanged();
			return this;
		}

		private boolean gsmFailureEnd_;

		@Override
		public boolean getGsmFailureEnd() {
			return this.gsmFailureEnd_;
		}

		public Builder setGsmFailureEnd(final boolean value) {

			this.gsmFailureEnd_ = value;
			onChanged();
			return this;
		}

		public Builder clearGsmFailureEnd() {

			this.gsmFailureEnd_ = false;
			onChanged();
			return this;
		}

		private boolean acPowerFailure_;

		@Override
		public boolean getAcPowerFailure() {
			return this.acPowerFailure_;
		}

		public Builder setAcPowerFailure(final boolean value) {

			this.acPowerFailure_ = value;
			onChanged();
			return this;
		}

		public Builder clearAcPowerFailure() {

			this.acPowerFailure_ = false;
			onChanged();
			return this;
		}

		private boolean acPowerFailureEnd_;

		@Override
		public boolean getAcPowerFailureEnd() {
			return this.acPowerFailureEnd_;
		}

		public Builder setAcPowerFailureEnd(final boolean value) {

			this.acPowerFailureEnd_ = value;
			onChanged();
			return this;
		}

		public Builder clearAcPowerFailureEnd() {

			this.acPowerFailureEnd_ = false;
			onChanged();
			return this;
		}

		private boolean batteryFailure_;

		@Override
		public boolean getBatteryFailure() {
			return this.batteryFailure_;
		}

		public Builder setBatteryFailure(final boolean value) {

			this.batteryFailure_ = value;
			onChanged();
			return this;
		}

		public Builder clearBatteryFailure() {

			this.batteryFailure_ = false;
			onChanged();
			return this;
		}

		private boolean batteryFailureEnd_;

		@Override
		public boolean getBatteryFailureEnd() {
			return this.batteryFailureEnd_;
		}

		public Builder setBatteryFailureEnd(final boolean value) {

			this.batteryFailureEnd_ = value;
			onChanged();
			return this;
		}

		public Builder clearBatteryFailureEnd() {

			this.batteryFailureEnd_ = false;
			onChanged();
			return this;
		}

		private boolean auxOutputShort_;

		@Override
		public boolean getAuxOutputShort() {
			return this.auxOutputShort_;
		}

		public Builder setAuxOutputShort(final boolean value) {

			this.auxOutputShort_ = value;
			onChanged();
			return this;
		}

		public Builder clearAuxOutputShort() {

			this.auxOutputShort_ = false;
			onChanged();
			return this;
		}

		private boolean auxOutputShortEnd_;

		@Override
		public boolean getAuxOutputShortEnd() {
			return this.auxOutputShortEnd_;
		}

		public Builder setAuxOutputShortEnd(final boolean value) {

			this.auxOutputShortEnd_ = value;
			onChanged();
			return this;
		}

		public Builder clearAuxOutputShortEnd() {

			this.auxOutputShortEnd_ = false;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// Narrowed only to return this Builder; replaces the whole unknown-field set, unlike
			// the merge below.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Adds the given unknown fields to those already held, and is used by mergeFrom with
			// the other message's set.
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Built once when the class loads, with all flags false and all lists empty. newBuilder,
	 * toBuilder and mergeFrom compare against it by reference.
	 */
	private static final StationEventsDistributionProto DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new StationEventsDistributionProto();
	}

	public static StationEventsDistributionProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The one parser shared by every parseFrom overload and by readMessage callers. Its
	 * parsePartialFrom returns the message as read without any required-field check.
	 */
	private static final Parser<StationEventsDistributionProto> PARSER = new AbstractParser<StationEventsDistributionProto>() {
		@Override
		public StationEventsDistributionProto parsePartialFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new StationEventsDistributionProto(input, extensionRegistry);
		}
	};

	public static Parser<StationEventsDistributionProto> parser() {
		// Exposes the shared parser so that an enclosing message can read this type as a nested
		// field.
		return PARSER;
	}

	@Override
	public Parser<StationEventsDistributionProto> getParserForType() {
		return PARSER;
	}

	@Override
	public StationEventsDistributionProto getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
