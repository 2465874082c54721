package pl.bralelix.fixedcollection;

/**
 * A fixed-size list of int items. With a default value every place is filled at once with an item holding
 * it; with a null default the list starts empty and add fills it.
 */
public class IntList extends FixedList<IntItem> {

    public IntList(int size, Integer defaultValue) {
        super(defaultValue == null ? null : index -> new IntItem(index, defaultValue), size);
    }
}
