package pl.bralelix.gsmx.config;

/**
 * What the IoT frames carry. Every part starts off.
 */
public class IotFrameBuilder {
    private boolean inputsState;
    private boolean outputsState;
    private boolean blocksState;
    private boolean supplyVoltage;
    private boolean gsmRange;
    private boolean gsmServiceProvider;
    private boolean imei;
    private boolean sendEventIndex;

    public boolean isInputsState() {
        return inputsState;
    }

    public void setInputsState(boolean inputsState) {
        this.inputsState = inputsState;
    }

    public boolean isOutputsState() {
        return outputsState;
    }

    public void setOutputsState(boolean outputsState) {
        this.outputsState = outputsState;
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
