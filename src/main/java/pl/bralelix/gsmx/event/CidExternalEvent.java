/*
 * An external event whose code string is parsed into a CidCode at construction, so a malformed
 * string fails in the constructor rather than later.
 */
package pl.bralelix.gsmx.event;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import pl.bralelix.monitoringformat.CidCode;

public class CidExternalEvent extends ExternalEvent {

	private final String ident;
	private final CidCode code;

	public CidExternalEvent(Id id, EventType type, Date date, List<State> states, String ident, String codeStr) {
		super(id, type, date, states);
		this.ident = ident;
		code = new CidCode(codeStr);
	}

	@Override
	public String getIdent() {
		return ident;
	}

	/**
	 * The text comes from the CidCode, which is given the caller's locale.
	 */
	@Override
	public String getCodeText(Locale locale) {
		return code.toString(locale);
	}
}
