package pl.bralelix.gsmx.proto.config;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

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
	private MonitoringSettingsProto settings_;

	public static final int RESTART_FIELD_NUMBER = 2;
	private EventTemplateProto restart_;

	/**
	 * The communication events take four blocks of ten tags: S1 lost 3-12, S1 restore 13-22, S2
	 * lost 23-32, S2 restore 33-42. Inside each block the order is EthPstn channel 1 and 2, GPRS
	 * SIM1 channel 1 and 2, GPRS SIM2 channel 1 and 2, Audio SIM1 and SIM2, then SMS SIM1 and
	 * SIM2. For example, S2 restore GPRS SIM2 channel 1 is 33 + 4 = 37.
	 */
	public static final int COMMUNICATIONLOSTS1ETHPSTNCHANNEL1_FIELD_NUMBER = 3;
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
	private EventTemplateProto communicationRestoreS1EthPstnChannel1_;

	public static final int COMMUNICATIONRESTORES1ETHPSTNCHANNEL2_FIELD_NUMBER = 14;
	private EventTemplateProto communicationRestoreS1EthPstnChannel2_;

	public static final int COMMUNICATIONRESTORES1GPRSSIM1CHANNEL1_FIELD_NUMBER = 15;
	private EventTemplateProto communicationRestoreS1GprsSim1Channel1_;

	public static final int COMMUNICATIONRESTORES1GPRSSIM1CHANNEL2_FIELD_NUMBER = 16;
	private EventTemplateProto communicationRestoreS1GprsSim1Channel2_;

	public static final int COMMUNICATIONRESTORES1GPRSSIM2CHANNEL1_FIELD_NUMBER = 17;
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
	private EventTemplateProto communicationLostS2EthPstnChannel1_;

	public static final int COMMUNICATIONLOSTS2ETHPSTNCHANNEL2_FIELD_NUMBER = 24;
	private EventTemplateProto communicationLostS2EthPstnChannel2_;

	public static final int COMMUNICATIONLOSTS2GPRSSIM1CHANNEL1_FIELD_NUMBER = 25;
	private EventTemplateProto communicationLostS2GprsSim1Channel1_;

	public static final int COMMUNICATIONLOSTS2GPRSSIM1CHANNEL2_FIELD_NUMBER = 26;
	private EventTemplateProto communicationLostS2GprsSim1Channel2_;

	public static final int COMMUNICATIONLOSTS2GPRSSIM2CHANNEL1_FIELD_NUMBER = 27;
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
	private EventTemplateProto communicationRestoreS2EthPstnChannel1_;

	public static final int COMMUNICATIONRESTORES2ETHPSTNCHANNEL2_FIELD_NUMBER = 34;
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
	private java.util.List<EventTemplateProto> inputViolation_;

	public static final int INPUT_VIOLATION_END_FIELD_NUMBER = 44;
	private java.util.List<EventTemplateProto> inputViolationEnd_;

	public static final int OUTPUT_ON_FIELD_NUMBER = 45;
	private java.util.List<EventTemplateProto> outputOn_;

	public static final int OUTPUT_OFF_FIELD_NUMBER = 46;
	private java.util.List<EventTemplateProto> outputOff_;

	public static final int TEST_FIELD_NUMBER = 47;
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

}
