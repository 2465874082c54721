package pl.bralelix.fixedcollection;

/**
 * A flag at an index of its list.
 */
public class BoolItem extends DefaultItem {

    private boolean value;

    public BoolItem() {
        this(0, false);
    }

    public BoolItem(int index, boolean value) {
        super(index);
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
