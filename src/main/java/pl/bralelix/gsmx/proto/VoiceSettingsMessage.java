/*
 * Holds two int32 settings, recording_source (field 1) and speech_synthesizer (field 2), as an
 * immutable protobuf message, with a mutable Builder for building one. Bytes come in through the
 * static parseFrom overloads, which all go to PARSER, whose parsePartialFrom runs the private
 * stream constructor; that constructor reads tags until end of input and keeps any field it does
 * not recognize. Output goes through writeTo and getSerializedSize, which both skip a field equal
 * to 0, so on the wire a zero value and a missing field look the same. Builders start from
 * DEFAULT_INSTANCE via toBuilder, and buildPartial copies the two ints into a new message.
 */
package pl.bralelix.gsmx.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code VoiceSettingsMessage}
 */
public final class VoiceSettingsMessage extends
		GeneratedMessageV3 implements
		VoiceSettingsMessageOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use VoiceSettingsMessage.newBuilder() to construct.
	private VoiceSettingsMessage(GeneratedMessageV3.Builder<?> builder) {
		// The superclass takes the builder here, but field values are not copied in this
		// constructor; buildPartial assigns them right after.
		super(builder);
	}

	/**
	 * Leaves both ints at 0, so it yields the default value both for DEFAULT_INSTANCE and as the
	 * starting state of the parsing constructor.
	 */
	private VoiceSettingsMessage() {
	}

	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new VoiceSettingsMessage();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 16 is field 2
	 * as a varint, while 0 means end of input; for example the bytes 08 05 10 02 give
	 * recordingSource_ = 5 and speechSynthesizer_ = 2, and a repeated tag overwrites the earlier
	 * value, so the last one wins.
	 */
	private VoiceSettingsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before anything is read from the stream.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 8: {

					recordingSource_ = input.readInt32();
					break;
				}
				case 16: {

					speechSynthesizer_ = input.readInt32();
					break;
				}
				default: {
					// Any other tag is kept in unknownFields; a false result (an end-group tag)
					// ends the loop just as tag 0 does.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this half-filled message lets Builder.mergeFrom recover the fields read
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a partially parsed message carries the
			// unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return GsmxProto.internal_static_VoiceSettingsMessage_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return GsmxProto.internal_static_VoiceSettingsMessage_fieldAccessorTable
				.ensureFieldAccessorsInitialized(VoiceSettingsMessage.class, VoiceSettingsMessage.Builder.class);
	}

	public static final int RECORDING_SOURCE_FIELD_NUMBER = 1;
	private int recordingSource_;

	/**
	 * <code>int32 recording_source = 1;</code>
	 */
	@Override
	public int getRecordingSource() {
		return recordingSource_;
	}

	public static final int SPEECH_SYNTHESIZER_FIELD_NUMBER = 2;
	private int speechSynthesizer_;

	/**
	 * <code>int32 speech_synthesizer = 2;</code>
	 */
	@Override
	public int getSpeechSynthesizer() {
		return speechSynthesizer_;
	}

	/**
	 * Caches isInitialized: -1 means not yet checked and 1 means true; with no required fields,
	 * the first call stores 1 and returns true.
	 */
	private byte memoizedIsInitialized = -1;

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

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Zero values are left out, and unknown fields are written after the known ones, so
		// re-serializing a parsed message keeps fields this class did not recognize.
		if (recordingSource_ != 0) {
			output.writeInt32(1, recordingSource_);
		}
		if (speechSynthesizer_ != 0) {
			output.writeInt32(2, speechSynthesizer_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize of -1 means not yet computed; fields do not change after build, so the
		// cached value stays valid. Example: recordingSource_ = 5 and speechSynthesizer_ = 0 gives
		// 1 tag byte plus 1 varint byte = 2, while a negative int32 takes a 10-byte varint plus
		// its tag, 11 bytes.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (recordingSource_ != 0) {
			size += CodedOutputStream.computeInt32Size(1, recordingSource_);
		}
		if (speechSynthesizer_ != 0) {
			size += CodedOutputStream.computeInt32Size(2, speechSynthesizer_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Equal means the same two ints and the same unknown fields; objects of any other type go to
	 * the superclass comparison.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VoiceSettingsMessage)) {
			return super.equals(obj);
		}
		VoiceSettingsMessage other = (VoiceSettingsMessage) obj;

		if (getRecordingSource() != other.getRecordingSource())
			return false;
		if (getSpeechSynthesizer() != other.getSpeechSynthesizer())
			return false;
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// memoizedHashCode of 0 means not computed, so a hash that really is 0 is recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixes the descriptor, each field number with its value, and the unknown fields, the same
		// data that equals compares, so equal messages hash alike.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + RECORDING_SOURCE_FIELD_NUMBER;
		hash = (53 * hash) + getRecordingSource();
		hash = (37 * hash) + SPEECH_SYNTHESIZER_FIELD_NUMBER;
		hash = (53 * hash) + getSpeechSynthesizer();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException for bad
	 * input, while the stream overloads below go through parseWithIOException so a read failure
	 * reaches the caller as IOException.
	 */
	public static VoiceSettingsMessage parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static VoiceSettingsMessage parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static VoiceSettingsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static VoiceSettingsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static VoiceSettingsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static VoiceSettingsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static VoiceSettingsMessage parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static VoiceSettingsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then only that many bytes, so several messages can be
	 * read one after another from the same stream.
	 */
	public static VoiceSettingsMessage parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static VoiceSettingsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static VoiceSettingsMessage parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static VoiceSettingsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public VoiceSettingsMessage.Builder newBuilderForType() {
		return newBuilder();
	}

	public static VoiceSettingsMessage.Builder newBuilder() {
		// The default instance has nothing to copy, so this returns an empty builder with both
		// fields at 0.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static VoiceSettingsMessage.Builder newBuilder(VoiceSettingsMessage prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public VoiceSettingsMessage.Builder toBuilder() {
		// Merging from the default instance would change nothing, so that case skips mergeFrom.
		return this == DEFAULT_INSTANCE ? new VoiceSettingsMessage.Builder() : new VoiceSettingsMessage.Builder().mergeFrom(this);
	}

	@Override
	protected VoiceSettingsMessage.Builder newBuilderForType(BuilderParent parent) {
		// A builder made with a parent reports its changes to that parent through onChanged.
		VoiceSettingsMessage.Builder builder = new VoiceSettingsMessage.Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code VoiceSettingsMessage}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<VoiceSettingsMessage.Builder> implements
			VoiceSettingsMessageOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return GsmxProto.internal_static_VoiceSettingsMessage_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return GsmxProto.internal_static_VoiceSettingsMessage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(VoiceSettingsMessage.class, VoiceSettingsMessage.Builder.class);
		}

		// Construct using VoiceSettingsMessage.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (VoiceSettingsMessage.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public VoiceSettingsMessage.Builder clear() {
			// Resets both ints to 0, the same state as a new builder.
			super.clear();
			recordingSource_ = 0;

			speechSynthesizer_ = 0;

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return GsmxProto.internal_static_VoiceSettingsMessage_descriptor;
		}

		@Override
		public VoiceSettingsMessage getDefaultInstanceForType() {
			return VoiceSettingsMessage.getDefaultInstance();
		}

		@Override
		public VoiceSettingsMessage build() {
			VoiceSettingsMessage result = buildPartial();
			// isInitialized on a message always returns true here, so this check does not throw
			// and build gives the same result as buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public VoiceSettingsMessage buildPartial() {
			// Copies the ints by value, so changing the builder afterwards does not alter messages
			// already built.
			VoiceSettingsMessage result = new VoiceSettingsMessage(this);
			result.recordingSource_ = recordingSource_;
			result.speechSynthesizer_ = speechSynthesizer_;
			onBuilt();
			return result;
		}

		@Override
		public VoiceSettingsMessage.Builder clone() {
			return (VoiceSettingsMessage.Builder) super.clone();
		}

		@Override
		public VoiceSettingsMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (VoiceSettingsMessage.Builder) super.setField(field, value);
		}

		@Override
		public VoiceSettingsMessage.Builder clearField(Descriptors.FieldDescriptor field) {
			return (VoiceSettingsMessage.Builder) super.clearField(field);
		}

		@Override
		public VoiceSettingsMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (VoiceSettingsMessage.Builder) super.clearOneof(oneof);
		}

		@Override
		public VoiceSettingsMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (VoiceSettingsMessage.Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public VoiceSettingsMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (VoiceSettingsMessage.Builder) super.addRepeatedField(field, value);
		}

		@Override
		public VoiceSettingsMessage.Builder mergeFrom(Message other) {
			// A message of the same type takes the typed merge below; any other message goes
			// through the superclass merge.
			if (other instanceof VoiceSettingsMessage) {
				return mergeFrom((VoiceSettingsMessage) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public VoiceSettingsMessage.Builder mergeFrom(VoiceSettingsMessage other) {
			// The default instance has only zero fields and no unknown fields, so merging it is
			// skipped by identity.
			if (other == VoiceSettingsMessage.getDefaultInstance()) {
				return this;
			}
			// Only nonzero values overwrite, so a merge cannot reset a field to 0: if this builder
			// holds 3 and other holds 0, the result stays 3; use the clear methods for that.
			if (other.getRecordingSource() != 0) {
				setRecordingSource(other.getRecordingSource());
			}
			if (other.getSpeechSynthesizer() != 0) {
				setSpeechSynthesizer(other.getSpeechSynthesizer());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public VoiceSettingsMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// On a parse error the finally block still merges whatever the partial message held
			// before the exception is rethrown, and unwrapIOException rethrows the underlying
			// IOException when the error wrapped one.
			VoiceSettingsMessage parsedMessage = null;
			try {
				parsedMessage = VoiceSettingsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (VoiceSettingsMessage) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int recordingSource_;

		/**
		 * <code>int32 recording_source = 1;</code>
		 */
		@Override
		public int getRecordingSource() {
			return recordingSource_;
		}

		/**
		 * <code>int32 recording_source = 1;</code>
		 */
		public VoiceSettingsMessage.Builder setRecordingSource(int value) {

			// Any int is accepted without a range check; onChanged tells a parent builder, if any,
			// that this one changed.
			recordingSource_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 recording_source = 1;</code>
		 */
		public VoiceSettingsMessage.Builder clearRecordingSource() {

			// 0 is both the default and the value writeTo leaves out, so a cleared field vanishes
			// from the serialized bytes.
			recordingSource_ = 0;
			onChanged();
			return this;
		}

		private int speechSynthesizer_;

		/**
		 * <code>int32 speech_synthesizer = 2;</code>
		 */
		@Override
		public int getSpeechSynthesizer() {
			return speechSynthesizer_;
		}

		/**
		 * <code>int32 speech_synthesizer = 2;</code>
		 */
		public VoiceSettingsMessage.Builder setSpeechSynthesizer(int value) {

			speechSynthesizer_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 speech_synthesizer = 2;</code>
		 */
		public VoiceSettingsMessage.Builder clearSpeechSynthesizer() {

			speechSynthesizer_ = 0;
			onChanged();
			return this;
		}

		@Override
		public final VoiceSettingsMessage.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final VoiceSettingsMessage.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * One shared all-zero message, used as the default, as the base for newBuilder and for the
	 * identity check in the typed mergeFrom.
	 */
	private static final VoiceSettingsMessage DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new VoiceSettingsMessage();
	}

	public static VoiceSettingsMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * One parser instance is shared by every parseFrom overload, and each call builds a new
	 * message through the stream constructor.
	 */
	private static final Parser<VoiceSettingsMessage> PARSER = new AbstractParser<VoiceSettingsMessage>() {
		@Override
		public VoiceSettingsMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new VoiceSettingsMessage(input, extensionRegistry);
		}
	};

	public static Parser<VoiceSettingsMessage> parser() {
		return PARSER;
	}

	@Override
	public Parser<VoiceSettingsMessage> getParserForType() {
		return PARSER;
	}

	@Override
	public VoiceSettingsMessage getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
