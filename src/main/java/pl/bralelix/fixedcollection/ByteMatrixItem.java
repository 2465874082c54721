package pl.bralelix.fixedcollection;

/**
 * One row of a {@link ByteMatrix}: a list of byte items that knows its row index.
 */
public class ByteMatrixItem extends ByteList {

    private final int index;

    public ByteMatrixItem(int index, int size, Byte defaultValue) {
        super(size, defaultValue);
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
