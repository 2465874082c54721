/*
 * Holds one converter entry as plain mutable state: what to match (ident, format, code, restore
 * flag) and what to do on a match (phone actions, message, tied input, push category). A new entry
 * is blank: empty texts, format 0, no restore, null input, push 0, and every phone at ACTION_NONE.
 * Setters store whatever they get, with no range or null checks.
 */
package pl.bralelix.gsmx.config;

import pl.bralelix.fixedcollection.DefaultItem;

/**
 * One entry of the event converter: an event received in a given format (ident, code and
 * whether it is a restore) that the device turns into notifications for its phones.
 */
public class EventToConvert extends DefaultItem {

    /**
     * One user action per notification phone.
     */
    public static final int USERS_ACTIONS = 8;
    /**
     * The action that notifies nobody.
     */
    public static final int ACTION_NONE = 3;

    /**
     * Texts start as empty strings rather than null, so readers can use them without a null check
     * unless a setter stored null.
     */
    private String ident = "";
    /**
     * 0 for 4+2, 1 for Contact ID, 2 for SIA.
     */
    private int format;
    private String eventCode = "";
    private boolean restore;
    /**
     * Built with USERS_ACTIONS items all set to ACTION_NONE, so a fresh entry's eight phones get
     * nothing until each is set; the setter may swap in a list of another size.
     */
    private EventToConvertUsersActions actionForUserList = new EventToConvertUsersActions(USERS_ACTIONS, ACTION_NONE);
    private String message = "";
    /**
     * The input the event is tied to, or null for none.
     */
    private Integer eventConverterInputNumber;
    /**
     * A push notification category, one of the Notifications constants; 0 sends no push.
     */
    private int mobilePush;

    public EventToConvert(int index) {
        super(index);
    }

    /**
     * An entry at index 0, in the same blank state as the indexed constructor gives.
     */
    public EventToConvert() {
        this(0);
    }

    public String getIdent() {
        return ident;
    }

    public void setIdent(String ident) {
        this.ident = ident;
    }

    public int getFormat() {
        return format;
    }

    public void setFormat(int format) {
        this.format = format;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public boolean isRestore() {
        return restore;
    }

    public void setRestore(boolean restore) {
        this.restore = restore;
    }

    public EventToConvertUsersActions getActionForUserList() {
        return actionForUserList;
    }

    public void setActionForUserList(EventToConvertUsersActions actionForUserList) {
        this.actionForUserList = actionForUserList;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getEventConverterInputNumber() {
        return eventConverterInputNumber;
    }

    public void setEventConverterInputNumber(Integer eventConverterInputNumber) {
        this.eventConverterInputNumber = eventConverterInputNumber;
    }

    public int getMobilePush() {
        return mobilePush;
    }

    public void setMobilePush(int mobilePush) {
        this.mobilePush = mobilePush;
    }
}
