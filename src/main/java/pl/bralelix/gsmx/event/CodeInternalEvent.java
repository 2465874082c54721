/*
 * An internal event that carries two identifier strings, one for S1 and one for S2, and can look
 * up its code text from a list of event templates.
 */
package pl.bralelix.gsmx.event;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import pl.bralelix.gsmx.config.EventTemplate;
import pl.bralelix.gsmx.config.MonitoringEvent;

public class CodeInternalEvent extends InternalEvent {

	/**
	 * EventFactory reads each identifier as this many ASCII characters.
	 */
	public static final int IDENT_SIZE = 10;
	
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
	 * Returns "" when the chosen station is not monitoring, or when no template matches. Otherwise
	 * the format picks which event each template supplies: CID, SIA, or the normal one for any
	 * other format. The first one whose event index equals this type's, and whose kind matches,
	 * gives the text. An index outside the states list throws.
	 */
	public String getCode(List<EventTemplate> events, int stationIndex, Format format, Locale locale) {
		State station = getStates().get(stationIndex);
		if (!station.isMonitoring()) {
			return "";
		}
		Stream<MonitoringEvent> eventStream;
		switch (format) {
		case CONTACT_ID:
			eventStream = events.stream().map(EventTemplate::getCidEvent);
			break;
		case SIA:
			eventStream = events.stream().map(EventTemplate::getSiaEvent);
			break;
		default:
			eventStream = events.stream().map(EventTemplate::getNormalEvent);
			break;
		}
		// A restore type looks for the template's EVENT_RESTORE entry, and any other type looks
		// for EVENT_CODE.
		EventKind kind = getType().isRestore() ? EventKind.EVENT_RESTORE : EventKind.EVENT_CODE;
		return eventStream.filter(n -> n.getEventIndex().equals(getType().getEventIndex()) && n.getKind() == kind)
				.findFirst().map(n -> n.getCodeText(locale)).orElse("");
	}
}
