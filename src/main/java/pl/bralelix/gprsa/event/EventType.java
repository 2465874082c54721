/*
 * Maps a stored type code to a constant by ordinal and gives each constant a template index, a
 * restore flag and a no-code flag. getType turns a device code into a type, getTemplate uses the
 * template index to pick from a list in MonitoringEvents order, and EventFactory uses isNoCode to
 * choose how to read a record. New constants must go at the end, since inserting one would shift
 * every later ordinal and misread stored codes.
 */
package pl.bralelix.gprsa.event;

import java.util.List;

/**
 * The type of a gprsa event. The order of the constants is the order of the labels that the gprsa
 * {@link pl.bralelix.gprsa.labeler.EventsLabeler} builds for the device's lists (see
 * {@link pl.bralelix.gprsa.config.Config}: 2 stations, 10 mediums, 8 inputs, 4 outputs, 4 1-wire
 * sensors), so a label is found by the type's ordinal, and the device stores a type as its ordinal.
 * <p>
 * A type that stations are told of names its monitoring template by its place in
 * {@link pl.bralelix.gprsa.config.MonitoringEvents#getAllEventsAsList()}: restart, the 12
 * communication templates, inputs (low, low end, high, high end), outputs (on, off), test, the 14
 * power and line templates, sensors (low, low end, high, high end).
 */
public enum EventType {
	/**
	 * Ordinal 0; template -1 means getTemplate always returns null for it.
	 */
	EXTERNAL(-1),
	/**
	 * Ordinal 1 but template 0: ordinals and template indexes differ, so neither may stand in for
	 * the other.
	 */
	RESTART(0),
	/**
	 * Of the communication types only the GPRS SIM1 and SMS SIM1 ones have templates, 1 to 6 for
	 * the troubles and 7 to 12 for the restores; the rest are -1.
	 */
	CONNECT_ETH_PSTN_S1_SERVER_1_TROUBLE(-1),
	CONNECT_ETH_PSTN_S1_SERVER_2_TROUBLE(-1),
	CONNECT_GPRS_SIM1_S1_SERVER_1_TROUBLE(1),
	CONNECT_GPRS_SIM2_S1_SERVER_1_TROUBLE(-1),
	CONNECT_GPRS_SIM1_S1_SERVER_2_TROUBLE(2),
	CONNECT_GPRS_SIM2_S1_SERVER_2_TROUBLE(-1),
	CONNECT_AUDIO_SIM1_S1_TROUBLE(-1),
	CONNECT_AUDIO_SIM2_S1_TROUBLE(-1),
	CONNECT_SMS_SIM1_S1_TROUBLE(3),
	CONNECT_SMS_SIM2_S1_TROUBLE(-1),
	CONNECT_ETH_PSTN_S2_SERVER_1_TROUBLE(-1),
	CONNECT_ETH_PSTN_S2_SERVER_2_TROUBLE(-1),
	CONNECT_GPRS_SIM1_S2_SERVER_1_TROUBLE(4),
	CONNECT_GPRS_SIM2_S2_SERVER_1_TROUBLE(-1),
	CONNECT_GPRS_SIM1_S2_SERVER_2_TROUBLE(5),
	CONNECT_GPRS_SIM2_S2_SERVER_2_TROUBLE(-1),
	CONNECT_AUDIO_SIM1_S2_TROUBLE(-1),
	CONNECT_AUDIO_SIM2_S2_TROUBLE(-1),
	CONNECT_SMS_SIM1_S2_TROUBLE(6),
	CONNECT_SMS_SIM2_S2_TROUBLE(-1),
	CONNECT_ETH_PSTN_S1_SERVER_1_RESTORE(-1, true),
	CONNECT_ETH_PSTN_S1_SERVER_2_RESTORE(-1, true),
	CONNECT_GPRS_SIM1_S1_SERVER_1_RESTORE(7, true),
	CONNECT_GPRS_SIM2_S1_SERVER_1_RESTORE(-1, true),
	CONNECT_GPRS_SIM1_S1_SERVER_2_RESTORE(8, true),
	CONNECT_GPRS_SIM2_S1_SERVER_2_RESTORE(-1, true),
	CONNECT_AUDIO_SIM1_S1_RESTORE(-1, true),
	CONNECT_AUDIO_SIM2_S1_RESTORE(-1, true),
	CONNECT_SMS_SIM1_S1_RESTORE(9, true),
	CONNECT_SMS_SIM2_S1_RESTORE(-1, true),
	CONNECT_ETH_PSTN_S2_SERVER_1_RESTORE(-1, true),
	CONNECT_ETH_PSTN_S2_SERVER_2_RESTORE(-1, true),
	CONNECT_GPRS_SIM1_S2_SERVER_1_RESTORE(10, true),
	CONNECT_GPRS_SIM2_S2_SERVER_1_RESTORE(-1, true),
	CONNECT_GPRS_SIM1_S2_SERVER_2_RESTORE(11, true),
	CONNECT_GPRS_SIM2_S2_SERVER_2_RESTORE(-1, true),
	CONNECT_AUDIO_SIM1_S2_RESTORE(-1, true),
	CONNECT_AUDIO_SIM2_S2_RESTORE(-1, true),
	CONNECT_SMS_SIM1_S2_RESTORE(12, true),
	CONNECT_SMS_SIM2_S2_RESTORE(-1, true),
	/**
	 * Templates run low 13-20, low end 21-28, high 29-36, high end 37-44, while the constants run
	 * low, high, low end, high end, so each number is set by hand.
	 */
	INPUT_1_LOW_VIOLATION(13),
	INPUT_2_LOW_VIOLATION(14),
	INPUT_3_LOW_VIOLATION(15),
	INPUT_4_LOW_VIOLATION(16),
	INPUT_5_LOW_VIOLATION(17),
	INPUT_6_LOW_VIOLATION(18),
	INPUT_7_LOW_VIOLATION(19),
	INPUT_8_LOW_VIOLATION(20),
	INPUT_1_HIGH_VIOLATION(29),
	INPUT_2_HIGH_VIOLATION(30),
	INPUT_3_HIGH_VIOLATION(31),
	INPUT_4_HIGH_VIOLATION(32),
	INPUT_5_HIGH_VIOLATION(33),
	INPUT_6_HIGH_VIOLATION(34),
	INPUT_7_HIGH_VIOLATION(35),
	INPUT_8_HIGH_VIOLATION(36),
	/**
	 * For example INPUT_1_LOW_RESTORE follows INPUT_8_HIGH_VIOLATION (36) yet takes template 21.
	 */
	INPUT_1_LOW_RESTORE(21, true),
	INPUT_2_LOW_RESTORE(22, true),
	INPUT_3_LOW_RESTORE(23, true),
	INPUT_4_LOW_RESTORE(24, true),
	INPUT_5_LOW_RESTORE(25, true),
	INPUT_6_LOW_RESTORE(26, true),
	INPUT_7_LOW_RESTORE(27, true),
	INPUT_8_LOW_RESTORE(28, true),
	INPUT_1_HIGH_RESTORE(37, true),
	INPUT_2_HIGH_RESTORE(38, true),
	INPUT_3_HIGH_RESTORE(39, true),
	INPUT_4_HIGH_RESTORE(40, true),
	INPUT_5_HIGH_RESTORE(41, true),
	INPUT_6_HIGH_RESTORE(42, true),
	INPUT_7_HIGH_RESTORE(43, true),
	INPUT_8_HIGH_RESTORE(44, true),
	/**
	 * Outputs on take 45-48 and off 49-52; the off types are restores.
	 */
	OUTPUT_1_ON(45),
	OUTPUT_2_ON(46),
	OUTPUT_3_ON(47),
	OUTPUT_4_ON(48),
	OUTPUT_1_OFF(49, true),
	OUTPUT_2_OFF(50, true),
	OUTPUT_3_OFF(51, true),
	OUTPUT_4_OFF(52, true),
	/**
	 * TEST takes 53, and the power and line types 54 to 67 alternate trouble and restore.
	 */
	TEST(53),
	PHONE_LINE_TROUBLE(54),
	PHONE_LINE_TROUBLE_RESTORE(55, true),
	GSM_TROUBLE(56),
	GSM_TROUBLE_RESTORE(57, true),
	NO_AC_POWER(58),
	NO_AC_POWER_RESTORE(59, true),
	AC_POWER_FAILURE(60),
	AC_POWER_FAILURE_RESTORE(61, true),
	BATTERY_DISCONNECTED(62),
	BATTERY_DISCONNECTED_RESTORE(63, true),
	BATTERY_DISCHARGED(64),
	BATTERY_DISCHARGED_RESTORE(65, true),
	PSU_OVERLOADED(66),
	PSU_OVERLOADED_RESTORE(67, true),
	/**
	 * From here to the sensor types no constant has a template, so getCode returns "" for them.
	 */
	CHANGE_OF_SETTINGS(-1),
	INPUT_1_BLOCKED(-1),
	INPUT_2_BLOCKED(-1),
	INPUT_3_BLOCKED(-1),
	INPUT_4_BLOCKED(-1),
	INPUT_5_BLOCKED(-1),
	INPUT_6_BLOCKED(-1),
	INPUT_7_BLOCKED(-1),
	INPUT_8_BLOCKED(-1),
	INPUT_1_UNBLOCKED(-1, true),
	INPUT_2_UNBLOCKED(-1, true),
	INPUT_3_UNBLOCKED(-1, true),
	INPUT_4_UNBLOCKED(-1, true),
	INPUT_5_UNBLOCKED(-1, true),
	INPUT_6_UNBLOCKED(-1, true),
	INPUT_7_UNBLOCKED(-1, true),
	INPUT_8_UNBLOCKED(-1, true),
	/**
	 * No-code: EventFactory reads a phone number for these two and a text for QUECTEL_ERROR, not
	 * identifiers.
	 */
	SMS_RECEIVED(-1, false, true),
	SOMEONE_CALL(-1, false, true),
	LOW_CASH_SIM(-1),
	LOW_CASH_SIM_RESTORE(-1, true),
	QUECTEL_ERROR(-1, false, true),
	/**
	 * Sensor templates run low 68-71, low end 72-75, high 76-79, high end 80-83, while the
	 * constants put high before low end.
	 */
	SENSOR_1_LOW_VIOLATION(68),
	SENSOR_2_LOW_VIOLATION(69),
	SENSOR_3_LOW_VIOLATION(70),
	SENSOR_4_LOW_VIOLATION(71),
	SENSOR_1_HIGH_VIOLATION(76),
	SENSOR_2_HIGH_VIOLATION(77),
	SENSOR_3_HIGH_VIOLATION(78),
	SENSOR_4_HIGH_VIOLATION(79),
	SENSOR_1_LOW_RESTORE(72, true),
	SENSOR_2_LOW_RESTORE(73, true),
	SENSOR_3_LOW_RESTORE(74, true),
	SENSOR_4_LOW_RESTORE(75, true),
	SENSOR_1_HIGH_RESTORE(80, true),
	SENSOR_2_HIGH_RESTORE(81, true),
	SENSOR_3_HIGH_RESTORE(82, true),
	SENSOR_4_HIGH_RESTORE(83, true),
	/**
	 * No constant from here to the end has a template.
	 */
	AC_INPUT_BLOCKED(-1),
	AC_INPUT_UNBLOCKED(-1, true),
	SENSOR_1_FAILURE(-1),
	SENSOR_2_FAILURE(-1),
	SENSOR_3_FAILURE(-1),
	SENSOR_4_FAILURE(-1),
	SENSOR_1_FAILURE_RESTORE(-1, true),
	SENSOR_2_FAILURE_RESTORE(-1, true),
	SENSOR_3_FAILURE_RESTORE(-1, true),
	SENSOR_4_FAILURE_RESTORE(-1, true),
	DESKTOP_APP_CONNECTED(-1),
	DESKTOP_APP_DISCONNECTED(-1, true),
	MOBILE_APP_CONNECTED(-1),
	MOBILE_APP_DISCONNECTED(-1, true),
	SERVER_BRALELIX_CONNECTION_LOSS(-1),
	SENSOR_1_BLOCKED(-1),
	SENSOR_2_BLOCKED(-1),
	SENSOR_3_BLOCKED(-1),
	SENSOR_4_BLOCKED(-1),
	SENSOR_1_UNBLOCKED(-1, true),
	SENSOR_2_UNBLOCKED(-1, true),
	SENSOR_3_UNBLOCKED(-1, true),
	SENSOR_4_UNBLOCKED(-1, true),
	FIRMWARE_UPDATE_SUCCESSFUL(-1),
	NO_NEW_FIRMWARE(-1),
	FIRMWARE_DOWNLOAD_FAILED(-1),
	FIRMWARE_DOWNLOADED(-1),
	FIRMWARE_NOT_READY(-1),
	CLOCK_SET(-1),
	CLOCK_SYNCHRONIZED(-1),
	/**
	 * SIM and jamming types are no-code, so EventFactory builds a plain InternalEvent for them and
	 * reads no identifiers.
	 */
	SIM_CARD_MISSING(-1, false, true),
	SIM_PIN_INCORRECT(-1, false, true),
	SIM_PUK_REQUIRED(-1, false, true),
	SIM_FAILURE_RESTORE(-1, true, true),
	JAMMING(-1, false, true),
	JAMMING_RESTORE(-1, true, true),
	ONE_WIRE_SHORT(-1),
	ONE_WIRE_SHORT_RESTORE(-1, true),
	OUTPUT_5VDC_OVERLOAD(-1),
	OUTPUT_5VDC_OVERLOAD_RESTORE(-1, true),
	SIM_CARD_MISSING_RESTORE(-1, true, true),
	SIM_PIN_INCORRECT_RESTORE(-1, true, true),
	SIM_PUK_REQUIRED_RESTORE(-1, true, true),
	RESERVED_1(-1, false, true),
	RESERVED_2(-1, false, true),
	RESERVED_3(-1, false, true),
	SERVER_BRALELIX_CONNECTION_RESTORE(-1, true);

	/**
	 * Index into a list in MonitoringEvents order; -1 for none.
	 */
	private final int template;
	private final boolean restore;
	/**
	 * When true, EventFactory reads no station identifiers for the type.
	 */
	private final boolean noCode;

	/**
	 * Both omitted flags default to false.
	 */
	EventType(int template) {
		this(template, false, false);
	}

	EventType(int template, boolean restore) {
		this(template, restore, false);
	}

	EventType(int template, boolean restore, boolean noCode) {
		this.template = template;
		this.restore = restore;
		this.noCode = noCode;
	}

	/**
	 * The type's monitoring template in a list of templates in the order of
	 * MonitoringEvents.getAllEventsAsList(), or null for a type with none, or a list too short.
	 */
	public <T> T getTemplate(List<T> templates) {
		// Example: template 13 with an 84-entry list gives entry 13; with a 10-entry list, or with
		// template -1, the result is null.
		return template >= 0 && template < templates.size() ? templates.get(template) : null;
	}

	/**
	 * True for the end of a state (a restore).
	 */
	public boolean isRestore() {
		return restore;
	}

	/**
	 * True for internal types whose record carries no station identifiers: an SMS or a call (a phone
	 * number instead), the radio module's error (a text instead), the SIM and jamming types.
	 */
	public boolean isNoCode() {
		return noCode;
	}

	/**
	 * The type of a device code (its ordinal), or null for a code the device does not use.
	 */
	public static EventType getType(int code) {
		// values() returns a new array on each call, so every lookup copies the constants.
		EventType[] types = values();
		// For example code 1 gives RESTART; a negative code or one at or past values().length
		// gives null, which EventFactory keeps as an event with no type.
		return code >= 0 && code < types.length ? types[code] : null;
	}
}
