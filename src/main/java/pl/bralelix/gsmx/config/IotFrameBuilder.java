/*
 * Adds the inputs and outputs state flags to the frame parts held in AbstractIotFrameBuilder; they
 * are plain booleans, read and set with no checks or side effects.
 */
package pl.bralelix.gsmx.config;

/**
 * What the IoT frames carry: besides the shared parts, the inputs' and the outputs' states. Every
 * part starts off.
 */
public class IotFrameBuilder extends AbstractIotFrameBuilder {
    private boolean inputsState;
    private boolean outputsState;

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
}
