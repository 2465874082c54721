/*
 * Maps stored format numbers to constants by a linear search over the constants; numbers 4 and 5
 * have no constant and, like any other unlisted number, come back as UNKNOWN.
 */
package pl.bralelix.gsmx.event;

/**
 * A station's reporting format, numbered as the station settings and the event records store it
 * (the numbers of ReportingFormatTypeProto). Contact ID and SIA have codes of their own; the pulse
 * formats all use the normal four-digit codes.
 */
public enum Format {
	SIA(0),
	CONTACT_ID(1),
	ADEMCO_EXPRESS(2),
	SIL_KNIGHT_ADEMCO_SLOW(3),
	RADIONICS_1400HZ(6),
	RADIONICS_1400HZ_WITH_PARITY(7),
	/** Any other number, e.g. the 0xFF of a station that took no part in the event. */
	UNKNOWN(-1);

	private final int value;

	Format(int value) {
		this.value = value;
	}

	/**
	 * Overloads the enum's built-in valueOf(String); e.g. 7 gives RADIONICS_1400HZ_WITH_PARITY,
	 * 0xFF gives UNKNOWN, and so does -1, matched as UNKNOWN's own value.
	 */
	public static Format valueOf(int value) {
		for (Format format : values()) {
			if (format.value == value) {
				return format;
			}
		}
		return UNKNOWN;
	}
}
