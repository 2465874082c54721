/*
 * Holds two parallel sets of TCP/IP connection settings, one under the dloadx prefix and one under
 * guardx. Each set has a server address, port, key, medium and an address-from-SMS flag, and only
 * the dloadx set also has an encrypt-sent-data flag. All members are plain getters and setters
 * with no validation or cross-field checks.
 */
package pl.bralelix.gsmx.config;

public class DownloadingTcpIp {

    private String dloadxServerAddress;
    private int dloadxPort;
    private String dloadxKey;
    private boolean dloadxEncryptSentData;
    /**
     * Medium is an int code with no range check in this class, and the same holds for
     * guardxMedium.
     */
    private int dloadxMedium;
    private String guardxServerAddress;
    private int guardxPort;
    private String guardxKey;
    private int guardxMedium;
    /**
     * The two from-SMS flags are separate fields, one for each set, and they are read and written
     * independently.
     */
    private boolean guardxServerAddressFromSms;
    private boolean dloadxServerAddressFromSms;


    /**
     * Only the four strings are initialised, to empty. Both ports and both mediums start at 0, and
     * every flag starts false.
     */
    public DownloadingTcpIp() {
        dloadxServerAddress = "";
        guardxServerAddress = "";
        dloadxKey = "";
        guardxKey = "";
    }

    public String getDloadxServerAddress() {
        return dloadxServerAddress;
    }

    public void setDloadxServerAddress(String dloadxServerAddress) {
        this.dloadxServerAddress = dloadxServerAddress;
    }

    public int getDloadxPort() {
        return dloadxPort;
    }

    public void setDloadxPort(int dloadxPort) {
        this.dloadxPort = dloadxPort;
    }

    public String getDloadxKey() {
        return dloadxKey;
    }

    /**
     * Stores the key as given, null included, with no length or format check.
     */
    public void setDloadxKey(String dloadxKey) {
        this.dloadxKey = dloadxKey;
    }

    public boolean isDloadxEncryptSentData() {
        return dloadxEncryptSentData;
    }

    public void setDloadxEncryptSentData(boolean dloadxEncryptSentData) {
        this.dloadxEncryptSentData = dloadxEncryptSentData;
    }

    public int getDloadxMedium() {
        return dloadxMedium;
    }

    public void setDloadxMedium(int dloadxMedium) {
        this.dloadxMedium = dloadxMedium;
    }

    public String getGuardxServerAddress() {
        return guardxServerAddress;
    }

    public void setGuardxServerAddress(String guardxServerAddress) {
        this.guardxServerAddress = guardxServerAddress;
    }

    public int getGuardxPort() {
        return guardxPort;
    }

    public void setGuardxPort(int guardxPort) {
        this.guardxPort = guardxPort;
    }

    public String getGuardxKey() {
        return guardxKey;
    }

    public void setGuardxKey(String guardxKey) {
        this.guardxKey = guardxKey;
    }

    public int getGuardxMedium() {
        return guardxMedium;
    }

    public void setGuardxMedium(int guardxMedium) {
        this.guardxMedium = guardxMedium;
    }

    public boolean isGuardxServerAddressFromSms() {
        return guardxServerAddressFromSms;
    }

    public void setGuardxServerAddressFromSms(boolean guardxServerAddressFromSms) {
        this.guardxServerAddressFromSms = guardxServerAddressFromSms;
    }

    public boolean isDloadxServerAddressFromSms() {
        return dloadxServerAddressFromSms;
    }

    public void setDloadxServerAddressFromSms(boolean dloadxServerAddressFromSms) {
        this.dloadxServerAddressFromSms = dloadxServerAddressFromSms;
    }
}
