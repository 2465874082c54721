package pl.bralelix.fixedcollection;

/**
 * One row of a {@link BoolMatrix}: a list of flags that knows its row index.
 */
public class BoolMatrixItem extends BoolList {

    private final int index;

    public BoolMatrixItem(int index, int size, Boolean defaultValue) {
        super(size, defaultValue);
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
