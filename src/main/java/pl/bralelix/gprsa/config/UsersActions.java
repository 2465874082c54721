/*
 * Gives the gsmx per-phone action list a gprsa type; the constructor passes size and default
 * through, as NotificationEvent does with 8 and 0.
 */
package pl.bralelix.gprsa.config;

import pl.bralelix.gsmx.config.NotificationEventUsersActions;

/**
 * How each notification phone is told of one event, one item per phone: the gsmx list. The values
 * are the NotifyMediumTypeProto numbers: 0 none, 1 SMS, 2 CLIP, 3 voice, 4 SMS and CLIP (firmware
 * 1.02 on), 5 voice over PSTN.
 */
public class UsersActions extends NotificationEventUsersActions {

    public UsersActions(int size, Integer defaultValue) {
        super(size, defaultValue);
    }
}
