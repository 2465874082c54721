/*
 * Wraps one note string, starting empty, behind a plain getter and setter.
 */
package pl.bralelix.gsmx.config;

/**
 * A free text the installer keeps in the device, e.g. about the site.
 */
public class ServiceNote {
    private String note = "";

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

}
