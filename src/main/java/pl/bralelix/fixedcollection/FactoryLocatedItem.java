package pl.bralelix.fixedcollection;

import java.util.Locale;

/**
 * A factory whose items take their texts (names and the like) from one locale.
 */
public abstract class FactoryLocatedItem<T> implements FactoryItem<T> {

    private final Locale locale;

    protected FactoryLocatedItem(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }
}
