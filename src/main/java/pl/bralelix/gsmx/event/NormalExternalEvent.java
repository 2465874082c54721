/*
 * An external event whose code string is wrapped in a NormalCode at construction, alongside its
 * identifier.
 */
package pl.bralelix.gsmx.event;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import pl.bralelix.monitoringformat.NormalCode;

public class NormalExternalEvent extends ExternalEvent {

	private final String ident;
	private final NormalCode code;

	public NormalExternalEvent(Id id, EventType type, Date date, List<State> states, String ident, String codeStr) {
		super(id, type, date, states);
		this.ident = ident;
		code = new NormalCode(codeStr);
	}

	@Override
	public String getIdent() {
		return ident;
	}

	/**
	 * The locale is ignored; the text is the NormalCode's plain toString.
	 */
	@Override
	public String getCodeText(Locale language) {
		return code.toString();
	}	
}
