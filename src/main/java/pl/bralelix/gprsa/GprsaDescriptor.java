/*
 * Mutable holder for a device's identity: hardware id, serial, ISP version, firmware version and
 * CRC, radio firmware version and IMEI, each filled in by its setter. Numeric fields stay 0 and
 * object fields stay null until they are set, and every instance reports the same name.
 */
package pl.bralelix.gprsa;

import pl.bralelix.util.format.ImeiNumber;
import pl.bralelix.util.format.Version;

public class GprsaDescriptor {

    private int ispVersion;
    private int hardwareId;
    private long serial;
    private Version firmwareVersion;
    private int firmwareCrc;
    private Version radioFirmwareVersion;
    private ImeiNumber imei;

    /**
     * getName returns this constant whatever the fields hold, so two descriptors never differ by
     * name.
     */
    private static final String NAME = "GPRS-A";

    public int getHardwareId() { return hardwareId; }
    public void setHardwareId(int hardwareId) { this.hardwareId = hardwareId; }

    public String getName() { return NAME; }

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

    public void setRadioFirmwareVersion(Version radioFirmwareVersion) {
        this.radioFirmwareVersion = radioFirmwareVersion;
    }

    public Version getRadioFirmwareVersion() { return radioFirmwareVersion; }

    /**
     * The text leaves out the serial, ISP version and firmware CRC, and prints null for any object
     * field not yet set.
     */
    @Override
    public String toString() {
        return "DeviceId: " + hardwareId
                + " name: " + getName()
                + " version: " + firmwareVersion
                + " imei: " + imei
                + " radio: " + radioFirmwareVersion;
    }

}
