/*
 * A fixed-size list of Output items. The locale constructor supplies a factory that builds each
 * Output from the stored locale and its index. The capacity constructor passes no factory, and the
 * no-argument constructor asks for zero outputs in the default locale.
 */
package pl.bralelix.gprsa.config;

import java.util.Locale;

import pl.bralelix.fixedcollection.FactoryLocatedItem;
import pl.bralelix.fixedcollection.FixedList;

public final class Outputs extends FixedList<Output>{

    public Outputs(Locale locale, int outputsQuantity) {
        super(new Factory(locale), outputsQuantity);
    }

    public Outputs(int capacity) {
        super(null, capacity);
    }

    public Outputs() {
        this(Locale.getDefault(), 0);
    }

    private static class Factory extends FactoryLocatedItem<Output> {

        public Factory(Locale locale) {
            super(locale);
        }

        @Override
        public Output newInstance(int index) {
            return new Output(getLocale(), index);
        }
    }
}
