/*
 * Holds the firmware update settings that the device families share, as plain fields behind
 * getters and setters. Nothing is validated: any int, negatives included, and any string, null
 * included, is stored as given. Being abstract, the class is only used through a subclass. The
 * getters return the stored values directly.
 */
package pl.bralelix.gsmx.config;

/**
 * What the firmware update settings of the gsmx and gprsa devices share: how often to check, the
 * update server, and the SMS texts the device sends about an update. The texts start empty.
 */
public abstract class AbstractUpdater {
    /**
     * A raw int that starts at 0, like port; the range is not checked here.
     */
    private int interval;
    /**
     * The address and every SMS text start as "" rather than null, so a fresh updater returns a
     * non-null String from each getter.
     */
    private String address = "";
    private int port;
    /**
     * Both flags start false, so a fresh updater takes no server from SMS and does not check after
     * a restart until these are set.
     */
    private boolean updateServerFromSms;
    private boolean checkAfterRestart;
    private String smsUpdateSuccessfull = "";
    private String smsNoNewFirmware = "";
    private String smsDownloadFailed = "";
    private String smsDownloadFinished = "";
    private String smsNotReady = "";

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public boolean isUpdateServerFromSms() {
        return updateServerFromSms;
    }

    public void setUpdateServerFromSms(boolean updateServerFromSms) {
        this.updateServerFromSms = updateServerFromSms;
    }

    public boolean isCheckAfterRestart() {
        return checkAfterRestart;
    }

    public void setCheckAfterRestart(boolean checkAfterRestart) {
        this.checkAfterRestart = checkAfterRestart;
    }

    public String getSmsUpdateSuccessfull() {
        return smsUpdateSuccessfull;
    }

    public void setSmsUpdateSuccessfull(String smsUpdateSuccessfull) {
        this.smsUpdateSuccessfull = smsUpdateSuccessfull;
    }

    public String getSmsNoNewFirmware() {
        return smsNoNewFirmware;
    }

    public void setSmsNoNewFirmware(String smsNoNewFirmware) {
        this.smsNoNewFirmware = smsNoNewFirmware;
    }

    public String getSmsDownloadFailed() {
        return smsDownloadFailed;
    }

    public void setSmsDownloadFailed(String smsDownloadFailed) {
        this.smsDownloadFailed = smsDownloadFailed;
    }

    public String getSmsDownloadFinished() {
        return smsDownloadFinished;
    }

    public void setSmsDownloadFinished(String smsDownloadFinished) {
        this.smsDownloadFinished = smsDownloadFinished;
    }

    public String getSmsNotReady() {
        return smsNotReady;
    }

    public void setSmsNotReady(String smsNotReady) {
        this.smsNotReady = smsNotReady;
    }
}
