/*
 * Ties a station's shared settings to a gprsa StationEventsDistribution and adds one audio number.
 */
package pl.bralelix.gprsa.config;

import pl.bralelix.gsmx.config.AbstractStation;

/**
 * Settings of one monitoring station (see {@link AbstractStation}) and, besides them, its one audio
 * number. Whether the restart goes to it is a switch of its events distribution.
 */
public class Station extends AbstractStation<StationEventsDistribution> {

    /**
     * Starts empty rather than null, so callers can read it before any setter runs.
     */
    private String audioPhoneNumber = "";

    /**
     * The events distribution gets a switch per input and per output. The station starts disabled,
     * with no mediums, empty numbers and zero keys.
     */
    public Station(int index, int inputsNumber, int outputsNumber) {
        // A new distribution is created on each constructor call, so each station owns its own
        // switches and changing one station never touches another.
        super(index, new StationEventsDistribution(inputsNumber, outputsNumber));
    }

    /**
     * Index 0 with no inputs and no outputs in its events distribution.
     */
    public Station() {
        this(0, 0, 0);
    }

    public String getAudioPhoneNumber() {
        return audioPhoneNumber;
    }

    public void setAudioPhoneNumber(String audioPhoneNumber) {
        this.audioPhoneNumber = audioPhoneNumber;
    }
}
