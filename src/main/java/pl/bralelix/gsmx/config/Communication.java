/*
 * Holds the module's server-connection settings as plain fields: module key, server address and
 * port, whether the address comes from SMS, the two ViaBralelixServer connection flags, push
 * notifications and the channel number used for that server. Nothing is validated, and each setter
 * stores exactly what it is given.
 */
package pl.bralelix.gsmx.config;

public class Communication {
    private String moduleKey;
    private boolean serverAddressFromSms;
    private String serverAddress;
    /**
     * Stored as a plain int with no range check, so values outside 0-65535 are kept.
     */
    private int serverPort;
    private boolean connectWithGxControlViaBralelixServer;
    private boolean connectWithGxSoftViaBralelixServer;
    private boolean pushNotifications;
    /**
     * Starts at 0, and setChannelToConnectBralelixServer accepts any int.
     */
    private int channelToConnectBralelixServer;

    /**
     * Only the two strings are set, to empty rather than null. The port, the channel and every
     * flag keep the Java defaults of 0 and false.
     */
    public Communication() {
        moduleKey = "";
        serverAddress = "";
    }

    public String getModuleKey() {
        return moduleKey;
    }

    public void setModuleKey(String moduleKey) {
        this.moduleKey = moduleKey;
    }

    public boolean isServerAddressFromSms() {
        return serverAddressFromSms;
    }

    public void setServerAddressFromSms(boolean serverAddressFromSms) {
        this.serverAddressFromSms = serverAddressFromSms;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }

    public int getServerPort() {
        return serverPort;
    }

    public void setServerPort(int serverPort) {
        this.serverPort = serverPort;
    }

    public boolean isConnectWithGxControlViaBralelixServer() {
        return connectWithGxControlViaBralelixServer;
    }

    public void setConnectWithGxControlViaBralelixServer(
            boolean connectWithGxControlViaBralelixServer) {
        this.connectWithGxControlViaBralelixServer = connectWithGxControlViaBralelixServer;
    }

    public boolean isConnectWithGxSoftViaBralelixServer() {
        return connectWithGxSoftViaBralelixServer;
    }

    public void setConnectWithGxSoftViaBralelixServer(boolean connectWithGxSoftViaBralelixServer) {
        this.connectWithGxSoftViaBralelixServer = connectWithGxSoftViaBralelixServer;
    }

    public boolean isPushNotifications() {
        return pushNotifications;
    }

    public void setPushNotifications(boolean pushNotifications) {
        this.pushNotifications = pushNotifications;
    }

    public int getChannelToConnectBralelixServer() {
        return channelToConnectBralelixServer;
    }

    public void setChannelToConnectBralelixServer(int channelToConnectBralelixServer) {
        this.channelToConnectBralelixServer = channelToConnectBralelixServer;
    }
}
