package pl.bralelix.gprsa.config;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import pl.bralelix.fixedcollection.BoolList;

/**
 * Settings of one analog input (the AC input is one too): besides what every {@link Input} has,
 * its type (InputTypeProto number, 0 NC), sensitivity, the blocking rules, which inputs it blocks
 * and the scaling of its measurement.
 */
public class AlarmInput extends Input {
    /**
     * The most inputs a device has, the size of the blocked inputs list.
     */
    public static final int MAX_INPUTS_NUMBER = 8;

    private int type;
    private int blockAfter;
    private int blockDuration;
    private int countingPeriod;
    private int restoreTime;
    private int sensitivity;
    private BoolList blockInputsList = new BoolList(MAX_INPUTS_NUMBER, false);
    private InputScaling scaling = new InputScaling();

    /**
     * The name comes from the locale's "Config_Input" pattern filled with the input's number.
     */
    public AlarmInput(Locale locale, int index) {
        super(index);
        ResourceBundle bundle = ResourceBundle.getBundle("translations/Bundle", locale);
        setName(MessageFormat.format(bundle.getString("Config_Input"), getNumber()));
    }

    /**
     * Index 0 with an empty name.
     */
    public AlarmInput() {
        super(0);
    }

    /**
     * Sets the index from the number users see: number 1 is index 0.
     */
    public void setNumber(int number) {
        setIndex(number - 1);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getBlockAfter() {
        return blockAfter;
    }

    public void setBlockAfter(int blockAfter) {
        this.blockAfter = blockAfter;
    }

    public int getBlockDuration() {
        return blockDuration;
    }

    public void setBlockDuration(int blockDuration) {
        this.blockDuration = blockDuration;
    }

    public int getCountingPeriod() {
        return countingPeriod;
    }

    public void setCountingPeriod(int countingPeriod) {
        this.countingPeriod = countingPeriod;
    }

    public int getRestoreTime() {
        return restoreTime;
    }

    public void setRestoreTime(int restoreTime) {
        this.restoreTime = restoreTime;
    }

    public int getSensitivity() {
        return sensitivity;
    }

    public void setSensitivity(int sensitivity) {
        this.sensitivity = sensitivity;
    }

    public BoolList getBlockInputsList() {
        return blockInputsList;
    }

    public void setBlockInputsList(BoolList blockInputsList) {
        this.blockInputsList = blockInputsList;
    }

    public InputScaling getScaling() {
        return scaling;
    }

    public void setScaling(InputScaling scaling) {
        this.scaling = scaling;
    }
}
