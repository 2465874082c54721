/*
 * Holds one message with an integer status, a float progress, two UTF-8 text fields and a repeated
 * list of ClipControlSmsProto entries under field number 100, and reads and writes it in the
 * protocol buffers wire format. Decoding goes from the static parseFrom methods through PARSER
 * into the private stream constructor, which loops over tags and fills the fields. Encoding in
 * writeTo and getSerializedSize leaves out every field still at its default (0, 0F, empty text,
 * empty list). A built message does not change afterward; edits go through the nested Builder. The
 * Builder keeps the list either as a plain List guarded by a bit flag or inside a
 * RepeatedFieldBuilderV3, never both at once.
 */
package pl.bralelix.gprsa.proto;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 * Protobuf type {@code ClipControlsSmsResponse}
 * </pre>
 */
public final class ClipControlsSmsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ClipControlsSmsResponse)
    ClipControlsSmsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClipControlsSmsResponse.newBuilder() to construct.
  private ClipControlsSmsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets field defaults for the shared default instance and for the stream constructor, which
   * calls this() before reading; the list starts as the shared immutable empty list, so it must be
   * swapped out before anything is added.
   */
  private ClipControlsSmsResponse() {
    description_ = "";
    debugInfo_ = "";
    clipControlsSms_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ClipControlsSmsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 at the end of input or an end-group tag is met,
   * keeping the last value seen for each scalar field and appending every list entry.
   */
  private ClipControlsSmsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so nested message parsing below never
    // receives null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that clipControlsSms_ has been replaced by a fresh ArrayList during this
    // parse, so the first list entry allocates it and later entries reuse it.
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
          // Tag 8 is (1 << 3) | 0, field 1 as a varint.
          case 8: {

            status_ = input.readInt32();
            break;
          }
          // Tag 21 is (2 << 3) | 5, field 2 as a 4-byte fixed value read as a float.
          case 21: {

            progress_ = input.readFloat();
            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3 as length-delimited bytes; readStringRequireUtf8
          // throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // Tag 34 is (4 << 3) | 2, field 4 as length-delimited UTF-8 text.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            debugInfo_ = s;
            break;
          }
          // Tag 802 is (100 << 3) | 2, one embedded ClipControlSmsProto; each occurrence adds one
          // element, so entries keep the order they had on the wire.
          case 802: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              clipControlsSms_ = new java.util.ArrayList<ClipControlSmsProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            clipControlsSms_.add(
                input.readMessage(ClipControlSmsProto.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields so it is written back out unchanged;
          // parseUnknownField returns false on an end-group tag, which stops the loop.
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
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and failure alike, so the list is wrapped read-only and
      // unknownFields is built even in the message handed out through setUnfinishedMessage.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        clipControlsSms_ = java.util.Collections.unmodifiableList(clipControlsSms_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GprsaProto.internal_static_ClipControlsSmsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GprsaProto.internal_static_ClipControlsSmsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            pl.bralelix.gprsa.proto.ClipControlsSmsResponse.class, pl.bralelix.gprsa.proto.ClipControlsSmsResponse.Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>int32 status = 1;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int PROGRESS_FIELD_NUMBER = 2;
  private float progress_;
  /**
   * <code>float progress = 2;</code>
   * @return The progress.
   */
  @Override
  public float getProgress() {
    return progress_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below convert between the two on
   * demand and store the converted form back, and volatile makes that swap visible to other
   * threads.
   */
  private volatile Object description_;
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // A ByteString is decoded once and the String replaces it, so later calls return the stored
    // String without decoding again.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    // The reverse of getDescription: a String is encoded once and the ByteString is stored;
    // writeTo and getSerializedSize call this, so after serializing the field holds bytes.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEBUGINFO_FIELD_NUMBER = 4;
  private volatile Object debugInfo_;
  /**
   * <code>string debugInfo = 4;</code>
   * @return The debugInfo.
   */
  @Override
  public String getDebugInfo() {
    Object ref = debugInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      debugInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string debugInfo = 4;</code>
   * @return The bytes for debugInfo.
   */
  @Override
  public ByteString
      getDebugInfoBytes() {
    Object ref = debugInfo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      debugInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIP_CONTROLS_SMS_FIELD_NUMBER = 100;
  /**
   * After parsing this is either the shared empty list or a read-only wrapper, and the getters
   * below return it directly instead of copying.
   */
  private List<ClipControlSmsProto> clipControlsSms_;
  /**
   * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
   */
  @Override
  public List<ClipControlSmsProto> getClipControlsSmsList() {
    return clipControlsSms_;
  }
  /**
   * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
   */
  @Override
  public List<? extends ClipControlSmsProtoOrBuilder>
      getClipControlsSmsOrBuilderList() {
    return clipControlsSms_;
  }
  /**
   * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
   */
  @Override
  public int getClipControlsSmsCount() {
    return clipControlsSms_.size();
  }
  /**
   * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
   */
  @Override
  public ClipControlSmsProto getClipControlsSms(int index) {
    return clipControlsSms_.get(index);
  }
  /**
   * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
   */
  @Override
  public ClipControlSmsProtoOrBuilder getClipControlsSmsOrBuilder(
      int index) {
    return clipControlsSms_.get(index);
  }

  /**
   * Caches the check result: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here carries a requirement, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when they differ from their default, so a
    // status of 0 produces no bytes at all.
    if (status_ != 0) {
      output.writeInt32(1, status_);
    }
    // Since -0F == 0F in Java, a negative zero is also left out and reads back as 0F.
    if (progress_ != 0F) {
      output.writeFloat(2, progress_);
    }
    // getDescriptionBytes both tests for emptiness and caches the bytes, so writeString then finds
    // a ByteString and does not encode again.
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    if (!getDebugInfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, debugInfo_);
    }
    // Each element goes out as its own record with tag 802, length prefix and body, matching the
    // way the parse loop appends one element per record.
    for (int i = 0; i < clipControlsSms_.size(); i++) {
      output.writeMessage(100, clipControlsSms_.get(i));
    }
    // Unknown fields kept from parsing are appended after the known ones, so bytes this class does
    // not recognize survive a read-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the result can be kept because the fields do not change
    // after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != 0) {
      // A status of 5 costs 1 tag byte plus 1 value byte, 2 in total; a negative status is
      // sign-extended to 64 bits and costs 1 plus 10, 11 in total.
      size += CodedOutputStream
        .computeInt32Size(1, status_);
    }
    if (progress_ != 0F) {
      // A non-zero progress always costs 1 tag byte plus 4 value bytes, 5 in total.
      size += CodedOutputStream
        .computeFloatSize(2, progress_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (!getDebugInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, debugInfo_);
    }
    for (int i = 0; i < clipControlsSms_.size(); i++) {
      // Per element: tag 802 needs 2 varint bytes, then the length prefix, then the element's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(100, clipControlsSms_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The field-by-field comparison below must agree with hashCode, so each field that takes part
    // there is compared here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof pl.bralelix.gprsa.proto.ClipControlsSmsResponse)) {
      // Objects of any other type fall back to the inherited comparison.
      return super.equals(obj);
    }
    pl.bralelix.gprsa.proto.ClipControlsSmsResponse other = (pl.bralelix.gprsa.proto.ClipControlsSmsResponse) obj;

    if (getStatus()
        != other.getStatus()) return false;
    // Comparing raw float bits makes NaN equal to a NaN with the same bits and makes 0F and -0F
    // unequal, unlike ==.
    if (Float.floatToIntBits(getProgress())
        != Float.floatToIntBits(
            other.getProgress())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getDebugInfo()
        .equals(other.getDebugInfo())) return false;
    if (!getClipControlsSmsList()
        .equals(other.getClipControlsSmsList())) return false;
    // Two messages with the same known fields but different unknown bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 counts as not computed, so a message whose hash comes out as exactly 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each field mixes in its number and then its
    // value, with fixed multipliers at each step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getProgress());
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + DEBUGINFO_FIELD_NUMBER;
    hash = (53 * hash) + getDebugInfo().hashCode();
    // The list is mixed in only when it has entries, so an empty list leaves the hash exactly as
    // if the field did not exist.
    if (getClipControlsSmsCount() > 0) {
      hash = (37 * hash) + CLIP_CONTROLS_SMS_FIELD_NUMBER;
      hash = (53 * hash) + getClipControlsSmsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, so every input form ends in the same stream
   * constructor and the same checks.
   */
  public static pl.bralelix.gprsa.proto.ClipControlsSmsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static pl.bralelix.gprsa.proto.ClipControlsSmsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static pl.bralelix.gprsa.proto.ClipControlsSmsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static pl.bralelix.gprsa.proto.ClipControlsSmsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static pl.bralelix.gprsa.proto.ClipControlsSmsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static pl.bralelix.gprsa.proto.ClipControlsSmsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException passes I/O failures from the stream to the caller as IOException rather
   * than wrapping them as parse errors.
   */
  public static pl.bralelix.gprsa.proto.ClipControlsSmsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static pl.bralelix.gprsa.proto.ClipControlsSmsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses only that many bytes, so
   * several messages can be read from one stream in turn.
   */
  public static pl.bralelix.gprsa.proto.ClipControlsSmsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static pl.bralelix.gprsa.proto.ClipControlsSmsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static pl.bralelix.gprsa.proto.ClipControlsSmsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static pl.bralelix.gprsa.proto.ClipControlsSmsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which yields a Builder holding only default values.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Equivalent to newBuilder().mergeFrom(prototype), so only the prototype's non-default fields
   * are copied in.
   */
  public static Builder newBuilder(pl.bralelix.gprsa.proto.ClipControlsSmsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so a bare Builder is returned and the
    // merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent gets change notices from this builder when it is nested inside an outer message
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protobuf type {@code ClipControlsSmsResponse}
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ClipControlsSmsResponse)
      pl.bralelix.gprsa.proto.ClipControlsSmsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GprsaProto.internal_static_ClipControlsSmsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GprsaProto.internal_static_ClipControlsSmsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              pl.bralelix.gprsa.proto.ClipControlsSmsResponse.class, pl.bralelix.gprsa.proto.ClipControlsSmsResponse.Builder.class);
    }

    // Construct using pl.bralelix.gprsa.proto.ClipControlsSmsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the list switches at once to its
     * RepeatedFieldBuilderV3 form instead of waiting for the first call that needs it.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getClipControlsSmsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default; the list is emptied in whichever of its two forms is
     * active.
     */
    @Override
    public Builder clear() {
      super.clear();
      status_ = 0;

      progress_ = 0F;

      description_ = "";

      debugInfo_ = "";

      if (clipControlsSmsBuilder_ == null) {
        clipControlsSms_ = java.util.Collections.emptyList();
        // Clearing the ownership bit makes the next edit copy the shared empty list before adding
        // to it.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        clipControlsSmsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GprsaProto.internal_static_ClipControlsSmsResponse_descriptor;
    }

    @Override
    public pl.bralelix.gprsa.proto.ClipControlsSmsResponse getDefaultInstanceForType() {
      return pl.bralelix.gprsa.proto.ClipControlsSmsResponse.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so this never throws and gives the same
     * result as buildPartial.
     */
    @Override
    public pl.bralelix.gprsa.proto.ClipControlsSmsResponse build() {
      pl.bralelix.gprsa.proto.ClipControlsSmsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public pl.bralelix.gprsa.proto.ClipControlsSmsResponse buildPartial() {
      // Scalars and the raw text objects are copied straight into the new message; only the list
      // needs ownership handling.
      pl.bralelix.gprsa.proto.ClipControlsSmsResponse result = new pl.bralelix.gprsa.proto.ClipControlsSmsResponse(this);
      int from_bitField0_ = bitField0_;
      result.status_ = status_;
      result.progress_ = progress_;
      result.description_ = description_;
      result.debugInfo_ = debugInfo_;
      if (clipControlsSmsBuilder_ == null) {
        // When the builder owns a mutable list, it is wrapped read-only and handed to the message,
        // and the bit is cleared so a later builder edit copies it first instead of changing the
        // built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          clipControlsSms_ = java.util.Collections.unmodifiableList(clipControlsSms_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.clipControlsSms_ = clipControlsSms_;
      } else {
        result.clipControlsSms_ = clipControlsSmsBuilder_.build();
      }
      // Tells the base class a message has been built, so later edits notify any parent builder
      // again.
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
     * A ClipControlsSmsResponse goes to the typed merge below; any other Message type is merged by
     * the inherited field-by-field logic.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof pl.bralelix.gprsa.proto.ClipControlsSmsResponse) {
        return mergeFrom((pl.bralelix.gprsa.proto.ClipControlsSmsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-default scalars and non-empty text from other overwrite this builder's values and list
     * entries are appended: with status 3 here, other's 0 leaves 3 and other's 7 gives 7.
     */
    public Builder mergeFrom(pl.bralelix.gprsa.proto.ClipControlsSmsResponse other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == pl.bralelix.gprsa.proto.ClipControlsSmsResponse.getDefaultInstance()) return this;
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (other.getProgress() != 0F) {
        setProgress(other.getProgress());
      }
      if (!other.getDescription().isEmpty()) {
        // Copies the raw String or ByteString without converting it, so no UTF-8 work is done
        // here.
        description_ = other.description_;
        onChanged();
      }
      if (!other.getDebugInfo().isEmpty()) {
        debugInfo_ = other.debugInfo_;
        onChanged();
      }
      if (clipControlsSmsBuilder_ == null) {
        if (!other.clipControlsSms_.isEmpty()) {
          // An empty list here simply adopts other's read-only list; the bit is cleared so the
          // next add copies it rather than failing or writing into other's list.
          if (clipControlsSms_.isEmpty()) {
            clipControlsSms_ = other.clipControlsSms_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureClipControlsSmsIsMutable();
            clipControlsSms_.addAll(other.clipControlsSms_);
          }
          onChanged();
        }
      } else {
        if (!other.clipControlsSms_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted the same way, then rebuilt
          // at once only when the library flag asks for field builders.
          if (clipControlsSmsBuilder_.isEmpty()) {
            clipControlsSmsBuilder_.dispose();
            clipControlsSmsBuilder_ = null;
            clipControlsSms_ = other.clipControlsSms_;
            bitField0_ = (bitField0_ & ~0x00000001);
            clipControlsSmsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getClipControlsSmsFieldBuilder() : null;
          } else {
            clipControlsSmsBuilder_.addAllMessages(other.clipControlsSms_);
          }
        }
      }
      // Unknown fields from other are merged in, so data not known to this class is kept across
      // merges.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message from the stream and merges it, which gives the overwrite-and-append
     * rules of the typed merge.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      pl.bralelix.gprsa.proto.ClipControlsSmsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is recovered from the exception, so the finally block
        // still merges whatever was decoded before the error.
        parsedMessage = (pl.bralelix.gprsa.proto.ClipControlsSmsResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means clipControlsSms_ is an ArrayList owned by this builder and may be changed
     * in place; clear means it may be shared and must be copied before any change.
     */
    private int bitField0_;

    private int status_ ;
    /**
     * <code>int32 status = 1;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    private float progress_ ;
    /**
     * <code>float progress = 2;</code>
     * @return The progress.
     */
    @Override
    public float getProgress() {
      return progress_;
    }
    /**
     * <code>float progress = 2;</code>
     * @param value The progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgress(float value) {
      
      progress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float progress = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgress() {
      
      progress_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Like the message field, holds either a String or a ByteString and converts lazily in the
     * getters below.
     */
    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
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
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected with NullPointerException; an empty string is the way to clear the value.
      if (value == null) { throw new NullPointerException(); }
      
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      // Restores the default instance's value, the empty string.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the builder never stores text that getDescription could not decode.
      checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private Object debugInfo_ = "";
    /**
     * <code>string debugInfo = 4;</code>
     * @return The debugInfo.
     */
    public String getDebugInfo() {
      Object ref = debugInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        debugInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string debugInfo = 4;</code>
     * @return The bytes for debugInfo.
     */
    public ByteString
        getDebugInfoBytes() {
      Object ref = debugInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        debugInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string debugInfo = 4;</code>
     * @param value The debugInfo to set.
     * @return This builder for chaining.
     */
    public Builder setDebugInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      debugInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string debugInfo = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugInfo() {
      
      debugInfo_ = getDefaultInstance().getDebugInfo();
      onChanged();
      return this;
    }
    /**
     * <code>string debugInfo = 4;</code>
     * @param value The bytes for debugInfo to set.
     * @return This builder for chaining.
     */
    public Builder setDebugInfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as for description, so invalid bytes are rejected here rather than when
      // the text is read.
      checkByteStringIsUtf8(value);
      
      debugInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureClipControlsSmsIsMutable must run before
     * any change to it.
     */
    private List<ClipControlSmsProto> clipControlsSms_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the builder does not own the list, it is copied into a new ArrayList and
     * the bit set, so shared lists from other messages are never changed.
     */
    private void ensureClipControlsSmsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        clipControlsSms_ = new java.util.ArrayList<ClipControlSmsProto>(clipControlsSms_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the list and clipControlsSms_ is null, so every list method first
     * checks which of the two forms is active.
     */
    private RepeatedFieldBuilderV3<
        ClipControlSmsProto, ClipControlSmsProto.Builder, ClipControlSmsProtoOrBuilder> clipControlsSmsBuilder_;

    /**
     * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
     */
    public List<ClipControlSmsProto> getClipControlsSmsList() {
      if (clipControlsSmsBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the copy-on-write step.
        return java.util.Collections.unmodifiableList(clipControlsSms_);
      } else {
        return clipControlsSmsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
     */
    public int getClipControlsSmsCount() {
      if (clipControlsSmsBuilder_ == null) {
        return clipControlsSms_.size();
      } else {
        return clipControlsSmsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
     */
    public ClipControlSmsProto getClipControlsSms(int index) {
      if (clipControlsSmsBuilder_ == null) {
        return clipControlsSms_.get(index);
      } else {
        return clipControlsSmsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
     */
    public Builder setClipControlsSms(
        int index, ClipControlSmsProto value) {
      // The index must lie in 0..count-1, otherwise the list throws IndexOutOfBoundsException;
      // null is rejected in the plain-list form before the copy is made.
      if (clipControlsSmsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClipControlsSmsIsMutable();
        clipControlsSms_.set(index, value);
        onChanged();
      } else {
        clipControlsSmsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
     */
    public Builder setClipControlsSms(
        int index, ClipControlSmsProto.Builder builderForValue) {
      if (clipControlsSmsBuilder_ == null) {
        ensureClipControlsSmsIsMutable();
        // builder.build() takes a snapshot, so later changes to builderForValue do not reach this
        // list.
        clipControlsSms_.set(index, builderForValue.build());
        onChanged();
      } else {
        clipControlsSmsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
     */
    public Builder addClipControlsSms(ClipControlSmsProto value) {
      if (clipControlsSmsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies the list first if it is shared, then appends, so the element lands at index
        // count.
        ensureClipControlsSmsIsMutable();
        clipControlsSms_.add(value);
        onChanged();
      } else {
        clipControlsSmsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
     */
    public Builder addClipControlsSms(
        int index, ClipControlSmsProto value) {
      // Here the index may equal count, which appends; anything above count throws
      // IndexOutOfBoundsException.
      if (clipControlsSmsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClipControlsSmsIsMutable();
        clipControlsSms_.add(index, value);
        onChanged();
      } else {
        clipControlsSmsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
     */
    public Builder addClipControlsSms(
        ClipControlSmsProto.Builder builderForValue) {
      if (clipControlsSmsBuilder_ == null) {
        ensureClipControlsSmsIsMutable();
        clipControlsSms_.add(builderForValue.build());
        onChanged();
      } else {
        clipControlsSmsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
     */
    public Builder addClipControlsSms(
        int index, ClipControlSmsProto.Builder builderForValue) {
      if (clipControlsSmsBuilder_ == null) {
        ensureClipControlsSmsIsMutable();
        clipControlsSms_.add(index, builderForValue.build());
        onChanged();
      } else {
        clipControlsSmsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
     */
    public Builder addAllClipControlsSms(
        Iterable<? extends ClipControlSmsProto> values) {
      if (clipControlsSmsBuilder_ == null) {
        ensureClipControlsSmsIsMutable();
        // Appends the values in iteration order to the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, clipControlsSms_);
        onChanged();
      } else {
        clipControlsSmsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
     */
    public Builder clearClipControlsSms() {
      if (clipControlsSmsBuilder_ == null) {
        // Points back at the shared empty list and clears the ownership bit instead of emptying
        // the old list, which may be shared with a built message.
        clipControlsSms_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        clipControlsSmsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
     */
    public Builder removeClipControlsSms(int index) {
      // Removes by position and shifts later elements down one; the index must lie in 0..count-1.
      if (clipControlsSmsBuilder_ == null) {
        ensureClipControlsSmsIsMutable();
        clipControlsSms_.remove(index);
        onChanged();
      } else {
        clipControlsSmsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
     */
    public ClipControlSmsProto.Builder getClipControlsSmsBuilder(
        int index) {
      // Switches the list to its field-builder form for good, so the returned nested builder can
      // be edited in place and its changes show up in this builder.
      return getClipControlsSmsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
     */
    public ClipControlSmsProtoOrBuilder getClipControlsSmsOrBuilder(
        int index) {
      if (clipControlsSmsBuilder_ == null) {
        return clipControlsSms_.get(index);
      } else {
        return clipControlsSmsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
     */
    public List<? extends ClipControlSmsProtoOrBuilder>
         getClipControlsSmsOrBuilderList() {
      if (clipControlsSmsBuilder_ != null) {
        return clipControlsSmsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(clipControlsSms_);
      }
    }
    /**
     * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
     */
    public ClipControlSmsProto.Builder addClipControlsSmsBuilder() {
      // Appends a new element that starts from the ClipControlSmsProto default instance and
      // returns its builder for filling in.
      return getClipControlsSmsFieldBuilder().addBuilder(
          ClipControlSmsProto.getDefaultInstance());
    }
    /**
     * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
     */
    public ClipControlSmsProto.Builder addClipControlsSmsBuilder(
        int index) {
      return getClipControlsSmsFieldBuilder().addBuilder(
          index, ClipControlSmsProto.getDefaultInstance());
    }
    /**
     * <code>repeated .ClipControlSmsProto clip_controls_sms = 100;</code>
     */
    public List<ClipControlSmsProto.Builder>
         getClipControlsSmsBuilderList() {
      return getClipControlsSmsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use, handing over the current list and whether this
     * builder owns it, so an owned list is not copied again.
     */
    private RepeatedFieldBuilderV3<
        ClipControlSmsProto, ClipControlSmsProto.Builder, ClipControlSmsProtoOrBuilder>
        getClipControlsSmsFieldBuilder() {
      if (clipControlsSmsBuilder_ == null) {
        clipControlsSmsBuilder_ = new RepeatedFieldBuilderV3<
            ClipControlSmsProto, ClipControlSmsProto.Builder, ClipControlSmsProtoOrBuilder>(
                clipControlsSms_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list is nulled once the field builder owns the data, so no code path can read a
        // stale copy.
        clipControlsSms_ = null;
      }
      return clipControlsSmsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:ClipControlsSmsResponse)
  }

  // @@protoc_insertion_point(class_scope:ClipControlsSmsResponse)
  private static final pl.bralelix.gprsa.proto.ClipControlsSmsResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-arg constructor with every field at its
    // default.
    DEFAULT_INSTANCE = new pl.bralelix.gprsa.proto.ClipControlsSmsResponse();
  }

  public static pl.bralelix.gprsa.proto.ClipControlsSmsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * No field here carries a requirement, so a partial parse is already a complete message and
   * parsePartialFrom just runs the stream constructor.
   */
  private static final Parser<ClipControlsSmsResponse>
      PARSER = new AbstractParser<ClipControlsSmsResponse>() {
    @Override
    public ClipControlsSmsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ClipControlsSmsResponse(input, extensionRegistry);
    }
  };

  /**
   * Gives other code, such as parsers of messages that embed this one, access to the same shared
   * parser instance.
   */
  public static Parser<ClipControlsSmsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClipControlsSmsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public pl.bralelix.gprsa.proto.ClipControlsSmsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
