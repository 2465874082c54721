package pl.bralelix.fixedcollection;

/**
 * A fixed-size list of byte items. With a default value every place is filled at once with an item holding
 * it; with a null default the list starts empty and add fills it.
 */
public class ByteList extends FixedList<ByteItem> {

    public ByteList(int size, Byte defaultValue) {
        super(defaultValue == null ? null : index -> new ByteItem(index, defaultValue), size);
    }
}
