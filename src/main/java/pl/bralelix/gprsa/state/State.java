package pl.bralelix.gprsa.state;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import pl.bralelix.fixedcollection.FloatList;
import pl.bralelix.fixedcollection.IntList;
import pl.bralelix.util.format.SecretId;

/**
 * The device's running state as the state frame reports it. The property names are those of
 * StateProto, which StateMapper maps them to.
 */
@Getter
@Setter
@ToString
public class State {

    private final EventsPointers eventsPointers = new EventsPointers();
    /** Active warnings, as WarningTypeProto numbers. */
    private final List<Integer> warnings = new ArrayList<>();
    /** Warnings that were active since the warning memory was last cleared. */
    private final List<Integer> warningsMemory = new ArrayList<>();
    /** Per input: 0 normal, 1 low violation, 2 high violation, 3 blocked (InputStateProto). */
    private final IntList inputsStatesList;
    /** Per output: 0 off, 1 on, 3 blocked (OutputStateProto). */
    private final IntList outputsStatesList;
    /** Per 1-wire sensor, as the inputs. */
    private final IntList sensorsStatesList;
    /** Per input, its scaled value. */
    private final FloatList inputsValuesList;
    /** Per 1-wire sensor, its reading. */
    private final FloatList sensorsValuesList;

    private int gsmSignal;
    private boolean activeSimCard;
    private Date time;
    private String gsmOperator;
    private int updaterState;
    private int updaterProgress;
    private float simFunds;
    private SecretId secretId;
    private int gsmBer;
    private int gsmRssi;
    private int moduleRestartCounter;
    private int telephoneLineState;
    private String telephoneLineData;
    private int supplyVoltage;

    public State(int inputsNumber, int outputsNumber, int sensorsNumber) {
        inputsStatesList = new IntList(inputsNumber, 0);
        outputsStatesList = new IntList(outputsNumber, 0);
        sensorsStatesList = new IntList(sensorsNumber, 0);
        inputsValuesList = new FloatList(inputsNumber, 0f);
        sensorsValuesList = new FloatList(sensorsNumber, 0f);
    }
}
