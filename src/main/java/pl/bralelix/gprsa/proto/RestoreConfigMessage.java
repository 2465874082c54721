/*
 * Defines an immutable protocol buffer message with a oneof named source, which holds either a
 * SerialNumberProto (field 1) or a SerialPortProto (field 2), plus an optional
 * DefaultConfigMessage (field 3) and a lite flag (field 4). Incoming bytes pass through PARSER
 * into the private stream constructor, which reads one tag at a time into the fields. writeTo and
 * getSerializedSize emit the same fields in field-number order. The nested Builder collects
 * values, possibly through lazily created nested field builders, and buildPartial copies them into
 * a new instance. The pair sourceCase_ and source_ must always agree: sourceCase_ tells which type
 * source_ holds, and every getter checks it before casting.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RestoreConfigMessage}
 */
public  final class RestoreConfigMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:RestoreConfigMessage)
    RestoreConfigMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RestoreConfigMessage.newBuilder() to construct.
  private RestoreConfigMessage(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns each field on the new object itself after this
    // call. The superclass constructor only takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves every field at its Java default: sourceCase_ 0 (no oneof member), source_ and
   * defaultConfigMessage_ null, and lite_ false. DEFAULT_INSTANCE and the parsing constructor both
   * start from this state.
   */
  private RestoreConfigMessage() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RestoreConfigMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills a new message straight from the wire. It reads tags until end of input or an end-group
   * tag, and stores each known field as it goes. Unknown tags are kept, and on failure the partly
   * filled object travels inside the thrown exception.
   */
  private RestoreConfigMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed down to every nested readMessage call, so a missing one is rejected
    // before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown tags are collected here and only attached to the message in the finally block, so
    // partial results carry them too.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. So 10 is field 1
        // length-delimited (1 << 3 | 2), 18 is field 2, 26 is field 3, and 32 is field 4 as a
        // varint (4 << 3 | 0).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            SerialNumberProto.Builder subBuilder = null;
            // If serialNumber already arrived earlier in the same input, the new occurrence is
            // merged into the old one field by field instead of replacing it. If source_ currently
            // holds a SerialPortProto, the check fails and that value is simply overwritten.
            if (sourceCase_ == 1) {
              subBuilder = ((SerialNumberProto) source_).toBuilder();
            }
            source_ =
                input.readMessage(SerialNumberProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SerialNumberProto) source_);
              source_ = subBuilder.buildPartial();
            }
            // Setting the discriminator after the read makes serialNumber the active member. A
            // later field-2 tag in the same input switches it to serialPort again, so the last
            // oneof member on the wire wins.
            sourceCase_ = 1;
            break;
          }
          case 18: {
            SerialPortProto.Builder subBuilder = null;
            // Same merge rule as for field 1. It only applies when the previous member was also
            // serialPort.
            if (sourceCase_ == 2) {
              subBuilder = ((SerialPortProto) source_).toBuilder();
            }
            source_ =
                input.readMessage(SerialPortProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SerialPortProto) source_);
              source_ = subBuilder.buildPartial();
            }
            sourceCase_ = 2;
            break;
          }
          case 26: {
            DefaultConfigMessage.Builder subBuilder = null;
            // Field 3 sits outside the oneof, so a repeated occurrence is merged with any earlier
            // one whatever the current sourceCase_ is.
            if (defaultConfigMessage_ != null) {
              subBuilder = defaultConfigMessage_.toBuilder();
            }
            defaultConfigMessage_ =
                input.readMessage(DefaultConfigMessage.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaultConfigMessage_);
              defaultConfigMessage_ = subBuilder.buildPartial();
            }
            break;
          }
          case 32: {

            // A repeated lite tag simply overwrites the previous value, so the last one on the
            // wire wins.
            lite_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField stores the tag and its value in unknownFields. It returns false
            // only for an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built object lets callers such as Builder.mergeFrom recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out through an
      // exception also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GprsaProto.internal_static_RestoreConfigMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links the descriptor's fields to the accessors of this class and Builder,
    // and reflection-based access goes through it. It is looked up from GprsaProto on every call.
    return GprsaProto.internal_static_RestoreConfigMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RestoreConfigMessage.class, Builder.class);
  }

  /**
   * Oneof discriminator: 0 means no member is set, 1 means source_ holds a SerialNumberProto, and
   * 2 means it holds a SerialPortProto.
   */
  private int sourceCase_ = 0;
  /**
   * Holds the value of whichever oneof member sourceCase_ names. It is null when sourceCase_ is 0.
   */
  private Object source_;
  /**
   * Names the discriminator values. The numbers match the field numbers of the oneof members, and
   * 0 stands for no member set.
   */
  public enum SourceCase
      implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    SERIALNUMBER(1),
    SERIALPORT(2),
    SOURCE_NOT_SET(0);
    private final int value;
    private SourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SourceCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0 to 2. For example, forNumber(3) gives null.
     */
    public static SourceCase forNumber(int value) {
      switch (value) {
        case 1: return SERIALNUMBER;
        case 2: return SERIALPORT;
        case 0: return SOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SourceCase
  getSourceCase() {
    // sourceCase_ only takes 0, 1 or 2 in this class, so the result is one of the three constants.
    return SourceCase.forNumber(
        sourceCase_);
  }

  public static final int SERIALNUMBER_FIELD_NUMBER = 1;
  /**
   * <code>.SerialNumberProto serialNumber = 1;</code>
   */
  public boolean hasSerialNumber() {
    return sourceCase_ == 1;
  }
  /**
   * <code>.SerialNumberProto serialNumber = 1;</code>
   */
  public SerialNumberProto getSerialNumber() {
    // Returns the shared default instance rather than null when serialNumber is not the active
    // member. Only hasSerialNumber tells an unset value from an empty one.
    if (sourceCase_ == 1) {
       return (SerialNumberProto) source_;
    }
    return SerialNumberProto.getDefaultInstance();
  }
  /**
   * <code>.SerialNumberProto serialNumber = 1;</code>
   */
  public SerialNumberProtoOrBuilder getSerialNumberOrBuilder() {
    if (sourceCase_ == 1) {
       return (SerialNumberProto) source_;
    }
    return SerialNumberProto.getDefaultInstance();
  }

  public static final int SERIALPORT_FIELD_NUMBER = 2;
  /**
   * <code>.SerialPortProto serialPort = 2;</code>
   */
  public boolean hasSerialPort() {
    return sourceCase_ == 2;
  }
  /**
   * <code>.SerialPortProto serialPort = 2;</code>
   */
  public SerialPortProto getSerialPort() {
    // Same rule as getSerialNumber: when serialPort is not active, the result is the default
    // instance, never null.
    if (sourceCase_ == 2) {
       return (SerialPortProto) source_;
    }
    return SerialPortProto.getDefaultInstance();
  }
  /**
   * <code>.SerialPortProto serialPort = 2;</code>
   */
  public SerialPortProtoOrBuilder getSerialPortOrBuilder() {
    if (sourceCase_ == 2) {
       return (SerialPortProto) source_;
    }
    return SerialPortProto.getDefaultInstance();
  }

  public static final int DEFAULTCONFIGMESSAGE_FIELD_NUMBER = 3;
  private DefaultConfigMessage defaultConfigMessage_;
  /**
   * <code>.DefaultConfigMessage defaultConfigMessage = 3;</code>
   */
  public boolean hasDefaultConfigMessage() {
    // Presence of field 3 is tracked by null-ness of the stored reference, independently of the
    // oneof.
    return defaultConfigMessage_ != null;
  }
  /**
   * <code>.DefaultConfigMessage defaultConfigMessage = 3;</code>
   */
  public DefaultConfigMessage getDefaultConfigMessage() {
    return defaultConfigMessage_ == null ? DefaultConfigMessage.getDefaultInstance() : defaultConfigMessage_;
  }
  /**
   * <code>.DefaultConfigMessage defaultConfigMessage = 3;</code>
   */
  public DefaultConfigMessageOrBuilder getDefaultConfigMessageOrBuilder() {
    // On an immutable message the read-only view is the message itself.
    return getDefaultConfigMessage();
  }

  public static final int LITE_FIELD_NUMBER = 4;
  /**
   * A plain bool with no presence: false is both the default and the value when the field is
   * absent from the input.
   */
  private boolean lite_;
  /**
   * <code>bool lite = 4;</code>
   */
  public boolean getLite() {
    return lite_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. This type
   * has no required fields, so the check always ends by caching 1 and returning true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. The two oneof branches exclude each other, so at
    // most one of fields 1 and 2 is emitted.
    if (sourceCase_ == 1) {
      output.writeMessage(1, (SerialNumberProto) source_);
    }
    if (sourceCase_ == 2) {
      output.writeMessage(2, (SerialPortProto) source_);
    }
    if (defaultConfigMessage_ != null) {
      // Written whenever the reference is non-null, even if it is the empty default instance, so
      // presence survives a round trip.
      output.writeMessage(3, getDefaultConfigMessage());
    }
    // false is not written because it equals the default. A reader sees false either way.
    if (lite_ != false) {
      output.writeBool(4, lite_);
    }
    // Unknown fields go last, so tags this class does not know survive a parse-and-write round
    // trip unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. Caching it is sound because the fields
    // never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sourceCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested body. For comparison,
      // computeBoolSize(4, true) is 2 bytes: the tag byte 32 and the value byte.
      size += CodedOutputStream
        .computeMessageSize(1, (SerialNumberProto) source_);
    }
    if (sourceCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (SerialPortProto) source_);
    }
    if (defaultConfigMessage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDefaultConfigMessage());
    }
    if (lite_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, lite_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Messages are compared field by field. The oneof is compared by case first, so a message with
    // an empty serialNumber differs from one with an empty serialPort.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RestoreConfigMessage)) {
      // Any other object, including other message types, is left to the base class comparison.
      return super.equals(obj);
    }
    RestoreConfigMessage other = (RestoreConfigMessage) obj;

    if (hasDefaultConfigMessage() != other.hasDefaultConfigMessage()) return false;
    if (hasDefaultConfigMessage()) {
      if (!getDefaultConfigMessage()
          .equals(other.getDefaultConfigMessage())) return false;
    }
    if (getLite()
        != other.getLite()) return false;
    // Comparing cases first lets the switch read only this side's case: after this line both sides
    // share it.
    if (!getSourceCase().equals(other.getSourceCase())) return false;
    switch (sourceCase_) {
      case 1:
        if (!getSerialNumber()
            .equals(other.getSerialNumber())) return false;
        break;
      case 2:
        if (!getSerialPort()
            .equals(other.getSerialPort())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed. A hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in each set field's number before its value makes equal values in different fields
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDefaultConfigMessage()) {
      hash = (37 * hash) + DEFAULTCONFIGMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultConfigMessage().hashCode();
    }
    // lite is mixed in even when false, which matches equals comparing it unconditionally.
    hash = (37 * hash) + LITE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLite());
    // Only the active oneof member contributes, keyed by its field number, in line with equals.
    switch (sourceCase_) {
      case 1:
        hash = (37 * hash) + SERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSerialNumber().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SERIALPORT_FIELD_NUMBER;
        hash = (53 * hash) + getSerialPort().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RestoreConfigMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER, which runs the stream constructor and reports
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RestoreConfigMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RestoreConfigMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RestoreConfigMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RestoreConfigMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RestoreConfigMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RestoreConfigMessage parseFrom(InputStream input)
      throws IOException {
    // The stream forms report underlying I/O failures as plain IOException rather than wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RestoreConfigMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RestoreConfigMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RestoreConfigMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RestoreConfigMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RestoreConfigMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Through toBuilder this is a fresh empty Builder, since the default instance takes the branch
    // that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RestoreConfigMessage prototype) {
    // Starts empty and merges the prototype in, so its set fields and unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder can notice edits
    // to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RestoreConfigMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RestoreConfigMessage)
      RestoreConfigMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GprsaProto.internal_static_RestoreConfigMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GprsaProto.internal_static_RestoreConfigMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RestoreConfigMessage.class, Builder.class);
    }

    // Construct using pl.bralelix.gprsa.proto.RestoreConfigMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The oneof nested builders are kept, but with
      // sourceCase_ at 0 every oneof getter returns the default instance anyway.
      super.clear();
      if (defaultConfigMessageBuilder_ == null) {
        defaultConfigMessage_ = null;
      } else {
        defaultConfigMessage_ = null;
        // Dropping the nested builder makes hasDefaultConfigMessage false again, because it checks
        // both stores.
        defaultConfigMessageBuilder_ = null;
      }
      lite_ = false;

      sourceCase_ = 0;
      source_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GprsaProto.internal_static_RestoreConfigMessage_descriptor;
    }

    @Override
    public RestoreConfigMessage getDefaultInstanceForType() {
      return RestoreConfigMessage.getDefaultInstance();
    }

    @Override
    public RestoreConfigMessage build() {
      // isInitialized always returns true for this type, so this behaves like buildPartial.
      RestoreConfigMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RestoreConfigMessage buildPartial() {
      // Copies the builder's state into a new message. For each field, the value comes from the
      // nested field builder if one was created, and otherwise from the directly stored value.
      RestoreConfigMessage result = new RestoreConfigMessage(this);
      if (sourceCase_ == 1) {
        if (serialNumberBuilder_ == null) {
          // Only the branch matching sourceCase_ runs, so result.source_ receives at most one
          // member's value.
          result.source_ = source_;
        } else {
          result.source_ = serialNumberBuilder_.build();
        }
      }
      if (sourceCase_ == 2) {
        if (serialPortBuilder_ == null) {
          result.source_ = source_;
        } else {
          result.source_ = serialPortBuilder_.build();
        }
      }
      if (defaultConfigMessageBuilder_ == null) {
        // Copied even when null: the result then reports hasDefaultConfigMessage as false.
        result.defaultConfigMessage_ = defaultConfigMessage_;
      } else {
        result.defaultConfigMessage_ = defaultConfigMessageBuilder_.build();
      }
      result.lite_ = lite_;
      result.sourceCase_ = sourceCase_;
      // onBuilt lets the base class record that a message was produced from this builder.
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
      // Messages of this exact class take the typed merge below. Anything else goes through the
      // descriptor-based merge of the base class.
      if (other instanceof RestoreConfigMessage) {
        return mergeFrom((RestoreConfigMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RestoreConfigMessage other) {
      // The default instance has no set fields and no unknown fields, so merging it changes
      // nothing.
      if (other == RestoreConfigMessage.getDefaultInstance()) return this;
      if (other.hasDefaultConfigMessage()) {
        mergeDefaultConfigMessage(other.getDefaultConfigMessage());
      }
      // lite is only copied when true, so merging a message whose lite is false never clears a
      // true value here.
      if (other.getLite() != false) {
        setLite(other.getLite());
      }
      // The other message's oneof member replaces or merges into this builder's source, depending
      // on which member is active here.
      switch (other.getSourceCase()) {
        case SERIALNUMBER: {
          mergeSerialNumber(other.getSerialNumber());
          break;
        }
        case SERIALPORT: {
          mergeSerialPort(other.getSerialPort());
          break;
        }
        case SOURCE_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are combined with any already held.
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
        throws IOException {
      // Parses a complete message first and then merges it in. Even when parsing fails, the
      // finally block merges whatever was read before the error into this builder, and the error
      // is then rethrown.
      RestoreConfigMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RestoreConfigMessage) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, unwrapIOException rethrows that original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own discriminator and value with the same meaning as the message's.
     * Once a nested field builder exists for the active member, the value lives in that builder
     * and source_ is null.
     */
    private int sourceCase_ = 0;
    private Object source_;
    public SourceCase
        getSourceCase() {
      return SourceCase.forNumber(
          sourceCase_);
    }

    /**
     * Clears whichever member is active. Nested builders stay in place, but getters ignore them
     * while sourceCase_ names another member.
     */
    public Builder clearSource() {
      sourceCase_ = 0;
      source_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getSerialNumberFieldBuilder. From then on it, not source_, holds the
     * serialNumber value.
     */
    private SingleFieldBuilderV3<
        SerialNumberProto, SerialNumberProto.Builder, SerialNumberProtoOrBuilder> serialNumberBuilder_;
    /**
     * <code>.SerialNumberProto serialNumber = 1;</code>
     */
    public boolean hasSerialNumber() {
      return sourceCase_ == 1;
    }
    /**
     * <code>.SerialNumberProto serialNumber = 1;</code>
     */
    public SerialNumberProto getSerialNumber() {
      // Two storage modes: without a nested builder the value is in source_, with one it is in the
      // builder. In both, sourceCase_ decides whether the value or the default instance is
      // returned.
      if (serialNumberBuilder_ == null) {
        if (sourceCase_ == 1) {
          return (SerialNumberProto) source_;
        }
        return SerialNumberProto.getDefaultInstance();
      } else {
        if (sourceCase_ == 1) {
          return serialNumberBuilder_.getMessage();
        }
        return SerialNumberProto.getDefaultInstance();
      }
    }
    /**
     * <code>.SerialNumberProto serialNumber = 1;</code>
     */
    public Builder setSerialNumber(SerialNumberProto value) {
      if (serialNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing here replaces any serialPort value held in source_, since both members share the
        // slot.
        source_ = value;
        onChanged();
      } else {
        serialNumberBuilder_.setMessage(value);
      }
      // Setting the discriminator makes serialNumber the active member whichever member was active
      // before.
      sourceCase_ = 1;
      return this;
    }
    /**
     * <code>.SerialNumberProto serialNumber = 1;</code>
     */
    public Builder setSerialNumber(
        SerialNumberProto.Builder builderForValue) {
      if (serialNumberBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it do not reach this
        // message.
        source_ = builderForValue.build();
        onChanged();
      } else {
        serialNumberBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 1;
      return this;
    }
    /**
     * <code>.SerialNumberProto serialNumber = 1;</code>
     */
    public Builder mergeSerialNumber(SerialNumberProto value) {
      if (serialNumberBuilder_ == null) {
        // With a non-default serialNumber already active, the two are combined field by field into
        // a new message. Otherwise value is taken as it stands, which also replaces a serialPort
        // held in source_.
        if (sourceCase_ == 1 &&
            source_ != SerialNumberProto.getDefaultInstance()) {
          source_ = SerialNumberProto.newBuilder((SerialNumberProto) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 1) {
          serialNumberBuilder_.mergeFrom(value);
        }
        serialNumberBuilder_.setMessage(value);
      }
      sourceCase_ = 1;
      return this;
    }
    /**
     * <code>.SerialNumberProto serialNumber = 1;</code>
     */
    public Builder clearSerialNumber() {
      // Only acts when serialNumber is the active member, so calling it while serialPort is set
      // leaves serialPort untouched.
      if (serialNumberBuilder_ == null) {
        if (sourceCase_ == 1) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 1) {
          sourceCase_ = 0;
          source_ = null;
        }
        serialNumberBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.SerialNumberProto serialNumber = 1;</code>
     */
    public SerialNumberProto.Builder getSerialNumberBuilder() {
      // Moves the value into a nested builder and makes serialNumber the active member. Calling it
      // while serialPort is set therefore discards the port value.
      return getSerialNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.SerialNumberProto serialNumber = 1;</code>
     */
    public SerialNumberProtoOrBuilder getSerialNumberOrBuilder() {
      if ((sourceCase_ == 1) && (serialNumberBuilder_ != null)) {
        return serialNumberBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 1) {
          return (SerialNumberProto) source_;
        }
        return SerialNumberProto.getDefaultInstance();
      }
    }
    /**
     * <code>.SerialNumberProto serialNumber = 1;</code>
     */
    private SingleFieldBuilderV3<
        SerialNumberProto, SerialNumberProto.Builder, SerialNumberProtoOrBuilder>
        getSerialNumberFieldBuilder() {
      if (serialNumberBuilder_ == null) {
        // When serialNumber is not active, the nested builder starts from the default instance, so
        // it never wraps a SerialPortProto left in source_.
        if (!(sourceCase_ == 1)) {
          source_ = SerialNumberProto.getDefaultInstance();
        }
        serialNumberBuilder_ = new SingleFieldBuilderV3<
            SerialNumberProto, SerialNumberProto.Builder, SerialNumberProtoOrBuilder>(
                (SerialNumberProto) source_,
                getParentForChildren(),
                isClean());
        // source_ is cleared because the nested builder now owns the value, and getters read it
        // from there.
        source_ = null;
      }
      sourceCase_ = 1;
      onChanged();;
      return serialNumberBuilder_;
    }

    private SingleFieldBuilderV3<
        SerialPortProto, SerialPortProto.Builder, SerialPortProtoOrBuilder> serialPortBuilder_;
    /**
     * <code>.SerialPortProto serialPort = 2;</code>
     */
    public boolean hasSerialPort() {
      return sourceCase_ == 2;
    }
    /**
     * <code>.SerialPortProto serialPort = 2;</code>
     */
    public SerialPortProto getSerialPort() {
      // Mirrors getSerialNumber: the nested builder's value, or source_, is used only while
      // sourceCase_ is 2.
      if (serialPortBuilder_ == null) {
        if (sourceCase_ == 2) {
          return (SerialPortProto) source_;
        }
        return SerialPortProto.getDefaultInstance();
      } else {
        if (sourceCase_ == 2) {
          return serialPortBuilder_.getMessage();
        }
        return SerialPortProto.getDefaultInstance();
      }
    }
    /**
     * <code>.SerialPortProto serialPort = 2;</code>
     */
    public Builder setSerialPort(SerialPortProto value) {
      if (serialPortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing here replaces any serialNumber value held in source_. The assignment of 2 below
        // switches the oneof.
        source_ = value;
        onChanged();
      } else {
        serialPortBuilder_.setMessage(value);
      }
      sourceCase_ = 2;
      return this;
    }
    /**
     * <code>.SerialPortProto serialPort = 2;</code>
     */
    public Builder setSerialPort(
        SerialPortProto.Builder builderForValue) {
      if (serialPortBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        serialPortBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 2;
      return this;
    }
    /**
     * <code>.SerialPortProto serialPort = 2;</code>
     */
    public Builder mergeSerialPort(SerialPortProto value) {
      if (serialPortBuilder_ == null) {
        // A non-default serialPort already active is merged with value field by field. Otherwise
        // value replaces whatever source_ held.
        if (sourceCase_ == 2 &&
            source_ != SerialPortProto.getDefaultInstance()) {
          source_ = SerialPortProto.newBuilder((SerialPortProto) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 2) {
          serialPortBuilder_.mergeFrom(value);
        }
        serialPortBuilder_.setMessage(value);
      }
      sourceCase_ = 2;
      return this;
    }
    /**
     * <code>.SerialPortProto serialPort = 2;</code>
     */
    public Builder clearSerialPort() {
      // Only clears when serialPort is the active member, leaving a set serialNumber alone.
      if (serialPortBuilder_ == null) {
        if (sourceCase_ == 2) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 2) {
          sourceCase_ = 0;
          source_ = null;
        }
        serialPortBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.SerialPortProto serialPort = 2;</code>
     */
    public SerialPortProto.Builder getSerialPortBuilder() {
      // Makes serialPort the active member. Any serialNumber in source_ is discarded when the
      // nested builder is first created.
      return getSerialPortFieldBuilder().getBuilder();
    }
    /**
     * <code>.SerialPortProto serialPort = 2;</code>
     */
    public SerialPortProtoOrBuilder getSerialPortOrBuilder() {
      if ((sourceCase_ == 2) && (serialPortBuilder_ != null)) {
        return serialPortBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 2) {
          return (SerialPortProto) source_;
        }
        return SerialPortProto.getDefaultInstance();
      }
    }
    /**
     * <code>.SerialPortProto serialPort = 2;</code>
     */
    private SingleFieldBuilderV3<
        SerialPortProto, SerialPortProto.Builder, SerialPortProtoOrBuilder>
        getSerialPortFieldBuilder() {
      if (serialPortBuilder_ == null) {
        // When serialPort is not active, start from the default instance instead of casting an
        // unrelated value.
        if (!(sourceCase_ == 2)) {
          source_ = SerialPortProto.getDefaultInstance();
        }
        serialPortBuilder_ = new SingleFieldBuilderV3<
            SerialPortProto, SerialPortProto.Builder, SerialPortProtoOrBuilder>(
                (SerialPortProto) source_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so source_ is released.
        source_ = null;
      }
      sourceCase_ = 2;
      onChanged();;
      return serialPortBuilder_;
    }

    private DefaultConfigMessage defaultConfigMessage_;
    private SingleFieldBuilderV3<
        DefaultConfigMessage, DefaultConfigMessage.Builder, DefaultConfigMessageOrBuilder> defaultConfigMessageBuilder_;
    /**
     * <code>.DefaultConfigMessage defaultConfigMessage = 3;</code>
     */
    public boolean hasDefaultConfigMessage() {
      // Set if either store holds a value. After getDefaultConfigMessageBuilder has been called,
      // the field counts as set even if nothing was edited.
      return defaultConfigMessageBuilder_ != null || defaultConfigMessage_ != null;
    }
    /**
     * <code>.DefaultConfigMessage defaultConfigMessage = 3;</code>
     */
    public DefaultConfigMessage getDefaultConfigMessage() {
      if (defaultConfigMessageBuilder_ == null) {
        // Without a nested builder, an unset field reads as the default instance, never null.
        return defaultConfigMessage_ == null ? DefaultConfigMessage.getDefaultInstance() : defaultConfigMessage_;
      } else {
        return defaultConfigMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>.DefaultConfigMessage defaultConfigMessage = 3;</code>
     */
    public Builder setDefaultConfigMessage(DefaultConfigMessage value) {
      if (defaultConfigMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright. mergeDefaultConfigMessage combines the two instead.
        defaultConfigMessage_ = value;
        onChanged();
      } else {
        defaultConfigMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.DefaultConfigMessage defaultConfigMessage = 3;</code>
     */
    public Builder setDefaultConfigMessage(
        DefaultConfigMessage.Builder builderForValue) {
      if (defaultConfigMessageBuilder_ == null) {
        defaultConfigMessage_ = builderForValue.build();
        onChanged();
      } else {
        defaultConfigMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.DefaultConfigMessage defaultConfigMessage = 3;</code>
     */
    public Builder mergeDefaultConfigMessage(DefaultConfigMessage value) {
      if (defaultConfigMessageBuilder_ == null) {
        if (defaultConfigMessage_ != null) {
          // An existing value is combined with the new one field by field, producing a new
          // message. The stored instances themselves are not changed.
          defaultConfigMessage_ =
            DefaultConfigMessage.newBuilder(defaultConfigMessage_).mergeFrom(value).buildPartial();
        } else {
          defaultConfigMessage_ = value;
        }
        onChanged();
      } else {
        defaultConfigMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.DefaultConfigMessage defaultConfigMessage = 3;</code>
     */
    public Builder clearDefaultConfigMessage() {
      // Both stores are cleared, so hasDefaultConfigMessage returns false afterwards.
      if (defaultConfigMessageBuilder_ == null) {
        defaultConfigMessage_ = null;
        onChanged();
      } else {
        defaultConfigMessage_ = null;
        defaultConfigMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.DefaultConfigMessage defaultConfigMessage = 3;</code>
     */
    public DefaultConfigMessage.Builder getDefaultConfigMessageBuilder() {

      // After this call, edits go to the returned nested builder and show up in buildPartial
      // through defaultConfigMessageBuilder_.
      onChanged();
      return getDefaultConfigMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.DefaultConfigMessage defaultConfigMessage = 3;</code>
     */
    public DefaultConfigMessageOrBuilder getDefaultConfigMessageOrBuilder() {
      if (defaultConfigMessageBuilder_ != null) {
        return defaultConfigMessageBuilder_.getMessageOrBuilder();
      } else {
        return defaultConfigMessage_ == null ?
            DefaultConfigMessage.getDefaultInstance() : defaultConfigMessage_;
      }
    }
    /**
     * <code>.DefaultConfigMessage defaultConfigMessage = 3;</code>
     */
    private SingleFieldBuilderV3<
        DefaultConfigMessage, DefaultConfigMessage.Builder, DefaultConfigMessageOrBuilder>
        getDefaultConfigMessageFieldBuilder() {
      if (defaultConfigMessageBuilder_ == null) {
        // Seeded with getDefaultConfigMessage, so an unset field starts as an editable copy of the
        // default instance.
        defaultConfigMessageBuilder_ = new SingleFieldBuilderV3<
            DefaultConfigMessage, DefaultConfigMessage.Builder, DefaultConfigMessageOrBuilder>(
                getDefaultConfigMessage(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value, and getters read it from there.
        defaultConfigMessage_ = null;
      }
      return defaultConfigMessageBuilder_;
    }

    /**
     * No presence tracking: setLite(false) and clearLite leave the builder in the same state.
     */
    private boolean lite_ ;
    /**
     * <code>bool lite = 4;</code>
     */
    public boolean getLite() {
      return lite_;
    }
    /**
     * <code>bool lite = 4;</code>
     */
    public Builder setLite(boolean value) {
      
      lite_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool lite = 4;</code>
     */
    public Builder clearLite() {
      
      lite_ = false;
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


    // @@protoc_insertion_point(builder_scope:RestoreConfigMessage)
  }

  // @@protoc_insertion_point(class_scope:RestoreConfigMessage)
  private static final RestoreConfigMessage DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset. The getters of other
    // builders and messages return this when the field is unset.
    DEFAULT_INSTANCE = new RestoreConfigMessage();
  }

  public static RestoreConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom form ends up in parsePartialFrom, which runs the stream constructor. The
   * non-partial parse methods inherited from AbstractParser add an isInitialized check, and that
   * check always passes for this type.
   */
  private static final Parser<RestoreConfigMessage>
      PARSER = new AbstractParser<RestoreConfigMessage>() {
    @Override
    public RestoreConfigMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RestoreConfigMessage(input, extensionRegistry);
    }
  };

  public static Parser<RestoreConfigMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<RestoreConfigMessage> getParserForType() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public RestoreConfigMessage getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance rather than the class.
    return DEFAULT_INSTANCE;
  }

}
