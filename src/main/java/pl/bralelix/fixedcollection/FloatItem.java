package pl.bralelix.fixedcollection;

/**
 * A float value at an index of its list.
 */
public class FloatItem extends DefaultItem {

    private float value;

    public FloatItem() {
        this(0, 0f);
    }

    public FloatItem(int index, float value) {
        super(index);
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
