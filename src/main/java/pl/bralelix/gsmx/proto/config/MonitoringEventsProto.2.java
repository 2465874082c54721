package pl.bralelix.gsmx.proto.config;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message holding the monitoring settings and one event template per monitored
 * condition. Field numbers run from 1 to 63, and every field uses wire type 2 (length-delimited),
 * so each switch label below equals field_number * 8 + 2.
 */
public final class MonitoringEventsProto extends
    GeneratedMessageV3 implements MonitoringEventsProtoOrBuilder {
  /**
   * Field 1, tag 10. All singular message fields start as null, and the parser uses null to mean
   * "not yet seen in this stream".
   */
  private MonitoringSettingsProto settings_;
  private EventTemplateProto restart_;
  /**
   * Fields 3 to 12 (tags 26 to 98), the S1 lost events in this order: EthPstn channel 1 and 2,
   * GprsSim1 channel 1 and 2, GprsSim2 channel 1 and 2, AudioSim1, AudioSim2, SmsSim1, SmsSim2.
   */
  private EventTemplateProto communicationLostS1EthPstnChannel1_;
  private EventTemplateProto communicationLostS1EthPstnChannel2_;
  private EventTemplateProto communicationLostS1GprsSim1Channel1_;
  private EventTemplateProto communicationLostS1GprsSim1Channel2_;
  private EventTemplateProto communicationLostS1GprsSim2Channel1_;
  private EventTemplateProto communicationLostS1GprsSim2Channel2_;
  private EventTemplateProto communicationLostS1AudioSim1_;
  private EventTemplateProto communicationLostS1AudioSim2_;
  private EventTemplateProto communicationLostS1SmsSim1_;
  private EventTemplateProto communicationLostS1SmsSim2_;
  /**
   * Fields 13 to 22 (tags 106 to 178) use the same order as the S1 lost group. Keep the two groups
   * parallel when adding a channel, because the tag numbers are assigned by position.
   */
  private EventTemplateProto communicationRestoreS1EthPstnChannel1_;
  private EventTemplateProto communicationRestoreS1EthPstnChannel2_;
  private EventTemplateProto communicationRestoreS1GprsSim1Channel1_;
  private EventTemplateProto communicationRestoreS1GprsSim1Channel2_;
  private EventTemplateProto communicationRestoreS1GprsSim2Channel1_;
  private EventTemplateProto communicationRestoreS1GprsSim2Channel2_;
  private EventTemplateProto communicationRestoreS1AudioSim1_;
  private EventTemplateProto communicationRestoreS1AudioSim2_;
  private EventTemplateProto communicationRestoreS1SmsSim1_;
  private EventTemplateProto communicationRestoreS1SmsSim2_;
  /**
   * Fields 23 to 32 (tags 186 to 258) repeat the S1 lost layout for S2.
   */
  private EventTemplateProto communicationLostS2EthPstnChannel1_;
  private EventTemplateProto communicationLostS2EthPstnChannel2_;
  private EventTemplateProto communicationLostS2GprsSim1Channel1_;
  private EventTemplateProto communicationLostS2GprsSim1Channel2_;
  private EventTemplateProto communicationLostS2GprsSim2Channel1_;
  private EventTemplateProto communicationLostS2GprsSim2Channel2_;
  private EventTemplateProto communicationLostS2AudioSim1_;
  private EventTemplateProto communicationLostS2AudioSim2_;
  private EventTemplateProto communicationLostS2SmsSim1_;
  private EventTemplateProto communicationLostS2SmsSim2_;
  /**
   * Fields 33 to 42 (tags 266 to 338) repeat the S1 restore layout for S2.
   */
  private EventTemplateProto communicationRestoreS2EthPstnChannel1_;
  private EventTemplateProto communicationRestoreS2EthPstnChannel2_;
  private EventTemplateProto communicationRestoreS2GprsSim1Channel1_;
  private EventTemplateProto communicationRestoreS2GprsSim1Channel2_;
  private EventTemplateProto communicationRestoreS2GprsSim2Channel1_;
  private EventTemplateProto communicationRestoreS2GprsSim2Channel2_;
  private EventTemplateProto communicationRestoreS2AudioSim1_;
  private EventTemplateProto communicationRestoreS2AudioSim2_;
  private EventTemplateProto communicationRestoreS2SmsSim1_;
  private EventTemplateProto communicationRestoreS2SmsSim2_;
  /**
   * Fields 43 to 46 (tags 346, 354, 362, 370) are the only repeated fields. Each element arrives
   * as its own length-delimited record, in stream order.
   */
  private List<EventTemplateProto> inputViolation_;
  private List<EventTemplateProto> inputViolationEnd_;
  private List<EventTemplateProto> outputOn_;
  private List<EventTemplateProto> outputOff_;
  /**
   * Fields 47 to 63 (tags 378 to 506) are singular and follow the declaration order below, one
   * field number apart.
   */
  private EventTemplateProto test_;
  private EventTemplateProto phoneLineFailure_;
  private EventTemplateProto endPhoneLineFailure_;
  private EventTemplateProto gsmFailure_;
  private EventTemplateProto endGsmFailure_;
  private EventTemplateProto acPowerLoss_;
  private EventTemplateProto acPowerRestore_;
  private EventTemplateProto acPowerFailure_;
  private EventTemplateProto endAcPowerFailure_;
  private EventTemplateProto batteryFailure_;
  private EventTemplateProto endBatteryFailure_;
  private EventTemplateProto lowBattery_;
  private EventTemplateProto batteryLevelOk_;
  private EventTemplateProto powerSupplyOverload_;
  private EventTemplateProto endPowerSupplyOverload_;
  private EventTemplateProto auxOutputShort_;
  private EventTemplateProto endAuxOutputShort_;

  /**
   * Parsing constructor. It reads tags until end of input or an end-group tag and fills fields as
   * they arrive. On failure the exception carries this partly filled instance.
   */
  private MonitoringEventsProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the stream keeps whatever
    // that constructor set.
    this();
    // Rejected before any bytes are read. Every readMessage call below passes the registry on, so
    // a null would otherwise fail only at the first nested message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit n set means the list for the nth repeated field (0x1 inputViolation_, 0x2
    // inputViolationEnd_, 0x4 outputOn_, 0x8 outputOff_) was replaced by a fresh ArrayList during
    // this parse. The finally block freezes only those lists.
    int mutable_bitField0_ = 0;
    // Collects fields whose numbers are not handled below, so they survive a parse and
    // re-serialize round trip instead of being dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the decoded varint, not the raw bytes. Tags from 130 up (field 16 and
        // later) take two bytes on the wire but still compare as plain ints here.
        int tag = input.readTag();
        switch (tag) {
          // CodedInputStream reports end of input as tag 0, which is how a normal parse ends.
          case 0:
            done = true;
            break;
          // Field 1: field_number 1 * 8 + wire type 2 = 10.
          case 10: {
            // The builder is taken only when this field was already read earlier in the same
            // stream.
            MonitoringSettingsProto.Builder subBuilder = null;
            if (settings_ != null) {
              subBuilder = settings_.toBuilder();
            }
            // Reads one length-delimited sub-message with its own length limit, so a short or
            // overlong length throws instead of consuming the following fields.
            settings_ = input.readMessage(MonitoringSettingsProto.parser(), extensionRegistry);
            // A repeated occurrence of a singular message field is merged into the earlier value
            // rather than replacing it. Scalars in the later copy win, and repeated sub-fields are
            // appended. Dropping this merge would make the last occurrence discard the earlier
            // one.
            if (subBuilder != null) {
              subBuilder.mergeFrom(settings_);
              // buildPartial skips the initialization check, so a merged value missing required
              // sub-fields does not throw here.
              settings_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2: 2 * 8 + 2 = 18. This and every singular case below follows the same
          // read-then-merge pattern as field 1.
          case 18: {
            EventTemplateProto.Builder subBuilder = null;
            if (restart_ != null) {
              subBuilder = restart_.toBuilder();
            }
            restart_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(restart_);
              restart_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3: 3 * 8 + 2 = 26. This is the first of the S1 lost fields, ending at field 12,
          // tag 98.
          case 26: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS1EthPstnChannel1_ != null) {
              subBuilder = communicationLostS1EthPstnChannel1_.toBuilder();
            }
            communicationLostS1EthPstnChannel1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS1EthPstnChannel1_);
              communicationLostS1EthPstnChannel1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS1EthPstnChannel2_ != null) {
              subBuilder = communicationLostS1EthPstnChannel2_.toBuilder();
            }
            communicationLostS1EthPstnChannel2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS1EthPstnChannel2_);
              communicationLostS1EthPstnChannel2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS1GprsSim1Channel1_ != null) {
              subBuilder = communicationLostS1GprsSim1Channel1_.toBuilder();
            }
            communicationLostS1GprsSim1Channel1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS1GprsSim1Channel1_);
              communicationLostS1GprsSim1Channel1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS1GprsSim1Channel2_ != null) {
              subBuilder = communicationLostS1GprsSim1Channel2_.toBuilder();
            }
            communicationLostS1GprsSim1Channel2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS1GprsSim1Channel2_);
              communicationLostS1GprsSim1Channel2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS1GprsSim2Channel1_ != null) {
              subBuilder = communicationLostS1GprsSim2Channel1_.toBuilder();
            }
            communicationLostS1GprsSim2Channel1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS1GprsSim2Channel1_);
              communicationLostS1GprsSim2Channel1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS1GprsSim2Channel2_ != null) {
              subBuilder = communicationLostS1GprsSim2Channel2_.toBuilder();
            }
            communicationLostS1GprsSim2Channel2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS1GprsSim2Channel2_);
              communicationLostS1GprsSim2Channel2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS1AudioSim1_ != null) {
              subBuilder = communicationLostS1AudioSim1_.toBuilder();
            }
            communicationLostS1AudioSim1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS1AudioSim1_);
              communicationLostS1AudioSim1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS1AudioSim2_ != null) {
              subBuilder = communicationLostS1AudioSim2_.toBuilder();
            }
            communicationLostS1AudioSim2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS1AudioSim2_);
              communicationLostS1AudioSim2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS1SmsSim1_ != null) {
              subBuilder = communicationLostS1SmsSim1_.toBuilder();
            }
            communicationLostS1SmsSim1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS1SmsSim1_);
              communicationLostS1SmsSim1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS1SmsSim2_ != null) {
              subBuilder = communicationLostS1SmsSim2_.toBuilder();
            }
            communicationLostS1SmsSim2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS1SmsSim2_);
              communicationLostS1SmsSim2_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 13, tag 106, starts the S1 restore group, which ends at field 22, tag 178.
          case 106: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS1EthPstnChannel1_ != null) {
              subBuilder = communicationRestoreS1EthPstnChannel1_.toBuilder();
            }
            communicationRestoreS1EthPstnChannel1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS1EthPstnChannel1_);
              communicationRestoreS1EthPstnChannel1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS1EthPstnChannel2_ != null) {
              subBuilder = communicationRestoreS1EthPstnChannel2_.toBuilder();
            }
            communicationRestoreS1EthPstnChannel2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS1EthPstnChannel2_);
              communicationRestoreS1EthPstnChannel2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS1GprsSim1Channel1_ != null) {
              subBuilder = communicationRestoreS1GprsSim1Channel1_.toBuilder();
            }
            communicationRestoreS1GprsSim1Channel1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS1GprsSim1Channel1_);
              communicationRestoreS1GprsSim1Channel1_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 16 is the first whose tag, 130, needs two varint bytes: 0x82 0x01.
          case 130: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS1GprsSim1Channel2_ != null) {
              subBuilder = communicationRestoreS1GprsSim1Channel2_.toBuilder();
            }
            communicationRestoreS1GprsSim1Channel2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS1GprsSim1Channel2_);
              communicationRestoreS1GprsSim1Channel2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 138: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS1GprsSim2Channel1_ != null) {
              subBuilder = communicationRestoreS1GprsSim2Channel1_.toBuilder();
            }
            communicationRestoreS1GprsSim2Channel1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS1GprsSim2Channel1_);
              communicationRestoreS1GprsSim2Channel1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS1GprsSim2Channel2_ != null) {
              subBuilder = communicationRestoreS1GprsSim2Channel2_.toBuilder();
            }
            communicationRestoreS1GprsSim2Channel2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS1GprsSim2Channel2_);
              communicationRestoreS1GprsSim2Channel2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 154: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS1AudioSim1_ != null) {
              subBuilder = communicationRestoreS1AudioSim1_.toBuilder();
            }
            communicationRestoreS1AudioSim1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS1AudioSim1_);
              communicationRestoreS1AudioSim1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 162: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS1AudioSim2_ != null) {
              subBuilder = communicationRestoreS1AudioSim2_.toBuilder();
            }
            communicationRestoreS1AudioSim2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS1AudioSim2_);
              communicationRestoreS1AudioSim2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS1SmsSim1_ != null) {
              subBuilder = communicationRestoreS1SmsSim1_.toBuilder();
            }
            communicationRestoreS1SmsSim1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS1SmsSim1_);
              communicationRestoreS1SmsSim1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 178: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS1SmsSim2_ != null) {
              subBuilder = communicationRestoreS1SmsSim2_.toBuilder();
            }
            communicationRestoreS1SmsSim2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS1SmsSim2_);
              communicationRestoreS1SmsSim2_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 23, tag 186, starts the S2 lost group, which ends at field 32, tag 258.
          case 186: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS2EthPstnChannel1_ != null) {
              subBuilder = communicationLostS2EthPstnChannel1_.toBuilder();
            }
            communicationLostS2EthPstnChannel1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS2EthPstnChannel1_);
              communicationLostS2EthPstnChannel1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 194: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS2EthPstnChannel2_ != null) {
              subBuilder = communicationLostS2EthPstnChannel2_.toBuilder();
            }
            communicationLostS2EthPstnChannel2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS2EthPstnChannel2_);
              communicationLostS2EthPstnChannel2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 202: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS2GprsSim1Channel1_ != null) {
              subBuilder = communicationLostS2GprsSim1Channel1_.toBuilder();
            }
            communicationLostS2GprsSim1Channel1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS2GprsSim1Channel1_);
              communicationLostS2GprsSim1Channel1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 210: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS2GprsSim1Channel2_ != null) {
              subBuilder = communicationLostS2GprsSim1Channel2_.toBuilder();
            }
            communicationLostS2GprsSim1Channel2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS2GprsSim1Channel2_);
              communicationLostS2GprsSim1Channel2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 218: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS2GprsSim2Channel1_ != null) {
              subBuilder = communicationLostS2GprsSim2Channel1_.toBuilder();
            }
            communicationLostS2GprsSim2Channel1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS2GprsSim2Channel1_);
              communicationLostS2GprsSim2Channel1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 226: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS2GprsSim2Channel2_ != null) {
              subBuilder = communicationLostS2GprsSim2Channel2_.toBuilder();
            }
            communicationLostS2GprsSim2Channel2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS2GprsSim2Channel2_);
              communicationLostS2GprsSim2Channel2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 234: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS2AudioSim1_ != null) {
              subBuilder = communicationLostS2AudioSim1_.toBuilder();
            }
            communicationLostS2AudioSim1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS2AudioSim1_);
              communicationLostS2AudioSim1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 242: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS2AudioSim2_ != null) {
              subBuilder = communicationLostS2AudioSim2_.toBuilder();
            }
            communicationLostS2AudioSim2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS2AudioSim2_);
              communicationLostS2AudioSim2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 250: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS2SmsSim1_ != null) {
              subBuilder = communicationLostS2SmsSim1_.toBuilder();
            }
            communicationLostS2SmsSim1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS2SmsSim1_);
              communicationLostS2SmsSim1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 258: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationLostS2SmsSim2_ != null) {
              subBuilder = communicationLostS2SmsSim2_.toBuilder();
            }
            communicationLostS2SmsSim2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationLostS2SmsSim2_);
              communicationLostS2SmsSim2_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 33, tag 266, starts the S2 restore group, which ends at field 42, tag 338.
          case 266: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS2EthPstnChannel1_ != null) {
              subBuilder = communicationRestoreS2EthPstnChannel1_.toBuilder();
            }
            communicationRestoreS2EthPstnChannel1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS2EthPstnChannel1_);
              communicationRestoreS2EthPstnChannel1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 274: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS2EthPstnChannel2_ != null) {
              subBuilder = communicationRestoreS2EthPstnChannel2_.toBuilder();
            }
            communicationRestoreS2EthPstnChannel2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS2EthPstnChannel2_);
              communicationRestoreS2EthPstnChannel2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 282: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS2GprsSim1Channel1_ != null) {
              subBuilder = communicationRestoreS2GprsSim1Channel1_.toBuilder();
            }
            communicationRestoreS2GprsSim1Channel1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS2GprsSim1Channel1_);
              communicationRestoreS2GprsSim1Channel1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 290: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS2GprsSim1Channel2_ != null) {
              subBuilder = communicationRestoreS2GprsSim1Channel2_.toBuilder();
            }
            communicationRestoreS2GprsSim1Channel2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS2GprsSim1Channel2_);
              communicationRestoreS2GprsSim1Channel2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 298: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS2GprsSim2Channel1_ != null) {
              subBuilder = communicationRestoreS2GprsSim2Channel1_.toBuilder();
            }
            communicationRestoreS2GprsSim2Channel1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS2GprsSim2Channel1_);
              communicationRestoreS2GprsSim2Channel1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 306: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS2GprsSim2Channel2_ != null) {
              subBuilder = communicationRestoreS2GprsSim2Channel2_.toBuilder();
            }
            communicationRestoreS2GprsSim2Channel2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS2GprsSim2Channel2_);
              communicationRestoreS2GprsSim2Channel2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 314: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS2AudioSim1_ != null) {
              subBuilder = communicationRestoreS2AudioSim1_.toBuilder();
            }
            communicationRestoreS2AudioSim1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS2AudioSim1_);
              communicationRestoreS2AudioSim1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 322: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS2AudioSim2_ != null) {
              subBuilder = communicationRestoreS2AudioSim2_.toBuilder();
            }
            communicationRestoreS2AudioSim2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS2AudioSim2_);
              communicationRestoreS2AudioSim2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 330: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS2SmsSim1_ != null) {
              subBuilder = communicationRestoreS2SmsSim1_.toBuilder();
            }
            communicationRestoreS2SmsSim1_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS2SmsSim1_);
              communicationRestoreS2SmsSim1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 338: {
            EventTemplateProto.Builder subBuilder = null;
            if (communicationRestoreS2SmsSim2_ != null) {
              subBuilder = communicationRestoreS2SmsSim2_.toBuilder();
            }
            communicationRestoreS2SmsSim2_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(communicationRestoreS2SmsSim2_);
              communicationRestoreS2SmsSim2_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 43: 43 * 8 + 2 = 346. Repeated fields are appended, never merged, so two records
          // with this tag give a list of two.
          case 346: {
            // The first occurrence swaps in a new ArrayList. The list held from this() is never
            // added to, and a field that never occurs keeps that list unchanged.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              inputViolation_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Elements are kept in stream order. A failing element read throws before add, so the
            // list holds only fully read elements.
            inputViolation_.add(
                input.readMessage(EventTemplateProto.parser(), extensionRegistry));
            break;
          }
          // Field 44, tag 354. Same lazy list handling as field 43, tracked by bit 0x2.
          case 354: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              inputViolationEnd_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000002;
            }
            inputViolationEnd_.add(
                input.readMessage(EventTemplateProto.parser(), extensionRegistry));
            break;
          }
          // Field 45, tag 362, tracked by bit 0x4.
          case 362: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              outputOn_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000004;
            }
            outputOn_.add(
                input.readMessage(EventTemplateProto.parser(), extensionRegistry));
            break;
          }
          // Field 46, tag 370, tracked by bit 0x8.
          case 370: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              outputOff_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000008;
            }
            outputOff_.add(
                input.readMessage(EventTemplateProto.parser(), extensionRegistry));
            break;
          }
          // Field 47: 47 * 8 + 2 = 378. Singular fields resume here, one field number per case,
          // through field 63.
          case 378: {
            EventTemplateProto.Builder subBuilder = null;
            if (test_ != null) {
              subBuilder = test_.toBuilder();
            }
            test_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(test_);
              test_ = subBuilder.buildPartial();
            }

            break;
          }
          case 386: {
            EventTemplateProto.Builder subBuilder = null;
            if (phoneLineFailure_ != null) {
              subBuilder = phoneLineFailure_.toBuilder();
            }
            phoneLineFailure_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(phoneLineFailure_);
              phoneLineFailure_ = subBuilder.buildPartial();
            }

            break;
          }
          case 394: {
            EventTemplateProto.Builder subBuilder = null;
            if (endPhoneLineFailure_ != null) {
              subBuilder = endPhoneLineFailure_.toBuilder();
            }
            endPhoneLineFailure_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endPhoneLineFailure_);
              endPhoneLineFailure_ = subBuilder.buildPartial();
            }

            break;
          }
          case 402: {
            EventTemplateProto.Builder subBuilder = null;
            if (gsmFailure_ != null) {
              subBuilder = gsmFailure_.toBuilder();
            }
            gsmFailure_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gsmFailure_);
              gsmFailure_ = subBuilder.buildPartial();
            }

            break;
          }
          case 410: {
            EventTemplateProto.Builder subBuilder = null;
            if (endGsmFailure_ != null) {
              subBuilder = endGsmFailure_.toBuilder();
            }
            endGsmFailure_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endGsmFailure_);
              endGsmFailure_ = subBuilder.buildPartial();
            }

            break;
          }
          case 418: {
            EventTemplateProto.Builder subBuilder = null;
            if (acPowerLoss_ != null) {
              subBuilder = acPowerLoss_.toBuilder();
            }
            acPowerLoss_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(acPowerLoss_);
              acPowerLoss_ = subBuilder.buildPartial();
            }

            break;
          }
          case 426: {
            EventTemplateProto.Builder subBuilder = null;
            if (acPowerRestore_ != null) {
              subBuilder = acPowerRestore_.toBuilder();
            }
            acPowerRestore_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(acPowerRestore_);
              acPowerRestore_ = subBuilder.buildPartial();
            }

            break;
          }
          case 434: {
            EventTemplateProto.Builder subBuilder = null;
            if (acPowerFailure_ != null) {
              subBuilder = acPowerFailure_.toBuilder();
            }
            acPowerFailure_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(acPowerFailure_);
              acPowerFailure_ = subBuilder.buildPartial();
            }

            break;
          }
          case 442: {
            EventTemplateProto.Builder subBuilder = null;
            if (endAcPowerFailure_ != null) {
              subBuilder = endAcPowerFailure_.toBuilder();
            }
            endAcPowerFailure_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endAcPowerFailure_);
              endAcPowerFailure_ = subBuilder.buildPartial();
            }

            break;
          }
          case 450: {
            EventTemplateProto.Builder subBuilder = null;
            if (batteryFailure_ != null) {
              subBuilder = batteryFailure_.toBuilder();
            }
            batteryFailure_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(batteryFailure_);
              batteryFailure_ = subBuilder.buildPartial();
            }

            break;
          }
          case 458: {
            EventTemplateProto.Builder subBuilder = null;
            if (endBatteryFailure_ != null) {
              subBuilder = endBatteryFailure_.toBuilder();
            }
            endBatteryFailure_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endBatteryFailure_);
              endBatteryFailure_ = subBuilder.buildPartial();
            }

            break;
          }
          case 466: {
            EventTemplateProto.Builder subBuilder = null;
            if (lowBattery_ != null) {
              subBuilder = lowBattery_.toBuilder();
            }
            lowBattery_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lowBattery_);
              lowBattery_ = subBuilder.buildPartial();
            }

            break;
          }
          case 474: {
            EventTemplateProto.Builder subBuilder = null;
            if (batteryLevelOk_ != null) {
              subBuilder = batteryLevelOk_.toBuilder();
            }
            batteryLevelOk_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(batteryLevelOk_);
              batteryLevelOk_ = subBuilder.buildPartial();
            }

            break;
          }
          case 482: {
            EventTemplateProto.Builder subBuilder = null;
            if (powerSupplyOverload_ != null) {
              subBuilder = powerSupplyOverload_.toBuilder();
            }
            powerSupplyOverload_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(powerSupplyOverload_);
              powerSupplyOverload_ = subBuilder.buildPartial();
            }

            break;
          }
          case 490: {
            EventTemplateProto.Builder subBuilder = null;
            if (endPowerSupplyOverload_ != null) {
              subBuilder = endPowerSupplyOverload_.toBuilder();
            }
            endPowerSupplyOverload_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endPowerSupplyOverload_);
              endPowerSupplyOverload_ = subBuilder.buildPartial();
            }

            break;
          }
          case 498: {
            EventTemplateProto.Builder subBuilder = null;
            if (auxOutputShort_ != null) {
              subBuilder = auxOutputShort_.toBuilder();
            }
            auxOutputShort_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(auxOutputShort_);
              auxOutputShort_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 63: 63 * 8 + 2 = 506, the highest tag handled. Any higher field number falls to
          // default.
          case 506: {
            EventTemplateProto.Builder subBuilder = null;
            if (endAuxOutputShort_ != null) {
              subBuilder = endAuxOutputShort_.toBuilder();
            }
            endAuxOutputShort_ = input.readMessage(EventTemplateProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endAuxOutputShort_);
              endAuxOutputShort_ = subBuilder.buildPartial();
            }

            break;
          }
          // Covers unknown field numbers, and also known numbers arriving with an unexpected wire
          // type, since the switch matches the whole tag value.
          default: {
            // Returns false on an end-group tag. The loop then stops without reading further,
            // leaving that tag for the enclosing reader.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly built instance so callers can inspect what was read before the error.
      // The finally block still runs before the exception reaches the caller, so the attached
      // instance already has its lists frozen and its unknown fields set.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers handle a
      // single checked exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. It wraps only the lists created during this parse, so no
      // caller can mutate a list after construction.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        inputViolation_ = Collections.unmodifiableList(inputViolation_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        inputViolationEnd_ = Collections.unmodifiableList(inputViolationEnd_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        outputOn_ = Collections.unmodifiableList(outputOn_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        outputOff_ = Collections.unmodifiableList(outputOff_);
      }
      // Set in finally so even a failed parse leaves unknownFields non-null on the instance
      // attached to the exception.
      this.unknownFields = unknownFields.build();
      // Runs last, after every field assignment, on both the success and failure paths.
      makeExtensionsImmutable();
    }
  }

}
