/*
 * Base of every event record: an identity, type, date and list of per-station states that are set
 * once, plus one link to the next record that can change. Id compares by value over loop and
 * address, so two reads of the same record compare equal. The next-event link is filled in through
 * its setter after the event is built.
 */
package pl.bralelix.gsmx.event;

import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * One record of a device's event memory, with its two station states (S1, S2): what the gsmx and
 * gprsa events share. T is the device's event type, S its station state.
 */
public abstract class AbstractEvent<T extends Enum<T>, S extends State> {

	/**
	 * Where an event lies: its address in the event memory and the loop, the number of times the
	 * ring of event memory had been wrapped when it was written. Id(0, 0) stands for no event.
	 */
	public static final class Id {
		private final int loop;
		private final int memoryAddress;

		public Id(int loop, int memoryAddress) {
			this.loop = loop;
			this.memoryAddress = memoryAddress;
		}

		public int getLoop() {
			return loop;
		}

		public int getMemoryAddress() {
			return memoryAddress;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof Id)) {
				return false;
			}
			Id id = (Id) o;
			// Both parts must match, so the same address in another loop is a different event.
			return loop == id.loop && memoryAddress == id.memoryAddress;
		}

		@Override
		public int hashCode() {
			// Hashes the same two fields that equals compares, so equal Ids give equal hashes.
			return Objects.hash(loop, memoryAddress);
		}

		@Override
		public String toString() {
			// Loop in decimal and address as eight upper-case hex digits; e.g. loop 3 and address
			// 416 give "3:0x000001A0".
			return loop + ":" + String.format("0x%08X", memoryAddress);
		}
	}

	private final Id id;
	private final T type;
	private final Date date;
	private final List<S> states;
	/**
	 * The only field that can change; null until setNextEventId is called.
	 */
	private Id nextEventId;

	protected AbstractEvent(Id id, T type, Date date, List<S> states) {
		this.id = id;
		this.type = type;
		this.date = date;
		// The list is kept as passed, so later changes by the caller show through getStates.
		this.states = states;
	}

	public Id getId() {
		return id;
	}

	public int getLoop() {
		return id.getLoop();
	}

	public int getMemoryAddress() {
		return id.getMemoryAddress();
	}

	public T getType() {
		return type;
	}

	public Date getDate() {
		return date;
	}

	public List<S> getStates() {
		return states;
	}

	/**
	 * The event written after this one, or null for the newest.
	 */
	public Id getNextEventId() {
		return nextEventId;
	}

	public void setNextEventId(Id nextEventId) {
		this.nextEventId = nextEventId;
	}

	@Override
	public String toString() {
		// Starts with the runtime subclass name; subclasses append their own fields after it.
		return getClass().getSimpleName() + "{id=" + id + ", type=" + type + ", date=" + date + ", states=" + states + "}";
	}
}
