package pl.bralelix.fixedcollection;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A list with a fixed number of places. With a factory, every place is filled at once with the
 * factory's item for its index. Without one the list starts empty and {@link #add} fills the
 * places in order.
 *
 * <p>{@link #add} always fills the next place not yet added to: on a list filled by the factory it
 * replaces the factory's item there. So a list sized for n items and given n items by add holds
 * exactly those, with or without a factory. Items may be replaced with set; the number of places
 * changes only through {@link #clearAndFill}.
 */
public class FixedList<T> extends AbstractList<T> {

    private final List<T> items;
    private int capacity;
    private int added;

    public FixedList(FactoryItem<T> factory, int size) {
        this.capacity = size;
        this.items = new ArrayList<>(size);
        if (factory != null) {
            for (int i = 0; i < size; i++) {
                items.add(factory.newInstance(i));
            }
        }
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public T set(int index, T item) {
        return items.set(index, item);
    }

    @Override
    public int size() {
        return items.size();
    }

    /**
     * Puts the item in the next place not yet added to.
     *
     * @throws IllegalStateException when every place has been added to
     */
    @Override
    public boolean add(T item) {
        if (added >= capacity) {
            throw new IllegalStateException("All " + capacity + " places are taken");
        }
        if (added < items.size()) {
            items.set(added, item);
        } else {
            items.add(item);
        }
        added++;
        return true;
    }

    /**
     * Replaces the whole content: the list then has as many places as the items given, all filled.
     */
    public void clearAndFill(Collection<? extends T> newItems) {
        items.clear();
        items.addAll(newItems);
        capacity = items.size();
        added = capacity;
    }
}
