package pl.bralelix.fixedcollection;

/**
 * A text at an index of its list.
 */
public class StringItem extends DefaultItem {

    private String value;

    public StringItem() {
        this(0, "");
    }

    public StringItem(int index, String value) {
        super(index);
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
