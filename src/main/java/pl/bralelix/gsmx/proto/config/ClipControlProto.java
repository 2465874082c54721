/*
 * Defines an immutable message with three fields (an int32 index, a UTF-8 string phone and a
 * repeated list of IntItemProto entries) plus a mutable Builder used to create or change it. Bytes
 * enter through the static parseFrom methods, which all go through PARSER and the private stream
 * constructor; messages leave through writeTo, whose output length getSerializedSize computes
 * ahead of time. A Builder copies a message's fields in with mergeFrom and produces a new message
 * with build or buildPartial. In both classes the phone value may be held as a String or as a
 * ByteString and is converted lazily on first access. Field metadata comes from the descriptor and
 * accessor table held in GsmxConfigProto.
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

import pl.bralelix.gsmx.proto.collections.IntItemProto;
import pl.bralelix.gsmx.proto.collections.IntItemProtoOrBuilder;

/**
 * Instances are meant to be read-only once built or parsed; every change goes through a Builder,
 * and the cached size and hash stay valid for that reason.
 */
public final class ClipControlProto extends GeneratedMessageV3 implements ClipControlProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  private ClipControlProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults that the shared DEFAULT_INSTANCE and every parsed message start from: index_
   * keeps the int default of 0, phone_ is empty and the list is an immutable empty list.
   */
  private ClipControlProto() {
    phone_ = "";
    clipOut_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ClipControlProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) and fills the fields. A field that appears more than
   * once is overwritten for the scalars (the last one wins) and appended to for the list. On
   * failure, the partly filled message is attached to the thrown exception.
   */
  private ClipControlProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether clipOut_ has been replaced by a fresh ArrayList owned by this parse,
    // so the first list entry allocates the list and the finally block knows it must be wrapped.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, so 8 is field 1 as a varint, 18 is field 2
        // length-delimited, and 26 is field 3 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            index_ = input.readInt32();
            break;
          }
          // readStringRequireUtf8 rejects invalid UTF-8, so phone_ always holds a valid String
          // after parsing.
          case 18: {
            String s = input.readStringRequireUtf8();

            phone_ = s;
            break;
          }
          // Each occurrence of tag 26 adds one element; three such entries in the input give a
          // list of size 3, in input order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              clipOut_ = new ArrayList<IntItemProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            clipOut_.add(
                input.readMessage(IntItemProto.parser(), extensionRegistry));
            break;
          }
          // Fields this code does not know are kept in unknownFields so they are written back out
          // unchanged; parseUnknownField returns false on an end-group tag, which also stops the
          // loop.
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
      // The exception carries the partly filled message so callers such as
      // Builder.mergeFrom(CodedInputStream) can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message handed out with the exception also
      // exposes an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        clipOut_ = Collections.unmodifiableList(clipOut_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GsmxConfigProto.internal_static_ClipControlProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GsmxConfigProto.internal_static_ClipControlProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClipControlProto.class, Builder.class);
  }

  public static final int INDEX_FIELD_NUMBER = 1;
  private int index_;

  @Override
  public int getIndex() {
    return index_;
  }

  public static final int PHONE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so that the cached conversion written by one
   * getter is seen by other threads reading the same message.
   */
  private volatile Object phone_;

  /**
   * If the stored value is a ByteString, decodes it as UTF-8 once and caches the String in its
   * place, so later calls skip the decode.
   */
  @Override
  public String getPhone() {
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      phone_ = s;
      return s;
    }
  }
  /**
   * The reverse of getPhone: encodes a stored String once and caches the bytes, which writeTo and
   * getSerializedSize rely on for their emptiness check.
   */
  @Override
  public ByteString getPhoneBytes() {
    Object ref = phone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      phone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIPOUT_FIELD_NUMBER = 3;
  /**
   * Returned directly by the list getters below without a copy, so it must not be a list anyone
   * can still change.
   */
  private List<IntItemProto> clipOut_;

  @Override
  public List<IntItemProto> getClipOutList() {
    return clipOut_;
  }

  @Override
  public List<? extends IntItemProtoOrBuilder>
      getClipOutOrBuilderList() {
    return clipOut_;
  }

  @Override
  public int getClipOutCount() {
    return clipOut_.size();
  }

  @Override
  public IntItemProto getClipOut(int index) {
    return clipOut_.get(index);
  }

  @Override
  public IntItemProtoOrBuilder getClipOutOrBuilder(
      int index) {
    return clipOut_.get(index);
  }

  /**
   * Caches the result: -1 means not yet checked, 1 means initialized and 0 means not. This message
   * has no checks to run, so the first call stores 1 and returns true.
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

  /**
   * Omits fields at their defaults: index 0 and an empty phone are not written at all, so a
   * default message serializes to zero bytes unless it carries unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (index_ != 0) {
      output.writeInt32(1, index_);
    }
    // Passes the raw phone_ object, which writeString accepts as either a String or a ByteString.
    if (!getPhoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, phone_);
    }
    for (int i = 0; i < clipOut_.size(); i++) {
      output.writeMessage(3, clipOut_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must skip exactly the fields writeTo skips, or the computed length will not match the bytes
   * written. The result is cached in memoizedSize, where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (index_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, index_);
    }
    if (!getPhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, phone_);
    }
    // Each entry costs its tag, a length prefix and its own serialized size; computeMessageSize
    // adds all three.
    for (int i = 0; i < clipOut_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, clipOut_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the field values, including unknown fields, rather than identity; an object of
   * another type is handed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClipControlProto)) {
      return super.equals(obj);
    }
    ClipControlProto other = (ClipControlProto) obj;

    if (getIndex()
        != other.getIndex()) return false;
    if (!getPhone()
        .equals(other.getPhone())) return false;
    if (!getClipOutList()
        .equals(other.getClipOutList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor and each field's number and value, using the same fields equals
   * compares, so equal messages hash alike. The list only contributes when non-empty; the result
   * is cached in memoizedHashCode.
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
    hash = (37 * hash) + PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getPhone().hashCode();
    if (getClipOutCount() > 0) {
      hash = (37 * hash) + CLIPOUT_FIELD_NUMBER;
      hash = (53 * hash) + getClipOutList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the InputStream and
   * CodedInputStream forms report read errors as IOException rather than only
   * InvalidProtocolBufferException.
   */
  public static ClipControlProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClipControlProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClipControlProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClipControlProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClipControlProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClipControlProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClipControlProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClipControlProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClipControlProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClipControlProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClipControlProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClipControlProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so a new Builder has index 0, an empty phone and no list
   * entries.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClipControlProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance, merging would change nothing, so a fresh Builder is returned
   * directly; for any other message its fields are merged into a new Builder.
   */
  @Override
  public Builder toBuilder() {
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
   * Holds fields that can be changed and copies them into a new ClipControlProto on build. The
   * list lives either in clipOut_ or in clipOutBuilder_, never in both, and every list method
   * branches on which is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ClipControlProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GsmxConfigProto.internal_static_ClipControlProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GsmxConfigProto.internal_static_ClipControlProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClipControlProto.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, switches the list to builder mode
     * at construction time instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getClipOutFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      index_ = 0;

      phone_ = "";

      // In plain-list mode the list is reset to the shared empty list and bit 0 cleared, so the
      // next edit allocates a fresh ArrayList.
      if (clipOutBuilder_ == null) {
        clipOut_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        clipOutBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GsmxConfigProto.internal_static_ClipControlProto_descriptor;
    }

    @Override
    public ClipControlProto getDefaultInstanceForType() {
      return ClipControlProto.getDefaultInstance();
    }

    @Override
    public ClipControlProto build() {
      ClipControlProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Does not call isInitialized; build adds that check on top of this method.
     */
    @Override
    public ClipControlProto buildPartial() {
      ClipControlProto result = new ClipControlProto(this);
      int from_bitField0_ = bitField0_;
      result.index_ = index_;
      result.phone_ = phone_;
      // Wrapping the list and clearing bit 0 hands it to the result; a later edit on this Builder
      // then copies it in ensureClipOutIsMutable instead of changing the message already built.
      if (clipOutBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          clipOut_ = Collections.unmodifiableList(clipOut_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.clipOut_ = clipOut_;
      } else {
        result.clipOut_ = clipOutBuilder_.build();
      }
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
     * A message of this exact type takes the field-by-field path below; any other Message goes
     * through the generic descriptor-based merge of the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ClipControlProto) {
        return mergeFrom((ClipControlProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars from other overwrite only when not at their default, so merging a message with index
     * 0 keeps this Builder's index. List entries from other are appended after the existing ones,
     * and unknown fields are merged.
     */
    public Builder mergeFrom(ClipControlProto other) {
      if (other == ClipControlProto.getDefaultInstance()) return this;
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      // Copies the raw phone_ object, so whichever form (String or ByteString) other already holds
      // is kept without a conversion.
      if (!other.getPhone().isEmpty()) {
        phone_ = other.phone_;
        onChanged();
      }
      // When this list is empty it adopts other's immutable list without copying and clears bit 0.
      // For example, merging a message with 2 entries into an empty Builder shares that list; a
      // following addClipOut copies it into a new ArrayList of 3.
      if (clipOutBuilder_ == null) {
        if (!other.clipOut_.isEmpty()) {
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
        // In builder mode, an empty field builder is discarded and the list of other adopted as
        // above; the field builder is only recreated right away when alwaysUseFieldBuilders is
        // set.
        if (!other.clipOut_.isEmpty()) {
          if (clipOutBuilder_.isEmpty()) {
            clipOutBuilder_.dispose();
            clipOutBuilder_ = null;
            clipOut_ = other.clipOut_;
            bitField0_ = (bitField0_ & ~0x00000001);
            clipOutBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getClipOutFieldBuilder() : null;
          } else {
            clipOutBuilder_.addAllMessages(other.clipOut_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the partial message from the exception is still merged in the finally
     * block before the underlying IOException is rethrown, so fields read before the error stay in
     * this Builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ClipControlProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ClipControlProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while clipOut_ is an ArrayList that this Builder allocated and may change
     * in place.
     */
    private int bitField0_;

    private int index_ ;
    @Override
    public int getIndex() {
      return index_;
    }
    public Builder setIndex(int value) {
      
      index_ = value;
      onChanged();
      return this;
    }
    public Builder clearIndex() {
      
      index_ = 0;
      onChanged();
      return this;
    }

    private Object phone_ = "";
    @Override
    public String getPhone() {
      Object ref = phone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        phone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getPhoneBytes() {
      Object ref = phone_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        phone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null; a String value is stored as is and encoded to bytes only when getPhoneBytes is
     * next called.
     */
    public Builder setPhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      phone_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes the value from the default instance, which is the empty string.
     */
    public Builder clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
      onChanged();
      return this;
    }
    /**
     * Checks that the bytes are valid UTF-8 before storing them, so getPhone can later decode
     * them; invalid bytes are rejected with an exception.
     */
    public Builder setPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      phone_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureClipOutIsMutable replaces it before the
     * first change.
     */
    private List<IntItemProto> clipOut_ =
      Collections.emptyList();
    /**
     * Copies the current contents into a new ArrayList, so a list shared with a built message,
     * with another message, or the shared empty list is never changed in place; later calls do
     * nothing while bit 0 stays set.
     */
    private void ensureClipOutIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        clipOut_ = new ArrayList<IntItemProto>(clipOut_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested Builder is requested or alwaysUseFieldBuilders is set; once created it
     * owns the entries and clipOut_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        IntItemProto, IntItemProto.Builder, IntItemProtoOrBuilder> clipOutBuilder_;

    /**
     * Wraps the plain list in an unmodifiable view so callers cannot change the Builder's list
     * through the returned value.
     */
    @Override
    public List<IntItemProto> getClipOutList() {
      if (clipOutBuilder_ == null) {
        return Collections.unmodifiableList(clipOut_);
      } else {
        return clipOutBuilder_.getMessageList();
      }
    }
    @Override
    public int getClipOutCount() {
      if (clipOutBuilder_ == null) {
        return clipOut_.size();
      } else {
        return clipOutBuilder_.getCount();
      }
    }
    @Override
    public IntItemProto getClipOut(int index) {
      if (clipOutBuilder_ == null) {
        return clipOut_.get(index);
      } else {
        return clipOutBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the entry at index; an index outside 0 to size-1 throws from the list. In
     * plain-list mode a null value is rejected before the list is copied.
     */
    public Builder setClipOut(
        int index, IntItemProto value) {
      if (clipOutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClipOutIsMutable();
        clipOut_.set(index, value);
        onChanged();
      } else {
        clipOutBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The nested builder is built at call time, so changes made to builderForValue afterwards do
     * not reach this list.
     */
    public Builder setClipOut(
        int index, IntItemProto.Builder builderForValue) {
      if (clipOutBuilder_ == null) {
        ensureClipOutIsMutable();
        clipOut_.set(index, builderForValue.build());
        onChanged();
      } else {
        clipOutBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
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
    public Builder addClipOut(
        int index, IntItemProto value) {
      if (clipOutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClipOutIsMutable();
        clipOut_.add(index, value);
        onChanged();
      } else {
        clipOutBuilder_.addMessage(index, value);
      }
      return this;
    }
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
     * Appends every element of values; in plain-list mode the addAll helper is used instead of
     * List.addAll.
     */
    public Builder addAllClipOut(
        Iterable<? extends IntItemProto> values) {
      if (clipOutBuilder_ == null) {
        ensureClipOutIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, clipOut_);
        onChanged();
      } else {
        clipOutBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Restores the shared empty list in plain-list mode; in builder mode the field builder is
     * emptied but stays active.
     */
    public Builder clearClipOut() {
      if (clipOutBuilder_ == null) {
        clipOut_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        clipOutBuilder_.clear();
      }
      return this;
    }
    public Builder removeClipOut(int index) {
      if (clipOutBuilder_ == null) {
        ensureClipOutIsMutable();
        clipOut_.remove(index);
        onChanged();
      } else {
        clipOutBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Calling this switches the list to builder mode for good, because it goes through
     * getClipOutFieldBuilder.
     */
    public IntItemProto.Builder getClipOutBuilder(
        int index) {
      return getClipOutFieldBuilder().getBuilder(index);
    }
    @Override
    public IntItemProtoOrBuilder getClipOutOrBuilder(
        int index) {
      if (clipOutBuilder_ == null) {
        return clipOut_.get(index);  } else {
        return clipOutBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends IntItemProtoOrBuilder>
         getClipOutOrBuilderList() {
      if (clipOutBuilder_ != null) {
        return clipOutBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(clipOut_);
      }
    }
    public IntItemProto.Builder addClipOutBuilder() {
      return getClipOutFieldBuilder().addBuilder(
          IntItemProto.getDefaultInstance());
    }
    public IntItemProto.Builder addClipOutBuilder(
        int index) {
      return getClipOutFieldBuilder().addBuilder(
          index, IntItemProto.getDefaultInstance());
    }
    public List<IntItemProto.Builder>
         getClipOutBuilderList() {
      return getClipOutFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from the current list, telling it via bit 0 whether that list is
     * already privately owned so it can avoid a copy.
     */
    private RepeatedFieldBuilderV3<
        IntItemProto, IntItemProto.Builder, IntItemProtoOrBuilder>
        getClipOutFieldBuilder() {
      if (clipOutBuilder_ == null) {
        clipOutBuilder_ = new RepeatedFieldBuilderV3<
            IntItemProto, IntItemProto.Builder, IntItemProtoOrBuilder>(
                clipOut_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clearing clipOut_ makes the null check on clipOutBuilder_ the only signal of which mode
        // is active.
        clipOut_ = null;
      }
      return clipOutBuilder_;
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

  }

  /**
   * The shared empty message returned by getDefaultInstance, newBuilder and clearPhone; it holds
   * index 0, an empty phone and an empty list.
   */
  private static final ClipControlProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClipControlProto();
  }

  public static ClipControlProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Creates each parsed message through the private stream constructor; the partial result it
   * attaches to a parse exception is what Builder.mergeFrom(CodedInputStream) recovers.
   */
  private static final Parser<ClipControlProto>
      PARSER = new AbstractParser<ClipControlProto>() {
    @Override
    public ClipControlProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ClipControlProto(input, extensionRegistry);
    }
  };

  public static Parser<ClipControlProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClipControlProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ClipControlProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
