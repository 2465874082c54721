/*
 * Gives the per-phone action list its own type; the size and starting value pass straight to
 * IntList, and EventToConvert uses 8 and ACTION_NONE.
 */
package pl.bralelix.gsmx.config;

import pl.bralelix.fixedcollection.IntList;

/**
 * How each notification phone is told of one converted event, one item per phone. The values
 * are 0 SMS, 1 SMS and CLIP, 2 CLIP, 3 none.
 */
public class EventToConvertUsersActions extends IntList {

    public EventToConvertUsersActions(int size, Integer defaultValue) {
        super(size, defaultValue);
    }
}
