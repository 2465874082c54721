/*
 * Holds the device users in a fixed-size list. When a locale is given, its places are filled by a
 * factory that makes a named DeviceUser for each index.
 */
package pl.bralelix.gprsa.config;

import java.util.Locale;

import pl.bralelix.fixedcollection.FactoryLocatedItem;
import pl.bralelix.fixedcollection.FixedList;

public class DeviceUsers extends FixedList<DeviceUser> {

    /**
     * Each user is named in the given locale ("User 1" for index 0 in English).
     */
    public DeviceUsers(Locale locale, int quantity) {
        super(new Factory(locale), quantity);
    }

    /**
     * Starts empty; add fills the places in order.
     */
    public DeviceUsers(int quantity) {
        super(null, quantity);
    }

    public DeviceUsers() {
        this(Locale.getDefault(), 0);
    }

    private static class Factory extends FactoryLocatedItem<DeviceUser> {

        public Factory(Locale locale) {
            super(locale);
        }

        @Override
        public DeviceUser newInstance(int index) {
            // Called with each place's index; the user takes the factory's locale for its name.
            return new DeviceUser(getLocale(), index);
        }
    }
}
