/*
 * Builds an ordered, localized list of trouble labels from the "translations/Bundle" resource
 * bundle. It has 32 fixed entries for station channels, SIMs, power, memory and configuration,
 * then one one-wire failure label per sensor, then seven more fixed entries. Only the sensor block
 * varies in length, so the trailing labels start at index 32 plus the sensor count, and
 * getWarnings returns the list.
 */
package pl.bralelix.gprsa.labeler;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import pl.bralelix.gprsa.config.Sensor;
import pl.bralelix.gprsa.config.Sensors;

public class WarningsLabeler {

	/**
	 * Loaded once in the constructor; a missing key throws MissingResourceException and aborts
	 * construction.
	 */
	ResourceBundle bundle;
	ArrayList<String> warnings;
	
	public WarningsLabeler(Locale locale, Sensors analogInputs) {
		bundle = ResourceBundle.getBundle("translations/Bundle", locale);
		warnings = new ArrayList<String>();
		
		warnings.add(bundle.getString("Trouble_Station1Channel1_Ethernet"));
		warnings.add(bundle.getString("Trouble_Station1Channel2_Ethernet"));
		warnings.add(bundle.getString("Trouble_Station1Channel1_GPRS_SIM1"));
		warnings.add(bundle.getString("Trouble_Station1Channel1_GPRS_SIM2"));
		warnings.add(bundle.getString("Trouble_Station1Channel2_GPRS_SIM1"));
		warnings.add(bundle.getString("Trouble_Station1Channel2_GPRS_SIM2"));
		warnings.add(bundle.getString("Trouble_Station1_Audio_SIM1"));
		warnings.add(bundle.getString("Trouble_Station1_Audio_SIM2"));
		warnings.add(bundle.getString("Trouble_Station1_SMS_SIM1"));
		warnings.add(bundle.getString("Trouble_Station1_SMS_SIM2"));
		warnings.add(bundle.getString("Trouble_Station2Channel1_Ethernet"));
		warnings.add(bundle.getString("Trouble_Station2Channel2_Ethernet"));
		warnings.add(bundle.getString("Trouble_Station2Channel1_GPRS_SIM1"));
		warnings.add(bundle.getString("Trouble_Station2Channel1_GPRS_SIM2"));
		warnings.add(bundle.getString("Trouble_Station2Channel2_GPRS_SIM1"));
		warnings.add(bundle.getString("Trouble_Station2Channel2_GPRS_SIM2"));
		warnings.add(bundle.getString("Trouble_Station2_Audio_SIM1"));
		warnings.add(bundle.getString("Trouble_Station2_Audio_SIM2"));
		warnings.add(bundle.getString("Trouble_Station2_SMS_SIM1"));
		warnings.add(bundle.getString("Trouble_Station2_SMS_SIM2"));
		warnings.add(bundle.getString("Trouble_PhoneLine"));
		warnings.add(bundle.getString("Trouble_GSM"));
		warnings.add(bundle.getString("Trouble_Balance_SIM1"));
		warnings.add(bundle.getString("Trouble_Balance_SIM2"));
		warnings.add(bundle.getString("Trouble_ACPower"));
		warnings.add(bundle.getString("Trouble_BatteryConnection"));
		warnings.add(bundle.getString("Trouble_BatteryDischarged"));
		warnings.add(bundle.getString("Trouble_PSUOverload"));
		warnings.add(bundle.getString("Trouble_FlashFull"));
		warnings.add(bundle.getString("Trouble_AUXOutputShorted"));
		warnings.add(bundle.getString("Trouble_EventMemoryFull"));
		warnings.add(bundle.getString("Trouble_ConfigInvalidCRC"));

		// Sensors are visited in their iteration order; with three sensors their failure labels
		// take indexes 32, 33 and 34.
		for (Sensor sensor : analogInputs)
			warnings.add(MessageFormat.format(bundle.getString("Trouble_OneWireFailure"), sensor.getName()));
		
		// The seven labels from here on move by one place for each sensor added or removed; with
		// three sensors this one is at index 35.
		warnings.add(bundle.getString("Trouble_SIMCardMissing"));
		warnings.add(bundle.getString("Trouble_SIMPinIncorrect"));
		warnings.add(bundle.getString("Trouble_SIMPukRequired"));
		warnings.add(bundle.getString("Trouble_GSMJamming"));
		warnings.add(bundle.getString("Trouble_OneWireShorted"));
		warnings.add(bundle.getString("Trouble_5VDCOutputOverload"));
		warnings.add(bundle.getString("Trouble_BralelixServerConnectionLoss"));
	}
	
	/**
	 * Returns the internal list, not a copy, so changes made by a caller affect this object.
	 */
	public List<String> getWarnings() {
		return warnings;
	}
}
