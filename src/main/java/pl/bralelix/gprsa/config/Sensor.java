/*
 * Models a 1-wire sensor as an Input plus a bus id; the locale constructor names it from a
 * translation pattern, while the no-argument one sets index 0 and no name.
 */
package pl.bralelix.gprsa.config;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A 1-wire sensor: besides what every {@link Input} has, the id of the sensor on the bus ("" for
 * none).
 */
public class Sensor extends Input {

    private String sensorId = "";

    /**
     * The name comes from the locale's "Config_Sensor" pattern filled with the sensor's number.
     */
    public Sensor(Locale locale, int index) {
        super(index);
        // getBundle and getString throw MissingResourceException when the bundle or key cannot be
        // found, so a missing translation makes construction fail.
        ResourceBundle bundle = ResourceBundle.getBundle("translations/Bundle", locale);
        setName(MessageFormat.format(bundle.getString("Config_Sensor"), getNumber()));
    }

    /**
     * Index 0 with an empty name.
     */
    public Sensor() {
        super(0);
    }

    public String getSensorId() {
        return sensorId;
    }

    public void setSensorId(String sensorId) {
        this.sensorId = sensorId;
    }
}
