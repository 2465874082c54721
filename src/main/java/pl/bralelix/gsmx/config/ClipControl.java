/*
 * Holds one numbered entry that pairs a phone number with an IntList built from the output count
 * and 0. The no-argument form gives id 0 and an output count of 0, and the phone starts as an
 * empty string.
 */
package pl.bralelix.gsmx.config;

import pl.bralelix.fixedcollection.DefaultItem;
import pl.bralelix.fixedcollection.IntList;

public class ClipControl extends DefaultItem {
    String phone;
    IntList clipOutList;

    public ClipControl(int id, int outputNr) {
        super(id);
        phone = "";
        clipOutList = new IntList(outputNr, 0);
    }

    public ClipControl() {
        this(0, 0);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public IntList getClipOutList() {
        return clipOutList;
    }

    public void setClipOutList(IntList clipOutList) {
        this.clipOutList = clipOutList;
    }

}
