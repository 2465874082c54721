/*
 * Defines a received event by two abstract accessors, identifier and code text, that subclasses
 * fill; toString prints both, with the code in English.
 */
package pl.bralelix.gprsa.event;

import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * An event that came in from outside (e.g. from an alarm panel) with its own identifier and code.
 */
public abstract class ExternalEvent extends Event {

	protected ExternalEvent(Id id, EventType type, Date date, List<State> states) {
		super(id, type, date, states);
	}

	public abstract String getIdent();

	/**
	 * ReceivedExternalEvent ignores the locale and returns the text fixed at decode time.
	 */
	public abstract String getCodeText(Locale locale);

	@Override
	public String toString() {
		return super.toString() + "{ident=" + getIdent() + ", code=" + getCodeText(Locale.ENGLISH) + "}";
	}
}
