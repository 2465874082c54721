package pl.bralelix.fixedcollection;

/**
 * An item that knows its index in its list. Indexes count from 0; the number shown to users
 * counts from 1.
 */
public class DefaultItem {

    private int index;

    public DefaultItem(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * The index counted from 1, as users see it: index 0 is number 1.
     */
    public int getNumber() {
        return index + 1;
    }
}
