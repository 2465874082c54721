/*
 * Lists the legacy device types, each with the display name that toString returns.
 */
package pl.bralelix.modulex.multidevice;

/**
 * The device a legacy project file was made for. toString gives the device's name as its
 * descriptor shows it, which is what an imported project keeps as its device name.
 */
public enum DeviceType {
    GSMX("GSM-X"),
    GSMXLTE("GSM-X LTE"),
    GPRSA("GPRS-A");

    /**
     * Only a field: Enum.name() still returns the constant name, such as GSMXLTE.
     */
    private final String name;

    DeviceType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
