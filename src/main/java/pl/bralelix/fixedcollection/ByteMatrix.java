package pl.bralelix.fixedcollection;

/**
 * A fixed number of rows of byte items. With a default value every row is made at once, each with
 * columns items holding it; with a null default the matrix starts empty and add fills the rows.
 */
public class ByteMatrix extends FixedList<ByteMatrixItem> {

    public ByteMatrix() {
        this(0, 0, null);
    }

    public ByteMatrix(int rows, int columns, Byte defaultValue) {
        super(defaultValue == null ? null : index -> new ByteMatrixItem(index, columns, defaultValue), rows);
    }
}
