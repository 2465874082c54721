/*
 * Six independent on/off flags, one for each optional part of an IoT frame, each read and written
 * only through its own getter and setter. Nothing here ties one flag to another, checks them
 * together or needs the calls in any order.
 */
package pl.bralelix.gsmx.config;

/**
 * What the IoT frames of the gsmx and gprsa devices both may carry. Every part starts off.
 */
public abstract class AbstractIotFrameBuilder {
    /**
     * No constructor sets these fields, so Java's default of false is what makes every part start
     * off.
     */
    private boolean blocksState;
    private boolean supplyVoltage;
    private boolean gsmRange;
    private boolean gsmServiceProvider;
    private boolean imei;
    /**
     * Unlike the five flags above it, this one has no paired field and is switched on or off on
     * its own.
     */
    private boolean sendEventIndex;

    public boolean isBlocksState() {
        return blocksState;
    }

    public void setBlocksState(boolean blocksState) {
        this.blocksState = blocksState;
    }

    public boolean isSupplyVoltage() {
        return supplyVoltage;
    }

    public void setSupplyVoltage(boolean supplyVoltage) {
        this.supplyVoltage = supplyVoltage;
    }

    public boolean isGsmRange() {
        return gsmRange;
    }

    public void setGsmRange(boolean gsmRange) {
        this.gsmRange = gsmRange;
    }

    public boolean isGsmServiceProvider() {
        return gsmServiceProvider;
    }

    public void setGsmServiceProvider(boolean gsmServiceProvider) {
        this.gsmServiceProvider = gsmServiceProvider;
    }

    public boolean isImei() {
        return imei;
    }

    public void setImei(boolean imei) {
        this.imei = imei;
    }

    public boolean isSendEventIndex() {
        return sendEventIndex;
    }

    public void setSendEventIndex(boolean sendEventIndex) {
        this.sendEventIndex = sendEventIndex;
    }
}
