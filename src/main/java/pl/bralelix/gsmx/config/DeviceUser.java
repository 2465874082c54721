/*
 * Holds one user's name, which is localized when the user is built and can be replaced freely
 * afterwards through the setter.
 */
package pl.bralelix.gsmx.config;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import pl.bralelix.fixedcollection.DefaultItem;

/**
 * A user of the device, known by name.
 */
public class DeviceUser extends DefaultItem {
    private String name;

    /**
     * The name starts as the locale's "Config_User" pattern filled with the user's number, e.g.
     * "User 1" for index 0.
     */
    public DeviceUser(Locale locale, int index) {
        super(index);
        // getBundle and getString throw MissingResourceException when the bundle or the
        // Config_User key is missing for the locale.
        ResourceBundle bundle = ResourceBundle.getBundle("translations/Bundle", locale);
        // getNumber comes from DefaultItem and fills the pattern's {0}.
        name = MessageFormat.format(bundle.getString("Config_User"), getNumber());
    }

    /**
     * Index 0 with an empty name.
     */
    public DeviceUser() {
        super(0);
        name = "";
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
