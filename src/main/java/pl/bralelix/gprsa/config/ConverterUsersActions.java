/*
 * Names the gsmx per-phone action list for use in the gprsa config, adding no behaviour of its
 * own.
 */
package pl.bralelix.gprsa.config;

import pl.bralelix.gsmx.config.EventToConvertUsersActions;

/**
 * How each notification phone is told of one converted event, one item per phone: the gsmx list.
 * The values are the NotifyConverterMediumTypeProto numbers: 0 SMS, 1 SMS and CLIP, 2 CLIP, 3 none.
 */
public class ConverterUsersActions extends EventToConvertUsersActions {

    /**
     * size and defaultValue go unchanged to the gsmx list.
     */
    public ConverterUsersActions(int size, Integer defaultValue) {
        super(size, defaultValue);
    }
}
