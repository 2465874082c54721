/*
 * A fixed-size list of DeviceUser entries. The locale constructor supplies a Factory that builds
 * each entry from that locale and its id, while the count-only constructor passes no factory.
 */
package pl.bralelix.gsmx.config;

import java.util.Locale;

import pl.bralelix.fixedcollection.FactoryLocatedItem;
import pl.bralelix.fixedcollection.FixedList;

public class  DeviceUsers extends FixedList<DeviceUser> {


    public DeviceUsers(Locale locale, int quantity) {
        super(new Factory(locale), quantity);
    }

    public DeviceUsers(int usersNr) {
        super(null, usersNr);
    }

    public DeviceUsers() {
        this(Locale.getDefault(), 0);
    }

    private static class Factory extends FactoryLocatedItem<DeviceUser> {

        public Factory(Locale locale) {
            super(locale);
        }

        @Override
        public DeviceUser newInstance(int id) {
            return new DeviceUser(getLocale(), id);
        }
    }
}
