/*
 * Builds a FixedList of stations, calling the factory once per index so each station gets its own
 * distribution sized by the given input and output counts.
 */
package pl.bralelix.gprsa.config;

import pl.bralelix.fixedcollection.FixedList;

/**
 * The monitoring stations. Each place starts with a station of its own index whose events
 * distribution has inputsNumber inputs and outputsNumber outputs.
 */
public class Stations extends FixedList<Station> {

    public Stations(int quantity, int inputsNumber, int outputsNumber) {
        super(index -> new Station(index, inputsNumber, outputsNumber), quantity);
    }

    public Stations() {
        this(0, 0, 0);
    }
}
