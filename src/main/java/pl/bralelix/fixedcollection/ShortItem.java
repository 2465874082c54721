package pl.bralelix.fixedcollection;

/**
 * A short value at an index of its list.
 */
public class ShortItem extends DefaultItem {

    private short value;

    public ShortItem() {
        this(0, (short) 0);
    }

    public ShortItem(int index, short value) {
        super(index);
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    public void setValue(short value) {
        this.value = value;
    }
}
