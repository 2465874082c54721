/*
 * Names an IntList of notify medium numbers; size and default value go straight to IntList.
 */
package pl.bralelix.gsmx.config;

import pl.bralelix.fixedcollection.IntList;

/**
 * How each notification phone is told of one event, one item per phone. The values are the
 * notify medium numbers: 0 none, 1 SMS, 2 CLIP, 3 voice, 4 SMS and CLIP, 5 voice over PSTN.
 */
public class NotificationEventUsersActions extends IntList {

    /**
     * NotificationEvent passes 8 and 0, so every phone starts with none.
     */
    public NotificationEventUsersActions(int size, Integer defaultValue) {
        super(size, defaultValue);
    }
}
