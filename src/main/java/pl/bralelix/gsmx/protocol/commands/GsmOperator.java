/*
 * Value built from one scan entry: a status code, two names and the country and network number,
 * all set once. Nothing checks the status range or the names, and no equality is defined, so two
 * entries with the same values are still different objects.
 */
package pl.bralelix.gsmx.protocol.commands;

/**
 * One operator found by the radio module's network scan.
 */
public class GsmOperator {

    private final int status;
    private final String longOperatorName;
    private final String shortOperatorName;
    private final int mccmnc;

    /**
     * @param status as the module reports it: 0 unknown, 1 available, 2 current, 3 forbidden
     * @param mccmnc the country and network codes as one number, e.g. 26001
     */
    public GsmOperator(int status, String longOperatorName, String shortOperatorName, int mccmnc) {
        this.status = status;
        this.longOperatorName = longOperatorName;
        this.shortOperatorName = shortOperatorName;
        this.mccmnc = mccmnc;
    }

    public int getStatus() {
        return status;
    }

    public String getLongOperatorName() {
        return longOperatorName;
    }

    public String getShortOperatorName() {
        return shortOperatorName;
    }

    public int getMccmnc() {
        return mccmnc;
    }

    @Override
    public String toString() {
        // The names are quoted; the status and mccmnc are shown as numbers.
        return "GsmOperator{status=" + status + ", long='" + longOperatorName + "', short='" + shortOperatorName
                + "', mccmnc=" + mccmnc + "}";
    }
}
