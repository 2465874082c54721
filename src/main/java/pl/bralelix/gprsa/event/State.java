/*
 * Turns the gsmx record's numeric source and destination media into display names, and gives an
 * empty name for event types where a medium means nothing.
 */
package pl.bralelix.gprsa.event;

import pl.bralelix.gprsa.config.Medium;

/**
 * What became of one event at one monitoring station; the gsmx record of it, with the medium names
 * given for the gprsa event types.
 */
public class State extends pl.bralelix.gsmx.event.State {

	/**
	 * Only an external event comes in by a medium; for any other type, and for medium 0, this is "".
	 */
	public String getSourceMediumAsString(EventType type) {
		if (type != EventType.EXTERNAL || getSourceMedium() == 0) {
			return "";
		}
		return Medium.getName(getSourceMedium());
	}

	/**
	 * "" for medium 0, for a missing type and for types that carry no station codes (they are never
	 * sent to a station).
	 */
	public String getDestinationMediumAsString(EventType type) {
		// The null check comes first, so isNoCode is never called on a missing type.
		if (type == null || type.isNoCode() || getDestinationMedium() == 0) {
			return "";
		}
		// Medium.getName is reached only with a known type that carries station codes and a
		// nonzero destination medium.
		return Medium.getName(getDestinationMedium());
	}
}
