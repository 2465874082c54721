package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Descriptors;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;

/**
 * Message class for the monitoring event settings. Each numbered constant is the protobuf wire tag
 * of the field declared after it. Renumbering a tag breaks reading of data already serialized with
 * the old number.
 */
public final class MonitoringEventsProto extends
		com.google.protobuf.GeneratedMessageV3 implements
		MonitoringEventsProtoOrBuilder {
	/**
	 * Fixed at zero, so Java serialization does not check class versions.
	 */
	private static final long serialVersionUID = 0L;

	/**
	 * Tag 1 holds the shared settings. Tag 2 holds the restart event, and tags 3 to 63 hold the
	 * event templates.
	 */
	public static final int SETTINGS_FIELD_NUMBER = 1;
  /**
   * Field 1, tag 10. All singular message fields start as null, and the parser uses null to mean
   * "not yet seen in this stream".
   */
    /**
     * Stays null until a value is assigned. The null check in hasSettings is the only record of
     * presence, so none of these fields keeps a separate presence flag.
     */
    /**
     * Every singular message field may be null, which marks it as not set. Each one is sent only
     * when it is non-null.
     */
	/**
	 * Left null when the builder never set it. A null here is the "not set" state, not an empty
	 * message.
	 */
	private MonitoringSettingsProto settings_;

	public static final int RESTART_FIELD_NUMBER = 2;
    /**
     * Each event template field below also uses null to mean "not configured". The field name
     * selects the event, so a template copied into another field is reported for that field's
     * event.
     */
	/**
	 * Each template is a nested message. The builder below keeps one matching field, and possibly
	 * a field builder, per template.
	 */
	private EventTemplateProto restart_;

	/**
	 * The communication events take four blocks of ten tags: S1 lost 3-12, S1 restore 13-22, S2
	 * lost 23-32, S2 restore 33-42. Inside each block the order is EthPstn channel 1 and 2, GPRS
	 * SIM1 channel 1 and 2, GPRS SIM2 channel 1 and 2, Audio SIM1 and SIM2, then SMS SIM1 and
	 * SIM2. For example, S2 restore GPRS SIM2 channel 1 is 33 + 4 = 37.
	 */
	public static final int COMMUNICATIONLOSTS1ETHPSTNCHANNEL1_FIELD_NUMBER = 3;
  /**
   * Fields 3 to 12 (tags 26 to 98), the S1 lost events in this order: EthPstn channel 1 and 2,
   * GprsSim1 channel 1 and 2, GprsSim2 channel 1 and 2, AudioSim1, AudioSim2, SmsSim1, SmsSim2.
   */
	/**
	 * The Lost/Restore fields form a grid of S1/S2 by channel (EthPstn, GprsSim1, GprsSim2 on
	 * Channel1/Channel2, Audio and Sms on Sim1/Sim2). buildPartial copies each one separately, so
	 * a new field needs its own copy step there.
	 */
	private EventTemplateProto communicationLostS1EthPstnChannel1_;

	public static final int COMMUNICATIONLOSTS1ETHPSTNCHANNEL2_FIELD_NUMBER = 4;
	private EventTemplateProto communicationLostS1EthPstnChannel2_;

	public static final int COMMUNICATIONLOSTS1GPRSSIM1CHANNEL1_FIELD_NUMBER = 5;
	private EventTemplateProto communicationLostS1GprsSim1Channel1_;

	public static final int COMMUNICATIONLOSTS1GPRSSIM1CHANNEL2_FIELD_NUMBER = 6;
	private EventTemplateProto communicationLostS1GprsSim1Channel2_;

	public static final int COMMUNICATIONLOSTS1GPRSSIM2CHANNEL1_FIELD_NUMBER = 7;
	private EventTemplateProto communicationLostS1GprsSim2Channel1_;

	public static final int COMMUNICATIONLOSTS1GPRSSIM2CHANNEL2_FIELD_NUMBER = 8;
	private EventTemplateProto communicationLostS1GprsSim2Channel2_;

	public static final int COMMUNICATIONLOSTS1AUDIOSIM1_FIELD_NUMBER = 9;
	private EventTemplateProto communicationLostS1AudioSim1_;

	public static final int COMMUNICATIONLOSTS1AUDIOSIM2_FIELD_NUMBER = 10;
	private EventTemplateProto communicationLostS1AudioSim2_;

	public static final int COMMUNICATIONLOSTS1SMSSIM1_FIELD_NUMBER = 11;
	private EventTemplateProto communicationLostS1SmsSim1_;

	public static final int COMMUNICATIONLOSTS1SMSSIM2_FIELD_NUMBER = 12;
	private EventTemplateProto communicationLostS1SmsSim2_;

	public static final int COMMUNICATIONRESTORES1ETHPSTNCHANNEL1_FIELD_NUMBER = 13;
  /**
   * Fields 13 to 22 (tags 106 to 178) use the same order as the S1 lost group. Keep the two groups
   * parallel when adding a channel, because the tag numbers are assigned by position.
   */
    /**
     * Each field is either null (unset) or a built EventTemplateProto. No builder state is kept
     * here.
     */
	private EventTemplateProto communicationRestoreS1EthPstnChannel1_;

	public static final int COMMUNICATIONRESTORES1ETHPSTNCHANNEL2_FIELD_NUMBER = 14;
	private EventTemplateProto communicationRestoreS1EthPstnChannel2_;

	public static final int COMMUNICATIONRESTORES1GPRSSIM1CHANNEL1_FIELD_NUMBER = 15;
	private EventTemplateProto communicationRestoreS1GprsSim1Channel1_;

	public static final int COMMUNICATIONRESTORES1GPRSSIM1CHANNEL2_FIELD_NUMBER = 16;
	private EventTemplateProto communicationRestoreS1GprsSim1Channel2_;

	public static final int COMMUNICATIONRESTORES1GPRSSIM2CHANNEL1_FIELD_NUMBER = 17;
    /**
     * Null until a value is set; nothing in this class replaces a stored instance in place.
     */
	private EventTemplateProto communicationRestoreS1GprsSim2Channel1_;

	public static final int COMMUNICATIONRESTORES1GPRSSIM2CHANNEL2_FIELD_NUMBER = 18;
	private EventTemplateProto communicationRestoreS1GprsSim2Channel2_;

	public static final int COMMUNICATIONRESTORES1AUDIOSIM1_FIELD_NUMBER = 19;
	private EventTemplateProto communicationRestoreS1AudioSim1_;

	public static final int COMMUNICATIONRESTORES1AUDIOSIM2_FIELD_NUMBER = 20;
	private EventTemplateProto communicationRestoreS1AudioSim2_;

	public static final int COMMUNICATIONRESTORES1SMSSIM1_FIELD_NUMBER = 21;
	private EventTemplateProto communicationRestoreS1SmsSim1_;

	public static final int COMMUNICATIONRESTORES1SMSSIM2_FIELD_NUMBER = 22;
	private EventTemplateProto communicationRestoreS1SmsSim2_;

	public static final int COMMUNICATIONLOSTS2ETHPSTNCHANNEL1_FIELD_NUMBER = 23;
  /**
   * Fields 23 to 32 (tags 186 to 258) repeat the S1 lost layout for S2.
   */
	private EventTemplateProto communicationLostS2EthPstnChannel1_;

	public static final int COMMUNICATIONLOSTS2ETHPSTNCHANNEL2_FIELD_NUMBER = 24;
	private EventTemplateProto communicationLostS2EthPstnChannel2_;

	public static final int COMMUNICATIONLOSTS2GPRSSIM1CHANNEL1_FIELD_NUMBER = 25;
	private EventTemplateProto communicationLostS2GprsSim1Channel1_;

	public static final int COMMUNICATIONLOSTS2GPRSSIM1CHANNEL2_FIELD_NUMBER = 26;
	private EventTemplateProto communicationLostS2GprsSim1Channel2_;

	public static final int COMMUNICATIONLOSTS2GPRSSIM2CHANNEL1_FIELD_NUMBER = 27;
  /**
   * Null when the field was not set.
   */
	private EventTemplateProto communicationLostS2GprsSim2Channel1_;

	public static final int COMMUNICATIONLOSTS2GPRSSIM2CHANNEL2_FIELD_NUMBER = 28;
	private EventTemplateProto communicationLostS2GprsSim2Channel2_;

	public static final int COMMUNICATIONLOSTS2AUDIOSIM1_FIELD_NUMBER = 29;
	private EventTemplateProto communicationLostS2AudioSim1_;

	public static final int COMMUNICATIONLOSTS2AUDIOSIM2_FIELD_NUMBER = 30;
	private EventTemplateProto communicationLostS2AudioSim2_;

	public static final int COMMUNICATIONLOSTS2SMSSIM1_FIELD_NUMBER = 31;
	private EventTemplateProto communicationLostS2SmsSim1_;

	public static final int COMMUNICATIONLOSTS2SMSSIM2_FIELD_NUMBER = 32;
	private EventTemplateProto communicationLostS2SmsSim2_;

	public static final int COMMUNICATIONRESTORES2ETHPSTNCHANNEL1_FIELD_NUMBER = 33;
  /**
   * Fields 33 to 42 (tags 266 to 338) repeat the S1 restore layout for S2.
   */
    /**
     * Each field is an immutable message reference, and null means the field is unset.
     */
	private EventTemplateProto communicationRestoreS2EthPstnChannel1_;

	public static final int COMMUNICATIONRESTORES2ETHPSTNCHANNEL2_FIELD_NUMBER = 34;
    /**
     * Null means the field was never set. has...() reports that, and get...() substitutes the
     * shared default instance. Every singular EventTemplateProto field below follows this same
     * rule.
     */
	private EventTemplateProto communicationRestoreS2EthPstnChannel2_;

	public static final int COMMUNICATIONRESTORES2GPRSSIM1CHANNEL1_FIELD_NUMBER = 35;
	private EventTemplateProto communicationRestoreS2GprsSim1Channel1_;

	public static final int COMMUNICATIONRESTORES2GPRSSIM1CHANNEL2_FIELD_NUMBER = 36;
	private EventTemplateProto communicationRestoreS2GprsSim1Channel2_;

	public static final int COMMUNICATIONRESTORES2GPRSSIM2CHANNEL1_FIELD_NUMBER = 37;
	private EventTemplateProto communicationRestoreS2GprsSim2Channel1_;

	public static final int COMMUNICATIONRESTORES2GPRSSIM2CHANNEL2_FIELD_NUMBER = 38;
	private EventTemplateProto communicationRestoreS2GprsSim2Channel2_;

	public static final int COMMUNICATIONRESTORES2AUDIOSIM1_FIELD_NUMBER = 39;
	private EventTemplateProto communicationRestoreS2AudioSim1_;

	public static final int COMMUNICATIONRESTORES2AUDIOSIM2_FIELD_NUMBER = 40;
	private EventTemplateProto communicationRestoreS2AudioSim2_;

	public static final int COMMUNICATIONRESTORES2SMSSIM1_FIELD_NUMBER = 41;
	private EventTemplateProto communicationRestoreS2SmsSim1_;

	public static final int COMMUNICATIONRESTORES2SMSSIM2_FIELD_NUMBER = 42;
	private EventTemplateProto communicationRestoreS2SmsSim2_;

	public static final int INPUT_VIOLATION_FIELD_NUMBER = 43;
	/**
	 * Tags 43 to 46 are repeated fields, so each one holds a list of templates rather than a
	 * single one.
	 */
  /**
   * Fields 43 to 46 (tags 346, 354, 362, 370) are the only repeated fields. Each element arrives
   * as its own length-delimited record, in stream order.
   */
    /**
     * Repeated field holding one template per list position. The accessors below read this list
     * directly and never check it for null, so it must be assigned before any of them runs.
     */
    /**
     * The four repeated fields are read without a null check in writeTo, so these lists must never
     * be null. An empty list writes no bytes at all.
     */
    /**
     * These four repeated fields hold any number of templates and are sent one element at a time
     * under fields 43 to 46.
     */
    /**
     * The four list fields are the repeated fields of this message. Every other event template is
     * a single optional field that reads as null when unset.
     */
	/**
	 * These four lists are the only repeated fields. They are the only ones whose ownership is
	 * tracked with the builder's bitField0_.
	 */
    /**
     * Repeated field; an empty list means no entries, never null.
     */
	private java.util.List<EventTemplateProto> inputViolation_;

	public static final int INPUT_VIOLATION_END_FIELD_NUMBER = 44;
    /**
     * Same rules as inputViolation_: it is read directly with no null check, and valid indexes run
     * from 0 to size - 1.
     */
	private java.util.List<EventTemplateProto> inputViolationEnd_;

	public static final int OUTPUT_ON_FIELD_NUMBER = 45;
    /**
     * Same rules as inputViolation_: the stored list is returned as is, and an index at or past
     * getOutputOnCount() throws.
     */
	private java.util.List<EventTemplateProto> outputOn_;

	public static final int OUTPUT_OFF_FIELD_NUMBER = 46;
    /**
     * Same rules as inputViolation_: the stored list is returned as is, and an index at or past
     * getOutputOffCount() throws.
     */
    /**
     * Holds a list rather than a single template because outputOff is a repeated field.
     */
	private java.util.List<EventTemplateProto> outputOff_;

	public static final int TEST_FIELD_NUMBER = 47;
  /**
   * Fields 47 to 63 (tags 378 to 506) are singular and follow the declaration order below, one
   * field number apart.
   */
    /**
     * Singular field like the ones above: null means unset, and getTest() then falls back to the
     * default instance.
     */
	private EventTemplateProto test_;

	public static final int PHONE_LINE_FAILURE_FIELD_NUMBER = 48;
	private EventTemplateProto phoneLineFailure_;

	public static final int END_PHONE_LINE_FAILURE_FIELD_NUMBER = 49;
	private EventTemplateProto endPhoneLineFailure_;

	public static final int GSM_FAILURE_FIELD_NUMBER = 50;
	private EventTemplateProto gsmFailure_;

	public static final int END_GSM_FAILURE_FIELD_NUMBER = 51;
	private EventTemplateProto endGsmFailure_;

	public static final int AC_POWER_LOSS_FIELD_NUMBER = 52;
	private EventTemplateProto acPowerLoss_;

	public static final int AC_POWER_RESTORE_FIELD_NUMBER = 53;
	private EventTemplateProto acPowerRestore_;

	public static final int AC_POWER_FAILURE_FIELD_NUMBER = 54;
	private EventTemplateProto acPowerFailure_;

	public static final int END_AC_POWER_FAILURE_FIELD_NUMBER = 55;
	private EventTemplateProto endAcPowerFailure_;

	public static final int BATTERY_FAILURE_FIELD_NUMBER = 56;
	private EventTemplateProto batteryFailure_;

	public static final int END_BATTERY_FAILURE_FIELD_NUMBER = 57;
	private EventTemplateProto endBatteryFailure_;

	public static final int LOW_BATTERY_FIELD_NUMBER = 58;
	private EventTemplateProto lowBattery_;

	public static final int BATTERY_LEVEL_OK_FIELD_NUMBER = 59;
	private EventTemplateProto batteryLevelOk_;

	public static final int POWER_SUPPLY_OVERLOAD_FIELD_NUMBER = 60;
	private EventTemplateProto powerSupplyOverload_;

	public static final int END_POWER_SUPPLY_OVERLOAD_FIELD_NUMBER = 61;
	private EventTemplateProto endPowerSupplyOverload_;

	public static final int AUX_OUTPUT_SHORT_FIELD_NUMBER = 62;
	private EventTemplateProto auxOutputShort_;

	public static final int END_AUX_OUTPUT_SHORT_FIELD_NUMBER = 63;
	private EventTemplateProto endAuxOutputShort_;

	/**
	 * Builder path. This constructor assigns no field itself, so every field keeps its Java
	 * default until something else sets it.
	 */
	private MonitoringEventsProto(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Empty-instance path. The four repeated fields start as shared immutable empty lists, so
	 * reading them never gives null and adding to them fails. Single message fields stay null
	 * here.
	 */
	private MonitoringEventsProto() {
		inputViolation_ = java.util.Collections.emptyList();
		inputViolationEnd_ = java.util.Collections.emptyList();
		outputOn_ = java.util.Collections.emptyList();
		outputOff_ = java.util.Collections.emptyList();
	}

	/**
	 * The protobuf runtime calls this to make a fresh empty instance. The marker parameter only
	 * keeps this overload apart from other methods.
	 */
	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new MonitoringEventsProto();
	}

	/**
	 * Returns the fields read from input whose tags this class does not declare. Keeping them lets
	 * a later write pass them on unchanged.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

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
    /**
     * Returns the descriptor kept by GsmxConfigProto for this message. Lookups of fields by name
     * or number for this type resolve through it. It is static, so every instance shares it.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return GsmxConfigProto.internal_static_MonitoringEventsProto_descriptor;
    }

    /**
     * The accessor table is static state shared by every instance. ensureFieldAccessorsInitialized
     * binds the reflective accessors on first use and returns the table. The two classes passed
     * here must be this message and its Builder, because reflective get and set by field
     * descriptor resolve through them.
     */
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return GsmxConfigProto.internal_static_MonitoringEventsProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MonitoringEventsProto.class, MonitoringEventsProto.Builder.class);
    }

    /**
     * Presence is carried only by the reference: null means unset. If code assigning settings_
     * stores the default instance instead of null, this reports true, and the field then counts as
     * present even though every value it reads is a default.
     */
    @Override
    public boolean hasSettings() {
        return settings_ != null;
    }

    @Override
    public MonitoringSettingsProto getSettings() {
        // An unset settings field reads as the shared MonitoringSettingsProto default instance, so
        // this getter never returns null. An unset field and one set to an all-default message
        // give the same values here. Only hasSettings tells them apart, so check it before
        // treating the values as configured.
        return settings_ == null ? MonitoringSettingsProto.getDefaultInstance() : settings_;
    }

    /**
     * The message type implements its own OrBuilder interface, so this returns the same object
     * getSettings returns. When the field is unset, that is the default instance. No separate
     * builder view is created.
     */
    @Override
    public MonitoringSettingsProtoOrBuilder getSettingsOrBuilder() {
        return getSettings();
    }

    @Override
    public boolean hasRestart() {
        return restart_ != null;
    }

    /**
     * A restart template that was never set reads as EventTemplateProto.getDefaultInstance(). So
     * reading values from getRestart alone cannot show whether a restart template exists;
     * hasRestart answers that.
     */
    @Override
    public EventTemplateProto getRestart() {
        return restart_ == null ? EventTemplateProto.getDefaultInstance() : restart_;
    }

    /**
     * Same object as getRestart, including the default instance when unset.
     */
    @Override
    public EventTemplateProtoOrBuilder getRestartOrBuilder() {
        return getRestart();
    }

    /**
     * Presence check for one template only. A true result for channel 1 says nothing about channel
     * 2 or any SIM template.
     */
    @Override
    public boolean hasCommunicationLostS1EthPstnChannel1() {
        return communicationLostS1EthPstnChannel1_ != null;
    }

    /**
     * The lost templates for S1 split EthPstn and GPRS by channel, and audio and SMS by SIM. Each
     * template is independent, so setting one channel's template has no effect on what the others
     * report. An unset one reads as the default instance, never null.
     */
    @Override
    public EventTemplateProto getCommunicationLostS1EthPstnChannel1() {
        return communicationLostS1EthPstnChannel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1EthPstnChannel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1EthPstnChannel1OrBuilder() {
        return getCommunicationLostS1EthPstnChannel1();
    }

    @Override
    public boolean hasCommunicationLostS1EthPstnChannel2() {
        return communicationLostS1EthPstnChannel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS1EthPstnChannel2() {
        return communicationLostS1EthPstnChannel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1EthPstnChannel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1EthPstnChannel2OrBuilder() {
        return getCommunicationLostS1EthPstnChannel2();
    }

    @Override
    public boolean hasCommunicationLostS1GprsSim1Channel1() {
        return communicationLostS1GprsSim1Channel1_ != null;
    }

    /**
     * The GPRS templates are keyed by SIM and channel together. For example, SIM 1 channel 2 and
     * SIM 2 channel 1 are separate fields, and each can be set or unset on its own.
     */
    @Override
    public EventTemplateProto getCommunicationLostS1GprsSim1Channel1() {
        return communicationLostS1GprsSim1Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1GprsSim1Channel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim1Channel1OrBuilder() {
        return getCommunicationLostS1GprsSim1Channel1();
    }

    @Override
    public boolean hasCommunicationLostS1GprsSim1Channel2() {
        return communicationLostS1GprsSim1Channel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS1GprsSim1Channel2() {
        return communicationLostS1GprsSim1Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1GprsSim1Channel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim1Channel2OrBuilder() {
        return getCommunicationLostS1GprsSim1Channel2();
    }

    @Override
    public boolean hasCommunicationLostS1GprsSim2Channel1() {
        return communicationLostS1GprsSim2Channel1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS1GprsSim2Channel1() {
        return communicationLostS1GprsSim2Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1GprsSim2Channel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim2Channel1OrBuilder() {
        return getCommunicationLostS1GprsSim2Channel1();
    }

    @Override
    public boolean hasCommunicationLostS1GprsSim2Channel2() {
        return communicationLostS1GprsSim2Channel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS1GprsSim2Channel2() {
        return communicationLostS1GprsSim2Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1GprsSim2Channel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim2Channel2OrBuilder() {
        return getCommunicationLostS1GprsSim2Channel2();
    }

    @Override
    public boolean hasCommunicationLostS1AudioSim1() {
        return communicationLostS1AudioSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS1AudioSim1() {
        return communicationLostS1AudioSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1AudioSim1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1AudioSim1OrBuilder() {
        return getCommunicationLostS1AudioSim1();
    }

    @Override
    public boolean hasCommunicationLostS1AudioSim2() {
        return communicationLostS1AudioSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS1AudioSim2() {
        return communicationLostS1AudioSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1AudioSim2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1AudioSim2OrBuilder() {
        return getCommunicationLostS1AudioSim2();
    }

    @Override
    public boolean hasCommunicationLostS1SmsSim1() {
        return communicationLostS1SmsSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS1SmsSim1() {
        return communicationLostS1SmsSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1SmsSim1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1SmsSim1OrBuilder() {
        return getCommunicationLostS1SmsSim1();
    }

    @Override
    public boolean hasCommunicationLostS1SmsSim2() {
        return communicationLostS1SmsSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS1SmsSim2() {
        return communicationLostS1SmsSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1SmsSim2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS1SmsSim2OrBuilder() {
        return getCommunicationLostS1SmsSim2();
    }

    /**
     * Test this rather than comparing getCommunicationRestoreS1EthPstnChannel1 with the default
     * instance. A template explicitly set to default values is present but compares equal to the
     * default.
     */
    @Override
    public boolean hasCommunicationRestoreS1EthPstnChannel1() {
        return communicationRestoreS1EthPstnChannel1_ != null;
    }

    /**
     * Restore templates are distinct fields from the lost templates with the same suffix. Reading
     * this when it is unset yields the default instance even if the matching lost template is set,
     * so presence must be checked per field.
     */
    @Override
    public EventTemplateProto getCommunicationRestoreS1EthPstnChannel1() {
        return communicationRestoreS1EthPstnChannel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1EthPstnChannel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1EthPstnChannel1OrBuilder() {
        return getCommunicationRestoreS1EthPstnChannel1();
    }

    @Override
    public boolean hasCommunicationRestoreS1EthPstnChannel2() {
        return communicationRestoreS1EthPstnChannel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS1EthPstnChannel2() {
        return communicationRestoreS1EthPstnChannel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1EthPstnChannel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1EthPstnChannel2OrBuilder() {
        return getCommunicationRestoreS1EthPstnChannel2();
    }

    @Override
    public boolean hasCommunicationRestoreS1GprsSim1Channel1() {
        return communicationRestoreS1GprsSim1Channel1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS1GprsSim1Channel1() {
        return communicationRestoreS1GprsSim1Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim1Channel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim1Channel1OrBuilder() {
        return getCommunicationRestoreS1GprsSim1Channel1();
    }

    @Override
    public boolean hasCommunicationRestoreS1GprsSim1Channel2() {
        return communicationRestoreS1GprsSim1Channel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS1GprsSim1Channel2() {
        return communicationRestoreS1GprsSim1Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim1Channel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim1Channel2OrBuilder() {
        return getCommunicationRestoreS1GprsSim1Channel2();
    }

    @Override
    public boolean hasCommunicationRestoreS1GprsSim2Channel1() {
        return communicationRestoreS1GprsSim2Channel1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS1GprsSim2Channel1() {
        return communicationRestoreS1GprsSim2Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim2Channel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim2Channel1OrBuilder() {
        return getCommunicationRestoreS1GprsSim2Channel1();
    }

    @Override
    public boolean hasCommunicationRestoreS1GprsSim2Channel2() {
        return communicationRestoreS1GprsSim2Channel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS1GprsSim2Channel2() {
        return communicationRestoreS1GprsSim2Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim2Channel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim2Channel2OrBuilder() {
        return getCommunicationRestoreS1GprsSim2Channel2();
    }

    @Override
    public boolean hasCommunicationRestoreS1AudioSim1() {
        return communicationRestoreS1AudioSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS1AudioSim1() {
        return communicationRestoreS1AudioSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1AudioSim1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1AudioSim1OrBuilder() {
        return getCommunicationRestoreS1AudioSim1();
    }

    @Override
    public boolean hasCommunicationRestoreS1AudioSim2() {
        return communicationRestoreS1AudioSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS1AudioSim2() {
        return communicationRestoreS1AudioSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1AudioSim2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1AudioSim2OrBuilder() {
        return getCommunicationRestoreS1AudioSim2();
    }

    @Override
    public boolean hasCommunicationRestoreS1SmsSim1() {
        return communicationRestoreS1SmsSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS1SmsSim1() {
        return communicationRestoreS1SmsSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1SmsSim1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1SmsSim1OrBuilder() {
        return getCommunicationRestoreS1SmsSim1();
    }

    @Override
    public boolean hasCommunicationRestoreS1SmsSim2() {
        return communicationRestoreS1SmsSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS1SmsSim2() {
        return communicationRestoreS1SmsSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1SmsSim2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS1SmsSim2OrBuilder() {
        return getCommunicationRestoreS1SmsSim2();
    }

    /**
     * Non-null only when an S2 EthPstn channel 1 lost template was assigned. This is unrelated to
     * the S1 field of the same channel.
     */
    @Override
    public boolean hasCommunicationLostS2EthPstnChannel1() {
        return communicationLostS2EthPstnChannel1_ != null;
    }

    /**
     * The S2 templates repeat the S1 layout under separate fields. A template set for S1 does not
     * fill in the matching S2 field, which reads as the default instance until it is assigned
     * itself.
     */
    @Override
    public EventTemplateProto getCommunicationLostS2EthPstnChannel1() {
        return communicationLostS2EthPstnChannel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2EthPstnChannel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2EthPstnChannel1OrBuilder() {
        return getCommunicationLostS2EthPstnChannel1();
    }

    @Override
    public boolean hasCommunicationLostS2EthPstnChannel2() {
        return communicationLostS2EthPstnChannel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2EthPstnChannel2() {
        return communicationLostS2EthPstnChannel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2EthPstnChannel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2EthPstnChannel2OrBuilder() {
        return getCommunicationLostS2EthPstnChannel2();
    }

    @Override
    public boolean hasCommunicationLostS2GprsSim1Channel1() {
        return communicationLostS2GprsSim1Channel1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2GprsSim1Channel1() {
        return communicationLostS2GprsSim1Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim1Channel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim1Channel1OrBuilder() {
        return getCommunicationLostS2GprsSim1Channel1();
    }

    @Override
    public boolean hasCommunicationLostS2GprsSim1Channel2() {
        return communicationLostS2GprsSim1Channel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2GprsSim1Channel2() {
        return communicationLostS2GprsSim1Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim1Channel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim1Channel2OrBuilder() {
        return getCommunicationLostS2GprsSim1Channel2();
    }

    @Override
    public boolean hasCommunicationLostS2GprsSim2Channel1() {
        return communicationLostS2GprsSim2Channel1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2GprsSim2Channel1() {
        return communicationLostS2GprsSim2Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim2Channel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim2Channel1OrBuilder() {
        return getCommunicationLostS2GprsSim2Channel1();
    }

    @Override
    public boolean hasCommunicationLostS2GprsSim2Channel2() {
        return communicationLostS2GprsSim2Channel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2GprsSim2Channel2() {
        return communicationLostS2GprsSim2Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim2Channel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim2Channel2OrBuilder() {
        return getCommunicationLostS2GprsSim2Channel2();
    }

    @Override
    public boolean hasCommunicationLostS2AudioSim1() {
        return communicationLostS2AudioSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2AudioSim1() {
        return communicationLostS2AudioSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2AudioSim1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2AudioSim1OrBuilder() {
        return getCommunicationLostS2AudioSim1();
    }

    @Override
    public boolean hasCommunicationLostS2AudioSim2() {
        return communicationLostS2AudioSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2AudioSim2() {
        return communicationLostS2AudioSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2AudioSim2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2AudioSim2OrBuilder() {
        return getCommunicationLostS2AudioSim2();
    }

    @Override
    public boolean hasCommunicationLostS2SmsSim1() {
        return communicationLostS2SmsSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2SmsSim1() {
        return communicationLostS2SmsSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2SmsSim1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2SmsSim1OrBuilder() {
        return getCommunicationLostS2SmsSim1();
    }

    @Override
    public boolean hasCommunicationLostS2SmsSim2() {
        return communicationLostS2SmsSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2SmsSim2() {
        return communicationLostS2SmsSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2SmsSim2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2SmsSim2OrBuilder() {
        return getCommunicationLostS2SmsSim2();
    }

    @Override
    public boolean hasCommunicationRestoreS2EthPstnChannel1() {
        return communicationRestoreS2EthPstnChannel1_ != null;
    }

    /**
     * The same default-instance rule applies: an unset S2 restore template never surfaces as null,
     * so callers can read its fields without a null check. Use
     * hasCommunicationRestoreS2EthPstnChannel1 to learn whether it was configured.
     */
    @Override
    public EventTemplateProto getCommunicationRestoreS2EthPstnChannel1() {
        return communicationRestoreS2EthPstnChannel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2EthPstnChannel1_;
    }

    /**
     * Delegates to the getter, so it shares its result, including the default instance when the
     * field is unset.
     */
    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2EthPstnChannel1OrBuilder() {
        return getCommunicationRestoreS2EthPstnChannel1();
    }

    @Override
    public boolean hasCommunicationRestoreS2EthPstnChannel2() {
        // This is the only way to tell an unset field from one holding an empty template, because
        // the getter returns a default instance when the field is unset.
        return communicationRestoreS2EthPstnChannel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2EthPstnChannel2() {
        // Never returns null. An unset field yields EventTemplateProto.getDefaultInstance(), so
        // callers can read from the result without calling has...() first.
        return communicationRestoreS2EthPstnChannel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2EthPstnChannel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2EthPstnChannel2OrBuilder() {
        // The message serves as its own OrBuilder view. Delegating to the getter keeps the
        // default-instance substitution for unset fields.
        return getCommunicationRestoreS2EthPstnChannel2();
    }

    @Override
    public boolean hasCommunicationRestoreS2GprsSim1Channel1() {
        return communicationRestoreS2GprsSim1Channel1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2GprsSim1Channel1() {
        return communicationRestoreS2GprsSim1Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim1Channel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim1Channel1OrBuilder() {
        return getCommunicationRestoreS2GprsSim1Channel1();
    }

    @Override
    public boolean hasCommunicationRestoreS2GprsSim1Channel2() {
        return communicationRestoreS2GprsSim1Channel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2GprsSim1Channel2() {
        return communicationRestoreS2GprsSim1Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim1Channel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim1Channel2OrBuilder() {
        return getCommunicationRestoreS2GprsSim1Channel2();
    }

    @Override
    public boolean hasCommunicationRestoreS2GprsSim2Channel1() {
        return communicationRestoreS2GprsSim2Channel1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2GprsSim2Channel1() {
        return communicationRestoreS2GprsSim2Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim2Channel1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim2Channel1OrBuilder() {
        return getCommunicationRestoreS2GprsSim2Channel1();
    }

    @Override
    public boolean hasCommunicationRestoreS2GprsSim2Channel2() {
        return communicationRestoreS2GprsSim2Channel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2GprsSim2Channel2() {
        return communicationRestoreS2GprsSim2Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim2Channel2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim2Channel2OrBuilder() {
        return getCommunicationRestoreS2GprsSim2Channel2();
    }

    @Override
    public boolean hasCommunicationRestoreS2AudioSim1() {
        return communicationRestoreS2AudioSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2AudioSim1() {
        return communicationRestoreS2AudioSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2AudioSim1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2AudioSim1OrBuilder() {
        return getCommunicationRestoreS2AudioSim1();
    }

    @Override
    public boolean hasCommunicationRestoreS2AudioSim2() {
        return communicationRestoreS2AudioSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2AudioSim2() {
        return communicationRestoreS2AudioSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2AudioSim2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2AudioSim2OrBuilder() {
        return getCommunicationRestoreS2AudioSim2();
    }

    @Override
    public boolean hasCommunicationRestoreS2SmsSim1() {
        return communicationRestoreS2SmsSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2SmsSim1() {
        return communicationRestoreS2SmsSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2SmsSim1_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2SmsSim1OrBuilder() {
        return getCommunicationRestoreS2SmsSim1();
    }

    @Override
    public boolean hasCommunicationRestoreS2SmsSim2() {
        return communicationRestoreS2SmsSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2SmsSim2() {
        return communicationRestoreS2SmsSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2SmsSim2_;
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationRestoreS2SmsSim2OrBuilder() {
        return getCommunicationRestoreS2SmsSim2();
    }

    @Override
    public List<EventTemplateProto> getInputViolationList() {
        // Returns the stored list itself, not a copy. The OrBuilder variant below returns the same
        // object.
        return inputViolation_;
    }

    @Override
    public List<? extends EventTemplateProtoOrBuilder>
    getInputViolationOrBuilderList() {
        return inputViolation_;
    }

    @Override
    public int getInputViolationCount() {
        // The count bounds the indexes that getInputViolation accepts: valid indexes run from 0 to
        // count - 1.
        return inputViolation_.size();
    }

    @Override
    public EventTemplateProto getInputViolation(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get, since
        // list entries get no default-instance fallback. With 3 entries, index 3 throws.
        return inputViolation_.get(index);
    }

    @Override
    public EventTemplateProtoOrBuilder getInputViolationOrBuilder(
            int index) {
        return inputViolation_.get(index);
    }

    @Override
    public List<EventTemplateProto> getInputViolationEndList() {
        return inputViolationEnd_;
    }

    @Override
    public List<? extends EventTemplateProtoOrBuilder>
    getInputViolationEndOrBuilderList() {
        return inputViolationEnd_;
    }

    @Override
    public int getInputViolationEndCount() {
        return inputViolationEnd_.size();
    }

    @Override
    public EventTemplateProto getInputViolationEnd(int index) {
        return inputViolationEnd_.get(index);
    }

    @Override
    public EventTemplateProtoOrBuilder getInputViolationEndOrBuilder(
            int index) {
        return inputViolationEnd_.get(index);
    }

    @Override
    public List<EventTemplateProto> getOutputOnList() {
        return outputOn_;
    }

    @Override
    public List<? extends EventTemplateProtoOrBuilder>
    getOutputOnOrBuilderList() {
        return outputOn_;
    }

    @Override
    public int getOutputOnCount() {
        return outputOn_.size();
    }

    @Override
    public EventTemplateProto getOutputOn(int index) {
        return outputOn_.get(index);
    }

    @Override
    public EventTemplateProtoOrBuilder getOutputOnOrBuilder(
            int index) {
        return outputOn_.get(index);
    }

    @Override
    public List<EventTemplateProto> getOutputOffList() {
        return outputOff_;
    }

    @Override
    public List<? extends EventTemplateProtoOrBuilder>
    getOutputOffOrBuilderList() {
        return outputOff_;
    }

    @Override
    public int getOutputOffCount() {
        return outputOff_.size();
    }

    @Override
    public EventTemplateProto getOutputOff(int index) {
        return outputOff_.get(index);
    }

    @Override
    public EventTemplateProtoOrBuilder getOutputOffOrBuilder(
            int index) {
        return outputOff_.get(index);
    }

    @Override
    public boolean hasTest() {
        return test_ != null;
    }

    @Override
    public EventTemplateProto getTest() {
        return test_ == null ? EventTemplateProto.getDefaultInstance() : test_;
    }

    @Override
    public EventTemplateProtoOrBuilder getTestOrBuilder() {
        return getTest();
    }

    @Override
    public boolean hasPhoneLineFailure() {
        return phoneLineFailure_ != null;
    }

    @Override
    public EventTemplateProto getPhoneLineFailure() {
        return phoneLineFailure_ == null ? EventTemplateProto.getDefaultInstance() : phoneLineFailure_;
    }

    @Override
    public EventTemplateProtoOrBuilder getPhoneLineFailureOrBuilder() {
        return getPhoneLineFailure();
    }

    @Override
    public boolean hasEndPhoneLineFailure() {
        return endPhoneLineFailure_ != null;
    }

    @Override
    public EventTemplateProto getEndPhoneLineFailure() {
        return endPhoneLineFailure_ == null ? EventTemplateProto.getDefaultInstance() : endPhoneLineFailure_;
    }

    @Override
    public EventTemplateProtoOrBuilder getEndPhoneLineFailureOrBuilder() {
        return getEndPhoneLineFailure();
    }

    @Override
    public boolean hasGsmFailure() {
        return gsmFailure_ != null;
    }

    @Override
    public EventTemplateProto getGsmFailure() {
        return gsmFailure_ == null ? EventTemplateProto.getDefaultInstance() : gsmFailure_;
    }

    @Override
    public EventTemplateProtoOrBuilder getGsmFailureOrBuilder() {
        return getGsmFailure();
    }

    @Override
    public boolean hasEndGsmFailure() {
        return endGsmFailure_ != null;
    }

    @Override
    public EventTemplateProto getEndGsmFailure() {
        return endGsmFailure_ == null ? EventTemplateProto.getDefaultInstance() : endGsmFailure_;
    }

    @Override
    public EventTemplateProtoOrBuilder getEndGsmFailureOrBuilder() {
        return getEndGsmFailure();
    }

    @Override
    public boolean hasAcPowerLoss() {
        return acPowerLoss_ != null;
    }

    @Override
    public EventTemplateProto getAcPowerLoss() {
        return acPowerLoss_ == null ? EventTemplateProto.getDefaultInstance() : acPowerLoss_;
    }

    @Override
    public EventTemplateProtoOrBuilder getAcPowerLossOrBuilder() {
        return getAcPowerLoss();
    }

    @Override
    public boolean hasAcPowerRestore() {
        return acPowerRestore_ != null;
    }

    @Override
    public EventTemplateProto getAcPowerRestore() {
        return acPowerRestore_ == null ? EventTemplateProto.getDefaultInstance() : acPowerRestore_;
    }

    @Override
    public EventTemplateProtoOrBuilder getAcPowerRestoreOrBuilder() {
        return getAcPowerRestore();
    }

    @Override
    public boolean hasAcPowerFailure() {
        return acPowerFailure_ != null;
    }

    @Override
    public EventTemplateProto getAcPowerFailure() {
        return acPowerFailure_ == null ? EventTemplateProto.getDefaultInstance() : acPowerFailure_;
    }

    @Override
    public EventTemplateProtoOrBuilder getAcPowerFailureOrBuilder() {
        return getAcPowerFailure();
    }

    @Override
    public boolean hasEndAcPowerFailure() {
        return endAcPowerFailure_ != null;
    }

    @Override
    public EventTemplateProto getEndAcPowerFailure() {
        return endAcPowerFailure_ == null ? EventTemplateProto.getDefaultInstance() : endAcPowerFailure_;
    }

    @Override
    public EventTemplateProtoOrBuilder getEndAcPowerFailureOrBuilder() {
        return getEndAcPowerFailure();
    }

    @Override
    public boolean hasBatteryFailure() {
        return batteryFailure_ != null;
    }

    @Override
    public EventTemplateProto getBatteryFailure() {
        return batteryFailure_ == null ? EventTemplateProto.getDefaultInstance() : batteryFailure_;
    }

    @Override
    public EventTemplateProtoOrBuilder getBatteryFailureOrBuilder() {
        return getBatteryFailure();
    }

    @Override
    public boolean hasEndBatteryFailure() {
        return endBatteryFailure_ != null;
    }

    @Override
    public EventTemplateProto getEndBatteryFailure() {
        return endBatteryFailure_ == null ? EventTemplateProto.getDefaultInstance() : endBatteryFailure_;
    }

    @Override
    public EventTemplateProtoOrBuilder getEndBatteryFailureOrBuilder() {
        return getEndBatteryFailure();
    }

    @Override
    public boolean hasLowBattery() {
        return lowBattery_ != null;
    }

    @Override
    public EventTemplateProto getLowBattery() {
        return lowBattery_ == null ? EventTemplateProto.getDefaultInstance() : lowBattery_;
    }

    @Override
    public EventTemplateProtoOrBuilder getLowBatteryOrBuilder() {
        return getLowBattery();
    }

    @Override
    public boolean hasBatteryLevelOk() {
        return batteryLevelOk_ != null;
    }

    @Override
    public EventTemplateProto getBatteryLevelOk() {
        return batteryLevelOk_ == null ? EventTemplateProto.getDefaultInstance() : batteryLevelOk_;
    }

    @Override
    public EventTemplateProtoOrBuilder getBatteryLevelOkOrBuilder() {
        return getBatteryLevelOk();
    }

    @Override
    public boolean hasPowerSupplyOverload() {
        return powerSupplyOverload_ != null;
    }

    @Override
    public EventTemplateProto getPowerSupplyOverload() {
        return powerSupplyOverload_ == null ? EventTemplateProto.getDefaultInstance() : powerSupplyOverload_;
    }

    @Override
    public EventTemplateProtoOrBuilder getPowerSupplyOverloadOrBuilder() {
        return getPowerSupplyOverload();
    }

    @Override
    public boolean hasEndPowerSupplyOverload() {
        return endPowerSupplyOverload_ != null;
    }

    @Override
    public EventTemplateProto getEndPowerSupplyOverload() {
        return endPowerSupplyOverload_ == null ? EventTemplateProto.getDefaultInstance() : endPowerSupplyOverload_;
    }

    @Override
    public EventTemplateProtoOrBuilder getEndPowerSupplyOverloadOrBuilder() {
        return getEndPowerSupplyOverload();
    }

    @Override
    public boolean hasAuxOutputShort() {
        return auxOutputShort_ != null;
    }

    @Override
    public EventTemplateProto getAuxOutputShort() {
        return auxOutputShort_ == null ? EventTemplateProto.getDefaultInstance() : auxOutputShort_;
    }

    @Override
    public EventTemplateProtoOrBuilder getAuxOutputShortOrBuilder() {
        return getAuxOutputShort();
    }

    @Override
    public boolean hasEndAuxOutputShort() {
        return endAuxOutputShort_ != null;
    }

    @Override
    public EventTemplateProto getEndAuxOutputShort() {
        return endAuxOutputShort_ == null ? EventTemplateProto.getDefaultInstance() : endAuxOutputShort_;
    }

    @Override
    public EventTemplateProtoOrBuilder getEndAuxOutputShortOrBuilder() {
        return getEndAuxOutputShort();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true. A
     * byte holds all three states without a boxed Boolean.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The field is read once into a local so both checks below test the same value, even if
        // another thread writes the cache between them.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // A cached 0 is honoured here, though this method itself only ever stores 1.
        if (isInitialized == 0) return false;

        // No field is checked before caching, so the first call stores 1 and every later call
        // returns true. Any check added for a field has to run before this line, or the cached 1
        // will hide its result.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // A null reference means the field is absent, and nothing is written for it. A reader then
        // gets the type's default instance, so "absent" and "set to an empty template" are
        // distinct only while the field stays null on this side.
        if (this.settings_ != null) {
            // writeMessage writes the tag varint, then the nested message's byte length as a
            // varint, then its bytes. For field 1 with wire type 2 the tag is (1 << 3) | 2 = 10,
            // which fits in one byte.
            output.writeMessage(1, getSettings());
        }
        if (this.restart_ != null) {
            output.writeMessage(2, getRestart());
        }
        if (this.communicationLostS1EthPstnChannel1_ != null) {
            output.writeMessage(3, getCommunicationLostS1EthPstnChannel1());
        }
        if (this.communicationLostS1EthPstnChannel2_ != null) {
            output.writeMessage(4, getCommunicationLostS1EthPstnChannel2());
        }
        if (this.communicationLostS1GprsSim1Channel1_ != null) {
            output.writeMessage(5, getCommunicationLostS1GprsSim1Channel1());
        }
        if (this.communicationLostS1GprsSim1Channel2_ != null) {
            output.writeMessage(6, getCommunicationLostS1GprsSim1Channel2());
        }
        if (this.communicationLostS1GprsSim2Channel1_ != null) {
            output.writeMessage(7, getCommunicationLostS1GprsSim2Channel1());
        }
        if (this.communicationLostS1GprsSim2Channel2_ != null) {
            output.writeMessage(8, getCommunicationLostS1GprsSim2Channel2());
        }
        if (this.communicationLostS1AudioSim1_ != null) {
            output.writeMessage(9, getCommunicationLostS1AudioSim1());
        }
        if (this.communicationLostS1AudioSim2_ != null) {
            output.writeMessage(10, getCommunicationLostS1AudioSim2());
        }
        if (this.communicationLostS1SmsSim1_ != null) {
            output.writeMessage(11, getCommunicationLostS1SmsSim1());
        }
        if (this.communicationLostS1SmsSim2_ != null) {
            output.writeMessage(12, getCommunicationLostS1SmsSim2());
        }
        if (this.communicationRestoreS1EthPstnChannel1_ != null) {
            output.writeMessage(13, getCommunicationRestoreS1EthPstnChannel1());
        }
        if (this.communicationRestoreS1EthPstnChannel2_ != null) {
            output.writeMessage(14, getCommunicationRestoreS1EthPstnChannel2());
        }
        if (this.communicationRestoreS1GprsSim1Channel1_ != null) {
            output.writeMessage(15, getCommunicationRestoreS1GprsSim1Channel1());
        }
        // Field 16 is the first whose tag needs two bytes: (16 << 3) | 2 = 130, which is at least
        // 128. Fields 1 to 15 cost one tag byte each, and fields 16 to 63 cost two.
        if (this.communicationRestoreS1GprsSim1Channel2_ != null) {
            output.writeMessage(16, getCommunicationRestoreS1GprsSim1Channel2());
        }
        if (this.communicationRestoreS1GprsSim2Channel1_ != null) {
            output.writeMessage(17, getCommunicationRestoreS1GprsSim2Channel1());
        }
        if (this.communicationRestoreS1GprsSim2Channel2_ != null) {
            output.writeMessage(18, getCommunicationRestoreS1GprsSim2Channel2());
        }
        if (this.communicationRestoreS1AudioSim1_ != null) {
            output.writeMessage(19, getCommunicationRestoreS1AudioSim1());
        }
        if (this.communicationRestoreS1AudioSim2_ != null) {
            output.writeMessage(20, getCommunicationRestoreS1AudioSim2());
        }
        if (this.communicationRestoreS1SmsSim1_ != null) {
            output.writeMessage(21, getCommunicationRestoreS1SmsSim1());
        }
        if (this.communicationRestoreS1SmsSim2_ != null) {
            output.writeMessage(22, getCommunicationRestoreS1SmsSim2());
        }
        if (this.communicationLostS2EthPstnChannel1_ != null) {
            output.writeMessage(23, getCommunicationLostS2EthPstnChannel1());
        }
        if (this.communicationLostS2EthPstnChannel2_ != null) {
            output.writeMessage(24, getCommunicationLostS2EthPstnChannel2());
        }
        if (this.communicationLostS2GprsSim1Channel1_ != null) {
            output.writeMessage(25, getCommunicationLostS2GprsSim1Channel1());
        }
        if (this.communicationLostS2GprsSim1Channel2_ != null) {
            output.writeMessage(26, getCommunicationLostS2GprsSim1Channel2());
        }
        if (this.communicationLostS2GprsSim2Channel1_ != null) {
            output.writeMessage(27, getCommunicationLostS2GprsSim2Channel1());
        }
        if (this.communicationLostS2GprsSim2Channel2_ != null) {
            output.writeMessage(28, getCommunicationLostS2GprsSim2Channel2());
        }
        if (this.communicationLostS2AudioSim1_ != null) {
            output.writeMessage(29, getCommunicationLostS2AudioSim1());
        }
        if (this.communicationLostS2AudioSim2_ != null) {
            output.writeMessage(30, getCommunicationLostS2AudioSim2());
        }
        if (this.communicationLostS2SmsSim1_ != null) {
            output.writeMessage(31, getCommunicationLostS2SmsSim1());
        }
        if (this.communicationLostS2SmsSim2_ != null) {
            output.writeMessage(32, getCommunicationLostS2SmsSim2());
        }
        if (this.communicationRestoreS2EthPstnChannel1_ != null) {
            output.writeMessage(33, getCommunicationRestoreS2EthPstnChannel1());
        }
        if (this.communicationRestoreS2EthPstnChannel2_ != null) {
            output.writeMessage(34, getCommunicationRestoreS2EthPstnChannel2());
        }
        if (this.communicationRestoreS2GprsSim1Channel1_ != null) {
            output.writeMessage(35, getCommunicationRestoreS2GprsSim1Channel1());
        }
        if (this.communicationRestoreS2GprsSim1Channel2_ != null) {
            output.writeMessage(36, getCommunicationRestoreS2GprsSim1Channel2());
        }
        if (this.communicationRestoreS2GprsSim2Channel1_ != null) {
            output.writeMessage(37, getCommunicationRestoreS2GprsSim2Channel1());
        }
        if (this.communicationRestoreS2GprsSim2Channel2_ != null) {
            output.writeMessage(38, getCommunicationRestoreS2GprsSim2Channel2());
        }
        if (this.communicationRestoreS2AudioSim1_ != null) {
            output.writeMessage(39, getCommunicationRestoreS2AudioSim1());
        }
        if (this.communicationRestoreS2AudioSim2_ != null) {
            output.writeMessage(40, getCommunicationRestoreS2AudioSim2());
        }
        if (this.communicationRestoreS2SmsSim1_ != null) {
            output.writeMessage(41, getCommunicationRestoreS2SmsSim1());
        }
        if (this.communicationRestoreS2SmsSim2_ != null) {
            output.writeMessage(42, getCommunicationRestoreS2SmsSim2());
        }
        // Each list element is written as a separate record under the same tag (43 here). Readers
        // append records in arrival order, so the list order is preserved and carries meaning.
        // Nested messages cannot use packed encoding, so there is no single length-prefixed block.
        for (int i = 0; i < this.inputViolation_.size(); i++) {
            output.writeMessage(43, this.inputViolation_.get(i));
        }
        for (int i = 0; i < this.inputViolationEnd_.size(); i++) {
            output.writeMessage(44, this.inputViolationEnd_.get(i));
        }
        for (int i = 0; i < this.outputOn_.size(); i++) {
            output.writeMessage(45, this.outputOn_.get(i));
        }
        for (int i = 0; i < this.outputOff_.size(); i++) {
            output.writeMessage(46, this.outputOff_.get(i));
        }
        // Singular fields resume at 47 after the repeated ones, and the numbering stays contiguous
        // from 1 to 63. Any new field needs a number not already used here.
        if (this.test_ != null) {
            output.writeMessage(47, getTest());
        }
        if (this.phoneLineFailure_ != null) {
            output.writeMessage(48, getPhoneLineFailure());
        }
        if (this.endPhoneLineFailure_ != null) {
            output.writeMessage(49, getEndPhoneLineFailure());
        }
        if (this.gsmFailure_ != null) {
            output.writeMessage(50, getGsmFailure());
        }
        if (this.endGsmFailure_ != null) {
            output.writeMessage(51, getEndGsmFailure());
        }
        if (this.acPowerLoss_ != null) {
            output.writeMessage(52, getAcPowerLoss());
        }
        if (this.acPowerRestore_ != null) {
            output.writeMessage(53, getAcPowerRestore());
        }
        if (this.acPowerFailure_ != null) {
            output.writeMessage(54, getAcPowerFailure());
        }
        if (this.endAcPowerFailure_ != null) {
            output.writeMessage(55, getEndAcPowerFailure());
        }
        if (this.batteryFailure_ != null) {
            output.writeMessage(56, getBatteryFailure());
        }
        if (this.endBatteryFailure_ != null) {
            output.writeMessage(57, getEndBatteryFailure());
        }
        if (this.lowBattery_ != null) {
            output.writeMessage(58, getLowBattery());
        }
        if (this.batteryLevelOk_ != null) {
            output.writeMessage(59, getBatteryLevelOk());
        }
        if (this.powerSupplyOverload_ != null) {
            output.writeMessage(60, getPowerSupplyOverload());
        }
        if (this.endPowerSupplyOverload_ != null) {
            output.writeMessage(61, getEndPowerSupplyOverload());
        }
        if (this.auxOutputShort_ != null) {
            output.writeMessage(62, getAuxOutputShort());
        }
        if (this.endAuxOutputShort_ != null) {
            output.writeMessage(63, getEndAuxOutputShort());
        }
        // Unknown fields are written last. They hold any fields parsed from input that this schema
        // does not define, so a parse-then-write round trip keeps them instead of dropping them.
        this.unknownFields.writeTo(output);
    }

    /**
     * This is the exact number of bytes the message takes on the wire. It adds each present field
     * under its field number, from 1 to 63. Changing a number here changes the length a reader of
     * these bytes expects.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call and the computed byte count after it, so
        // every later call returns the cached total. This holds only while no field changes after
        // the first call, because nothing here clears the cache.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Counting starts from zero because the cached value was -1 and must not be added to the
        // total.
        size = 0;
        // A null singular field counts as absent and adds no bytes. computeMessageSize adds the
        // tag, the varint length prefix and the nested message's own size. For example, an empty
        // settings message at field 1 takes 1 tag byte plus 1 length byte, which is 2 bytes.
        if (settings_ != null)
            size += CodedOutputStream.computeMessageSize(1, getSettings());
        if (restart_ != null)
            size += CodedOutputStream.computeMessageSize(2, getRestart());
        if (communicationLostS1EthPstnChannel1_ != null)
            size += CodedOutputStream.computeMessageSize(3, getCommunicationLostS1EthPstnChannel1());
        if (communicationLostS1EthPstnChannel2_ != null)
            size += CodedOutputStream.computeMessageSize(4, getCommunicationLostS1EthPstnChannel2());
        if (communicationLostS1GprsSim1Channel1_ != null)
            size += CodedOutputStream.computeMessageSize(5, getCommunicationLostS1GprsSim1Channel1());
        if (communicationLostS1GprsSim1Channel2_ != null)
            size += CodedOutputStream.computeMessageSize(6, getCommunicationLostS1GprsSim1Channel2());
        if (communicationLostS1GprsSim2Channel1_ != null)
            size += CodedOutputStream.computeMessageSize(7, getCommunicationLostS1GprsSim2Channel1());
        if (communicationLostS1GprsSim2Channel2_ != null)
            size += CodedOutputStream.computeMessageSize(8, getCommunicationLostS1GprsSim2Channel2());
        if (communicationLostS1AudioSim1_ != null)
            size += CodedOutputStream.computeMessageSize(9, getCommunicationLostS1AudioSim1());
        if (communicationLostS1AudioSim2_ != null)
            size += CodedOutputStream.computeMessageSize(10, getCommunicationLostS1AudioSim2());
        if (communicationLostS1SmsSim1_ != null)
            size += CodedOutputStream.computeMessageSize(11, getCommunicationLostS1SmsSim1());
        if (communicationLostS1SmsSim2_ != null)
            size += CodedOutputStream.computeMessageSize(12, getCommunicationLostS1SmsSim2());
        if (communicationRestoreS1EthPstnChannel1_ != null)
            size += CodedOutputStream.computeMessageSize(13, getCommunicationRestoreS1EthPstnChannel1());
        if (communicationRestoreS1EthPstnChannel2_ != null)
            size += CodedOutputStream.computeMessageSize(14, getCommunicationRestoreS1EthPstnChannel2());
        if (communicationRestoreS1GprsSim1Channel1_ != null)
            size += CodedOutputStream.computeMessageSize(15, getCommunicationRestoreS1GprsSim1Channel1());
        if (communicationRestoreS1GprsSim1Channel2_ != null)
            size += CodedOutputStream.computeMessageSize(16, getCommunicationRestoreS1GprsSim1Channel2());
        if (communicationRestoreS1GprsSim2Channel1_ != null)
            size += CodedOutputStream.computeMessageSize(17, getCommunicationRestoreS1GprsSim2Channel1());
        if (communicationRestoreS1GprsSim2Channel2_ != null)
            size += CodedOutputStream.computeMessageSize(18, getCommunicationRestoreS1GprsSim2Channel2());
        if (communicationRestoreS1AudioSim1_ != null)
            size += CodedOutputStream.computeMessageSize(19, getCommunicationRestoreS1AudioSim1());
        if (communicationRestoreS1AudioSim2_ != null)
            size += CodedOutputStream.computeMessageSize(20, getCommunicationRestoreS1AudioSim2());
        if (communicationRestoreS1SmsSim1_ != null)
            size += CodedOutputStream.computeMessageSize(21, getCommunicationRestoreS1SmsSim1());
        if (communicationRestoreS1SmsSim2_ != null)
            size += CodedOutputStream.computeMessageSize(22, getCommunicationRestoreS1SmsSim2());
        if (communicationLostS2EthPstnChannel1_ != null)
            size += CodedOutputStream.computeMessageSize(23, getCommunicationLostS2EthPstnChannel1());
        if (communicationLostS2EthPstnChannel2_ != null)
            size += CodedOutputStream.computeMessageSize(24, getCommunicationLostS2EthPstnChannel2());
        if (communicationLostS2GprsSim1Channel1_ != null)
            size += CodedOutputStream.computeMessageSize(25, getCommunicationLostS2GprsSim1Channel1());
        if (communicationLostS2GprsSim1Channel2_ != null)
            size += CodedOutputStream.computeMessageSize(26, getCommunicationLostS2GprsSim1Channel2());
        if (communicationLostS2GprsSim2Channel1_ != null)
            size += CodedOutputStream.computeMessageSize(27, getCommunicationLostS2GprsSim2Channel1());
        if (communicationLostS2GprsSim2Channel2_ != null)
            size += CodedOutputStream.computeMessageSize(28, getCommunicationLostS2GprsSim2Channel2());
        if (communicationLostS2AudioSim1_ != null)
            size += CodedOutputStream.computeMessageSize(29, getCommunicationLostS2AudioSim1());
        if (communicationLostS2AudioSim2_ != null)
            size += CodedOutputStream.computeMessageSize(30, getCommunicationLostS2AudioSim2());
        if (communicationLostS2SmsSim1_ != null)
            size += CodedOutputStream.computeMessageSize(31, getCommunicationLostS2SmsSim1());
        if (communicationLostS2SmsSim2_ != null)
            size += CodedOutputStream.computeMessageSize(32, getCommunicationLostS2SmsSim2());
        if (communicationRestoreS2EthPstnChannel1_ != null)
            size += CodedOutputStream.computeMessageSize(33, getCommunicationRestoreS2EthPstnChannel1());
        if (communicationRestoreS2EthPstnChannel2_ != null)
            size += CodedOutputStream.computeMessageSize(34, getCommunicationRestoreS2EthPstnChannel2());
        if (communicationRestoreS2GprsSim1Channel1_ != null)
            size += CodedOutputStream.computeMessageSize(35, getCommunicationRestoreS2GprsSim1Channel1());
        if (communicationRestoreS2GprsSim1Channel2_ != null)
            size += CodedOutputStream.computeMessageSize(36, getCommunicationRestoreS2GprsSim1Channel2());
        if (communicationRestoreS2GprsSim2Channel1_ != null)
            size += CodedOutputStream.computeMessageSize(37, getCommunicationRestoreS2GprsSim2Channel1());
        if (communicationRestoreS2GprsSim2Channel2_ != null)
            size += CodedOutputStream.computeMessageSize(38, getCommunicationRestoreS2GprsSim2Channel2());
        if (communicationRestoreS2AudioSim1_ != null)
            size += CodedOutputStream.computeMessageSize(39, getCommunicationRestoreS2AudioSim1());
        if (communicationRestoreS2AudioSim2_ != null)
            size += CodedOutputStream.computeMessageSize(40, getCommunicationRestoreS2AudioSim2());
        if (communicationRestoreS2SmsSim1_ != null)
            size += CodedOutputStream.computeMessageSize(41, getCommunicationRestoreS2SmsSim1());
        if (communicationRestoreS2SmsSim2_ != null)
            size += CodedOutputStream.computeMessageSize(42, getCommunicationRestoreS2SmsSim2());
        // Each list element adds its own tag, length prefix and body, so the lists add no framing
        // of their own. An empty list adds nothing. A null list would throw here, so all four
        // lists must be non-null, even when empty.
        for (int i = 0; i < inputViolation_.size(); i++)
            size += CodedOutputStream.computeMessageSize(43, inputViolation_.get(i));
        for (int i = 0; i < inputViolationEnd_.size(); i++)
            size += CodedOutputStream.computeMessageSize(44, inputViolationEnd_.get(i));
        for (int i = 0; i < outputOn_.size(); i++)
            size += CodedOutputStream.computeMessageSize(45, outputOn_.get(i));
        for (int i = 0; i < outputOff_.size(); i++)
            size += CodedOutputStream.computeMessageSize(46, outputOff_.get(i));
        // Field numbers from 16 upward need a two-byte tag, so each of these costs one byte more
        // than the same message at fields 1 to 15. For example, an empty test message at field 47
        // takes 2 tag bytes plus 1 length byte, which is 3 bytes.
        if (test_ != null)
            size += CodedOutputStream.computeMessageSize(47, getTest());
        if (phoneLineFailure_ != null)
            size += CodedOutputStream.computeMessageSize(48, getPhoneLineFailure());
        if (endPhoneLineFailure_ != null)
            size += CodedOutputStream.computeMessageSize(49, getEndPhoneLineFailure());
        if (gsmFailure_ != null)
            size += CodedOutputStream.computeMessageSize(50, getGsmFailure());
        if (endGsmFailure_ != null)
            size += CodedOutputStream.computeMessageSize(51, getEndGsmFailure());
        if (acPowerLoss_ != null)
            size += CodedOutputStream.computeMessageSize(52, getAcPowerLoss());
        if (acPowerRestore_ != null)
            size += CodedOutputStream.computeMessageSize(53, getAcPowerRestore());
        if (acPowerFailure_ != null)
            size += CodedOutputStream.computeMessageSize(54, getAcPowerFailure());
        if (endAcPowerFailure_ != null)
            size += CodedOutputStream.computeMessageSize(55, getEndAcPowerFailure());
        if (batteryFailure_ != null)
            size += CodedOutputStream.computeMessageSize(56, getBatteryFailure());
        if (endBatteryFailure_ != null)
            size += CodedOutputStream.computeMessageSize(57, getEndBatteryFailure());
        if (lowBattery_ != null)
            size += CodedOutputStream.computeMessageSize(58, getLowBattery());
        if (batteryLevelOk_ != null)
            size += CodedOutputStream.computeMessageSize(59, getBatteryLevelOk());
        if (powerSupplyOverload_ != null)
            size += CodedOutputStream.computeMessageSize(60, getPowerSupplyOverload());
        if (endPowerSupplyOverload_ != null)
            size += CodedOutputStream.computeMessageSize(61, getEndPowerSupplyOverload());
        if (auxOutputShort_ != null)
            size += CodedOutputStream.computeMessageSize(62, getAuxOutputShort());
        if (endAuxOutputShort_ != null)
            size += CodedOutputStream.computeMessageSize(63, getEndAuxOutputShort());
        // Unknown fields kept from parsing are counted too, so a message read and written again
        // keeps its original size.
        size += unknownFields.getSerializedSize();
        // The cache is stored only after every field has been added, so a call that throws
        // part-way leaves -1 and the next call recomputes.
        memoizedSize = size;
        return size;
    }
  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut that skips the full field walk when a message is compared with itself.
    if (obj == this) {
      return true;
    }
    // Anything that is not this exact message type, null included, is handed to the base message
    // comparison instead of being rejected here.
    if (!(obj instanceof pl.bralelix.gsmx.proto.config.MonitoringEventsProto)) {
      return super.equals(obj);
    }
    // The cast cannot fail here because the instanceof test above returned early for every other
    // type.
    pl.bralelix.gsmx.proto.config.MonitoringEventsProto other = (pl.bralelix.gsmx.proto.config.MonitoringEventsProto) obj;

    // Presence is compared before value. A field set explicitly to an empty or default value is
    // therefore not equal to the same field left unset, even though both getters return equivalent
    // content.
    if (hasSettings() != other.hasSettings()) return false;
    // The value is read only when both sides have the field. When both lack it, the getters would
    // yield default instances, so skipping the comparison changes no outcome.
    if (hasSettings()) {
      if (!getSettings().equals(other.getSettings())) return false;
    }
    if (hasRestart() != other.hasRestart()) return false;
    if (hasRestart()) {
      if (!getRestart().equals(other.getRestart())) return false;
    }
    // Each singular field follows the same two-step pattern: a presence mismatch fails at once,
    // then values are compared. A new singular field needs both steps, or messages differing only
    // in that field will compare equal.
    if (hasCommunicationLostS1EthPstnChannel1() != other.hasCommunicationLostS1EthPstnChannel1()) return false;
    if (hasCommunicationLostS1EthPstnChannel1()) {
      if (!getCommunicationLostS1EthPstnChannel1().equals(other.getCommunicationLostS1EthPstnChannel1())) return false;
    }
    if (hasCommunicationLostS1EthPstnChannel2() != other.hasCommunicationLostS1EthPstnChannel2()) return false;
    if (hasCommunicationLostS1EthPstnChannel2()) {
      if (!getCommunicationLostS1EthPstnChannel2().equals(other.getCommunicationLostS1EthPstnChannel2())) return false;
    }
    if (hasCommunicationLostS1GprsSim1Channel1() != other.hasCommunicationLostS1GprsSim1Channel1()) return false;
    if (hasCommunicationLostS1GprsSim1Channel1()) {
      if (!getCommunicationLostS1GprsSim1Channel1().equals(other.getCommunicationLostS1GprsSim1Channel1())) return false;
    }
    if (hasCommunicationLostS1GprsSim1Channel2() != other.hasCommunicationLostS1GprsSim1Channel2()) return false;
    if (hasCommunicationLostS1GprsSim1Channel2()) {
      if (!getCommunicationLostS1GprsSim1Channel2().equals(other.getCommunicationLostS1GprsSim1Channel2())) return false;
    }
    if (hasCommunicationLostS1GprsSim2Channel1() != other.hasCommunicationLostS1GprsSim2Channel1()) return false;
    if (hasCommunicationLostS1GprsSim2Channel1()) {
      if (!getCommunicationLostS1GprsSim2Channel1().equals(other.getCommunicationLostS1GprsSim2Channel1())) return false;
    }
    if (hasCommunicationLostS1GprsSim2Channel2() != other.hasCommunicationLostS1GprsSim2Channel2()) return false;
    if (hasCommunicationLostS1GprsSim2Channel2()) {
      if (!getCommunicationLostS1GprsSim2Channel2().equals(other.getCommunicationLostS1GprsSim2Channel2())) return false;
    }
    if (hasCommunicationLostS1AudioSim1() != other.hasCommunicationLostS1AudioSim1()) return false;
    if (hasCommunicationLostS1AudioSim1()) {
      if (!getCommunicationLostS1AudioSim1().equals(other.getCommunicationLostS1AudioSim1())) return false;
    }
    if (hasCommunicationLostS1AudioSim2() != other.hasCommunicationLostS1AudioSim2()) return false;
    if (hasCommunicationLostS1AudioSim2()) {
      if (!getCommunicationLostS1AudioSim2().equals(other.getCommunicationLostS1AudioSim2())) return false;
    }
    if (hasCommunicationLostS1SmsSim1() != other.hasCommunicationLostS1SmsSim1()) return false;
    if (hasCommunicationLostS1SmsSim1()) {
      if (!getCommunicationLostS1SmsSim1().equals(other.getCommunicationLostS1SmsSim1())) return false;
    }
    if (hasCommunicationLostS1SmsSim2() != other.hasCommunicationLostS1SmsSim2()) return false;
    if (hasCommunicationLostS1SmsSim2()) {
      if (!getCommunicationLostS1SmsSim2().equals(other.getCommunicationLostS1SmsSim2())) return false;
    }
    if (hasCommunicationRestoreS1EthPstnChannel1() != other.hasCommunicationRestoreS1EthPstnChannel1()) return false;
    if (hasCommunicationRestoreS1EthPstnChannel1()) {
      if (!getCommunicationRestoreS1EthPstnChannel1().equals(other.getCommunicationRestoreS1EthPstnChannel1())) return false;
    }
    if (hasCommunicationRestoreS1EthPstnChannel2() != other.hasCommunicationRestoreS1EthPstnChannel2()) return false;
    if (hasCommunicationRestoreS1EthPstnChannel2()) {
      if (!getCommunicationRestoreS1EthPstnChannel2().equals(other.getCommunicationRestoreS1EthPstnChannel2())) return false;
    }
    if (hasCommunicationRestoreS1GprsSim1Channel1() != other.hasCommunicationRestoreS1GprsSim1Channel1()) return false;
    if (hasCommunicationRestoreS1GprsSim1Channel1()) {
      if (!getCommunicationRestoreS1GprsSim1Channel1()
          .equals(other.getCommunicationRestoreS1GprsSim1Channel1())) return false;
    }
    if (hasCommunicationRestoreS1GprsSim1Channel2() != other.hasCommunicationRestoreS1GprsSim1Channel2()) return false;
    if (hasCommunicationRestoreS1GprsSim1Channel2()) {
      if (!getCommunicationRestoreS1GprsSim1Channel2()
          .equals(other.getCommunicationRestoreS1GprsSim1Channel2())) return false;
    }
    if (hasCommunicationRestoreS1GprsSim2Channel1() != other.hasCommunicationRestoreS1GprsSim2Channel1()) return false;
    if (hasCommunicationRestoreS1GprsSim2Channel1()) {
      if (!getCommunicationRestoreS1GprsSim2Channel1()
          .equals(other.getCommunicationRestoreS1GprsSim2Channel1())) return false;
    }
    if (hasCommunicationRestoreS1GprsSim2Channel2() != other.hasCommunicationRestoreS1GprsSim2Channel2()) return false;
    if (hasCommunicationRestoreS1GprsSim2Channel2()) {
      if (!getCommunicationRestoreS1GprsSim2Channel2()
          .equals(other.getCommunicationRestoreS1GprsSim2Channel2())) return false;
    }
    if (hasCommunicationRestoreS1AudioSim1() != other.hasCommunicationRestoreS1AudioSim1()) return false;
    if (hasCommunicationRestoreS1AudioSim1()) {
      if (!getCommunicationRestoreS1AudioSim1().equals(other.getCommunicationRestoreS1AudioSim1())) return false;
    }
    if (hasCommunicationRestoreS1AudioSim2() != other.hasCommunicationRestoreS1AudioSim2()) return false;
    if (hasCommunicationRestoreS1AudioSim2()) {
      if (!getCommunicationRestoreS1AudioSim2().equals(other.getCommunicationRestoreS1AudioSim2())) return false;
    }
    if (hasCommunicationRestoreS1SmsSim1() != other.hasCommunicationRestoreS1SmsSim1()) return false;
    if (hasCommunicationRestoreS1SmsSim1()) {
      if (!getCommunicationRestoreS1SmsSim1().equals(other.getCommunicationRestoreS1SmsSim1())) return false;
    }
    if (hasCommunicationRestoreS1SmsSim2() != other.hasCommunicationRestoreS1SmsSim2()) return false;
    if (hasCommunicationRestoreS1SmsSim2()) {
      if (!getCommunicationRestoreS1SmsSim2().equals(other.getCommunicationRestoreS1SmsSim2())) return false;
    }
    // The S2 checks mirror the S1 block field for field. Both sets must stay complete, so that a
    // mismatch on either side is caught.
    if (hasCommunicationLostS2EthPstnChannel1() != other.hasCommunicationLostS2EthPstnChannel1()) return false;
    if (hasCommunicationLostS2EthPstnChannel1()) {
      if (!getCommunicationLostS2EthPstnChannel1().equals(other.getCommunicationLostS2EthPstnChannel1())) return false;
    }
    if (hasCommunicationLostS2EthPstnChannel2() != other.hasCommunicationLostS2EthPstnChannel2()) return false;
    if (hasCommunicationLostS2EthPstnChannel2()) {
      if (!getCommunicationLostS2EthPstnChannel2().equals(other.getCommunicationLostS2EthPstnChannel2())) return false;
    }
    if (hasCommunicationLostS2GprsSim1Channel1() != other.hasCommunicationLostS2GprsSim1Channel1()) return false;
    if (hasCommunicationLostS2GprsSim1Channel1()) {
      if (!getCommunicationLostS2GprsSim1Channel1().equals(other.getCommunicationLostS2GprsSim1Channel1())) return false;
    }
    if (hasCommunicationLostS2GprsSim1Channel2() != other.hasCommunicationLostS2GprsSim1Channel2()) return false;
    if (hasCommunicationLostS2GprsSim1Channel2()) {
      if (!getCommunicationLostS2GprsSim1Channel2().equals(other.getCommunicationLostS2GprsSim1Channel2())) return false;
    }
    if (hasCommunicationLostS2GprsSim2Channel1() != other.hasCommunicationLostS2GprsSim2Channel1()) return false;
    if (hasCommunicationLostS2GprsSim2Channel1()) {
      if (!getCommunicationLostS2GprsSim2Channel1().equals(other.getCommunicationLostS2GprsSim2Channel1())) return false;
    }
    if (hasCommunicationLostS2GprsSim2Channel2() != other.hasCommunicationLostS2GprsSim2Channel2()) return false;
    if (hasCommunicationLostS2GprsSim2Channel2()) {
      if (!getCommunicationLostS2GprsSim2Channel2().equals(other.getCommunicationLostS2GprsSim2Channel2())) return false;
    }
    if (hasCommunicationLostS2AudioSim1() != other.hasCommunicationLostS2AudioSim1()) return false;
    if (hasCommunicationLostS2AudioSim1()) {
      if (!getCommunicationLostS2AudioSim1().equals(other.getCommunicationLostS2AudioSim1())) return false;
    }
    if (hasCommunicationLostS2AudioSim2() != other.hasCommunicationLostS2AudioSim2()) return false;
    if (hasCommunicationLostS2AudioSim2()) {
      if (!getCommunicationLostS2AudioSim2().equals(other.getCommunicationLostS2AudioSim2())) return false;
    }
    if (hasCommunicationLostS2SmsSim1() != other.hasCommunicationLostS2SmsSim1()) return false;
    if (hasCommunicationLostS2SmsSim1()) {
      if (!getCommunicationLostS2SmsSim1().equals(other.getCommunicationLostS2SmsSim1())) return false;
    }
    if (hasCommunicationLostS2SmsSim2() != other.hasCommunicationLostS2SmsSim2()) return false;
    if (hasCommunicationLostS2SmsSim2()) {
      if (!getCommunicationLostS2SmsSim2().equals(other.getCommunicationLostS2SmsSim2())) return false;
    }
    if (hasCommunicationRestoreS2EthPstnChannel1() != other.hasCommunicationRestoreS2EthPstnChannel1()) return false;
    if (hasCommunicationRestoreS2EthPstnChannel1()) {
      if (!getCommunicationRestoreS2EthPstnChannel1()
          .equals(other.getCommunicationRestoreS2EthPstnChannel1())) return false;
    }
    if (hasCommunicationRestoreS2EthPstnChannel2() != other.hasCommunicationRestoreS2EthPstnChannel2()) return false;
    if (hasCommunicationRestoreS2EthPstnChannel2()) {
      if (!getCommunicationRestoreS2EthPstnChannel2()
          .equals(other.getCommunicationRestoreS2EthPstnChannel2())) return false;
    }
    if (hasCommunicationRestoreS2GprsSim1Channel1() != other.hasCommunicationRestoreS2GprsSim1Channel1()) return false;
    if (hasCommunicationRestoreS2GprsSim1Channel1()) {
      if (!getCommunicationRestoreS2GprsSim1Channel1()
          .equals(other.getCommunicationRestoreS2GprsSim1Channel1())) return false;
    }
    if (hasCommunicationRestoreS2GprsSim1Channel2() != other.hasCommunicationRestoreS2GprsSim1Channel2()) return false;
    if (hasCommunicationRestoreS2GprsSim1Channel2()) {
      if (!getCommunicationRestoreS2GprsSim1Channel2()
          .equals(other.getCommunicationRestoreS2GprsSim1Channel2())) return false;
    }
    if (hasCommunicationRestoreS2GprsSim2Channel1() != other.hasCommunicationRestoreS2GprsSim2Channel1()) return false;
    if (hasCommunicationRestoreS2GprsSim2Channel1()) {
      if (!getCommunicationRestoreS2GprsSim2Channel1()
          .equals(other.getCommunicationRestoreS2GprsSim2Channel1())) return false;
    }
    if (hasCommunicationRestoreS2GprsSim2Channel2() != other.hasCommunicationRestoreS2GprsSim2Channel2()) return false;
    if (hasCommunicationRestoreS2GprsSim2Channel2()) {
      if (!getCommunicationRestoreS2GprsSim2Channel2()
          .equals(other.getCommunicationRestoreS2GprsSim2Channel2())) return false;
    }
    if (hasCommunicationRestoreS2AudioSim1() != other.hasCommunicationRestoreS2AudioSim1()) return false;
    if (hasCommunicationRestoreS2AudioSim1()) {
      if (!getCommunicationRestoreS2AudioSim1().equals(other.getCommunicationRestoreS2AudioSim1())) return false;
    }
    if (hasCommunicationRestoreS2AudioSim2() != other.hasCommunicationRestoreS2AudioSim2()) return false;
    if (hasCommunicationRestoreS2AudioSim2()) {
      if (!getCommunicationRestoreS2AudioSim2().equals(other.getCommunicationRestoreS2AudioSim2())) return false;
    }
    if (hasCommunicationRestoreS2SmsSim1() != other.hasCommunicationRestoreS2SmsSim1()) return false;
    if (hasCommunicationRestoreS2SmsSim1()) {
      if (!getCommunicationRestoreS2SmsSim1().equals(other.getCommunicationRestoreS2SmsSim1())) return false;
    }
    if (hasCommunicationRestoreS2SmsSim2() != other.hasCommunicationRestoreS2SmsSim2()) return false;
    if (hasCommunicationRestoreS2SmsSim2()) {
      if (!getCommunicationRestoreS2SmsSim2().equals(other.getCommunicationRestoreS2SmsSim2())) return false;
    }
    // Repeated fields carry no presence bit, so only the lists are compared. Order and duplicates
    // count: [3, 5] differs from [5, 3], and [3] differs from [3, 3]. Two empty lists are equal.
    if (!getInputViolationList()
        .equals(other.getInputViolationList())) return false;
    if (!getInputViolationEndList()
        .equals(other.getInputViolationEndList())) return false;
    if (!getOutputOnList()
        .equals(other.getOutputOnList())) return false;
    if (!getOutputOffList()
        .equals(other.getOutputOffList())) return false;
    // The order of these checks affects only which difference is found first. The result is the
    // same in any order, because every check must pass.
    if (hasTest() != other.hasTest()) return false;
    if (hasTest()) {
      if (!getTest().equals(other.getTest())) return false;
    }
    if (hasPhoneLineFailure() != other.hasPhoneLineFailure()) return false;
    if (hasPhoneLineFailure()) {
      if (!getPhoneLineFailure().equals(other.getPhoneLineFailure())) return false;
    }
    if (hasEndPhoneLineFailure() != other.hasEndPhoneLineFailure()) return false;
    if (hasEndPhoneLineFailure()) {
      if (!getEndPhoneLineFailure().equals(other.getEndPhoneLineFailure())) return false;
    }
    if (hasGsmFailure() != other.hasGsmFailure()) return false;
    if (hasGsmFailure()) {
      if (!getGsmFailure().equals(other.getGsmFailure())) return false;
    }
    if (hasEndGsmFailure() != other.hasEndGsmFailure()) return false;
    if (hasEndGsmFailure()) {
      if (!getEndGsmFailure().equals(other.getEndGsmFailure())) return false;
    }
    if (hasAcPowerLoss() != other.hasAcPowerLoss()) return false;
    if (hasAcPowerLoss()) {
      if (!getAcPowerLoss().equals(other.getAcPowerLoss())) return false;
    }
    if (hasAcPowerRestore() != other.hasAcPowerRestore()) return false;
    if (hasAcPowerRestore()) {
      if (!getAcPowerRestore().equals(other.getAcPowerRestore())) return false;
    }
    if (hasAcPowerFailure() != other.hasAcPowerFailure()) return false;
    if (hasAcPowerFailure()) {
      if (!getAcPowerFailure().equals(other.getAcPowerFailure())) return false;
    }
    if (hasEndAcPowerFailure() != other.hasEndAcPowerFailure()) return false;
    if (hasEndAcPowerFailure()) {
      if (!getEndAcPowerFailure().equals(other.getEndAcPowerFailure())) return false;
    }
    if (hasBatteryFailure() != other.hasBatteryFailure()) return false;
    if (hasBatteryFailure()) {
      if (!getBatteryFailure().equals(other.getBatteryFailure())) return false;
    }
    if (hasEndBatteryFailure() != other.hasEndBatteryFailure()) return false;
    if (hasEndBatteryFailure()) {
      if (!getEndBatteryFailure().equals(other.getEndBatteryFailure())) return false;
    }
    if (hasLowBattery() != other.hasLowBattery()) return false;
    if (hasLowBattery()) {
      if (!getLowBattery().equals(other.getLowBattery())) return false;
    }
    if (hasBatteryLevelOk() != other.hasBatteryLevelOk()) return false;
    if (hasBatteryLevelOk()) {
      if (!getBatteryLevelOk().equals(other.getBatteryLevelOk())) return false;
    }
    if (hasPowerSupplyOverload() != other.hasPowerSupplyOverload()) return false;
    if (hasPowerSupplyOverload()) {
      if (!getPowerSupplyOverload().equals(other.getPowerSupplyOverload())) return false;
    }
    if (hasEndPowerSupplyOverload() != other.hasEndPowerSupplyOverload()) return false;
    if (hasEndPowerSupplyOverload()) {
      if (!getEndPowerSupplyOverload().equals(other.getEndPowerSupplyOverload())) return false;
    }
    if (hasAuxOutputShort() != other.hasAuxOutputShort()) return false;
    if (hasAuxOutputShort()) {
      if (!getAuxOutputShort().equals(other.getAuxOutputShort())) return false;
    }
    if (hasEndAuxOutputShort() != other.hasEndAuxOutputShort()) return false;
    if (hasEndAuxOutputShort()) {
      if (!getEndAuxOutputShort().equals(other.getEndAuxOutputShort())) return false;
    }
    // Fields read from input but not declared in this message are kept as unknown fields and take
    // part in equality. Two messages with identical declared fields can still differ if their raw
    // extra fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    // Reached only when every singular field matched in presence and value, every list matched
    // element by element, and the unknown fields matched.
    return true;
  }

    // @@protoc_insertion_point(class_scope:pl.bralelix.gsmx.proto.config.MonitoringEventsProto)
    /**
     * Shared empty instance. newBuilder and toBuilder start from it, and it must never be mutated.
     */
    private static final MonitoringEventsProto DEFAULT_INSTANCE;
    /**
     * Shared parser behind every static parseFrom. parsePartialFrom does not check initialization;
     * the parseFrom entry points of AbstractParser perform that check after parsing.
     */
    /**
     * parsePartialFrom builds the message from the stream through the private stream constructor.
     * Builder.mergeFrom(CodedInputStream, ...) uses it and relies on getUnfinishedMessage when
     * parsing fails.
     */
    private static final Parser<MonitoringEventsProto> PARSER = new AbstractParser<MonitoringEventsProto>() {
        @Override
        public MonitoringEventsProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // All wire decoding happens in this constructor, so parse errors surface as
            // InvalidProtocolBufferException from here.
            return new MonitoringEventsProto(input, extensionRegistry);
        }
    };
    @Override
    public int hashCode() {
        // Zero means "not yet computed". A message whose real hash comes out as 0 is simply
        // recomputed on every call, which is still correct, just slower.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: 41, then 19 * 41 + descriptor hash. Seeding with the descriptor makes two
        // different message types with the same field contents hash differently. All arithmetic
        // wraps on int overflow, which Java defines, so the result is deterministic.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // Each present field mixes in its field number (37 * hash + n) before its value (53 * hash
        // + value). Equal sub-messages stored under different fields therefore still change the
        // hash differently. Absent fields contribute nothing, so an unset field and a field set to
        // a default instance hash differently, matching presence-aware equality. The numbers 1 to
        // 63 must stay equal to the schema field numbers, in this order.
        if (hasSettings()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getSettings().hashCode();
        }
        if (hasRestart()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getRestart().hashCode();
        }
        if (hasCommunicationLostS1EthPstnChannel1()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getCommunicationLostS1EthPstnChannel1().hashCode();
        }
        if (hasCommunicationLostS1EthPstnChannel2()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getCommunicationLostS1EthPstnChannel2().hashCode();
        }
        if (hasCommunicationLostS1GprsSim1Channel1()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getCommunicationLostS1GprsSim1Channel1().hashCode();
        }
        if (hasCommunicationLostS1GprsSim1Channel2()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getCommunicationLostS1GprsSim1Channel2().hashCode();
        }
        if (hasCommunicationLostS1GprsSim2Channel1()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + getCommunicationLostS1GprsSim2Channel1().hashCode();
        }
        if (hasCommunicationLostS1GprsSim2Channel2()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + getCommunicationLostS1GprsSim2Channel2().hashCode();
        }
        if (hasCommunicationLostS1AudioSim1()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + getCommunicationLostS1AudioSim1().hashCode();
        }
        if (hasCommunicationLostS1AudioSim2()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + getCommunicationLostS1AudioSim2().hashCode();
        }
        if (hasCommunicationLostS1SmsSim1()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + getCommunicationLostS1SmsSim1().hashCode();
        }
        if (hasCommunicationLostS1SmsSim2()) {
            hash = 37 * hash + 12;
            hash = 53 * hash + getCommunicationLostS1SmsSim2().hashCode();
        }
        if (hasCommunicationRestoreS1EthPstnChannel1()) {
            hash = 37 * hash + 13;
            hash = 53 * hash + getCommunicationRestoreS1EthPstnChannel1().hashCode();
        }
        if (hasCommunicationRestoreS1EthPstnChannel2()) {
            hash = 37 * hash + 14;
            hash = 53 * hash + getCommunicationRestoreS1EthPstnChannel2().hashCode();
        }
        if (hasCommunicationRestoreS1GprsSim1Channel1()) {
            hash = 37 * hash + 15;
            hash = 53 * hash + getCommunicationRestoreS1GprsSim1Channel1().hashCode();
        }
        if (hasCommunicationRestoreS1GprsSim1Channel2()) {
            hash = 37 * hash + 16;
            hash = 53 * hash + getCommunicationRestoreS1GprsSim1Channel2().hashCode();
        }
        if (hasCommunicationRestoreS1GprsSim2Channel1()) {
            hash = 37 * hash + 17;
            hash = 53 * hash + getCommunicationRestoreS1GprsSim2Channel1().hashCode();
        }
        if (hasCommunicationRestoreS1GprsSim2Channel2()) {
            hash = 37 * hash + 18;
            hash = 53 * hash + getCommunicationRestoreS1GprsSim2Channel2().hashCode();
        }
        if (hasCommunicationRestoreS1AudioSim1()) {
            hash = 37 * hash + 19;
            hash = 53 * hash + getCommunicationRestoreS1AudioSim1().hashCode();
        }
        if (hasCommunicationRestoreS1AudioSim2()) {
            hash = 37 * hash + 20;
            hash = 53 * hash + getCommunicationRestoreS1AudioSim2().hashCode();
        }
        if (hasCommunicationRestoreS1SmsSim1()) {
            hash = 37 * hash + 21;
            hash = 53 * hash + getCommunicationRestoreS1SmsSim1().hashCode();
        }
        if (hasCommunicationRestoreS1SmsSim2()) {
            hash = 37 * hash + 22;
            hash = 53 * hash + getCommunicationRestoreS1SmsSim2().hashCode();
        }
        if (hasCommunicationLostS2EthPstnChannel1()) {
            hash = 37 * hash + 23;
            hash = 53 * hash + getCommunicationLostS2EthPstnChannel1().hashCode();
        }
        if (hasCommunicationLostS2EthPstnChannel2()) {
            hash = 37 * hash + 24;
            hash = 53 * hash + getCommunicationLostS2EthPstnChannel2().hashCode();
        }
        if (hasCommunicationLostS2GprsSim1Channel1()) {
            hash = 37 * hash + 25;
            hash = 53 * hash + getCommunicationLostS2GprsSim1Channel1().hashCode();
        }
        if (hasCommunicationLostS2GprsSim1Channel2()) {
            hash = 37 * hash + 26;
            hash = 53 * hash + getCommunicationLostS2GprsSim1Channel2().hashCode();
        }
        if (hasCommunicationLostS2GprsSim2Channel1()) {
            hash = 37 * hash + 27;
            hash = 53 * hash + getCommunicationLostS2GprsSim2Channel1().hashCode();
        }
        if (hasCommunicationLostS2GprsSim2Channel2()) {
            hash = 37 * hash + 28;
            hash = 53 * hash + getCommunicationLostS2GprsSim2Channel2().hashCode();
        }
        if (hasCommunicationLostS2AudioSim1()) {
            hash = 37 * hash + 29;
            hash = 53 * hash + getCommunicationLostS2AudioSim1().hashCode();
        }
        if (hasCommunicationLostS2AudioSim2()) {
            hash = 37 * hash + 30;
            hash = 53 * hash + getCommunicationLostS2AudioSim2().hashCode();
        }
        if (hasCommunicationLostS2SmsSim1()) {
            hash = 37 * hash + 31;
            hash = 53 * hash + getCommunicationLostS2SmsSim1().hashCode();
        }
        if (hasCommunicationLostS2SmsSim2()) {
            hash = 37 * hash + 32;
            hash = 53 * hash + getCommunicationLostS2SmsSim2().hashCode();
        }
        if (hasCommunicationRestoreS2EthPstnChannel1()) {
            hash = 37 * hash + 33;
            hash = 53 * hash + getCommunicationRestoreS2EthPstnChannel1().hashCode();
        }
        if (hasCommunicationRestoreS2EthPstnChannel2()) {
            hash = 37 * hash + 34;
            hash = 53 * hash + getCommunicationRestoreS2EthPstnChannel2().hashCode();
        }
        if (hasCommunicationRestoreS2GprsSim1Channel1()) {
            hash = 37 * hash + 35;
            hash = 53 * hash + getCommunicationRestoreS2GprsSim1Channel1().hashCode();
        }
        if (hasCommunicationRestoreS2GprsSim1Channel2()) {
            hash = 37 * hash + 36;
            hash = 53 * hash + getCommunicationRestoreS2GprsSim1Channel2().hashCode();
        }
        if (hasCommunicationRestoreS2GprsSim2Channel1()) {
            hash = 37 * hash + 37;
            hash = 53 * hash + getCommunicationRestoreS2GprsSim2Channel1().hashCode();
        }
        if (hasCommunicationRestoreS2GprsSim2Channel2()) {
            hash = 37 * hash + 38;
            hash = 53 * hash + getCommunicationRestoreS2GprsSim2Channel2().hashCode();
        }
        if (hasCommunicationRestoreS2AudioSim1()) {
            hash = 37 * hash + 39;
            hash = 53 * hash + getCommunicationRestoreS2AudioSim1().hashCode();
        }
        if (hasCommunicationRestoreS2AudioSim2()) {
            hash = 37 * hash + 40;
            hash = 53 * hash + getCommunicationRestoreS2AudioSim2().hashCode();
        }
        if (hasCommunicationRestoreS2SmsSim1()) {
            hash = 37 * hash + 41;
            hash = 53 * hash + getCommunicationRestoreS2SmsSim1().hashCode();
        }
        if (hasCommunicationRestoreS2SmsSim2()) {
            hash = 37 * hash + 42;
            hash = 53 * hash + getCommunicationRestoreS2SmsSim2().hashCode();
        }
        // Repeated fields count only when non-empty. An empty list hashes the same as one that was
        // never touched, which matches equality for repeated fields.
        if (getInputViolationCount() > 0) {
            hash = 37 * hash + 43;
            hash = 53 * hash + getInputViolationList().hashCode();
        }
        if (getInputViolationEndCount() > 0) {
            hash = 37 * hash + 44;
            hash = 53 * hash + getInputViolationEndList().hashCode();
        }
        if (getOutputOnCount() > 0) {
            hash = 37 * hash + 45;
            hash = 53 * hash + getOutputOnList().hashCode();
        }
        if (getOutputOffCount() > 0) {
            hash = 37 * hash + 46;
            hash = 53 * hash + getOutputOffList().hashCode();
        }
        if (hasTest()) {
            hash = 37 * hash + 47;
            hash = 53 * hash + getTest().hashCode();
        }
        if (hasPhoneLineFailure()) {
            hash = 37 * hash + 48;
            hash = 53 * hash + getPhoneLineFailure().hashCode();
        }
        if (hasEndPhoneLineFailure()) {
            hash = 37 * hash + 49;
            hash = 53 * hash + getEndPhoneLineFailure().hashCode();
        }
        if (hasGsmFailure()) {
            hash = 37 * hash + 50;
            hash = 53 * hash + getGsmFailure().hashCode();
        }
        if (hasEndGsmFailure()) {
            hash = 37 * hash + 51;
            hash = 53 * hash + getEndGsmFailure().hashCode();
        }
        if (hasAcPowerLoss()) {
            hash = 37 * hash + 52;
            hash = 53 * hash + getAcPowerLoss().hashCode();
        }
        if (hasAcPowerRestore()) {
            hash = 37 * hash + 53;
            hash = 53 * hash + getAcPowerRestore().hashCode();
        }
        if (hasAcPowerFailure()) {
            hash = 37 * hash + 54;
            hash = 53 * hash + getAcPowerFailure().hashCode();
        }
        if (hasEndAcPowerFailure()) {
            hash = 37 * hash + 55;
            hash = 53 * hash + getEndAcPowerFailure().hashCode();
        }
        if (hasBatteryFailure()) {
            hash = 37 * hash + 56;
            hash = 53 * hash + getBatteryFailure().hashCode();
        }
        if (hasEndBatteryFailure()) {
            hash = 37 * hash + 57;
            hash = 53 * hash + getEndBatteryFailure().hashCode();
        }
        if (hasLowBattery()) {
            hash = 37 * hash + 58;
            hash = 53 * hash + getLowBattery().hashCode();
        }
        if (hasBatteryLevelOk()) {
            hash = 37 * hash + 59;
            hash = 53 * hash + getBatteryLevelOk().hashCode();
        }
        if (hasPowerSupplyOverload()) {
            hash = 37 * hash + 60;
            hash = 53 * hash + getPowerSupplyOverload().hashCode();
        }
        if (hasEndPowerSupplyOverload()) {
            hash = 37 * hash + 61;
            hash = 53 * hash + getEndPowerSupplyOverload().hashCode();
        }
        if (hasAuxOutputShort()) {
            hash = 37 * hash + 62;
            hash = 53 * hash + getAuxOutputShort().hashCode();
        }
        if (hasEndAuxOutputShort()) {
            hash = 37 * hash + 63;
            hash = 53 * hash + getEndAuxOutputShort().hashCode();
        }
        // Unknown fields kept from parsing are part of the hash. Two messages that differ only in
        // fields this schema does not know still hash apart.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString, byte[]) can only fail with
     * InvalidProtocolBufferException, never a general I/O error.
     */
    public static MonitoringEventsProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MonitoringEventsProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MonitoringEventsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MonitoringEventsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MonitoringEventsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MonitoringEventsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads declare IOException because a read failure on the stream is possible in
     * addition to malformed data. They read until the stream ends, so the stream must contain
     * exactly one message.
     */
    public static MonitoringEventsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MonitoringEventsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix followed by that many bytes, so several messages can share
     * one stream. Per protobuf behaviour, this returns null when the stream is already at its end
     * rather than throwing.
     */
    public static MonitoringEventsProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MonitoringEventsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream at its current position and leaves it positioned
     * after this message.
     */
    public static MonitoringEventsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MonitoringEventsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MonitoringEventsProto prototype) {
        // Starts from an empty builder and merges the prototype. Fields set in the prototype end
        // up set, and repeated fields are appended to empty lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying the default instance would merge nothing, so a plain new Builder is returned to
        // skip that work. Any other instance is merged into a fresh builder, and the original
        // stays untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is
     * notified of changes so that it can invalidate its own cached state.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. It is not thread-safe, and build() yields the immutable
     * MonitoringEventsProto.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MonitoringEventsProtoOrBuilder {
        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 belong to inputViolation_, inputViolationEnd_, outputOn_ and
         * outputOff_, in that order. clear() resets a bit whenever it swaps in
         * Collections.emptyList(), which cannot be modified. So a set bit must only ever mean that
         * the list is this builder's own mutable copy.
         */
        /**
         * Presence bits for the builder's fields. A set bit means the field was explicitly
         * assigned, independent of whether its value equals the default.
         */
		/**
		 * One bit per repeated list: 0x1 inputViolation, 0x2 inputViolationEnd, 0x4 outputOn, 0x8
		 * outputOff. A set bit means the builder holds its own mutable list for that field. A
		 * clear bit means the list may be shared with a built message.
		 */
        /**
         * Bit 1 records that inputViolation_ is this builder's own mutable copy. While the bit is
         * clear, the list may be shared and must not be modified.
         */
        /**
         * Each bit marks whether this builder owns a private ArrayList for one repeated field. Bit
         * 0x1 is inputViolation, 0x2 is inputViolationEnd and 0x4 is outputOn. A clear bit means
         * the list may be shared or immutable, such as Collections.emptyList(), and must be copied
         * before any write.
         */
        /**
         * Of these bits the shown code uses only 0x8, which marks outputOff_ as owned by this
         * builder.
         */
        private int bitField0_;

        /**
         * Each message field is stored in one of two ways: either as a plain value here or through
         * its SingleFieldBuilderV3 below. Once the field builder is created it holds the current
         * value, and the plain reference is no longer read, so code must go through the accessors
         * rather than this field.
         */
        private MonitoringSettingsProto settings_;
        /**
         * Each singular message field lives in one of two places: the plain value field or a
         * nested SingleFieldBuilderV3. The nested builder, once created, takes over the value.
         * Code reading a field has to check the builder first and fall back to the value only when
         * the builder is null.
         */
        /**
         * Created lazily, only when a nested builder for settings is requested, so that edits made
         * to the nested builder are reflected in this one.
         */
		/**
		 * When non-null, this takes precedence over settings_, which may then be stale.
		 * buildPartial reads from here instead.
		 */
        /**
         * While settingsBuilder_ is non-null it holds the value and settings_ stays null, so every
         * accessor checks the builder first.
         */
        private SingleFieldBuilderV3<MonitoringSettingsProto, MonitoringSettingsProto.Builder,
                MonitoringSettingsProtoOrBuilder> settingsBuilder_;
        /**
         * From here on every event field is an EventTemplateProto paired with a lazily created
         * SingleFieldBuilderV3, following the same two-way storage rule as settings.
         */
        private EventTemplateProto restart_;
		private com.google.protobuf.SingleFieldBuilderV3<pl.bralelix.gsmx.proto
			.config.EventTemplateProto, pl.bralelix.gsmx.proto.config
			.EventTemplateProto.Builder, pl.bralelix.gsmx.proto.config
			.EventTemplateProtoOrBuilder> restartBuilder_;
        private EventTemplateProto communicationLostS1EthPstnChannel1_;
		private com.google.protobuf.SingleFieldBuilderV3<pl.bralelix.gsmx.proto
			.config.EventTemplateProto, pl.bralelix.gsmx.proto.config
			.EventTemplateProto.Builder, pl.bralelix.gsmx.proto.config
			.EventTemplateProtoOrBuilder> communicationLostS1EthPstnChannel1Builder_;
        private EventTemplateProto communicationLostS1EthPstnChannel2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1EthPstnChannel2Builder_;
        private EventTemplateProto communicationLostS1GprsSim1Channel1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1GprsSim1Channel1Builder_;
        private EventTemplateProto communicationLostS1GprsSim1Channel2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1GprsSim1Channel2Builder_;
        private EventTemplateProto communicationLostS1GprsSim2Channel1_;

        /**
         * Invariant for each field pair here: at most one of the plain field and its
         * SingleFieldBuilderV3 holds the value. Once the builder exists, the plain field stays
         * null until the matching clear method drops the builder.
         */
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1GprsSim2Channel1Builder_;
        private EventTemplateProto communicationLostS1GprsSim2Channel2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1GprsSim2Channel2Builder_;
        private EventTemplateProto communicationLostS1AudioSim1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1AudioSim1Builder_;
        private EventTemplateProto communicationLostS1AudioSim2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1AudioSim2Builder_;
        private EventTemplateProto communicationLostS1SmsSim1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1SmsSim1Builder_;
        private EventTemplateProto communicationLostS1SmsSim2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS1SmsSim2Builder_;
        /**
         * Null together with a null field builder means unset. After
         * getCommunicationRestoreS1EthPstnChannel1FieldBuilder() runs, this stays null and the
         * value lives only in the field builder.
         */
        private EventTemplateProto communicationRestoreS1EthPstnChannel1_ = null;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1EthPstnChannel1Builder_;
        private EventTemplateProto communicationRestoreS1EthPstnChannel2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1EthPstnChannel2Builder_;
        private EventTemplateProto communicationRestoreS1GprsSim1Channel1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1GprsSim1Channel1Builder_;
        private EventTemplateProto communicationRestoreS1GprsSim1Channel2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1GprsSim1Channel2Builder_;
        /**
         * Plain storage for this field; read only while the matching field builder below is null.
         */
        private EventTemplateProto communicationRestoreS1GprsSim2Channel1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1GprsSim2Channel1Builder_;
        private EventTemplateProto communicationRestoreS1GprsSim2Channel2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1GprsSim2Channel2Builder_;
        private EventTemplateProto communicationRestoreS1AudioSim1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1AudioSim1Builder_;
        private EventTemplateProto communicationRestoreS1AudioSim2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1AudioSim2Builder_;
        private EventTemplateProto communicationRestoreS1SmsSim1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1SmsSim1Builder_;

        /**
         * The fields come in pairs: the plain value and its lazily created field builder. After
         * the builder is created, only the builder holds the value. A clear nulls both.
         */
        private EventTemplateProto communicationRestoreS1SmsSim2_;

        /**
         * This builder is paired with communicationRestoreS1SmsSim2_ under the same rule: once
         * this builder exists, the plain field is null.
         */
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS1SmsSim2Builder_;
        private EventTemplateProto communicationLostS2EthPstnChannel1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2EthPstnChannel1Builder_;
        /**
         * Each sub-message has a plain field and a SingleFieldBuilderV3. Once the field builder
         * has been created it holds the current value and the plain field is no longer read, so
         * code must go through the builder when it is non-null.
         */
        private EventTemplateProto communicationLostS2EthPstnChannel2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2EthPstnChannel2Builder_;
        private EventTemplateProto communicationLostS2GprsSim1Channel1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2GprsSim1Channel1Builder_;
        private EventTemplateProto communicationLostS2GprsSim1Channel2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2GprsSim1Channel2Builder_;
        private EventTemplateProto communicationLostS2GprsSim2Channel1_;
    /**
     * Each message field lives in one of two forms. It is a plain immutable value until a caller
     * asks for a nested builder, and a lazily created SingleFieldBuilderV3 after that. Clearing
     * the field is the only way back to the plain form.
     */
    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2GprsSim2Channel1Builder_;
        private EventTemplateProto communicationLostS2GprsSim2Channel2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2GprsSim2Channel2Builder_;
        private EventTemplateProto communicationLostS2AudioSim1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2AudioSim1Builder_;
        private EventTemplateProto communicationLostS2AudioSim2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2AudioSim2Builder_;
        private EventTemplateProto communicationLostS2SmsSim1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2SmsSim1Builder_;
        private EventTemplateProto communicationLostS2SmsSim2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationLostS2SmsSim2Builder_;
        /**
         * Each field is held in one of two forms: a plain immutable message, or a lazily created
         * SingleFieldBuilderV3. At most one of the pair is non-null at a time, and every accessor
         * first checks which form is active.
         */
        private EventTemplateProto communicationRestoreS2EthPstnChannel1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2EthPstnChannel1Builder_;

        /**
         * This field follows the same two-form rule as the field above: a plain message or a field
         * builder, never both.
         */
        private EventTemplateProto communicationRestoreS2EthPstnChannel2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2EthPstnChannel2Builder_;

        /**
         * This field follows the same two-form rule as the field above: a plain message or a field
         * builder, never both.
         */
        private EventTemplateProto communicationRestoreS2GprsSim1Channel1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2GprsSim1Channel1Builder_;

        /**
         * This field follows the same two-form rule as the field above: a plain message or a field
         * builder, never both.
         */
        private EventTemplateProto communicationRestoreS2GprsSim1Channel2_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2GprsSim1Channel2Builder_;

        /**
         * This field follows the same two-form rule as the field above: a plain message or a field
         * builder, never both.
         */
        private EventTemplateProto communicationRestoreS2GprsSim2Channel1_;
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2GprsSim2Channel1Builder_;
        private EventTemplateProto communicationRestoreS2GprsSim2Channel2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2GprsSim2Channel2Builder_;
        private EventTemplateProto communicationRestoreS2AudioSim1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2AudioSim1Builder_;
        private EventTemplateProto communicationRestoreS2AudioSim2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2AudioSim2Builder_;
        private EventTemplateProto communicationRestoreS2SmsSim1_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2SmsSim1Builder_;
        private EventTemplateProto communicationRestoreS2SmsSim2_;
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> communicationRestoreS2SmsSim2Builder_;

        /**
         * The same descriptor the message type uses. It is shared through GsmxConfigProto, so
         * field numbers and names come from that one schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GsmxConfigProto.internal_static_MonitoringEventsProto_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors to both the message and Builder classes on first use.
            // GeneratedMessageV3's reflection-based get, set and merge rely on this table.
            return GsmxConfigProto.internal_static_MonitoringEventsProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MonitoringEventsProto.class, Builder.class);
        }

        /**
         * Both constructors are private, so builders can only be made from code inside
         * MonitoringEventsProto.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder nested inside a parent builder. The parent is told about changes so that its
         * own cached state is marked stale.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the nested field builders up front instead of on first access, but only while
         * the library-wide alwaysUseFieldBuilders flag is set; otherwise nested messages stay as
         * plain fields until a builder getter is called.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getInputViolationFieldBuilder();
                getInputViolationEndFieldBuilder();
                getOutputOnFieldBuilder();
                getOutputOffFieldBuilder();
            }
        }

        /**
         * From here on, each event is a single template rather than a list. Each one is paired
         * with a single-field builder of the same element types.
         */
        private EventTemplateProto test_;

        @Override
        public Builder clear() {
            // Runs first so the base builder drops its own state, such as unknown fields, before
            // this class resets the typed fields.
            super.clear();
            // Both branches null the value. The else branch also drops the nested builder instead
            // of clearing it, so a sub-builder handed out earlier is detached. Later edits made
            // through that sub-builder no longer reach this builder. Every singular field below
            // follows the same rule.
            if (settingsBuilder_ == null) {
                settings_ = null;
            } else {
                settings_ = null;
                settingsBuilder_ = null;
            }
            if (restartBuilder_ == null) {
                restart_ = null;
            } else {
                restart_ = null;
                restartBuilder_ = null;
            }
            if (communicationLostS1EthPstnChannel1Builder_ == null) {
                communicationLostS1EthPstnChannel1_ = null;
            } else {
                communicationLostS1EthPstnChannel1_ = null;
                communicationLostS1EthPstnChannel1Builder_ = null;
            }
            if (communicationLostS1EthPstnChannel2Builder_ == null) {
                communicationLostS1EthPstnChannel2_ = null;
            } else {
                communicationLostS1EthPstnChannel2_ = null;
                communicationLostS1EthPstnChannel2Builder_ = null;
            }
            if (communicationLostS1GprsSim1Channel1Builder_ == null) {
                communicationLostS1GprsSim1Channel1_ = null;
            } else {
                communicationLostS1GprsSim1Channel1_ = null;
                communicationLostS1GprsSim1Channel1Builder_ = null;
            }
            if (communicationLostS1GprsSim1Channel2Builder_ == null) {
                communicationLostS1GprsSim1Channel2_ = null;
            } else {
                communicationLostS1GprsSim1Channel2_ = null;
                communicationLostS1GprsSim1Channel2Builder_ = null;
            }
            if (communicationLostS1GprsSim2Channel1Builder_ == null) {
                communicationLostS1GprsSim2Channel1_ = null;
            } else {
                communicationLostS1GprsSim2Channel1_ = null;
                communicationLostS1GprsSim2Channel1Builder_ = null;
            }
            if (communicationLostS1GprsSim2Channel2Builder_ == null) {
                communicationLostS1GprsSim2Channel2_ = null;
            } else {
                communicationLostS1GprsSim2Channel2_ = null;
                communicationLostS1GprsSim2Channel2Builder_ = null;
            }
            if (communicationLostS1AudioSim1Builder_ == null) {
                communicationLostS1AudioSim1_ = null;
            } else {
                communicationLostS1AudioSim1_ = null;
                communicationLostS1AudioSim1Builder_ = null;
            }
            if (communicationLostS1AudioSim2Builder_ == null) {
                communicationLostS1AudioSim2_ = null;
            } else {
                communicationLostS1AudioSim2_ = null;
                communicationLostS1AudioSim2Builder_ = null;
            }
            if (communicationLostS1SmsSim1Builder_ == null) {
                communicationLostS1SmsSim1_ = null;
            } else {
                communicationLostS1SmsSim1_ = null;
                communicationLostS1SmsSim1Builder_ = null;
            }
            if (communicationLostS1SmsSim2Builder_ == null) {
                communicationLostS1SmsSim2_ = null;
            } else {
                communicationLostS1SmsSim2_ = null;
                communicationLostS1SmsSim2Builder_ = null;
            }
            if (communicationRestoreS1EthPstnChannel1Builder_ == null) {
                communicationRestoreS1EthPstnChannel1_ = null;
            } else {
                communicationRestoreS1EthPstnChannel1_ = null;
                communicationRestoreS1EthPstnChannel1Builder_ = null;
            }
            if (communicationRestoreS1EthPstnChannel2Builder_ == null) {
                communicationRestoreS1EthPstnChannel2_ = null;
            } else {
                communicationRestoreS1EthPstnChannel2_ = null;
                communicationRestoreS1EthPstnChannel2Builder_ = null;
            }
            if (communicationRestoreS1GprsSim1Channel1Builder_ == null) {
                communicationRestoreS1GprsSim1Channel1_ = null;
            } else {
                communicationRestoreS1GprsSim1Channel1_ = null;
                communicationRestoreS1GprsSim1Channel1Builder_ = null;
            }
            if (communicationRestoreS1GprsSim1Channel2Builder_ == null) {
                communicationRestoreS1GprsSim1Channel2_ = null;
            } else {
                communicationRestoreS1GprsSim1Channel2_ = null;
                communicationRestoreS1GprsSim1Channel2Builder_ = null;
            }
            if (communicationRestoreS1GprsSim2Channel1Builder_ == null) {
                communicationRestoreS1GprsSim2Channel1_ = null;
            } else {
                communicationRestoreS1GprsSim2Channel1_ = null;
                communicationRestoreS1GprsSim2Channel1Builder_ = null;
            }
            if (communicationRestoreS1GprsSim2Channel2Builder_ == null) {
                communicationRestoreS1GprsSim2Channel2_ = null;
            } else {
                communicationRestoreS1GprsSim2Channel2_ = null;
                communicationRestoreS1GprsSim2Channel2Builder_ = null;
            }
            if (communicationRestoreS1AudioSim1Builder_ == null) {
                communicationRestoreS1AudioSim1_ = null;
            } else {
                communicationRestoreS1AudioSim1_ = null;
                communicationRestoreS1AudioSim1Builder_ = null;
            }
            if (communicationRestoreS1AudioSim2Builder_ == null) {
                communicationRestoreS1AudioSim2_ = null;
            } else {
                communicationRestoreS1AudioSim2_ = null;
                communicationRestoreS1AudioSim2Builder_ = null;
            }
            if (communicationRestoreS1SmsSim1Builder_ == null) {
                communicationRestoreS1SmsSim1_ = null;
            } else {
                communicationRestoreS1SmsSim1_ = null;
                communicationRestoreS1SmsSim1Builder_ = null;
            }
            if (communicationRestoreS1SmsSim2Builder_ == null) {
                communicationRestoreS1SmsSim2_ = null;
            } else {
                communicationRestoreS1SmsSim2_ = null;
                communicationRestoreS1SmsSim2Builder_ = null;
            }
            if (communicationLostS2EthPstnChannel1Builder_ == null) {
                communicationLostS2EthPstnChannel1_ = null;
            } else {
                communicationLostS2EthPstnChannel1_ = null;
                communicationLostS2EthPstnChannel1Builder_ = null;
            }
            if (communicationLostS2EthPstnChannel2Builder_ == null) {
                communicationLostS2EthPstnChannel2_ = null;
            } else {
                communicationLostS2EthPstnChannel2_ = null;
                communicationLostS2EthPstnChannel2Builder_ = null;
            }
            if (communicationLostS2GprsSim1Channel1Builder_ == null) {
                communicationLostS2GprsSim1Channel1_ = null;
            } else {
                communicationLostS2GprsSim1Channel1_ = null;
                communicationLostS2GprsSim1Channel1Builder_ = null;
            }
            if (communicationLostS2GprsSim1Channel2Builder_ == null) {
                communicationLostS2GprsSim1Channel2_ = null;
            } else {
                communicationLostS2GprsSim1Channel2_ = null;
                communicationLostS2GprsSim1Channel2Builder_ = null;
            }
            if (communicationLostS2GprsSim2Channel1Builder_ == null) {
                communicationLostS2GprsSim2Channel1_ = null;
            } else {
                communicationLostS2GprsSim2Channel1_ = null;
                communicationLostS2GprsSim2Channel1Builder_ = null;
            }
            if (communicationLostS2GprsSim2Channel2Builder_ == null) {
                communicationLostS2GprsSim2Channel2_ = null;
            } else {
                communicationLostS2GprsSim2Channel2_ = null;
                communicationLostS2GprsSim2Channel2Builder_ = null;
            }
            if (communicationLostS2AudioSim1Builder_ == null) {
                communicationLostS2AudioSim1_ = null;
            } else {
                communicationLostS2AudioSim1_ = null;
                communicationLostS2AudioSim1Builder_ = null;
            }
            if (communicationLostS2AudioSim2Builder_ == null) {
                communicationLostS2AudioSim2_ = null;
            } else {
                communicationLostS2AudioSim2_ = null;
                communicationLostS2AudioSim2Builder_ = null;
            }
            if (communicationLostS2SmsSim1Builder_ == null) {
                communicationLostS2SmsSim1_ = null;
            } else {
                communicationLostS2SmsSim1_ = null;
                communicationLostS2SmsSim1Builder_ = null;
            }
            if (communicationLostS2SmsSim2Builder_ == null) {
                communicationLostS2SmsSim2_ = null;
            } else {
                communicationLostS2SmsSim2_ = null;
                communicationLostS2SmsSim2Builder_ = null;
            }
            if (communicationRestoreS2EthPstnChannel1Builder_ == null) {
                communicationRestoreS2EthPstnChannel1_ = null;
            } else {
                communicationRestoreS2EthPstnChannel1_ = null;
                communicationRestoreS2EthPstnChannel1Builder_ = null;
            }
            if (communicationRestoreS2EthPstnChannel2Builder_ == null) {
                communicationRestoreS2EthPstnChannel2_ = null;
            } else {
                communicationRestoreS2EthPstnChannel2_ = null;
                communicationRestoreS2EthPstnChannel2Builder_ = null;
            }
            if (communicationRestoreS2GprsSim1Channel1Builder_ == null) {
                communicationRestoreS2GprsSim1Channel1_ = null;
            } else {
                communicationRestoreS2GprsSim1Channel1_ = null;
                communicationRestoreS2GprsSim1Channel1Builder_ = null;
            }
            if (communicationRestoreS2GprsSim1Channel2Builder_ == null) {
                communicationRestoreS2GprsSim1Channel2_ = null;
            } else {
                communicationRestoreS2GprsSim1Channel2_ = null;
                communicationRestoreS2GprsSim1Channel2Builder_ = null;
            }
            if (communicationRestoreS2GprsSim2Channel1Builder_ == null) {
                communicationRestoreS2GprsSim2Channel1_ = null;
            } else {
                communicationRestoreS2GprsSim2Channel1_ = null;
                communicationRestoreS2GprsSim2Channel1Builder_ = null;
            }
            if (communicationRestoreS2GprsSim2Channel2Builder_ == null) {
                communicationRestoreS2GprsSim2Channel2_ = null;
            } else {
                communicationRestoreS2GprsSim2Channel2_ = null;
                communicationRestoreS2GprsSim2Channel2Builder_ = null;
            }
            if (communicationRestoreS2AudioSim1Builder_ == null) {
                communicationRestoreS2AudioSim1_ = null;
            } else {
                communicationRestoreS2AudioSim1_ = null;
                communicationRestoreS2AudioSim1Builder_ = null;
            }
            if (communicationRestoreS2AudioSim2Builder_ == null) {
                communicationRestoreS2AudioSim2_ = null;
            } else {
                communicationRestoreS2AudioSim2_ = null;
                communicationRestoreS2AudioSim2Builder_ = null;
            }
            if (communicationRestoreS2SmsSim1Builder_ == null) {
                communicationRestoreS2SmsSim1_ = null;
            } else {
                communicationRestoreS2SmsSim1_ = null;
                communicationRestoreS2SmsSim1Builder_ = null;
            }
            if (communicationRestoreS2SmsSim2Builder_ == null) {
                communicationRestoreS2SmsSim2_ = null;
            } else {
                communicationRestoreS2SmsSim2_ = null;
                communicationRestoreS2SmsSim2Builder_ = null;
            }
            // Repeated fields are reset differently from singular ones. Without a repeated-field
            // builder, the list becomes the shared empty list and the ownership bit is cleared, so
            // the next add must copy it first. With a builder, the builder is cleared in place and
            // stays attached, and the bit is left alone.
            if (inputViolationBuilder_ == null) {
                inputViolation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                inputViolationBuilder_.clear();
            }
            // Same reset as inputViolation_, using bit 0x2.
            if (inputViolationEndBuilder_ == null) {
                inputViolationEnd_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                inputViolationEndBuilder_.clear();
            }
            // Same reset as inputViolation_, using bit 0x4.
            if (outputOnBuilder_ == null) {
                outputOn_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                outputOnBuilder_.clear();
            }
            // Same reset as inputViolation_, using bit 0x8. Bit positions follow the declaration
            // order of the four lists, so reordering them means renumbering every mask.
            if (outputOffBuilder_ == null) {
                outputOff_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                outputOffBuilder_.clear();
            }
            // From here on the remaining singular templates are reset with the same
            // drop-the-builder rule as the communication templates above.
            if (testBuilder_ == null) {
                test_ = null;
            } else {
                test_ = null;
                testBuilder_ = null;
            }
            if (phoneLineFailureBuilder_ == null) {
                phoneLineFailure_ = null;
            } else {
                phoneLineFailure_ = null;
                phoneLineFailureBuilder_ = null;
            }
            if (endPhoneLineFailureBuilder_ == null) {
                endPhoneLineFailure_ = null;
            } else {
                endPhoneLineFailure_ = null;
                endPhoneLineFailureBuilder_ = null;
            }
            if (gsmFailureBuilder_ == null) {
                gsmFailure_ = null;
            } else {
                gsmFailure_ = null;
                gsmFailureBuilder_ = null;
            }
            if (endGsmFailureBuilder_ == null) {
                endGsmFailure_ = null;
            } else {
                endGsmFailure_ = null;
                endGsmFailureBuilder_ = null;
            }
            if (acPowerLossBuilder_ == null) {
                acPowerLoss_ = null;
            } else {
                acPowerLoss_ = null;
                acPowerLossBuilder_ = null;
            }
            if (acPowerRestoreBuilder_ == null) {
                acPowerRestore_ = null;
            } else {
                acPowerRestore_ = null;
                acPowerRestoreBuilder_ = null;
            }
            if (acPowerFailureBuilder_ == null) {
                acPowerFailure_ = null;
            } else {
                acPowerFailure_ = null;
                acPowerFailureBuilder_ = null;
            }
            if (endAcPowerFailureBuilder_ == null) {
                endAcPowerFailure_ = null;
            } else {
                endAcPowerFailure_ = null;
                endAcPowerFailureBuilder_ = null;
            }
            if (batteryFailureBuilder_ == null) {
                batteryFailure_ = null;
            } else {
                batteryFailure_ = null;
                batteryFailureBuilder_ = null;
            }
            if (endBatteryFailureBuilder_ == null) {
                endBatteryFailure_ = null;
            } else {
                endBatteryFailure_ = null;
                endBatteryFailureBuilder_ = null;
            }
            if (lowBatteryBuilder_ == null) {
                lowBattery_ = null;
            } else {
                lowBattery_ = null;
                lowBatteryBuilder_ = null;
            }
            if (batteryLevelOkBuilder_ == null) {
                batteryLevelOk_ = null;
            } else {
                batteryLevelOk_ = null;
                batteryLevelOkBuilder_ = null;
            }
            if (powerSupplyOverloadBuilder_ == null) {
                powerSupplyOverload_ = null;
            } else {
                powerSupplyOverload_ = null;
                powerSupplyOverloadBuilder_ = null;
            }
            if (endPowerSupplyOverloadBuilder_ == null) {
                endPowerSupplyOverload_ = null;
            } else {
                endPowerSupplyOverload_ = null;
                endPowerSupplyOverloadBuilder_ = null;
            }
            if (auxOutputShortBuilder_ == null) {
                auxOutputShort_ = null;
            } else {
                auxOutputShort_ = null;
                auxOutputShortBuilder_ = null;
            }
            if (endAuxOutputShortBuilder_ == null) {
                endAuxOutputShort_ = null;
            } else {
                endAuxOutputShort_ = null;
                endAuxOutputShortBuilder_ = null;
            }
            // Returns this builder so a reset can be chained with further setters.
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // The descriptor comes from the file-level descriptor table in GsmxConfigProto. It
            // must describe the same field numbers and types this class reads and writes, or
            // reflection-based parsing and printing will disagree with the typed accessors.
            return GsmxConfigProto.internal_static_MonitoringEventsProto_descriptor;
        }

        @Override
        public MonitoringEventsProto getDefaultInstanceForType() {
            // The default instance has every singular template unset and every repeated list
            // empty. It is the value a cleared builder is equivalent to.
            return MonitoringEventsProto.getDefaultInstance();
        }

        @Override
        public MonitoringEventsProto build() {
            // buildPartial() copies the current state without validation. isInitialized() then
            // checks required fields, including those inside nested messages. Callers that must
            // accept incomplete messages should call buildPartial() directly instead of catching
            // the exception.
            MonitoringEventsProto result = buildPartial();
            if (!result.isInitialized()) {
                // Throws an unchecked UninitializedMessageException that lists the missing fields.
                // The partially built result is discarded, and the builder keeps its state, so it
                // can be completed and built again.
                throw newUninitializedMessageException(result);
            }
            return result;
        }
		/**
		 * Assembles a message from the builder's current state without checking that the message
		 * is initialized. Calling it more than once yields messages that share the same read-only
		 * lists.
		 */
		@Override
		public pl.bralelix.gsmx.proto.config.MonitoringEventsProto buildPartial() {
			// The message is created first and filled field by field below. It must not escape
			// before onBuilt.
			pl.bralelix.gsmx.proto.config.MonitoringEventsProto result = new pl.bralelix.gsmx.proto.config.MonitoringEventsProto(this);
			int from_bitField0_ = bitField0_;
			// With no nested builder, the plain field is the current value and is passed over by
			// reference. It may be null if the field was never set.
			if (settingsBuilder_ == null) {
				result.settings_ = settings_;
			} else {
				// A nested builder exists, so settings_ cannot be trusted. Building it gives the
				// value the caller last edited.
				result.settings_ = settingsBuilder_.build();
			}
			if (restartBuilder_ == null) {
				result.restart_ = restart_;
			} else {
				result.restart_ = restartBuilder_.build();
			}
			if (communicationLostS1EthPstnChannel1Builder_ == null) {
				result.communicationLostS1EthPstnChannel1_ = communicationLostS1EthPstnChannel1_;
			} else {
				result.communicationLostS1EthPstnChannel1_ = communicationLostS1EthPstnChannel1Builder_.build();
			}
			if (communicationLostS1EthPstnChannel2Builder_ == null) {
				result.communicationLostS1EthPstnChannel2_ = communicationLostS1EthPstnChannel2_;
			} else {
				result.communicationLostS1EthPstnChannel2_ = communicationLostS1EthPstnChannel2Builder_.build();
			}
			if (communicationLostS1GprsSim1Channel1Builder_ == null) {
				result.communicationLostS1GprsSim1Channel1_ = communicationLostS1GprsSim1Channel1_;
			} else {
				result.communicationLostS1GprsSim1Channel1_ = communicationLostS1GprsSim1Channel1Builder_.build();
			}
			if (communicationLostS1GprsSim1Channel2Builder_ == null) {
				result.communicationLostS1GprsSim1Channel2_ = communicationLostS1GprsSim1Channel2_;
			} else {
				result.communicationLostS1GprsSim1Channel2_ = communicationLostS1GprsSim1Channel2Builder_.build();
			}
			if (communicationLostS1GprsSim2Channel1Builder_ == null) {
				result.communicationLostS1GprsSim2Channel1_ = communicationLostS1GprsSim2Channel1_;
			} else {
				result.communicationLostS1GprsSim2Channel1_ = communicationLostS1GprsSim2Channel1Builder_.build();
			}
			if (communicationLostS1GprsSim2Channel2Builder_ == null) {
				result.communicationLostS1GprsSim2Channel2_ = communicationLostS1GprsSim2Channel2_;
			} else {
				result.communicationLostS1GprsSim2Channel2_ = communicationLostS1GprsSim2Channel2Builder_.build();
			}
			if (communicationLostS1AudioSim1Builder_ == null) {
				result.communicationLostS1AudioSim1_ = communicationLostS1AudioSim1_;
			} else {
				result.communicationLostS1AudioSim1_ = communicationLostS1AudioSim1Builder_.build();
			}
			if (communicationLostS1AudioSim2Builder_ == null) {
				result.communicationLostS1AudioSim2_ = communicationLostS1AudioSim2_;
			} else {
				result.communicationLostS1AudioSim2_ = communicationLostS1AudioSim2Builder_.build();
			}
			if (communicationLostS1SmsSim1Builder_ == null) {
				result.communicationLostS1SmsSim1_ = communicationLostS1SmsSim1_;
			} else {
				result.communicationLostS1SmsSim1_ = communicationLostS1SmsSim1Builder_.build();
			}
			if (communicationLostS1SmsSim2Builder_ == null) {
				result.communicationLostS1SmsSim2_ = communicationLostS1SmsSim2_;
			} else {
				result.communicationLostS1SmsSim2_ = communicationLostS1SmsSim2Builder_.build();
			}
			if (communicationRestoreS1EthPstnChannel1Builder_ == null) {
				result.communicationRestoreS1EthPstnChannel1_ = communicationRestoreS1EthPstnChannel1_;
			} else {
				result.communicationRestoreS1EthPstnChannel1_ = communicationRestoreS1EthPstnChannel1Builder_.build();
			}
			if (communicationRestoreS1EthPstnChannel2Builder_ == null) {
				result.communicationRestoreS1EthPstnChannel2_ = communicationRestoreS1EthPstnChannel2_;
			} else {
				result.communicationRestoreS1EthPstnChannel2_ = communicationRestoreS1EthPstnChannel2Builder_.build();
			}
			if (communicationRestoreS1GprsSim1Channel1Builder_ == null) {
				result.communicationRestoreS1GprsSim1Channel1_ = communicationRestoreS1GprsSim1Channel1_;
			} else {
				result.communicationRestoreS1GprsSim1Channel1_ = communicationRestoreS1GprsSim1Channel1Builder_.build();
			}
			if (communicationRestoreS1GprsSim1Channel2Builder_ == null) {
				result.communicationRestoreS1GprsSim1Channel2_ = communicationRestoreS1GprsSim1Channel2_;
			} else {
				result.communicationRestoreS1GprsSim1Channel2_ = communicationRestoreS1GprsSim1Channel2Builder_.build();
			}
			if (communicationRestoreS1GprsSim2Channel1Builder_ == null) {
				result.communicationRestoreS1GprsSim2Channel1_ = communicationRestoreS1GprsSim2Channel1_;
			} else {
				result.communicationRestoreS1GprsSim2Channel1_ = communicationRestoreS1GprsSim2Channel1Builder_.build();
			}
			if (communicationRestoreS1GprsSim2Channel2Builder_ == null) {
				result.communicationRestoreS1GprsSim2Channel2_ = communicationRestoreS1GprsSim2Channel2_;
			} else {
				result.communicationRestoreS1GprsSim2Channel2_ = communicationRestoreS1GprsSim2Channel2Builder_.build();
			}
			if (communicationRestoreS1AudioSim1Builder_ == null) {
				result.communicationRestoreS1AudioSim1_ = communicationRestoreS1AudioSim1_;
			} else {
				result.communicationRestoreS1AudioSim1_ = communicationRestoreS1AudioSim1Builder_.build();
			}
			if (communicationRestoreS1AudioSim2Builder_ == null) {
				result.communicationRestoreS1AudioSim2_ = communicationRestoreS1AudioSim2_;
			} else {
				result.communicationRestoreS1AudioSim2_ = communicationRestoreS1AudioSim2Builder_.build();
			}
			if (communicationRestoreS1SmsSim1Builder_ == null) {
				result.communicationRestoreS1SmsSim1_ = communicationRestoreS1SmsSim1_;
			} else {
				result.communicationRestoreS1SmsSim1_ = communicationRestoreS1SmsSim1Builder_.build();
			}
			if (communicationRestoreS1SmsSim2Builder_ == null) {
				result.communicationRestoreS1SmsSim2_ = communicationRestoreS1SmsSim2_;
			} else {
				result.communicationRestoreS1SmsSim2_ = communicationRestoreS1SmsSim2Builder_.build();
			}
			if (communicationLostS2EthPstnChannel1Builder_ == null) {
				result.communicationLostS2EthPstnChannel1_ = communicationLostS2EthPstnChannel1_;
			} else {
				result.communicationLostS2EthPstnChannel1_ = communicationLostS2EthPstnChannel1Builder_.build();
			}
			if (communicationLostS2EthPstnChannel2Builder_ == null) {
				result.communicationLostS2EthPstnChannel2_ = communicationLostS2EthPstnChannel2_;
			} else {
				result.communicationLostS2EthPstnChannel2_ = communicationLostS2EthPstnChannel2Builder_.build();
			}
			if (communicationLostS2GprsSim1Channel1Builder_ == null) {
				result.communicationLostS2GprsSim1Channel1_ = communicationLostS2GprsSim1Channel1_;
			} else {
				result.communicationLostS2GprsSim1Channel1_ = communicationLostS2GprsSim1Channel1Builder_.build();
			}
			if (communicationLostS2GprsSim1Channel2Builder_ == null) {
				result.communicationLostS2GprsSim1Channel2_ = communicationLostS2GprsSim1Channel2_;
			} else {
				result.communicationLostS2GprsSim1Channel2_ = communicationLostS2GprsSim1Channel2Builder_.build();
			}
			if (communicationLostS2GprsSim2Channel1Builder_ == null) {
				result.communicationLostS2GprsSim2Channel1_ = communicationLostS2GprsSim2Channel1_;
			} else {
				result.communicationLostS2GprsSim2Channel1_ = communicationLostS2GprsSim2Channel1Builder_.build();
			}
			if (communicationLostS2GprsSim2Channel2Builder_ == null) {
				result.communicationLostS2GprsSim2Channel2_ = communicationLostS2GprsSim2Channel2_;
			} else {
				result.communicationLostS2GprsSim2Channel2_ = communicationLostS2GprsSim2Channel2Builder_.build();
			}
			if (communicationLostS2AudioSim1Builder_ == null) {
				result.communicationLostS2AudioSim1_ = communicationLostS2AudioSim1_;
			} else {
				result.communicationLostS2AudioSim1_ = communicationLostS2AudioSim1Builder_.build();
			}
			if (communicationLostS2AudioSim2Builder_ == null) {
				result.communicationLostS2AudioSim2_ = communicationLostS2AudioSim2_;
			} else {
				result.communicationLostS2AudioSim2_ = communicationLostS2AudioSim2Builder_.build();
			}
			if (communicationLostS2SmsSim1Builder_ == null) {
				result.communicationLostS2SmsSim1_ = communicationLostS2SmsSim1_;
			} else {
				result.communicationLostS2SmsSim1_ = communicationLostS2SmsSim1Builder_.build();
			}
			if (communicationLostS2SmsSim2Builder_ == null) {
				result.communicationLostS2SmsSim2_ = communicationLostS2SmsSim2_;
			} else {
				result.communicationLostS2SmsSim2_ = communicationLostS2SmsSim2Builder_.build();
			}
			if (communicationRestoreS2EthPstnChannel1Builder_ == null) {
				result.communicationRestoreS2EthPstnChannel1_ = communicationRestoreS2EthPstnChannel1_;
			} else {
				result.communicationRestoreS2EthPstnChannel1_ = communicationRestoreS2EthPstnChannel1Builder_.build();
			}
			if (communicationRestoreS2EthPstnChannel2Builder_ == null) {
				result.communicationRestoreS2EthPstnChannel2_ = communicationRestoreS2EthPstnChannel2_;
			} else {
				result.communicationRestoreS2EthPstnChannel2_ = communicationRestoreS2EthPstnChannel2Builder_.build();
			}
			if (communicationRestoreS2GprsSim1Channel1Builder_ == null) {
				result.communicationRestoreS2GprsSim1Channel1_ = communicationRestoreS2GprsSim1Channel1_;
			} else {
				result.communicationRestoreS2GprsSim1Channel1_ = communicationRestoreS2GprsSim1Channel1Builder_.build();
			}
			if (communicationRestoreS2GprsSim1Channel2Builder_ == null) {
				result.communicationRestoreS2GprsSim1Channel2_ = communicationRestoreS2GprsSim1Channel2_;
			} else {
				result.communicationRestoreS2GprsSim1Channel2_ = communicationRestoreS2GprsSim1Channel2Builder_.build();
			}
			if (communicationRestoreS2GprsSim2Channel1Builder_ == null) {
				result.communicationRestoreS2GprsSim2Channel1_ = communicationRestoreS2GprsSim2Channel1_;
			} else {
				result.communicationRestoreS2GprsSim2Channel1_ = communicationRestoreS2GprsSim2Channel1Builder_.build();
			}
			if (communicationRestoreS2GprsSim2Channel2Builder_ == null) {
				result.communicationRestoreS2GprsSim2Channel2_ = communicationRestoreS2GprsSim2Channel2_;
			} else {
				result.communicationRestoreS2GprsSim2Channel2_ = communicationRestoreS2GprsSim2Channel2Builder_.build();
			}
			if (communicationRestoreS2AudioSim1Builder_ == null) {
				result.communicationRestoreS2AudioSim1_ = communicationRestoreS2AudioSim1_;
			} else {
				result.communicationRestoreS2AudioSim1_ = communicationRestoreS2AudioSim1Builder_.build();
			}
			if (communicationRestoreS2AudioSim2Builder_ == null) {
				result.communicationRestoreS2AudioSim2_ = communicationRestoreS2AudioSim2_;
			} else {
				result.communicationRestoreS2AudioSim2_ = communicationRestoreS2AudioSim2Builder_.build();
			}
			if (communicationRestoreS2SmsSim1Builder_ == null) {
				result.communicationRestoreS2SmsSim1_ = communicationRestoreS2SmsSim1_;
			} else {
				result.communicationRestoreS2SmsSim1_ = communicationRestoreS2SmsSim1Builder_.build();
			}
			if (communicationRestoreS2SmsSim2Builder_ == null) {
				result.communicationRestoreS2SmsSim2_ = communicationRestoreS2SmsSim2_;
			} else {
				result.communicationRestoreS2SmsSim2_ = communicationRestoreS2SmsSim2Builder_.build();
			}
			// Same rule as the single fields: a list builder, when present, owns the field's
			// contents.
			if (inputViolationBuilder_ == null) {
				// Bit 0x1 set means the builder still owns a mutable inputViolation_ list. It is
				// wrapped read-only before being handed to the message, so the message cannot be
				// changed through the builder's reference.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					inputViolation_ = java.util.Collections.unmodifiableList(inputViolation_);
					// The bit is cleared because the list is now shared with result. The builder
					// must treat it as no longer its own, or edits would leak into the built
					// message. For example, with bitField0_ = 0x5 this step leaves 0x4, and the
					// outputOn step later leaves 0x0.
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				// When the bit was already clear, the list is handed over as-is. It is either one
				// already wrapped by an earlier buildPartial, or one the builder never copied.
				result.inputViolation_ = inputViolation_;
			} else {
				result.inputViolation_ = inputViolationBuilder_.build();
			}
			// Same ownership hand-off as inputViolation, using bit 0x2.
			if (inputViolationEndBuilder_ == null) {
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					inputViolationEnd_ = java.util.Collections.unmodifiableList(inputViolationEnd_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.inputViolationEnd_ = inputViolationEnd_;
			} else {
				result.inputViolationEnd_ = inputViolationEndBuilder_.build();
			}
			// Same ownership hand-off using bit 0x4. The masks must stay distinct per list, or
			// clearing one would release another list still being edited.
			if (outputOnBuilder_ == null) {
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					outputOn_ = java.util.Collections.unmodifiableList(outputOn_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.outputOn_ = outputOn_;
			} else {
				result.outputOn_ = outputOnBuilder_.build();
			}
			// Same ownership hand-off using bit 0x8, the last list bit in use.
			if (outputOffBuilder_ == null) {
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					outputOff_ = java.util.Collections.unmodifiableList(outputOff_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.outputOff_ = outputOff_;
			} else {
				result.outputOff_ = outputOffBuilder_.build();
			}
			// The remaining fields are singular templates and follow the
			// plain-field-or-nested-builder rule. Their order does not affect the result.
			if (testBuilder_ == null) {
				result.test_ = test_;
			} else {
				result.test_ = testBuilder_.build();
			}
			if (phoneLineFailureBuilder_ == null) {
				result.phoneLineFailure_ = phoneLineFailure_;
			} else {
				result.phoneLineFailure_ = phoneLineFailureBuilder_.build();
			}
			if (endPhoneLineFailureBuilder_ == null) {
				result.endPhoneLineFailure_ = endPhoneLineFailure_;
			} else {
				result.endPhoneLineFailure_ = endPhoneLineFailureBuilder_.build();
			}
			if (gsmFailureBuilder_ == null) {
				result.gsmFailure_ = gsmFailure_;
			} else {
				result.gsmFailure_ = gsmFailureBuilder_.build();
			}
			if (endGsmFailureBuilder_ == null) {
				result.endGsmFailure_ = endGsmFailure_;
			} else {
				result.endGsmFailure_ = endGsmFailureBuilder_.build();
			}
			if (acPowerLossBuilder_ == null) {
				result.acPowerLoss_ = acPowerLoss_;
			} else {
				result.acPowerLoss_ = acPowerLossBuilder_.build();
			}
			if (acPowerRestoreBuilder_ == null) {
				result.acPowerRestore_ = acPowerRestore_;
			} else {
				result.acPowerRestore_ = acPowerRestoreBuilder_.build();
			}
			if (acPowerFailureBuilder_ == null) {
				result.acPowerFailure_ = acPowerFailure_;
			} else {
				result.acPowerFailure_ = acPowerFailureBuilder_.build();
			}
			if (endAcPowerFailureBuilder_ == null) {
				result.endAcPowerFailure_ = endAcPowerFailure_;
			} else {
				result.endAcPowerFailure_ = endAcPowerFailureBuilder_.build();
			}
			if (batteryFailureBuilder_ == null) {
				result.batteryFailure_ = batteryFailure_;
			} else {
				result.batteryFailure_ = batteryFailureBuilder_.build();
			}
			if (endBatteryFailureBuilder_ == null) {
				result.endBatteryFailure_ = endBatteryFailure_;
			} else {
				result.endBatteryFailure_ = endBatteryFailureBuilder_.build();
			}
			if (lowBatteryBuilder_ == null) {
				result.lowBattery_ = lowBattery_;
			} else {
				result.lowBattery_ = lowBatteryBuilder_.build();
			}
			if (batteryLevelOkBuilder_ == null) {
				result.batteryLevelOk_ = batteryLevelOk_;
			} else {
				result.batteryLevelOk_ = batteryLevelOkBuilder_.build();
			}
			if (powerSupplyOverloadBuilder_ == null) {
				result.powerSupplyOverload_ = powerSupplyOverload_;
			} else {
				result.powerSupplyOverload_ = powerSupplyOverloadBuilder_.build();
			}
			if (endPowerSupplyOverloadBuilder_ == null) {
				result.endPowerSupplyOverload_ = endPowerSupplyOverload_;
			} else {
				result.endPowerSupplyOverload_ = endPowerSupplyOverloadBuilder_.build();
			}
			if (auxOutputShortBuilder_ == null) {
				result.auxOutputShort_ = auxOutputShort_;
			} else {
				result.auxOutputShort_ = auxOutputShortBuilder_.build();
			}
			if (endAuxOutputShortBuilder_ == null) {
				result.endAuxOutputShort_ = endAuxOutputShort_;
			} else {
				result.endAuxOutputShort_ = endAuxOutputShortBuilder_.build();
			}
			// Called only after every field is copied, so any parent builder sees this builder as
			// clean only once result is complete.
			onBuilt();
			return result;
		}
        /**
         * Each repeated list starts as the shared empty list, and its bit in bitField0_ starts
         * clear. The list must be made mutable before anything is added to it.
         */
        /**
         * Starts as the shared immutable empty list; ensureInputViolationIsMutable has to run
         * before any in-place change.
         */
        private List<EventTemplateProto> inputViolation_ = Collections.emptyList();

        /**
         * When this is non-null it holds the entries and inputViolation_ is not read, as the list
         * getter shows.
         */
        private RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> inputViolationBuilder_;
        private List<EventTemplateProto> inputViolationEnd_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> inputViolationEndBuilder_;
        private List<EventTemplateProto> outputOn_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> outputOnBuilder_;

        /**
         * Starts as the shared immutable empty list; the first write copies it through
         * ensureOutputOffIsMutable().
         */
        /**
         * The outputOff field has the same list-or-builder pair as the other repeated fields.
         */
        private java.util.List<EventTemplateProto> outputOff_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> outputOffBuilder_;

        /**
         * The overrides from here down to addRepeatedField only narrow the return type to this
         * Builder so calls can be chained.
         */
        @Override
        public MonitoringEventsProto.Builder clone() {
            return super.clone();
        }

        @Override
        public MonitoringEventsProto.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public MonitoringEventsProto.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public MonitoringEventsProto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public MonitoringEventsProto.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public MonitoringEventsProto.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public MonitoringEventsProto.Builder mergeFrom(Message other) {
            // Fast path for messages of the same type. Any other Message goes through the generic
            // reflective merge in the superclass.
            if (other instanceof MonitoringEventsProto) {
                return mergeFrom((MonitoringEventsProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public MonitoringEventsProto.Builder mergeFrom(MonitoringEventsProto other) {
            // Merging the default instance would change nothing, so the method returns early and
            // onChanged is not fired.
            if (other == MonitoringEventsProto.getDefaultInstance()) {
                return this;
            }
            // A singular message field is merged only when other has it set. Unset fields in other
            // never overwrite or clear values already in this builder.
            if (other.hasSettings()) {
                mergeSettings(other.getSettings());
            }
            if (other.hasRestart()) {
                mergeRestart(other.getRestart());
            }
            if (other.hasCommunicationLostS1EthPstnChannel1()) {
                mergeCommunicationLostS1EthPstnChannel1(other.getCommunicationLostS1EthPstnChannel1());
            }
            if (other.hasCommunicationLostS1EthPstnChannel2()) {
                mergeCommunicationLostS1EthPstnChannel2(other.getCommunicationLostS1EthPstnChannel2());
            }
            if (other.hasCommunicationLostS1GprsSim1Channel1()) {
                mergeCommunicationLostS1GprsSim1Channel1(other.getCommunicationLostS1GprsSim1Channel1());
            }
            if (other.hasCommunicationLostS1GprsSim1Channel2()) {
                mergeCommunicationLostS1GprsSim1Channel2(other.getCommunicationLostS1GprsSim1Channel2());
            }
            if (other.hasCommunicationLostS1GprsSim2Channel1()) {
                mergeCommunicationLostS1GprsSim2Channel1(other.getCommunicationLostS1GprsSim2Channel1());
            }
            if (other.hasCommunicationLostS1GprsSim2Channel2()) {
                mergeCommunicationLostS1GprsSim2Channel2(other.getCommunicationLostS1GprsSim2Channel2());
            }
            if (other.hasCommunicationLostS1AudioSim1()) {
                mergeCommunicationLostS1AudioSim1(other.getCommunicationLostS1AudioSim1());
            }
            if (other.hasCommunicationLostS1AudioSim2()) {
                mergeCommunicationLostS1AudioSim2(other.getCommunicationLostS1AudioSim2());
            }
            if (other.hasCommunicationLostS1SmsSim1()) {
                mergeCommunicationLostS1SmsSim1(other.getCommunicationLostS1SmsSim1());
            }
            if (other.hasCommunicationLostS1SmsSim2()) {
                mergeCommunicationLostS1SmsSim2(other.getCommunicationLostS1SmsSim2());
            }
            if (other.hasCommunicationRestoreS1EthPstnChannel1()) {
                mergeCommunicationRestoreS1EthPstnChannel1(other.getCommunicationRestoreS1EthPstnChannel1());
            }
            if (other.hasCommunicationRestoreS1EthPstnChannel2()) {
                mergeCommunicationRestoreS1EthPstnChannel2(other.getCommunicationRestoreS1EthPstnChannel2());
            }
            if (other.hasCommunicationRestoreS1GprsSim1Channel1()) {
                mergeCommunicationRestoreS1GprsSim1Channel1(other.getCommunicationRestoreS1GprsSim1Channel1());
            }
            if (other.hasCommunicationRestoreS1GprsSim1Channel2()) {
                mergeCommunicationRestoreS1GprsSim1Channel2(other.getCommunicationRestoreS1GprsSim1Channel2());
            }
            if (other.hasCommunicationRestoreS1GprsSim2Channel1()) {
                mergeCommunicationRestoreS1GprsSim2Channel1(other.getCommunicationRestoreS1GprsSim2Channel1());
            }
            if (other.hasCommunicationRestoreS1GprsSim2Channel2()) {
                mergeCommunicationRestoreS1GprsSim2Channel2(other.getCommunicationRestoreS1GprsSim2Channel2());
            }
            if (other.hasCommunicationRestoreS1AudioSim1()) {
                mergeCommunicationRestoreS1AudioSim1(other.getCommunicationRestoreS1AudioSim1());
            }
            if (other.hasCommunicationRestoreS1AudioSim2()) {
                mergeCommunicationRestoreS1AudioSim2(other.getCommunicationRestoreS1AudioSim2());
            }
            if (other.hasCommunicationRestoreS1SmsSim1()) {
                mergeCommunicationRestoreS1SmsSim1(other.getCommunicationRestoreS1SmsSim1());
            }
            if (other.hasCommunicationRestoreS1SmsSim2()) {
                mergeCommunicationRestoreS1SmsSim2(other.getCommunicationRestoreS1SmsSim2());
            }
            if (other.hasCommunicationLostS2EthPstnChannel1()) {
                mergeCommunicationLostS2EthPstnChannel1(other.getCommunicationLostS2EthPstnChannel1());
            }
            if (other.hasCommunicationLostS2EthPstnChannel2()) {
                mergeCommunicationLostS2EthPstnChannel2(other.getCommunicationLostS2EthPstnChannel2());
            }
            if (other.hasCommunicationLostS2GprsSim1Channel1()) {
                mergeCommunicationLostS2GprsSim1Channel1(other.getCommunicationLostS2GprsSim1Channel1());
            }
            if (other.hasCommunicationLostS2GprsSim1Channel2()) {
                mergeCommunicationLostS2GprsSim1Channel2(other.getCommunicationLostS2GprsSim1Channel2());
            }
            if (other.hasCommunicationLostS2GprsSim2Channel1()) {
                mergeCommunicationLostS2GprsSim2Channel1(other.getCommunicationLostS2GprsSim2Channel1());
            }
            if (other.hasCommunicationLostS2GprsSim2Channel2()) {
                mergeCommunicationLostS2GprsSim2Channel2(other.getCommunicationLostS2GprsSim2Channel2());
            }
            if (other.hasCommunicationLostS2AudioSim1()) {
                mergeCommunicationLostS2AudioSim1(other.getCommunicationLostS2AudioSim1());
            }
            if (other.hasCommunicationLostS2AudioSim2()) {
                mergeCommunicationLostS2AudioSim2(other.getCommunicationLostS2AudioSim2());
            }
            if (other.hasCommunicationLostS2SmsSim1()) {
                mergeCommunicationLostS2SmsSim1(other.getCommunicationLostS2SmsSim1());
            }
            if (other.hasCommunicationLostS2SmsSim2()) {
                mergeCommunicationLostS2SmsSim2(other.getCommunicationLostS2SmsSim2());
            }
            if (other.hasCommunicationRestoreS2EthPstnChannel1()) {
                mergeCommunicationRestoreS2EthPstnChannel1(other.getCommunicationRestoreS2EthPstnChannel1());
            }
            if (other.hasCommunicationRestoreS2EthPstnChannel2()) {
                mergeCommunicationRestoreS2EthPstnChannel2(other.getCommunicationRestoreS2EthPstnChannel2());
            }
            if (other.hasCommunicationRestoreS2GprsSim1Channel1()) {
                mergeCommunicationRestoreS2GprsSim1Channel1(other.getCommunicationRestoreS2GprsSim1Channel1());
            }
            if (other.hasCommunicationRestoreS2GprsSim1Channel2()) {
                mergeCommunicationRestoreS2GprsSim1Channel2(other.getCommunicationRestoreS2GprsSim1Channel2());
            }
            if (other.hasCommunicationRestoreS2GprsSim2Channel1()) {
                mergeCommunicationRestoreS2GprsSim2Channel1(other.getCommunicationRestoreS2GprsSim2Channel1());
            }
            if (other.hasCommunicationRestoreS2GprsSim2Channel2()) {
                mergeCommunicationRestoreS2GprsSim2Channel2(other.getCommunicationRestoreS2GprsSim2Channel2());
            }
            if (other.hasCommunicationRestoreS2AudioSim1()) {
                mergeCommunicationRestoreS2AudioSim1(other.getCommunicationRestoreS2AudioSim1());
            }
            if (other.hasCommunicationRestoreS2AudioSim2()) {
                mergeCommunicationRestoreS2AudioSim2(other.getCommunicationRestoreS2AudioSim2());
            }
            if (other.hasCommunicationRestoreS2SmsSim1()) {
                mergeCommunicationRestoreS2SmsSim1(other.getCommunicationRestoreS2SmsSim1());
            }
            if (other.hasCommunicationRestoreS2SmsSim2()) {
                mergeCommunicationRestoreS2SmsSim2(other.getCommunicationRestoreS2SmsSim2());
            }
            // The four repeated lists follow the same pattern and are appended, never replaced.
            // For example, 2 entries here merged with 3 in other gives 5.
            if (this.inputViolationBuilder_ == null) {
                if (!other.inputViolation_.isEmpty()) {
                    // When this list is empty, other's list is adopted by reference instead of
                    // being copied. Bit 0 is cleared to record that the list is not owned here.
                    if (this.inputViolation_.isEmpty()) {
                        this.inputViolation_ = other.inputViolation_;
                        // 0xFFFFFFFE clears only bit 0. The other masks are 0xFFFFFFFD for bit 1,
                        // 0xFFFFFFFB for bit 2 and 0xFFFFFFF7 for bit 3.
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        // This list already has entries, which may sit in a shared list, so it is
                        // made mutable before addAll.
                        ensureInputViolationIsMutable();
                        this.inputViolation_.addAll(other.inputViolation_);
                    }
                    onChanged();
                }
            } else if (!other.inputViolation_.isEmpty()) {
                // An empty field builder is thrown away and replaced by other's plain list. A new
                // field builder is created right away only when alwaysUseFieldBuilders is set.
                if (this.inputViolationBuilder_.isEmpty()) {
                    this.inputViolationBuilder_.dispose();
                    this.inputViolationBuilder_ = null;
                    this.inputViolation_ = other.inputViolation_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.inputViolationBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getInputViolationFieldBuilder() : null;
                } else {
                    this.inputViolationBuilder_.addAllMessages(other.inputViolation_);
                }
            }
            if (this.inputViolationEndBuilder_ == null) {
                if (!other.inputViolationEnd_.isEmpty()) {
                    if (this.inputViolationEnd_.isEmpty()) {
                        this.inputViolationEnd_ = other.inputViolationEnd_;
                        // Same as inputViolation_, but with bit 1.
                        this.bitField0_ &= 0xFFFFFFFD;
                    } else {
                        ensureInputViolationEndIsMutable();
                        this.inputViolationEnd_.addAll(other.inputViolationEnd_);
                    }
                    onChanged();
                }
            } else if (!other.inputViolationEnd_.isEmpty()) {
                if (this.inputViolationEndBuilder_.isEmpty()) {
                    this.inputViolationEndBuilder_.dispose();
                    this.inputViolationEndBuilder_ = null;
                    this.inputViolationEnd_ = other.inputViolationEnd_;
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.inputViolationEndBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getInputViolationEndFieldBuilder() : null;
                } else {
                    this.inputViolationEndBuilder_.addAllMessages(other.inputViolationEnd_);
                }
            }
            if (this.outputOnBuilder_ == null) {
                if (!other.outputOn_.isEmpty()) {
                    if (this.outputOn_.isEmpty()) {
                        this.outputOn_ = other.outputOn_;
                        // Same as inputViolation_, but with bit 2.
                        this.bitField0_ &= 0xFFFFFFFB;
                    } else {
                        ensureOutputOnIsMutable();
                        this.outputOn_.addAll(other.outputOn_);
                    }
                    onChanged();
                }
            } else if (!other.outputOn_.isEmpty()) {
                if (this.outputOnBuilder_.isEmpty()) {
                    this.outputOnBuilder_.dispose();
                    this.outputOnBuilder_ = null;
                    this.outputOn_ = other.outputOn_;
                    this.bitField0_ &= 0xFFFFFFFB;
                    this.outputOnBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOutputOnFieldBuilder() : null;
                } else {
                    this.outputOnBuilder_.addAllMessages(other.outputOn_);
                }
            }
            if (this.outputOffBuilder_ == null) {
                if (!other.outputOff_.isEmpty()) {
                    if (this.outputOff_.isEmpty()) {
                        this.outputOff_ = other.outputOff_;
                        // Same as inputViolation_, but with bit 3.
                        this.bitField0_ &= 0xFFFFFFF7;
                    } else {
                        ensureOutputOffIsMutable();
                        this.outputOff_.addAll(other.outputOff_);
                    }
                    onChanged();
                }
            } else if (!other.outputOff_.isEmpty()) {
                if (this.outputOffBuilder_.isEmpty()) {
                    this.outputOffBuilder_.dispose();
                    this.outputOffBuilder_ = null;
                    this.outputOff_ = other.outputOff_;
                    this.bitField0_ &= 0xFFFFFFF7;
                    this.outputOffBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOutputOffFieldBuilder() : null;
                } else {
                    this.outputOffBuilder_.addAllMessages(other.outputOff_);
                }
            }
            if (other.hasTest()) {
                mergeTest(other.getTest());
            }
            if (other.hasPhoneLineFailure()) {
                mergePhoneLineFailure(other.getPhoneLineFailure());
            }
            if (other.hasEndPhoneLineFailure()) {
                mergeEndPhoneLineFailure(other.getEndPhoneLineFailure());
            }
            if (other.hasGsmFailure()) {
                mergeGsmFailure(other.getGsmFailure());
            }
            if (other.hasEndGsmFailure()) {
                mergeEndGsmFailure(other.getEndGsmFailure());
            }
            if (other.hasAcPowerLoss()) {
                mergeAcPowerLoss(other.getAcPowerLoss());
            }
            if (other.hasAcPowerRestore()) {
                mergeAcPowerRestore(other.getAcPowerRestore());
            }
            if (other.hasAcPowerFailure()) {
                mergeAcPowerFailure(other.getAcPowerFailure());
            }
            if (other.hasEndAcPowerFailure()) {
                mergeEndAcPowerFailure(other.getEndAcPowerFailure());
            }
            if (other.hasBatteryFailure()) {
                mergeBatteryFailure(other.getBatteryFailure());
            }
            if (other.hasEndBatteryFailure()) {
                mergeEndBatteryFailure(other.getEndBatteryFailure());
            }
            if (other.hasLowBattery()) {
                mergeLowBattery(other.getLowBattery());
            }
            if (other.hasBatteryLevelOk()) {
                mergeBatteryLevelOk(other.getBatteryLevelOk());
            }
            if (other.hasPowerSupplyOverload()) {
                mergePowerSupplyOverload(other.getPowerSupplyOverload());
            }
            if (other.hasEndPowerSupplyOverload()) {
                mergeEndPowerSupplyOverload(other.getEndPowerSupplyOverload());
            }
            if (other.hasAuxOutputShort()) {
                mergeAuxOutputShort(other.getAuxOutputShort());
            }
            if (other.hasEndAuxOutputShort()) {
                mergeEndAuxOutputShort(other.getEndAuxOutputShort());
            }
            // Unknown fields from other are merged after all known fields. One onChanged at the
            // end covers every change made above.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true. This message declares no checks, so build() never fails because a field
            // is unset.
            return true;
        }

        @Override
        public MonitoringEventsProto.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MonitoringEventsProto parsedMessage = null;
            try {
                // The message is parsed completely first and then merged as a whole. It is not
                // parsed straight into this builder.
                parsedMessage = (MonitoringEventsProto) MonitoringEventsProto.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is kept, so the finally block still
                // merges the fields read before the error. The error is then rethrown as an
                // IOException.
                parsedMessage = (MonitoringEventsProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasSettings() {
            // A field counts as present when either a field builder or a plain message exists.
            // This means that once getSettingsBuilder() has been called, hasSettings() stays true
            // even if nothing was set.
            return (this.settingsBuilder_ != null) || (this.settings_ != null);
        }

        @Override
        public MonitoringSettingsProto getSettings() {
            if (this.settingsBuilder_ == null) {
                // An unset field reads as the default instance, never as null.
                return (this.settings_ == null) ? MonitoringSettingsProto.getDefaultInstance() : this.settings_;
            }
            return this.settingsBuilder_.getMessage();
        }

        public MonitoringEventsProto.Builder setSettings(MonitoringSettingsProto value) {
            if (this.settingsBuilder_ == null) {
                // Null is rejected here only on the plain-field path. In builder mode the value
                // goes to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.settings_ = value;
                onChanged();
            } else {
                this.settingsBuilder_.setMessage(value);
            }
            return this;
        }

        public MonitoringEventsProto.Builder setSettings(MonitoringSettingsProto.Builder builderForValue) {
            if (this.settingsBuilder_ == null) {
                // The given builder is built immediately. Later changes to builderForValue do not
                // reach this field.
                this.settings_ = builderForValue.build();
                onChanged();
            } else {
                this.settingsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder mergeSettings(MonitoringSettingsProto value) {
            if (this.settingsBuilder_ == null) {
                // An existing value is merged field by field into a new message through
                // buildPartial. When there is no value yet, the argument is stored by reference.
                if (this.settings_ != null) {
                    this.settings_ = MonitoringSettingsProto.newBuilder(this.settings_).mergeFrom(value).buildPartial();
                } else {
                    this.settings_ = value;
                }
                onChanged();
            } else {
                this.settingsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Both the value and the field builder are dropped. The builder-mode path does not call
         * onChanged here.
         */
        public MonitoringEventsProto.Builder clearSettings() {
            if (this.settingsBuilder_ == null) {
                this.settings_ = null;
                onChanged();
            } else {
                this.settings_ = null;
                this.settingsBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks this builder as changed before handing out the nested builder, because edits made
         * through the nested builder change this message.
         */
        public MonitoringSettingsProto.Builder getSettingsBuilder() {
            onChanged();
            return getSettingsFieldBuilder().getBuilder();
        }

        @Override
        public MonitoringSettingsProtoOrBuilder getSettingsOrBuilder() {
            if (this.settingsBuilder_ != null) {
                return this.settingsBuilder_.getMessageOrBuilder();
            }
            return (this.settings_ == null) ? MonitoringSettingsProto.getDefaultInstance() : this.settings_;
        }

        /**
         * Switches the field to builder mode the first time it is called. The field builder is
         * seeded from the current value, or from the default instance, and tracks this builder's
         * clean state.
         */
        private SingleFieldBuilderV3<MonitoringSettingsProto, MonitoringSettingsProto.Builder, MonitoringSettingsProtoOrBuilder> getSettingsFieldBuilder() {
            if (this.settingsBuilder_ == null) {
                this.settingsBuilder_ = new SingleFieldBuilderV3<>(getSettings(), getParentForChildren(), isClean());

                // settings_ is nulled so that the field builder is the only holder of the value.
                // Leaving both set would let reads and merges disagree.
                this.settings_ = null;
            }
            return this.settingsBuilder_;
        }

        @Override
        public boolean hasRestart() {
            // Same presence rule as hasSettings: a restart builder or a restart value.
            return (this.restartBuilder_ != null) || (this.restart_ != null);
        }

        @Override
        public EventTemplateProto getRestart() {
            if (this.restartBuilder_ == null) {
                // An unset restart reads as EventTemplateProto.getDefaultInstance().
                return (this.restart_ == null) ? EventTemplateProto.getDefaultInstance() : this.restart_;
            }
            return this.restartBuilder_.getMessage();
        }

        public MonitoringEventsProto.Builder setRestart(EventTemplateProto value) {
            if (this.restartBuilder_ == null) {
                // Null is rejected only when no field builder exists. Otherwise the value goes to
                // restartBuilder_.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.restart_ = value;
                onChanged();
            } else {
                this.restartBuilder_.setMessage(value);
            }
            return this;
        }
		/**
		 * <pre>
		 *** Restart event.
		 * </pre>
		 */
		public Builder setRestart(EventTemplateProto.Builder builderForValue) {
			if (restartBuilder_ == null) {
				// build() takes a snapshot, so later edits to builderForValue do not reach this
				// field. A null builderForValue fails here with a NullPointerException.
				restart_ = builderForValue.build();
				onChanged();
			} else {
				// Route through the field builder when one exists; writing restart_ here would be
				// ignored by every getter.
				restartBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 *** Restart event.
		 * </pre>
		 */
		public Builder mergeRestart(EventTemplateProto value) {
			if (restartBuilder_ == null) {
				if (restart_ != null) {
					// Merge into a copy of the current value, so the stored message is never
					// mutated. buildPartial() skips the initialization check that build() would
					// apply.
					restart_ =
							EventTemplateProto.newBuilder(restart_).mergeFrom(value).buildPartial();
				} else {
					// With nothing stored yet, the incoming message is adopted as is rather than
					// copied.
					restart_ = value;
				}
				onChanged();
			} else {
				// Once a field builder exists, merging must go through it so the merged result
				// stays in the single live store.
				restartBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Restart event.
		 * </pre>
		 */
		public Builder clearRestart() {
			if (restartBuilder_ == null) {
				restart_ = null;
				onChanged();
			} else {
				restart_ = null;
				// Dropping the field builder returns the field to plain storage; the next
				// nested-builder request creates a new one from the default instance.
				restartBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 *** Restart event.
		 * </pre>
		 */
		public EventTemplateProto.Builder getRestartBuilder() {

			// Mark the builder changed before handing out the nested builder, because the caller
			// may edit it directly and no setter would then report the change.
			onChanged();
			return (EventTemplateProto.Builder) getRestartFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 *** Restart event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProtoOrBuilder getRestartOrBuilder() {
			if (restartBuilder_ != null) {
				// Returns the live view without building a message, so pending nested edits are
				// visible cheaply.
				return restartBuilder_.getMessageOrBuilder();
			} else {
				// An unset field reads as the default instance, never as null.
				return restart_ == null ?
						EventTemplateProto.getDefaultInstance() : restart_;
			}
		}
		/**
		 * <pre>
		 *** Restart event.
		 * </pre>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
		getRestartFieldBuilder() {
			if (restartBuilder_ == null) {
				// The field builder starts from getRestart(), which is the default instance when
				// the field is unset. It is tied to this builder's parent so that nested edits
				// mark the outer builder changed. isClean() passes on whether the outer builder is
				// already dirty.
				restartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
						getRestart(),
						getParentForChildren(),
						isClean());
				// Clear the plain field once the field builder owns the value, so only one of the
				// two stores is ever live; getters check the field builder first and would
				// otherwise miss edits made through it.
				restart_ = null;
			}
			return restartBuilder_;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasCommunicationLostS1EthPstnChannel1() {
			// Returns true as soon as a field builder exists, even when it was seeded from the
			// default instance. A call to the nested-builder getter alone is therefore enough to
			// make the field present.
			return communicationLostS1EthPstnChannel1Builder_ != null || communicationLostS1EthPstnChannel1_ != null;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProto getCommunicationLostS1EthPstnChannel1() {
			// Prefer the field builder when present, since it then holds the current value and the
			// plain field is null.
			if (communicationLostS1EthPstnChannel1Builder_ == null) {
				return communicationLostS1EthPstnChannel1_ == null ? EventTemplateProto
						.getDefaultInstance() : communicationLostS1EthPstnChannel1_;
			} else {
				// getMessage() builds from the field builder's current state, so the result
				// reflects any edits made through the nested builder.
				return communicationLostS1EthPstnChannel1Builder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1EthPstnChannel1(EventTemplateProto value) {
			if (communicationLostS1EthPstnChannel1Builder_ == null) {
				// The null check applies only on the plain path. On the other path the field
				// builder is left to check the value itself.
				if (value == null) {
					throw new NullPointerException();
				}
				communicationLostS1EthPstnChannel1_ = value;
				onChanged();
			} else {
				communicationLostS1EthPstnChannel1Builder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1EthPstnChannel1(
				EventTemplateProto.Builder builderForValue) {
			if (communicationLostS1EthPstnChannel1Builder_ == null) {
				// Snapshot of the given builder, the same as for restart: later edits to
				// builderForValue are not seen.
				communicationLostS1EthPstnChannel1_ = builderForValue.build();
				onChanged();
			} else {
				communicationLostS1EthPstnChannel1Builder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder mergeCommunicationLostS1EthPstnChannel1(EventTemplateProto value) {
			if (communicationLostS1EthPstnChannel1Builder_ == null) {
				if (communicationLostS1EthPstnChannel1_ != null) {
					// Merge copies the existing value rather than mutating it; an unset field
					// simply takes the incoming message.
					communicationLostS1EthPstnChannel1_ =
							EventTemplateProto.newBuilder(communicationLostS1EthPstnChannel1_)
							.mergeFrom(value).buildPartial();
				} else {
					communicationLostS1EthPstnChannel1_ = value;
				}
				onChanged();
			} else {
				communicationLostS1EthPstnChannel1Builder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder clearCommunicationLostS1EthPstnChannel1() {
			if (communicationLostS1EthPstnChannel1Builder_ == null) {
				communicationLostS1EthPstnChannel1_ = null;
				onChanged();
			} else {
				// Both stores are reset. When no field builder existed, only the plain path calls
				// onChanged().
				communicationLostS1EthPstnChannel1_ = null;
				communicationLostS1EthPstnChannel1Builder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public EventTemplateProto.Builder getCommunicationLostS1EthPstnChannel1Builder() {

			// Marks the builder changed up front because the returned builder can be edited
			// without any further setter call.
			onChanged();
			return (EventTemplateProto.Builder) getCommunicationLostS1EthPstnChannel1FieldBuilder()
					.getBuilder();
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProtoOrBuilder getCommunicationLostS1EthPstnChannel1OrBuilder() {
			if (communicationLostS1EthPstnChannel1Builder_ != null) {
				return communicationLostS1EthPstnChannel1Builder_.getMessageOrBuilder();
			} else {
				return communicationLostS1EthPstnChannel1_ == null ?
						EventTemplateProto.getDefaultInstance() : communicationLostS1EthPstnChannel1_;
			}
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
		getCommunicationLostS1EthPstnChannel1FieldBuilder() {
			if (communicationLostS1EthPstnChannel1Builder_ == null) {
				// This is lazy creation seeded from the current value or the default instance,
				// mirroring restart.
				communicationLostS1EthPstnChannel1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
						getCommunicationLostS1EthPstnChannel1(),
						getParentForChildren(),
						isClean());
				// Only the field builder holds the value from here on.
				communicationLostS1EthPstnChannel1_ = null;
			}
			return communicationLostS1EthPstnChannel1Builder_;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasCommunicationLostS1EthPstnChannel2() {
			// True once a field builder exists, even if nothing was set explicitly.
			return communicationLostS1EthPstnChannel2Builder_ != null || communicationLostS1EthPstnChannel2_ != null;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProto getCommunicationLostS1EthPstnChannel2() {
			if (communicationLostS1EthPstnChannel2Builder_ == null) {
				return communicationLostS1EthPstnChannel2_ == null ? EventTemplateProto
						.getDefaultInstance() : communicationLostS1EthPstnChannel2_;
			} else {
				return communicationLostS1EthPstnChannel2Builder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1EthPstnChannel2(EventTemplateProto value) {
			if (communicationLostS1EthPstnChannel2Builder_ == null) {
				if (value == null) {
					// Null is rejected only while the plain field is in use.
					throw new NullPointerException();
				}
				communicationLostS1EthPstnChannel2_ = value;
				onChanged();
			} else {
				communicationLostS1EthPstnChannel2Builder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1EthPstnChannel2(
				EventTemplateProto.Builder builderForValue) {
			if (communicationLostS1EthPstnChannel2Builder_ == null) {
				communicationLostS1EthPstnChannel2_ = builderForValue.build();
				onChanged();
			} else {
				communicationLostS1EthPstnChannel2Builder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder mergeCommunicationLostS1EthPstnChannel2(EventTemplateProto value) {
			if (communicationLostS1EthPstnChannel2Builder_ == null) {
				if (communicationLostS1EthPstnChannel2_ != null) {
					communicationLostS1EthPstnChannel2_ =
							EventTemplateProto.newBuilder(communicationLostS1EthPstnChannel2_)
							.mergeFrom(value).buildPartial();
				} else {
					// An unset field adopts the incoming message without copying it.
					communicationLostS1EthPstnChannel2_ = value;
				}
				onChanged();
			} else {
				communicationLostS1EthPstnChannel2Builder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder clearCommunicationLostS1EthPstnChannel2() {
			if (communicationLostS1EthPstnChannel2Builder_ == null) {
				communicationLostS1EthPstnChannel2_ = null;
				onChanged();
			} else {
				communicationLostS1EthPstnChannel2_ = null;
				communicationLostS1EthPstnChannel2Builder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public EventTemplateProto.Builder getCommunicationLostS1EthPstnChannel2Builder() {

			onChanged();
			return (EventTemplateProto.Builder) getCommunicationLostS1EthPstnChannel2FieldBuilder()
					.getBuilder();
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProtoOrBuilder getCommunicationLostS1EthPstnChannel2OrBuilder() {
			if (communicationLostS1EthPstnChannel2Builder_ != null) {
				return communicationLostS1EthPstnChannel2Builder_.getMessageOrBuilder();
			} else {
				return communicationLostS1EthPstnChannel2_ == null ?
						EventTemplateProto.getDefaultInstance() : communicationLostS1EthPstnChannel2_;
			}
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
		getCommunicationLostS1EthPstnChannel2FieldBuilder() {
			if (communicationLostS1EthPstnChannel2Builder_ == null) {
				communicationLostS1EthPstnChannel2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
						getCommunicationLostS1EthPstnChannel2(),
						getParentForChildren(),
						isClean());
				// After this the plain field stays null until the field is cleared.
				communicationLostS1EthPstnChannel2_ = null;
			}
			return communicationLostS1EthPstnChannel2Builder_;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasCommunicationLostS1GprsSim1Channel1() {
			// Presence covers both stores. Requesting the nested builder alone makes this return
			// true.
			return communicationLostS1GprsSim1Channel1Builder_ != null || communicationLostS1GprsSim1Channel1_ != null;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProto getCommunicationLostS1GprsSim1Channel1() {
			if (communicationLostS1GprsSim1Channel1Builder_ == null) {
				return communicationLostS1GprsSim1Channel1_ == null ? EventTemplateProto
						.getDefaultInstance() : communicationLostS1GprsSim1Channel1_;
			} else {
				return communicationLostS1GprsSim1Channel1Builder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1GprsSim1Channel1(EventTemplateProto value) {
			if (communicationLostS1GprsSim1Channel1Builder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				communicationLostS1GprsSim1Channel1_ = value;
				onChanged();
			} else {
				communicationLostS1GprsSim1Channel1Builder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1GprsSim1Channel1(
				EventTemplateProto.Builder builderForValue) {
			if (communicationLostS1GprsSim1Channel1Builder_ == null) {
				// The field keeps a built snapshot, not the caller's builder.
				communicationLostS1GprsSim1Channel1_ = builderForValue.build();
				onChanged();
			} else {
				communicationLostS1GprsSim1Channel1Builder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder mergeCommunicationLostS1GprsSim1Channel1(EventTemplateProto value) {
			if (communicationLostS1GprsSim1Channel1Builder_ == null) {
				if (communicationLostS1GprsSim1Channel1_ != null) {
					// The merge result is a fresh message, so earlier holders of the old value see
					// no change.
					communicationLostS1GprsSim1Channel1_ =
							EventTemplateProto.newBuilder(communicationLostS1GprsSim1Channel1_)
							.mergeFrom(value).buildPartial();
				} else {
					communicationLostS1GprsSim1Channel1_ = value;
				}
				onChanged();
			} else {
				communicationLostS1GprsSim1Channel1Builder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder clearCommunicationLostS1GprsSim1Channel1() {
			if (communicationLostS1GprsSim1Channel1Builder_ == null) {
				communicationLostS1GprsSim1Channel1_ = null;
				onChanged();
			} else {
				communicationLostS1GprsSim1Channel1_ = null;
				communicationLostS1GprsSim1Channel1Builder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public EventTemplateProto.Builder getCommunicationLostS1GprsSim1Channel1Builder() {

			// The change is recorded before the nested builder is exposed for direct editing.
			onChanged();
			return (EventTemplateProto.Builder) getCommunicationLostS1GprsSim1Channel1FieldBuilder()
					.getBuilder();
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim1Channel1OrBuilder() {
			if (communicationLostS1GprsSim1Channel1Builder_ != null) {
				return communicationLostS1GprsSim1Channel1Builder_.getMessageOrBuilder();
			} else {
				return communicationLostS1GprsSim1Channel1_ == null ?
						EventTemplateProto.getDefaultInstance() : communicationLostS1GprsSim1Channel1_;
			}
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
		getCommunicationLostS1GprsSim1Channel1FieldBuilder() {
			if (communicationLostS1GprsSim1Channel1Builder_ == null) {
				communicationLostS1GprsSim1Channel1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
						getCommunicationLostS1GprsSim1Channel1(),
						getParentForChildren(),
						isClean());
				// Clearing the plain field keeps the single-store rule.
				communicationLostS1GprsSim1Channel1_ = null;
			}
			return communicationLostS1GprsSim1Channel1Builder_;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasCommunicationLostS1GprsSim1Channel2() {
			return communicationLostS1GprsSim1Channel2Builder_ != null || communicationLostS1GprsSim1Channel2_ != null;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProto getCommunicationLostS1GprsSim1Channel2() {
			// Reads come from the field builder whenever one exists.
			if (communicationLostS1GprsSim1Channel2Builder_ == null) {
				return communicationLostS1GprsSim1Channel2_ == null ? EventTemplateProto
						.getDefaultInstance() : communicationLostS1GprsSim1Channel2_;
			} else {
				return communicationLostS1GprsSim1Channel2Builder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1GprsSim1Channel2(EventTemplateProto value) {
			if (communicationLostS1GprsSim1Channel2Builder_ == null) {
				if (value == null) {
					// The explicit null check covers only the plain path.
					throw new NullPointerException();
				}
				communicationLostS1GprsSim1Channel2_ = value;
				onChanged();
			} else {
				communicationLostS1GprsSim1Channel2Builder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1GprsSim1Channel2(
				EventTemplateProto.Builder builderForValue) {
			if (communicationLostS1GprsSim1Channel2Builder_ == null) {
				communicationLostS1GprsSim1Channel2_ = builderForValue.build();
				onChanged();
			} else {
				communicationLostS1GprsSim1Channel2Builder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder mergeCommunicationLostS1GprsSim1Channel2(EventTemplateProto value) {
			if (communicationLostS1GprsSim1Channel2Builder_ == null) {
				if (communicationLostS1GprsSim1Channel2_ != null) {
					// This builds a merged copy; the stored message itself is left unchanged.
					communicationLostS1GprsSim1Channel2_ =
							EventTemplateProto.newBuilder(communicationLostS1GprsSim1Channel2_)
							.mergeFrom(value).buildPartial();
				} else {
					communicationLostS1GprsSim1Channel2_ = value;
				}
				onChanged();
			} else {
				communicationLostS1GprsSim1Channel2Builder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder clearCommunicationLostS1GprsSim1Channel2() {
			if (communicationLostS1GprsSim1Channel2Builder_ == null) {
				communicationLostS1GprsSim1Channel2_ = null;
				onChanged();
			} else {
				communicationLostS1GprsSim1Channel2_ = null;
				communicationLostS1GprsSim1Channel2Builder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public EventTemplateProto.Builder getCommunicationLostS1GprsSim1Channel2Builder() {

			// Marks the builder changed because callers edit the returned builder directly.
			onChanged();
			return (EventTemplateProto.Builder) getCommunicationLostS1GprsSim1Channel2FieldBuilder()
					.getBuilder();
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim1Channel2OrBuilder() {
			if (communicationLostS1GprsSim1Channel2Builder_ != null) {
				return communicationLostS1GprsSim1Channel2Builder_.getMessageOrBuilder();
			} else {
				return communicationLostS1GprsSim1Channel2_ == null ?
						EventTemplateProto.getDefaultInstance() : communicationLostS1GprsSim1Channel2_;
			}
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
		getCommunicationLostS1GprsSim1Channel2FieldBuilder() {
			if (communicationLostS1GprsSim1Channel2Builder_ == null) {
				communicationLostS1GprsSim1Channel2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
						getCommunicationLostS1GprsSim1Channel2(),
						getParentForChildren(),
						isClean());
				// The field builder is now the only store for this field.
				communicationLostS1GprsSim1Channel2_ = null;
			}
			return communicationLostS1GprsSim1Channel2Builder_;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public boolean hasCommunicationLostS1GprsSim2Channel1() {
			// True once a field builder exists, even if it only holds the default instance.
			return communicationLostS1GprsSim2Channel1Builder_ != null || communicationLostS1GprsSim2Channel1_ != null;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		@java.lang.Override
		public EventTemplateProto getCommunicationLostS1GprsSim2Channel1() {
			if (communicationLostS1GprsSim2Channel1Builder_ == null) {
				return communicationLostS1GprsSim2Channel1_ == null ? EventTemplateProto
						.getDefaultInstance() : communicationLostS1GprsSim2Channel1_;
			} else {
				return communicationLostS1GprsSim2Channel1Builder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1GprsSim2Channel1(EventTemplateProto value) {
			if (communicationLostS1GprsSim2Channel1Builder_ == null) {
				if (value == null) {
					// Null is rejected here only when no field builder is active.
					throw new NullPointerException();
				}
				communicationLostS1GprsSim2Channel1_ = value;
				onChanged();
			} else {
				communicationLostS1GprsSim2Channel1Builder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder setCommunicationLostS1GprsSim2Channel1(
				EventTemplateProto.Builder builderForValue) {
			if (communicationLostS1GprsSim2Channel1Builder_ == null) {
				communicationLostS1GprsSim2Channel1_ = builderForValue.build();
				onChanged();
			} else {
				communicationLostS1GprsSim2Channel1Builder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 *** Communication lost event.
		 * </pre>
		 */
		public Builder mergeCommunicationLostS1GprsSim2Channel1(EventTemplateProto value) {
			if (communicationLostS1GprsSim2Channel1Builder_ == null) {
				if (communicationLostS1GprsSim2Channel1_ != null) {
					communicationLostS1GprsSim2Channel1_ =
							EventTemplateProto.newBuilder(communicationLostS1GprsSim2Channel1_)
							.mergeFrom(value).buildPartial();
				} else {
					// With nothing stored, the incoming message is kept as is.
					communicationLostS1GprsSim2Channel1_ = value;
				}
				onChanged();
			} else {
				// When a field builder exists, the merge goes through it so the single live store
				// is updated.
				communicationLostS1GprsSim2Channel1Builder_.mergeFrom(value);
			}

			return this;
		}

        /**
         * The first branch clears the plain value and notifies listeners. The second branch
         * discards the field builder as well.
         */
        public Builder clearCommunicationLostS1GprsSim2Channel1() {
            if (communicationLostS1GprsSim2Channel1Builder_ == null) {
                communicationLostS1GprsSim2Channel1_ = null;
                onChanged();
            } else {
                // Both references are dropped, so a later
                // getCommunicationLostS1GprsSim2Channel1Builder() starts from the default
                // instance, not the old value. This branch does not call onChanged() itself.
                communicationLostS1GprsSim2Channel1_ = null;
                communicationLostS1GprsSim2Channel1Builder_ = null;
            }
            return this;
        }

        /**
         * Returns a builder tied to this one: edits made through it show up in this builder's
         * result.
         */
        public EventTemplateProto.Builder getCommunicationLostS1GprsSim2Channel1Builder() {
            // onChanged() runs before the nested builder exists. From here on,
            // hasCommunicationLostS1GprsSim2Channel1-style checks report the field as present even
            // if nothing is written into the returned builder.
            onChanged();
            return getCommunicationLostS1GprsSim2Channel1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim2Channel1OrBuilder() {
            // Returns the live nested builder when one exists, so the result can change as that
            // builder is edited. Otherwise it returns the stored or default message.
            if (communicationLostS1GprsSim2Channel1Builder_ != null) {
                return communicationLostS1GprsSim2Channel1Builder_.getMessageOrBuilder();
            } else {
                // Null means unset. The default instance is returned so callers never see null.
                return communicationLostS1GprsSim2Channel1_ == null ? EventTemplateProto
                        .getDefaultInstance() : communicationLostS1GprsSim2Channel1_;
            }
        }

        // Creates the nested field builder on first use; from then on it holds the value.
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS1GprsSim2Channel1FieldBuilder() {
            if (communicationLostS1GprsSim2Channel1Builder_ == null) {
                // isClean() tells the nested builder whether this builder is currently clean,
                // which decides when changes in it are passed up to the parent.
                communicationLostS1GprsSim2Channel1Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationLostS1GprsSim2Channel1(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled only after getCommunicationLostS1GprsSim2Channel1()
                // has seeded the builder. That getter reads this field while the builder is still
                // null, so nulling first would start the builder from the default instance and
                // lose the stored value.
                communicationLostS1GprsSim2Channel1_ = null;
            }
            return communicationLostS1GprsSim2Channel1Builder_;
        }

        @Override
        public boolean hasCommunicationLostS1GprsSim2Channel2() {
            // Presence means either holder is non-null. Calling
            // getCommunicationLostS1GprsSim2Channel2Builder() alone is enough to make this true.
            return communicationLostS1GprsSim2Channel2Builder_ != null || communicationLostS1GprsSim2Channel2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS1GprsSim2Channel2() {
            if (communicationLostS1GprsSim2Channel2Builder_ == null) {
                // An unset field reads as EventTemplateProto.getDefaultInstance(), never null. Use
                // the has method to tell unset from default.
                return communicationLostS1GprsSim2Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1GprsSim2Channel2_;
            } else {
                return communicationLostS1GprsSim2Channel2Builder_.getMessage();
            }
        }

        /**
         * If a field builder already exists, the value is routed through it rather than stored in
         * the plain field.
         */
        public Builder setCommunicationLostS1GprsSim2Channel2(EventTemplateProto value) {
            if (communicationLostS1GprsSim2Channel2Builder_ == null) {
                // The null check exists only on the plain-field path. When a builder exists, the
                // value goes to setMessage() instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationLostS1GprsSim2Channel2_ = value;
                onChanged();
            } else {
                communicationLostS1GprsSim2Channel2Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setCommunicationLostS1GprsSim2Channel2(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS1GprsSim2Channel2Builder_ == null) {
                // build(), not buildPartial(), is used here, so an incomplete builderForValue
                // fails at this call rather than being stored.
                communicationLostS1GprsSim2Channel2_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS1GprsSim2Channel2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge, not replace. With a builder in place the merge happens inside it, otherwise on
         * the plain field.
         */
        public Builder mergeCommunicationLostS1GprsSim2Channel2(EventTemplateProto value) {
            if (communicationLostS1GprsSim2Channel2Builder_ == null) {
                if (communicationLostS1GprsSim2Channel2_ != null) {
                    // buildPartial() is used so that merging into an existing value never throws
                    // on missing required fields. Only the value passed in gets merged over what
                    // is already stored.
                    communicationLostS1GprsSim2Channel2_ = EventTemplateProto.newBuilder(communicationLostS1GprsSim2Channel2_).mergeFrom(value).buildPartial();
                } else {
                    // With no stored value, the argument is kept as the field value itself rather
                    // than merged into a fresh copy.
                    communicationLostS1GprsSim2Channel2_ = value;
                }
                onChanged();
            } else {
                // Once a field builder exists, merges go through it so the value stays in one
                // place.
                communicationLostS1GprsSim2Channel2Builder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * After this call the has method returns false and the getters return the default
         * instance.
         */
        public Builder clearCommunicationLostS1GprsSim2Channel2() {
            if (communicationLostS1GprsSim2Channel2Builder_ == null) {
                communicationLostS1GprsSim2Channel2_ = null;
                onChanged();
            } else {
                communicationLostS1GprsSim2Channel2_ = null;
                communicationLostS1GprsSim2Channel2Builder_ = null;
            }

            return this;
        }

        /**
         * Same lifecycle as the other get...Builder methods: calling it marks the field as present
         * and moves the value into a field builder.
         */
        public EventTemplateProto.Builder getCommunicationLostS1GprsSim2Channel2Builder() {

            onChanged();
            return getCommunicationLostS1GprsSim2Channel2FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS1GprsSim2Channel2OrBuilder() {
            if (communicationLostS1GprsSim2Channel2Builder_ != null) {
                return communicationLostS1GprsSim2Channel2Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS1GprsSim2Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1GprsSim2Channel2_;
            }
        }

        /**
         * Lazily creates the field builder. The getter call must come before the plain field is
         * nulled.
         */
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS1GprsSim2Channel2FieldBuilder() {
            if (communicationLostS1GprsSim2Channel2Builder_ == null) {
                communicationLostS1GprsSim2Channel2Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationLostS1GprsSim2Channel2(),
                        getParentForChildren(),
                        isClean());
                // Same order as the other field builders: seed from the getter first, then drop
                // the plain field so the builder is its only holder.
                communicationLostS1GprsSim2Channel2_ = null;
            }
            return communicationLostS1GprsSim2Channel2Builder_;
        }

        @Override
        public boolean hasCommunicationLostS1AudioSim1() {
            // Same presence rule as the other fields: set if either the plain value or the field
            // builder is non-null.
            return communicationLostS1AudioSim1Builder_ != null || communicationLostS1AudioSim1_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS1AudioSim1() {
            if (communicationLostS1AudioSim1Builder_ == null) {
                return communicationLostS1AudioSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1AudioSim1_;
            } else {
                return communicationLostS1AudioSim1Builder_.getMessage();
            }
        }

        public Builder setCommunicationLostS1AudioSim1(EventTemplateProto value) {
            if (communicationLostS1AudioSim1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationLostS1AudioSim1_ = value;
                onChanged();
            } else {
                communicationLostS1AudioSim1Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setCommunicationLostS1AudioSim1(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS1AudioSim1Builder_ == null) {
                communicationLostS1AudioSim1_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS1AudioSim1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCommunicationLostS1AudioSim1(EventTemplateProto value) {
            if (communicationLostS1AudioSim1Builder_ == null) {
                if (communicationLostS1AudioSim1_ != null) {
                    // Partial build, so merging never fails on required fields. The stored value
                    // is replaced by the merged copy.
                    communicationLostS1AudioSim1_ = EventTemplateProto.newBuilder(communicationLostS1AudioSim1_).mergeFrom(value).buildPartial();
                } else {
                    communicationLostS1AudioSim1_ = value;
                }
                onChanged();
            } else {
                communicationLostS1AudioSim1Builder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCommunicationLostS1AudioSim1() {
            if (communicationLostS1AudioSim1Builder_ == null) {
                communicationLostS1AudioSim1_ = null;
                onChanged();
            } else {
                communicationLostS1AudioSim1_ = null;
                communicationLostS1AudioSim1Builder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getCommunicationLostS1AudioSim1Builder() {

            onChanged();
            return getCommunicationLostS1AudioSim1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS1AudioSim1OrBuilder() {
            if (communicationLostS1AudioSim1Builder_ != null) {
                return communicationLostS1AudioSim1Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS1AudioSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1AudioSim1_;
            }
        }

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS1AudioSim1FieldBuilder() {
            if (communicationLostS1AudioSim1Builder_ == null) {
                // Seeded from getCommunicationLostS1AudioSim1(), which still reads the plain field
                // because the builder is null at this point.
                communicationLostS1AudioSim1Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationLostS1AudioSim1(),
                        getParentForChildren(),
                        isClean());
                // Dropped only after seeding; doing this earlier would lose the value.
                communicationLostS1AudioSim1_ = null;
            }
            return communicationLostS1AudioSim1Builder_;
        }

        @Override
        public boolean hasCommunicationLostS1AudioSim2() {
            return communicationLostS1AudioSim2Builder_ != null || communicationLostS1AudioSim2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS1AudioSim2() {
            if (communicationLostS1AudioSim2Builder_ == null) {
                return communicationLostS1AudioSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1AudioSim2_;
            } else {
                return communicationLostS1AudioSim2Builder_.getMessage();
            }
        }

        public Builder setCommunicationLostS1AudioSim2(EventTemplateProto value) {
            if (communicationLostS1AudioSim2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationLostS1AudioSim2_ = value;
                onChanged();
            } else {
                communicationLostS1AudioSim2Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setCommunicationLostS1AudioSim2(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS1AudioSim2Builder_ == null) {
                communicationLostS1AudioSim2_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS1AudioSim2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCommunicationLostS1AudioSim2(EventTemplateProto value) {
            if (communicationLostS1AudioSim2Builder_ == null) {
                if (communicationLostS1AudioSim2_ != null) {
                    // Merges value over the existing AudioSim2 message. If nothing is stored yet,
                    // value is kept as given.
                    communicationLostS1AudioSim2_ = EventTemplateProto.newBuilder(communicationLostS1AudioSim2_).mergeFrom(value).buildPartial();
                } else {
                    communicationLostS1AudioSim2_ = value;
                }
                onChanged();
            } else {
                communicationLostS1AudioSim2Builder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCommunicationLostS1AudioSim2() {
            if (communicationLostS1AudioSim2Builder_ == null) {
                communicationLostS1AudioSim2_ = null;
                onChanged();
            } else {
                communicationLostS1AudioSim2_ = null;
                communicationLostS1AudioSim2Builder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getCommunicationLostS1AudioSim2Builder() {

            onChanged();
            return getCommunicationLostS1AudioSim2FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS1AudioSim2OrBuilder() {
            if (communicationLostS1AudioSim2Builder_ != null) {
                return communicationLostS1AudioSim2Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS1AudioSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1AudioSim2_;
            }
        }

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS1AudioSim2FieldBuilder() {
            if (communicationLostS1AudioSim2Builder_ == null) {
                // Seeding happens before the plain field is cleared, as for the other fields.
                communicationLostS1AudioSim2Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationLostS1AudioSim2(),
                        getParentForChildren(),
                        isClean());
                communicationLostS1AudioSim2_ = null;
            }
            return communicationLostS1AudioSim2Builder_;
        }

        @Override
        public boolean hasCommunicationLostS1SmsSim1() {
            return communicationLostS1SmsSim1Builder_ != null || communicationLostS1SmsSim1_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS1SmsSim1() {
            if (communicationLostS1SmsSim1Builder_ == null) {
                return communicationLostS1SmsSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1SmsSim1_;
            } else {
                return communicationLostS1SmsSim1Builder_.getMessage();
            }
        }

        public Builder setCommunicationLostS1SmsSim1(EventTemplateProto value) {
            if (communicationLostS1SmsSim1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationLostS1SmsSim1_ = value;
                onChanged();
            } else {
                communicationLostS1SmsSim1Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setCommunicationLostS1SmsSim1(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS1SmsSim1Builder_ == null) {
                communicationLostS1SmsSim1_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS1SmsSim1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCommunicationLostS1SmsSim1(EventTemplateProto value) {
            if (communicationLostS1SmsSim1Builder_ == null) {
                if (communicationLostS1SmsSim1_ != null) {
                    // Merges over the existing SmsSim1 message without required-field checks.
                    communicationLostS1SmsSim1_ = EventTemplateProto.newBuilder(communicationLostS1SmsSim1_).mergeFrom(value).buildPartial();
                } else {
                    communicationLostS1SmsSim1_ = value;
                }
                onChanged();
            } else {
                communicationLostS1SmsSim1Builder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCommunicationLostS1SmsSim1() {
            if (communicationLostS1SmsSim1Builder_ == null) {
                communicationLostS1SmsSim1_ = null;
                onChanged();
            } else {
                communicationLostS1SmsSim1_ = null;
                communicationLostS1SmsSim1Builder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getCommunicationLostS1SmsSim1Builder() {

            onChanged();
            return getCommunicationLostS1SmsSim1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS1SmsSim1OrBuilder() {
            if (communicationLostS1SmsSim1Builder_ != null) {
                return communicationLostS1SmsSim1Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS1SmsSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1SmsSim1_;
            }
        }

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS1SmsSim1FieldBuilder() {
            if (communicationLostS1SmsSim1Builder_ == null) {
                // Builder creation reads the current value through the getter, then the plain
                // field is nulled.
                communicationLostS1SmsSim1Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationLostS1SmsSim1(),
                        getParentForChildren(),
                        isClean());
                communicationLostS1SmsSim1_ = null;
            }
            return communicationLostS1SmsSim1Builder_;
        }

        @Override
        public boolean hasCommunicationLostS1SmsSim2() {
            return communicationLostS1SmsSim2Builder_ != null || communicationLostS1SmsSim2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS1SmsSim2() {
            if (communicationLostS1SmsSim2Builder_ == null) {
                return communicationLostS1SmsSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1SmsSim2_;
            } else {
                return communicationLostS1SmsSim2Builder_.getMessage();
            }
        }

        public Builder setCommunicationLostS1SmsSim2(EventTemplateProto value) {
            if (communicationLostS1SmsSim2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationLostS1SmsSim2_ = value;
                onChanged();
            } else {
                communicationLostS1SmsSim2Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setCommunicationLostS1SmsSim2(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS1SmsSim2Builder_ == null) {
                communicationLostS1SmsSim2_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS1SmsSim2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCommunicationLostS1SmsSim2(EventTemplateProto value) {
            if (communicationLostS1SmsSim2Builder_ == null) {
                if (communicationLostS1SmsSim2_ != null) {
                    // Same merge rule: combine with the stored value if there is one, otherwise
                    // keep value as given.
                    communicationLostS1SmsSim2_ = EventTemplateProto.newBuilder(communicationLostS1SmsSim2_).mergeFrom(value).buildPartial();
                } else {
                    communicationLostS1SmsSim2_ = value;
                }
                onChanged();
            } else {
                communicationLostS1SmsSim2Builder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCommunicationLostS1SmsSim2() {
            if (communicationLostS1SmsSim2Builder_ == null) {
                communicationLostS1SmsSim2_ = null;
                onChanged();
            } else {
                communicationLostS1SmsSim2_ = null;
                communicationLostS1SmsSim2Builder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getCommunicationLostS1SmsSim2Builder() {

            onChanged();
            return getCommunicationLostS1SmsSim2FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS1SmsSim2OrBuilder() {
            if (communicationLostS1SmsSim2Builder_ != null) {
                return communicationLostS1SmsSim2Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS1SmsSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS1SmsSim2_;
            }
        }

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS1SmsSim2FieldBuilder() {
            if (communicationLostS1SmsSim2Builder_ == null) {
                // Seeded from the current value before the plain field is dropped, so that no
                // value is lost.
                communicationLostS1SmsSim2Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationLostS1SmsSim2(),
                        getParentForChildren(),
                        isClean());
                communicationLostS1SmsSim2_ = null;
            }
            return communicationLostS1SmsSim2Builder_;
        }

        /**
         * Presence is true if either holder is non-null. Calling
         * getCommunicationRestoreS1EthPstnChannel1Builder() therefore makes this true even if
         * nothing is edited afterwards.
         */
        @Override
        public boolean hasCommunicationRestoreS1EthPstnChannel1() {
            return communicationRestoreS1EthPstnChannel1Builder_ != null || communicationRestoreS1EthPstnChannel1_ != null;
        }

        /**
         * Never returns null. An unset field reads as EventTemplateProto.getDefaultInstance(), so
         * callers must use the has method to tell unset from default.
         */
        @Override
        public EventTemplateProto getCommunicationRestoreS1EthPstnChannel1() {
            if (communicationRestoreS1EthPstnChannel1Builder_ == null) {
                return communicationRestoreS1EthPstnChannel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1EthPstnChannel1_;
            } else {
                return communicationRestoreS1EthPstnChannel1Builder_.getMessage();
            }
        }

        /**
         * Replaces the whole nested message rather than merging into it. The explicit null check
         * guards only the plain-field path; in builder mode the value goes straight to setMessage.
         */
        public Builder setCommunicationRestoreS1EthPstnChannel1(EventTemplateProto value) {
            if (communicationRestoreS1EthPstnChannel1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1EthPstnChannel1_ = value;
                // Notifies the parent chain that this builder was modified. The builder-mode
                // branch does not call it here, because the field builder was created with this
                // builder as its parent.
                onChanged();
            } else {
                communicationRestoreS1EthPstnChannel1Builder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so the stored message is a snapshot. Later edits to
         * builderForValue are not reflected in this builder.
         */
        public Builder setCommunicationRestoreS1EthPstnChannel1(EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1EthPstnChannel1Builder_ == null) {
                communicationRestoreS1EthPstnChannel1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1EthPstnChannel1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-wise merge into the existing template. For example, if the current value sets only
         * one field and value sets only another, the result carries both. For a field set on both
         * sides, value wins wherever protobuf merge semantics overwrite.
         */
        public Builder mergeCommunicationRestoreS1EthPstnChannel1(EventTemplateProto value) {
            if (communicationRestoreS1EthPstnChannel1Builder_ == null) {
                // With no current value, value is adopted as-is with no copy. Otherwise the merge
                // goes through a fresh builder and buildPartial(), which skips the initialization
                // check that build() would do.
                if (communicationRestoreS1EthPstnChannel1_ != null) {
                    communicationRestoreS1EthPstnChannel1_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1EthPstnChannel1_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1EthPstnChannel1_ = value;
                }

                onChanged();
            } else {
                communicationRestoreS1EthPstnChannel1Builder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * After this, the has method returns false and the getter returns the default instance.
         */
        public Builder clearCommunicationRestoreS1EthPstnChannel1() {
            if (communicationRestoreS1EthPstnChannel1Builder_ == null) {
                communicationRestoreS1EthPstnChannel1_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any EventTemplateProto.Builder handed out
                // earlier. Edits made through it no longer reach this message.
                communicationRestoreS1EthPstnChannel1_ = null;
                communicationRestoreS1EthPstnChannel1Builder_ = null;
            }

            return this;
        }

        /**
         * Switches this field to builder mode for the rest of this builder's life. The returned
         * builder is live: edits to it show up in this builder's getters and in the built message
         * without another set call.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS1EthPstnChannel1Builder() {

            // Marks this builder changed before handing out the nested builder, since the caller
            // is expected to mutate it.
            onChanged();
            return getCommunicationRestoreS1EthPstnChannel1FieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view without forcing a build. In builder mode this reflects the
         * nested builder's current, possibly unbuilt, state. Otherwise it returns the stored
         * message, or the default instance when unset.
         */
        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1EthPstnChannel1OrBuilder() {
            if (communicationRestoreS1EthPstnChannel1Builder_ != null) {
                return communicationRestoreS1EthPstnChannel1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1EthPstnChannel1_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1EthPstnChannel1_;
            }
        }

        /**
         * Lazily creates the single field builder, seeded with the current value (or the default
         * instance when unset). getParentForChildren() lets nested edits notify this builder.
         * isClean() carries over whether this builder has pending changes.
         */
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> 
        getCommunicationRestoreS1EthPstnChannel1FieldBuilder() {
            if (communicationRestoreS1EthPstnChannel1Builder_ == null) {
                communicationRestoreS1EthPstnChannel1Builder_ = new SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS1EthPstnChannel1(),
                        getParentForChildren(),
                        isClean());

                // Clearing the plain field keeps the one-holder rule. Leaving it set would let a
                // stale copy coexist with the live nested builder.
                communicationRestoreS1EthPstnChannel1_ = null;
            }
            return communicationRestoreS1EthPstnChannel1Builder_;
        }

        /**
         * Channel 2 of the same path follows the identical two-holder scheme: has is true if
         * either the message or its field builder is non-null.
         */
        @Override
        public boolean hasCommunicationRestoreS1EthPstnChannel2() {
            return communicationRestoreS1EthPstnChannel2Builder_ != null || communicationRestoreS1EthPstnChannel2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationRestoreS1EthPstnChannel2() {
            if (communicationRestoreS1EthPstnChannel2Builder_ == null) {
                return communicationRestoreS1EthPstnChannel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1EthPstnChannel2_;
            } else {
                return communicationRestoreS1EthPstnChannel2Builder_.getMessage();
            }
        }

        /**
         * Null throws only while no field builder exists; afterwards the value is handed to
         * setMessage.
         */
        public Builder setCommunicationRestoreS1EthPstnChannel2(EventTemplateProto value) {
            if (communicationRestoreS1EthPstnChannel2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1EthPstnChannel2_ = value;
                onChanged();
            } else {
                communicationRestoreS1EthPstnChannel2Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setCommunicationRestoreS1EthPstnChannel2(EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1EthPstnChannel2Builder_ == null) {
                communicationRestoreS1EthPstnChannel2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1EthPstnChannel2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into the existing channel 2 template. If none is set, value is stored directly
         * without copying.
         */
        public Builder mergeCommunicationRestoreS1EthPstnChannel2(EventTemplateProto value) {
            if (communicationRestoreS1EthPstnChannel2Builder_ == null) {
                if (communicationRestoreS1EthPstnChannel2_ != null) {
                    communicationRestoreS1EthPstnChannel2_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1EthPstnChannel2_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1EthPstnChannel2_ = value;
                }

                onChanged();
            } else {
                communicationRestoreS1EthPstnChannel2Builder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder mode the field builder is discarded, so previously returned nested builders
         * stop affecting this field.
         */
        public Builder clearCommunicationRestoreS1EthPstnChannel2() {
            if (communicationRestoreS1EthPstnChannel2Builder_ == null) {
                communicationRestoreS1EthPstnChannel2_ = null;
                onChanged();
            } else {
                communicationRestoreS1EthPstnChannel2_ = null;
                communicationRestoreS1EthPstnChannel2Builder_ = null;
            }

            return this;
        }

        /**
         * Permanently moves channel 2 into builder mode and makes the has method true from here
         * on.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS1EthPstnChannel2Builder() {

            onChanged();
            return getCommunicationRestoreS1EthPstnChannel2FieldBuilder().getBuilder();
        }
        
        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1EthPstnChannel2OrBuilder() {
            if (communicationRestoreS1EthPstnChannel2Builder_ != null) {
                return communicationRestoreS1EthPstnChannel2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1EthPstnChannel2_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1EthPstnChannel2_;
            }
        }
        
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS1EthPstnChannel2FieldBuilder() {
            // Seeds the new field builder from the getter, so an unset field starts from the
            // default instance rather than null.
            if (communicationRestoreS1EthPstnChannel2Builder_ == null) {
                communicationRestoreS1EthPstnChannel2Builder_ = new SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS1EthPstnChannel2(),
                        getParentForChildren(),
                        isClean());
                
                // Keeps exactly one holder for channel 2.
                communicationRestoreS1EthPstnChannel2_ = null;
            }
            return communicationRestoreS1EthPstnChannel2Builder_;
        }

        /**
         * The GPRS SIM 1 channel 1 template uses the same message-or-field-builder rule as the
         * other fields.
         */
        @Override
        public boolean hasCommunicationRestoreS1GprsSim1Channel1() {
            return communicationRestoreS1GprsSim1Channel1Builder_ != null || communicationRestoreS1GprsSim1Channel1_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationRestoreS1GprsSim1Channel1() {
            if (communicationRestoreS1GprsSim1Channel1Builder_ == null) {
                return communicationRestoreS1GprsSim1Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim1Channel1_;
            } else {
                return communicationRestoreS1GprsSim1Channel1Builder_.getMessage();
            }
        }

        public Builder setCommunicationRestoreS1GprsSim1Channel1(EventTemplateProto value) {
            if (communicationRestoreS1GprsSim1Channel1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1GprsSim1Channel1_ = value;
                onChanged();
            } else {
                communicationRestoreS1GprsSim1Channel1Builder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds immediately, so the stored template is a snapshot of builderForValue at call
         * time.
         */
        public Builder setCommunicationRestoreS1GprsSim1Channel1(EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1GprsSim1Channel1Builder_ == null) {
                communicationRestoreS1GprsSim1Channel1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1GprsSim1Channel1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value the merge result is built with buildPartial(). With none, value
         * is stored as given.
         */
        public Builder mergeCommunicationRestoreS1GprsSim1Channel1(EventTemplateProto value) {
            if (communicationRestoreS1GprsSim1Channel1Builder_ == null) {
                if (communicationRestoreS1GprsSim1Channel1_ != null) {
                    communicationRestoreS1GprsSim1Channel1_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1GprsSim1Channel1_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1GprsSim1Channel1_ = value;
                }

                onChanged();
            } else {
                communicationRestoreS1GprsSim1Channel1Builder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCommunicationRestoreS1GprsSim1Channel1() {
            if (communicationRestoreS1GprsSim1Channel1Builder_ == null) {
                communicationRestoreS1GprsSim1Channel1_ = null;
                onChanged();
            } else {
                communicationRestoreS1GprsSim1Channel1_ = null;
                communicationRestoreS1GprsSim1Channel1Builder_ = null;
            }

            return this;
        }

        /**
         * After this call, the has method reports true even if the returned builder is never
         * touched.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS1GprsSim1Channel1Builder() {

            onChanged();
            return getCommunicationRestoreS1GprsSim1Channel1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim1Channel1OrBuilder() {
            if (communicationRestoreS1GprsSim1Channel1Builder_ != null) {
                return communicationRestoreS1GprsSim1Channel1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1GprsSim1Channel1_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim1Channel1_;
            }
        }
        
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getCommunicationRestoreS1GprsSim1Channel1FieldBuilder() {
            // Created once per builder. Later calls return the same instance, so all handed-out
            // nested builders share state.
            if (communicationRestoreS1GprsSim1Channel1Builder_ == null) {
                communicationRestoreS1GprsSim1Channel1Builder_ = new SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS1GprsSim1Channel1(),
                        getParentForChildren(),
                        isClean());

                communicationRestoreS1GprsSim1Channel1_ = null;
            }
            return communicationRestoreS1GprsSim1Channel1Builder_;
        }

        /**
         * The GPRS SIM 1 channel 2 template follows the same presence rule as channel 1.
         */
        @Override
        public boolean hasCommunicationRestoreS1GprsSim1Channel2() {
            return communicationRestoreS1GprsSim1Channel2Builder_ != null || communicationRestoreS1GprsSim1Channel2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationRestoreS1GprsSim1Channel2() {
            if (communicationRestoreS1GprsSim1Channel2Builder_ == null) {
                return communicationRestoreS1GprsSim1Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim1Channel2_;
            } else {
                return communicationRestoreS1GprsSim1Channel2Builder_.getMessage();
            }
        }

        public Builder setCommunicationRestoreS1GprsSim1Channel2(EventTemplateProto value) {
            if (communicationRestoreS1GprsSim1Channel2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1GprsSim1Channel2_ = value;
                onChanged();
            } else {
                communicationRestoreS1GprsSim1Channel2Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setCommunicationRestoreS1GprsSim1Channel2(EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1GprsSim1Channel2Builder_ == null) {
                communicationRestoreS1GprsSim1Channel2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1GprsSim1Channel2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an unset field simply adopts value.
         */
        public Builder mergeCommunicationRestoreS1GprsSim1Channel2(EventTemplateProto value) {
            if (communicationRestoreS1GprsSim1Channel2Builder_ == null) {
                if (communicationRestoreS1GprsSim1Channel2_ != null) {
                    communicationRestoreS1GprsSim1Channel2_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1GprsSim1Channel2_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1GprsSim1Channel2_ = value;
                }

                onChanged();
            } else {
                communicationRestoreS1GprsSim1Channel2Builder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets both holders, so the getter falls back to the default instance.
         */
        public Builder clearCommunicationRestoreS1GprsSim1Channel2() {
            if (communicationRestoreS1GprsSim1Channel2Builder_ == null) {
                communicationRestoreS1GprsSim1Channel2_ = null;
                onChanged();
            } else {
                communicationRestoreS1GprsSim1Channel2_ = null;
                communicationRestoreS1GprsSim1Channel2Builder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getCommunicationRestoreS1GprsSim1Channel2Builder() {

            onChanged();
            return getCommunicationRestoreS1GprsSim1Channel2FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim1Channel2OrBuilder() {
            if (communicationRestoreS1GprsSim1Channel2Builder_ != null) {
                return communicationRestoreS1GprsSim1Channel2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1GprsSim1Channel2_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim1Channel2_;
            }
        }
        
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getCommunicationRestoreS1GprsSim1Channel2FieldBuilder() {
            // Nulling the plain field right after creation keeps the one-holder invariant for this
            // field.
            if (communicationRestoreS1GprsSim1Channel2Builder_ == null) {
                communicationRestoreS1GprsSim1Channel2Builder_ = new SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS1GprsSim1Channel2(),
                        getParentForChildren(),
                        isClean());

                communicationRestoreS1GprsSim1Channel2_ = null;
            }
            return communicationRestoreS1GprsSim1Channel2Builder_;
        }

        /**
         * The GPRS SIM 2 channel 1 template follows the same message-or-field-builder scheme.
         */
        @Override
        public boolean hasCommunicationRestoreS1GprsSim2Channel1() {
            return communicationRestoreS1GprsSim2Channel1Builder_ != null || communicationRestoreS1GprsSim2Channel1_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationRestoreS1GprsSim2Channel1() {
            if (communicationRestoreS1GprsSim2Channel1Builder_ == null) {
                return communicationRestoreS1GprsSim2Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim2Channel1_;
            } else {
                return communicationRestoreS1GprsSim2Channel1Builder_.getMessage();
            }
        }

        public Builder setCommunicationRestoreS1GprsSim2Channel1(EventTemplateProto value) {
            if (communicationRestoreS1GprsSim2Channel1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1GprsSim2Channel1_ = value;
                onChanged();
            } else {
                communicationRestoreS1GprsSim2Channel1Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setCommunicationRestoreS1GprsSim2Channel1(EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1GprsSim2Channel1Builder_ == null) {
                communicationRestoreS1GprsSim2Channel1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1GprsSim2Channel1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rule as the other fields: adopt when unset, otherwise merge through a new
         * builder and buildPartial().
         */
        public Builder mergeCommunicationRestoreS1GprsSim2Channel1(EventTemplateProto value) {
            if (communicationRestoreS1GprsSim2Channel1Builder_ == null) {
                if (communicationRestoreS1GprsSim2Channel1_ != null) {
                    communicationRestoreS1GprsSim2Channel1_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1GprsSim2Channel1_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1GprsSim2Channel1_ = value;
                }

                onChanged();
            } else {
                communicationRestoreS1GprsSim2Channel1Builder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCommunicationRestoreS1GprsSim2Channel1() {
            if (communicationRestoreS1GprsSim2Channel1Builder_ == null) {
                communicationRestoreS1GprsSim2Channel1_ = null;
                onChanged();
            } else {
                communicationRestoreS1GprsSim2Channel1_ = null;
                communicationRestoreS1GprsSim2Channel1Builder_ = null;
            }

            return this;
        }

        /**
         * Switches to builder mode and returns a live nested builder whose edits appear in this
         * builder without a further set call.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS1GprsSim2Channel1Builder() {

            onChanged();
            return getCommunicationRestoreS1GprsSim2Channel1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim2Channel1OrBuilder() {
            if (communicationRestoreS1GprsSim2Channel1Builder_ != null) {
                return communicationRestoreS1GprsSim2Channel1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1GprsSim2Channel1_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim2Channel1_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default
         * instance when unset. The plain field is then nulled so the value has a single owner;
         * leaving both set would let the two copies drift apart. isClean() tells the nested
         * builder whether this builder still has to be notified of later edits.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS1GprsSim2Channel1FieldBuilder() {
            // Once created, the field builder is kept until the clear method drops it.
            if (communicationRestoreS1GprsSim2Channel1Builder_ == null) {
                communicationRestoreS1GprsSim2Channel1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS1GprsSim2Channel1(),
                        getParentForChildren(),
                        isClean());
                // From here on, every accessor for this field goes through the field builder.
                communicationRestoreS1GprsSim2Channel1_ = null;
            }
            return communicationRestoreS1GprsSim2Channel1Builder_;
        }

        /**
         * A live field builder counts as present even if nothing was written to it. So calling the
         * get...Builder method alone makes this return true.
         */
        @Override
        public boolean hasCommunicationRestoreS1GprsSim2Channel2() {
            return communicationRestoreS1GprsSim2Channel2Builder_ != null ||
                    communicationRestoreS1GprsSim2Channel2_ != null;
        }
        /**
         * Never returns null. When unset, it returns the shared default instance, so a caller
         * cannot tell unset from empty without calling has first.
         */
        @Override
        public EventTemplateProto getCommunicationRestoreS1GprsSim2Channel2() {
            if (communicationRestoreS1GprsSim2Channel2Builder_ == null) {
                return communicationRestoreS1GprsSim2Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim2Channel2_;
            } else {
                // Builds the current state of the field builder, so edits made through a nested
                // builder show up here.
                return communicationRestoreS1GprsSim2Channel2Builder_.getMessage();
            }
        }
        /**
         * Replaces the whole value; nothing from the previous value is kept.
         */
        public Builder setCommunicationRestoreS1GprsSim2Channel2(EventTemplateProto value) {
            if (communicationRestoreS1GprsSim2Channel2Builder_ == null) {
                // Only the plain path checks for null here; on the field builder path, null
                // handling is left to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1GprsSim2Channel2_ = value;
                // Marks this builder as modified so that a parent builder is notified as well.
                onChanged();
            } else {
                communicationRestoreS1GprsSim2Channel2Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * Takes a snapshot with build(): later changes to builderForValue do not reach this field.
         * Passing null fails with a NullPointerException on the build() call.
         */
        public Builder setCommunicationRestoreS1GprsSim2Channel2(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1GprsSim2Channel2Builder_ == null) {
                // Uses build(), so the library's initialization check runs here, unlike merge,
                // which uses buildPartial().
                communicationRestoreS1GprsSim2Channel2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1GprsSim2Channel2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges value into the current contents. Fields set in value overwrite, and repeated
         * fields append, as protobuf mergeFrom does.
         */
        public Builder mergeCommunicationRestoreS1GprsSim2Channel2(EventTemplateProto value) {
            if (communicationRestoreS1GprsSim2Channel2Builder_ == null) {
                // With no current value there is nothing to merge into, so value is stored as
                // given. If value is null here, the field simply stays unset.
                if (communicationRestoreS1GprsSim2Channel2_ != null) {
                    communicationRestoreS1GprsSim2Channel2_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1GprsSim2Channel2_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1GprsSim2Channel2_ = value;
                }
                onChanged();
            } else {
                // The field builder merges in place, so nested builders already handed out stay
                // valid.
                communicationRestoreS1GprsSim2Channel2Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Unsets the field. After this call, has returns false and the getter returns the default
         * instance.
         */
        public Builder clearCommunicationRestoreS1GprsSim2Channel2() {
            if (communicationRestoreS1GprsSim2Channel2Builder_ == null) {
                communicationRestoreS1GprsSim2Channel2_ = null;
                onChanged();
            } else {
                // Both storage slots are nulled. A nested builder obtained earlier no longer
                // affects this field; a later get...Builder call starts a fresh one from the
                // default instance.
                communicationRestoreS1GprsSim2Channel2_ = null;
                communicationRestoreS1GprsSim2Channel2Builder_ = null;
            }

            return this;
        }
        /**
         * Returns a mutable nested builder for this field. This creates the field builder, which
         * marks the field as present.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS1GprsSim2Channel2Builder() {

            // Called up front because the caller is expected to edit the returned builder, and
            // those edits must count as a change to this builder.
            onChanged();
            return getCommunicationRestoreS1GprsSim2Channel2FieldBuilder().getBuilder();
        }
        /**
         * Read-only view that avoids building a message. While a field builder exists, it may
         * return the live nested builder, so its contents can change after the call.
         */
        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1GprsSim2Channel2OrBuilder() {
            if (communicationRestoreS1GprsSim2Channel2Builder_ != null) {
                return communicationRestoreS1GprsSim2Channel2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1GprsSim2Channel2_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1GprsSim2Channel2_;
            }
        }
        /**
         * Same lazy creation and handover as the field builder above, applied to this field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS1GprsSim2Channel2FieldBuilder() {
            if (communicationRestoreS1GprsSim2Channel2Builder_ == null) {
                communicationRestoreS1GprsSim2Channel2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS1GprsSim2Channel2(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that only the field builder holds this value from now on.
                communicationRestoreS1GprsSim2Channel2_ = null;
            }
            return communicationRestoreS1GprsSim2Channel2Builder_;
        }

        /**
         * True while either slot is non-null; a default-valued field builder still counts as
         * present.
         */
        @Override
        public boolean hasCommunicationRestoreS1AudioSim1() {
            return communicationRestoreS1AudioSim1Builder_ != null ||
                    communicationRestoreS1AudioSim1_ != null;
        }
        @Override
        public EventTemplateProto getCommunicationRestoreS1AudioSim1() {
            if (communicationRestoreS1AudioSim1Builder_ == null) {
                return communicationRestoreS1AudioSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1AudioSim1_;
            } else {
                return communicationRestoreS1AudioSim1Builder_.getMessage();
            }
        }
        /**
         * Whole-value replacement; rejects null on the plain path.
         */
        public Builder setCommunicationRestoreS1AudioSim1(EventTemplateProto value) {
            if (communicationRestoreS1AudioSim1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1AudioSim1_ = value;
                onChanged();
            } else {
                communicationRestoreS1AudioSim1Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setCommunicationRestoreS1AudioSim1(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1AudioSim1Builder_ == null) {
                communicationRestoreS1AudioSim1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1AudioSim1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Stores value directly when the field is unset; otherwise merges into the current
         * contents without an initialization check.
         */
        public Builder mergeCommunicationRestoreS1AudioSim1(EventTemplateProto value) {
            if (communicationRestoreS1AudioSim1Builder_ == null) {
                if (communicationRestoreS1AudioSim1_ != null) {
                    communicationRestoreS1AudioSim1_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1AudioSim1_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1AudioSim1_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS1AudioSim1Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both the plain value and any field builder.
         */
        public Builder clearCommunicationRestoreS1AudioSim1() {
            if (communicationRestoreS1AudioSim1Builder_ == null) {
                communicationRestoreS1AudioSim1_ = null;
                onChanged();
            } else {
                communicationRestoreS1AudioSim1_ = null;
                communicationRestoreS1AudioSim1Builder_ = null;
            }

            return this;
        }
        /**
         * Calling this marks the field as present, even if the returned builder is never edited.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS1AudioSim1Builder() {

            onChanged();
            return getCommunicationRestoreS1AudioSim1FieldBuilder().getBuilder();
        }
        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1AudioSim1OrBuilder() {
            if (communicationRestoreS1AudioSim1Builder_ != null) {
                return communicationRestoreS1AudioSim1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1AudioSim1_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1AudioSim1_;
            }
        }
        /**
         * Seeds the field builder from the current value, then nulls the plain field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS1AudioSim1FieldBuilder() {
            if (communicationRestoreS1AudioSim1Builder_ == null) {
                communicationRestoreS1AudioSim1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS1AudioSim1(),
                        getParentForChildren(),
                        isClean());
                communicationRestoreS1AudioSim1_ = null;
            }
            return communicationRestoreS1AudioSim1Builder_;
        }

        /**
         * A field builder created only by reading makes this return true.
         */
        @Override
        public boolean hasCommunicationRestoreS1AudioSim2() {
            return communicationRestoreS1AudioSim2Builder_ != null ||
                    communicationRestoreS1AudioSim2_ != null;
        }
        @Override
        public EventTemplateProto getCommunicationRestoreS1AudioSim2() {
            if (communicationRestoreS1AudioSim2Builder_ == null) {
                return communicationRestoreS1AudioSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1AudioSim2_;
            } else {
                return communicationRestoreS1AudioSim2Builder_.getMessage();
            }
        }
        /**
         * Whole-value replacement; rejects null on the plain path.
         */
        public Builder setCommunicationRestoreS1AudioSim2(EventTemplateProto value) {
            if (communicationRestoreS1AudioSim2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1AudioSim2_ = value;
                onChanged();
            } else {
                communicationRestoreS1AudioSim2Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setCommunicationRestoreS1AudioSim2(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1AudioSim2Builder_ == null) {
                communicationRestoreS1AudioSim2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1AudioSim2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Stores value directly when the field is unset; otherwise merges into the current
         * contents without an initialization check.
         */
        public Builder mergeCommunicationRestoreS1AudioSim2(EventTemplateProto value) {
            if (communicationRestoreS1AudioSim2Builder_ == null) {
                if (communicationRestoreS1AudioSim2_ != null) {
                    communicationRestoreS1AudioSim2_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1AudioSim2_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1AudioSim2_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS1AudioSim2Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both the plain value and any field builder.
         */
        public Builder clearCommunicationRestoreS1AudioSim2() {
            if (communicationRestoreS1AudioSim2Builder_ == null) {
                communicationRestoreS1AudioSim2_ = null;
                onChanged();
            } else {
                communicationRestoreS1AudioSim2_ = null;
                communicationRestoreS1AudioSim2Builder_ = null;
            }

            return this;
        }
        /**
         * Calling this marks the field as present, even if the returned builder is never edited.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS1AudioSim2Builder() {

            onChanged();
            return getCommunicationRestoreS1AudioSim2FieldBuilder().getBuilder();
        }
        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1AudioSim2OrBuilder() {
            if (communicationRestoreS1AudioSim2Builder_ != null) {
                return communicationRestoreS1AudioSim2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1AudioSim2_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1AudioSim2_;
            }
        }
        /**
         * Seeds the field builder from the current value, then nulls the plain field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS1AudioSim2FieldBuilder() {
            if (communicationRestoreS1AudioSim2Builder_ == null) {
                communicationRestoreS1AudioSim2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS1AudioSim2(),
                        getParentForChildren(),
                        isClean());
                communicationRestoreS1AudioSim2_ = null;
            }
            return communicationRestoreS1AudioSim2Builder_;
        }

        /**
         * A field builder created only by reading makes this return true.
         */
        @Override
        public boolean hasCommunicationRestoreS1SmsSim1() {
            return communicationRestoreS1SmsSim1Builder_ != null ||
                    communicationRestoreS1SmsSim1_ != null;
        }
        @Override
        public EventTemplateProto getCommunicationRestoreS1SmsSim1() {
            if (communicationRestoreS1SmsSim1Builder_ == null) {
                return communicationRestoreS1SmsSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1SmsSim1_;
            } else {
                return communicationRestoreS1SmsSim1Builder_.getMessage();
            }
        }
        /**
         * Whole-value replacement; rejects null on the plain path.
         */
        public Builder setCommunicationRestoreS1SmsSim1(EventTemplateProto value) {
            if (communicationRestoreS1SmsSim1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1SmsSim1_ = value;
                onChanged();
            } else {
                communicationRestoreS1SmsSim1Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setCommunicationRestoreS1SmsSim1(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1SmsSim1Builder_ == null) {
                communicationRestoreS1SmsSim1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1SmsSim1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Stores value directly when the field is unset; otherwise merges into the current
         * contents without an initialization check.
         */
        public Builder mergeCommunicationRestoreS1SmsSim1(EventTemplateProto value) {
            if (communicationRestoreS1SmsSim1Builder_ == null) {
                if (communicationRestoreS1SmsSim1_ != null) {
                    communicationRestoreS1SmsSim1_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1SmsSim1_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1SmsSim1_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS1SmsSim1Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both the plain value and any field builder.
         */
        public Builder clearCommunicationRestoreS1SmsSim1() {
            if (communicationRestoreS1SmsSim1Builder_ == null) {
                communicationRestoreS1SmsSim1_ = null;
                onChanged();
            } else {
                communicationRestoreS1SmsSim1_ = null;
                communicationRestoreS1SmsSim1Builder_ = null;
            }

            return this;
        }
        /**
         * Calling this marks the field as present, even if the returned builder is never edited.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS1SmsSim1Builder() {

            onChanged();
            return getCommunicationRestoreS1SmsSim1FieldBuilder().getBuilder();
        }
        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1SmsSim1OrBuilder() {
            if (communicationRestoreS1SmsSim1Builder_ != null) {
                return communicationRestoreS1SmsSim1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1SmsSim1_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1SmsSim1_;
            }
        }
        /**
         * Seeds the field builder from the current value, then nulls the plain field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS1SmsSim1FieldBuilder() {
            if (communicationRestoreS1SmsSim1Builder_ == null) {
                communicationRestoreS1SmsSim1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS1SmsSim1(),
                        getParentForChildren(),
                        isClean());
                communicationRestoreS1SmsSim1_ = null;
            }
            return communicationRestoreS1SmsSim1Builder_;
        }

        /**
         * A field builder created only by reading makes this return true.
         */
        @Override
        public boolean hasCommunicationRestoreS1SmsSim2() {
            return communicationRestoreS1SmsSim2Builder_ != null ||
                    communicationRestoreS1SmsSim2_ != null;
        }
        @Override
        public EventTemplateProto getCommunicationRestoreS1SmsSim2() {
            if (communicationRestoreS1SmsSim2Builder_ == null) {
                return communicationRestoreS1SmsSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS1SmsSim2_;
            } else {
                return communicationRestoreS1SmsSim2Builder_.getMessage();
            }
        }
        /**
         * Whole-value replacement; rejects null on the plain path.
         */
        public Builder setCommunicationRestoreS1SmsSim2(EventTemplateProto value) {
            if (communicationRestoreS1SmsSim2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS1SmsSim2_ = value;
                onChanged();
            } else {
                communicationRestoreS1SmsSim2Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setCommunicationRestoreS1SmsSim2(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS1SmsSim2Builder_ == null) {
                communicationRestoreS1SmsSim2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS1SmsSim2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Stores value directly when the field is unset; otherwise merges into the current
         * contents without an initialization check.
         */
        public Builder mergeCommunicationRestoreS1SmsSim2(EventTemplateProto value) {
            if (communicationRestoreS1SmsSim2Builder_ == null) {
                if (communicationRestoreS1SmsSim2_ != null) {
                    communicationRestoreS1SmsSim2_ =
                            EventTemplateProto.newBuilder(communicationRestoreS1SmsSim2_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS1SmsSim2_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS1SmsSim2Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both the plain value and any field builder.
         */
        public Builder clearCommunicationRestoreS1SmsSim2() {
            if (communicationRestoreS1SmsSim2Builder_ == null) {
                communicationRestoreS1SmsSim2_ = null;
                onChanged();
            } else {
                communicationRestoreS1SmsSim2_ = null;
                communicationRestoreS1SmsSim2Builder_ = null;
            }

            return this;
        }
        /**
         * Calling this marks the field as present, even if the returned builder is never edited.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS1SmsSim2Builder() {

            onChanged();
            return getCommunicationRestoreS1SmsSim2FieldBuilder().getBuilder();
        }
        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS1SmsSim2OrBuilder() {
            if (communicationRestoreS1SmsSim2Builder_ != null) {
                return communicationRestoreS1SmsSim2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS1SmsSim2_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS1SmsSim2_;
            }
        }

        @Override
        public boolean hasCommunicationLostS2EthPstnChannel1() {
            // The field is present if either holder is set.
            return communicationLostS2EthPstnChannel1Builder_ != null || communicationLostS2EthPstnChannel1_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS2EthPstnChannel1() {
            if (communicationLostS2EthPstnChannel1Builder_ == null) {
                // Never returns null: an unset field reads as the shared default instance.
                return communicationLostS2EthPstnChannel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2EthPstnChannel1_;
            } else {
                // In builder mode this builds a message from the nested builder's current state.
                return communicationLostS2EthPstnChannel1Builder_.getMessage();
            }
        }

        public Builder setCommunicationLostS2EthPstnChannel1(EventTemplateProto value) {
            if (communicationLostS2EthPstnChannel1Builder_ == null) {
                if (value == null) {
                    // The check runs before any state changes, so a rejected call leaves the field
                    // as it was.
                    throw new NullPointerException();
                }
                communicationLostS2EthPstnChannel1_ = value;
                onChanged();
            } else {
                // In builder mode the value replaces the nested builder's contents and the field
                // stays in builder mode.
                communicationLostS2EthPstnChannel1Builder_.setMessage(value);
            }
            return this;
        }

        public Builder setCommunicationLostS2EthPstnChannel1(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS2EthPstnChannel1Builder_ == null) {
                // builderForValue is built once, here. Edits made to it afterwards do not reach
                // this field.
                communicationLostS2EthPstnChannel1_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS2EthPstnChannel1Builder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCommunicationLostS2EthPstnChannel1(EventTemplateProto value) {
            if (communicationLostS2EthPstnChannel1Builder_ == null) {
                if (communicationLostS2EthPstnChannel1_ != null) {
                    // The merge runs on a fresh builder over the current value, so the stored
                    // message is replaced rather than mutated. buildPartial skips the
                    // initialization check, so the merged result is stored as it stands.
                    communicationLostS2EthPstnChannel1_ = EventTemplateProto.newBuilder(communicationLostS2EthPstnChannel1_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the argument itself is stored.
                    communicationLostS2EthPstnChannel1_ = value;
                }
                onChanged();
            } else {
                // There is no onChanged here because the field builder was created with
                // getParentForChildren() and reports its changes to this builder itself.
                communicationLostS2EthPstnChannel1Builder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Returns the field to unset: afterwards has...() is false and the getter yields the
         * default instance.
         */
        public Builder clearCommunicationLostS2EthPstnChannel1() {
            if (communicationLostS2EthPstnChannel1Builder_ == null) {
                communicationLostS2EthPstnChannel1_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any EventTemplateProto.Builder handed out
                // earlier. Later edits through that builder no longer reach this message.
                communicationLostS2EthPstnChannel1_ = null;
                communicationLostS2EthPstnChannel1Builder_ = null;
            }
            return this;
        }

        public EventTemplateProto.Builder getCommunicationLostS2EthPstnChannel1Builder() {
            // onChanged runs before the builder is handed out because the caller is expected to
            // edit it. The first call also switches this field to builder mode and marks it
            // present, even if nothing is ever written into it.
            onChanged();
            return getCommunicationLostS2EthPstnChannel1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS2EthPstnChannel1OrBuilder() {
            if (communicationLostS2EthPstnChannel1Builder_ != null) {
                // This may return the live nested builder as a read-only view, without building a
                // message, so it reflects later edits.
                return communicationLostS2EthPstnChannel1Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS2EthPstnChannel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2EthPstnChannel1_;
            }
        }

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2EthPstnChannel1FieldBuilder() {
            if (communicationLostS2EthPstnChannel1Builder_ == null) {
                // The new builder is seeded from the getter, so an unset field starts as the
                // default instance. From here on hasCommunicationLostS2EthPstnChannel1() reports
                // true, because the builder now exists. isClean() tells the new builder whether
                // this parent has pending changes.
                communicationLostS2EthPstnChannel1Builder_ = new SingleFieldBuilderV3<>(getCommunicationLostS2EthPstnChannel1(), getParentForChildren(), isClean());
                // The field builder is now the only holder of the value. Keeping the plain field
                // as well would let reads and writes go to two copies that drift apart.
                communicationLostS2EthPstnChannel1_ = null;
            }
            return communicationLostS2EthPstnChannel1Builder_;
        }

        /**
         * The accessors below follow the same two-holder rules as
         * communicationLostS2EthPstnChannel1: at most one holder is non-null, and an unset field
         * reads as the default instance.
         */
        @Override
        public boolean hasCommunicationLostS2EthPstnChannel2() {
            return communicationLostS2EthPstnChannel2Builder_ != null || communicationLostS2EthPstnChannel2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS2EthPstnChannel2() {
            if (communicationLostS2EthPstnChannel2Builder_ == null) {
                return communicationLostS2EthPstnChannel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2EthPstnChannel2_;
            } else {
                return communicationLostS2EthPstnChannel2Builder_.getMessage();
            }
        }

        public Builder setCommunicationLostS2EthPstnChannel2(EventTemplateProto value) {
            if (communicationLostS2EthPstnChannel2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationLostS2EthPstnChannel2_ = value;
                onChanged();
            } else {
                communicationLostS2EthPstnChannel2Builder_.setMessage(value);
            }
            return this;
        }

        public Builder setCommunicationLostS2EthPstnChannel2(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS2EthPstnChannel2Builder_ == null) {
                communicationLostS2EthPstnChannel2_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS2EthPstnChannel2Builder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCommunicationLostS2EthPstnChannel2(EventTemplateProto value) {
            if (communicationLostS2EthPstnChannel2Builder_ == null) {
                if (communicationLostS2EthPstnChannel2_ != null) {
                    communicationLostS2EthPstnChannel2_ = EventTemplateProto.newBuilder(communicationLostS2EthPstnChannel2_).mergeFrom(value).buildPartial();
                } else {
                    communicationLostS2EthPstnChannel2_ = value;
                }
                onChanged();
            } else {
                communicationLostS2EthPstnChannel2Builder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearCommunicationLostS2EthPstnChannel2() {
            if (communicationLostS2EthPstnChannel2Builder_ == null) {
                communicationLostS2EthPstnChannel2_ = null;
                onChanged();
            } else {
                communicationLostS2EthPstnChannel2_ = null;
                communicationLostS2EthPstnChannel2Builder_ = null;
            }
            return this;
        }

        public EventTemplateProto.Builder getCommunicationLostS2EthPstnChannel2Builder() {
            onChanged();
            return getCommunicationLostS2EthPstnChannel2FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS2EthPstnChannel2OrBuilder() {
            if (communicationLostS2EthPstnChannel2Builder_ != null) {
                return communicationLostS2EthPstnChannel2Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS2EthPstnChannel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2EthPstnChannel2_;
            }
        }

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2EthPstnChannel2FieldBuilder() {
            if (communicationLostS2EthPstnChannel2Builder_ == null) {
                // Lazily created from the current value; afterwards the field counts as present.
                communicationLostS2EthPstnChannel2Builder_ = new SingleFieldBuilderV3<>(getCommunicationLostS2EthPstnChannel2(), getParentForChildren(), isClean());
                // The field builder becomes the only holder of the value.
                communicationLostS2EthPstnChannel2_ = null;
            }
            return communicationLostS2EthPstnChannel2Builder_;
        }

        /**
         * The same two-holder rules apply to communicationLostS2GprsSim1Channel1.
         */
        @Override
        public boolean hasCommunicationLostS2GprsSim1Channel1() {
            return communicationLostS2GprsSim1Channel1Builder_ != null || communicationLostS2GprsSim1Channel1_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS2GprsSim1Channel1() {
            if (communicationLostS2GprsSim1Channel1Builder_ == null) {
                return communicationLostS2GprsSim1Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim1Channel1_;
            } else {
                return communicationLostS2GprsSim1Channel1Builder_.getMessage();
            }
        }

        public Builder setCommunicationLostS2GprsSim1Channel1(EventTemplateProto value) {
            if (communicationLostS2GprsSim1Channel1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationLostS2GprsSim1Channel1_ = value;
                onChanged();
            } else {
                communicationLostS2GprsSim1Channel1Builder_.setMessage(value);
            }
            return this;
        }

        public Builder setCommunicationLostS2GprsSim1Channel1(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS2GprsSim1Channel1Builder_ == null) {
                communicationLostS2GprsSim1Channel1_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS2GprsSim1Channel1Builder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCommunicationLostS2GprsSim1Channel1(EventTemplateProto value) {
            if (communicationLostS2GprsSim1Channel1Builder_ == null) {
                if (communicationLostS2GprsSim1Channel1_ != null) {
                    communicationLostS2GprsSim1Channel1_ = EventTemplateProto.newBuilder(communicationLostS2GprsSim1Channel1_).mergeFrom(value).buildPartial();
                } else {
                    communicationLostS2GprsSim1Channel1_ = value;
                }
                onChanged();
            } else {
                communicationLostS2GprsSim1Channel1Builder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearCommunicationLostS2GprsSim1Channel1() {
            if (communicationLostS2GprsSim1Channel1Builder_ == null) {
                communicationLostS2GprsSim1Channel1_ = null;
                onChanged();
            } else {
                communicationLostS2GprsSim1Channel1_ = null;
                communicationLostS2GprsSim1Channel1Builder_ = null;
            }
            return this;
        }

        public EventTemplateProto.Builder getCommunicationLostS2GprsSim1Channel1Builder() {
            onChanged();
            return getCommunicationLostS2GprsSim1Channel1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim1Channel1OrBuilder() {
            if (communicationLostS2GprsSim1Channel1Builder_ != null) {
                return communicationLostS2GprsSim1Channel1Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS2GprsSim1Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim1Channel1_;
            }
        }

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2GprsSim1Channel1FieldBuilder() {
            if (communicationLostS2GprsSim1Channel1Builder_ == null) {
                // Lazily created from the current value; afterwards the field counts as present.
                communicationLostS2GprsSim1Channel1Builder_ = new SingleFieldBuilderV3<>(getCommunicationLostS2GprsSim1Channel1(), getParentForChildren(), isClean());
                // The field builder becomes the only holder of the value.
                communicationLostS2GprsSim1Channel1_ = null;
            }
            return communicationLostS2GprsSim1Channel1Builder_;
        }

        /**
         * The same two-holder rules apply to communicationLostS2GprsSim1Channel2.
         */
        @Override
        public boolean hasCommunicationLostS2GprsSim1Channel2() {
            return communicationLostS2GprsSim1Channel2Builder_ != null || communicationLostS2GprsSim1Channel2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS2GprsSim1Channel2() {
            if (communicationLostS2GprsSim1Channel2Builder_ == null) {
                return communicationLostS2GprsSim1Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim1Channel2_;
            } else {
                return communicationLostS2GprsSim1Channel2Builder_.getMessage();
            }
        }

        public Builder setCommunicationLostS2GprsSim1Channel2(EventTemplateProto value) {
            if (communicationLostS2GprsSim1Channel2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationLostS2GprsSim1Channel2_ = value;
                onChanged();
            } else {
                communicationLostS2GprsSim1Channel2Builder_.setMessage(value);
            }
            return this;
        }

        public Builder setCommunicationLostS2GprsSim1Channel2(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS2GprsSim1Channel2Builder_ == null) {
                communicationLostS2GprsSim1Channel2_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS2GprsSim1Channel2Builder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCommunicationLostS2GprsSim1Channel2(EventTemplateProto value) {
            if (communicationLostS2GprsSim1Channel2Builder_ == null) {
                if (communicationLostS2GprsSim1Channel2_ != null) {
                    communicationLostS2GprsSim1Channel2_ = EventTemplateProto.newBuilder(communicationLostS2GprsSim1Channel2_).mergeFrom(value).buildPartial();
                } else {
                    communicationLostS2GprsSim1Channel2_ = value;
                }
                onChanged();
            } else {
                communicationLostS2GprsSim1Channel2Builder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearCommunicationLostS2GprsSim1Channel2() {
            if (communicationLostS2GprsSim1Channel2Builder_ == null) {
                communicationLostS2GprsSim1Channel2_ = null;
                onChanged();
            } else {
                communicationLostS2GprsSim1Channel2_ = null;
                communicationLostS2GprsSim1Channel2Builder_ = null;
            }
            return this;
        }

        public EventTemplateProto.Builder getCommunicationLostS2GprsSim1Channel2Builder() {
            onChanged();
            return getCommunicationLostS2GprsSim1Channel2FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim1Channel2OrBuilder() {
            if (communicationLostS2GprsSim1Channel2Builder_ != null) {
                return communicationLostS2GprsSim1Channel2Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS2GprsSim1Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim1Channel2_;
            }
        }

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2GprsSim1Channel2FieldBuilder() {
            if (communicationLostS2GprsSim1Channel2Builder_ == null) {
                // Lazily created from the current value; afterwards the field counts as present.
                communicationLostS2GprsSim1Channel2Builder_ = new SingleFieldBuilderV3<>(getCommunicationLostS2GprsSim1Channel2(), getParentForChildren(), isClean());
                // The field builder becomes the only holder of the value.
                communicationLostS2GprsSim1Channel2_ = null;
            }
            return communicationLostS2GprsSim1Channel2Builder_;
        }

        /**
         * The same two-holder rules apply to communicationLostS2GprsSim2Channel1.
         */
        @Override
        public boolean hasCommunicationLostS2GprsSim2Channel1() {
            return communicationLostS2GprsSim2Channel1Builder_ != null || communicationLostS2GprsSim2Channel1_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationLostS2GprsSim2Channel1() {
            if (communicationLostS2GprsSim2Channel1Builder_ == null) {
                return communicationLostS2GprsSim2Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim2Channel1_;
            } else {
                return communicationLostS2GprsSim2Channel1Builder_.getMessage();
            }
        }

        public Builder setCommunicationLostS2GprsSim2Channel1(EventTemplateProto value) {
            if (communicationLostS2GprsSim2Channel1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationLostS2GprsSim2Channel1_ = value;
                onChanged();
            } else {
                communicationLostS2GprsSim2Channel1Builder_.setMessage(value);
            }
            return this;
        }

        public Builder setCommunicationLostS2GprsSim2Channel1(EventTemplateProto.Builder builderForValue) {
            if (communicationLostS2GprsSim2Channel1Builder_ == null) {
                communicationLostS2GprsSim2Channel1_ = builderForValue.build();
                onChanged();
            } else {
                communicationLostS2GprsSim2Channel1Builder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCommunicationLostS2GprsSim2Channel1(EventTemplateProto value) {
            if (communicationLostS2GprsSim2Channel1Builder_ == null) {
                if (communicationLostS2GprsSim2Channel1_ != null) {
                    // The merge replaces the stored message with a merged copy; it does not mutate
                    // the existing one.
                    communicationLostS2GprsSim2Channel1_ = EventTemplateProto.newBuilder(communicationLostS2GprsSim2Channel1_).mergeFrom(value).buildPartial();
                } else {
                    communicationLostS2GprsSim2Channel1_ = value;
                }
                onChanged();
            } else {
                communicationLostS2GprsSim2Channel1Builder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearCommunicationLostS2GprsSim2Channel1() {
            if (communicationLostS2GprsSim2Channel1Builder_ == null) {
                communicationLostS2GprsSim2Channel1_ = null;
                onChanged();
            } else {
                communicationLostS2GprsSim2Channel1_ = null;
                communicationLostS2GprsSim2Channel1Builder_ = null;
            }
            return this;
        }

        public EventTemplateProto.Builder getCommunicationLostS2GprsSim2Channel1Builder() {
            onChanged();
            return getCommunicationLostS2GprsSim2Channel1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim2Channel1OrBuilder() {
            if (communicationLostS2GprsSim2Channel1Builder_ != null) {
                return communicationLostS2GprsSim2Channel1Builder_.getMessageOrBuilder();
            } else {
                return communicationLostS2GprsSim2Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim2Channel1_;
            }
        }

        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationRestoreS1SmsSim2FieldBuilder() {
            if (communicationRestoreS1SmsSim2Builder_ == null) {
                // The builder is seeded from the getter, so an unset field starts as the default
                // instance.
                communicationRestoreS1SmsSim2Builder_ = new SingleFieldBuilderV3<>(getCommunicationRestoreS1SmsSim2(), getParentForChildren(), isClean());
                // The field builder becomes the only holder of the value.
                communicationRestoreS1SmsSim2_ = null;
            }
            return communicationRestoreS1SmsSim2Builder_;
        }

    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2GprsSim2Channel1FieldBuilder() {
      if (communicationLostS2GprsSim2Channel1Builder_ == null) {
        // The current value must be read through the getter before the plain field is nulled on
        // the next line. Otherwise the new field builder would start from the default instance and
        // the stored value would be lost. isClean() and getParentForChildren() tie the nested
        // builder to this one, so its later edits mark this builder as changed.
        communicationLostS2GprsSim2Channel1Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(getCommunicationLostS2GprsSim2Channel1(), getParentForChildren(), isClean());
        // From here on the field builder alone owns the value. The plain field and the field
        // builder are never both non-null, and every accessor checks the field builder first.
        communicationLostS2GprsSim2Channel1_ = null;
      }
      return communicationLostS2GprsSim2Channel1Builder_;
    }

    @Override
    public boolean hasCommunicationLostS2GprsSim2Channel2() {
      // The field counts as set when either a value or a field builder exists. A field builder
      // counts as set even if it holds only defaults.
      return communicationLostS2GprsSim2Channel2Builder_ != null || communicationLostS2GprsSim2Channel2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2GprsSim2Channel2() {
      if (communicationLostS2GprsSim2Channel2Builder_ == null) {
        // An unset field reads as the default instance, never null. Callers can tell unset from
        // empty only through hasCommunicationLostS2GprsSim2Channel2().
        return communicationLostS2GprsSim2Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim2Channel2_;
      } else {
        return communicationLostS2GprsSim2Channel2Builder_.getMessage();
      }
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2GprsSim2Channel2(EventTemplateProto value) {
      if (communicationLostS2GprsSim2Channel2Builder_ == null) {
        // Null is rejected here because a null plain field would read as unset rather than as a
        // stored value.
        if (value == null) {
          throw new NullPointerException();
        }
        communicationLostS2GprsSim2Channel2_ = value;
        // onChanged() notifies the parent builder, if any, that this message has changed.
        onChanged();
      } else {
        communicationLostS2GprsSim2Channel2Builder_.setMessage(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2GprsSim2Channel2(EventTemplateProto.Builder builderForValue) {
      if (communicationLostS2GprsSim2Channel2Builder_ == null) {
        // The passed builder is built at call time, so later edits to builderForValue do not reach
        // this field. build() applies that builder's initialization check, unlike the
        // buildPartial() used by the merge path.
        communicationLostS2GprsSim2Channel2_ = builderForValue.build();
        onChanged();
      } else {
        communicationLostS2GprsSim2Channel2Builder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public MonitoringEventsProto.Builder mergeCommunicationLostS2GprsSim2Channel2(EventTemplateProto value) {
      if (communicationLostS2GprsSim2Channel2Builder_ == null) {
        if (communicationLostS2GprsSim2Channel2_ != null) {
          // An existing value is merged field by field into a copy, and buildPartial() keeps the
          // result even if the merged message is not fully initialized. With nothing stored yet,
          // the argument itself is stored.
          communicationLostS2GprsSim2Channel2_ = EventTemplateProto.newBuilder(communicationLostS2GprsSim2Channel2_).mergeFrom(value).buildPartial();
        } else {
          communicationLostS2GprsSim2Channel2_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge goes into the nested builder, which reports the change
        // to this builder. That is why this branch makes no onChanged() call.
        communicationLostS2GprsSim2Channel2Builder_.mergeFrom(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder clearCommunicationLostS2GprsSim2Channel2() {
      if (communicationLostS2GprsSim2Channel2Builder_ == null) {
        communicationLostS2GprsSim2Channel2_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to plain-value mode. A nested builder
        // handed out earlier is no longer linked to this message.
        communicationLostS2GprsSim2Channel2_ = null;
        communicationLostS2GprsSim2Channel2Builder_ = null;
      }
      return this;
    }

    public EventTemplateProto.Builder getCommunicationLostS2GprsSim2Channel2Builder() {
      // Asking for a nested builder always switches the field to field-builder mode and marks this
      // builder changed, even if the caller never edits it.
      onChanged();
      return getCommunicationLostS2GprsSim2Channel2FieldBuilder().getBuilder();
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2GprsSim2Channel2OrBuilder() {
      if (communicationLostS2GprsSim2Channel2Builder_ != null) {
        return communicationLostS2GprsSim2Channel2Builder_.getMessageOrBuilder();
      } else {
        return communicationLostS2GprsSim2Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2GprsSim2Channel2_;
      }
    }

    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2GprsSim2Channel2FieldBuilder() {
      if (communicationLostS2GprsSim2Channel2Builder_ == null) {
        // Same order as for the other fields: capture the value through the getter, then null the
        // plain field.
        communicationLostS2GprsSim2Channel2Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(getCommunicationLostS2GprsSim2Channel2(), getParentForChildren(), isClean());
        communicationLostS2GprsSim2Channel2_ = null;
      }
      return communicationLostS2GprsSim2Channel2Builder_;
    }

    @Override
    public boolean hasCommunicationLostS2AudioSim1() {
      // Set means a value or a field builder exists, as for the other fields.
      return communicationLostS2AudioSim1Builder_ != null || communicationLostS2AudioSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2AudioSim1() {
      if (communicationLostS2AudioSim1Builder_ == null) {
        // Reads as the default instance when unset, never null.
        return communicationLostS2AudioSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2AudioSim1_;
      } else {
        return communicationLostS2AudioSim1Builder_.getMessage();
      }
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2AudioSim1(EventTemplateProto value) {
      if (communicationLostS2AudioSim1Builder_ == null) {
        // Null is rejected only in plain-value mode; in field-builder mode the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        communicationLostS2AudioSim1_ = value;
        onChanged();
      } else {
        communicationLostS2AudioSim1Builder_.setMessage(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2AudioSim1(EventTemplateProto.Builder builderForValue) {
      if (communicationLostS2AudioSim1Builder_ == null) {
        communicationLostS2AudioSim1_ = builderForValue.build();
        onChanged();
      } else {
        communicationLostS2AudioSim1Builder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public MonitoringEventsProto.Builder mergeCommunicationLostS2AudioSim1(EventTemplateProto value) {
      if (communicationLostS2AudioSim1Builder_ == null) {
        if (communicationLostS2AudioSim1_ != null) {
          // Merges into a copy of the existing value with buildPartial(), so an incompletely
          // initialized result is still kept.
          communicationLostS2AudioSim1_ = EventTemplateProto.newBuilder(communicationLostS2AudioSim1_).mergeFrom(value).buildPartial();
        } else {
          communicationLostS2AudioSim1_ = value;
        }
        onChanged();
      } else {
        communicationLostS2AudioSim1Builder_.mergeFrom(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder clearCommunicationLostS2AudioSim1() {
      // In plain-value mode, clearing marks this builder changed; in field-builder mode, both
      // forms are dropped.
      if (communicationLostS2AudioSim1Builder_ == null) {
        communicationLostS2AudioSim1_ = null;
        onChanged();
      } else {
        communicationLostS2AudioSim1_ = null;
        communicationLostS2AudioSim1Builder_ = null;
      }
      return this;
    }

    public EventTemplateProto.Builder getCommunicationLostS2AudioSim1Builder() {
      // Switches the field to field-builder mode for good, until the field is cleared.
      onChanged();
      return getCommunicationLostS2AudioSim1FieldBuilder().getBuilder();
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2AudioSim1OrBuilder() {
      if (communicationLostS2AudioSim1Builder_ != null) {
        return communicationLostS2AudioSim1Builder_.getMessageOrBuilder();
      } else {
        return communicationLostS2AudioSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2AudioSim1_;
      }
    }

    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2AudioSim1FieldBuilder() {
      if (communicationLostS2AudioSim1Builder_ == null) {
        // The value is captured before the plain field is nulled, keeping the one-owner rule.
        communicationLostS2AudioSim1Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(getCommunicationLostS2AudioSim1(), getParentForChildren(), isClean());
        communicationLostS2AudioSim1_ = null;
      }
      return communicationLostS2AudioSim1Builder_;
    }

    @Override
    public boolean hasCommunicationLostS2AudioSim2() {
      return communicationLostS2AudioSim2Builder_ != null || communicationLostS2AudioSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2AudioSim2() {
      if (communicationLostS2AudioSim2Builder_ == null) {
        return communicationLostS2AudioSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2AudioSim2_;
      } else {
        return communicationLostS2AudioSim2Builder_.getMessage();
      }
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2AudioSim2(EventTemplateProto value) {
      if (communicationLostS2AudioSim2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        communicationLostS2AudioSim2_ = value;
        onChanged();
      } else {
        communicationLostS2AudioSim2Builder_.setMessage(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2AudioSim2(EventTemplateProto.Builder builderForValue) {
      if (communicationLostS2AudioSim2Builder_ == null) {
        communicationLostS2AudioSim2_ = builderForValue.build();
        onChanged();
      } else {
        communicationLostS2AudioSim2Builder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public MonitoringEventsProto.Builder mergeCommunicationLostS2AudioSim2(EventTemplateProto value) {
      if (communicationLostS2AudioSim2Builder_ == null) {
        if (communicationLostS2AudioSim2_ != null) {
          communicationLostS2AudioSim2_ = EventTemplateProto.newBuilder(communicationLostS2AudioSim2_).mergeFrom(value).buildPartial();
        } else {
          communicationLostS2AudioSim2_ = value;
        }
        onChanged();
      } else {
        communicationLostS2AudioSim2Builder_.mergeFrom(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder clearCommunicationLostS2AudioSim2() {
      if (communicationLostS2AudioSim2Builder_ == null) {
        communicationLostS2AudioSim2_ = null;
        onChanged();
      } else {
        communicationLostS2AudioSim2_ = null;
        communicationLostS2AudioSim2Builder_ = null;
      }
      return this;
    }

    public EventTemplateProto.Builder getCommunicationLostS2AudioSim2Builder() {
      onChanged();
      return getCommunicationLostS2AudioSim2FieldBuilder().getBuilder();
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2AudioSim2OrBuilder() {
      if (communicationLostS2AudioSim2Builder_ != null) {
        return communicationLostS2AudioSim2Builder_.getMessageOrBuilder();
      } else {
        // Falls back to the default instance when nothing is stored.
        return communicationLostS2AudioSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2AudioSim2_;
      }
    }

    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2AudioSim2FieldBuilder() {
      if (communicationLostS2AudioSim2Builder_ == null) {
        communicationLostS2AudioSim2Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(getCommunicationLostS2AudioSim2(), getParentForChildren(), isClean());
        communicationLostS2AudioSim2_ = null;
      }
      return communicationLostS2AudioSim2Builder_;
    }

    @Override
    public boolean hasCommunicationLostS2SmsSim1() {
      return communicationLostS2SmsSim1Builder_ != null || communicationLostS2SmsSim1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2SmsSim1() {
      if (communicationLostS2SmsSim1Builder_ == null) {
        return communicationLostS2SmsSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2SmsSim1_;
      } else {
        return communicationLostS2SmsSim1Builder_.getMessage();
      }
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2SmsSim1(EventTemplateProto value) {
      if (communicationLostS2SmsSim1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        communicationLostS2SmsSim1_ = value;
        onChanged();
      } else {
        communicationLostS2SmsSim1Builder_.setMessage(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2SmsSim1(EventTemplateProto.Builder builderForValue) {
      if (communicationLostS2SmsSim1Builder_ == null) {
        communicationLostS2SmsSim1_ = builderForValue.build();
        onChanged();
      } else {
        communicationLostS2SmsSim1Builder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public MonitoringEventsProto.Builder mergeCommunicationLostS2SmsSim1(EventTemplateProto value) {
      if (communicationLostS2SmsSim1Builder_ == null) {
        if (communicationLostS2SmsSim1_ != null) {
          communicationLostS2SmsSim1_ = EventTemplateProto.newBuilder(communicationLostS2SmsSim1_).mergeFrom(value).buildPartial();
        } else {
          communicationLostS2SmsSim1_ = value;
        }
        onChanged();
      } else {
        communicationLostS2SmsSim1Builder_.mergeFrom(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder clearCommunicationLostS2SmsSim1() {
      if (communicationLostS2SmsSim1Builder_ == null) {
        communicationLostS2SmsSim1_ = null;
        onChanged();
      } else {
        communicationLostS2SmsSim1_ = null;
        communicationLostS2SmsSim1Builder_ = null;
      }
      return this;
    }

    public EventTemplateProto.Builder getCommunicationLostS2SmsSim1Builder() {
      onChanged();
      return getCommunicationLostS2SmsSim1FieldBuilder().getBuilder();
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2SmsSim1OrBuilder() {
      if (communicationLostS2SmsSim1Builder_ != null) {
        return communicationLostS2SmsSim1Builder_.getMessageOrBuilder();
      } else {
        return communicationLostS2SmsSim1_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2SmsSim1_;
      }
    }

    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2SmsSim1FieldBuilder() {
      if (communicationLostS2SmsSim1Builder_ == null) {
        // The nested builder starts from the current value, and from then on it owns the field.
        communicationLostS2SmsSim1Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(getCommunicationLostS2SmsSim1(), getParentForChildren(), isClean());
        communicationLostS2SmsSim1_ = null;
      }
      return communicationLostS2SmsSim1Builder_;
    }

    @Override
    public boolean hasCommunicationLostS2SmsSim2() {
      return communicationLostS2SmsSim2Builder_ != null || communicationLostS2SmsSim2_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationLostS2SmsSim2() {
      if (communicationLostS2SmsSim2Builder_ == null) {
        return communicationLostS2SmsSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2SmsSim2_;
      } else {
        return communicationLostS2SmsSim2Builder_.getMessage();
      }
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2SmsSim2(EventTemplateProto value) {
      if (communicationLostS2SmsSim2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        communicationLostS2SmsSim2_ = value;
        onChanged();
      } else {
        communicationLostS2SmsSim2Builder_.setMessage(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder setCommunicationLostS2SmsSim2(EventTemplateProto.Builder builderForValue) {
      if (communicationLostS2SmsSim2Builder_ == null) {
        communicationLostS2SmsSim2_ = builderForValue.build();
        onChanged();
      } else {
        communicationLostS2SmsSim2Builder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public MonitoringEventsProto.Builder mergeCommunicationLostS2SmsSim2(EventTemplateProto value) {
      if (communicationLostS2SmsSim2Builder_ == null) {
        if (communicationLostS2SmsSim2_ != null) {
          // Combines the existing value with the argument instead of replacing it; use the setter
          // to replace.
          communicationLostS2SmsSim2_ = EventTemplateProto.newBuilder(communicationLostS2SmsSim2_).mergeFrom(value).buildPartial();
        } else {
          communicationLostS2SmsSim2_ = value;
        }
        onChanged();
      } else {
        communicationLostS2SmsSim2Builder_.mergeFrom(value);
      }
      return this;
    }

    public MonitoringEventsProto.Builder clearCommunicationLostS2SmsSim2() {
      if (communicationLostS2SmsSim2Builder_ == null) {
        communicationLostS2SmsSim2_ = null;
        onChanged();
      } else {
        communicationLostS2SmsSim2_ = null;
        communicationLostS2SmsSim2Builder_ = null;
      }
      return this;
    }

    public EventTemplateProto.Builder getCommunicationLostS2SmsSim2Builder() {
      onChanged();
      return getCommunicationLostS2SmsSim2FieldBuilder().getBuilder();
    }

    @Override
    public EventTemplateProtoOrBuilder getCommunicationLostS2SmsSim2OrBuilder() {
      if (communicationLostS2SmsSim2Builder_ != null) {
        return communicationLostS2SmsSim2Builder_.getMessageOrBuilder();
      } else {
        return communicationLostS2SmsSim2_ == null ? EventTemplateProto.getDefaultInstance() : communicationLostS2SmsSim2_;
      }
    }

    private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationLostS2SmsSim2FieldBuilder() {
      if (communicationLostS2SmsSim2Builder_ == null) {
        communicationLostS2SmsSim2Builder_ = new SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(getCommunicationLostS2SmsSim2(), getParentForChildren(), isClean());
        communicationLostS2SmsSim2_ = null;
      }
      return communicationLostS2SmsSim2Builder_;
    }

    @Override
    public boolean hasCommunicationRestoreS2EthPstnChannel1() {
      // A field builder alone is enough for the field to count as set.
      return communicationRestoreS2EthPstnChannel1Builder_ != null || communicationRestoreS2EthPstnChannel1_ != null;
    }

    @Override
    public EventTemplateProto getCommunicationRestoreS2EthPstnChannel1() {
      if (communicationRestoreS2EthPstnChannel1Builder_ == null) {
        // Never returns null; an unset field yields the default instance.
        return communicationRestoreS2EthPstnChannel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2EthPstnChannel1_;
      } else {
        return communicationRestoreS2EthPstnChannel1Builder_.getMessage();
      }
    }
        public Builder setCommunicationRestoreS2EthPstnChannel1(EventTemplateProto value) {
            if (communicationRestoreS2EthPstnChannel1Builder_ == null) {
                // Null is rejected because a null reference is how this builder marks the field as
                // unset. clearCommunicationRestoreS2EthPstnChannel1() is the way to unset it.
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2EthPstnChannel1_ = value;
                // onChanged() lets an enclosing builder know this one has changed.
                onChanged();
            } else {
                // With a field builder active, the value goes to it and the plain reference stays
                // null.
                communicationRestoreS2EthPstnChannel1Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setCommunicationRestoreS2EthPstnChannel1(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2EthPstnChannel1Builder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue are not seen here.
                // A null builderForValue fails with a NullPointerException.
                communicationRestoreS2EthPstnChannel1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2EthPstnChannel1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCommunicationRestoreS2EthPstnChannel1(EventTemplateProto value) {
            if (communicationRestoreS2EthPstnChannel1Builder_ == null) {
                if (communicationRestoreS2EthPstnChannel1_ != null) {
                    // buildPartial() is used so the merge does not fail on an incomplete message.
                    // Fields set in value override or merge into the existing ones under the usual
                    // protobuf merge rules.
                    communicationRestoreS2EthPstnChannel1_ =
                            EventTemplateProto.newBuilder(communicationRestoreS2EthPstnChannel1_).mergeFrom(value).buildPartial();
                } else {
                    // When nothing is set yet, the incoming message is kept by reference. Protobuf
                    // messages are immutable, so sharing it is fine.
                    communicationRestoreS2EthPstnChannel1_ = value;
                }
                onChanged();
            } else {
                // Merging through the field builder updates the nested message it holds, so
                // builders handed out earlier see the merged fields.
                communicationRestoreS2EthPstnChannel1Builder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCommunicationRestoreS2EthPstnChannel1() {
            if (communicationRestoreS2EthPstnChannel1Builder_ == null) {
                communicationRestoreS2EthPstnChannel1_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any builder handed out earlier by the
                // get...Builder() method. Later edits to it no longer reach this message, and
                // has... returns false.
                communicationRestoreS2EthPstnChannel1_ = null;
                communicationRestoreS2EthPstnChannel1Builder_ = null;
            }

            return this;
        }
        public EventTemplateProto.Builder getCommunicationRestoreS2EthPstnChannel1Builder() {

            // This builder is marked changed before the nested builder is handed out, because
            // callers can edit the returned builder at any time afterwards.
            onChanged();
            return getCommunicationRestoreS2EthPstnChannel1FieldBuilder().getBuilder();
        }
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2EthPstnChannel1OrBuilder() {
            // When a field builder exists, its live view is returned without building a message.
            // The result can change as that builder is edited, and the method never returns null.
            if (communicationRestoreS2EthPstnChannel1Builder_ != null) {
                return communicationRestoreS2EthPstnChannel1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2EthPstnChannel1_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS2EthPstnChannel1_;
            }
        }
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS2EthPstnChannel1FieldBuilder() {
            // The field builder is created lazily and seeded with the current value, or with the
            // default instance when the field is unset. It is told whether this builder is clean,
            // and getParentForChildren() lets edits made through it reach this builder.
            if (communicationRestoreS2EthPstnChannel1Builder_ == null) {
                communicationRestoreS2EthPstnChannel1Builder_ = new SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS2EthPstnChannel1(),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it is the only holder of this field's value. The
                // plain reference is dropped so that has, get and merge never read a stale copy.
                communicationRestoreS2EthPstnChannel1_ = null;
            }
            return communicationRestoreS2EthPstnChannel1Builder_;
        }
        /**
         * @return Whether the communicationRestoreS2EthPstnChannel2 field is set.
         */
        public boolean hasCommunicationRestoreS2EthPstnChannel2() {
            // This is true as soon as a field builder exists, even if nothing was ever set on it.
            // Just calling getCommunicationRestoreS2EthPstnChannel2Builder() makes the field count
            // as present.
            return communicationRestoreS2EthPstnChannel2Builder_ != null || communicationRestoreS2EthPstnChannel2_ != null;
        }
        /**
         * @return The communicationRestoreS2EthPstnChannel2.
         */
        public EventTemplateProto getCommunicationRestoreS2EthPstnChannel2() {
            if (communicationRestoreS2EthPstnChannel2Builder_ == null) {
                // An unset field reads as the default instance, never as null.
                return communicationRestoreS2EthPstnChannel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2EthPstnChannel2_;
            } else {
                // With a field builder present, the message is built from its current state on
                // each call.
                return communicationRestoreS2EthPstnChannel2Builder_.getMessage();
            }
        }
        public Builder setCommunicationRestoreS2EthPstnChannel2(EventTemplateProto value) {
            if (communicationRestoreS2EthPstnChannel2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2EthPstnChannel2_ = value;
                onChanged();
            } else {
                communicationRestoreS2EthPstnChannel2Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setCommunicationRestoreS2EthPstnChannel2(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2EthPstnChannel2Builder_ == null) {
                communicationRestoreS2EthPstnChannel2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2EthPstnChannel2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCommunicationRestoreS2EthPstnChannel2(EventTemplateProto value) {
            if (communicationRestoreS2EthPstnChannel2Builder_ == null) {
                if (communicationRestoreS2EthPstnChannel2_ != null) {
                    communicationRestoreS2EthPstnChannel2_ =
                            EventTemplateProto.newBuilder(communicationRestoreS2EthPstnChannel2_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS2EthPstnChannel2_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS2EthPstnChannel2Builder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCommunicationRestoreS2EthPstnChannel2() {
            if (communicationRestoreS2EthPstnChannel2Builder_ == null) {
                communicationRestoreS2EthPstnChannel2_ = null;
                onChanged();
            } else {
                communicationRestoreS2EthPstnChannel2_ = null;
                communicationRestoreS2EthPstnChannel2Builder_ = null;
            }

            return this;
        }
        public EventTemplateProto.Builder getCommunicationRestoreS2EthPstnChannel2Builder() {

            onChanged();
            return getCommunicationRestoreS2EthPstnChannel2FieldBuilder().getBuilder();
        }
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2EthPstnChannel2OrBuilder() {
            if (communicationRestoreS2EthPstnChannel2Builder_ != null) {
                return communicationRestoreS2EthPstnChannel2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2EthPstnChannel2_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS2EthPstnChannel2_;
            }
        }
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS2EthPstnChannel2FieldBuilder() {
            if (communicationRestoreS2EthPstnChannel2Builder_ == null) {
                communicationRestoreS2EthPstnChannel2Builder_ = new SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS2EthPstnChannel2(),
                        getParentForChildren(),
                        isClean());
                // As with the other fields, the plain reference is dropped once the field builder
                // takes over.
                communicationRestoreS2EthPstnChannel2_ = null;
            }
            return communicationRestoreS2EthPstnChannel2Builder_;
        }
        /**
         * @return Whether the communicationRestoreS2GprsSim1Channel1 field is set.
         */
        public boolean hasCommunicationRestoreS2GprsSim1Channel1() {
            return communicationRestoreS2GprsSim1Channel1Builder_ != null || communicationRestoreS2GprsSim1Channel1_ != null;
        }
        /**
         * @return The communicationRestoreS2GprsSim1Channel1.
         */
        public EventTemplateProto getCommunicationRestoreS2GprsSim1Channel1() {
            if (communicationRestoreS2GprsSim1Channel1Builder_ == null) {
                return communicationRestoreS2GprsSim1Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim1Channel1_;
            } else {
                return communicationRestoreS2GprsSim1Channel1Builder_.getMessage();
            }
        }
        public Builder setCommunicationRestoreS2GprsSim1Channel1(EventTemplateProto value) {
            if (communicationRestoreS2GprsSim1Channel1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2GprsSim1Channel1_ = value;
                onChanged();
            } else {
                communicationRestoreS2GprsSim1Channel1Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setCommunicationRestoreS2GprsSim1Channel1(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2GprsSim1Channel1Builder_ == null) {
                communicationRestoreS2GprsSim1Channel1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2GprsSim1Channel1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCommunicationRestoreS2GprsSim1Channel1(EventTemplateProto value) {
            if (communicationRestoreS2GprsSim1Channel1Builder_ == null) {
                if (communicationRestoreS2GprsSim1Channel1_ != null) {
                    communicationRestoreS2GprsSim1Channel1_ =
                            EventTemplateProto.newBuilder(communicationRestoreS2GprsSim1Channel1_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS2GprsSim1Channel1_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS2GprsSim1Channel1Builder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCommunicationRestoreS2GprsSim1Channel1() {
            if (communicationRestoreS2GprsSim1Channel1Builder_ == null) {
                communicationRestoreS2GprsSim1Channel1_ = null;
                onChanged();
            } else {
                communicationRestoreS2GprsSim1Channel1_ = null;
                communicationRestoreS2GprsSim1Channel1Builder_ = null;
            }

            return this;
        }
        public EventTemplateProto.Builder getCommunicationRestoreS2GprsSim1Channel1Builder() {

            onChanged();
            return getCommunicationRestoreS2GprsSim1Channel1FieldBuilder().getBuilder();
        }
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim1Channel1OrBuilder() {
            if (communicationRestoreS2GprsSim1Channel1Builder_ != null) {
                return communicationRestoreS2GprsSim1Channel1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2GprsSim1Channel1_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim1Channel1_;
            }
        }
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS2GprsSim1Channel1FieldBuilder() {
            if (communicationRestoreS2GprsSim1Channel1Builder_ == null) {
                communicationRestoreS2GprsSim1Channel1Builder_ = new SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS2GprsSim1Channel1(),
                        getParentForChildren(),
                        isClean());
                // As with the other fields, the plain reference is dropped once the field builder
                // takes over.
                communicationRestoreS2GprsSim1Channel1_ = null;
            }
            return communicationRestoreS2GprsSim1Channel1Builder_;
        }
        /**
         * @return Whether the communicationRestoreS2GprsSim1Channel2 field is set.
         */
        public boolean hasCommunicationRestoreS2GprsSim1Channel2() {
            return communicationRestoreS2GprsSim1Channel2Builder_ != null || communicationRestoreS2GprsSim1Channel2_ != null;
        }
        /**
         * @return The communicationRestoreS2GprsSim1Channel2.
         */
        public EventTemplateProto getCommunicationRestoreS2GprsSim1Channel2() {
            if (communicationRestoreS2GprsSim1Channel2Builder_ == null) {
                return communicationRestoreS2GprsSim1Channel2_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim1Channel2_;
            } else {
                return communicationRestoreS2GprsSim1Channel2Builder_.getMessage();
            }
        }
        public Builder setCommunicationRestoreS2GprsSim1Channel2(EventTemplateProto value) {
            if (communicationRestoreS2GprsSim1Channel2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2GprsSim1Channel2_ = value;
                onChanged();
            } else {
                communicationRestoreS2GprsSim1Channel2Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setCommunicationRestoreS2GprsSim1Channel2(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2GprsSim1Channel2Builder_ == null) {
                communicationRestoreS2GprsSim1Channel2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2GprsSim1Channel2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCommunicationRestoreS2GprsSim1Channel2(EventTemplateProto value) {
            if (communicationRestoreS2GprsSim1Channel2Builder_ == null) {
                if (communicationRestoreS2GprsSim1Channel2_ != null) {
                    communicationRestoreS2GprsSim1Channel2_ =
                            EventTemplateProto.newBuilder(communicationRestoreS2GprsSim1Channel2_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS2GprsSim1Channel2_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS2GprsSim1Channel2Builder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCommunicationRestoreS2GprsSim1Channel2() {
            if (communicationRestoreS2GprsSim1Channel2Builder_ == null) {
                communicationRestoreS2GprsSim1Channel2_ = null;
                onChanged();
            } else {
                communicationRestoreS2GprsSim1Channel2_ = null;
                communicationRestoreS2GprsSim1Channel2Builder_ = null;
            }

            return this;
        }
        public EventTemplateProto.Builder getCommunicationRestoreS2GprsSim1Channel2Builder() {

            onChanged();
            return getCommunicationRestoreS2GprsSim1Channel2FieldBuilder().getBuilder();
        }
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim1Channel2OrBuilder() {
            if (communicationRestoreS2GprsSim1Channel2Builder_ != null) {
                return communicationRestoreS2GprsSim1Channel2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2GprsSim1Channel2_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim1Channel2_;
            }
        }
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS2GprsSim1Channel2FieldBuilder() {
            if (communicationRestoreS2GprsSim1Channel2Builder_ == null) {
                communicationRestoreS2GprsSim1Channel2Builder_ = new SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS2GprsSim1Channel2(),
                        getParentForChildren(),
                        isClean());
                // As with the other fields, the plain reference is dropped once the field builder
                // takes over.
                communicationRestoreS2GprsSim1Channel2_ = null;
            }
            return communicationRestoreS2GprsSim1Channel2Builder_;
        }
        /**
         * @return Whether the communicationRestoreS2GprsSim2Channel1 field is set.
         */
        public boolean hasCommunicationRestoreS2GprsSim2Channel1() {
            return communicationRestoreS2GprsSim2Channel1Builder_ != null || communicationRestoreS2GprsSim2Channel1_ != null;
        }
        /**
         * @return The communicationRestoreS2GprsSim2Channel1.
         */
        public EventTemplateProto getCommunicationRestoreS2GprsSim2Channel1() {
            if (communicationRestoreS2GprsSim2Channel1Builder_ == null) {
                return communicationRestoreS2GprsSim2Channel1_ == null ? EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim2Channel1_;
            } else {
                return communicationRestoreS2GprsSim2Channel1Builder_.getMessage();
            }
        }
        public Builder setCommunicationRestoreS2GprsSim2Channel1(EventTemplateProto value) {
            if (communicationRestoreS2GprsSim2Channel1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2GprsSim2Channel1_ = value;
                onChanged();
            } else {
                communicationRestoreS2GprsSim2Channel1Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setCommunicationRestoreS2GprsSim2Channel1(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2GprsSim2Channel1Builder_ == null) {
                communicationRestoreS2GprsSim2Channel1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2GprsSim2Channel1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCommunicationRestoreS2GprsSim2Channel1(EventTemplateProto value) {
            if (communicationRestoreS2GprsSim2Channel1Builder_ == null) {
                if (communicationRestoreS2GprsSim2Channel1_ != null) {
                    communicationRestoreS2GprsSim2Channel1_ =
                            EventTemplateProto.newBuilder(communicationRestoreS2GprsSim2Channel1_).mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS2GprsSim2Channel1_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS2GprsSim2Channel1Builder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCommunicationRestoreS2GprsSim2Channel1() {
            if (communicationRestoreS2GprsSim2Channel1Builder_ == null) {
                communicationRestoreS2GprsSim2Channel1_ = null;
                onChanged();
            } else {
                communicationRestoreS2GprsSim2Channel1_ = null;
                communicationRestoreS2GprsSim2Channel1Builder_ = null;
            }

            return this;
        }
        public EventTemplateProto.Builder getCommunicationRestoreS2GprsSim2Channel1Builder() {

            onChanged();
            return getCommunicationRestoreS2GprsSim2Channel1FieldBuilder().getBuilder();
        }
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim2Channel1OrBuilder() {
            if (communicationRestoreS2GprsSim2Channel1Builder_ != null) {
                return communicationRestoreS2GprsSim2Channel1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2GprsSim2Channel1_ == null ?
                        EventTemplateProto.getDefaultInstance() : communicationRestoreS2GprsSim2Channel1_;
            }
        }
        private SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getCommunicationRestoreS2GprsSim2Channel1FieldBuilder() {
            if (communicationRestoreS2GprsSim2Channel1Builder_ == null) {
                communicationRestoreS2GprsSim2Channel1Builder_ = new SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getCommunicationRestoreS2GprsSim2Channel1(),
                        getParentForChildren(),
                        isClean());
                // As with the other fields, the plain reference is dropped once the field builder
                // takes over.
                communicationRestoreS2GprsSim2Channel1_ = null;
            }
            return communicationRestoreS2GprsSim2Channel1Builder_;
        }

        @Override
        public boolean hasCommunicationRestoreS2GprsSim2Channel2() {
            // Either holder counts as set, so a field builder seeded with the default instance
            // still reports the field as present.
            return communicationRestoreS2GprsSim2Channel2Builder_ != null
                    || communicationRestoreS2GprsSim2Channel2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationRestoreS2GprsSim2Channel2() {
            // Never returns null; an unset field reads as the shared default instance.
            if (communicationRestoreS2GprsSim2Channel2Builder_ == null) {
                return communicationRestoreS2GprsSim2Channel2_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2GprsSim2Channel2_;
            } else {
                return communicationRestoreS2GprsSim2Channel2Builder_.getMessage();
            }
        }

        /**
         * The explicit null check applies only while the field is plain; once a field builder
         * exists, the value goes straight to setMessage.
         */
        public MonitoringEventsProto.Builder setCommunicationRestoreS2GprsSim2Channel2(
                EventTemplateProto value) {
            if (communicationRestoreS2GprsSim2Channel2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2GprsSim2Channel2_ = value;
                onChanged();
            } else {
                communicationRestoreS2GprsSim2Channel2Builder_.setMessage(value);
            }

            return this;
        }

        /**
         * The passed builder is built once, here, so later edits to it do not reach this field.
         */
        public MonitoringEventsProto.Builder setCommunicationRestoreS2GprsSim2Channel2(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2GprsSim2Channel2Builder_ == null) {
                communicationRestoreS2GprsSim2Channel2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2GprsSim2Channel2Builder_
                        .setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an existing value combines them field by field with buildPartial, which
         * skips required-field checks. With no prior value, the argument is stored as is, without
         * a copy.
         */
        public MonitoringEventsProto.Builder mergeCommunicationRestoreS2GprsSim2Channel2(
                EventTemplateProto value) {
            if (communicationRestoreS2GprsSim2Channel2Builder_ == null) {
                if (communicationRestoreS2GprsSim2Channel2_ != null) {
                    communicationRestoreS2GprsSim2Channel2_ = EventTemplateProto
                            .newBuilder(communicationRestoreS2GprsSim2Channel2_)
                            .mergeFrom(value).buildPartial();
                } else {
                    communicationRestoreS2GprsSim2Channel2_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS2GprsSim2Channel2Builder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Nulling both holders makes has() false and get() return the default instance. The
         * builder branch discards the field builder instead of clearing it, so a later getter call
         * starts a fresh one.
         */
        public MonitoringEventsProto.Builder clearCommunicationRestoreS2GprsSim2Channel2() {
            if (communicationRestoreS2GprsSim2Channel2Builder_ == null) {
                communicationRestoreS2GprsSim2Channel2_ = null;
                onChanged();
            } else {
                communicationRestoreS2GprsSim2Channel2_ = null;
                communicationRestoreS2GprsSim2Channel2Builder_ = null;
            }

            return this;
        }

        /**
         * onChanged runs before the builder is handed out because the caller is expected to edit
         * it in place. Any edits made later also reach this message through the parent link passed
         * to the field builder.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS2GprsSim2Channel2Builder() {
            onChanged();
            return getCommunicationRestoreS2GprsSim2Channel2FieldBuilder()
                    .getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so reading does not force a build.
         */
        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2GprsSim2Channel2OrBuilder() {
            if (communicationRestoreS2GprsSim2Channel2Builder_ != null) {
                return communicationRestoreS2GprsSim2Channel2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2GprsSim2Channel2_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2GprsSim2Channel2_;
            }
        }

        /**
         * Lazily switches this field to builder-backed storage, seeded with the current value or
         * the default instance. From then on the field builder is the only holder; the plain field
         * is nulled so the two can never disagree.
         */
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationRestoreS2GprsSim2Channel2FieldBuilder() {
            if (communicationRestoreS2GprsSim2Channel2Builder_ == null) {
                communicationRestoreS2GprsSim2Channel2Builder_ = new SingleFieldBuilderV3<>(
                        getCommunicationRestoreS2GprsSim2Channel2(),
                        getParentForChildren(),
                        isClean());
                // Must stay after the field builder is created, because the seed value is read
                // through the getter, which still looks at the plain field at that point.
                communicationRestoreS2GprsSim2Channel2_ = null;
            }
            return communicationRestoreS2GprsSim2Channel2Builder_;
        }

        /**
         * Same dual storage as the Gprs/Sim2/Channel2 field: either holder being non-null means
         * present.
         */
        @Override
        public boolean hasCommunicationRestoreS2AudioSim1() {
            return communicationRestoreS2AudioSim1Builder_ != null
                    || communicationRestoreS2AudioSim1_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationRestoreS2AudioSim1() {
            if (communicationRestoreS2AudioSim1Builder_ == null) {
                return communicationRestoreS2AudioSim1_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2AudioSim1_;
            } else {
                return communicationRestoreS2AudioSim1Builder_.getMessage();
            }
        }

        /**
         * Null is rejected here only while the field is plain.
         */
        public MonitoringEventsProto.Builder setCommunicationRestoreS2AudioSim1(
                EventTemplateProto value) {
            if (communicationRestoreS2AudioSim1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2AudioSim1_ = value;
                onChanged();
            } else {
                communicationRestoreS2AudioSim1Builder_.setMessage(value);
            }

            return this;
        }

        public MonitoringEventsProto.Builder setCommunicationRestoreS2AudioSim1(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2AudioSim1Builder_ == null) {
                communicationRestoreS2AudioSim1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2AudioSim1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing value is merged with buildPartial; an absent value takes the argument as is.
         */
        public MonitoringEventsProto.Builder mergeCommunicationRestoreS2AudioSim1(
                EventTemplateProto value) {
            if (communicationRestoreS2AudioSim1Builder_ == null) {
                if (communicationRestoreS2AudioSim1_ != null) {
                    communicationRestoreS2AudioSim1_ = EventTemplateProto
                            .newBuilder(communicationRestoreS2AudioSim1_).mergeFrom(value)
                            .buildPartial();
                } else {
                    communicationRestoreS2AudioSim1_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS2AudioSim1Builder_.mergeFrom(value);
            }

            return this;
        }

        public MonitoringEventsProto.Builder clearCommunicationRestoreS2AudioSim1() {
            if (communicationRestoreS2AudioSim1Builder_ == null) {
                communicationRestoreS2AudioSim1_ = null;
                onChanged();
            } else {
                communicationRestoreS2AudioSim1_ = null;
                communicationRestoreS2AudioSim1Builder_ = null;
            }

            return this;
        }

        /**
         * onChanged fires before handing out the builder, since edits are expected.
         */
        public EventTemplateProto.Builder getCommunicationRestoreS2AudioSim1Builder() {
            onChanged();
            return getCommunicationRestoreS2AudioSim1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2AudioSim1OrBuilder() {
            if (communicationRestoreS2AudioSim1Builder_ != null) {
                return communicationRestoreS2AudioSim1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2AudioSim1_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2AudioSim1_;
            }
        }

        /**
         * Nulling the plain field after seeding keeps a single holder for this field.
         */
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationRestoreS2AudioSim1FieldBuilder() {
            if (communicationRestoreS2AudioSim1Builder_ == null) {
                communicationRestoreS2AudioSim1Builder_ = new SingleFieldBuilderV3<>(
                        getCommunicationRestoreS2AudioSim1(),
                        getParentForChildren(),
                        isClean());
                communicationRestoreS2AudioSim1_ = null;
            }
            return communicationRestoreS2AudioSim1Builder_;
        }

        /**
         * Present if either the plain field or its field builder is non-null.
         */
        @Override
        public boolean hasCommunicationRestoreS2AudioSim2() {
            return communicationRestoreS2AudioSim2Builder_ != null
                    || communicationRestoreS2AudioSim2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationRestoreS2AudioSim2() {
            if (communicationRestoreS2AudioSim2Builder_ == null) {
                return communicationRestoreS2AudioSim2_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2AudioSim2_;
            } else {
                return communicationRestoreS2AudioSim2Builder_.getMessage();
            }
        }

        /**
         * Null is rejected here only while the field is plain.
         */
        public MonitoringEventsProto.Builder setCommunicationRestoreS2AudioSim2(
                EventTemplateProto value) {
            if (communicationRestoreS2AudioSim2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2AudioSim2_ = value;
                onChanged();
            } else {
                communicationRestoreS2AudioSim2Builder_.setMessage(value);
            }

            return this;
        }

        public MonitoringEventsProto.Builder setCommunicationRestoreS2AudioSim2(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2AudioSim2Builder_ == null) {
                communicationRestoreS2AudioSim2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2AudioSim2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing value is merged with buildPartial; an absent value takes the argument as is.
         */
        public MonitoringEventsProto.Builder mergeCommunicationRestoreS2AudioSim2(
                EventTemplateProto value) {
            if (communicationRestoreS2AudioSim2Builder_ == null) {
                if (communicationRestoreS2AudioSim2_ != null) {
                    communicationRestoreS2AudioSim2_ = EventTemplateProto
                            .newBuilder(communicationRestoreS2AudioSim2_).mergeFrom(value)
                            .buildPartial();
                } else {
                    communicationRestoreS2AudioSim2_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS2AudioSim2Builder_.mergeFrom(value);
            }

            return this;
        }

        public MonitoringEventsProto.Builder clearCommunicationRestoreS2AudioSim2() {
            if (communicationRestoreS2AudioSim2Builder_ == null) {
                communicationRestoreS2AudioSim2_ = null;
                onChanged();
            } else {
                communicationRestoreS2AudioSim2_ = null;
                communicationRestoreS2AudioSim2Builder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getCommunicationRestoreS2AudioSim2Builder() {
            onChanged();
            return getCommunicationRestoreS2AudioSim2FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2AudioSim2OrBuilder() {
            if (communicationRestoreS2AudioSim2Builder_ != null) {
                return communicationRestoreS2AudioSim2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2AudioSim2_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2AudioSim2_;
            }
        }

        /**
         * Nulling the plain field after seeding keeps a single holder for this field.
         */
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationRestoreS2AudioSim2FieldBuilder() {
            if (communicationRestoreS2AudioSim2Builder_ == null) {
                communicationRestoreS2AudioSim2Builder_ = new SingleFieldBuilderV3<>(
                        getCommunicationRestoreS2AudioSim2(),
                        getParentForChildren(),
                        isClean());
                communicationRestoreS2AudioSim2_ = null;
            }
            return communicationRestoreS2AudioSim2Builder_;
        }

        /**
         * Present if either the plain field or its field builder is non-null.
         */
        @Override
        public boolean hasCommunicationRestoreS2SmsSim1() {
            return communicationRestoreS2SmsSim1Builder_ != null
                    || communicationRestoreS2SmsSim1_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationRestoreS2SmsSim1() {
            if (communicationRestoreS2SmsSim1Builder_ == null) {
                return communicationRestoreS2SmsSim1_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2SmsSim1_;
            } else {
                return communicationRestoreS2SmsSim1Builder_.getMessage();
            }
        }

        /**
         * Null is rejected here only while the field is plain.
         */
        public MonitoringEventsProto.Builder setCommunicationRestoreS2SmsSim1(
                EventTemplateProto value) {
            if (communicationRestoreS2SmsSim1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2SmsSim1_ = value;
                onChanged();
            } else {
                communicationRestoreS2SmsSim1Builder_.setMessage(value);
            }

            return this;
        }

        public MonitoringEventsProto.Builder setCommunicationRestoreS2SmsSim1(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2SmsSim1Builder_ == null) {
                communicationRestoreS2SmsSim1_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2SmsSim1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing value is merged with buildPartial; an absent value takes the argument as is.
         */
        public MonitoringEventsProto.Builder mergeCommunicationRestoreS2SmsSim1(
                EventTemplateProto value) {
            if (communicationRestoreS2SmsSim1Builder_ == null) {
                if (communicationRestoreS2SmsSim1_ != null) {
                    communicationRestoreS2SmsSim1_ = EventTemplateProto
                            .newBuilder(communicationRestoreS2SmsSim1_).mergeFrom(value)
                            .buildPartial();
                } else {
                    communicationRestoreS2SmsSim1_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS2SmsSim1Builder_.mergeFrom(value);
            }

            return this;
        }

        public MonitoringEventsProto.Builder clearCommunicationRestoreS2SmsSim1() {
            if (communicationRestoreS2SmsSim1Builder_ == null) {
                communicationRestoreS2SmsSim1_ = null;
                onChanged();
            } else {
                communicationRestoreS2SmsSim1_ = null;
                communicationRestoreS2SmsSim1Builder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getCommunicationRestoreS2SmsSim1Builder() {
            onChanged();
            return getCommunicationRestoreS2SmsSim1FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2SmsSim1OrBuilder() {
            if (communicationRestoreS2SmsSim1Builder_ != null) {
                return communicationRestoreS2SmsSim1Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2SmsSim1_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2SmsSim1_;
            }
        }

        /**
         * Nulling the plain field after seeding keeps a single holder for this field.
         */
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationRestoreS2SmsSim1FieldBuilder() {
            if (communicationRestoreS2SmsSim1Builder_ == null) {
                communicationRestoreS2SmsSim1Builder_ = new SingleFieldBuilderV3<>(
                        getCommunicationRestoreS2SmsSim1(),
                        getParentForChildren(),
                        isClean());
                communicationRestoreS2SmsSim1_ = null;
            }
            return communicationRestoreS2SmsSim1Builder_;
        }

        /**
         * Present if either the plain field or its field builder is non-null.
         */
        @Override
        public boolean hasCommunicationRestoreS2SmsSim2() {
            return communicationRestoreS2SmsSim2Builder_ != null
                    || communicationRestoreS2SmsSim2_ != null;
        }

        @Override
        public EventTemplateProto getCommunicationRestoreS2SmsSim2() {
            if (communicationRestoreS2SmsSim2Builder_ == null) {
                return communicationRestoreS2SmsSim2_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2SmsSim2_;
            } else {
                return communicationRestoreS2SmsSim2Builder_.getMessage();
            }
        }

        /**
         * Null is rejected here only while the field is plain.
         */
        public MonitoringEventsProto.Builder setCommunicationRestoreS2SmsSim2(
                EventTemplateProto value) {
            if (communicationRestoreS2SmsSim2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationRestoreS2SmsSim2_ = value;
                onChanged();
            } else {
                communicationRestoreS2SmsSim2Builder_.setMessage(value);
            }

            return this;
        }

        public MonitoringEventsProto.Builder setCommunicationRestoreS2SmsSim2(
                EventTemplateProto.Builder builderForValue) {
            if (communicationRestoreS2SmsSim2Builder_ == null) {
                communicationRestoreS2SmsSim2_ = builderForValue.build();
                onChanged();
            } else {
                communicationRestoreS2SmsSim2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing value is merged with buildPartial; an absent value takes the argument as is.
         */
        public MonitoringEventsProto.Builder mergeCommunicationRestoreS2SmsSim2(
                EventTemplateProto value) {
            if (communicationRestoreS2SmsSim2Builder_ == null) {
                if (communicationRestoreS2SmsSim2_ != null) {
                    communicationRestoreS2SmsSim2_ = EventTemplateProto
                            .newBuilder(communicationRestoreS2SmsSim2_).mergeFrom(value)
                            .buildPartial();
                } else {
                    communicationRestoreS2SmsSim2_ = value;
                }
                onChanged();
            } else {
                communicationRestoreS2SmsSim2Builder_.mergeFrom(value);
            }

            return this;
        }

        public MonitoringEventsProto.Builder clearCommunicationRestoreS2SmsSim2() {
            if (communicationRestoreS2SmsSim2Builder_ == null) {
                communicationRestoreS2SmsSim2_ = null;
                onChanged();
            } else {
                communicationRestoreS2SmsSim2_ = null;
                communicationRestoreS2SmsSim2Builder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getCommunicationRestoreS2SmsSim2Builder() {
            onChanged();
            return getCommunicationRestoreS2SmsSim2FieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getCommunicationRestoreS2SmsSim2OrBuilder() {
            if (communicationRestoreS2SmsSim2Builder_ != null) {
                return communicationRestoreS2SmsSim2Builder_.getMessageOrBuilder();
            } else {
                return communicationRestoreS2SmsSim2_ == null
                        ? EventTemplateProto.getDefaultInstance()
                        : communicationRestoreS2SmsSim2_;
            }
        }

        /**
         * Nulling the plain field after seeding keeps a single holder for this field.
         */
        private SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getCommunicationRestoreS2SmsSim2FieldBuilder() {
            if (communicationRestoreS2SmsSim2Builder_ == null) {
                communicationRestoreS2SmsSim2Builder_ = new SingleFieldBuilderV3<>(
                        getCommunicationRestoreS2SmsSim2(),
                        getParentForChildren(),
                        isClean());
                communicationRestoreS2SmsSim2_ = null;
            }
            return communicationRestoreS2SmsSim2Builder_;
        }

        // Copies the list before the first change so a shared list is never modified.
        private void ensureInputViolationIsMutable() {
            // A set bit means the copy already happened, so repeated mutations copy only once. For
            // example, three adds in a row produce one ArrayList copy.
            if ((bitField0_ & 1) == 0) {
                inputViolation_ = new ArrayList<>(inputViolation_);
                bitField0_ |= 1;
            }
        }

        /**
         * With no repeated field builder, this returns an unmodifiable view rather than a
         * snapshot, so later builder changes show through it. Callers cannot modify the list
         * through it.
         */
        @Override
        public List<EventTemplateProto> getInputViolationList() {
            if (inputViolationBuilder_ == null) {
                return Collections.unmodifiableList(inputViolation_);
            } else {
                return inputViolationBuilder_.getMessageList();
            }
        }

        /**
         * The count comes from whichever store is active, so it stays correct before and after the
         * switch to builder mode.
         */
        @Override
        public int getInputViolationCount() {
            if (inputViolationBuilder_ == null) {
                return inputViolation_.size();
            } else {
                return inputViolationBuilder_.getCount();
            }
        }

        @Override
        public EventTemplateProto getInputViolation(int index) {
            if (inputViolationBuilder_ == null) {
                // An index outside 0..count-1 throws from the list. Nothing is clamped.
                return inputViolation_.get(index);
            } else {
                return inputViolationBuilder_.getMessage(index);
            }
        }

        public MonitoringEventsProto.Builder setInputViolation(
                int index, EventTemplateProto value) {
            if (inputViolationBuilder_ == null) {
                // The check is needed only in list mode, because an ArrayList would accept null
                // and store it silently. In builder mode, null handling is left to the field
                // builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputViolationIsMutable();
                inputViolation_.set(index, value);
                // This runs after every list-mode change so the builder is marked changed and any
                // parent builder is notified. In builder mode the field builder reports changes
                // through the parent passed to it.
                onChanged();
            } else {
                inputViolationBuilder_.setMessage(index, value);
            }
            return this;
        }

        public MonitoringEventsProto.Builder setInputViolation(
                int index, EventTemplateProto.Builder builderForValue) {
            if (inputViolationBuilder_ == null) {
                ensureInputViolationIsMutable();
                // The built message is stored, not the builder. Edits made to builderForValue
                // after this call do not change the stored element. A null builderForValue throws
                // when build() is called.
                inputViolation_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputViolationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder addInputViolation(EventTemplateProto value) {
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

        public MonitoringEventsProto.Builder addInputViolation(
                int index, EventTemplateProto value) {
            if (inputViolationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputViolationIsMutable();
                // Insertion shifts later elements up by one. For example, adding at index 1 to [a,
                // b] gives [a, value, b]. An index greater than the current size throws.
                inputViolation_.add(index, value);
                onChanged();
            } else {
                inputViolationBuilder_.addMessage(index, value);
            }
            return this;
        }

        public MonitoringEventsProto.Builder addInputViolation(
                EventTemplateProto.Builder builderForValue) {
            if (inputViolationBuilder_ == null) {
                ensureInputViolationIsMutable();
                inputViolation_.add(builderForValue.build());
                onChanged();
            } else {
                inputViolationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder addInputViolation(
                int index, EventTemplateProto.Builder builderForValue) {
            if (inputViolationBuilder_ == null) {
                ensureInputViolationIsMutable();
                inputViolation_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputViolationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder addAllInputViolation(
                Iterable<? extends EventTemplateProto> values) {
            if (inputViolationBuilder_ == null) {
                ensureInputViolationIsMutable();
                // Copying starts only after the list is owned, so the caller's iterable is never
                // aliased into this builder. The protobuf helper adds the elements one by one.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, inputViolation_);
                onChanged();
            } else {
                inputViolationBuilder_.addAllMessages(values);
            }
            return this;
        }

        public MonitoringEventsProto.Builder clearInputViolation() {
            if (inputViolationBuilder_ == null) {
                inputViolation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                inputViolationBuilder_.clear();
            }
            return this;
        }

        public MonitoringEventsProto.Builder removeInputViolation(int index) {
            if (inputViolationBuilder_ == null) {
                // A removal also copies first, because the current list may be an immutable shared
                // one. An out-of-range index still throws, but only after the copy has been made
                // and the bit set.
                ensureInputViolationIsMutable();
                inputViolation_.remove(index);
                onChanged();
            } else {
                inputViolationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this moves the field into builder mode for good. A bad index fails inside the
         * field builder rather than in the list.
         */
        public EventTemplateProto.Builder getInputViolationBuilder(
                int index) {
            return getInputViolationFieldBuilder().getBuilder(index);
        }

        @Override
        public EventTemplateProtoOrBuilder getInputViolationOrBuilder(
                int index) {
            if (inputViolationBuilder_ == null) {
                return inputViolation_.get(index);
            } else {
                return inputViolationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * In builder mode the elements may be live nested builders rather than built messages, so
         * the returned type is the OrBuilder interface.
         */
        @Override
        public List<? extends EventTemplateProtoOrBuilder>
                getInputViolationOrBuilderList() {
            if (inputViolationBuilder_ != null) {
                return inputViolationBuilder_.getMessageOrBuilderList();
            } else {
                // This is a read-only view of the current list, not a snapshot. While the list is
                // owned, later adds show through it. After the first copy-on-write, or a clear,
                // the view keeps pointing at the old list.
                return Collections.unmodifiableList(inputViolation_);
            }
        }

        public EventTemplateProto.Builder addInputViolationBuilder() {
            // An empty default element is added to the field at once, and its builder is returned
            // for editing in place. The element counts toward the field size even if it is never
            // edited.
            return getInputViolationFieldBuilder().addBuilder(
                    EventTemplateProto.getDefaultInstance());
        }

        public EventTemplateProto.Builder addInputViolationBuilder(
                int index) {
            return getInputViolationFieldBuilder().addBuilder(
                    index, EventTemplateProto.getDefaultInstance());
        }

        /**
         * This also switches the field to builder mode. Changes made through the returned builders
         * are seen by this builder.
         */
        public List<EventTemplateProto.Builder>
                getInputViolationBuilderList() {
            return getInputViolationFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getInputViolationFieldBuilder() {
            if (inputViolationBuilder_ == null) {
                // The plain list moves into the field builder here, and the list reference is set
                // to null. From then on every accessor takes the builder branch, and no shown path
                // turns that branch back off. The flag tells the field builder whether it already
                // owns the list or must copy it before writing.
                inputViolationBuilder_ = new RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        inputViolation_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // This must stay null after the handover. Any list-mode branch reached later would
                // otherwise read or write a list the field builder now controls.
                inputViolation_ = null;
            }
            return inputViolationBuilder_;
        }
        /**
         * This is copy-on-first-write. Suppose the field starts as the immutable empty list. The
         * first add copies it into a new ArrayList and sets 0x2. Later adds reuse that copy, so a
         * run of N adds costs one copy.
         */
        private void ensureInputViolationEndIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                inputViolationEnd_ = new ArrayList<EventTemplateProto>(inputViolationEnd_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<EventTemplateProto> getInputViolationEndList() {
            if (inputViolationEndBuilder_ == null) {
                return Collections.unmodifiableList(inputViolationEnd_);
            } else {
                return inputViolationEndBuilder_.getMessageList();
            }
        }

        @Override
        public int getInputViolationEndCount() {
            if (inputViolationEndBuilder_ == null) {
                return inputViolationEnd_.size();
            } else {
                return inputViolationEndBuilder_.getCount();
            }
        }

        @Override
        public EventTemplateProto getInputViolationEnd(int index) {
            if (inputViolationEndBuilder_ == null) {
                return inputViolationEnd_.get(index);
            } else {
                return inputViolationEndBuilder_.getMessage(index);
            }
        }

        public MonitoringEventsProto.Builder setInputViolationEnd(
                int index, EventTemplateProto value) {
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

        public MonitoringEventsProto.Builder setInputViolationEnd(
                int index, EventTemplateProto.Builder builderForValue) {
            if (inputViolationEndBuilder_ == null) {
                ensureInputViolationEndIsMutable();
                inputViolationEnd_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputViolationEndBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder addInputViolationEnd(EventTemplateProto value) {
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

        public MonitoringEventsProto.Builder addInputViolationEnd(
                int index, EventTemplateProto value) {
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

        public MonitoringEventsProto.Builder addInputViolationEnd(
                EventTemplateProto.Builder builderForValue) {
            if (inputViolationEndBuilder_ == null) {
                ensureInputViolationEndIsMutable();
                inputViolationEnd_.add(builderForValue.build());
                onChanged();
            } else {
                inputViolationEndBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder addInputViolationEnd(
                int index, EventTemplateProto.Builder builderForValue) {
            if (inputViolationEndBuilder_ == null) {
                ensureInputViolationEndIsMutable();
                inputViolationEnd_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputViolationEndBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder addAllInputViolationEnd(
                Iterable<? extends EventTemplateProto> values) {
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

        public MonitoringEventsProto.Builder clearInputViolationEnd() {
            if (inputViolationEndBuilder_ == null) {
                // The field resets to the shared immutable empty list and the ownership bit is
                // dropped together with it. If the bit stayed set, the next add would try to write
                // into Collections.emptyList() and fail.
                inputViolationEnd_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                inputViolationEndBuilder_.clear();
            }
            return this;
        }

        public MonitoringEventsProto.Builder removeInputViolationEnd(int index) {
            if (inputViolationEndBuilder_ == null) {
                ensureInputViolationEndIsMutable();
                inputViolationEnd_.remove(index);
                onChanged();
            } else {
                inputViolationEndBuilder_.remove(index);
            }
            return this;
        }

        public EventTemplateProto.Builder getInputViolationEndBuilder(
                int index) {
            return getInputViolationEndFieldBuilder().getBuilder(index);
        }

        @Override
        public EventTemplateProtoOrBuilder getInputViolationEndOrBuilder(
                int index) {
            if (inputViolationEndBuilder_ == null) {
                return inputViolationEnd_.get(index);
            } else {
                return inputViolationEndBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends EventTemplateProtoOrBuilder>
                getInputViolationEndOrBuilderList() {
            if (inputViolationEndBuilder_ != null) {
                return inputViolationEndBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(inputViolationEnd_);
            }
        }

        public EventTemplateProto.Builder addInputViolationEndBuilder() {
            return getInputViolationEndFieldBuilder().addBuilder(
                    EventTemplateProto.getDefaultInstance());
        }

        public EventTemplateProto.Builder addInputViolationEndBuilder(
                int index) {
            return getInputViolationEndFieldBuilder().addBuilder(
                    index, EventTemplateProto.getDefaultInstance());
        }

        public List<EventTemplateProto.Builder>
                getInputViolationEndBuilderList() {
            return getInputViolationEndFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getInputViolationEndFieldBuilder() {
            if (inputViolationEndBuilder_ == null) {
                inputViolationEndBuilder_ = new RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        inputViolationEnd_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                inputViolationEnd_ = null;
            }
            return inputViolationEndBuilder_;
        }
        /**
         * This is copy-on-first-write for outputOn, guarded by bit 0x4. It has the same rules as
         * the other repeated fields.
         */
        private void ensureOutputOnIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                outputOn_ = new ArrayList<EventTemplateProto>(outputOn_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<EventTemplateProto> getOutputOnList() {
            if (outputOnBuilder_ == null) {
                return Collections.unmodifiableList(outputOn_);
            } else {
                return outputOnBuilder_.getMessageList();
            }
        }

        @Override
        public int getOutputOnCount() {
            if (outputOnBuilder_ == null) {
                return outputOn_.size();
            } else {
                return outputOnBuilder_.getCount();
            }
        }

        @Override
        public EventTemplateProto getOutputOn(int index) {
            if (outputOnBuilder_ == null) {
                return outputOn_.get(index);
            } else {
                return outputOnBuilder_.getMessage(index);
            }
        }

        public MonitoringEventsProto.Builder setOutputOn(
                int index, EventTemplateProto value) {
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

        public MonitoringEventsProto.Builder setOutputOn(
                int index, EventTemplateProto.Builder builderForValue) {
            if (outputOnBuilder_ == null) {
                ensureOutputOnIsMutable();
                outputOn_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputOnBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder addOutputOn(EventTemplateProto value) {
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

        public MonitoringEventsProto.Builder addOutputOn(
                int index, EventTemplateProto value) {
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

        public MonitoringEventsProto.Builder addOutputOn(
                EventTemplateProto.Builder builderForValue) {
            if (outputOnBuilder_ == null) {
                ensureOutputOnIsMutable();
                outputOn_.add(builderForValue.build());
                onChanged();
            } else {
                outputOnBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder addOutputOn(
                int index, EventTemplateProto.Builder builderForValue) {
            if (outputOnBuilder_ == null) {
                ensureOutputOnIsMutable();
                outputOn_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputOnBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public MonitoringEventsProto.Builder addAllOutputOn(
                Iterable<? extends EventTemplateProto> values) {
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

        public MonitoringEventsProto.Builder clearOutputOn() {
            if (outputOnBuilder_ == null) {
                // Dropping bit 0x4 together with the list reset keeps the next write from reaching
                // the immutable empty list.
                outputOn_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                outputOnBuilder_.clear();
            }
            return this;
        }

        public MonitoringEventsProto.Builder removeOutputOn(int index) {
            if (outputOnBuilder_ == null) {
                ensureOutputOnIsMutable();
                outputOn_.remove(index);
                onChanged();
            } else {
                outputOnBuilder_.remove(index);
            }
            return this;
        }

        public EventTemplateProto.Builder getOutputOnBuilder(
                int index) {
            return getOutputOnFieldBuilder().getBuilder(index);
        }

        @Override
        public EventTemplateProtoOrBuilder getOutputOnOrBuilder(
                int index) {
            if (outputOnBuilder_ == null) {
                return outputOn_.get(index);
            } else {
                return outputOnBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends EventTemplateProtoOrBuilder>
                getOutputOnOrBuilderList() {
            if (outputOnBuilder_ != null) {
                return outputOnBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outputOn_);
            }
        }

        public EventTemplateProto.Builder addOutputOnBuilder() {
            return getOutputOnFieldBuilder().addBuilder(
                    EventTemplateProto.getDefaultInstance());
        }

        public EventTemplateProto.Builder addOutputOnBuilder(
                int index) {
            return getOutputOnFieldBuilder().addBuilder(
                    index, EventTemplateProto.getDefaultInstance());
        }

        public List<EventTemplateProto.Builder>
                getOutputOnBuilderList() {
            return getOutputOnFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getOutputOnFieldBuilder() {
            if (outputOnBuilder_ == null) {
                outputOnBuilder_ = new RepeatedFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        outputOn_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                outputOn_ = null;
            }
            return outputOnBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> testBuilder_;

        private EventTemplateProto phoneLineFailure_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> phoneLineFailureBuilder_;

        private EventTemplateProto endPhoneLineFailure_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endPhoneLineFailureBuilder_;

        private EventTemplateProto gsmFailure_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> gsmFailureBuilder_;

        /**
         * Holds the value only until getEndGsmFailureFieldBuilder runs; from then on it stays null
         * and the nested builder owns the value.
         */
        private EventTemplateProto endGsmFailure_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endGsmFailureBuilder_;

        /**
         * Same two-form storage as endGsmFailure. The acPowerLoss accessors below set the pattern
         * that every other event field in this builder repeats.
         */
        private EventTemplateProto acPowerLoss_;
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> acPowerLossBuilder_;

        /**
         * Follows exactly the acPowerLoss rules: two-form storage, null rejected in set, merge
         * builds a new instance, clear drops the nested builder.
         */
        private EventTemplateProto acPowerRestore_;
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> acPowerRestoreBuilder_;

        /**
         * Same storage and accessor rules as acPowerLoss.
         */
        private EventTemplateProto acPowerFailure_;
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> acPowerFailureBuilder_;

        /**
         * Same storage and accessor rules as acPowerLoss.
         */
        private EventTemplateProto endAcPowerFailure_;
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endAcPowerFailureBuilder_;

        /**
         * Same storage and accessor rules as acPowerLoss.
         */
        private EventTemplateProto batteryFailure_;
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> batteryFailureBuilder_;

        /**
         * Same storage and accessor rules as acPowerLoss.
         */
        private EventTemplateProto endBatteryFailure_;
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endBatteryFailureBuilder_;
        /**
         * Each template field lives in exactly one of two slots: this plain message, or
         * lowBatteryBuilder_ once a nested builder has been requested. While the nested builder
         * exists, this slot stays null and all reads and writes go through the builder. Null in
         * both slots means the field is unset.
         */
        /**
         * Same storage and accessor rules as acPowerLoss.
         */
        private EventTemplateProto lowBattery_;
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> lowBatteryBuilder_;

        /**
         * The remaining five templates repeat the lowBattery scheme: at most one of the plain slot
         * and its nested builder is non-null at any time.
         */
        private EventTemplateProto batteryLevelOk_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> batteryLevelOkBuilder_;

        private EventTemplateProto powerSupplyOverload_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> powerSupplyOverloadBuilder_;
        private EventTemplateProto endPowerSupplyOverload_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endPowerSupplyOverloadBuilder_;
        private EventTemplateProto auxOutputShort_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> auxOutputShortBuilder_;
        private EventTemplateProto endAuxOutputShort_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> endAuxOutputShortBuilder_;

        // Bit 0x8 of bitField0_ marks outputOff_ as a private, mutable copy.
        private void ensureOutputOffIsMutable() {
            if ((bitField0_ & 0x00000008) == 0) {
                outputOff_ = new java.util.ArrayList<EventTemplateProto>(outputOff_);
                bitField0_ |= 0x00000008;
            }
        }

        @java.lang.Override
        public java.util.List<EventTemplateProto> getOutputOffList() {
            if (outputOffBuilder_ == null) {
                // The list is wrapped so callers cannot change it past the builder's copy-on-write
                // and change tracking.
                return java.util.Collections.unmodifiableList(outputOff_);
            } else {
                return outputOffBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getOutputOffCount() {
            if (outputOffBuilder_ == null) {
                return outputOff_.size();
            } else {
                return outputOffBuilder_.getCount();
            }
        }

        @java.lang.Override
        public EventTemplateProto getOutputOff(int index) {
            if (outputOffBuilder_ == null) {
                return outputOff_.get(index);
            } else {
                return outputOffBuilder_.getMessage(index);
            }
        }

        public Builder setOutputOff(
                int index, EventTemplateProto value) {
            if (outputOffBuilder_ == null) {
                // Null elements are rejected here. In builder mode the field builder decides what
                // a null does.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputOffIsMutable();
                // List.set takes an index from 0 to size-1 and throws IndexOutOfBoundsException
                // for any other.
                outputOff_.set(index, value);
                onChanged();
            } else {
                outputOffBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOutputOff(
                int index, EventTemplateProto.Builder builderForValue) {
            if (outputOffBuilder_ == null) {
                ensureOutputOffIsMutable();
                // The element is built at call time, so later changes to builderForValue do not
                // reach this list.
                outputOff_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputOffBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOutputOff(EventTemplateProto value) {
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

        public Builder addOutputOff(
                int index, EventTemplateProto value) {
            if (outputOffBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputOffIsMutable();
                // List.add(index, value) takes an index from 0 to size, and size appends.
                outputOff_.add(index, value);
                onChanged();
            } else {
                outputOffBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOutputOff(
                EventTemplateProto.Builder builderForValue) {
            if (outputOffBuilder_ == null) {
                ensureOutputOffIsMutable();
                outputOff_.add(builderForValue.build());
                onChanged();
            } else {
                outputOffBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOutputOff(
                int index, EventTemplateProto.Builder builderForValue) {
            if (outputOffBuilder_ == null) {
                ensureOutputOffIsMutable();
                outputOff_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputOffBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllOutputOff(
                Iterable<? extends EventTemplateProto> values) {
            if (outputOffBuilder_ == null) {
                ensureOutputOffIsMutable();
                // AbstractMessageLite.Builder.addAll throws NullPointerException on a null element
                // instead of storing it.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outputOff_);
                onChanged();
            } else {
                outputOffBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearOutputOff() {
            if (outputOffBuilder_ == null) {
                // Going back to the shared empty list and clearing bit 0x8 makes the next write
                // allocate a fresh list rather than reuse the old one.
                outputOff_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                outputOffBuilder_.clear();
            }
            return this;
        }

        public Builder removeOutputOff(int index) {
            if (outputOffBuilder_ == null) {
                ensureOutputOffIsMutable();
                // Later elements shift down by one, and an index outside 0 to size-1 throws.
                outputOff_.remove(index);
                onChanged();
            } else {
                outputOffBuilder_.remove(index);
            }
            return this;
        }

        public EventTemplateProto.Builder getOutputOffBuilder(
                int index) {
            // Switches the field to builder mode for good; the returned element builder edits the
            // stored element in place.
            return getOutputOffFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public EventTemplateProtoOrBuilder getOutputOffOrBuilder(
                int index) {
            if (outputOffBuilder_ == null) {
                return outputOff_.get(index);
            } else {
                return outputOffBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends EventTemplateProtoOrBuilder>
            getOutputOffOrBuilderList() {
            if (outputOffBuilder_ != null) {
                return outputOffBuilder_.getMessageOrBuilderList();
            } else {
                // Both branches return a read-only view of the same elements as
                // getOutputOffList().
                return java.util.Collections.unmodifiableList(outputOff_);
            }
        }

        public EventTemplateProto.Builder addOutputOffBuilder() {
            // Appends a default element and returns its builder, so the list grows by one even if
            // the builder is never used.
            return getOutputOffFieldBuilder().addBuilder(
                    EventTemplateProto.getDefaultInstance());
        }

        public EventTemplateProto.Builder addOutputOffBuilder(
                int index) {
            return getOutputOffFieldBuilder().addBuilder(
                    index, EventTemplateProto.getDefaultInstance());
        }

        public java.util.List<EventTemplateProto.Builder>
            getOutputOffBuilderList() {
            return getOutputOffFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getOutputOffFieldBuilder() {
            if (outputOffBuilder_ == null) {
                // Hands the list to the repeated field builder, passing bit 0x8 so a list this
                // builder does not own is copied before it is changed. From here on outputOff_
                // stays null, so every outputOff method must take the outputOffBuilder_ branch
                // once it is set.
                outputOffBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        outputOff_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list leaves the field builder as the only holder of the elements, so
                // the two copies cannot drift apart.
                outputOff_ = null;
            }
            return outputOffBuilder_;
        }

        @java.lang.Override
        public boolean hasTest() {
            // A field set to the default instance still counts as present, because only null means
            // unset.
            return testBuilder_ != null || test_ != null;
        }

        @java.lang.Override
        public EventTemplateProto getTest() {
            if (testBuilder_ == null) {
                // Never returns null; an unset field reads as the default instance.
                return test_ == null ? EventTemplateProto.getDefaultInstance() : test_;
            } else {
                return testBuilder_.getMessage();
            }
        }

        public Builder setTest(EventTemplateProto value) {
            if (testBuilder_ == null) {
                // A null value is rejected only in plain mode. In builder mode the field builder
                // handles it.
                if (value == null) {
                    throw new NullPointerException();
                }
                test_ = value;
                onChanged();
            } else {
                testBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTest(
                EventTemplateProto.Builder builderForValue) {
            if (testBuilder_ == null) {
                // The value is built at call time, so later changes to builderForValue are not
                // seen.
                test_ = builderForValue.build();
                onChanged();
            } else {
                testBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTest(EventTemplateProto value) {
            if (testBuilder_ == null) {
                // A set field is merged field by field through buildPartial(), which skips the
                // initialization check. An unset field takes the given message as is, without a
                // merge.
                if (test_ != null) {
                    test_ =
                            EventTemplateProto.newBuilder(test_).mergeFrom(value).buildPartial();
                } else {
                    test_ = value;
                }
                onChanged();
            } else {
                testBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder mode the field builder is discarded too, so the next access starts again in
         * plain-message mode with the field unset.
         */
        public Builder clearTest() {
            if (testBuilder_ == null) {
                test_ = null;
                onChanged();
            } else {
                test_ = null;
                testBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getTestBuilder() {

            // onChanged() runs before the switch to builder mode so a parent builder learns of the
            // change even if the caller never edits the returned builder.
            onChanged();
            // Edits made through the returned builder show up in this builder, and the field stays
            // in builder mode until clearTest().
            return getTestFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public EventTemplateProtoOrBuilder getTestOrBuilder() {
            if (testBuilder_ != null) {
                // In builder mode this is the live child builder, so what it returns can change
                // after the call.
                return testBuilder_.getMessageOrBuilder();
            } else {
                return test_ == null ?
                        EventTemplateProto.getDefaultInstance() : test_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getTestFieldBuilder() {
            if (testBuilder_ == null) {
                // Seeds the field builder with getTest(), which is the default instance when the
                // field is unset. Because hasTest() checks testBuilder_, calling getTestBuilder()
                // marks the field present even if nothing is edited through it.
                testBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                        getTest(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; test_ stays null until clearTest() drops
                // the builder.
                test_ = null;
            }
            return testBuilder_;
        }

        @java.lang.Override
        public boolean hasPhoneLineFailure() {
            // Same presence rule as hasTest(): either the builder or a non-null message counts.
            return phoneLineFailureBuilder_ != null || phoneLineFailure_ != null;
        }

        @java.lang.Override
        public EventTemplateProto getPhoneLineFailure() {
            if (phoneLineFailureBuilder_ == null) {
                return phoneLineFailure_ == null ? EventTemplateProto.getDefaultInstance() : phoneLineFailure_;
            } else {
                return phoneLineFailureBuilder_.getMessage();
            }
        }

        public Builder setPhoneLineFailure(EventTemplateProto value) {
            if (phoneLineFailureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                phoneLineFailure_ = value;
                onChanged();
            } else {
                phoneLineFailureBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPhoneLineFailure(
                EventTemplateProto.Builder builderForValue) {
            if (phoneLineFailureBuilder_ == null) {
                phoneLineFailure_ = builderForValue.build();
                onChanged();
            } else {
                phoneLineFailureBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePhoneLineFailure(EventTemplateProto value) {
            if (phoneLineFailureBuilder_ == null) {
                // Same merge rule as mergeTest(): a set value is merged through buildPartial(),
                // and an unset field takes value as is.
                if (phoneLineFailure_ != null) {
                    phoneLineFailure_ =
                            EventTemplateProto.newBuilder(phoneLineFailure_).mergeFrom(value).buildPartial();
                } else {
                    phoneLineFailure_ = value;
                }
                onChanged();
            } else {
                phoneLineFailureBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * As in clearTest(), builder mode also drops the field builder.
         */
        public Builder clearPhoneLineFailure() {
            if (phoneLineFailureBuilder_ == null) {
                phoneLineFailure_ = null;
                onChanged();
            } else {
                phoneLineFailure_ = null;
                phoneLineFailureBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getPhoneLineFailureBuilder() {

            // As in getTestBuilder(), the field counts as present afterwards even with no edits.
            onChanged();
            return getPhoneLineFailureFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public EventTemplateProtoOrBuilder getPhoneLineFailureOrBuilder() {
            if (phoneLineFailureBuilder_ != null) {
                return phoneLineFailureBuilder_.getMessageOrBuilder();
            } else {
                return phoneLineFailure_ == null ?
                        EventTemplateProto.getDefaultInstance() : phoneLineFailure_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getPhoneLineFailureFieldBuilder() {
            if (phoneLineFailureBuilder_ == null) {
                // Seeded with the current value or the default instance; phoneLineFailure_ is then
                // nulled so the field builder alone holds it.
                phoneLineFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                                getPhoneLineFailure(),
                                getParentForChildren(),
                                isClean());
                phoneLineFailure_ = null;
            }
            return phoneLineFailureBuilder_;
        }

        @java.lang.Override
        public boolean hasEndPhoneLineFailure() {
            // Present when either the field builder or a non-null message exists.
            return endPhoneLineFailureBuilder_ != null || endPhoneLineFailure_ != null;
        }

        @java.lang.Override
        public EventTemplateProto getEndPhoneLineFailure() {
            if (endPhoneLineFailureBuilder_ == null) {
                return endPhoneLineFailure_ == null ? EventTemplateProto.getDefaultInstance() : endPhoneLineFailure_;
            } else {
                return endPhoneLineFailureBuilder_.getMessage();
            }
        }

        public Builder setEndPhoneLineFailure(EventTemplateProto value) {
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

        public Builder setEndPhoneLineFailure(
                EventTemplateProto.Builder builderForValue) {
            if (endPhoneLineFailureBuilder_ == null) {
                endPhoneLineFailure_ = builderForValue.build();
                onChanged();
            } else {
                endPhoneLineFailureBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeEndPhoneLineFailure(EventTemplateProto value) {
            if (endPhoneLineFailureBuilder_ == null) {
                // A set value is merged through buildPartial(), and an unset field takes value
                // unchanged.
                if (endPhoneLineFailure_ != null) {
                    endPhoneLineFailure_ =
                            EventTemplateProto.newBuilder(endPhoneLineFailure_).mergeFrom(value).buildPartial();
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
         * Builder mode also drops the field builder, so the field returns to plain mode unset.
         */
        public Builder clearEndPhoneLineFailure() {
            if (endPhoneLineFailureBuilder_ == null) {
                endPhoneLineFailure_ = null;
                onChanged();
            } else {
                endPhoneLineFailure_ = null;
                endPhoneLineFailureBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getEndPhoneLineFailureBuilder() {

            // Change is signalled before the switch to builder mode, and the field reads as
            // present from then on.
            onChanged();
            return getEndPhoneLineFailureFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public EventTemplateProtoOrBuilder getEndPhoneLineFailureOrBuilder() {
            if (endPhoneLineFailureBuilder_ != null) {
                return endPhoneLineFailureBuilder_.getMessageOrBuilder();
            } else {
                return endPhoneLineFailure_ == null ?
                        EventTemplateProto.getDefaultInstance() : endPhoneLineFailure_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getEndPhoneLineFailureFieldBuilder() {
            if (endPhoneLineFailureBuilder_ == null) {
                // endPhoneLineFailure_ is nulled after seeding so the field builder is the only
                // holder.
                endPhoneLineFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                                getEndPhoneLineFailure(),
                                getParentForChildren(),
                                isClean());
                endPhoneLineFailure_ = null;
            }
            return endPhoneLineFailureBuilder_;
        }

        @java.lang.Override
        public boolean hasGsmFailure() {
            // A default-instance value counts as present; only null means unset.
            return gsmFailureBuilder_ != null || gsmFailure_ != null;
        }

        @java.lang.Override
        public EventTemplateProto getGsmFailure() {
            if (gsmFailureBuilder_ == null) {
                return gsmFailure_ == null ? EventTemplateProto.getDefaultInstance() : gsmFailure_;
            } else {
                return gsmFailureBuilder_.getMessage();
            }
        }

        public Builder setGsmFailure(EventTemplateProto value) {
            if (gsmFailureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gsmFailure_ = value;
                onChanged();
            } else {
                gsmFailureBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setGsmFailure(
                EventTemplateProto.Builder builderForValue) {
            if (gsmFailureBuilder_ == null) {
                gsmFailure_ = builderForValue.build();
                onChanged();
            } else {
                gsmFailureBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeGsmFailure(EventTemplateProto value) {
            if (gsmFailureBuilder_ == null) {
                // A set value is merged through buildPartial(), and an unset field takes value as
                // is.
                if (gsmFailure_ != null) {
                    gsmFailure_ =
                            EventTemplateProto.newBuilder(gsmFailure_).mergeFrom(value).buildPartial();
                } else {
                    gsmFailure_ = value;
                }
                onChanged();
            } else {
                gsmFailureBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Builder mode also discards gsmFailureBuilder_, leaving the field unset in plain mode.
         */
        public Builder clearGsmFailure() {
            if (gsmFailureBuilder_ == null) {
                gsmFailure_ = null;
                onChanged();
            } else {
                gsmFailure_ = null;
                gsmFailureBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getGsmFailureBuilder() {

            // After this the field reads as present even if the returned builder is never edited.
            onChanged();
            return getGsmFailureFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public EventTemplateProtoOrBuilder getGsmFailureOrBuilder() {
            if (gsmFailureBuilder_ != null) {
                return gsmFailureBuilder_.getMessageOrBuilder();
            } else {
                return gsmFailure_ == null ?
                        EventTemplateProto.getDefaultInstance() : gsmFailure_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
                getGsmFailureFieldBuilder() {
            if (gsmFailureBuilder_ == null) {
                // Seeded with getGsmFailure(), which is the default instance when unset, then
                // gsmFailure_ is nulled.
                gsmFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                                getGsmFailure(),
                                getParentForChildren(),
                                isClean());
                gsmFailure_ = null;
            }
            return gsmFailureBuilder_;
        }

        @java.lang.Override
        public boolean hasEndGsmFailure() {
            // Present when either endGsmFailureBuilder_ or endGsmFailure_ is non-null.
            return endGsmFailureBuilder_ != null || endGsmFailure_ != null;
        }

        @java.lang.Override
        public EventTemplateProto getEndGsmFailure() {
            if (endGsmFailureBuilder_ == null) {
                return endGsmFailure_ == null ? EventTemplateProto.getDefaultInstance() : endGsmFailure_;
            } else {
                return endGsmFailureBuilder_.getMessage();
            }
        }

        public Builder setEndGsmFailure(EventTemplateProto value) {
            if (endGsmFailureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endGsmFailure_ = value;
                onChanged();
            } else {
                endGsmFailureBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setEndGsmFailure(
                EventTemplateProto.Builder builderForValue) {
            if (endGsmFailureBuilder_ == null) {
                endGsmFailure_ = builderForValue.build();
                onChanged();
            } else {
                endGsmFailureBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeEndGsmFailure(EventTemplateProto value) {
            if (endGsmFailureBuilder_ == null) {
                // A set value is merged through buildPartial(), and an unset field takes value
                // unchanged.
                if (endGsmFailure_ != null) {
                    endGsmFailure_ =
                            EventTemplateProto.newBuilder(endGsmFailure_).mergeFrom(value).buildPartial();
                } else {
                    endGsmFailure_ = value;
                }
                onChanged();
            } else {
                endGsmFailureBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Builder mode also drops endGsmFailureBuilder_, so the field is unset in plain mode
         * afterwards.
         */
        public Builder clearEndGsmFailure() {
            if (endGsmFailureBuilder_ == null) {
                endGsmFailure_ = null;
                onChanged();
            } else {
                endGsmFailure_ = null;
                endGsmFailureBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged comes first because the caller may edit the returned builder at any later
         * time. After this call the field counts as present even if nothing is edited, since the
         * nested builder now exists.
         */
        public EventTemplateProto.Builder getEndGsmFailureBuilder() {
            onChanged();
            return getEndGsmFailureFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getEndGsmFailureOrBuilder() {
            // The nested builder is checked first because, once it exists, the plain field has
            // been nulled and no longer reflects the value.
            if (endGsmFailureBuilder_ != null) {
                return endGsmFailureBuilder_.getMessageOrBuilder();
            } else {
                // An unset field reads as the shared default instance, so callers never receive
                // null.
                return endGsmFailure_ == null ? EventTemplateProto.getDefaultInstance() : endGsmFailure_;
            }
        }

        // Lazily creates the nested field builder and hands the current value over to it.
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getEndGsmFailureFieldBuilder() {
            if (endGsmFailureBuilder_ == null) {
                // Seeded with the current value, or the default instance when unset.
                // getParentForChildren lets edits made through the nested builder mark this
                // builder as changed. isClean tells it whether this builder already has unreported
                // changes.
                endGsmFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                    getEndGsmFailure(),
                    getParentForChildren(),
                    isClean());
                // The value now lives only in the nested builder. Keeping it here too would leave
                // a stale copy once the nested builder is edited.
                endGsmFailure_ = null;
            }
            return endGsmFailureBuilder_;
        }

        @Override
        public boolean hasAcPowerLoss() {
            // True when either form is held. This includes a nested builder created by
            // getAcPowerLossBuilder that was never edited, so it can be true while the value
            // equals the default instance.
            return acPowerLossBuilder_ != null || acPowerLoss_ != null;
        }

        @Override
        public EventTemplateProto getAcPowerLoss() {
            if (acPowerLossBuilder_ == null) {
                return acPowerLoss_ == null ? EventTemplateProto.getDefaultInstance() : acPowerLoss_;
            } else {
                // Builds a message from the nested builder's current state, so edits made through
                // a previously returned builder are included.
                return acPowerLossBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value; nothing from the previous value is kept. Use mergeAcPowerLoss
         * to combine values.
         */
        public Builder setAcPowerLoss(EventTemplateProto value) {
            if (acPowerLossBuilder_ == null) {
                // Null is rejected so that a null acPowerLoss_ keeps meaning "not set" for
                // hasAcPowerLoss and the getters.
                if (value == null) {
                    throw new NullPointerException();
                }
                acPowerLoss_ = value;
                onChanged();
            } else {
                // In the nested-builder branch, SingleFieldBuilderV3 reports the change to this
                // builder itself, which is why there is no onChanged call here.
                acPowerLossBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * build() takes a snapshot, so later edits to builderForValue do not reach this field. It
         * also throws if the built value is not initialized.
         */
        public Builder setAcPowerLoss(
            EventTemplateProto.Builder builderForValue) {
            if (acPowerLossBuilder_ == null) {
                acPowerLoss_ = builderForValue.build();
                onChanged();
            } else {
                acPowerLossBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Protobuf merge rules apply: fields set in value overwrite, message fields merge
         * recursively, and repeated fields are appended.
         */
        public Builder mergeAcPowerLoss(EventTemplateProto value) {
            if (acPowerLossBuilder_ == null) {
                if (acPowerLoss_ != null) {
                    // A new instance is built rather than editing acPowerLoss_, because built
                    // messages are immutable. buildPartial keeps a merged result with missing
                    // required fields from throwing here.
                    acPowerLoss_ = EventTemplateProto.newBuilder(acPowerLoss_).mergeFrom(value).buildPartial();
                } else {
                    // With no current value, value is stored by reference; sharing it is possible
                    // because messages are immutable.
                    acPowerLoss_ = value;
                }
                onChanged();
            } else {
                acPowerLossBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Leaves the field unset, so hasAcPowerLoss turns false and getters return the default
         * instance.
         */
        public Builder clearAcPowerLoss() {
            if (acPowerLossBuilder_ == null) {
                acPowerLoss_ = null;
                onChanged();
            } else {
                // The nested builder is dropped as well, so a builder handed out earlier by
                // getAcPowerLossBuilder no longer affects this message.
                acPowerLoss_ = null;
                acPowerLossBuilder_ = null;
            }

            return this;
        }

        /**
         * Same as getEndGsmFailureBuilder: the builder is marked changed before the caller gets an
         * editable nested builder.
         */
        public EventTemplateProto.Builder getAcPowerLossBuilder() {
            onChanged();
            return getAcPowerLossFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that avoids building a message when a nested builder exists; it reflects
         * later edits made through that builder.
         */
        @Override
        public EventTemplateProtoOrBuilder getAcPowerLossOrBuilder() {
            if (acPowerLossBuilder_ != null) {
                return acPowerLossBuilder_.getMessageOrBuilder();
            } else {
                return acPowerLoss_ == null ? EventTemplateProto.getDefaultInstance() : acPowerLoss_;
            }
        }

        /**
         * Same lazy hand-over as getEndGsmFailureFieldBuilder: seeded from getAcPowerLoss, then
         * acPowerLoss_ is nulled.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getAcPowerLossFieldBuilder() {
            if (acPowerLossBuilder_ == null) {
                acPowerLossBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                    getAcPowerLoss(),
                    getParentForChildren(),
                    isClean());
                acPowerLoss_ = null;
            }
            return acPowerLossBuilder_;
        }

        @Override
        public boolean hasAcPowerRestore() {
            return acPowerRestoreBuilder_ != null || acPowerRestore_ != null;
        }

        @Override
        public EventTemplateProto getAcPowerRestore() {
            if (acPowerRestoreBuilder_ == null) {
                return acPowerRestore_ == null ? EventTemplateProto.getDefaultInstance() : acPowerRestore_;
            } else {
                return acPowerRestoreBuilder_.getMessage();
            }
        }

        /**
         * Whole-value replacement; null throws only in the plain branch shown here.
         */
        public Builder setAcPowerRestore(EventTemplateProto value) {
            if (acPowerRestoreBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                acPowerRestore_ = value;
                onChanged();
            } else {
                acPowerRestoreBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setAcPowerRestore(
            EventTemplateProto.Builder builderForValue) {
            if (acPowerRestoreBuilder_ == null) {
                acPowerRestore_ = builderForValue.build();
                onChanged();
            } else {
                acPowerRestoreBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into the current value, or stores value by reference when nothing is set yet.
         */
        public Builder mergeAcPowerRestore(EventTemplateProto value) {
            if (acPowerRestoreBuilder_ == null) {
                if (acPowerRestore_ != null) {
                    acPowerRestore_ =
                        EventTemplateProto.newBuilder(acPowerRestore_).mergeFrom(value).buildPartial();
                } else {
                    acPowerRestore_ = value;
                }
                onChanged();
            } else {
                acPowerRestoreBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Unsets the field and detaches any previously returned nested builder.
         */
        public Builder clearAcPowerRestore() {
            if (acPowerRestoreBuilder_ == null) {
                acPowerRestore_ = null;
                onChanged();
            } else {
                acPowerRestore_ = null;
                acPowerRestoreBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getAcPowerRestoreBuilder() {
            onChanged();
            return getAcPowerRestoreFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getAcPowerRestoreOrBuilder() {
            if (acPowerRestoreBuilder_ != null) {
                return acPowerRestoreBuilder_.getMessageOrBuilder();
            } else {
                return acPowerRestore_ == null ? EventTemplateProto.getDefaultInstance() : acPowerRestore_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getAcPowerRestoreFieldBuilder() {
            // Lazy hand-over to the nested builder; the plain field is nulled so only the builder
            // holds the value.
            if (acPowerRestoreBuilder_ == null) {
                acPowerRestoreBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                    getAcPowerRestore(),
                    getParentForChildren(),
                    isClean());
                acPowerRestore_ = null;
            }
            return acPowerRestoreBuilder_;
        }

        @Override
        public boolean hasAcPowerFailure() {
            return acPowerFailureBuilder_ != null || acPowerFailure_ != null;
        }

        @Override
        public EventTemplateProto getAcPowerFailure() {
            if (acPowerFailureBuilder_ == null) {
                return acPowerFailure_ == null ? EventTemplateProto.getDefaultInstance() : acPowerFailure_;
            } else {
                return acPowerFailureBuilder_.getMessage();
            }
        }

        /**
         * Whole-value replacement; a null value throws in the plain branch.
         */
        public Builder setAcPowerFailure(EventTemplateProto value) {
            if (acPowerFailureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                acPowerFailure_ = value;
                onChanged();
            } else {
                acPowerFailureBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setAcPowerFailure(
            EventTemplateProto.Builder builderForValue) {
            if (acPowerFailureBuilder_ == null) {
                acPowerFailure_ = builderForValue.build();
                onChanged();
            } else {
                acPowerFailureBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge into the current value, with a new instance built by buildPartial.
         */
        public Builder mergeAcPowerFailure(EventTemplateProto value) {
            if (acPowerFailureBuilder_ == null) {
                if (acPowerFailure_ != null) {
                    acPowerFailure_ =
                        EventTemplateProto.newBuilder(acPowerFailure_).mergeFrom(value).buildPartial();
                } else {
                    acPowerFailure_ = value;
                }
                onChanged();
            } else {
                acPowerFailureBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Unsets the field and detaches any previously returned nested builder.
         */
        public Builder clearAcPowerFailure() {
            if (acPowerFailureBuilder_ == null) {
                acPowerFailure_ = null;
                onChanged();
            } else {
                acPowerFailure_ = null;
                acPowerFailureBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getAcPowerFailureBuilder() {
            onChanged();
            return getAcPowerFailureFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getAcPowerFailureOrBuilder() {
            if (acPowerFailureBuilder_ != null) {
                return acPowerFailureBuilder_.getMessageOrBuilder();
            } else {
                return acPowerFailure_ == null ? EventTemplateProto.getDefaultInstance() : acPowerFailure_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getAcPowerFailureFieldBuilder() {
            if (acPowerFailureBuilder_ == null) {
                acPowerFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                    getAcPowerFailure(),
                    getParentForChildren(),
                    isClean());
                acPowerFailure_ = null;
            }
            return acPowerFailureBuilder_;
        }

        @Override
        public boolean hasEndAcPowerFailure() {
            return endAcPowerFailureBuilder_ != null || endAcPowerFailure_ != null;
        }

        @Override
        public EventTemplateProto getEndAcPowerFailure() {
            if (endAcPowerFailureBuilder_ == null) {
                return endAcPowerFailure_ == null ?
                    EventTemplateProto.getDefaultInstance() :
                    endAcPowerFailure_;
            } else {
                return endAcPowerFailureBuilder_.getMessage();
            }
        }

        /**
         * Whole-value replacement; a null value throws in the plain branch.
         */
        public Builder setEndAcPowerFailure(EventTemplateProto value) {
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

        public Builder setEndAcPowerFailure(
            EventTemplateProto.Builder builderForValue) {
            if (endAcPowerFailureBuilder_ == null) {
                endAcPowerFailure_ = builderForValue.build();
                onChanged();
            } else {
                endAcPowerFailureBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge into the current value, with a new instance built by buildPartial.
         */
        public Builder mergeEndAcPowerFailure(EventTemplateProto value) {
            if (endAcPowerFailureBuilder_ == null) {
                if (endAcPowerFailure_ != null) {
                    endAcPowerFailure_ =
                        EventTemplateProto.newBuilder(endAcPowerFailure_).mergeFrom(value).buildPartial();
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
         * Unsets the field and detaches any previously returned nested builder.
         */
        public Builder clearEndAcPowerFailure() {
            if (endAcPowerFailureBuilder_ == null) {
                endAcPowerFailure_ = null;
                onChanged();
            } else {
                endAcPowerFailure_ = null;
                endAcPowerFailureBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getEndAcPowerFailureBuilder() {
            onChanged();
            return getEndAcPowerFailureFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getEndAcPowerFailureOrBuilder() {
            if (endAcPowerFailureBuilder_ != null) {
                return endAcPowerFailureBuilder_.getMessageOrBuilder();
            } else {
                return endAcPowerFailure_ == null ?
                    EventTemplateProto.getDefaultInstance() :
                    endAcPowerFailure_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getEndAcPowerFailureFieldBuilder() {
            if (endAcPowerFailureBuilder_ == null) {
                endAcPowerFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                    getEndAcPowerFailure(),
                    getParentForChildren(),
                    isClean());
                endAcPowerFailure_ = null;
            }
            return endAcPowerFailureBuilder_;
        }

        @Override
        public boolean hasBatteryFailure() {
            return batteryFailureBuilder_ != null || batteryFailure_ != null;
        }

        @Override
        public EventTemplateProto getBatteryFailure() {
            if (batteryFailureBuilder_ == null) {
                return batteryFailure_ == null ? EventTemplateProto.getDefaultInstance() : batteryFailure_;
            } else {
                return batteryFailureBuilder_.getMessage();
            }
        }

        /**
         * Whole-value replacement; a null value throws in the plain branch.
         */
        public Builder setBatteryFailure(EventTemplateProto value) {
            if (batteryFailureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                batteryFailure_ = value;
                onChanged();
            } else {
                batteryFailureBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setBatteryFailure(
            EventTemplateProto.Builder builderForValue) {
            if (batteryFailureBuilder_ == null) {
                batteryFailure_ = builderForValue.build();
                onChanged();
            } else {
                batteryFailureBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge into the current value, with a new instance built by buildPartial.
         */
        public Builder mergeBatteryFailure(EventTemplateProto value) {
            if (batteryFailureBuilder_ == null) {
                if (batteryFailure_ != null) {
                    batteryFailure_ =
                        EventTemplateProto.newBuilder(batteryFailure_).mergeFrom(value).buildPartial();
                } else {
                    batteryFailure_ = value;
                }
                onChanged();
            } else {
                batteryFailureBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Unsets the field and detaches any previously returned nested builder.
         */
        public Builder clearBatteryFailure() {
            if (batteryFailureBuilder_ == null) {
                batteryFailure_ = null;
                onChanged();
            } else {
                batteryFailure_ = null;
                batteryFailureBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getBatteryFailureBuilder() {
            onChanged();
            return getBatteryFailureFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getBatteryFailureOrBuilder() {
            if (batteryFailureBuilder_ != null) {
                return batteryFailureBuilder_.getMessageOrBuilder();
            } else {
                return batteryFailure_ == null ? EventTemplateProto.getDefaultInstance() : batteryFailure_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getBatteryFailureFieldBuilder() {
            if (batteryFailureBuilder_ == null) {
                batteryFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                    getBatteryFailure(),
                    getParentForChildren(),
                    isClean());
                batteryFailure_ = null;
            }
            return batteryFailureBuilder_;
        }

        @Override
        public boolean hasEndBatteryFailure() {
            return endBatteryFailureBuilder_ != null || endBatteryFailure_ != null;
        }

        @Override
        public EventTemplateProto getEndBatteryFailure() {
            if (endBatteryFailureBuilder_ == null) {
                return endBatteryFailure_ == null ?
                    EventTemplateProto.getDefaultInstance() :
                    endBatteryFailure_;
            } else {
                return endBatteryFailureBuilder_.getMessage();
            }
        }

        /**
         * Whole-value replacement; a null value throws in the plain branch.
         */
        public Builder setEndBatteryFailure(EventTemplateProto value) {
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

        public Builder setEndBatteryFailure(
            EventTemplateProto.Builder builderForValue) {
            if (endBatteryFailureBuilder_ == null) {
                endBatteryFailure_ = builderForValue.build();
                onChanged();
            } else {
                endBatteryFailureBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge into the current value, with a new instance built by buildPartial.
         */
        public Builder mergeEndBatteryFailure(EventTemplateProto value) {
            if (endBatteryFailureBuilder_ == null) {
                if (endBatteryFailure_ != null) {
                    endBatteryFailure_ =
                        EventTemplateProto.newBuilder(endBatteryFailure_).mergeFrom(value).buildPartial();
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
         * Unsets the field and detaches any previously returned nested builder.
         */
        public Builder clearEndBatteryFailure() {
            if (endBatteryFailureBuilder_ == null) {
                endBatteryFailure_ = null;
                onChanged();
            } else {
                endBatteryFailure_ = null;
                endBatteryFailureBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getEndBatteryFailureBuilder() {
            onChanged();
            return getEndBatteryFailureFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getEndBatteryFailureOrBuilder() {
            if (endBatteryFailureBuilder_ != null) {
                return endBatteryFailureBuilder_.getMessageOrBuilder();
            } else {
                return endBatteryFailure_ == null ?
                    EventTemplateProto.getDefaultInstance() :
                    endBatteryFailure_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder> getEndBatteryFailureFieldBuilder() {
            if (endBatteryFailureBuilder_ == null) {
                endBatteryFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>(
                    getEndBatteryFailure(),
                    getParentForChildren(),
                    isClean());
                endBatteryFailure_ = null;
            }
            return endBatteryFailureBuilder_;
        }

        @Override
        public boolean hasLowBattery() {
            // Also true once a nested builder exists, even if it was never edited.
            return lowBatteryBuilder_ != null || lowBattery_ != null;
        }

        @Override
        public EventTemplateProto getLowBattery() {
            if (lowBatteryBuilder_ == null) {
                return lowBattery_ == null ? EventTemplateProto.getDefaultInstance() : lowBattery_;
            } else {
                return lowBatteryBuilder_.getMessage();
            }
        }

        /**
         * Whole-value replacement; null is rejected before storing so a null lowBattery_ keeps
         * meaning "not set".
         */
        public Builder setLowBattery(EventTemplateProto value) {
            if (lowBatteryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lowBattery_ = value;
                onChanged();
            } else {
                lowBatteryBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The passed builder is built at once, so later edits to builderForValue do not reach this
         * field. In builder mode the value goes to the nested builder, which reports the change to
         * its parent, so onChanged is called only on the plain path.
         */
        public Builder setLowBattery(EventTemplateProto.Builder builderForValue) {
            if (lowBatteryBuilder_ == null) {
                lowBattery_ = builderForValue.build();
                onChanged();
            } else {
                lowBatteryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an existing value follows protobuf merge rules: scalar fields set in value
         * overwrite, nested messages merge recursively, and repeated fields are appended.
         * buildPartial skips the initialization check, so a partly filled template can still be
         * merged. With nothing set yet, value is stored as the field itself.
         */
        public Builder mergeLowBattery(EventTemplateProto value) {
            if (lowBatteryBuilder_ == null) {
                if (lowBattery_ != null) {
                    lowBattery_ =
                            EventTemplateProto.newBuilder(lowBattery_).mergeFrom(value).buildPartial();
                } else {
                    lowBattery_ = value;
                }
                onChanged();
            } else {
                lowBatteryBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the nested builder returns the field to the plain slot. Any
         * EventTemplateProto.Builder handed out earlier is detached, and later edits to it no
         * longer affect this builder.
         */
        public Builder clearLowBattery() {
            if (lowBatteryBuilder_ == null) {
                lowBattery_ = null;
                onChanged();
            } else {
                lowBattery_ = null;
                lowBatteryBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged comes first because the caller is expected to change the returned builder.
         * From here on the field stays in builder mode until it is cleared.
         */
        public EventTemplateProto.Builder getLowBatteryBuilder() {
            onChanged();
            return getLowBatteryFieldBuilder().getBuilder();
        }

        /**
         * In builder mode this returns the live nested builder, not a snapshot, so what it shows
         * follows later edits.
         */
        @Override
        public EventTemplateProtoOrBuilder getLowBatteryOrBuilder() {
            if (lowBatteryBuilder_ != null) {
                return lowBatteryBuilder_.getMessageOrBuilder();
            } else {
                return lowBattery_ == null ?
                        EventTemplateProto.getDefaultInstance() : lowBattery_;
            }
        }

        /**
         * The getter must run while lowBattery_ still holds the value, so the current template
         * seeds the nested builder. Nulling the plain slot afterwards leaves the builder as the
         * only owner. isClean() is passed so the child knows whether its first change must be
         * reported to this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getLowBatteryFieldBuilder() {
            if (lowBatteryBuilder_ == null) {
                lowBatteryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getLowBattery(),
                        getParentForChildren(),
                        isClean());
                lowBattery_ = null;
            }
            return lowBatteryBuilder_;
        }

        /**
         * A value in either slot counts as present. A nested builder that was requested but never
         * edited is seeded with the default instance, and this still reports true.
         */
        @Override
        public boolean hasBatteryLevelOk() {
            return batteryLevelOkBuilder_ != null || batteryLevelOk_ != null;
        }

        /**
         * This never returns null; an unset field reads as
         * EventTemplateProto.getDefaultInstance(). In builder mode getMessage() builds from the
         * nested builder's current state.
         */
        @Override
        public EventTemplateProto getBatteryLevelOk() {
            if (batteryLevelOkBuilder_ == null) {
                return batteryLevelOk_ == null ? EventTemplateProto.getDefaultInstance() : batteryLevelOk_;
            } else {
                return batteryLevelOkBuilder_.getMessage();
            }
        }

        /**
         * The explicit null check applies only on the plain path. In builder mode the value is
         * handed to setMessage as is.
         */
        public Builder setBatteryLevelOk(EventTemplateProto value) {
            if (batteryLevelOkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                batteryLevelOk_ = value;
                onChanged();
            } else {
                batteryLevelOkBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBatteryLevelOk(
                EventTemplateProto.Builder builderForValue) {
            if (batteryLevelOkBuilder_ == null) {
                batteryLevelOk_ = builderForValue.build();
                onChanged();
            } else {
                batteryLevelOkBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * As with lowBattery, an existing value is merged through a fresh builder and
         * buildPartial, and an unset field takes value as the field itself.
         */
        public Builder mergeBatteryLevelOk(EventTemplateProto value) {
            if (batteryLevelOkBuilder_ == null) {
                if (batteryLevelOk_ != null) {
                    batteryLevelOk_ =
                            EventTemplateProto.newBuilder(batteryLevelOk_).mergeFrom(value).buildPartial();
                } else {
                    batteryLevelOk_ = value;
                }
                onChanged();
            } else {
                batteryLevelOkBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearBatteryLevelOk() {
            if (batteryLevelOkBuilder_ == null) {
                batteryLevelOk_ = null;
                onChanged();
            } else {
                batteryLevelOk_ = null;
                batteryLevelOkBuilder_ = null;
            }

            return this;
        }

        /**
         * This switches batteryLevelOk into builder mode until it is cleared. onChanged is called
         * up front because the returned builder is meant to be edited.
         */
        public EventTemplateProto.Builder getBatteryLevelOkBuilder() {
            onChanged();
            return getBatteryLevelOkFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getBatteryLevelOkOrBuilder() {
            if (batteryLevelOkBuilder_ != null) {
                return batteryLevelOkBuilder_.getMessageOrBuilder();
            } else {
                return batteryLevelOk_ == null ?
                        EventTemplateProto.getDefaultInstance() : batteryLevelOk_;
            }
        }

        /**
         * Order matters here as in the lowBattery case. getBatteryLevelOk() reads batteryLevelOk_
         * while no nested builder exists yet, and only then is the plain slot nulled.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getBatteryLevelOkFieldBuilder() {
            if (batteryLevelOkBuilder_ == null) {
                batteryLevelOkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getBatteryLevelOk(),
                        getParentForChildren(),
                        isClean());
                batteryLevelOk_ = null;
            }
            return batteryLevelOkBuilder_;
        }

        /**
         * True after getPowerSupplyOverloadBuilder() even if nothing was edited, because the
         * nested builder slot is then non-null.
         */
        @Override
        public boolean hasPowerSupplyOverload() {
            return powerSupplyOverloadBuilder_ != null || powerSupplyOverload_ != null;
        }

        @Override
        public EventTemplateProto getPowerSupplyOverload() {
            if (powerSupplyOverloadBuilder_ == null) {
                return powerSupplyOverload_ == null ? EventTemplateProto.getDefaultInstance() : powerSupplyOverload_;
            } else {
                return powerSupplyOverloadBuilder_.getMessage();
            }
        }

        public Builder setPowerSupplyOverload(EventTemplateProto value) {
            if (powerSupplyOverloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                powerSupplyOverload_ = value;
                onChanged();
            } else {
                powerSupplyOverloadBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPowerSupplyOverload(
                EventTemplateProto.Builder builderForValue) {
            if (powerSupplyOverloadBuilder_ == null) {
                powerSupplyOverload_ = builderForValue.build();
                onChanged();
            } else {
                powerSupplyOverloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePowerSupplyOverload(EventTemplateProto value) {
            if (powerSupplyOverloadBuilder_ == null) {
                if (powerSupplyOverload_ != null) {
                    powerSupplyOverload_ =
                            EventTemplateProto.newBuilder(powerSupplyOverload_).mergeFrom(value).buildPartial();
                } else {
                    powerSupplyOverload_ = value;
                }
                onChanged();
            } else {
                powerSupplyOverloadBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing in builder mode drops the nested builder, so a previously returned builder no
         * longer feeds this field.
         */
        public Builder clearPowerSupplyOverload() {
            if (powerSupplyOverloadBuilder_ == null) {
                powerSupplyOverload_ = null;
                onChanged();
            } else {
                powerSupplyOverload_ = null;
                powerSupplyOverloadBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getPowerSupplyOverloadBuilder() {
            onChanged();
            return getPowerSupplyOverloadFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getPowerSupplyOverloadOrBuilder() {
            if (powerSupplyOverloadBuilder_ != null) {
                return powerSupplyOverloadBuilder_.getMessageOrBuilder();
            } else {
                return powerSupplyOverload_ == null ?
                        EventTemplateProto.getDefaultInstance() : powerSupplyOverload_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getPowerSupplyOverloadFieldBuilder() {
            if (powerSupplyOverloadBuilder_ == null) {
                powerSupplyOverloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getPowerSupplyOverload(),
                        getParentForChildren(),
                        isClean());
                powerSupplyOverload_ = null;
            }
            return powerSupplyOverloadBuilder_;
        }

        /**
         * Presence is either slot non-null. An unset field and an explicitly set default instance
         * are told apart here, even though both read the same through the getter.
         */
        @Override
        public boolean hasEndPowerSupplyOverload() {
            return endPowerSupplyOverloadBuilder_ != null || endPowerSupplyOverload_ != null;
        }

        @Override
        public EventTemplateProto getEndPowerSupplyOverload() {
            if (endPowerSupplyOverloadBuilder_ == null) {
                return endPowerSupplyOverload_ == null ? EventTemplateProto.getDefaultInstance() : endPowerSupplyOverload_;
            } else {
                return endPowerSupplyOverloadBuilder_.getMessage();
            }
        }

        public Builder setEndPowerSupplyOverload(EventTemplateProto value) {
            if (endPowerSupplyOverloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endPowerSupplyOverload_ = value;
                onChanged();
            } else {
                endPowerSupplyOverloadBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setEndPowerSupplyOverload(
                EventTemplateProto.Builder builderForValue) {
            if (endPowerSupplyOverloadBuilder_ == null) {
                endPowerSupplyOverload_ = builderForValue.build();
                onChanged();
            } else {
                endPowerSupplyOverloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeEndPowerSupplyOverload(EventTemplateProto value) {
            if (endPowerSupplyOverloadBuilder_ == null) {
                if (endPowerSupplyOverload_ != null) {
                    endPowerSupplyOverload_ =
                            EventTemplateProto.newBuilder(endPowerSupplyOverload_).mergeFrom(value).buildPartial();
                } else {
                    endPowerSupplyOverload_ = value;
                }
                onChanged();
            } else {
                endPowerSupplyOverloadBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearEndPowerSupplyOverload() {
            if (endPowerSupplyOverloadBuilder_ == null) {
                endPowerSupplyOverload_ = null;
                onChanged();
            } else {
                endPowerSupplyOverload_ = null;
                endPowerSupplyOverloadBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getEndPowerSupplyOverloadBuilder() {
            onChanged();
            return getEndPowerSupplyOverloadFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getEndPowerSupplyOverloadOrBuilder() {
            if (endPowerSupplyOverloadBuilder_ != null) {
                return endPowerSupplyOverloadBuilder_.getMessageOrBuilder();
            } else {
                return endPowerSupplyOverload_ == null ?
                        EventTemplateProto.getDefaultInstance() : endPowerSupplyOverload_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getEndPowerSupplyOverloadFieldBuilder() {
            if (endPowerSupplyOverloadBuilder_ == null) {
                endPowerSupplyOverloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getEndPowerSupplyOverload(),
                        getParentForChildren(),
                        isClean());
                endPowerSupplyOverload_ = null;
            }
            return endPowerSupplyOverloadBuilder_;
        }

        /**
         * A value in either slot counts as present, as for the other templates.
         */
        @Override
        public boolean hasAuxOutputShort() {
            return auxOutputShortBuilder_ != null || auxOutputShort_ != null;
        }

        @Override
        public EventTemplateProto getAuxOutputShort() {
            if (auxOutputShortBuilder_ == null) {
                return auxOutputShort_ == null ? EventTemplateProto.getDefaultInstance() : auxOutputShort_;
            } else {
                return auxOutputShortBuilder_.getMessage();
            }
        }

        public Builder setAuxOutputShort(EventTemplateProto value) {
            if (auxOutputShortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                auxOutputShort_ = value;
                onChanged();
            } else {
                auxOutputShortBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAuxOutputShort(
                EventTemplateProto.Builder builderForValue) {
            if (auxOutputShortBuilder_ == null) {
                auxOutputShort_ = builderForValue.build();
                onChanged();
            } else {
                auxOutputShortBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeAuxOutputShort(EventTemplateProto value) {
            if (auxOutputShortBuilder_ == null) {
                if (auxOutputShort_ != null) {
                    auxOutputShort_ =
                            EventTemplateProto.newBuilder(auxOutputShort_).mergeFrom(value).buildPartial();
                } else {
                    auxOutputShort_ = value;
                }
                onChanged();
            } else {
                auxOutputShortBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearAuxOutputShort() {
            if (auxOutputShortBuilder_ == null) {
                auxOutputShort_ = null;
                onChanged();
            } else {
                auxOutputShort_ = null;
                auxOutputShortBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getAuxOutputShortBuilder() {
            onChanged();
            return getAuxOutputShortFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getAuxOutputShortOrBuilder() {
            if (auxOutputShortBuilder_ != null) {
                return auxOutputShortBuilder_.getMessageOrBuilder();
            } else {
                return auxOutputShort_ == null ?
                        EventTemplateProto.getDefaultInstance() : auxOutputShort_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getAuxOutputShortFieldBuilder() {
            if (auxOutputShortBuilder_ == null) {
                auxOutputShortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getAuxOutputShort(),
                        getParentForChildren(),
                        isClean());
                auxOutputShort_ = null;
            }
            return auxOutputShortBuilder_;
        }

        /**
         * A value in either slot counts as present, as for the other templates.
         */
        @Override
        public boolean hasEndAuxOutputShort() {
            return endAuxOutputShortBuilder_ != null || endAuxOutputShort_ != null;
        }

        @Override
        public EventTemplateProto getEndAuxOutputShort() {
            if (endAuxOutputShortBuilder_ == null) {
                return endAuxOutputShort_ == null ? EventTemplateProto.getDefaultInstance() : endAuxOutputShort_;
            } else {
                return endAuxOutputShortBuilder_.getMessage();
            }
        }

        public Builder setEndAuxOutputShort(EventTemplateProto value) {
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

        public Builder setEndAuxOutputShort(
                EventTemplateProto.Builder builderForValue) {
            if (endAuxOutputShortBuilder_ == null) {
                endAuxOutputShort_ = builderForValue.build();
                onChanged();
            } else {
                endAuxOutputShortBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge rules are the same as for the other templates: merge into the existing value, or
         * take value directly when unset.
         */
        public Builder mergeEndAuxOutputShort(EventTemplateProto value) {
            if (endAuxOutputShortBuilder_ == null) {
                if (endAuxOutputShort_ != null) {
                    endAuxOutputShort_ =
                            EventTemplateProto.newBuilder(endAuxOutputShort_).mergeFrom(value).buildPartial();
                } else {
                    endAuxOutputShort_ = value;
                }
                onChanged();
            } else {
                endAuxOutputShortBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearEndAuxOutputShort() {
            if (endAuxOutputShortBuilder_ == null) {
                endAuxOutputShort_ = null;
                onChanged();
            } else {
                endAuxOutputShort_ = null;
                endAuxOutputShortBuilder_ = null;
            }

            return this;
        }

        public EventTemplateProto.Builder getEndAuxOutputShortBuilder() {
            onChanged();
            return getEndAuxOutputShortFieldBuilder().getBuilder();
        }

        @Override
        public EventTemplateProtoOrBuilder getEndAuxOutputShortOrBuilder() {
            if (endAuxOutputShortBuilder_ != null) {
                return endAuxOutputShortBuilder_.getMessageOrBuilder();
            } else {
                return endAuxOutputShort_ == null ?
                        EventTemplateProto.getDefaultInstance() : endAuxOutputShort_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                EventTemplateProto, EventTemplateProto.Builder, EventTemplateProtoOrBuilder>
        getEndAuxOutputShortFieldBuilder() {
            if (endAuxOutputShortBuilder_ == null) {
                endAuxOutputShortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getEndAuxOutputShort(),
                        getParentForChildren(),
                        isClean());
                endAuxOutputShort_ = null;
            }
            return endAuxOutputShortBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:pl.bralelix.gsmx.proto.config.MonitoringEventsProto)
    }

    static {
        // One shared instance, returned by both getDefaultInstance and getDefaultInstanceForType.
        DEFAULT_INSTANCE = new MonitoringEventsProto();
    }

    public static MonitoringEventsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MonitoringEventsProto> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MonitoringEventsProto> getParserForType() {
        return PARSER;
    }

    @Override
    public MonitoringEventsProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
