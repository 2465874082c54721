/*
 * Holds the settings that analog inputs and 1-wire sensors share, as a mutable bean keyed by
 * index. Each instance owns two trigger lists of OUTPUTS_NUMBER entries, one for the low threshold
 * and one for the high. The getters hand out the live lists, so editing one changes this input.
 * The setters swap in another list without checking its size or its entries.
 */
package pl.bralelix.gprsa.config;

import pl.bralelix.fixedcollection.DefaultItem;
import pl.bralelix.fixedcollection.IntList;

/**
 * What an analog input ({@link AlarmInput}) and a 1-wire sensor ({@link Sensor}) have in common:
 * a name, a low and a high threshold with a tolerance, and what crossing each threshold does to
 * every output. A threshold or tolerance of null is off. The triggers hold ControlOutTypeProto
 * numbers, one per output, each starting at {@link #TRIGGER_DISABLED}.
 */
public abstract class Input extends DefaultItem {
    /**
     * The device's outputs, the size of each triggers list.
     */
    public static final int OUTPUTS_NUMBER = 4;
    /**
     * The trigger of an output the input does not control (CONTROL_OUT_TYPE_DISABLED).
     */
    public static final int TRIGGER_DISABLED = 7;

    /**
     * The name starts as "" rather than null; setName stores null if it is given null.
     */
    private String name = "";
    /**
     * The three values are boxed Doubles so that null can mean off; unboxing a null one into a
     * double throws NullPointerException.
     */
    private Double lowThreshold;
    private Double highThreshold;
    private Double tolerance;
    /**
     * Built per instance, so two inputs never share a trigger list unless a setter puts the same
     * list into both.
     */
    private IntList lowTriggerOutputsList = new IntList(OUTPUTS_NUMBER, TRIGGER_DISABLED);
    private IntList highTriggerOutputsList = new IntList(OUTPUTS_NUMBER, TRIGGER_DISABLED);

    /**
     * Protected, so only subclasses can build an Input; index is passed on to DefaultItem.
     */
    protected Input(int index) {
        super(index);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getLowThreshold() {
        return lowThreshold;
    }

    public void setLowThreshold(Double lowThreshold) {
        this.lowThreshold = lowThreshold;
    }

    public Double getHighThreshold() {
        return highThreshold;
    }

    public void setHighThreshold(Double highThreshold) {
        this.highThreshold = highThreshold;
    }

    public Double getTolerance() {
        return tolerance;
    }

    public void setTolerance(Double tolerance) {
        this.tolerance = tolerance;
    }

    public IntList getLowTriggerOutputsList() {
        return lowTriggerOutputsList;
    }

    public void setLowTriggerOutputsList(IntList lowTriggerOutputsList) {
        this.lowTriggerOutputsList = lowTriggerOutputsList;
    }

    public IntList getHighTriggerOutputsList() {
        return highTriggerOutputsList;
    }

    public void setHighTriggerOutputsList(IntList highTriggerOutputsList) {
        this.highTriggerOutputsList = highTriggerOutputsList;
    }
}
