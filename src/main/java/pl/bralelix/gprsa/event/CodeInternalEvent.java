/*
 * Keeps the identifiers read for S1 and S2 and turns the event into the code a given station was
 * sent, by looking up the type's template and picking the variant for the station's format.
 */
package pl.bralelix.gprsa.event;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import pl.bralelix.gsmx.config.EventTemplate;
import pl.bralelix.gsmx.config.MonitoringEvent;
import pl.bralelix.gsmx.event.Format;

/**
 * An event of the device that stations are told of, with the identifier each station got it with.
 */
public class CodeInternalEvent extends InternalEvent {

	private final String identS1;
	private final String identS2;

	public CodeInternalEvent(Id id, EventType type, Date date, List<State> states, String identS1, String identS2) {
		super(id, type, date, states);
		this.identS1 = identS1;
		this.identS2 = identS2;
	}

	public String getIdentS1() {
		return identS1;
	}

	public String getIdentS2() {
		return identS2;
	}

	/**
	 * The code the station was sent, from the type's template in events (the templates in the order
	 * of MonitoringEvents.getAllEventsAsList()), in the station's format: Contact ID, SIA, or the 4+2
	 * code for any other format. "" when the station is not monitoring or the type has no template.
	 */
	public String getCode(List<EventTemplate> events, int stationIndex, Format format, Locale locale) {
		// stationIndex selects from the event's states; EventFactory builds two, S1 at 0 and S2 at
		// 1.
		if (!getStates().get(stationIndex).isMonitoring()) {
			return "";
		}
		// For example RESTART has template 0, so the first entry of events is used;
		// CHANGE_OF_SETTINGS has -1, gets null and so yields "".
		EventTemplate template = getType().getTemplate(events);
		if (template == null) {
			return "";
		}
		MonitoringEvent event;
		switch (format) {
		case CONTACT_ID:
			event = template.getCidEvent();
			break;
		case SIA:
			event = template.getSiaEvent();
			break;
		// Every format that is neither Contact ID nor SIA lands here, so a Format value with no
		// case of its own gets the 4+2 code.
		default:
			event = template.getNormalEvent();
			break;
		}
		return event.getCodeText(locale);
	}

	@Override
	public String toString() {
		return super.toString() + "{identS1=" + identS1 + ", identS2=" + identS2 + "}";
	}
}
