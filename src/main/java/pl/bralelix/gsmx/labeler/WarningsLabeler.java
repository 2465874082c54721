/*
 * Builds a fixed list of 42 localized trouble labels in a set order, so each label's index stays
 * the same for every configuration. The entries are per-station channel, audio and SMS troubles
 * for stations 1 and 2, then device-wide troubles, per-SIM card troubles, and Ethernet, jamming
 * and server-connection troubles. Unlike the event list, nothing here depends on configuration
 * counts.
 */
package pl.bralelix.gsmx.labeler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class WarningsLabeler {
ResourceBundle bundle;
/**
 * Filled once by the constructor; an entry's position comes only from the order of the add calls.
 */
List<String> warnings;
public WarningsLabeler(Locale locale) {
	// A missing bundle or key throws MissingResourceException, so every key below must exist in
	// each translation.
	bundle = ResourceBundle.getBundle("translations/Bundle", locale);
	warnings = new ArrayList<String>();
	// Station 1 uses ten entries (indexes 0 to 9), and station 2 repeats the same pattern at
	// indexes 10 to 19, so index n + 10 is station 2's counterpart of n.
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
	// The two balance labels follow the same SIM1-then-SIM2 order as the per-station GPRS, audio
	// and SMS entries.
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
	// Three card troubles for SIM1, then the same three for SIM2. Any change to this order shifts
	// the indexes of all later entries.
	warnings.add(bundle.getString("Trouble_SIM1CardMissing"));
	warnings.add(bundle.getString("Trouble_SIM1PinIncorrect"));
	warnings.add(bundle.getString("Trouble_SIM1PukRequired"));
	warnings.add(bundle.getString("Trouble_SIM2CardMissing"));
	warnings.add(bundle.getString("Trouble_SIM2PinIncorrect"));
	warnings.add(bundle.getString("Trouble_SIM2PukRequired"));
	warnings.add(bundle.getString("Trouble_EthDisconnected"));
	warnings.add(bundle.getString("Trouble_EthNoCommunicationWithModule"));
	warnings.add(bundle.getString("Trouble_GSMJamming"));
	warnings.add(bundle.getString("Trouble_BralelixServerConnectionLoss"));	
}
/**
 * Returns the internal list itself, so a caller that changes it changes what every other caller
 * sees.
 */
public List<String> getWarnings() {
	return warnings;
}
}
