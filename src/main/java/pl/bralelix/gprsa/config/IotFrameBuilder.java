/*
 * Adds to the shared IoT frame settings three gprsa-only flags that choose which states go into a
 * frame; the parent class holds the shared parts.
 */
package pl.bralelix.gprsa.config;

import pl.bralelix.gsmx.config.AbstractIotFrameBuilder;

/**
 * What the IoT frames carry: besides the shared parts, the states of the inputs and outputs (of the
 * active inputs only, if set) and of the 1-wire sensors. Every part starts off.
 */
public class IotFrameBuilder extends AbstractIotFrameBuilder {
    /**
     * The three flags are independent: nothing here ties onlyActiveInputs to inputsOutputsState,
     * so any mix of values can be stored.
     */
    private boolean onlyActiveInputs;
    private boolean inputsOutputsState;
    private boolean oneWireState;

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
}
