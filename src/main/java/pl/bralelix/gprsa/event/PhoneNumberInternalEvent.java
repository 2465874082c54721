/*
 * Stores the number read from an SMS_RECEIVED or SOMEONE_CALL record, fixed at construction, and
 * appends it to the superclass's toString output.
 */
package pl.bralelix.gprsa.event;

import java.util.Date;
import java.util.List;

/**
 * An SMS received or a call: the event carries the caller's phone number.
 */
public class PhoneNumberInternalEvent extends InternalEvent {

	private final String phoneNumber;

	public PhoneNumberInternalEvent(Id id, EventType type, Date date, List<State> states, String phoneNumber) {
		super(id, type, date, states);
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	@Override
	public String toString() {
		return super.toString() + "{phoneNumber=" + phoneNumber + "}";
	}
}
