/*
 * Builds the ordered list of localized event labels for a device from a translation bundle, using
 * the given station count, medium codes, input and output lists, SIM count and input count. The
 * constructor does all the work, and getEvents only hands the result out. The order of the add
 * calls fixes each label's index, so inserting, removing or reordering a call shifts every later
 * index. The list length depends on the arguments: counted blocks grow with stations, mediums,
 * inputsNumber, outputs and simCards.
 */
package pl.bralelix.gsmx.labeler;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import pl.bralelix.gsmx.config.Inputs;
import pl.bralelix.gsmx.config.Medium;
import pl.bralelix.gsmx.config.Outputs;

public class EventsLabeler {
	private ResourceBundle bundle;
	/**
	 * Filled once by the constructor and never rebuilt, so a change of locale or configuration
	 * needs a new instance.
	 */
	private List<String> events;

	public EventsLabeler(Locale locale, int stations, int[] mediums,
			Inputs inputs, Outputs outputs, int simCards, int inputsNumber) {
		// getBundle falls back through parent locales, but a missing bundle or any missing key
		// throws MissingResourceException and construction fails.
		bundle = ResourceBundle.getBundle("translations/Bundle", locale);
		events = new ArrayList<String>();
		events.add(bundle.getString("Event_ExternalEvent"));
		events.add(bundle.getString("Event_Restart"));
		// k == 0 yields trouble-start labels and k == 1 trouble-end labels, so every start label
		// comes before every end label. For example, stations = 2 and three mediums give 12
		// entries: ST1 with each medium, ST2 with each medium, then the same six with the end
		// text.
		for (int k = 0; k < 2; k++) {
			for (int m = 1; m <= stations; m++) {
				for (int i : mediums) {
					// The medium name has the word CHANNEL replaced by its translation, then " ST"
					// and the 1-based station number are appended.
					events.add(((k == 0) ? bundle
							.getString("Event_ConnectTrouble") : bundle.
							getString("Event_ConnectTrouble_End")) + " "+ Medium.getName(i).replace("CHANNEL", bundle.getString("Event_Channel")) + " " + "ST" + m);
				}
			}
		}
		// The count comes from inputsNumber, not inputs.size(). Positions without a configured
		// input get an empty name, so inputsNumber = 4 with two inputs formats the last two labels
		// with "".
		for (int i = 0; i < inputsNumber; i++) {
			events.add(MessageFormat.format(bundle.getString("Event_Input"), i < inputs.size() ? inputs.get(i).getName() : ""));
		}
		for (int i = 0; i < inputsNumber; i++) {
			events.add(MessageFormat.format(bundle
					.getString("Event_Input_End"), i < inputs.size() ? inputs.get(i).getName() : ""));
		}
		// Output labels follow the actual list size, so this block is as long as the outputs list.
		for (int i = 0; i < outputs.size(); i++) {
			events.add(MessageFormat.format(bundle
					.getString("Event_Output_On"), outputs.get(i).getName()));
		}
		for (int i = 0; i < outputs.size(); i++) {
			events.add(MessageFormat.format(bundle
					.getString("Event_Output_Off"), outputs.get(i).getName()));
		}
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
		// Not looked up in the bundle, so this label is the same in every locale.
		events.add("SPI flash settings change");
		for (int i = 0; i < inputsNumber; i++) {
			events.add(MessageFormat.format(bundle.getString("Event_Input_Blocked"), i < inputs.size() ? inputs.get(i).getName() : ""));
		}
		for (int i = 0; i < inputsNumber; i++) {
			events.add(MessageFormat.format(bundle.getString("Event_Input_Unblocked"), i < inputs.size() ? inputs.get(i).getName() : ""));
		}
		events.add(bundle.getString("Event_SmsReceived"));
		events.add(bundle.getString("Event_SomeoneCall"));
		// MessageFormat puts the SIM number into the placeholder. Exactly two low-balance labels
		// and two restore labels are added whatever simCards is.
		events.add(MessageFormat.format(bundle.getString("Event_LowCashSim"), 1));
		events.add(MessageFormat.format(bundle.getString("Event_LowCashSim"), 2));
		events.add(MessageFormat.format(bundle.getString("Event_LowCashSimRestore"), 1));
		events.add(MessageFormat.format(bundle.getString("Event_LowCashSimRestore"), 2));
		events.add(bundle.getString("Event_AuxOutputShort"));
		events.add(bundle.getString("Event_AuxOutputShortRestore"));
		events.add("QUECTEL ERROR");
		events.add(bundle.getString("Event_GxSoftConnected"));
		events.add(bundle.getString("Event_GxSoftDisconnected"));
		events.add(bundle.getString("Event_GxControlConnected"));
		events.add(bundle.getString("Event_GxControlDisconnected"));
		events.add(bundle.getString("Event_BralelixServerConnectionLoss"));
		events.add(bundle.getString("Event_UpdateSuccessful"));
		events.add(bundle.getString("Event_NoNewFirmware"));
		events.add(bundle.getString("Event_DownloadFailed"));
		events.add(bundle.getString("Event_FirmwareDownloaded"));
		events.add(bundle.getString("Event_FirmwareNotReady"));
		events.add(bundle.getString("Event_ClockSet"));
		events.add(bundle.getString("Event_ClockSynchronized"));
		// Adds four labels per card, grouped by card: all of card 1's, then all of card 2's. With
		// simCards = 0 the block is empty.
		for(int k=1; k<=simCards; k++){
			events.add(MessageFormat.format(bundle.getString("Event_SimCardMissing"), k));
			events.add(MessageFormat.format(bundle.getString("Event_PinIncorrect"), k));
			events.add(MessageFormat.format(bundle.getString("Event_PukRequired"), k));
			events.add(MessageFormat.format(bundle.getString("Event_FailureRestore"), k));
		}
		events.add(bundle.getString("Event_ETH_CableDisconnected"));
		events.add(bundle.getString("Event_ETH_CableConnected"));
		events.add(bundle.getString("Event_EthNoCommunicationWithModule"));
		events.add(bundle.getString("Event_EthRestoreCommunicationWithModule"));
		events.add(bundle.getString("Event_Jamming"));
		events.add(bundle.getString("Event_JammingRestore"));
		// The matching restore labels come after the Ethernet and jamming entries, three per card,
		// so they are not next to their trouble labels.
		for(int k=1; k<=simCards; k++){
			events.add(MessageFormat.format(bundle.getString("Event_SimCardMissingRestore"), k));
			events.add(MessageFormat.format(bundle.getString("Event_PinIncorrectRestore"), k));
			events.add(MessageFormat.format(bundle.getString("Event_PukRequiredRestore"), k));
		}
		events.add(bundle.getString("Event_ServerBralelixConnection_End"));
	}
	/**
	 * Returns the field itself, not a copy, so any change a caller makes is seen by every later
	 * caller.
	 */
	public List<String> getEvents() {
		return events;
	}
}
