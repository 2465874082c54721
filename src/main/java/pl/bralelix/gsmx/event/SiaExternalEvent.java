/*
 * An external event whose code string is split into a SiaCode at construction and rendered per
 * locale.
 */
package pl.bralelix.gsmx.event;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import pl.bralelix.monitoringformat.SiaCode;

public class SiaExternalEvent extends ExternalEvent {

	private final String ident;
	private final SiaCode code;

	public SiaExternalEvent(Id id, EventType type, Date date, List<State> states, String ident, String codeStr) {
		super(id, type, date, states);
		this.ident = ident;
		// The first character goes in as one argument and the rest as the other, so "XYZ" gives
		// 'X' and "YZ". An empty string throws StringIndexOutOfBoundsException.
		code = new SiaCode(codeStr.charAt(0), codeStr.substring(1));
	}

	@Override
	public String getIdent() {
		return ident;
	}

	@Override
	public String getCodeText(Locale locale) {
		return code.toString(locale);
	}
}
