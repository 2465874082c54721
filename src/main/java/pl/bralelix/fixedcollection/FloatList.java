package pl.bralelix.fixedcollection;

/**
 * A fixed-size list of float items. With a default value every place is filled at once with an item holding
 * it; with a null default the list starts empty and add fills it.
 */
public class FloatList extends FixedList<FloatItem> {

    public FloatList(int size, Float defaultValue) {
        super(defaultValue == null ? null : index -> new FloatItem(index, defaultValue), size);
    }
}
