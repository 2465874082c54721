package pl.bralelix.fixedcollection;

/**
 * A byte value at an index of its list.
 */
public class ByteItem extends DefaultItem {

    private byte value;

    public ByteItem() {
        this(0, (byte) 0);
    }

    public ByteItem(int index, byte value) {
        super(index);
        this.value = value;
    }

    public byte getValue() {
        return value;
    }

    public void setValue(byte value) {
        this.value = value;
    }
}
