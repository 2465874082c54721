/*
 * A mutable Lombok value object for one reading of the device's running state, which StateMapper
 * copies into StateProto. The list fields are final, so Lombok gives them getters only and they
 * are filled in place. The constructor sizes the inputs list, and OUTPUTS_NUMBER sizes the outputs
 * list.
 */
package pl.bralelix.gsmx.state;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import pl.bralelix.fixedcollection.IntList;
import pl.bralelix.util.format.MacAddress;
import pl.bralelix.util.format.SecretId;
import pl.bralelix.util.format.Version;

/**
 * The device's running state as the state frame reports it.
 */
@Getter
@Setter
@ToString
public class State {

    /** The device has 4 outputs; their states fill one byte of the frame. */
    public static final int OUTPUTS_NUMBER = 4;

    /**
     * Always present, so before a read its own fields are null rather than the object itself.
     */
    private final EventsPointers eventsPointers = new EventsPointers();
    /** Active warnings, as GsmxWarningType ordinals (WarningTypeProto numbers). */
    private final List<Integer> warnings = new ArrayList<>();
    /** Warnings that were active since the warning memory was last cleared. */
    private final List<Integer> warningsMemory = new ArrayList<>();
    /** Per input: 0 normal, 1 violated, 2 blocked, 3 violated and blocked. */
    private final IntList inputsStatesList;
    /** Per output: 0 off, 1 on, 3 blocked. */
    private final IntList outputsStatesList = new IntList(OUTPUTS_NUMBER, 0);

    private int gsmSignal;
    private int activeSimCard;
    private MacAddress ethMac;
    private Date time;
    private String gsmOperator;
    private int moduleUpdaterState;
    private int moduleUpdaterProgress;
    private int ethUpdaterState;
    private int ethUpdaterProgress;
    private Version ethPstnFirmwareVersion;
    private float sim1Funds;
    private float sim2Funds;
    private SecretId secretId;
    private int gsmBer;
    private int gsmRssi;
    private int moduleRestartCounter;
    private int telephoneLineState;
    private boolean telephoneLineSimulated;
    private String telephoneLineData;
    /** 0 when the frame has none (firmware before 1.02 or a short frame). */
    private int supplyVoltage;

    /**
     * The input count is fixed for the life of the object, because the list is final and created
     * here.
     */
    public State(int inputsNumber) {
        inputsStatesList = new IntList(inputsNumber, 0);
    }
}
