package pl.bralelix.gprsa.config;

/**
 * What the IoT frames carry. Every part starts off.
 */
public class IotFrameBuilder {
    private boolean onlyActiveInputs;
    private boolean inputsOutputsState;
    private boolean oneWireState;
    private boolean blocksState;
    private boolean supplyVoltage;
    private boolean gsmRange;
    private boolean gsmServiceProvider;
    private boolean imei;
    private boolean sendEventIndex;

    public boolean isOnlyActiveInputs() {
        return onlyActiveInputs;
    }

    public void setOnlyActiveInputs(boolean onlyActiveInputs) {
        this.onlyActiveInputs = onlyActiveInputs;
    }

    public boolean isInputsOutputsState() {
        return inputsOutputsState;
    }

    public void setInputsOutputsState(boolean inputsOutputsState) {
        this.inputsOutputsState = inputsOutputsState;
    }

    public boolean isOneWireState() {
        return oneWireState;
    }

    public void setOneWireState(boolean oneWireState) {
        this.oneWireState = oneWireState;
    }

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
