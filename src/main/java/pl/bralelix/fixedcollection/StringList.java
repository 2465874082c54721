package pl.bralelix.fixedcollection;

/**
 * A fixed-size list of texts. With a default value every place is filled at once with an item holding
 * it; with a null default the list starts empty and add fills it.
 */
public class StringList extends FixedList<StringItem> {

    public StringList(int size, String defaultValue) {
        super(defaultValue == null ? null : index -> new StringItem(index, defaultValue), size);
    }
}
