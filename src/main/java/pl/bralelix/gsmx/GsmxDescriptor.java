package pl.bralelix.gsmx;

import pl.bralelix.util.format.ImeiNumber;
import pl.bralelix.util.format.Version;

/**
 * What a device tells of itself when identified, filled through setters. Fields stay zero or null
 * until they are set. The name and the LTE flag follow from the hardware id.
 */
public class GsmxDescriptor {

    /** The hardware id of the LTE device (8 inputs); any other id is the 4-input device. */
    public static final int LTE_HARDWARE_ID = 41;

    private static final String NAME = "GSM-X";
    private static final String NAME_LTE = "GSM-X LTE";

    private int ispVersion;
    private int hardwareId;
    private long serial;
    private Version firmwareVersion;
    private int firmwareCrc;
    private Version radioFirmwareVersion;
    private ImeiNumber imei;

    public int getHardwareId() { return hardwareId; }
    public void setHardwareId(int hardwareId) { this.hardwareId = hardwareId; }

    public boolean isLte() { return hardwareId == LTE_HARDWARE_ID; }

    public String getName() { return isLte() ? NAME_LTE : NAME; }

    public int getIspVersion() { return ispVersion; }
    public void setIspVersion(int ispVersion) { this.ispVersion = ispVersion; }

    public Version getFirmwareVersion() { return firmwareVersion; }
    public void setFirmwareVersion(Version firmwareVersion) { this.firmwareVersion = firmwareVersion; }

    public int getFirmwareCrc() { return firmwareCrc; }
    public void setFirmwareCrc(int firmwareCrc) { this.firmwareCrc = firmwareCrc; }

    public ImeiNumber getImei() { return imei; }
    public void setImei(ImeiNumber imei) { this.imei = imei; }

    public long getSerial() { return serial; }
    public void setSerial(long serial) { this.serial = serial; }

    public Version getRadioFirmwareVersion() { return radioFirmwareVersion; }
    public void setRadioFirmwareVersion(Version radioFirmwareVersion) { this.radioFirmwareVersion = radioFirmwareVersion; }

    @Override
    public String toString() {
        return "DeviceId: " + hardwareId
                + " name: " + getName()
                + " version: " + firmwareVersion
                + " imei: " + imei
                + " radio: " + radioFirmwareVersion;
    }
}
