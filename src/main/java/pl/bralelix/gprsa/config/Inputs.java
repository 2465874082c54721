/*
 * Holds the analog inputs in a fixed-size list. When a locale is given, its places are filled by a
 * factory that makes a named AlarmInput for each index.
 */
package pl.bralelix.gprsa.config;

import java.util.Locale;

import pl.bralelix.fixedcollection.FactoryLocatedItem;
import pl.bralelix.fixedcollection.FixedList;

/**
 * The analog inputs.
 */
public class Inputs extends FixedList<AlarmInput> {

    /**
     * Each input is named in the given locale ("Input 1" for index 0 in English).
     */
    public Inputs(Locale locale, int quantity) {
        super(new Factory(locale), quantity);
    }

    /**
     * Starts empty; add fills the places in order.
     */
    public Inputs(int quantity) {
        super(null, quantity);
    }

    public Inputs() {
        // Default locale and quantity 0: a list with no places.
        this(Locale.getDefault(), 0);
    }

    private static class Factory extends FactoryLocatedItem<AlarmInput> {

        public Factory(Locale locale) {
            super(locale);
        }

        @Override
        public AlarmInput newInstance(int index) {
            // Called with each place's index; the input takes the factory's locale for its name.
            return new AlarmInput(getLocale(), index);
        }
    }
}
