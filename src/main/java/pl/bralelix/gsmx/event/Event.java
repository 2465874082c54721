/*
 * Binds AbstractEvent's type and state parameters to this device's EventType and State; subclasses
 * differ only in the extra data they carry.
 */
package pl.bralelix.gsmx.event;

import java.util.Date;
import java.util.List;

/**
 * One record of the device's event memory, with its two station states (S1, S2).
 */
public abstract class Event extends AbstractEvent<EventType, State> {

	protected Event(Id id, EventType type, Date date, List<State> states) {
		super(id, type, date, states);
	}
}
