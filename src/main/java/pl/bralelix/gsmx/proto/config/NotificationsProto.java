/*
 * Holds a notifications configuration as an immutable protobuf message: an optional options
 * sub-message, five repeated lists (phone entries plus four event lists) and twelve optional event
 * sub-messages, numbered 1 to 18 on the wire. Instances come from two places. PARSER runs the
 * stream constructor, which reads tagged fields until end of input. The nested Builder copies its
 * state into a new instance in buildPartial. The Builder keeps each field either as a plain value
 * or list or, once a nested builder is requested, inside a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3, and its bitField0_ records which plain lists it owns and may change in
 * place. Serialization writes fields in ascending number order followed by retained unknown
 * fields, and size and hash are memoized because a built message never changes.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code NotificationsProto}
 */
public final class NotificationsProto extends
		GeneratedMessageV3 implements
		NotificationsProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NotificationsProto.newBuilder() to construct.
  private NotificationsProto(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass; Builder.buildPartial assigns every field of the
    // new instance directly after this returns, so the constructor itself sets none of them.
    super(builder);
  }
  /**
   * Produces the empty state used by DEFAULT_INSTANCE and newInstance: all five lists are the
   * shared immutable empty list and every message field stays null, so each hasX reports false and
   * each count is 0.
   */
  private NotificationsProto() {
    notificationPhones_ = java.util.Collections.emptyList();
    inputViolation_ = java.util.Collections.emptyList();
    inputRestore_ = java.util.Collections.emptyList();
    outputOn_ = java.util.Collections.emptyList();
    outputOff_ = java.util.Collections.emptyList();
  }

  /**
   * Reflective creation hook of GeneratedMessageV3; returns a fresh empty message equal in content
   * to DEFAULT_INSTANCE but a distinct object. The parameter only selects this overload and is
   * never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NotificationsProto();
  }

  /**
   * Returns the fields whose numbers this type does not know, as collected while parsing or merged
   * in by the builder; writeTo, getSerializedSize, equals and hashCode all include them, so they
   * survive a round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It starts from the empty state via this(), then reads tags
   * until tag 0 or an end-group tag, routing each known field to its member and everything else
   * into unknownFields. Any thrown exception carries the partly filled message, and the finally
   * block freezes lists and unknown fields whether parsing succeeded or not.
   */
  private NotificationsProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this type declares no extensions, because it is passed
    // to every nested readMessage call below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field, with the same layout as the Builder's bitField0_: 0x01 phones,
    // 0x02 input violations, 0x04 input restores, 0x08 output on, 0x10 output off. A set bit means
    // that list was replaced by a new ArrayList during this parse and must be wrapped as
    // unmodifiable in the finally block.
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognised numbers so they are kept and written back unchanged on
    // re-serialization.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and every known field here is a
        // length-delimited message, wire type 2. For example field 1 gives 1*8+2 = 10 and field 3
        // gives 3*8+2 = 26, which is how the case labels below map to fields.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally with all
          // fields read so far.
          case 0:
            done = true;
            break;
          // Field 1, options. If options already appeared earlier in the same input, the new
          // occurrence is merged onto the old value instead of replacing it, which is how protobuf
          // combines repeated occurrences of a singular message field.
          case 10: {
            NotificationsOptionsProto.Builder subBuilder = null;
            if (options_ != null) {
              subBuilder = options_.toBuilder();
            }
            // readMessage reads a length prefix and then parses exactly that many bytes with the
            // options parser, passing the registry on.
            options_ = input.readMessage(NotificationsOptionsProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(options_);
              // buildPartial keeps the merged value without running an initialization check on it.
              options_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, tag 2*8+2 = 18. Each occurrence appends one phone entry; the list is switched
          // from the shared empty list to a private ArrayList on the first occurrence only.
          case 18: {
            // The bit test stops the list being reallocated, which would drop entries already
            // read: with three tag-18 records, only the first creates the ArrayList and all three
            // end up in it, in input order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              notificationPhones_ = new ArrayList<NotificationPhoneProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            notificationPhones_.add(
                input.readMessage(NotificationPhoneProto.parser(), extensionRegistry));
            break;
          }
          // Field 3, tag 26; same append pattern as field 2, tracked by bit 0x02.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              inputViolation_ = new ArrayList<NotificationEventProto>();
              mutable_bitField0_ |= 0x00000002;
            }
            inputViolation_.add(
                input.readMessage(NotificationEventProto.parser(), extensionRegistry));
            break;
          }
          // Field 4, tag 34; append pattern tracked by bit 0x04.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              inputRestore_ = new ArrayList<NotificationEventProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            inputRestore_.add(
                input.readMessage(NotificationEventProto.parser(), extensionRegistry));
            break;
          }
          // Field 5, tag 42; append pattern tracked by bit 0x08.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              outputOn_ = new ArrayList<NotificationEventProto>();
              mutable_bitField0_ |= 0x00000008;
            }
            outputOn_.add(
                input.readMessage(NotificationEventProto.parser(), extensionRegistry));
            break;
          }
          // Field 6, tag 50; append pattern tracked by bit 0x10, the last repeated field.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              outputOff_ = new ArrayList<NotificationEventProto>();
              mutable_bitField0_ |= 0x00000010;
            }
            outputOff_.add(
                input.readMessage(NotificationEventProto.parser(), extensionRegistry));
            break;
          }
          // Field 7, tag 7*8+2 = 58. As with options, a second occurrence is merged into the first
          // rather than overwriting it; every singular event field from 8 to 18 below follows the
          // same pattern with its own tag.
          case 58: {
            NotificationEventProto.Builder subBuilder = null;
            if (testTransmission_ != null) {
              subBuilder = testTransmission_.toBuilder();
            }
            testTransmission_ = input.readMessage(NotificationEventProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(testTransmission_);
              testTransmission_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8, tag 66, merged on repeat like field 7.
          case 66: {
            NotificationEventProto.Builder subBuilder = null;
            if (newExternalEvent_ != null) {
              subBuilder = newExternalEvent_.toBuilder();
            }
            newExternalEvent_ = input.readMessage(NotificationEventProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newExternalEvent_);
              newExternalEvent_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9, tag 74, merged on repeat.
          case 74: {
            NotificationEventProto.Builder subBuilder = null;
            if (startProblemWithMonitoring_ != null) {
              subBuilder = startProblemWithMonitoring_.toBuilder();
            }
            startProblemWithMonitoring_ = input.readMessage(NotificationEventProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startProblemWithMonitoring_);
              startProblemWithMonitoring_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10, tag 82, merged on repeat.
          case 82: {
            NotificationEventProto.Builder subBuilder = null;
            if (endProblemWithMonitoring_ != null) {
              subBuilder = endProblemWithMonitoring_.toBuilder();
            }
            endProblemWithMonitoring_ = input.readMessage(NotificationEventProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endProblemWithMonitoring_);
              endProblemWithMonitoring_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11, tag 90, merged on repeat.
          case 90: {
            NotificationEventProto.Builder subBuilder = null;
            if (startAcPowerFailure_ != null) {
              subBuilder = startAcPowerFailure_.toBuilder();
            }
            startAcPowerFailure_ = input.readMessage(NotificationEventProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startAcPowerFailure_);
              startAcPowerFailure_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 12, tag 98, merged on repeat.
          case 98: {
            NotificationEventProto.Builder subBuilder = null;
            if (endAcPowerFailure_ != null) {
              subBuilder = endAcPowerFailure_.toBuilder();
            }
            endAcPowerFailure_ = input.readMessage(NotificationEventProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endAcPowerFailure_);
              endAcPowerFailure_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 13, tag 106, merged on repeat.
          case 106: {
            NotificationEventProto.Builder subBuilder = null;
            if (startBatteryFailure_ != null) {
              subBuilder = startBatteryFailure_.toBuilder();
            }
            startBatteryFailure_ = input.readMessage(NotificationEventProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startBatteryFailure_);
              startBatteryFailure_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 14, tag 114, merged on repeat.
          case 114: {
            NotificationEventProto.Builder subBuilder = null;
            if (endBatteryFailure_ != null) {
              subBuilder = endBatteryFailure_.toBuilder();
            }
            endBatteryFailure_ = input.readMessage(NotificationEventProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endBatteryFailure_);
              endBatteryFailure_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 15, tag 122, the last tag that fits in a single varint byte (at most 127).
          case 122: {
            NotificationEventProto.Builder subBuilder = null;
            if (startPhoneLineFailure_ != null) {
              subBuilder = startPhoneLineFailure_.toBuilder();
            }
            startPhoneLineFailure_ = input.readMessage(NotificationEventProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startPhoneLineFailure_);
              startPhoneLineFailure_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 16, tag 16*8+2 = 130. From here the tag exceeds 127, so it takes two bytes on
          // the wire; readTag decodes it to the same int as any other tag.
          case 130: {
            NotificationEventProto.Builder subBuilder = null;
            if (endPhoneLineFailure_ != null) {
              subBuilder = endPhoneLineFailure_.toBuilder();
            }
            endPhoneLineFailure_ = input.readMessage(NotificationEventProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endPhoneLineFailure_);
              endPhoneLineFailure_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 17, tag 138, merged on repeat.
          case 138: {
            NotificationEventProto.Builder subBuilder = null;
            if (startAuxOutputShort_ != null) {
              subBuilder = startAuxOutputShort_.toBuilder();
            }
            startAuxOutputShort_ = input.readMessage(NotificationEventProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startAuxOutputShort_);
              startAuxOutputShort_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 18, tag 146, the highest field number this type knows.
          case 146: {
            NotificationEventProto.Builder subBuilder = null;
            if (endAuxOutputShort_ != null) {
              subBuilder = endAuxOutputShort_.toBuilder();
            }
            endAuxOutputShort_ = input.readMessage(NotificationEventProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endAuxOutputShort_);
              endAuxOutputShort_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag lands here, including a known field number arriving with a different
          // wire type, since the switch matches the whole tag. parseUnknownField stores the field
          // in unknownFields and returns true, or returns false for an end-group tag, which stops
          // the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only lists created during this parse are wrapped; fields never seen still hold the
      // immutable shared empty list set by this().
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        notificationPhones_ = Collections.unmodifiableList(notificationPhones_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        inputViolation_ = Collections.unmodifiableList(inputViolation_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        inputRestore_ = Collections.unmodifiableList(inputRestore_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        outputOn_ = Collections.unmodifiableList(outputOn_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        outputOff_ = Collections.unmodifiableList(outputOff_);
      }
      // Freezes the collected unknown fields into this message; after this point the message is
      // complete and never changes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor of this type, held by GsmxConfigProto; hashCode mixes it in, and reflection
   * and the accessor table are keyed on it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return GsmxConfigProto.internal_static_NotificationsProto_descriptor;
  }

  /**
   * Binds the shared reflective accessor table to this class and its Builder on first use; later
   * calls return the already bound table.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return GsmxConfigProto.internal_static_NotificationsProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NotificationsProto.class, Builder.class);
  }

  public static final int OPTIONS_FIELD_NUMBER = 1;
  /**
   * Null means options was absent in the input or never set; the getters then substitute the
   * default instance.
   */
  private NotificationsOptionsProto options_;
  /**
   * <pre>
   * notifications options
   * </pre>
   *
   * <code>.NotificationsOptionsProto options = 1;</code>
   */
  public boolean hasOptions() {
    // Presence is tracked by nullness alone: an options message that is present but empty still
    // counts as set and is still written by writeTo.
    return options_ != null;
  }
  /**
   * <pre>
   * notifications options
   * </pre>
   *
   * <code>.NotificationsOptionsProto options = 1;</code>
   */
  public NotificationsOptionsProto getOptions() {
    // Never returns null, so nested values can be read without a presence check; use hasOptions to
    // tell absent from present-but-empty.
    return options_ == null ? NotificationsOptionsProto.getDefaultInstance() : options_;
  }
  /**
   * <pre>
   * notifications options
   * </pre>
   *
   * <code>.NotificationsOptionsProto options = 1;</code>
   */
  public NotificationsOptionsProtoOrBuilder getOptionsOrBuilder() {
    // An immutable message is its own read view, so this simply returns getOptions.
    return getOptions();
  }

  public static final int NOTIFICATION_PHONES_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or an unmodifiable list set by the parser or by
   * Builder.buildPartial, so it can be handed out directly.
   */
  private List<NotificationPhoneProto> notificationPhones_;
  /**
   * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
   */
  public List<NotificationPhoneProto> getNotificationPhonesList() {
    // Returns the stored list itself; it is unmodifiable, so callers cannot alter this message
    // through it.
    return notificationPhones_;
  }
  /**
   * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
   */
  public List<? extends NotificationPhoneProtoOrBuilder> 
      getNotificationPhonesOrBuilderList() {
    // Same list as getNotificationPhonesList, typed by the read interface.
    return notificationPhones_;
  }
  /**
   * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
   */
  public int getNotificationPhonesCount() {
    return notificationPhones_.size();
  }
  /**
   * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
   */
  public NotificationPhoneProto getNotificationPhones(int index) {
    // The index must lie in 0 to getNotificationPhonesCount()-1; otherwise the list's get throws
    // IndexOutOfBoundsException.
    return notificationPhones_.get(index);
  }
  /**
   * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
   */
  public NotificationPhoneProtoOrBuilder getNotificationPhonesOrBuilder(
      int index) {
    return notificationPhones_.get(index);
  }

  public static final int INPUT_VIOLATION_FIELD_NUMBER = 3;
  /**
   * Same immutability rule as notificationPhones_; repeated fields 3 to 6 all hold
   * NotificationEventProto entries and differ only in field number.
   */
  private List<NotificationEventProto> inputViolation_;
  /**
   * <code>repeated .NotificationEventProto input_violation = 3;</code>
   */
  public List<NotificationEventProto> getInputViolationList() {
    return inputViolation_;
  }
  /**
   * <code>repeated .NotificationEventProto input_violation = 3;</code>
   */
  public List<? extends NotificationEventProtoOrBuilder> 
      getInputViolationOrBuilderList() {
    return inputViolation_;
  }
  /**
   * <code>repeated .NotificationEventProto input_violation = 3;</code>
   */
  public int getInputViolationCount() {
    return inputViolation_.size();
  }
  /**
   * <code>repeated .NotificationEventProto input_violation = 3;</code>
   */
  public NotificationEventProto getInputViolation(int index) {
    // Index range is 0 to getInputViolationCount()-1, checked by the list itself.
    return inputViolation_.get(index);
  }
  /**
   * <code>repeated .NotificationEventProto input_violation = 3;</code>
   */
  public NotificationEventProtoOrBuilder getInputViolationOrBuilder(
      int index) {
    return inputViolation_.get(index);
  }

  public static final int INPUT_RESTORE_FIELD_NUMBER = 4;
  /**
   * Unmodifiable list of field 4 entries, empty when the field never appeared.
   */
  private List<NotificationEventProto> inputRestore_;
  /**
   * <code>repeated .NotificationEventProto input_restore = 4;</code>
   */
  public List<NotificationEventProto> getInputRestoreList() {
    return inputRestore_;
  }
  /**
   * <code>repeated .NotificationEventProto input_restore = 4;</code>
   */
  public List<? extends NotificationEventProtoOrBuilder> 
      getInputRestoreOrBuilderList() {
    return inputRestore_;
  }
  /**
   * <code>repeated .NotificationEventProto input_restore = 4;</code>
   */
  public int getInputRestoreCount() {
    return inputRestore_.size();
  }
  /**
   * <code>repeated .NotificationEventProto input_restore = 4;</code>
   */
  public NotificationEventProto getInputRestore(int index) {
    return inputRestore_.get(index);
  }
  /**
   * <code>repeated .NotificationEventProto input_restore = 4;</code>
   */
  public NotificationEventProtoOrBuilder getInputRestoreOrBuilder(
      int index) {
    return inputRestore_.get(index);
  }

  public static final int OUTPUT_ON_FIELD_NUMBER = 5;
  /**
   * Unmodifiable list of field 5 entries, empty when the field never appeared.
   */
  private List<NotificationEventProto> outputOn_;
  /**
   * <code>repeated .NotificationEventProto output_on = 5;</code>
   */
  public List<NotificationEventProto> getOutputOnList() {
    return outputOn_;
  }
  /**
   * <code>repeated .NotificationEventProto output_on = 5;</code>
   */
  public List<? extends NotificationEventProtoOrBuilder> 
      getOutputOnOrBuilderList() {
    return outputOn_;
  }
  /**
   * <code>repeated .NotificationEventProto output_on = 5;</code>
   */
  public int getOutputOnCount() {
    return outputOn_.size();
  }
  /**
   * <code>repeated .NotificationEventProto output_on = 5;</code>
   */
  public NotificationEventProto getOutputOn(int index) {
    return outputOn_.get(index);
  }
  /**
   * <code>repeated .NotificationEventProto output_on = 5;</code>
   */
  public NotificationEventProtoOrBuilder getOutputOnOrBuilder(
      int index) {
    return outputOn_.get(index);
  }

  public static final int OUTPUT_OFF_FIELD_NUMBER = 6;
  /**
   * Unmodifiable list of field 6 entries, empty when the field never appeared.
   */
  private List<NotificationEventProto> outputOff_;
  /**
   * <code>repeated .NotificationEventProto output_off = 6;</code>
   */
  public List<NotificationEventProto> getOutputOffList() {
    return outputOff_;
  }
  /**
   * <code>repeated .NotificationEventProto output_off = 6;</code>
   */
  public List<? extends NotificationEventProtoOrBuilder> 
      getOutputOffOrBuilderList() {
    return outputOff_;
  }
  /**
   * <code>repeated .NotificationEventProto output_off = 6;</code>
   */
  public int getOutputOffCount() {
    return outputOff_.size();
  }
  /**
   * <code>repeated .NotificationEventProto output_off = 6;</code>
   */
  public NotificationEventProto getOutputOff(int index) {
    return outputOff_.get(index);
  }
  /**
   * <code>repeated .NotificationEventProto output_off = 6;</code>
   */
  public NotificationEventProtoOrBuilder getOutputOffOrBuilder(
      int index) {
    return outputOff_.get(index);
  }

  public static final int TEST_TRANSMISSION_FIELD_NUMBER = 7;
  /**
   * Singular event field 7; null means absent, and the eleven event fields after it follow the
   * same null-means-absent rule.
   */
  private NotificationEventProto testTransmission_;
  /**
   * <code>.NotificationEventProto test_transmission = 7;</code>
   */
  public boolean hasTestTransmission() {
    return testTransmission_ != null;
  }
  /**
   * <code>.NotificationEventProto test_transmission = 7;</code>
   */
  public NotificationEventProto getTestTransmission() {
    // Returns the shared default event instance when absent, never null.
    return testTransmission_ == null ? NotificationEventProto.getDefaultInstance() : testTransmission_;
  }
  /**
   * <code>.NotificationEventProto test_transmission = 7;</code>
   */
  public NotificationEventProtoOrBuilder getTestTransmissionOrBuilder() {
    return getTestTransmission();
  }

  public static final int NEW_EXTERNAL_EVENT_FIELD_NUMBER = 8;
  /**
   * Field 8 value, null when absent.
   */
  private NotificationEventProto newExternalEvent_;
  /**
   * <code>.NotificationEventProto new_external_event = 8;</code>
   */
  public boolean hasNewExternalEvent() {
    return newExternalEvent_ != null;
  }
  /**
   * <code>.NotificationEventProto new_external_event = 8;</code>
   */
  public NotificationEventProto getNewExternalEvent() {
    return newExternalEvent_ == null ? NotificationEventProto.getDefaultInstance() : newExternalEvent_;
  }
  /**
   * <code>.NotificationEventProto new_external_event = 8;</code>
   */
  public NotificationEventProtoOrBuilder getNewExternalEventOrBuilder() {
    return getNewExternalEvent();
  }

  public static final int START_PROBLEM_WITH_MONITORING_FIELD_NUMBER = 9;
  /**
   * Field 9 value, null when absent.
   */
  private NotificationEventProto startProblemWithMonitoring_;
  /**
   * <code>.NotificationEventProto start_problem_with_monitoring = 9;</code>
   */
  public boolean hasStartProblemWithMonitoring() {
    return startProblemWithMonitoring_ != null;
  }
  /**
   * <code>.NotificationEventProto start_problem_with_monitoring = 9;</code>
   */
  public NotificationEventProto getStartProblemWithMonitoring() {
    return startProblemWithMonitoring_ == null ? NotificationEventProto.getDefaultInstance() : startProblemWithMonitoring_;
  }
  /**
   * <code>.NotificationEventProto start_problem_with_monitoring = 9;</code>
   */
  public NotificationEventProtoOrBuilder getStartProblemWithMonitoringOrBuilder() {
    return getStartProblemWithMonitoring();
  }

  public static final int END_PROBLEM_WITH_MONITORING_FIELD_NUMBER = 10;
  /**
   * Field 10 value, null when absent.
   */
  private NotificationEventProto endProblemWithMonitoring_;
  /**
   * <code>.NotificationEventProto end_problem_with_monitoring = 10;</code>
   */
  public boolean hasEndProblemWithMonitoring() {
    return endProblemWithMonitoring_ != null;
  }
  /**
   * <code>.NotificationEventProto end_problem_with_monitoring = 10;</code>
   */
  public NotificationEventProto getEndProblemWithMonitoring() {
    return endProblemWithMonitoring_ == null ? NotificationEventProto.getDefaultInstance() : endProblemWithMonitoring_;
  }
  /**
   * <code>.NotificationEventProto end_problem_with_monitoring = 10;</code>
   */
  public NotificationEventProtoOrBuilder getEndProblemWithMonitoringOrBuilder() {
    return getEndProblemWithMonitoring();
  }

  public static final int START_AC_POWER_FAILURE_FIELD_NUMBER = 11;
  /**
   * Field 11 value, null when absent.
   */
  private NotificationEventProto startAcPowerFailure_;
  /**
   * <code>.NotificationEventProto start_ac_power_failure = 11;</code>
   */
  public boolean hasStartAcPowerFailure() {
    return startAcPowerFailure_ != null;
  }
  /**
   * <code>.NotificationEventProto start_ac_power_failure = 11;</code>
   */
  public NotificationEventProto getStartAcPowerFailure() {
    return startAcPowerFailure_ == null ? NotificationEventProto.getDefaultInstance() : startAcPowerFailure_;
  }
  /**
   * <code>.NotificationEventProto start_ac_power_failure = 11;</code>
   */
  public NotificationEventProtoOrBuilder getStartAcPowerFailureOrBuilder() {
    return getStartAcPowerFailure();
  }

  public static final int END_AC_POWER_FAILURE_FIELD_NUMBER = 12;
  /**
   * Field 12 value, null when absent.
   */
  private NotificationEventProto endAcPowerFailure_;
  /**
   * <code>.NotificationEventProto end_ac_power_failure = 12;</code>
   */
  public boolean hasEndAcPowerFailure() {
    return endAcPowerFailure_ != null;
  }
  /**
   * <code>.NotificationEventProto end_ac_power_failure = 12;</code>
   */
  public NotificationEventProto getEndAcPowerFailure() {
    return endAcPowerFailure_ == null ? NotificationEventProto.getDefaultInstance() : endAcPowerFailure_;
  }
  /**
   * <code>.NotificationEventProto end_ac_power_failure = 12;</code>
   */
  public NotificationEventProtoOrBuilder getEndAcPowerFailureOrBuilder() {
    return getEndAcPowerFailure();
  }

  public static final int START_BATTERY_FAILURE_FIELD_NUMBER = 13;
  /**
   * Field 13 value, null when absent.
   */
  private NotificationEventProto startBatteryFailure_;
  /**
   * <code>.NotificationEventProto start_battery_failure = 13;</code>
   */
  public boolean hasStartBatteryFailure() {
    return startBatteryFailure_ != null;
  }
  /**
   * <code>.NotificationEventProto start_battery_failure = 13;</code>
   */
  public NotificationEventProto getStartBatteryFailure() {
    return startBatteryFailure_ == null ? NotificationEventProto.getDefaultInstance() : startBatteryFailure_;
  }
  /**
   * <code>.NotificationEventProto start_battery_failure = 13;</code>
   */
  public NotificationEventProtoOrBuilder getStartBatteryFailureOrBuilder() {
    return getStartBatteryFailure();
  }

  public static final int END_BATTERY_FAILURE_FIELD_NUMBER = 14;
  /**
   * Field 14 value, null when absent.
   */
  private NotificationEventProto endBatteryFailure_;
  /**
   * <code>.NotificationEventProto end_battery_failure = 14;</code>
   */
  public boolean hasEndBatteryFailure() {
    return endBatteryFailure_ != null;
  }
  /**
   * <code>.NotificationEventProto end_battery_failure = 14;</code>
   */
  public NotificationEventProto getEndBatteryFailure() {
    return endBatteryFailure_ == null ? NotificationEventProto.getDefaultInstance() : endBatteryFailure_;
  }
  /**
   * <code>.NotificationEventProto end_battery_failure = 14;</code>
   */
  public NotificationEventProtoOrBuilder getEndBatteryFailureOrBuilder() {
    return getEndBatteryFailure();
  }

  public static final int START_PHONE_LINE_FAILURE_FIELD_NUMBER = 15;
  /**
   * Field 15 value, null when absent.
   */
  private NotificationEventProto startPhoneLineFailure_;
  /**
   * <code>.NotificationEventProto start_phone_line_failure = 15;</code>
   */
  public boolean hasStartPhoneLineFailure() {
    return startPhoneLineFailure_ != null;
  }
  /**
   * <code>.NotificationEventProto start_phone_line_failure = 15;</code>
   */
  public NotificationEventProto getStartPhoneLineFailure() {
    return startPhoneLineFailure_ == null ? NotificationEventProto.getDefaultInstance() : startPhoneLineFailure_;
  }
  /**
   * <code>.NotificationEventProto start_phone_line_failure = 15;</code>
   */
  public NotificationEventProtoOrBuilder getStartPhoneLineFailureOrBuilder() {
    return getStartPhoneLineFailure();
  }

  public static final int END_PHONE_LINE_FAILURE_FIELD_NUMBER = 16;
  /**
   * Field 16 value, null when absent.
   */
  private NotificationEventProto endPhoneLineFailure_;
  /**
   * <code>.NotificationEventProto end_phone_line_failure = 16;</code>
   */
  public boolean hasEndPhoneLineFailure() {
    return endPhoneLineFailure_ != null;
  }
  /**
   * <code>.NotificationEventProto end_phone_line_failure = 16;</code>
   */
  public NotificationEventProto getEndPhoneLineFailure() {
    return endPhoneLineFailure_ == null ? NotificationEventProto.getDefaultInstance() : endPhoneLineFailure_;
  }
  /**
   * <code>.NotificationEventProto end_phone_line_failure = 16;</code>
   */
  public NotificationEventProtoOrBuilder getEndPhoneLineFailureOrBuilder() {
    return getEndPhoneLineFailure();
  }

  public static final int START_AUX_OUTPUT_SHORT_FIELD_NUMBER = 17;
  /**
   * Field 17 value, null when absent.
   */
  private NotificationEventProto startAuxOutputShort_;
  /**
   * <code>.NotificationEventProto start_aux_output_short = 17;</code>
   */
  public boolean hasStartAuxOutputShort() {
    return startAuxOutputShort_ != null;
  }
  /**
   * <code>.NotificationEventProto start_aux_output_short = 17;</code>
   */
  public NotificationEventProto getStartAuxOutputShort() {
    return startAuxOutputShort_ == null ? NotificationEventProto.getDefaultInstance() : startAuxOutputShort_;
  }
  /**
   * <code>.NotificationEventProto start_aux_output_short = 17;</code>
   */
  public NotificationEventProtoOrBuilder getStartAuxOutputShortOrBuilder() {
    return getStartAuxOutputShort();
  }

  public static final int END_AUX_OUTPUT_SHORT_FIELD_NUMBER = 18;
  /**
   * Field 18 value, null when absent.
   */
  private NotificationEventProto endAuxOutputShort_;
  /**
   * <code>.NotificationEventProto end_aux_output_short = 18;</code>
   */
  public boolean hasEndAuxOutputShort() {
    return endAuxOutputShort_ != null;
  }
  /**
   * <code>.NotificationEventProto end_aux_output_short = 18;</code>
   */
  public NotificationEventProto getEndAuxOutputShort() {
    return endAuxOutputShort_ == null ? NotificationEventProto.getDefaultInstance() : endAuxOutputShort_;
  }
  /**
   * <code>.NotificationEventProto end_aux_output_short = 18;</code>
   */
  public NotificationEventProtoOrBuilder getEndAuxOutputShortOrBuilder() {
    return getEndAuxOutputShort();
  }

  /**
   * Memo of isInitialized: -1 means not checked yet, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Nothing in this method can fail a check, so the first call stores 1 and every later call
    // returns true from the memo.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each as tag plus length-prefixed nested
   * message, then appends the retained unknown fields. Absent singular fields and empty lists
   * write nothing, so an empty message with no unknown fields serializes to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (options_ != null) {
      // getOptions is used after the null check, so a real value is always written here, never the
      // default instance.
      output.writeMessage(1, getOptions());
    }
    // Each element becomes its own tag-2 record; a list of three phones produces three consecutive
    // records, which the parser reassembles in the same order.
    for (int i = 0; i < notificationPhones_.size(); i++) {
      output.writeMessage(2, notificationPhones_.get(i));
    }
    for (int i = 0; i < inputViolation_.size(); i++) {
      output.writeMessage(3, inputViolation_.get(i));
    }
    for (int i = 0; i < inputRestore_.size(); i++) {
      output.writeMessage(4, inputRestore_.get(i));
    }
    for (int i = 0; i < outputOn_.size(); i++) {
      output.writeMessage(5, outputOn_.get(i));
    }
    for (int i = 0; i < outputOff_.size(); i++) {
      output.writeMessage(6, outputOff_.get(i));
    }
    // From here on the singular event fields are written only when present, one record each.
    if (testTransmission_ != null) {
      output.writeMessage(7, getTestTransmission());
    }
    if (newExternalEvent_ != null) {
      output.writeMessage(8, getNewExternalEvent());
    }
    if (startProblemWithMonitoring_ != null) {
      output.writeMessage(9, getStartProblemWithMonitoring());
    }
    if (endProblemWithMonitoring_ != null) {
      output.writeMessage(10, getEndProblemWithMonitoring());
    }
    if (startAcPowerFailure_ != null) {
      output.writeMessage(11, getStartAcPowerFailure());
    }
    if (endAcPowerFailure_ != null) {
      output.writeMessage(12, getEndAcPowerFailure());
    }
    if (startBatteryFailure_ != null) {
      output.writeMessage(13, getStartBatteryFailure());
    }
    if (endBatteryFailure_ != null) {
      output.writeMessage(14, getEndBatteryFailure());
    }
    if (startPhoneLineFailure_ != null) {
      output.writeMessage(15, getStartPhoneLineFailure());
    }
    if (endPhoneLineFailure_ != null) {
      output.writeMessage(16, getEndPhoneLineFailure());
    }
    if (startAuxOutputShort_ != null) {
      output.writeMessage(17, getStartAuxOutputShort());
    }
    if (endAuxOutputShort_ != null) {
      output.writeMessage(18, getEndAuxOutputShort());
    }
    // Unknown fields go last, so fields with unrecognised numbers are passed through unchanged on
    // re-serialization.
    unknownFields.writeTo(output);
  }

  /**
   * Must add up exactly what writeTo emits, field for field, because callers use it to size
   * buffers and length prefixes.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; since the message never changes, the first
    // computed total can be cached and returned directly afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (options_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested body; for example a
      // 5-byte options body costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getOptions());
    }
    // Every list element is sized separately because writeTo writes each one as its own record
    // with its own tag and length.
    for (int i = 0; i < notificationPhones_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, notificationPhones_.get(i));
    }
    for (int i = 0; i < inputViolation_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, inputViolation_.get(i));
    }
    for (int i = 0; i < inputRestore_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, inputRestore_.get(i));
    }
    for (int i = 0; i < outputOn_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, outputOn_.get(i));
    }
    for (int i = 0; i < outputOff_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, outputOff_.get(i));
    }
    if (testTransmission_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getTestTransmission());
    }
    if (newExternalEvent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getNewExternalEvent());
    }
    if (startProblemWithMonitoring_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getStartProblemWithMonitoring());
    }
    if (endProblemWithMonitoring_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getEndProblemWithMonitoring());
    }
    if (startAcPowerFailure_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getStartAcPowerFailure());
    }
    if (endAcPowerFailure_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getEndAcPowerFailure());
    }
    if (startBatteryFailure_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getStartBatteryFailure());
    }
    if (endBatteryFailure_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getEndBatteryFailure());
    }
    if (startPhoneLineFailure_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getStartPhoneLineFailure());
    }
    // From field 16 on the tag is 130 or more and needs two bytes, which computeMessageSize
    // includes in its count.
    if (endPhoneLineFailure_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getEndPhoneLineFailure());
    }
    if (startAuxOutputShort_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getStartAuxOutputShort());
    }
    if (endAuxOutputShort_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getEndAuxOutputShort());
    }
    // Unknown fields add their own encoded size, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    // Caching is valid only because no member of a built message is reassigned after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field equality: singular fields must agree on presence before their values are
   * compared, lists must hold equal elements in the same order, and unknown fields must match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass equals instead of being rejected
    // outright.
    if (!(obj instanceof NotificationsProto)) {
      return super.equals(obj);
    }
    NotificationsProto other = (NotificationsProto) obj;

    // Presence is compared separately, so an absent options and a present but empty one are
    // unequal even though getOptions returns equal default values for both.
    if (!(hasOptions() == other.hasOptions())) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    // List equality is ordered: [a, b] and [b, a] are different.
    if (!getNotificationPhonesList()
        .equals(other.getNotificationPhonesList())) return false;
    if (!getInputViolationList()
        .equals(other.getInputViolationList())) return false;
    if (!getInputRestoreList()
        .equals(other.getInputRestoreList())) return false;
    if (!getOutputOnList()
        .equals(other.getOutputOnList())) return false;
    if (!getOutputOffList()
        .equals(other.getOutputOffList())) return false;
    if (!(hasTestTransmission() == other.hasTestTransmission())) return false;
    if (hasTestTransmission()) {
      if (!getTestTransmission()
          .equals(other.getTestTransmission())) return false;
    }
    if (!(hasNewExternalEvent() == other.hasNewExternalEvent())) return false;
    if (hasNewExternalEvent()) {
      if (!getNewExternalEvent()
          .equals(other.getNewExternalEvent())) return false;
    }
    if (!(hasStartProblemWithMonitoring() == other.hasStartProblemWithMonitoring())) return false;
    if (hasStartProblemWithMonitoring()) {
      if (!getStartProblemWithMonitoring()
          .equals(other.getStartProblemWithMonitoring())) return false;
    }
    if (!(hasEndProblemWithMonitoring() == other.hasEndProblemWithMonitoring())) return false;
    if (hasEndProblemWithMonitoring()) {
      if (!getEndProblemWithMonitoring()
          .equals(other.getEndProblemWithMonitoring())) return false;
    }
    if (!(hasStartAcPowerFailure() == other.hasStartAcPowerFailure())) return false;
    if (hasStartAcPowerFailure()) {
      if (!getStartAcPowerFailure()
          .equals(other.getStartAcPowerFailure())) return false;
    }
    if (!(hasEndAcPowerFailure() == other.hasEndAcPowerFailure())) return false;
    if (hasEndAcPowerFailure()) {
      if (!getEndAcPowerFailure()
          .equals(other.getEndAcPowerFailure())) return false;
    }
    if (!(hasStartBatteryFailure() == other.hasStartBatteryFailure())) return false;
    if (hasStartBatteryFailure()) {
      if (!getStartBatteryFailure()
          .equals(other.getStartBatteryFailure())) return false;
    }
    if (!(hasEndBatteryFailure() == other.hasEndBatteryFailure())) return false;
    if (hasEndBatteryFailure()) {
      if (!getEndBatteryFailure()
          .equals(other.getEndBatteryFailure())) return false;
    }
    if (!(hasStartPhoneLineFailure() == other.hasStartPhoneLineFailure())) return false;
    if (hasStartPhoneLineFailure()) {
      if (!getStartPhoneLineFailure()
          .equals(other.getStartPhoneLineFailure())) return false;
    }
    if (!(hasEndPhoneLineFailure() == other.hasEndPhoneLineFailure())) return false;
    if (hasEndPhoneLineFailure()) {
      if (!getEndPhoneLineFailure()
          .equals(other.getEndPhoneLineFailure())) return false;
    }
    if (!(hasStartAuxOutputShort() == other.hasStartAuxOutputShort())) return false;
    if (hasStartAuxOutputShort()) {
      if (!getStartAuxOutputShort()
          .equals(other.getStartAuxOutputShort())) return false;
    }
    if (!(hasEndAuxOutputShort() == other.hasEndAuxOutputShort())) return false;
    if (hasEndAuxOutputShort()) {
      if (!getEndAuxOutputShort()
          .equals(other.getEndAuxOutputShort())) return false;
    }
    // Two messages that differ only in unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Folds the descriptor and every field that equals would treat as set into one int, caching it
   * in memoizedHashCode; skipping absent and empty fields keeps equal messages hashing equally.
   */
  @Override
  public int hashCode() {
    // 0 stands for not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor, so messages of different types with the same
    // field contents tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOptions()) {
      // Each present field adds its number (after multiplying by 37) and then its value hash
      // (after multiplying by 53), so the same value under different fields gives a different
      // hash.
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    // Empty lists are skipped, which matches equals, where two empty lists compare equal.
    if (getNotificationPhonesCount() > 0) {
      hash = (37 * hash) + NOTIFICATION_PHONES_FIELD_NUMBER;
      hash = (53 * hash) + getNotificationPhonesList().hashCode();
    }
    if (getInputViolationCount() > 0) {
      hash = (37 * hash) + INPUT_VIOLATION_FIELD_NUMBER;
      hash = (53 * hash) + getInputViolationList().hashCode();
    }
    if (getInputRestoreCount() > 0) {
      hash = (37 * hash) + INPUT_RESTORE_FIELD_NUMBER;
      hash = (53 * hash) + getInputRestoreList().hashCode();
    }
    if (getOutputOnCount() > 0) {
      hash = (37 * hash) + OUTPUT_ON_FIELD_NUMBER;
      hash = (53 * hash) + getOutputOnList().hashCode();
    }
    if (getOutputOffCount() > 0) {
      hash = (37 * hash) + OUTPUT_OFF_FIELD_NUMBER;
      hash = (53 * hash) + getOutputOffList().hashCode();
    }
    if (hasTestTransmission()) {
      hash = (37 * hash) + TEST_TRANSMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getTestTransmission().hashCode();
    }
    if (hasNewExternalEvent()) {
      hash = (37 * hash) + NEW_EXTERNAL_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getNewExternalEvent().hashCode();
    }
    if (hasStartProblemWithMonitoring()) {
      hash = (37 * hash) + START_PROBLEM_WITH_MONITORING_FIELD_NUMBER;
      hash = (53 * hash) + getStartProblemWithMonitoring().hashCode();
    }
    if (hasEndProblemWithMonitoring()) {
      hash = (37 * hash) + END_PROBLEM_WITH_MONITORING_FIELD_NUMBER;
      hash = (53 * hash) + getEndProblemWithMonitoring().hashCode();
    }
    if (hasStartAcPowerFailure()) {
      hash = (37 * hash) + START_AC_POWER_FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getStartAcPowerFailure().hashCode();
    }
    if (hasEndAcPowerFailure()) {
      hash = (37 * hash) + END_AC_POWER_FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getEndAcPowerFailure().hashCode();
    }
    if (hasStartBatteryFailure()) {
      hash = (37 * hash) + START_BATTERY_FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getStartBatteryFailure().hashCode();
    }
    if (hasEndBatteryFailure()) {
      hash = (37 * hash) + END_BATTERY_FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getEndBatteryFailure().hashCode();
    }
    if (hasStartPhoneLineFailure()) {
      hash = (37 * hash) + START_PHONE_LINE_FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getStartPhoneLineFailure().hashCode();
    }
    if (hasEndPhoneLineFailure()) {
      hash = (37 * hash) + END_PHONE_LINE_FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getEndPhoneLineFailure().hashCode();
    }
    if (hasStartAuxOutputShort()) {
      hash = (37 * hash) + START_AUX_OUTPUT_SHORT_FIELD_NUMBER;
      hash = (53 * hash) + getStartAuxOutputShort().hashCode();
    }
    if (hasEndAuxOutputShort()) {
      hash = (37 * hash) + END_AUX_OUTPUT_SHORT_FIELD_NUMBER;
      hash = (53 * hash) + getEndAuxOutputShort().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based parseFrom overloads delegate to PARSER, which runs the stream constructor and
   * then checks initialization; they throw only InvalidProtocolBufferException.
   */
  public static NotificationsProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Variant taking a registry, passed down to nested message parsing.
   */
  public static NotificationsProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotificationsProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotificationsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as one message; trailing bytes are read as further fields, not
   * ignored.
   */
  public static NotificationsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotificationsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that an I/O failure reaches the caller as
   * IOException instead of wrapped in a protocol exception.
   */
  public static NotificationsProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NotificationsProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited form first reads a varint byte length and then parses exactly that many bytes, so
   * several messages can share one stream; it returns null when the stream is already at its end.
   */
  public static NotificationsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NotificationsProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the CodedInputStream reports end of input, so the caller must limit the stream to
   * a single message.
   */
  public static NotificationsProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NotificationsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder(); reached through the Message interface.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh empty Builder without
   * any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype, so the builder begins with prototype's fields; its repeated
   * lists are shared until the first edit, when the ensure...IsMutable helpers copy them.
   */
  public static Builder newBuilder(NotificationsProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skipping the merge for the default instance avoids work, since it has no fields set.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent so that changes here notify the parent through
   * BuilderParent; used when this message is edited as a sub-field of another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NotificationsProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NotificationsProtoOrBuilder {
    /**
     * Same descriptor as the message class, so reflection over the message or the builder sees the
     * same fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GsmxConfigProto.internal_static_NotificationsProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GsmxConfigProto.internal_static_NotificationsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NotificationsProto.class, Builder.class);
    }

    // Construct using pl.bralelix.gsmx.proto.config.NotificationsProto.newBuilder()
    private Builder() {
      // Plain-storage start: lists stay ordinary lists unless alwaysUseFieldBuilders asks for
      // field builders up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent first so later onChanged calls can reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When NotificationsProto.alwaysUseFieldBuilders is set, creating the five repeated field
     * builders at once moves all list access onto RepeatedFieldBuilderV3 from the start; singular
     * fields stay lazy either way.
     */
    private void maybeForceBuilderInitialization() {
      if (NotificationsProto.alwaysUseFieldBuilders) {
        getNotificationPhonesFieldBuilder();
        getInputViolationFieldBuilder();
        getInputRestoreFieldBuilder();
        getOutputOnFieldBuilder();
        getOutputOffFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state. Singular fields drop both the value and any field
     * builder, so a nested builder handed out earlier is detached; repeated fields with a field
     * builder clear it in place and keep the same builder object.
     */
    @Override
    public Builder clear() {
      // Resets the unknown fields held by the superclass before the fields declared here.
      super.clear();
      if (optionsBuilder_ == null) {
        options_ = null;
      } else {
        options_ = null;
        optionsBuilder_ = null;
      }
      if (notificationPhonesBuilder_ == null) {
        notificationPhones_ = java.util.Collections.emptyList();
        // Clearing bit 0x01 marks the shared empty list as not owned, so the next add copies it
        // into a private ArrayList first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        notificationPhonesBuilder_.clear();
      }
      if (inputViolationBuilder_ == null) {
        inputViolation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        inputViolationBuilder_.clear();
      }
      if (inputRestoreBuilder_ == null) {
        inputRestore_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        inputRestoreBuilder_.clear();
      }
      if (outputOnBuilder_ == null) {
        outputOn_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        outputOnBuilder_.clear();
      }
      if (outputOffBuilder_ == null) {
        outputOff_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        outputOffBuilder_.clear();
      }
      // Both branches set the value to null; the second also discards the field builder, so
      // hasTestTransmission turns false again.
      if (testTransmissionBuilder_ == null) {
        testTransmission_ = null;
      } else {
        testTransmission_ = null;
        testTransmissionBuilder_ = null;
      }
      if (newExternalEventBuilder_ == null) {
        newExternalEvent_ = null;
      } else {
        newExternalEvent_ = null;
        newExternalEventBuilder_ = null;
      }
      if (startProblemWithMonitoringBuilder_ == null) {
        startProblemWithMonitoring_ = null;
      } else {
        startProblemWithMonitoring_ = null;
        startProblemWithMonitoringBuilder_ = null;
      }
      if (endProblemWithMonitoringBuilder_ == null) {
        endProblemWithMonitoring_ = null;
      } else {
        endProblemWithMonitoring_ = null;
        endProblemWithMonitoringBuilder_ = null;
      }
      if (startAcPowerFailureBuilder_ == null) {
        startAcPowerFailure_ = null;
      } else {
        startAcPowerFailure_ = null;
        startAcPowerFailureBuilder_ = null;
      }
      if (endAcPowerFailureBuilder_ == null) {
        endAcPowerFailure_ = null;
      } else {
        endAcPowerFailure_ = null;
        endAcPowerFailureBuilder_ = null;
      }
      if (startBatteryFailureBuilder_ == null) {
        startBatteryFailure_ = null;
      } else {
        startBatteryFailure_ = null;
        startBatteryFailureBuilder_ = null;
      }
      if (endBatteryFailureBuilder_ == null) {
        endBatteryFailure_ = null;
      } else {
        endBatteryFailure_ = null;
        endBatteryFailureBuilder_ = null;
      }
      if (startPhoneLineFailureBuilder_ == null) {
        startPhoneLineFailure_ = null;
      } else {
        startPhoneLineFailure_ = null;
        startPhoneLineFailureBuilder_ = null;
      }
      if (endPhoneLineFailureBuilder_ == null) {
        endPhoneLineFailure_ = null;
      } else {
        endPhoneLineFailure_ = null;
        endPhoneLineFailureBuilder_ = null;
      }
      if (startAuxOutputShortBuilder_ == null) {
        startAuxOutputShort_ = null;
      } else {
        startAuxOutputShort_ = null;
        startAuxOutputShortBuilder_ = null;
      }
      if (endAuxOutputShortBuilder_ == null) {
        endAuxOutputShort_ = null;
      } else {
        endAuxOutputShort_ = null;
        endAuxOutputShortBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GsmxConfigProto.internal_static_NotificationsProto_descriptor;
    }

    /**
     * The default instance of the message type, the same object newBuilder starts from.
     */
    @Override
    public NotificationsProto getDefaultInstanceForType() {
      return NotificationsProto.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks isInitialized; no check can fail for this type, so build
     * and buildPartial give the same result.
     */
    @Override
    public NotificationsProto build() {
      NotificationsProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current state into a new message. Plain lists are frozen as
     * unmodifiable and their ownership bit cleared, so message and builder share the list until
     * the builder next edits it, when ensure...IsMutable makes a private copy. Fields held in
     * field builders are built into values.
     */
    @Override
    public NotificationsProto buildPartial() {
      NotificationsProto result = new NotificationsProto(this);
      int from_bitField0_ = bitField0_;
      if (optionsBuilder_ == null) {
        // With no field builder the stored value, possibly null, is copied as is, so absence
        // carries over into the message.
        result.options_ = options_;
      } else {
        result.options_ = optionsBuilder_.build();
      }
      if (notificationPhonesBuilder_ == null) {
        // Only a list this builder owns (bit set) needs wrapping; a list without the bit is
        // already immutable or adopted from another message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          notificationPhones_ = java.util.Collections.unmodifiableList(notificationPhones_);
          // Clearing the bit keeps later edits away from the list the new message now holds: after
          // building with two phones, addNotificationPhones first copies both into a fresh
          // ArrayList and then adds the third there.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.notificationPhones_ = notificationPhones_;
      } else {
        // The field builder returns an immutable list of built elements, so no ownership bit is
        // involved on this path.
        result.notificationPhones_ = notificationPhonesBuilder_.build();
      }
      if (inputViolationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          inputViolation_ = java.util.Collections.unmodifiableList(inputViolation_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.inputViolation_ = inputViolation_;
      } else {
        result.inputViolation_ = inputViolationBuilder_.build();
      }
      if (inputRestoreBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          inputRestore_ = java.util.Collections.unmodifiableList(inputRestore_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.inputRestore_ = inputRestore_;
      } else {
        result.inputRestore_ = inputRestoreBuilder_.build();
      }
      if (outputOnBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          outputOn_ = java.util.Collections.unmodifiableList(outputOn_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.outputOn_ = outputOn_;
      } else {
        result.outputOn_ = outputOnBuilder_.build();
      }
      if (outputOffBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          outputOff_ = java.util.Collections.unmodifiableList(outputOff_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.outputOff_ = outputOff_;
      } else {
        result.outputOff_ = outputOffBuilder_.build();
      }
      if (testTransmissionBuilder_ == null) {
        result.testTransmission_ = testTransmission_;
      } else {
        // A field builder builds its current message, so edits made through
        // getTestTransmissionBuilder are included in the result.
        result.testTransmission_ = testTransmissionBuilder_.build();
      }
      if (newExternalEventBuilder_ == null) {
        result.newExternalEvent_ = newExternalEvent_;
      } else {
        result.newExternalEvent_ = newExternalEventBuilder_.build();
      }
      if (startProblemWithMonitoringBuilder_ == null) {
        result.startProblemWithMonitoring_ = startProblemWithMonitoring_;
      } else {
        result.startProblemWithMonitoring_ = startProblemWithMonitoringBuilder_.build();
      }
      if (endProblemWithMonitoringBuilder_ == null) {
        result.endProblemWithMonitoring_ = endProblemWithMonitoring_;
      } else {
        result.endProblemWithMonitoring_ = endProblemWithMonitoringBuilder_.build();
      }
      if (startAcPowerFailureBuilder_ == null) {
        result.startAcPowerFailure_ = startAcPowerFailure_;
      } else {
        result.startAcPowerFailure_ = startAcPowerFailureBuilder_.build();
      }
      if (endAcPowerFailureBuilder_ == null) {
        result.endAcPowerFailure_ = endAcPowerFailure_;
      } else {
        result.endAcPowerFailure_ = endAcPowerFailureBuilder_.build();
      }
      if (startBatteryFailureBuilder_ == null) {
        result.startBatteryFailure_ = startBatteryFailure_;
      } else {
        result.startBatteryFailure_ = startBatteryFailureBuilder_.build();
      }
      if (endBatteryFailureBuilder_ == null) {
        result.endBatteryFailure_ = endBatteryFailure_;
      } else {
        result.endBatteryFailure_ = endBatteryFailureBuilder_.build();
      }
      if (startPhoneLineFailureBuilder_ == null) {
        result.startPhoneLineFailure_ = startPhoneLineFailure_;
      } else {
        result.startPhoneLineFailure_ = startPhoneLineFailureBuilder_.build();
      }
      if (endPhoneLineFailureBuilder_ == null) {
        result.endPhoneLineFailure_ = endPhoneLineFailure_;
      } else {
        result.endPhoneLineFailure_ = endPhoneLineFailureBuilder_.build();
      }
      if (startAuxOutputShortBuilder_ == null) {
        result.startAuxOutputShort_ = startAuxOutputShort_;
      } else {
        result.startAuxOutputShort_ = startAuxOutputShortBuilder_.build();
      }
      if (endAuxOutputShortBuilder_ == null) {
        result.endAuxOutputShort_ = endAuxOutputShort_;
      } else {
        result.endAuxOutputShort_ = endAuxOutputShortBuilder_.build();
      }
      // Marks this builder clean, so the next edit reports a change to a registered parent again.
      onBuilt();
      return result;
    }

    /**
     * Narrows the superclass clone to the Builder type; the clone then holds its own builder
     * state.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * This and the following reflective setters only narrow the superclass return type so chained
     * calls keep the Builder type.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path when other is a NotificationsProto; any other Message goes through the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof NotificationsProto) {
        return mergeFrom((NotificationsProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder by protobuf rules: present singular messages merge
     * recursively, repeated lists append after existing entries, unknown fields merge. Fields
     * absent in other leave this builder's values unchanged.
     */
    public Builder mergeFrom(NotificationsProto other) {
      // Merging the default instance would change nothing, so it returns early without even
      // calling onChanged.
      if (other == NotificationsProto.getDefaultInstance()) return this;
      if (other.hasOptions()) {
        // A recursive merge, not a replacement: nested fields set in other win, unset ones keep
        // this builder's values.
        mergeOptions(other.getOptions());
      }
      if (notificationPhonesBuilder_ == null) {
        if (!other.notificationPhones_.isEmpty()) {
          // If this list is empty, other's immutable list is adopted without copying and the bit
          // cleared, so a later add copies it first. Otherwise the list is made mutable and
          // other's entries appended: [a] merged with [b, c] gives [a, b, c].
          if (notificationPhones_.isEmpty()) {
            notificationPhones_ = other.notificationPhones_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureNotificationPhonesIsMutable();
            notificationPhones_.addAll(other.notificationPhones_);
          }
          onChanged();
        }
      } else {
        if (!other.notificationPhones_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list directly, avoiding one
          // builder per element; it is recreated at once only when alwaysUseFieldBuilders requires
          // it.
          if (notificationPhonesBuilder_.isEmpty()) {
            notificationPhonesBuilder_.dispose();
            notificationPhonesBuilder_ = null;
            notificationPhones_ = other.notificationPhones_;
            bitField0_ = (bitField0_ & ~0x00000001);
            notificationPhonesBuilder_ = 
              NotificationsProto.alwaysUseFieldBuilders ?
                 getNotificationPhonesFieldBuilder() : null;
          } else {
            // A non-empty field builder receives other's messages as new elements after its
            // current ones.
            notificationPhonesBuilder_.addAllMessages(other.notificationPhones_);
          }
        }
      }
      if (inputViolationBuilder_ == null) {
        // Lists 3 to 6 are merged the same way as the phones list, each with its own bit.
        if (!other.inputViolation_.isEmpty()) {
          if (inputViolation_.isEmpty()) {
            inputViolation_ = other.inputViolation_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInputViolationIsMutable();
            inputViolation_.addAll(other.inputViolation_);
          }
          onChanged();
        }
      } else {
        if (!other.inputViolation_.isEmpty()) {
          if (inputViolationBuilder_.isEmpty()) {
            inputViolationBuilder_.dispose();
            inputViolationBuilder_ = null;
            inputViolation_ = other.inputViolation_;
            bitField0_ = (bitField0_ & ~0x00000002);
            inputViolationBuilder_ = 
              NotificationsProto.alwaysUseFieldBuilders ?
                 getInputViolationFieldBuilder() : null;
          } else {
            inputViolationBuilder_.addAllMessages(other.inputViolation_);
          }
        }
      }
      if (inputRestoreBuilder_ == null) {
        if (!other.inputRestore_.isEmpty()) {
          if (inputRestore_.isEmpty()) {
            inputRestore_ = other.inputRestore_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureInputRestoreIsMutable();
            inputRestore_.addAll(other.inputRestore_);
          }
          onChanged();
        }
      } else {
        if (!other.inputRestore_.isEmpty()) {
          if (inputRestoreBuilder_.isEmpty()) {
            inputRestoreBuilder_.dispose();
            inputRestoreBuilder_ = null;
            inputRestore_ = other.inputRestore_;
            bitField0_ = (bitField0_ & ~0x00000004);
            inputRestoreBuilder_ = 
              NotificationsProto.alwaysUseFieldBuilders ?
                 getInputRestoreFieldBuilder() : null;
          } else {
            inputRestoreBuilder_.addAllMessages(other.inputRestore_);
          }
        }
      }
      if (outputOnBuilder_ == null) {
        if (!other.outputOn_.isEmpty()) {
          if (outputOn_.isEmpty()) {
            outputOn_ = other.outputOn_;
            bitField0_ = (bitField0_ & ~0x00000008);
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
            bitField0_ = (bitField0_ & ~0x00000008);
            outputOnBuilder_ = 
              NotificationsProto.alwaysUseFieldBuilders ?
                 getOutputOnFieldBuilder() : null;
          } else {
            outputOnBuilder_.addAllMessages(other.outputOn_);
          }
        }
      }
      if (outputOffBuilder_ == null) {
        if (!other.outputOff_.isEmpty()) {
          if (outputOff_.isEmpty()) {
            outputOff_ = other.outputOff_;
            bitField0_ = (bitField0_ & ~0x00000010);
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
            bitField0_ = (bitField0_ & ~0x00000010);
            outputOffBuilder_ = 
              NotificationsProto.alwaysUseFieldBuilders ?
                 getOutputOffFieldBuilder() : null;
          } else {
            outputOffBuilder_.addAllMessages(other.outputOff_);
          }
        }
      }
      // Each present event field in other is merged recursively into the matching field here;
      // absent ones are skipped.
      if (other.hasTestTransmission()) {
        mergeTestTransmission(other.getTestTransmission());
      }
      if (other.hasNewExternalEvent()) {
        mergeNewExternalEvent(other.getNewExternalEvent());
      }
      if (other.hasStartProblemWithMonitoring()) {
        mergeStartProblemWithMonitoring(other.getStartProblemWithMonitoring());
      }
      if (other.hasEndProblemWithMonitoring()) {
        mergeEndProblemWithMonitoring(other.getEndProblemWithMonitoring());
      }
      if (other.hasStartAcPowerFailure()) {
        mergeStartAcPowerFailure(other.getStartAcPowerFailure());
      }
      if (other.hasEndAcPowerFailure()) {
        mergeEndAcPowerFailure(other.getEndAcPowerFailure());
      }
      if (other.hasStartBatteryFailure()) {
        mergeStartBatteryFailure(other.getStartBatteryFailure());
      }
      if (other.hasEndBatteryFailure()) {
        mergeEndBatteryFailure(other.getEndBatteryFailure());
      }
      if (other.hasStartPhoneLineFailure()) {
        mergeStartPhoneLineFailure(other.getStartPhoneLineFailure());
      }
      if (other.hasEndPhoneLineFailure()) {
        mergeEndPhoneLineFailure(other.getEndPhoneLineFailure());
      }
      if (other.hasStartAuxOutputShort()) {
        mergeStartAuxOutputShort(other.getStartAuxOutputShort());
      }
      if (other.hasEndAuxOutputShort()) {
        mergeEndAuxOutputShort(other.getEndAuxOutputShort());
      }
      // Unknown fields are merged, not replaced, so both sides' unrecognised fields are kept.
      this.mergeUnknownFields(other.unknownFields);
      // One change notification after all fields are merged, rather than relying on each helper.
      onChanged();
      return this;
    }

    /**
     * Nothing in this type can be left uninitialized, so a builder always reports true.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from input and merges it into this builder. If parsing fails, whatever was
     * read before the error is still merged in the finally block, and the exception is then
     * rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NotificationsProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached by the stream constructor's catch blocks, holding the
        // fields read before the failure.
        parsedMessage = (NotificationsProto) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the error wrapped one,
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the plain lists: 0x01 notificationPhones_, 0x02 inputViolation_, 0x04
     * inputRestore_, 0x08 outputOn_, 0x10 outputOff_. A set bit means a private ArrayList this
     * builder may change in place; a clear bit means an immutable or shared list that must be
     * copied first.
     */
    private int bitField0_;

    /**
     * Plain value of options while no field builder exists; once getOptionsFieldBuilder runs it
     * becomes null and the SingleFieldBuilderV3 holds the value instead.
     */
    private NotificationsOptionsProto options_;
    private SingleFieldBuilderV3<
        NotificationsOptionsProto, NotificationsOptionsProto.Builder, NotificationsOptionsProtoOrBuilder> optionsBuilder_;
    /**
     * <pre>
     * notifications options
     * </pre>
     *
     * <code>.NotificationsOptionsProto options = 1;</code>
     */
    public boolean hasOptions() {
      // Counts as present as soon as a field builder exists, even if nothing was ever set through
      // it.
      return optionsBuilder_ != null || options_ != null;
    }
    /**
     * <pre>
     * notifications options
     * </pre>
     *
     * <code>.NotificationsOptionsProto options = 1;</code>
     */
    public NotificationsOptionsProto getOptions() {
      // Reads from whichever storage form is active, falling back to the default instance in plain
      // mode.
      if (optionsBuilder_ == null) {
        return options_ == null ? NotificationsOptionsProto.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * notifications options
     * </pre>
     *
     * <code>.NotificationsOptionsProto options = 1;</code>
     */
    public Builder setOptions(NotificationsOptionsProto value) {
      // Null is rejected in plain mode; with a field builder active the value is handed to
      // setMessage instead.
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
        onChanged();
      } else {
        optionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * notifications options
     * </pre>
     *
     * <code>.NotificationsOptionsProto options = 1;</code>
     */
    public Builder setOptions(
        NotificationsOptionsProto.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this field.
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
        onChanged();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * notifications options
     * </pre>
     *
     * <code>.NotificationsOptionsProto options = 1;</code>
     */
    public Builder mergeOptions(NotificationsOptionsProto value) {
      // With an existing value, a merged copy is made via newBuilder(existing).mergeFrom(value);
      // with none, value is stored as is. buildPartial skips the initialization check for the
      // merged copy.
      if (optionsBuilder_ == null) {
        if (options_ != null) {
          options_ =
            NotificationsOptionsProto.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
          options_ = value;
        }
        onChanged();
      } else {
        optionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * notifications options
     * </pre>
     *
     * <code>.NotificationsOptionsProto options = 1;</code>
     */
    public Builder clearOptions() {
      // Dropping the field builder instead of clearing it detaches any builder returned earlier by
      // getOptionsBuilder; edits on that old builder no longer affect this one.
      if (optionsBuilder_ == null) {
        options_ = null;
        onChanged();
      } else {
        options_ = null;
        optionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * notifications options
     * </pre>
     *
     * <code>.NotificationsOptionsProto options = 1;</code>
     */
    public NotificationsOptionsProto.Builder getOptionsBuilder() {
      
      // Marks this builder changed before handing out a mutable nested builder, since the caller
      // may edit through it. From then on hasOptions is true and a built message contains options,
      // even if left empty.
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * notifications options
     * </pre>
     *
     * <code>.NotificationsOptionsProto options = 1;</code>
     */
    public NotificationsOptionsProtoOrBuilder getOptionsOrBuilder() {
      // Returns the live nested builder view when one exists, so reads reflect edits made through
      // getOptionsBuilder.
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            NotificationsOptionsProto.getDefaultInstance() : options_;
      }
    }
    /**
     * <pre>
     * notifications options
     * </pre>
     *
     * <code>.NotificationsOptionsProto options = 1;</code>
     */
    private SingleFieldBuilderV3<
        NotificationsOptionsProto, NotificationsOptionsProto.Builder, NotificationsOptionsProtoOrBuilder> 
        getOptionsFieldBuilder() {
      // Switches options to builder storage on first call. The field builder is seeded with the
      // current value (the default instance when absent), linked to this builder as parent and
      // told whether it is clean; options_ is then nulled so the field builder is the only copy.
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new SingleFieldBuilderV3<
            NotificationsOptionsProto, NotificationsOptionsProto.Builder, NotificationsOptionsProtoOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x01 clear, so the first write allocates
     * a private ArrayList.
     */
    private List<NotificationPhoneProto> notificationPhones_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if the bit is clear, the list is replaced by a new ArrayList with the same
     * elements and the bit set. The old list may be the shared empty list, one adopted from
     * another message in mergeFrom, or one already held by a built message, none of which may
     * change.
     */
    private void ensureNotificationPhonesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        notificationPhones_ = new java.util.ArrayList<NotificationPhoneProto>(notificationPhones_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once created, notificationPhones_ is null and
     * every accessor goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        NotificationPhoneProto, NotificationPhoneProto.Builder, NotificationPhoneProtoOrBuilder> notificationPhonesBuilder_;

    /**
     * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
     */
    public List<NotificationPhoneProto> getNotificationPhonesList() {
      // Wraps the current list as read-only so callers cannot change it without going through the
      // ownership bit.
      if (notificationPhonesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(notificationPhones_);
      } else {
        return notificationPhonesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
     */
    public int getNotificationPhonesCount() {
      // Count from whichever storage form is active.
      if (notificationPhonesBuilder_ == null) {
        return notificationPhones_.size();
      } else {
        return notificationPhonesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
     */
    public NotificationPhoneProto getNotificationPhones(int index) {
      if (notificationPhonesBuilder_ == null) {
        return notificationPhones_.get(index);
      } else {
        return notificationPhonesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
     */
    public Builder setNotificationPhones(
        int index, NotificationPhoneProto value) {
      // Replaces the element at index, which must lie in 0 to count-1, or List.set throws
      // IndexOutOfBoundsException. Null values are rejected in plain mode.
      if (notificationPhonesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotificationPhonesIsMutable();
        notificationPhones_.set(index, value);
        onChanged();
      } else {
        notificationPhonesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
     */
    public Builder setNotificationPhones(
        int index, NotificationPhoneProto.Builder builderForValue) {
      // Builds builderForValue immediately, so only its current state is stored.
      if (notificationPhonesBuilder_ == null) {
        ensureNotificationPhonesIsMutable();
        notificationPhones_.set(index, builderForValue.build());
        onChanged();
      } else {
        notificationPhonesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
     */
    public Builder addNotificationPhones(NotificationPhoneProto value) {
      // Appends after a null check; the copy-on-write step keeps the added value out of any list a
      // built message holds.
      if (notificationPhonesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotificationPhonesIsMutable();
        notificationPhones_.add(value);
        onChanged();
      } else {
        notificationPhonesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
     */
    public Builder addNotificationPhones(
        int index, NotificationPhoneProto value) {
      // Inserts at index, shifting later elements right; index may equal the count to append, so
      // on a list of 2 index 2 appends and index 3 throws.
      if (notificationPhonesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotificationPhonesIsMutable();
        notificationPhones_.add(index, value);
        onChanged();
      } else {
        notificationPhonesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
     */
    public Builder addNotificationPhones(
        NotificationPhoneProto.Builder builderForValue) {
      if (notificationPhonesBuilder_ == null) {
        ensureNotificationPhonesIsMutable();
        notificationPhones_.add(builderForValue.build());
        onChanged();
      } else {
        notificationPhonesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
     */
    public Builder addNotificationPhones(
        int index, NotificationPhoneProto.Builder builderForValue) {
      if (notificationPhonesBuilder_ == null) {
        ensureNotificationPhonesIsMutable();
        notificationPhones_.add(index, builderForValue.build());
        onChanged();
      } else {
        notificationPhonesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
     */
    public Builder addAllNotificationPhones(
        Iterable<? extends NotificationPhoneProto> values) {
      // Appends every element of values in iteration order after making the list mutable; the
      // static addAll helper copies them in.
      if (notificationPhonesBuilder_ == null) {
        ensureNotificationPhonesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, notificationPhones_);
        onChanged();
      } else {
        notificationPhonesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
     */
    public Builder clearNotificationPhones() {
      // Plain mode swaps in the shared empty list and clears the bit rather than emptying the
      // current list, which may be one a built message still holds.
      if (notificationPhonesBuilder_ == null) {
        notificationPhones_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        notificationPhonesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
     */
    public Builder removeNotificationPhones(int index) {
      // Copies before removing, as with set; removing shifts later elements left by one.
      if (notificationPhonesBuilder_ == null) {
        ensureNotificationPhonesIsMutable();
        notificationPhones_.remove(index);
        onChanged();
      } else {
        notificationPhonesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
     */
    public NotificationPhoneProto.Builder getNotificationPhonesBuilder(
        int index) {
      // Switches the field to builder storage for good, then returns a mutable builder for one
      // element; edits through it change this builder's list.
      return getNotificationPhonesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
     */
    public NotificationPhoneProtoOrBuilder getNotificationPhonesOrBuilder(
        int index) {
      // Returns the stored element in plain mode, or a live view of the element's builder in field
      // builder mode.
      if (notificationPhonesBuilder_ == null) {
        return notificationPhones_.get(index);  } else {
        return notificationPhonesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
     */
    public List<? extends NotificationPhoneProtoOrBuilder> 
         getNotificationPhonesOrBuilderList() {
      // Read-only list view in either mode; in field builder mode it reflects edits made through
      // element builders.
      if (notificationPhonesBuilder_ != null) {
        return notificationPhonesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notificationPhones_);
      }
    }
    /**
     * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
     */
    public NotificationPhoneProto.Builder addNotificationPhonesBuilder() {
      // Appends a default-valued element and returns its builder, so the element is already in the
      // list even if never edited.
      return getNotificationPhonesFieldBuilder().addBuilder(
          NotificationPhoneProto.getDefaultInstance());
    }
    /**
     * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
     */
    public NotificationPhoneProto.Builder addNotificationPhonesBuilder(
        int index) {
      // Inserts the default element at index instead of appending.
      return getNotificationPhonesFieldBuilder().addBuilder(
          index, NotificationPhoneProto.getDefaultInstance());
    }
    /**
     * <code>repeated .NotificationPhoneProto notification_phones = 2;</code>
     */
    public List<NotificationPhoneProto.Builder> 
         getNotificationPhonesBuilderList() {
      // Returns builders for all elements, creating the field builder if needed.
      return getNotificationPhonesFieldBuilder().getBuilderList();
    }
    /**
     * On first call hands the current list to a new RepeatedFieldBuilderV3 together with the
     * ownership bit, which tells it whether it may edit that list or must copy it first, then
     * nulls the plain list.
     */
    private RepeatedFieldBuilderV3<
        NotificationPhoneProto, NotificationPhoneProto.Builder, NotificationPhoneProtoOrBuilder> 
        getNotificationPhonesFieldBuilder() {
      if (notificationPhonesBuilder_ == null) {
        notificationPhonesBuilder_ = new RepeatedFieldBuilderV3<
            NotificationPhoneProto, NotificationPhoneProto.Builder, NotificationPhoneProtoOrBuilder>(
                notificationPhones_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        notificationPhones_ = null;
      }
      return notificationPhonesBuilder_;
    }

    /**
     * Plain storage for field 3, starting as the shared empty list with bit 0x02 clear.
     */
    private List<NotificationEventProto> inputViolation_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write helper for field 3, tracked by bit 0x02; same reasons as for the phones list.
     */
    private void ensureInputViolationIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        inputViolation_ = new java.util.ArrayList<NotificationEventProto>(inputViolation_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Field builder for field 3, null until a nested builder is first requested.
     */
    private RepeatedFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> inputViolationBuilder_;

    /**
     * <code>repeated .NotificationEventProto input_violation = 3;</code>
     */
    public List<NotificationEventProto> getInputViolationList() {
      if (inputViolationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inputViolation_);
      } else {
        return inputViolationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .NotificationEventProto input_violation = 3;</code>
     */
    public int getInputViolationCount() {
      if (inputViolationBuilder_ == null) {
        return inputViolation_.size();
      } else {
        return inputViolationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .NotificationEventProto input_violation = 3;</code>
     */
    public NotificationEventProto getInputViolation(int index) {
      if (inputViolationBuilder_ == null) {
        return inputViolation_.get(index);
      } else {
        return inputViolationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .NotificationEventProto input_violation = 3;</code>
     */
    public Builder setInputViolation(
        int index, NotificationEventProto value) {
      // Replaces one field 3 entry; index must be within 0 to count-1.
      if (inputViolationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputViolationIsMutable();
        inputViolation_.set(index, value);
        onChanged();
      } else {
        inputViolationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NotificationEventProto input_violation = 3;</code>
     */
    public Builder setInputViolation(
        int index, NotificationEventProto.Builder builderForValue) {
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
     * <code>repeated .NotificationEventProto input_violation = 3;</code>
     */
    public Builder addInputViolation(NotificationEventProto value) {
      // Appends one field 3 entry after the null check and copy-on-write step.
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
     * <code>repeated .NotificationEventProto input_violation = 3;</code>
     */
    public Builder addInputViolation(
        int index, NotificationEventProto value) {
      // Inserts a field 3 entry at index, which may range from 0 to the current count.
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
     * <code>repeated .NotificationEventProto input_violation = 3;</code>
     */
    public Builder addInputViolation(
        NotificationEventProto.Builder builderForValue) {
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
     * <code>repeated .NotificationEventProto input_violation = 3;</code>
     */
    public Builder addInputViolation(
        int index, NotificationEventProto.Builder builderForValue) {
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
     * <code>repeated .NotificationEventProto input_violation = 3;</code>
     */
    public Builder addAllInputViolation(
        Iterable<? extends NotificationEventProto> values) {
      // Appends all given entries to field 3 in iteration order.
      if (inputViolationBuilder_ == null) {
        ensureInputViolationIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, inputViolation_);
        onChanged();
      } else {
        inputViolationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .NotificationEventProto input_violation = 3;</code>
     */
    public Builder clearInputViolation() {
      // Resets field 3 to the shared empty list and clears bit 0x02, or clears the field builder
      // in place.
      if (inputViolationBuilder_ == null) {
        inputViolation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        inputViolationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .NotificationEventProto input_violation = 3;</code>
     */
    public Builder removeInputViolation(int index) {
      // Removes one field 3 entry after making the list mutable.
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
     * <code>repeated .NotificationEventProto input_violation = 3;</code>
     */
    public NotificationEventProto.Builder getInputViolationBuilder(
        int index) {
      // Permanently moves field 3 to builder storage and returns the builder for one element.
      return getInputViolationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .NotificationEventProto input_violation = 3;</code>
     */
    public NotificationEventProtoOrBuilder getInputViolationOrBuilder(
        int index) {
      if (inputViolationBuilder_ == null) {
        return inputViolation_.get(index);  } else {
        return inputViolationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .NotificationEventProto input_violation = 3;</code>
     */
    public List<? extends NotificationEventProtoOrBuilder> 
         getInputViolationOrBuilderList() {
      if (inputViolationBuilder_ != null) {
        return inputViolationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputViolation_);
      }
    }
    /**
     * <code>repeated .NotificationEventProto input_violation = 3;</code>
     */
    public NotificationEventProto.Builder addInputViolationBuilder() {
      // Appends a default field 3 entry and returns its builder.
      return getInputViolationFieldBuilder().addBuilder(
          NotificationEventProto.getDefaultInstance());
    }
    /**
     * <code>repeated .NotificationEventProto input_violation = 3;</code>
     */
    public NotificationEventProto.Builder addInputViolationBuilder(
        int index) {
      return getInputViolationFieldBuilder().addBuilder(
          index, NotificationEventProto.getDefaultInstance());
    }
    /**
     * <code>repeated .NotificationEventProto input_violation = 3;</code>
     */
    public List<NotificationEventProto.Builder> 
         getInputViolationBuilderList() {
      return getInputViolationFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field 3 field builder from the current list and bit 0x02, then nulls the plain
     * list.
     */
    private RepeatedFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> 
        getInputViolationFieldBuilder() {
      if (inputViolationBuilder_ == null) {
        inputViolationBuilder_ = new RepeatedFieldBuilderV3<
            NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder>(
                inputViolation_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        inputViolation_ = null;
      }
      return inputViolationBuilder_;
    }

    /**
     * Plain storage for field 4, starting as the shared empty list with bit 0x04 clear.
     */
    private List<NotificationEventProto> inputRestore_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write helper for field 4, tracked by bit 0x04.
     */
    private void ensureInputRestoreIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        inputRestore_ = new java.util.ArrayList<NotificationEventProto>(inputRestore_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Field builder for field 4, null until first requested.
     */
    private RepeatedFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> inputRestoreBuilder_;

    /**
     * <code>repeated .NotificationEventProto input_restore = 4;</code>
     */
    public List<NotificationEventProto> getInputRestoreList() {
      if (inputRestoreBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inputRestore_);
      } else {
        return inputRestoreBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .NotificationEventProto input_restore = 4;</code>
     */
    public int getInputRestoreCount() {
      if (inputRestoreBuilder_ == null) {
        return inputRestore_.size();
      } else {
        return inputRestoreBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .NotificationEventProto input_restore = 4;</code>
     */
    public NotificationEventProto getInputRestore(int index) {
      if (inputRestoreBuilder_ == null) {
        return inputRestore_.get(index);
      } else {
        return inputRestoreBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .NotificationEventProto input_restore = 4;</code>
     */
    public Builder setInputRestore(
        int index, NotificationEventProto value) {
      // Replaces one field 4 entry; index must be within 0 to count-1.
      if (inputRestoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputRestoreIsMutable();
        inputRestore_.set(index, value);
        onChanged();
      } else {
        inputRestoreBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NotificationEventProto input_restore = 4;</code>
     */
    public Builder setInputRestore(
        int index, NotificationEventProto.Builder builderForValue) {
      if (inputRestoreBuilder_ == null) {
        ensureInputRestoreIsMutable();
        inputRestore_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputRestoreBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NotificationEventProto input_restore = 4;</code>
     */
    public Builder addInputRestore(NotificationEventProto value) {
      // Appends one field 4 entry after the null check and copy-on-write step.
      if (inputRestoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputRestoreIsMutable();
        inputRestore_.add(value);
        onChanged();
      } else {
        inputRestoreBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .NotificationEventProto input_restore = 4;</code>
     */
    public Builder addInputRestore(
        int index, NotificationEventProto value) {
      // Inserts a field 4 entry at index, from 0 up to the current count.
      if (inputRestoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputRestoreIsMutable();
        inputRestore_.add(index, value);
        onChanged();
      } else {
        inputRestoreBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NotificationEventProto input_restore = 4;</code>
     */
    public Builder addInputRestore(
        NotificationEventProto.Builder builderForValue) {
      if (inputRestoreBuilder_ == null) {
        ensureInputRestoreIsMutable();
        inputRestore_.add(builderForValue.build());
        onChanged();
      } else {
        inputRestoreBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NotificationEventProto input_restore = 4;</code>
     */
    public Builder addInputRestore(
        int index, NotificationEventProto.Builder builderForValue) {
      if (inputRestoreBuilder_ == null) {
        ensureInputRestoreIsMutable();
        inputRestore_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputRestoreBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NotificationEventProto input_restore = 4;</code>
     */
    public Builder addAllInputRestore(
        Iterable<? extends NotificationEventProto> values) {
      // Appends all given entries to field 4 in order.
      if (inputRestoreBuilder_ == null) {
        ensureInputRestoreIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, inputRestore_);
        onChanged();
      } else {
        inputRestoreBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .NotificationEventProto input_restore = 4;</code>
     */
    public Builder clearInputRestore() {
      // Resets field 4 to the shared empty list and clears bit 0x04, or clears the field builder
      // in place.
      if (inputRestoreBuilder_ == null) {
        inputRestore_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        inputRestoreBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .NotificationEventProto input_restore = 4;</code>
     */
    public Builder removeInputRestore(int index) {
      // Removes one field 4 entry after making the list mutable.
      if (inputRestoreBuilder_ == null) {
        ensureInputRestoreIsMutable();
        inputRestore_.remove(index);
        onChanged();
      } else {
        inputRestoreBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .NotificationEventProto input_restore = 4;</code>
     */
    public NotificationEventProto.Builder getInputRestoreBuilder(
        int index) {
      // Permanently moves field 4 to builder storage and returns one element's builder.
      return getInputRestoreFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .NotificationEventProto input_restore = 4;</code>
     */
    public NotificationEventProtoOrBuilder getInputRestoreOrBuilder(
        int index) {
      if (inputRestoreBuilder_ == null) {
        return inputRestore_.get(index);  } else {
        return inputRestoreBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .NotificationEventProto input_restore = 4;</code>
     */
    public List<? extends NotificationEventProtoOrBuilder> 
         getInputRestoreOrBuilderList() {
      if (inputRestoreBuilder_ != null) {
        return inputRestoreBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputRestore_);
      }
    }
    /**
     * <code>repeated .NotificationEventProto input_restore = 4;</code>
     */
    public NotificationEventProto.Builder addInputRestoreBuilder() {
      // Appends a default field 4 entry and returns its builder.
      return getInputRestoreFieldBuilder().addBuilder(
          NotificationEventProto.getDefaultInstance());
    }
    /**
     * <code>repeated .NotificationEventProto input_restore = 4;</code>
     */
    public NotificationEventProto.Builder addInputRestoreBuilder(
        int index) {
      return getInputRestoreFieldBuilder().addBuilder(
          index, NotificationEventProto.getDefaultInstance());
    }
    /**
     * <code>repeated .NotificationEventProto input_restore = 4;</code>
     */
    public List<NotificationEventProto.Builder> 
         getInputRestoreBuilderList() {
      return getInputRestoreFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field 4 field builder from the current list and bit 0x04, then nulls the plain
     * list.
     */
    private RepeatedFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> 
        getInputRestoreFieldBuilder() {
      if (inputRestoreBuilder_ == null) {
        inputRestoreBuilder_ = new RepeatedFieldBuilderV3<
            NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder>(
                inputRestore_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        inputRestore_ = null;
      }
      return inputRestoreBuilder_;
    }

    /**
     * Plain storage for field 5, starting as the shared empty list with bit 0x08 clear.
     */
    private List<NotificationEventProto> outputOn_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write helper for field 5, tracked by bit 0x08.
     */
    private void ensureOutputOnIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        outputOn_ = new java.util.ArrayList<NotificationEventProto>(outputOn_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Field builder for field 5, null until first requested.
     */
    private RepeatedFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> outputOnBuilder_;

    /**
     * <code>repeated .NotificationEventProto output_on = 5;</code>
     */
    public List<NotificationEventProto> getOutputOnList() {
      if (outputOnBuilder_ == null) {
        return java.util.Collections.unmodifiableList(outputOn_);
      } else {
        return outputOnBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .NotificationEventProto output_on = 5;</code>
     */
    public int getOutputOnCount() {
      if (outputOnBuilder_ == null) {
        return outputOn_.size();
      } else {
        return outputOnBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .NotificationEventProto output_on = 5;</code>
     */
    public NotificationEventProto getOutputOn(int index) {
      if (outputOnBuilder_ == null) {
        return outputOn_.get(index);
      } else {
        return outputOnBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .NotificationEventProto output_on = 5;</code>
     */
    public Builder setOutputOn(
        int index, NotificationEventProto value) {
      // Replaces one field 5 entry; index must be within 0 to count-1.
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
     * <code>repeated .NotificationEventProto output_on = 5;</code>
     */
    public Builder setOutputOn(
        int index, NotificationEventProto.Builder builderForValue) {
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
     * <code>repeated .NotificationEventProto output_on = 5;</code>
     */
    public Builder addOutputOn(NotificationEventProto value) {
      // Appends one field 5 entry after the null check and copy-on-write step.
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
     * <code>repeated .NotificationEventProto output_on = 5;</code>
     */
    public Builder addOutputOn(
        int index, NotificationEventProto value) {
      // Inserts a field 5 entry at index, from 0 up to the current count.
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
     * <code>repeated .NotificationEventProto output_on = 5;</code>
     */
    public Builder addOutputOn(
        NotificationEventProto.Builder builderForValue) {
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
     * <code>repeated .NotificationEventProto output_on = 5;</code>
     */
    public Builder addOutputOn(
        int index, NotificationEventProto.Builder builderForValue) {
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
     * <code>repeated .NotificationEventProto output_on = 5;</code>
     */
    public Builder addAllOutputOn(
        Iterable<? extends NotificationEventProto> values) {
      // Appends all given entries to field 5 in order.
      if (outputOnBuilder_ == null) {
        ensureOutputOnIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, outputOn_);
        onChanged();
      } else {
        outputOnBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .NotificationEventProto output_on = 5;</code>
     */
    public Builder clearOutputOn() {
      // Resets field 5 to the shared empty list and clears bit 0x08, or clears the field builder
      // in place.
      if (outputOnBuilder_ == null) {
        outputOn_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        outputOnBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .NotificationEventProto output_on = 5;</code>
     */
    public Builder removeOutputOn(int index) {
      // Removes one field 5 entry after making the list mutable.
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
     * <code>repeated .NotificationEventProto output_on = 5;</code>
     */
    public NotificationEventProto.Builder getOutputOnBuilder(
        int index) {
      // Permanently moves field 5 to builder storage and returns one element's builder.
      return getOutputOnFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .NotificationEventProto output_on = 5;</code>
     */
    public NotificationEventProtoOrBuilder getOutputOnOrBuilder(
        int index) {
      if (outputOnBuilder_ == null) {
        return outputOn_.get(index);  } else {
        return outputOnBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .NotificationEventProto output_on = 5;</code>
     */
    public List<? extends NotificationEventProtoOrBuilder> 
         getOutputOnOrBuilderList() {
      if (outputOnBuilder_ != null) {
        return outputOnBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outputOn_);
      }
    }
    /**
     * <code>repeated .NotificationEventProto output_on = 5;</code>
     */
    public NotificationEventProto.Builder addOutputOnBuilder() {
      // Appends a default field 5 entry and returns its builder.
      return getOutputOnFieldBuilder().addBuilder(
          NotificationEventProto.getDefaultInstance());
    }
    /**
     * <code>repeated .NotificationEventProto output_on = 5;</code>
     */
    public NotificationEventProto.Builder addOutputOnBuilder(
        int index) {
      return getOutputOnFieldBuilder().addBuilder(
          index, NotificationEventProto.getDefaultInstance());
    }
    /**
     * <code>repeated .NotificationEventProto output_on = 5;</code>
     */
    public List<NotificationEventProto.Builder> 
         getOutputOnBuilderList() {
      return getOutputOnFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field 5 field builder from the current list and bit 0x08, then nulls the plain
     * list.
     */
    private RepeatedFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> 
        getOutputOnFieldBuilder() {
      if (outputOnBuilder_ == null) {
        outputOnBuilder_ = new RepeatedFieldBuilderV3<
            NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder>(
                outputOn_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        outputOn_ = null;
      }
      return outputOnBuilder_;
    }

    /**
     * Plain storage for field 6, starting as the shared empty list with bit 0x10 clear.
     */
    private List<NotificationEventProto> outputOff_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write helper for field 6, tracked by bit 0x10, the highest bit in use.
     */
    private void ensureOutputOffIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        outputOff_ = new java.util.ArrayList<NotificationEventProto>(outputOff_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Field builder for field 6, null until first requested.
     */
    private RepeatedFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> outputOffBuilder_;

    /**
     * <code>repeated .NotificationEventProto output_off = 6;</code>
     */
    public List<NotificationEventProto> getOutputOffList() {
      if (outputOffBuilder_ == null) {
        return java.util.Collections.unmodifiableList(outputOff_);
      } else {
        return outputOffBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .NotificationEventProto output_off = 6;</code>
     */
    public int getOutputOffCount() {
      if (outputOffBuilder_ == null) {
        return outputOff_.size();
      } else {
        return outputOffBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .NotificationEventProto output_off = 6;</code>
     */
    public NotificationEventProto getOutputOff(int index) {
      if (outputOffBuilder_ == null) {
        return outputOff_.get(index);
      } else {
        return outputOffBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .NotificationEventProto output_off = 6;</code>
     */
    public Builder setOutputOff(
        int index, NotificationEventProto value) {
      // Replaces one field 6 entry; index must be within 0 to count-1.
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
     * <code>repeated .NotificationEventProto output_off = 6;</code>
     */
    public Builder setOutputOff(
        int index, NotificationEventProto.Builder builderForValue) {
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
     * <code>repeated .NotificationEventProto output_off = 6;</code>
     */
    public Builder addOutputOff(NotificationEventProto value) {
      // Appends one field 6 entry after the null check and copy-on-write step.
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
     * <code>repeated .NotificationEventProto output_off = 6;</code>
     */
    public Builder addOutputOff(
        int index, NotificationEventProto value) {
      // Inserts a field 6 entry at index, from 0 up to the current count.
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
     * <code>repeated .NotificationEventProto output_off = 6;</code>
     */
    public Builder addOutputOff(
        NotificationEventProto.Builder builderForValue) {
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
     * <code>repeated .NotificationEventProto output_off = 6;</code>
     */
    public Builder addOutputOff(
        int index, NotificationEventProto.Builder builderForValue) {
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
     * <code>repeated .NotificationEventProto output_off = 6;</code>
     */
    public Builder addAllOutputOff(
        Iterable<? extends NotificationEventProto> values) {
      // Appends all given entries to field 6 in order.
      if (outputOffBuilder_ == null) {
        ensureOutputOffIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, outputOff_);
        onChanged();
      } else {
        outputOffBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .NotificationEventProto output_off = 6;</code>
     */
    public Builder clearOutputOff() {
      // Resets field 6 to the shared empty list and clears bit 0x10, or clears the field builder
      // in place.
      if (outputOffBuilder_ == null) {
        outputOff_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        outputOffBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .NotificationEventProto output_off = 6;</code>
     */
    public Builder removeOutputOff(int index) {
      // Removes one field 6 entry after making the list mutable.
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
     * <code>repeated .NotificationEventProto output_off = 6;</code>
     */
    public NotificationEventProto.Builder getOutputOffBuilder(
        int index) {
      // Permanently moves field 6 to builder storage and returns one element's builder.
      return getOutputOffFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .NotificationEventProto output_off = 6;</code>
     */
    public NotificationEventProtoOrBuilder getOutputOffOrBuilder(
        int index) {
      if (outputOffBuilder_ == null) {
        return outputOff_.get(index);  } else {
        return outputOffBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .NotificationEventProto output_off = 6;</code>
     */
    public List<? extends NotificationEventProtoOrBuilder> 
         getOutputOffOrBuilderList() {
      if (outputOffBuilder_ != null) {
        return outputOffBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outputOff_);
      }
    }
    /**
     * <code>repeated .NotificationEventProto output_off = 6;</code>
     */
    public NotificationEventProto.Builder addOutputOffBuilder() {
      // Appends a default field 6 entry and returns its builder.
      return getOutputOffFieldBuilder().addBuilder(
          NotificationEventProto.getDefaultInstance());
    }
    /**
     * <code>repeated .NotificationEventProto output_off = 6;</code>
     */
    public NotificationEventProto.Builder addOutputOffBuilder(
        int index) {
      return getOutputOffFieldBuilder().addBuilder(
          index, NotificationEventProto.getDefaultInstance());
    }
    /**
     * <code>repeated .NotificationEventProto output_off = 6;</code>
     */
    public List<NotificationEventProto.Builder> 
         getOutputOffBuilderList() {
      return getOutputOffFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field 6 field builder from the current list and bit 0x10.
     */
    private RepeatedFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> 
        getOutputOffFieldBuilder() {
      if (outputOffBuilder_ == null) {
        outputOffBuilder_ = new RepeatedFieldBuilderV3<
            NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder>(
                outputOff_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only storage, so no accessor can
        // read a stale copy.
        outputOff_ = null;
      }
      return outputOffBuilder_;
    }

    /**
     * Plain value of field 7 while no field builder exists; every singular event field below pairs
     * a value with a lazily created SingleFieldBuilderV3 in the same way.
     */
    private NotificationEventProto testTransmission_;
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> testTransmissionBuilder_;
    /**
     * <code>.NotificationEventProto test_transmission = 7;</code>
     */
    public boolean hasTestTransmission() {
      // True once a field builder exists, even if nothing was set through it.
      return testTransmissionBuilder_ != null || testTransmission_ != null;
    }
    /**
     * <code>.NotificationEventProto test_transmission = 7;</code>
     */
    public NotificationEventProto getTestTransmission() {
      // Reads from the active storage form, giving the default instance when absent in plain mode.
      if (testTransmissionBuilder_ == null) {
        return testTransmission_ == null ? NotificationEventProto.getDefaultInstance() : testTransmission_;
      } else {
        return testTransmissionBuilder_.getMessage();
      }
    }
    /**
     * <code>.NotificationEventProto test_transmission = 7;</code>
     */
    public Builder setTestTransmission(NotificationEventProto value) {
      // Null is rejected in plain mode; otherwise the value goes to the field builder.
      if (testTransmissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        testTransmission_ = value;
        onChanged();
      } else {
        testTransmissionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto test_transmission = 7;</code>
     */
    public Builder setTestTransmission(
        NotificationEventProto.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to it are not seen here.
      if (testTransmissionBuilder_ == null) {
        testTransmission_ = builderForValue.build();
        onChanged();
      } else {
        testTransmissionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto test_transmission = 7;</code>
     */
    public Builder mergeTestTransmission(NotificationEventProto value) {
      // Merges rather than replaces: if field 7 already holds an event, a combined copy is built
      // with value's set fields taking precedence; if not, value is stored as is.
      if (testTransmissionBuilder_ == null) {
        if (testTransmission_ != null) {
          testTransmission_ =
            NotificationEventProto.newBuilder(testTransmission_).mergeFrom(value).buildPartial();
        } else {
          testTransmission_ = value;
        }
        onChanged();
      } else {
        testTransmissionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto test_transmission = 7;</code>
     */
    public Builder clearTestTransmission() {
      // Discards the field builder in the second branch, so a builder from
      // getTestTransmissionBuilder stops affecting this one.
      if (testTransmissionBuilder_ == null) {
        testTransmission_ = null;
        onChanged();
      } else {
        testTransmission_ = null;
        testTransmissionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto test_transmission = 7;</code>
     */
    public NotificationEventProto.Builder getTestTransmissionBuilder() {
      
      // Reports a change before handing out the nested builder. Calling this on an empty builder
      // is enough to make hasTestTransmission true and include an empty field 7 record in the
      // built message.
      onChanged();
      return getTestTransmissionFieldBuilder().getBuilder();
    }
    /**
     * <code>.NotificationEventProto test_transmission = 7;</code>
     */
    public NotificationEventProtoOrBuilder getTestTransmissionOrBuilder() {
      // Live view when a field builder exists, so reads track edits made through it.
      if (testTransmissionBuilder_ != null) {
        return testTransmissionBuilder_.getMessageOrBuilder();
      } else {
        return testTransmission_ == null ?
            NotificationEventProto.getDefaultInstance() : testTransmission_;
      }
    }
    /**
     * <code>.NotificationEventProto test_transmission = 7;</code>
     */
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> 
        getTestTransmissionFieldBuilder() {
      // Seeds the field builder with the current value, links it to this builder as parent, then
      // nulls the plain value.
      if (testTransmissionBuilder_ == null) {
        testTransmissionBuilder_ = new SingleFieldBuilderV3<
            NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder>(
                getTestTransmission(),
                getParentForChildren(),
                isClean());
        testTransmission_ = null;
      }
      return testTransmissionBuilder_;
    }

    /**
     * Plain value of field 8 while no field builder exists.
     */
    private NotificationEventProto newExternalEvent_;
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> newExternalEventBuilder_;
    /**
     * <code>.NotificationEventProto new_external_event = 8;</code>
     */
    public boolean hasNewExternalEvent() {
      // Present once a field builder exists, even if empty.
      return newExternalEventBuilder_ != null || newExternalEvent_ != null;
    }
    /**
     * <code>.NotificationEventProto new_external_event = 8;</code>
     */
    public NotificationEventProto getNewExternalEvent() {
      if (newExternalEventBuilder_ == null) {
        return newExternalEvent_ == null ? NotificationEventProto.getDefaultInstance() : newExternalEvent_;
      } else {
        return newExternalEventBuilder_.getMessage();
      }
    }
    /**
     * <code>.NotificationEventProto new_external_event = 8;</code>
     */
    public Builder setNewExternalEvent(NotificationEventProto value) {
      // Null rejected in plain mode; field builder mode delegates to setMessage.
      if (newExternalEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newExternalEvent_ = value;
        onChanged();
      } else {
        newExternalEventBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto new_external_event = 8;</code>
     */
    public Builder setNewExternalEvent(
        NotificationEventProto.Builder builderForValue) {
      if (newExternalEventBuilder_ == null) {
        newExternalEvent_ = builderForValue.build();
        onChanged();
      } else {
        newExternalEventBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto new_external_event = 8;</code>
     */
    public Builder mergeNewExternalEvent(NotificationEventProto value) {
      // Merges into an existing field 8 value or stores value when none is set.
      if (newExternalEventBuilder_ == null) {
        if (newExternalEvent_ != null) {
          newExternalEvent_ =
            NotificationEventProto.newBuilder(newExternalEvent_).mergeFrom(value).buildPartial();
        } else {
          newExternalEvent_ = value;
        }
        onChanged();
      } else {
        newExternalEventBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto new_external_event = 8;</code>
     */
    public Builder clearNewExternalEvent() {
      // Clears field 8 and discards any field builder.
      if (newExternalEventBuilder_ == null) {
        newExternalEvent_ = null;
        onChanged();
      } else {
        newExternalEvent_ = null;
        newExternalEventBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto new_external_event = 8;</code>
     */
    public NotificationEventProto.Builder getNewExternalEventBuilder() {
      
      // Reports a change first; afterwards field 8 counts as present in built messages.
      onChanged();
      return getNewExternalEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.NotificationEventProto new_external_event = 8;</code>
     */
    public NotificationEventProtoOrBuilder getNewExternalEventOrBuilder() {
      if (newExternalEventBuilder_ != null) {
        return newExternalEventBuilder_.getMessageOrBuilder();
      } else {
        return newExternalEvent_ == null ?
            NotificationEventProto.getDefaultInstance() : newExternalEvent_;
      }
    }
    /**
     * <code>.NotificationEventProto new_external_event = 8;</code>
     */
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> 
        getNewExternalEventFieldBuilder() {
      // Moves field 8 to builder storage on first call.
      if (newExternalEventBuilder_ == null) {
        newExternalEventBuilder_ = new SingleFieldBuilderV3<
            NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder>(
                getNewExternalEvent(),
                getParentForChildren(),
                isClean());
        newExternalEvent_ = null;
      }
      return newExternalEventBuilder_;
    }

    /**
     * Plain value of field 9 while no field builder exists.
     */
    private NotificationEventProto startProblemWithMonitoring_;
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> startProblemWithMonitoringBuilder_;
    /**
     * <code>.NotificationEventProto start_problem_with_monitoring = 9;</code>
     */
    public boolean hasStartProblemWithMonitoring() {
      // Present once a field builder exists, even if empty.
      return startProblemWithMonitoringBuilder_ != null || startProblemWithMonitoring_ != null;
    }
    /**
     * <code>.NotificationEventProto start_problem_with_monitoring = 9;</code>
     */
    public NotificationEventProto getStartProblemWithMonitoring() {
      if (startProblemWithMonitoringBuilder_ == null) {
        return startProblemWithMonitoring_ == null ? NotificationEventProto.getDefaultInstance() : startProblemWithMonitoring_;
      } else {
        return startProblemWithMonitoringBuilder_.getMessage();
      }
    }
    /**
     * <code>.NotificationEventProto start_problem_with_monitoring = 9;</code>
     */
    public Builder setStartProblemWithMonitoring(NotificationEventProto value) {
      // Null rejected in plain mode.
      if (startProblemWithMonitoringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startProblemWithMonitoring_ = value;
        onChanged();
      } else {
        startProblemWithMonitoringBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_problem_with_monitoring = 9;</code>
     */
    public Builder setStartProblemWithMonitoring(
        NotificationEventProto.Builder builderForValue) {
      if (startProblemWithMonitoringBuilder_ == null) {
        startProblemWithMonitoring_ = builderForValue.build();
        onChanged();
      } else {
        startProblemWithMonitoringBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_problem_with_monitoring = 9;</code>
     */
    public Builder mergeStartProblemWithMonitoring(NotificationEventProto value) {
      // Merges into an existing field 9 value or stores value when none is set.
      if (startProblemWithMonitoringBuilder_ == null) {
        if (startProblemWithMonitoring_ != null) {
          startProblemWithMonitoring_ =
            NotificationEventProto.newBuilder(startProblemWithMonitoring_).mergeFrom(value).buildPartial();
        } else {
          startProblemWithMonitoring_ = value;
        }
        onChanged();
      } else {
        startProblemWithMonitoringBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_problem_with_monitoring = 9;</code>
     */
    public Builder clearStartProblemWithMonitoring() {
      // Clears field 9 and discards any field builder.
      if (startProblemWithMonitoringBuilder_ == null) {
        startProblemWithMonitoring_ = null;
        onChanged();
      } else {
        startProblemWithMonitoring_ = null;
        startProblemWithMonitoringBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_problem_with_monitoring = 9;</code>
     */
    public NotificationEventProto.Builder getStartProblemWithMonitoringBuilder() {
      
      // Reports a change first; afterwards field 9 counts as present.
      onChanged();
      return getStartProblemWithMonitoringFieldBuilder().getBuilder();
    }
    /**
     * <code>.NotificationEventProto start_problem_with_monitoring = 9;</code>
     */
    public NotificationEventProtoOrBuilder getStartProblemWithMonitoringOrBuilder() {
      if (startProblemWithMonitoringBuilder_ != null) {
        return startProblemWithMonitoringBuilder_.getMessageOrBuilder();
      } else {
        return startProblemWithMonitoring_ == null ?
            NotificationEventProto.getDefaultInstance() : startProblemWithMonitoring_;
      }
    }
    /**
     * <code>.NotificationEventProto start_problem_with_monitoring = 9;</code>
     */
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> 
        getStartProblemWithMonitoringFieldBuilder() {
      // Moves field 9 to builder storage on first call.
      if (startProblemWithMonitoringBuilder_ == null) {
        startProblemWithMonitoringBuilder_ = new SingleFieldBuilderV3<
            NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder>(
                getStartProblemWithMonitoring(),
                getParentForChildren(),
                isClean());
        startProblemWithMonitoring_ = null;
      }
      return startProblemWithMonitoringBuilder_;
    }

    /**
     * Plain value of field 10 while no field builder exists.
     */
    private NotificationEventProto endProblemWithMonitoring_;
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> endProblemWithMonitoringBuilder_;
    /**
     * <code>.NotificationEventProto end_problem_with_monitoring = 10;</code>
     */
    public boolean hasEndProblemWithMonitoring() {
      // Present once a field builder exists, even if empty.
      return endProblemWithMonitoringBuilder_ != null || endProblemWithMonitoring_ != null;
    }
    /**
     * <code>.NotificationEventProto end_problem_with_monitoring = 10;</code>
     */
    public NotificationEventProto getEndProblemWithMonitoring() {
      if (endProblemWithMonitoringBuilder_ == null) {
        return endProblemWithMonitoring_ == null ? NotificationEventProto.getDefaultInstance() : endProblemWithMonitoring_;
      } else {
        return endProblemWithMonitoringBuilder_.getMessage();
      }
    }
    /**
     * <code>.NotificationEventProto end_problem_with_monitoring = 10;</code>
     */
    public Builder setEndProblemWithMonitoring(NotificationEventProto value) {
      // Null rejected in plain mode.
      if (endProblemWithMonitoringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endProblemWithMonitoring_ = value;
        onChanged();
      } else {
        endProblemWithMonitoringBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_problem_with_monitoring = 10;</code>
     */
    public Builder setEndProblemWithMonitoring(
        NotificationEventProto.Builder builderForValue) {
      if (endProblemWithMonitoringBuilder_ == null) {
        endProblemWithMonitoring_ = builderForValue.build();
        onChanged();
      } else {
        endProblemWithMonitoringBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_problem_with_monitoring = 10;</code>
     */
    public Builder mergeEndProblemWithMonitoring(NotificationEventProto value) {
      // Merges into an existing field 10 value or stores value when none is set.
      if (endProblemWithMonitoringBuilder_ == null) {
        if (endProblemWithMonitoring_ != null) {
          endProblemWithMonitoring_ =
            NotificationEventProto.newBuilder(endProblemWithMonitoring_).mergeFrom(value).buildPartial();
        } else {
          endProblemWithMonitoring_ = value;
        }
        onChanged();
      } else {
        endProblemWithMonitoringBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_problem_with_monitoring = 10;</code>
     */
    public Builder clearEndProblemWithMonitoring() {
      // Clears field 10 and discards any field builder.
      if (endProblemWithMonitoringBuilder_ == null) {
        endProblemWithMonitoring_ = null;
        onChanged();
      } else {
        endProblemWithMonitoring_ = null;
        endProblemWithMonitoringBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_problem_with_monitoring = 10;</code>
     */
    public NotificationEventProto.Builder getEndProblemWithMonitoringBuilder() {
      
      // Reports a change first; afterwards field 10 counts as present.
      onChanged();
      return getEndProblemWithMonitoringFieldBuilder().getBuilder();
    }
    /**
     * <code>.NotificationEventProto end_problem_with_monitoring = 10;</code>
     */
    public NotificationEventProtoOrBuilder getEndProblemWithMonitoringOrBuilder() {
      if (endProblemWithMonitoringBuilder_ != null) {
        return endProblemWithMonitoringBuilder_.getMessageOrBuilder();
      } else {
        return endProblemWithMonitoring_ == null ?
            NotificationEventProto.getDefaultInstance() : endProblemWithMonitoring_;
      }
    }
    /**
     * <code>.NotificationEventProto end_problem_with_monitoring = 10;</code>
     */
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> 
        getEndProblemWithMonitoringFieldBuilder() {
      // Moves field 10 to builder storage on first call.
      if (endProblemWithMonitoringBuilder_ == null) {
        endProblemWithMonitoringBuilder_ = new SingleFieldBuilderV3<
            NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder>(
                getEndProblemWithMonitoring(),
                getParentForChildren(),
                isClean());
        endProblemWithMonitoring_ = null;
      }
      return endProblemWithMonitoringBuilder_;
    }

    /**
     * Plain value of field 11 while no field builder exists.
     */
    private NotificationEventProto startAcPowerFailure_;
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> startAcPowerFailureBuilder_;
    /**
     * <code>.NotificationEventProto start_ac_power_failure = 11;</code>
     */
    public boolean hasStartAcPowerFailure() {
      // Present once a field builder exists, even if empty.
      return startAcPowerFailureBuilder_ != null || startAcPowerFailure_ != null;
    }
    /**
     * <code>.NotificationEventProto start_ac_power_failure = 11;</code>
     */
    public NotificationEventProto getStartAcPowerFailure() {
      if (startAcPowerFailureBuilder_ == null) {
        return startAcPowerFailure_ == null ? NotificationEventProto.getDefaultInstance() : startAcPowerFailure_;
      } else {
        return startAcPowerFailureBuilder_.getMessage();
      }
    }
    /**
     * <code>.NotificationEventProto start_ac_power_failure = 11;</code>
     */
    public Builder setStartAcPowerFailure(NotificationEventProto value) {
      // Null rejected in plain mode.
      if (startAcPowerFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startAcPowerFailure_ = value;
        onChanged();
      } else {
        startAcPowerFailureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_ac_power_failure = 11;</code>
     */
    public Builder setStartAcPowerFailure(
        NotificationEventProto.Builder builderForValue) {
      if (startAcPowerFailureBuilder_ == null) {
        startAcPowerFailure_ = builderForValue.build();
        onChanged();
      } else {
        startAcPowerFailureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_ac_power_failure = 11;</code>
     */
    public Builder mergeStartAcPowerFailure(NotificationEventProto value) {
      // Merges into an existing field 11 value or stores value when none is set.
      if (startAcPowerFailureBuilder_ == null) {
        if (startAcPowerFailure_ != null) {
          startAcPowerFailure_ =
            NotificationEventProto.newBuilder(startAcPowerFailure_).mergeFrom(value).buildPartial();
        } else {
          startAcPowerFailure_ = value;
        }
        onChanged();
      } else {
        startAcPowerFailureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_ac_power_failure = 11;</code>
     */
    public Builder clearStartAcPowerFailure() {
      // Clears field 11 and discards any field builder.
      if (startAcPowerFailureBuilder_ == null) {
        startAcPowerFailure_ = null;
        onChanged();
      } else {
        startAcPowerFailure_ = null;
        startAcPowerFailureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_ac_power_failure = 11;</code>
     */
    public NotificationEventProto.Builder getStartAcPowerFailureBuilder() {
      
      // Reports a change first; afterwards field 11 counts as present.
      onChanged();
      return getStartAcPowerFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.NotificationEventProto start_ac_power_failure = 11;</code>
     */
    public NotificationEventProtoOrBuilder getStartAcPowerFailureOrBuilder() {
      if (startAcPowerFailureBuilder_ != null) {
        return startAcPowerFailureBuilder_.getMessageOrBuilder();
      } else {
        return startAcPowerFailure_ == null ?
            NotificationEventProto.getDefaultInstance() : startAcPowerFailure_;
      }
    }
    /**
     * <code>.NotificationEventProto start_ac_power_failure = 11;</code>
     */
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> 
        getStartAcPowerFailureFieldBuilder() {
      // Moves field 11 to builder storage on first call.
      if (startAcPowerFailureBuilder_ == null) {
        startAcPowerFailureBuilder_ = new SingleFieldBuilderV3<
            NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder>(
                getStartAcPowerFailure(),
                getParentForChildren(),
                isClean());
        startAcPowerFailure_ = null;
      }
      return startAcPowerFailureBuilder_;
    }

    /**
     * Plain value of field 12 while no field builder exists.
     */
    private NotificationEventProto endAcPowerFailure_;
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> endAcPowerFailureBuilder_;
    /**
     * <code>.NotificationEventProto end_ac_power_failure = 12;</code>
     */
    public boolean hasEndAcPowerFailure() {
      // Present once a field builder exists, even if empty.
      return endAcPowerFailureBuilder_ != null || endAcPowerFailure_ != null;
    }
    /**
     * <code>.NotificationEventProto end_ac_power_failure = 12;</code>
     */
    public NotificationEventProto getEndAcPowerFailure() {
      if (endAcPowerFailureBuilder_ == null) {
        return endAcPowerFailure_ == null ? NotificationEventProto.getDefaultInstance() : endAcPowerFailure_;
      } else {
        return endAcPowerFailureBuilder_.getMessage();
      }
    }
    /**
     * <code>.NotificationEventProto end_ac_power_failure = 12;</code>
     */
    public Builder setEndAcPowerFailure(NotificationEventProto value) {
      // Null rejected in plain mode.
      if (endAcPowerFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endAcPowerFailure_ = value;
        onChanged();
      } else {
        endAcPowerFailureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_ac_power_failure = 12;</code>
     */
    public Builder setEndAcPowerFailure(
        NotificationEventProto.Builder builderForValue) {
      if (endAcPowerFailureBuilder_ == null) {
        endAcPowerFailure_ = builderForValue.build();
        onChanged();
      } else {
        endAcPowerFailureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_ac_power_failure = 12;</code>
     */
    public Builder mergeEndAcPowerFailure(NotificationEventProto value) {
      // Merges into an existing field 12 value or stores value when none is set.
      if (endAcPowerFailureBuilder_ == null) {
        if (endAcPowerFailure_ != null) {
          endAcPowerFailure_ =
            NotificationEventProto.newBuilder(endAcPowerFailure_).mergeFrom(value).buildPartial();
        } else {
          endAcPowerFailure_ = value;
        }
        onChanged();
      } else {
        endAcPowerFailureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_ac_power_failure = 12;</code>
     */
    public Builder clearEndAcPowerFailure() {
      // Clears field 12 and discards any field builder.
      if (endAcPowerFailureBuilder_ == null) {
        endAcPowerFailure_ = null;
        onChanged();
      } else {
        endAcPowerFailure_ = null;
        endAcPowerFailureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_ac_power_failure = 12;</code>
     */
    public NotificationEventProto.Builder getEndAcPowerFailureBuilder() {
      
      // Reports a change first; afterwards field 12 counts as present.
      onChanged();
      return getEndAcPowerFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.NotificationEventProto end_ac_power_failure = 12;</code>
     */
    public NotificationEventProtoOrBuilder getEndAcPowerFailureOrBuilder() {
      if (endAcPowerFailureBuilder_ != null) {
        return endAcPowerFailureBuilder_.getMessageOrBuilder();
      } else {
        return endAcPowerFailure_ == null ?
            NotificationEventProto.getDefaultInstance() : endAcPowerFailure_;
      }
    }
    /**
     * <code>.NotificationEventProto end_ac_power_failure = 12;</code>
     */
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> 
        getEndAcPowerFailureFieldBuilder() {
      // Moves field 12 to builder storage on first call.
      if (endAcPowerFailureBuilder_ == null) {
        endAcPowerFailureBuilder_ = new SingleFieldBuilderV3<
            NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder>(
                getEndAcPowerFailure(),
                getParentForChildren(),
                isClean());
        endAcPowerFailure_ = null;
      }
      return endAcPowerFailureBuilder_;
    }

    /**
     * Plain value of field 13 while no field builder exists.
     */
    private NotificationEventProto startBatteryFailure_;
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> startBatteryFailureBuilder_;
    /**
     * <code>.NotificationEventProto start_battery_failure = 13;</code>
     */
    public boolean hasStartBatteryFailure() {
      // Present once a field builder exists, even if empty.
      return startBatteryFailureBuilder_ != null || startBatteryFailure_ != null;
    }
    /**
     * <code>.NotificationEventProto start_battery_failure = 13;</code>
     */
    public NotificationEventProto getStartBatteryFailure() {
      if (startBatteryFailureBuilder_ == null) {
        return startBatteryFailure_ == null ? NotificationEventProto.getDefaultInstance() : startBatteryFailure_;
      } else {
        return startBatteryFailureBuilder_.getMessage();
      }
    }
    /**
     * <code>.NotificationEventProto start_battery_failure = 13;</code>
     */
    public Builder setStartBatteryFailure(NotificationEventProto value) {
      // Null rejected in plain mode.
      if (startBatteryFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startBatteryFailure_ = value;
        onChanged();
      } else {
        startBatteryFailureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_battery_failure = 13;</code>
     */
    public Builder setStartBatteryFailure(
        NotificationEventProto.Builder builderForValue) {
      if (startBatteryFailureBuilder_ == null) {
        startBatteryFailure_ = builderForValue.build();
        onChanged();
      } else {
        startBatteryFailureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_battery_failure = 13;</code>
     */
    public Builder mergeStartBatteryFailure(NotificationEventProto value) {
      // Merges into an existing field 13 value or stores value when none is set.
      if (startBatteryFailureBuilder_ == null) {
        if (startBatteryFailure_ != null) {
          startBatteryFailure_ =
            NotificationEventProto.newBuilder(startBatteryFailure_).mergeFrom(value).buildPartial();
        } else {
          startBatteryFailure_ = value;
        }
        onChanged();
      } else {
        startBatteryFailureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_battery_failure = 13;</code>
     */
    public Builder clearStartBatteryFailure() {
      // Clears field 13 and discards any field builder.
      if (startBatteryFailureBuilder_ == null) {
        startBatteryFailure_ = null;
        onChanged();
      } else {
        startBatteryFailure_ = null;
        startBatteryFailureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_battery_failure = 13;</code>
     */
    public NotificationEventProto.Builder getStartBatteryFailureBuilder() {
      
      // Reports a change first; afterwards field 13 counts as present.
      onChanged();
      return getStartBatteryFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.NotificationEventProto start_battery_failure = 13;</code>
     */
    public NotificationEventProtoOrBuilder getStartBatteryFailureOrBuilder() {
      if (startBatteryFailureBuilder_ != null) {
        return startBatteryFailureBuilder_.getMessageOrBuilder();
      } else {
        return startBatteryFailure_ == null ?
            NotificationEventProto.getDefaultInstance() : startBatteryFailure_;
      }
    }
    /**
     * <code>.NotificationEventProto start_battery_failure = 13;</code>
     */
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> 
        getStartBatteryFailureFieldBuilder() {
      // Moves field 13 to builder storage on first call.
      if (startBatteryFailureBuilder_ == null) {
        startBatteryFailureBuilder_ = new SingleFieldBuilderV3<
            NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder>(
                getStartBatteryFailure(),
                getParentForChildren(),
                isClean());
        startBatteryFailure_ = null;
      }
      return startBatteryFailureBuilder_;
    }

    /**
     * Plain value of field 14 while no field builder exists.
     */
    private NotificationEventProto endBatteryFailure_;
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> endBatteryFailureBuilder_;
    /**
     * <code>.NotificationEventProto end_battery_failure = 14;</code>
     */
    public boolean hasEndBatteryFailure() {
      // Present once a field builder exists, even if empty.
      return endBatteryFailureBuilder_ != null || endBatteryFailure_ != null;
    }
    /**
     * <code>.NotificationEventProto end_battery_failure = 14;</code>
     */
    public NotificationEventProto getEndBatteryFailure() {
      if (endBatteryFailureBuilder_ == null) {
        return endBatteryFailure_ == null ? NotificationEventProto.getDefaultInstance() : endBatteryFailure_;
      } else {
        return endBatteryFailureBuilder_.getMessage();
      }
    }
    /**
     * <code>.NotificationEventProto end_battery_failure = 14;</code>
     */
    public Builder setEndBatteryFailure(NotificationEventProto value) {
      // Null rejected in plain mode.
      if (endBatteryFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endBatteryFailure_ = value;
        onChanged();
      } else {
        endBatteryFailureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_battery_failure = 14;</code>
     */
    public Builder setEndBatteryFailure(
        NotificationEventProto.Builder builderForValue) {
      if (endBatteryFailureBuilder_ == null) {
        endBatteryFailure_ = builderForValue.build();
        onChanged();
      } else {
        endBatteryFailureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_battery_failure = 14;</code>
     */
    public Builder mergeEndBatteryFailure(NotificationEventProto value) {
      // Merges into an existing field 14 value or stores value when none is set.
      if (endBatteryFailureBuilder_ == null) {
        if (endBatteryFailure_ != null) {
          endBatteryFailure_ =
            NotificationEventProto.newBuilder(endBatteryFailure_).mergeFrom(value).buildPartial();
        } else {
          endBatteryFailure_ = value;
        }
        onChanged();
      } else {
        endBatteryFailureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_battery_failure = 14;</code>
     */
    public Builder clearEndBatteryFailure() {
      // Clears field 14 and discards any field builder.
      if (endBatteryFailureBuilder_ == null) {
        endBatteryFailure_ = null;
        onChanged();
      } else {
        endBatteryFailure_ = null;
        endBatteryFailureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_battery_failure = 14;</code>
     */
    public NotificationEventProto.Builder getEndBatteryFailureBuilder() {
      
      // Reports a change first; afterwards field 14 counts as present.
      onChanged();
      return getEndBatteryFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.NotificationEventProto end_battery_failure = 14;</code>
     */
    public NotificationEventProtoOrBuilder getEndBatteryFailureOrBuilder() {
      if (endBatteryFailureBuilder_ != null) {
        return endBatteryFailureBuilder_.getMessageOrBuilder();
      } else {
        return endBatteryFailure_ == null ?
            NotificationEventProto.getDefaultInstance() : endBatteryFailure_;
      }
    }
    /**
     * <code>.NotificationEventProto end_battery_failure = 14;</code>
     */
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> 
        getEndBatteryFailureFieldBuilder() {
      // Moves field 14 to builder storage on first call.
      if (endBatteryFailureBuilder_ == null) {
        endBatteryFailureBuilder_ = new SingleFieldBuilderV3<
            NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder>(
                getEndBatteryFailure(),
                getParentForChildren(),
                isClean());
        endBatteryFailure_ = null;
      }
      return endBatteryFailureBuilder_;
    }

    /**
     * Plain value of field 15 while no field builder exists.
     */
    private NotificationEventProto startPhoneLineFailure_;
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> startPhoneLineFailureBuilder_;
    /**
     * <code>.NotificationEventProto start_phone_line_failure = 15;</code>
     */
    public boolean hasStartPhoneLineFailure() {
      // Present once a field builder exists, even if empty.
      return startPhoneLineFailureBuilder_ != null || startPhoneLineFailure_ != null;
    }
    /**
     * <code>.NotificationEventProto start_phone_line_failure = 15;</code>
     */
    public NotificationEventProto getStartPhoneLineFailure() {
      if (startPhoneLineFailureBuilder_ == null) {
        return startPhoneLineFailure_ == null ? NotificationEventProto.getDefaultInstance() : startPhoneLineFailure_;
      } else {
        return startPhoneLineFailureBuilder_.getMessage();
      }
    }
    /**
     * <code>.NotificationEventProto start_phone_line_failure = 15;</code>
     */
    public Builder setStartPhoneLineFailure(NotificationEventProto value) {
      // Null rejected in plain mode.
      if (startPhoneLineFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startPhoneLineFailure_ = value;
        onChanged();
      } else {
        startPhoneLineFailureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_phone_line_failure = 15;</code>
     */
    public Builder setStartPhoneLineFailure(
        NotificationEventProto.Builder builderForValue) {
      if (startPhoneLineFailureBuilder_ == null) {
        startPhoneLineFailure_ = builderForValue.build();
        onChanged();
      } else {
        startPhoneLineFailureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_phone_line_failure = 15;</code>
     */
    public Builder mergeStartPhoneLineFailure(NotificationEventProto value) {
      // Merges into an existing field 15 value or stores value when none is set.
      if (startPhoneLineFailureBuilder_ == null) {
        if (startPhoneLineFailure_ != null) {
          startPhoneLineFailure_ =
            NotificationEventProto.newBuilder(startPhoneLineFailure_).mergeFrom(value).buildPartial();
        } else {
          startPhoneLineFailure_ = value;
        }
        onChanged();
      } else {
        startPhoneLineFailureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_phone_line_failure = 15;</code>
     */
    public Builder clearStartPhoneLineFailure() {
      // Clears field 15 and discards any field builder.
      if (startPhoneLineFailureBuilder_ == null) {
        startPhoneLineFailure_ = null;
        onChanged();
      } else {
        startPhoneLineFailure_ = null;
        startPhoneLineFailureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_phone_line_failure = 15;</code>
     */
    public NotificationEventProto.Builder getStartPhoneLineFailureBuilder() {
      
      // Reports a change first; afterwards field 15 counts as present.
      onChanged();
      return getStartPhoneLineFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.NotificationEventProto start_phone_line_failure = 15;</code>
     */
    public NotificationEventProtoOrBuilder getStartPhoneLineFailureOrBuilder() {
      if (startPhoneLineFailureBuilder_ != null) {
        return startPhoneLineFailureBuilder_.getMessageOrBuilder();
      } else {
        return startPhoneLineFailure_ == null ?
            NotificationEventProto.getDefaultInstance() : startPhoneLineFailure_;
      }
    }
    /**
     * <code>.NotificationEventProto start_phone_line_failure = 15;</code>
     */
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> 
        getStartPhoneLineFailureFieldBuilder() {
      // Moves field 15 to builder storage on first call.
      if (startPhoneLineFailureBuilder_ == null) {
        startPhoneLineFailureBuilder_ = new SingleFieldBuilderV3<
            NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder>(
                getStartPhoneLineFailure(),
                getParentForChildren(),
                isClean());
        startPhoneLineFailure_ = null;
      }
      return startPhoneLineFailureBuilder_;
    }

    /**
     * Plain value of field 16 while no field builder exists.
     */
    private NotificationEventProto endPhoneLineFailure_;
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> endPhoneLineFailureBuilder_;
    /**
     * <code>.NotificationEventProto end_phone_line_failure = 16;</code>
     */
    public boolean hasEndPhoneLineFailure() {
      // Present once a field builder exists, even if empty.
      return endPhoneLineFailureBuilder_ != null || endPhoneLineFailure_ != null;
    }
    /**
     * <code>.NotificationEventProto end_phone_line_failure = 16;</code>
     */
    public NotificationEventProto getEndPhoneLineFailure() {
      if (endPhoneLineFailureBuilder_ == null) {
        return endPhoneLineFailure_ == null ? NotificationEventProto.getDefaultInstance() : endPhoneLineFailure_;
      } else {
        return endPhoneLineFailureBuilder_.getMessage();
      }
    }
    /**
     * <code>.NotificationEventProto end_phone_line_failure = 16;</code>
     */
    public Builder setEndPhoneLineFailure(NotificationEventProto value) {
      // Null rejected in plain mode.
      if (endPhoneLineFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endPhoneLineFailure_ = value;
        onChanged();
      } else {
        endPhoneLineFailureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_phone_line_failure = 16;</code>
     */
    public Builder setEndPhoneLineFailure(
        NotificationEventProto.Builder builderForValue) {
      if (endPhoneLineFailureBuilder_ == null) {
        endPhoneLineFailure_ = builderForValue.build();
        onChanged();
      } else {
        endPhoneLineFailureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_phone_line_failure = 16;</code>
     */
    public Builder mergeEndPhoneLineFailure(NotificationEventProto value) {
      // Merges into an existing field 16 value or stores value when none is set.
      if (endPhoneLineFailureBuilder_ == null) {
        if (endPhoneLineFailure_ != null) {
          endPhoneLineFailure_ =
            NotificationEventProto.newBuilder(endPhoneLineFailure_).mergeFrom(value).buildPartial();
        } else {
          endPhoneLineFailure_ = value;
        }
        onChanged();
      } else {
        endPhoneLineFailureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_phone_line_failure = 16;</code>
     */
    public Builder clearEndPhoneLineFailure() {
      // Clears field 16 and discards any field builder.
      if (endPhoneLineFailureBuilder_ == null) {
        endPhoneLineFailure_ = null;
        onChanged();
      } else {
        endPhoneLineFailure_ = null;
        endPhoneLineFailureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_phone_line_failure = 16;</code>
     */
    public NotificationEventProto.Builder getEndPhoneLineFailureBuilder() {
      
      // Reports a change first; afterwards field 16 counts as present.
      onChanged();
      return getEndPhoneLineFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.NotificationEventProto end_phone_line_failure = 16;</code>
     */
    public NotificationEventProtoOrBuilder getEndPhoneLineFailureOrBuilder() {
      if (endPhoneLineFailureBuilder_ != null) {
        return endPhoneLineFailureBuilder_.getMessageOrBuilder();
      } else {
        return endPhoneLineFailure_ == null ?
            NotificationEventProto.getDefaultInstance() : endPhoneLineFailure_;
      }
    }
    /**
     * <code>.NotificationEventProto end_phone_line_failure = 16;</code>
     */
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> 
        getEndPhoneLineFailureFieldBuilder() {
      // Moves field 16 to builder storage on first call.
      if (endPhoneLineFailureBuilder_ == null) {
        endPhoneLineFailureBuilder_ = new SingleFieldBuilderV3<
            NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder>(
                getEndPhoneLineFailure(),
                getParentForChildren(),
                isClean());
        endPhoneLineFailure_ = null;
      }
      return endPhoneLineFailureBuilder_;
    }

    /**
     * Plain value of field 17 while no field builder exists.
     */
    private NotificationEventProto startAuxOutputShort_;
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> startAuxOutputShortBuilder_;
    /**
     * <code>.NotificationEventProto start_aux_output_short = 17;</code>
     */
    public boolean hasStartAuxOutputShort() {
      // Present once a field builder exists, even if empty.
      return startAuxOutputShortBuilder_ != null || startAuxOutputShort_ != null;
    }
    /**
     * <code>.NotificationEventProto start_aux_output_short = 17;</code>
     */
    public NotificationEventProto getStartAuxOutputShort() {
      if (startAuxOutputShortBuilder_ == null) {
        return startAuxOutputShort_ == null ? NotificationEventProto.getDefaultInstance() : startAuxOutputShort_;
      } else {
        return startAuxOutputShortBuilder_.getMessage();
      }
    }
    /**
     * <code>.NotificationEventProto start_aux_output_short = 17;</code>
     */
    public Builder setStartAuxOutputShort(NotificationEventProto value) {
      // Null rejected in plain mode.
      if (startAuxOutputShortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startAuxOutputShort_ = value;
        onChanged();
      } else {
        startAuxOutputShortBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_aux_output_short = 17;</code>
     */
    public Builder setStartAuxOutputShort(
        NotificationEventProto.Builder builderForValue) {
      if (startAuxOutputShortBuilder_ == null) {
        startAuxOutputShort_ = builderForValue.build();
        onChanged();
      } else {
        startAuxOutputShortBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_aux_output_short = 17;</code>
     */
    public Builder mergeStartAuxOutputShort(NotificationEventProto value) {
      // Merges into an existing field 17 value or stores value when none is set.
      if (startAuxOutputShortBuilder_ == null) {
        if (startAuxOutputShort_ != null) {
          startAuxOutputShort_ =
            NotificationEventProto.newBuilder(startAuxOutputShort_).mergeFrom(value).buildPartial();
        } else {
          startAuxOutputShort_ = value;
        }
        onChanged();
      } else {
        startAuxOutputShortBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_aux_output_short = 17;</code>
     */
    public Builder clearStartAuxOutputShort() {
      // Clears field 17 and discards any field builder.
      if (startAuxOutputShortBuilder_ == null) {
        startAuxOutputShort_ = null;
        onChanged();
      } else {
        startAuxOutputShort_ = null;
        startAuxOutputShortBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto start_aux_output_short = 17;</code>
     */
    public NotificationEventProto.Builder getStartAuxOutputShortBuilder() {
      
      // Reports a change first; afterwards field 17 counts as present.
      onChanged();
      return getStartAuxOutputShortFieldBuilder().getBuilder();
    }
    /**
     * <code>.NotificationEventProto start_aux_output_short = 17;</code>
     */
    public NotificationEventProtoOrBuilder getStartAuxOutputShortOrBuilder() {
      if (startAuxOutputShortBuilder_ != null) {
        return startAuxOutputShortBuilder_.getMessageOrBuilder();
      } else {
        return startAuxOutputShort_ == null ?
            NotificationEventProto.getDefaultInstance() : startAuxOutputShort_;
      }
    }
    /**
     * <code>.NotificationEventProto start_aux_output_short = 17;</code>
     */
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> 
        getStartAuxOutputShortFieldBuilder() {
      // Moves field 17 to builder storage on first call.
      if (startAuxOutputShortBuilder_ == null) {
        startAuxOutputShortBuilder_ = new SingleFieldBuilderV3<
            NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder>(
                getStartAuxOutputShort(),
                getParentForChildren(),
                isClean());
        startAuxOutputShort_ = null;
      }
      return startAuxOutputShortBuilder_;
    }

    /**
     * Plain value of field 18, the last field, while no field builder exists.
     */
    private NotificationEventProto endAuxOutputShort_;
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> endAuxOutputShortBuilder_;
    /**
     * <code>.NotificationEventProto end_aux_output_short = 18;</code>
     */
    public boolean hasEndAuxOutputShort() {
      // Present once a field builder exists, even if empty.
      return endAuxOutputShortBuilder_ != null || endAuxOutputShort_ != null;
    }
    /**
     * <code>.NotificationEventProto end_aux_output_short = 18;</code>
     */
    public NotificationEventProto getEndAuxOutputShort() {
      if (endAuxOutputShortBuilder_ == null) {
        return endAuxOutputShort_ == null ? NotificationEventProto.getDefaultInstance() : endAuxOutputShort_;
      } else {
        return endAuxOutputShortBuilder_.getMessage();
      }
    }
    /**
     * <code>.NotificationEventProto end_aux_output_short = 18;</code>
     */
    public Builder setEndAuxOutputShort(NotificationEventProto value) {
      // Null rejected in plain mode.
      if (endAuxOutputShortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endAuxOutputShort_ = value;
        onChanged();
      } else {
        endAuxOutputShortBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_aux_output_short = 18;</code>
     */
    public Builder setEndAuxOutputShort(
        NotificationEventProto.Builder builderForValue) {
      if (endAuxOutputShortBuilder_ == null) {
        endAuxOutputShort_ = builderForValue.build();
        onChanged();
      } else {
        endAuxOutputShortBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_aux_output_short = 18;</code>
     */
    public Builder mergeEndAuxOutputShort(NotificationEventProto value) {
      // Merges into an existing field 18 value or stores value when none is set.
      if (endAuxOutputShortBuilder_ == null) {
        if (endAuxOutputShort_ != null) {
          endAuxOutputShort_ =
            NotificationEventProto.newBuilder(endAuxOutputShort_).mergeFrom(value).buildPartial();
        } else {
          endAuxOutputShort_ = value;
        }
        onChanged();
      } else {
        endAuxOutputShortBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_aux_output_short = 18;</code>
     */
    public Builder clearEndAuxOutputShort() {
      // Clears field 18 and discards any field builder.
      if (endAuxOutputShortBuilder_ == null) {
        endAuxOutputShort_ = null;
        onChanged();
      } else {
        endAuxOutputShort_ = null;
        endAuxOutputShortBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.NotificationEventProto end_aux_output_short = 18;</code>
     */
    public NotificationEventProto.Builder getEndAuxOutputShortBuilder() {
      
      // Reports a change first; afterwards field 18 counts as present.
      onChanged();
      return getEndAuxOutputShortFieldBuilder().getBuilder();
    }
    /**
     * <code>.NotificationEventProto end_aux_output_short = 18;</code>
     */
    public NotificationEventProtoOrBuilder getEndAuxOutputShortOrBuilder() {
      if (endAuxOutputShortBuilder_ != null) {
        return endAuxOutputShortBuilder_.getMessageOrBuilder();
      } else {
        return endAuxOutputShort_ == null ?
            NotificationEventProto.getDefaultInstance() : endAuxOutputShort_;
      }
    }
    /**
     * <code>.NotificationEventProto end_aux_output_short = 18;</code>
     */
    private SingleFieldBuilderV3<
        NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder> 
        getEndAuxOutputShortFieldBuilder() {
      // Moves field 18 to builder storage on first call.
      if (endAuxOutputShortBuilder_ == null) {
        endAuxOutputShortBuilder_ = new SingleFieldBuilderV3<
            NotificationEventProto, NotificationEventProto.Builder, NotificationEventProtoOrBuilder>(
                getEndAuxOutputShort(),
                getParentForChildren(),
                isClean());
        endAuxOutputShort_ = null;
      }
      return endAuxOutputShortBuilder_;
    }
    /**
     * Replaces all unknown fields at once, whereas mergeUnknownFields below combines them with the
     * current set; both only narrow the superclass return type.
     */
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
   * Single empty instance returned by getDefaultInstance and used by newBuilder and toBuilder; the
   * static initializer creates it with the no-arg constructor, so all lists are empty and all
   * message fields absent.
   */
  private static final NotificationsProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NotificationsProto();
  }

  public static NotificationsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload; parsePartialFrom just runs the stream
   * constructor, and the initialization check is added by AbstractParser's non-partial methods.
   */
  private static final Parser<NotificationsProto>
      PARSER = new AbstractParser<NotificationsProto>() {
    @Override
    public NotificationsProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NotificationsProto(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for example for reading this type as a nested message.
   */
  public static Parser<NotificationsProto> parser() {
    return PARSER;
  }

  /**
   * Same PARSER instance, reached through the Message interface.
   */
  @Override
  public Parser<NotificationsProto> getParserForType() {
    return PARSER;
  }

  /**
   * Same DEFAULT_INSTANCE, reached through the Message interface.
   */
  @Override
  public NotificationsProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
