/*
 * A fixed-size list of Sensor items. The locale constructor supplies a factory that builds each
 * Sensor from the stored locale and its index. The capacity constructor passes no factory, and the
 * no-argument constructor asks for zero sensors in the default locale.
 */
package pl.bralelix.gprsa.config;

import java.util.Locale;

import pl.bralelix.fixedcollection.FactoryLocatedItem;
import pl.bralelix.fixedcollection.FixedList;

public class Sensors extends FixedList<Sensor>{
    public Sensors(Locale locale, int oneWireInputsQuantity) {
        super(new Factory(locale), oneWireInputsQuantity);
    }

    public Sensors(int capacity) {
        super(null, capacity);
    }

    public Sensors() {
        this(Locale.getDefault(), 0);
    }

    private static class Factory extends FactoryLocatedItem<Sensor> {

        public Factory(Locale locale) {
            super(locale);
        }

        @Override
        public Sensor newInstance(int index) {
            return new Sensor(getLocale(), index);
        }
    }

}
