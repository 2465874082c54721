/*
 * Holds the IoT link settings as a mutable bean. It keeps flags, a primary and a secondary server
 * address and port, a backup duration, the protocol and jsonPolling numbers, and two owned
 * sub-objects for frame content and MQTT. No setter validates values or relates them to each
 * other: a port outside 0 to 65535, a null address or a protocol number with no matching enum
 * value is stored as given. Callers get the sub-objects by reference and change them in place.
 */
package pl.bralelix.gprsa.config;

import pl.bralelix.gsmx.config.IotMqtt;

/**
 * The IoT link: its servers, the protocol (IotProtocolTypeProto number, 0 MQTT), what the frames
 * carry and the MQTT settings (the gsmx ones). With no constructor, the field initialisers below are
 * the defaults: flags false, protocol and jsonPolling 0, addresses empty.
 */
public class Iot {
    /**
     * Every boolean starts false, so a new Iot starts disabled with every send option off.
     */
    private boolean enabled;
    private boolean serverAddressFromSms;
    private boolean useSsl;
    private boolean keepAlive;
    private boolean sendViolations;
    private boolean outputChange;
    private boolean sendAfterEvent;
    private int protocol;
    /**
     * Addresses start as "" rather than null, so callers can read them without a null check until
     * a setter stores null.
     */
    private String serverAddress = "";
    /**
     * 1883 is the standard MQTT port without TLS. Both ports start there, and setUseSsl does not
     * change either one.
     */
    private int port = 1883;
    private String secondaryServerAddress = "";
    /**
     * The secondary port starts equal to the primary one, 1883; the two are set independently.
     */
    private int secondaryPort = 1883;
    /**
     * backupDuration starts at 600; its unit is not stated here.
     */
    private int backupDuration = 600;
    /**
     * Each Iot gets its own IotFrameBuilder and IotMqtt. The getters return these live objects, so
     * callers editing them change this config.
     */
    private IotFrameBuilder frameBuilder = new IotFrameBuilder();
    private IotMqtt mqtt = new IotMqtt();
    /**
     * jsonPolling starts at 0 and, like protocol, is stored as a bare int with no range check.
     */
    private int jsonPolling;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isServerAddressFromSms() {
        return serverAddressFromSms;
    }

    public void setServerAddressFromSms(boolean serverAddressFromSms) {
        // A flag only; the stored addresses are kept whatever its value.
        this.serverAddressFromSms = serverAddressFromSms;
    }

    public boolean isUseSsl() {
        return useSsl;
    }

    public void setUseSsl(boolean useSsl) {
        this.useSsl = useSsl;
    }

    public boolean isKeepAlive() {
        return keepAlive;
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public boolean isSendViolations() {
        return sendViolations;
    }

    public void setSendViolations(boolean sendViolations) {
        this.sendViolations = sendViolations;
    }

    public boolean isOutputChange() {
        return outputChange;
    }

    public void setOutputChange(boolean outputChange) {
        this.outputChange = outputChange;
    }

    public boolean isSendAfterEvent() {
        return sendAfterEvent;
    }

    public void setSendAfterEvent(boolean sendAfterEvent) {
        this.sendAfterEvent = sendAfterEvent;
    }

    public int getProtocol() {
        return protocol;
    }

    public void setProtocol(int protocol) {
        this.protocol = protocol;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    public void setServerAddress(String serverAddress) {
        // Stores the string as given, with no trimming or format check.
        this.serverAddress = serverAddress;
    }

    public int getPort() {
        return port;
    }

    /**
     * Any int is kept, including 0 or values above 65535.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public String getSecondaryServerAddress() {
        return secondaryServerAddress;
    }

    public void setSecondaryServerAddress(String secondaryServerAddress) {
        this.secondaryServerAddress = secondaryServerAddress;
    }

    public int getSecondaryPort() {
        return secondaryPort;
    }

    public void setSecondaryPort(int secondaryPort) {
        this.secondaryPort = secondaryPort;
    }

    public int getBackupDuration() {
        return backupDuration;
    }

    /**
     * Any int is stored, including 0 or a negative value.
     */
    public void setBackupDuration(int backupDuration) {
        this.backupDuration = backupDuration;
    }

    public IotFrameBuilder getFrameBuilder() {
        return frameBuilder;
    }

    /**
     * The setter replaces the builder object outright; nothing is copied, and null is accepted.
     */
    public void setFrameBuilder(IotFrameBuilder frameBuilder) {
        this.frameBuilder = frameBuilder;
    }

    public IotMqtt getMqtt() {
        return mqtt;
    }

    /**
     * Replaces the MQTT settings object outright, as setFrameBuilder does; a caller still holding
     * the object from an earlier getMqtt no longer edits this config.
     */
    public void setMqtt(IotMqtt mqtt) {
        this.mqtt = mqtt;
    }

    public int getJsonPolling() {
        return jsonPolling;
    }

    public void setJsonPolling(int jsonPolling) {
        this.jsonPolling = jsonPolling;
    }

}
