/*
 * Extends the gsmx per-station event switches with gprsa ones. The per-input switches live in
 * BoolLists sized by inputsNumber at construction; the restart and sensor switches are single
 * booleans that cover all sensors together, not one per sensor. Every switch is false until set,
 * so a new distribution sends none of these events.
 */
package pl.bralelix.gprsa.config;

import pl.bralelix.fixedcollection.BoolList;

/**
 * Which events go to a station: the gsmx switches, and besides them the restart, each input's
 * high threshold violation and its end, and the 1-wire sensors' low and high violations and their
 * ends. The device has no AUX output, so the AUX short switches are not stored.
 */
public class StationEventsDistribution extends pl.bralelix.gsmx.config.StationEventsDistribution {
    /**
     * Plain booleans default to false, matching the lists' starting values.
     */
    private boolean restart;
    private BoolList inputHighViolationList;
    private BoolList inputHighViolationEndList;
    private boolean sensorViolation;
    private boolean sensorViolationEnd;
    private boolean sensorHighViolation;
    private boolean sensorHighViolationEnd;

    /**
     * The input and output counts fix the starting list sizes. Each list starts with every entry
     * false.
     */
    public StationEventsDistribution(int inputsNumber, int outputsNumber) {
        super(inputsNumber, outputsNumber);
        // Only the input lists are sized here; outputsNumber goes only to the superclass, since
        // the added list switches are per input. Example: inputsNumber 8 gives two lists of eight
        // false entries.
        inputHighViolationList = new BoolList(inputsNumber, false);
        inputHighViolationEndList = new BoolList(inputsNumber, false);
    }

    public boolean isRestart() {
        return restart;
    }

    public void setRestart(boolean restart) {
        this.restart = restart;
    }

    public BoolList getInputHighViolationList() {
        return inputHighViolationList;
    }

    /**
     * The given list is kept as it is, with no size check, so a list shorter than the input count
     * stays shorter.
     */
    public void setInputHighViolationList(BoolList inputHighViolationList) {
        this.inputHighViolationList = inputHighViolationList;
    }

    public BoolList getInputHighViolationEndList() {
        return inputHighViolationEndList;
    }

    /**
     * Replaced the same way, without checking its size against the other list or the input count.
     */
    public void setInputHighViolationEndList(BoolList inputHighViolationEndList) {
        this.inputHighViolationEndList = inputHighViolationEndList;
    }

    public boolean isSensorViolation() {
        return sensorViolation;
    }

    public void setSensorViolation(boolean sensorViolation) {
        this.sensorViolation = sensorViolation;
    }

    public boolean isSensorViolationEnd() {
        return sensorViolationEnd;
    }

    public void setSensorViolationEnd(boolean sensorViolationEnd) {
        this.sensorViolationEnd = sensorViolationEnd;
    }

    public boolean isSensorHighViolation() {
        return sensorHighViolation;
    }

    public void setSensorHighViolation(boolean sensorHighViolation) {
        this.sensorHighViolation = sensorHighViolation;
    }

    public boolean isSensorHighViolationEnd() {
        return sensorHighViolationEnd;
    }

    public void setSensorHighViolationEnd(boolean sensorHighViolationEnd) {
        this.sensorHighViolationEnd = sensorHighViolationEnd;
    }
}
