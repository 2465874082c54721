/*
 * Mutable record of one event's outcome at one station, filled field by field through its setters;
 * booleans start false, mediums 0 and format UNKNOWN. The two medium-name methods take the event's
 * type from the caller, because a State holds no reference to its event, and return "" wherever no
 * medium applies.
 */
package pl.bralelix.gsmx.event;

import pl.bralelix.gsmx.config.Medium;

/**
 * What became of one event at one monitoring station: whether the station reports it, whether the
 * reporting is finished, and the mediums it came from and went out by. Mediums are MediumProto
 * numbers, 0 for none.
 */
public class State {

	private boolean monitoring;
	private boolean finished;
	private int destinationMedium;
	private int sourceMedium;
	private boolean deleted;
	private boolean allMediumResult;
	/**
	 * UNKNOWN rather than null, so readers of a fresh state always get a constant to compare.
	 */
	private Format format = Format.UNKNOWN;

	public boolean isMonitoring() {
		return monitoring;
	}

	public void setMonitoring(boolean monitoring) {
		this.monitoring = monitoring;
	}

	public boolean isFinished() {
		return finished;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}

	public int getDestinationMedium() {
		return destinationMedium;
	}

	public void setDestinationMedium(int destinationMedium) {
		this.destinationMedium = destinationMedium;
	}

	public int getSourceMedium() {
		return sourceMedium;
	}

	public void setSourceMedium(int sourceMedium) {
		this.sourceMedium = sourceMedium;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public boolean isAllMediumResult() {
		return allMediumResult;
	}

	public void setAllMediumResult(boolean allMediumResult) {
		this.allMediumResult = allMediumResult;
	}

	public Format getFormat() {
		return format;
	}

	public void setFormat(Format format) {
		this.format = format;
	}

	/**
	 * Only an external event comes in by a medium; for any other type, and for medium 0, this is "".
	 */
	public String getSourceMediumAsString(EventType type) {
		// E.g. an EXTERNAL event with source 0 gives "", and any other type gives "" whatever the
		// source holds.
		if (type != EventType.EXTERNAL || sourceMedium == 0) {
			return "";
		}
		// The name comes from Medium.getName for the stored number.
		return Medium.getName(sourceMedium);
	}

	/**
	 * "" for medium 0, for a missing type and for types that carry no station codes (they are never
	 * sent to a station).
	 */
	public String getDestinationMediumAsString(EventType type) {
		// The null test comes first, so isNoCode is never called on null.
		if (type == null || type.isNoCode() || destinationMedium == 0) {
			return "";
		}
		return Medium.getName(destinationMedium);
	}

	@Override
	public String toString() {
		// Mediums appear here as their raw numbers, not as names.
		return "State{monitoring=" + monitoring + ", finished=" + finished + ", src=" + sourceMedium
				+ ", dst=" + destinationMedium + ", deleted=" + deleted + ", allMediumResult=" + allMediumResult
				+ ", format=" + format + "}";
	}
}
