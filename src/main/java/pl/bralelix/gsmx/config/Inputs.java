package pl.bralelix.gsmx.config;

import java.util.Locale;

import pl.bralelix.fixedcollection.FactoryLocatedItem;
import pl.bralelix.fixedcollection.FixedList;

public class Inputs extends FixedList<AlarmInput> {

    /**
     * Each AlarmInput is created by a factory bound to the given locale.
     */
    public Inputs(Locale locale, int quantity) {
        super(new Factory(locale), quantity);
    }

    public Inputs(int quantity) {
        // No factory is passed here, unlike the locale form.
        super(null, quantity);
    }

    public Inputs() {
        // Uses the JVM default locale and zero entries.
        this(Locale.getDefault(), 0);
    }

    private static class Factory extends FactoryLocatedItem<AlarmInput> {

        public Factory(Locale locale) {
            super(locale);
        }

        @Override
        public AlarmInput newInstance(int id) {
            return new AlarmInput(getLocale(), id);
        }
    }
}
