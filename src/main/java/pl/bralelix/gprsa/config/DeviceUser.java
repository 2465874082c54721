/*
 * Reuses the gsmx device user unchanged under the gprsa package.
 */
package pl.bralelix.gprsa.config;

import java.util.Locale;

/**
 * A user of the device, known by name: the gsmx one.
 */
public class DeviceUser extends pl.bralelix.gsmx.config.DeviceUser {

    /**
     * index and locale pass straight to the gsmx user.
     */
    public DeviceUser(Locale locale, int index) {
        super(locale, index);
    }

    public DeviceUser() {
        super();
    }
}
