package pl.bralelix.fixedcollection;

/**
 * A fixed number of rows of flags. With a default value every row is made at once, each with
 * columns flags holding it; with a null default the matrix starts empty and add fills the rows.
 */
public class BoolMatrix extends FixedList<BoolMatrixItem> {

    public BoolMatrix() {
        this(0, 0, null);
    }

    public BoolMatrix(int rows, int columns, Boolean defaultValue) {
        super(defaultValue == null ? null : index -> new BoolMatrixItem(index, columns, defaultValue), rows);
    }
}
