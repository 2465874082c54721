/*
 * Wraps an internal event with one extra text, set once in the constructor and appended by
 * toString; EventFactory fills it from the QUECTEL_ERROR payload.
 */
package pl.bralelix.gprsa.event;

import java.util.Date;
import java.util.List;

/**
 * An event that carries a line of text from the device, e.g. the radio module's error message.
 */
public class ExtraInfoInternalEvent extends InternalEvent {

	private final String extraInfo;

	public ExtraInfoInternalEvent(Id id, EventType type, Date date, List<State> states, String extraInfo) {
		super(id, type, date, states);
		this.extraInfo = extraInfo;
	}

	public String getExtraInfo() {
		return extraInfo;
	}

	@Override
	public String toString() {
		return super.toString() + "{extraInfo=" + extraInfo + "}";
	}
}
