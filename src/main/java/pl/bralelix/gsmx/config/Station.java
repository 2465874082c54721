/*
 * Adds a restart flag and a two-entry list of audio numbers to the shared station settings. The
 * constructor builds the events distribution first, sized by the device's inputs and outputs, and
 * then the number list, so a station is complete as soon as it is made.
 */
package pl.bralelix.gsmx.config;

import pl.bralelix.fixedcollection.StringList;

/**
 * Settings of one monitoring station (see {@link AbstractStation}) and, besides them, whether the
 * restart goes to it and its audio numbers, one per SIM card.
 */
public class Station extends AbstractStation<StationEventsDistribution> {
    /**
     * The audio numbers: one per SIM card.
     */
    public static final int AUDIO_PHONE_NUMBERS = 2;

    /**
     * False on a new station.
     */
    private boolean restart;
    private StringList audioPhoneNumbersList;

    /**
     * The events distribution gets a switch per input and per output. The station starts disabled,
     * with no mediums, empty numbers and zero keys.
     */
    public Station(int index, int inputsNumber, int outputsNumber) {
        super(index, new StationEventsDistribution(inputsNumber, outputsNumber));
        // Two entries, one per SIM card, each set to "" at the start.
        audioPhoneNumbersList = new StringList(AUDIO_PHONE_NUMBERS, "");
    }

    /**
     * Index 0 with no inputs and no outputs in its events distribution.
     */
    public Station() {
        this(0, 0, 0);
    }

    public boolean isRestart() {
        return restart;
    }

    public void setRestart(boolean restart) {
        this.restart = restart;
    }

    public StringList getAudioPhoneNumbersList() {
        return audioPhoneNumbersList;
    }

    /**
     * Replaces the whole list; nothing here checks that the new list still holds
     * AUDIO_PHONE_NUMBERS entries.
     */
    public void setAudioPhoneNumbersList(StringList audioPhoneNumbersList) {
        this.audioPhoneNumbersList = audioPhoneNumbersList;
    }
}
