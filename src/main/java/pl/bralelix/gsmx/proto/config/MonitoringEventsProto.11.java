package pl.bralelix.gsmx.proto.config;

/**
 * Immutable message holding the monitoring settings plus one event template per reportable
 * condition. Single templates are plain fields, and per-input and per-output templates are lists.
 */
public final class MonitoringEventsProto extends
		com.google.protobuf.GeneratedMessageV3 implements
		MonitoringEventsProtoOrBuilder {
	/**
	 * Left null when the builder never set it. A null here is the "not set" state, not an empty
	 * message.
	 */
	private pl.bralelix.gsmx.proto.config.MonitoringSettingsProto settings_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto restart_;
	/**
	 * The Lost/Restore fields form a grid of S1/S2 by channel (EthPstn, GprsSim1, GprsSim2 on
	 * Channel1/Channel2, Audio and Sms on Sim1/Sim2). buildPartial copies each one separately, so
	 * a new field needs its own copy step there.
	 */
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS1EthPstnChannel1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS1EthPstnChannel2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS1GprsSim1Channel1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS1GprsSim1Channel2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS1GprsSim2Channel1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS1GprsSim2Channel2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS1AudioSim1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS1AudioSim2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS1SmsSim1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS1SmsSim2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS1EthPstnChannel1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS1EthPstnChannel2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS1GprsSim1Channel1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS1GprsSim1Channel2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS1GprsSim2Channel1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS1GprsSim2Channel2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS1AudioSim1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS1AudioSim2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS1SmsSim1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS1SmsSim2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS2EthPstnChannel1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS2EthPstnChannel2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS2GprsSim1Channel1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS2GprsSim1Channel2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS2GprsSim2Channel1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS2GprsSim2Channel2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS2AudioSim1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS2AudioSim2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS2SmsSim1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS2SmsSim2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS2EthPstnChannel1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS2EthPstnChannel2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS2GprsSim1Channel1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS2GprsSim1Channel2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS2GprsSim2Channel1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS2GprsSim2Channel2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS2AudioSim1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS2AudioSim2_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS2SmsSim1_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationRestoreS2SmsSim2_;
	/**
	 * These four lists are the only repeated fields. They are the only ones whose ownership is
	 * tracked with the builder's bitField0_.
	 */
	private java.util.List<pl.bralelix.gsmx.proto.config.EventTemplateProto> inputViolation_;
	private java.util.List<pl.bralelix.gsmx.proto.config.EventTemplateProto> inputViolationEnd_;
	private java.util.List<pl.bralelix.gsmx.proto.config.EventTemplateProto> outputOn_;
	private java.util.List<pl.bralelix.gsmx.proto.config.EventTemplateProto> outputOff_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto test_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto phoneLineFailure_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto endPhoneLineFailure_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto gsmFailure_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto endGsmFailure_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto acPowerLoss_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto acPowerRestore_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto acPowerFailure_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto endAcPowerFailure_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto batteryFailure_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto endBatteryFailure_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto lowBattery_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto batteryLevelOk_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto powerSupplyOverload_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto endPowerSupplyOverload_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto auxOutputShort_;
	private pl.bralelix.gsmx.proto.config.EventTemplateProto endAuxOutputShort_;
	
	/**
	 * Mutable builder for the message. Each message field is held either as a plain value or
	 * through a nested SingleFieldBuilderV3, and that nested builder, once created, is the source
	 * of truth for the field.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			MonitoringEventsProtoOrBuilder {
		/**
		 * One bit per repeated list: 0x1 inputViolation, 0x2 inputViolationEnd, 0x4 outputOn, 0x8
		 * outputOff. A set bit means the builder holds its own mutable list for that field. A
		 * clear bit means the list may be shared with a built message.
		 */
		private int bitField0_;
		private pl.bralelix.gsmx.proto.config.MonitoringSettingsProto settings_;
		/**
		 * When non-null, this takes precedence over settings_, which may then be stale.
		 * buildPartial reads from here instead.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<pl.bralelix.gsmx.proto
			.config.MonitoringSettingsProto, pl.bralelix.gsmx.proto.config
			.MonitoringSettingsProto.Builder, pl.bralelix.gsmx.proto.config
			.MonitoringSettingsProtoOrBuilder> settingsBuilder_;
		private pl.bralelix.gsmx.proto.config.EventTemplateProto restart_;
		private com.google.protobuf.SingleFieldBuilderV3<pl.bralelix.gsmx.proto
			.config.EventTemplateProto, pl.bralelix.gsmx.proto.config
			.EventTemplateProto.Builder, pl.bralelix.gsmx.proto.config
			.EventTemplateProtoOrBuilder> restartBuilder_;
		private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS1EthPstnChannel1_;
		private com.google.protobuf.SingleFieldBuilderV3<pl.bralelix.gsmx.proto
			.config.EventTemplateProto, pl.bralelix.gsmx.proto.config
			.EventTemplateProto.Builder, pl.bralelix.gsmx.proto.config
			.EventTemplateProtoOrBuilder> communicationLostS1EthPstnChannel1Builder_;
		private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS1EthPstnChannel2_;
		private pl.bralelix.gsmx.proto.config.EventTemplateProto communicationLostS1GprsSim1Channel1_;
		private pl.bralelix.gsmx.proto.config.EventTemplateProto test_;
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
	}
}
