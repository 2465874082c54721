package pl.bralelix.fixedcollection;

/**
 * An int value at an index of its list.
 */
public class IntItem extends DefaultItem {

    private int value;

    public IntItem() {
        this(0, 0);
    }

    public IntItem(int index, int value) {
        super(index);
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
