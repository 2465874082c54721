/*
 * Builds an ordered list of localized event labels in which each label's position is its event
 * number, as the leading comments for 0 and 1 show. Fixed labels come from the
 * "translations/Bundle" resource bundle for the given locale. Repeated blocks are sized by the
 * station count, the medium codes and the sizes of the digital input, output and sensor
 * collections, so a change in any count moves every later label. Inserting, removing or reordering
 * an add call likewise renumbers everything after it, and getEvents hands out the finished list.
 */
package pl.bralelix.gprsa.labeler;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import pl.bralelix.gprsa.config.Inputs;
import pl.bralelix.gprsa.config.Medium;
import pl.bralelix.gprsa.config.Outputs;
import pl.bralelix.gprsa.config.Sensors;

public class EventsLabeler {

	/**
	 * Loaded once in the constructor; getString throws MissingResourceException for any key the
	 * bundle lacks, which aborts construction.
	 */
	ResourceBundle bundle;
	/**
	 * Index i holds the label for event number i; filled only by the constructor.
	 */
	ArrayList<String> events;
	
	/**
	 * The connection loop runs all troubles before all ends, stations outermost and mediums in
	 * array order; with 2 stations and 3 mediums it adds 12 labels at indexes 2 to 13, where 2–7
	 * are troubles (ST1 then ST2) and 8–13 the matching ends. "CHANNEL" in a medium name is
	 * replaced by the translated word.
	 */
	public EventsLabeler(Locale locale, int numberOfStations, int[] mediums, Inputs digitalInputs, Sensors analogInputs, Outputs outputs) {
		bundle = ResourceBundle.getBundle("translations/Bundle", locale);
		events = new ArrayList<String>();
		
		// 0	EXTERNAL EVENT
		events.add(bundle.getString("Event_ExternalEvent"));
		
		// 1	RESTART
		events.add(bundle.getString("Event_Restart"));
		
		// Connection troubles, then their ends, per station and medium
		for (int isEnd = 0; isEnd < 2; ++isEnd) 
			for (int i = 1; i <= numberOfStations; ++i)
				for (int medium : mediums)
					events.add(((isEnd == 0) ? bundle.getString("Event_ConnectTrouble") : bundle.getString("Event_ConnectTrouble_End")) + " " + Medium.getName(medium).replace("CHANNEL", bundle.getString("Event_Channel")) + " ST" + i);
		
		// Digital inputs
		for (int i = 0; i < digitalInputs.size(); ++i)
			events.add(MessageFormat.format(bundle.getString("Event_Input_L"), digitalInputs.get(i).getName()));
		// Each of the four digital-input blocks adds one label per input in input order, so with 4
		// inputs they fill indexes in runs of 4: low, high, low end, high end. The input name is
		// passed as argument {0} of the bundle pattern.
		for (int i = 0; i < digitalInputs.size(); ++i)
			events.add(MessageFormat.format(bundle.getString("Event_Input_H"), digitalInputs.get(i).getName()));
		for (int i = 0; i < digitalInputs.size(); ++i)
			events.add(MessageFormat.format(bundle.getString("Event_Input_L_End"), digitalInputs.get(i).getName()));
		for (int i = 0; i < digitalInputs.size(); ++i)
			events.add(MessageFormat.format(bundle.getString("Event_Input_H_End"), digitalInputs.get(i).getName()));
		
		// Outputs
		for (int i = 0; i < outputs.size(); ++i)
			events.add(MessageFormat.format(bundle.getString("Event_Output_On"), outputs.get(i).getName()));
		// All Off labels follow all On labels, so output k's Off label sits outputs.size() places
		// after its On label.
		for (int i = 0; i < outputs.size(); ++i)
			events.add(MessageFormat.format(bundle.getString("Event_Output_Off"), outputs.get(i).getName()));
		
		// Fixed single labels start right after the last output label, so their numbers depend on
		// the input and output counts above.
		events.add(bundle.getString("Event_Test"));
		events.add(bundle.getString("Event_PhoneLineTrouble"));
		events.add(bundle.getString("Event_PhoneLineTrouble_End"));
		events.add(bundle.getString("Event_GsmTrouble"));
		events.add(bundle.getString("Event_EndOfGsmTrouble"));
		events.add(bundle.getString("Event_NoAcPower"));
		events.add(bundle.getString("Event_NoAcPower_End"));
		events.add(bundle.getString("Event_AcPowerFailure"));
		events.add(bundle.getString("Event_AcPowerFailure_End"));
		events.add(bundle.getString("Event_BatteryDisconnected"));
		events.add(bundle.getString("Event_BatteryDisconnected_End"));
		events.add(bundle.getString("Event_BatteryDischarged"));
		events.add(bundle.getString("Event_BatteryDischarged_End"));
		events.add(bundle.getString("Event_PSUOverload"));
		events.add(bundle.getString("Event_PSUOverload_End"));
		// A literal rather than a bundle lookup, so it reads the same in every locale.
		events.add("SPI flash settings change");
		
		
		// Blocked and unblocked labels for digital inputs form two more blocks of
		// digitalInputs.size() entries each.
		for (int i = 0; i < digitalInputs.size(); ++i)
			events.add(MessageFormat.format(bundle.getString("Event_Input_Blocked"), digitalInputs.get(i).getName()));
		for (int i = 0; i < digitalInputs.size(); ++i)
			events.add(MessageFormat.format(bundle.getString("Event_Input_Unblocked"), digitalInputs.get(i).getName()));
		
		events.add(bundle.getString("Event_SmsReceived"));
		events.add(bundle.getString("Event_SomeoneCall"));
		events.add(bundle.getString("Event_LowCashSim1"));
		events.add(bundle.getString("Event_LowCashSim1Restore"));
		// Also a literal, not translated.
		events.add("QUECTEL ERROR");
		
		// Sensor blocks mirror the digital-input ones: four blocks of analogInputs.size() labels
		// each, low, high, low end, high end.
		for (int i = 0; i < analogInputs.size(); ++i)
			events.add(MessageFormat.format(bundle.getString("Event_OneWire_L"), analogInputs.get(i).getName()));
		for (int i = 0; i < analogInputs.size(); ++i)
			events.add(MessageFormat.format(bundle.getString("Event_OneWire_H"), analogInputs.get(i).getName()));
		for (int i = 0; i < analogInputs.size(); ++i)
			events.add(MessageFormat.format(bundle.getString("Event_OneWire_L_End"), analogInputs.get(i).getName()));
		for (int i = 0; i < analogInputs.size(); ++i)
			events.add(MessageFormat.format(bundle.getString("Event_OneWire_H_End"), analogInputs.get(i).getName()));
		
		events.add(bundle.getString("Event_AcBlocked"));
		events.add(bundle.getString("Event_AcUnblocked"));

		// Failure and failure-end blocks, one label per sensor each.
		for (int i = 0; i < analogInputs.size(); ++i)
			events.add(MessageFormat.format(bundle.getString("Event_OneWireFailure"), analogInputs.get(i).getName()));
		for (int i = 0; i < analogInputs.size(); ++i)
			events.add(MessageFormat.format(bundle.getString("Event_OneWireFailure_End"), analogInputs.get(i).getName()));

		events.add(bundle.getString("Event_DesktopApp_Connected"));
		events.add(bundle.getString("Event_DesktopApp_Disconnected"));
		events.add(bundle.getString("Event_MobileApp_Connected"));
		events.add(bundle.getString("Event_MobileApp_Disconnected"));
		
		events.add(bundle.getString("Event_BralelixServerConnectionLoss"));
		
		// Sensors reuse the digital-input blocked and unblocked keys, so these labels differ from
		// the earlier ones only by the sensor name.
		for (int i = 0; i < analogInputs.size(); ++i)
			events.add(MessageFormat.format(bundle.getString("Event_Input_Blocked"), analogInputs.get(i).getName()));
		for (int i = 0; i < analogInputs.size(); ++i)
			events.add(MessageFormat.format(bundle.getString("Event_Input_Unblocked"), analogInputs.get(i).getName()));
		
		events.add(bundle.getString("Event_UpdateSuccessful"));
		events.add(bundle.getString("Event_NoNewFirmware"));
		events.add(bundle.getString("Event_DownloadFailed"));
		events.add(bundle.getString("Event_FirmwareDownloaded"));
		events.add(bundle.getString("Event_FirmwareNotReady"));
		events.add(bundle.getString("Event_ClockSet"));
		events.add(bundle.getString("Event_ClockSynchronized"));
		
		events.add(bundle.getString("Event_SimCardMissing"));
		events.add(bundle.getString("Event_SimPinIncorrect"));
		events.add(bundle.getString("Event_SimPukRequired"));
		events.add(bundle.getString("Event_SimFailureRestore"));
		events.add(bundle.getString("Event_Jamming"));
		events.add(bundle.getString("Event_JammingRestore"));
		
		events.add(bundle.getString("Event_OneWireShort"));
		events.add(bundle.getString("Event_OneWireShort_End"));
		events.add(bundle.getString("Event_Overload5VDCOutput"));
		events.add(bundle.getString("Event_Overload5VDCOutput_End"));
		
		events.add(bundle.getString("Event_SimCardMissingRestore"));		
		events.add(bundle.getString("Event_PinIncorrectRestore"));
		events.add(bundle.getString("Event_PukRequiredRestore"));
		
		// These three literal placeholders take up positions so the final entry keeps its number;
		// they are not translated.
		events.add("Reserved 1");
		events.add("Reserved 2");
		events.add("Reserved 3");
		
		// BRALELIX server connection restored
		events.add(bundle.getString("Event_ServerBralelixConnection_End"));
	}
	
	/**
	 * Returns the internal list itself, not a copy, so changes made by a caller are seen by later
	 * callers.
	 */
	public List<String> getEvents() {
		return events;
	}
}
