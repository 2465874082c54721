/*
 * Holds what one event sends to the notification phones: a UsersActions list with one entry per
 * phone, the message text and a push category. All three are plain mutable fields read and
 * replaced through getters and setters, and NotificationEvents creates one of these per place.
 */
package pl.bralelix.gprsa.config;

import pl.bralelix.fixedcollection.DefaultItem;

/**
 * A notification the device sends its phones for one event: what each of the 8 phones gets, the
 * message text and the push notification category.
 */
public class NotificationEvent extends DefaultItem {

    /**
     * One user action per notification phone.
     */
    public static final int USERS_ACTIONS = 8;

    /**
     * Eight entries, each 0, so a new event tells no phone anything until entries are set.
     */
    private UsersActions usersActionsList = new UsersActions(USERS_ACTIONS, 0);
    private String notifyMessage;
    /**
     * A push notification category, one of the Notifications constants; 0 sends no push.
     */
    private int pushNotification;

    public NotificationEvent(int index, String notifyMessage) {
        super(index);
        this.notifyMessage = notifyMessage;
    }

    public UsersActions getUsersActionsList() {
        return usersActionsList;
    }

    public void setUsersActionsList(UsersActions usersActionsList) {
        this.usersActionsList = usersActionsList;
    }

    public String getNotifyMessage() {
        return notifyMessage;
    }

    public void setNotifyMessage(String notifyMessage) {
        this.notifyMessage = notifyMessage;
    }

    public int getPushNotification() {
        return pushNotification;
    }

    public void setPushNotification(int pushNotification) {
        this.pushNotification = pushNotification;
    }
}
