package pl.bralelix.fixedcollection;

/**
 * Makes the item a {@link FixedList} holds at a given index.
 */
@FunctionalInterface
public interface FactoryItem<T> {

    T newInstance(int index);
}
