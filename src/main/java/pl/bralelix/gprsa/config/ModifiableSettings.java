/*
 * A mutable settings record: the constructor sizes the phone-number and identification arrays
 * once, while the hours-and-minutes value and the after-time flag stay null until set. The getters
 * return the arrays themselves, so callers fill their slots in place.
 */
package pl.bralelix.gprsa.config;

public class ModifiableSettings {
	private String[] phoneNumbers;
	private Integer hoursAndMinutes;
	private String[] identSys;
	private Boolean afterTime;
	
	public ModifiableSettings(int phonesNumber, int stationsNumber){
		phoneNumbers = new String[phonesNumber];
		identSys = new String[stationsNumber];
	}

	public String[] getPhoneNumbers() {
		return phoneNumbers;
	}

	public Integer getHoursAndMinutes() {
		return hoursAndMinutes;
	}

	public void setHoursAndMinutes(Integer hoursAndMinutes) {
		this.hoursAndMinutes = hoursAndMinutes;
	}

	public String[] getIdentSys() {
		return identSys;
	}

	public Boolean getAfterTime() {
		return afterTime;
	}

	public void setAfterTime(Boolean afterTime) {
		this.afterTime = afterTime;
	}
}
