/*
 * Fills a fixed list of Output items through a factory bound to one locale, so every output made
 * gets that locale and its own index.
 */
package pl.bralelix.gsmx.config;

import java.util.Locale;

import pl.bralelix.fixedcollection.FactoryLocatedItem;
import pl.bralelix.fixedcollection.FixedList;

public class Outputs extends FixedList<Output> {

    /**
     * Each Output is created by a factory bound to the given locale.
     */
    public Outputs(Locale locale, int quantity) {
        super(new Factory(locale), quantity);
    }

    public Outputs(int capacity) {
        // No factory is passed here, unlike the locale form.
        super(null, capacity);
    }

    public Outputs() {
        // Uses the JVM default locale and zero entries.
        this(Locale.getDefault(), 0);
    }

    /**
     * Carries the locale through FactoryLocatedItem so each newInstance call can hand it to the
     * Output.
     */
    private static class Factory extends FactoryLocatedItem<Output> {

        public Factory(Locale locale) {
            super(locale);
        }

        @Override
        public Output newInstance(int id) {
            // id becomes the new Output's index.
            return new Output(getLocale(), id);
        }
    }
}
