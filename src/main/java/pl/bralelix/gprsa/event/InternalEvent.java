/*
 * Concrete base for the device's own events; the three richer internal kinds extend it.
 */
package pl.bralelix.gprsa.event;

import java.util.Date;
import java.util.List;

/**
 * An event of the device itself. This class serves the types that carry nothing more.
 */
public class InternalEvent extends Event {

	public InternalEvent(Id id, EventType type, Date date, List<State> states) {
		super(id, type, date, states);
	}
}
