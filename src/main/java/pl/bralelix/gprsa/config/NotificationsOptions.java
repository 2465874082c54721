/*
 * Extends the shared notification options with one flag, addVoltageValue, which is false until
 * set, so SMS notifications carry no voltage by default.
 */
package pl.bralelix.gprsa.config;

import pl.bralelix.gsmx.config.AbstractNotificationsOptions;

/**
 * General notification settings: the shared ones and the supply voltage option. Every flag starts
 * false.
 */
public class NotificationsOptions extends AbstractNotificationsOptions {

    /**
     * Whether an SMS notification ends with the supply voltage.
     */
    private boolean addVoltageValue;

    public boolean isAddVoltageValue() {
        return addVoltageValue;
    }

    public void setAddVoltageValue(boolean addVoltageValue) {
        this.addVoltageValue = addVoltageValue;
    }
}
