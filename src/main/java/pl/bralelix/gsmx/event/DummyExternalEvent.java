/*
 * An external event that keeps its identifier and code as plain strings.
 */
package pl.bralelix.gsmx.event;

import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DummyExternalEvent extends ExternalEvent {

	private final String ident;
	private final String codeStr;

	public DummyExternalEvent(Id id, EventType type, Date date, List<State> states, String ident, String codeStr) {
		super(id, type, date, states);
		this.ident = ident;
		this.codeStr = codeStr;
	}

	@Override
	public String getIdent() {
		return ident;
	}

	@Override
	public String getCodeText(Locale language) {
		return codeStr;
	}
}
