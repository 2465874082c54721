/*
 * Gives gprsa events a common base that binds AbstractEvent to EventType and State; the
 * constructor is protected, so only subclasses create events.
 */
package pl.bralelix.gprsa.event;

import java.util.Date;
import java.util.List;

import pl.bralelix.gsmx.event.AbstractEvent;

/**
 * One record of the device's event memory, with its two station states (S1, S2). The type's
 * ordinal is the index of its label in the gprsa EventsLabeler; the type is null for a code the
 * device does not use.
 */
public abstract class Event extends AbstractEvent<EventType, State> {

	protected Event(Id id, EventType type, Date date, List<State> states) {
		super(id, type, date, states);
	}
}
