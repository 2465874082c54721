package pl.bralelix.fixedcollection;

/**
 * A fixed-size list of flags. With a default value every place is filled at once with an item holding
 * it; with a null default the list starts empty and add fills it.
 */
public class BoolList extends FixedList<BoolItem> {

    public BoolList(int size, Boolean defaultValue) {
        super(defaultValue == null ? null : index -> new BoolItem(index, defaultValue), size);
    }
}
