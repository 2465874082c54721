package pl.bralelix.fixedcollection;

/**
 * A long value at an index of its list.
 */
public class LongItem extends DefaultItem {

    private long value;

    public LongItem() {
        this(0, 0L);
    }

    public LongItem(int index, long value) {
        super(index);
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
