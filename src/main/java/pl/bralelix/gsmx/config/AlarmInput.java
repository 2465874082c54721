/*
 * Holds one alarm input's settings in plain fields, with the blocked-input flags and the
 * per-output triggers kept in fixed-size lists. The public locale constructor builds a default
 * input through the private one, then replaces its empty name with a localized one. The
 * no-argument constructor keeps index 0 and the empty name. Setters store what they are given
 * without checks, and the list getters return the live lists.
 */
package pl.bralelix.gsmx.config;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import pl.bralelix.fixedcollection.BoolList;
import pl.bralelix.fixedcollection.DefaultItem;
import pl.bralelix.fixedcollection.IntList;

/**
 * Settings of one alarm input: its type (InputTypeProto number, 0 NC), name, sensitivity, the
 * blocking rules, which inputs it blocks and how it triggers each output. The triggers hold
 * ControlOutTypeProto numbers.
 */
public class AlarmInput extends DefaultItem {
    /**
     * The most inputs a device has, the size of the blocked inputs list.
     */
    public static final int MAX_INPUTS_NUMBER = 8;
    /**
     * The device's outputs, the size of the triggers list.
     */
    public static final int OUTPUTS_NUMBER = 4;

    /**
     * The trigger of an output the input does not control (CONTROL_OUT_TYPE_DISABLED).
     */
    public static final int TRIGGER_DISABLED = 7;

    /**
     * Starts at 0, so a new input is of type NC.
     */
    private int type;
    private String name;
    /**
     * blockAfter, blockDuration, countingPeriod, restoreTime and sensitivity all start at 0 and
     * take any int; no range is enforced here.
     */
    private int blockAfter;
    private int blockDuration;
    private int countingPeriod;
    private int restoreTime;
    private int sensitivity;
    private BoolList blockInputsList;
    private IntList triggerOutputsList;

    /**
     * The name comes from the locale's "Config_Input" pattern filled with the input's number. The
     * input blocks no input and triggers no output.
     */
    public AlarmInput(Locale locale, int index) {
        // this(index) first creates the lists and an empty name, and the next two lines overwrite
        // that name; a missing bundle or a missing Config_User... Config_Input key makes
        // ResourceBundle throw MissingResourceException.
        this(index);
        ResourceBundle bundle = ResourceBundle.getBundle("translations/Bundle", locale);
        // getNumber comes from DefaultItem, and MessageFormat puts it into the pattern's {0}
        // placeholder.
        name = MessageFormat.format(bundle.getString("Config_Input"), getNumber());
    }

    /**
     * Index 0 with an empty name.
     */
    public AlarmInput() {
        this(0);
    }

    private AlarmInput(int index) {
        super(index);
        name = "";
        // Place i tells whether this input blocks input i. The list is sized to MAX_INPUTS_NUMBER
        // even on a device with fewer inputs, so its length is the same for every device.
        blockInputsList = new BoolList(MAX_INPUTS_NUMBER, false);
        // One trigger per output, all TRIGGER_DISABLED, so a new input drives no output.
        triggerOutputsList = new IntList(OUTPUTS_NUMBER, TRIGGER_DISABLED);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
        // Stores the given list as is; its length is not checked against MAX_INPUTS_NUMBER.
        this.blockInputsList = blockInputsList;
    }

    public IntList getTriggerOutputsList() {
        return triggerOutputsList;
    }

    public void setTriggerOutputsList(IntList triggerOutputsList) {
        // Stores the given list as is; its length is not checked against OUTPUTS_NUMBER.
        this.triggerOutputsList = triggerOutputsList;
    }

}
