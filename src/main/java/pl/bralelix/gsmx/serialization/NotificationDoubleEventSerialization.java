/*
 * Encodes a start notification event and its matching end event into one packed record, and reads
 * the record back. Each event has eight user-action values written at width 3, grouped two at a
 * time with a width-2 filler written as 255. The groups interleave as start 0–3, end 0–3, start
 * 4–7, end 4–7. An empty gap of 8 follows, then the start and end messages as UTF-16 at width 64.
 * serialize clamps action values to what the given version supports, while deserialize takes no
 * version and reads the values as stored.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;
import java.util.function.Function;

import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.NotificationEvent;
import pl.bralelix.gsmx.config.NotificationEventUsersActions;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.Version;

public class NotificationDoubleEventSerialization {

    public void serialize(BitOutputStream os, Version version, NotificationEvent item, NotificationEvent itemEnd) throws IOException {
        // replaces actions the firmware version does not support with 0
        Function<Integer,Integer> sanitize = v -> {
            int result = v;
            if (!version.notOlder(Config.VERSION_102)) {
                if (result > 3)
                    result = 0;
            } else if (!version.notOlder(Config.VERSION_104)) {
                if (result > 4)
                    result = 0;
            }
            return result;
        };

        // Both action lists are indexed 0 to 7 below, so each must hold at least eight entries.
        NotificationEventUsersActions userActions = item.getUsersActionsList();
        NotificationEventUsersActions userActionsEnd = itemEnd.getUsersActionsList();

        // Start actions 0 and 1 share the first group; the width-2 filler that closes each pair
        // carries no data.
        os.writeNumber(sanitize.apply(userActions.get(0).getValue()), 3);
        os.writeNumber(sanitize.apply(userActions.get(1).getValue()), 3);
        os.writeNumber(255, 2);
        os.writeNumber(sanitize.apply(userActions.get(2).getValue()), 3);
        os.writeNumber(sanitize.apply(userActions.get(3).getValue()), 3);
        os.writeNumber(255, 2);
        // The end event's first four actions come before the start event's last four, so the two
        // lists interleave in halves.
        os.writeNumber(sanitize.apply(userActionsEnd.get(0).getValue()), 3);
        os.writeNumber(sanitize.apply(userActionsEnd.get(1).getValue()), 3);
        os.writeNumber(255, 2);
        os.writeNumber(sanitize.apply(userActionsEnd.get(2).getValue()), 3);
        os.writeNumber(sanitize.apply(userActionsEnd.get(3).getValue()), 3);
        os.writeNumber(255, 2);
        os.writeNumber(sanitize.apply(userActions.get(4).getValue()), 3);
        os.writeNumber(sanitize.apply(userActions.get(5).getValue()), 3);
        os.writeNumber(255, 2);
        os.writeNumber(sanitize.apply(userActions.get(6).getValue()), 3);
        os.writeNumber(sanitize.apply(userActions.get(7).getValue()), 3);
        os.writeNumber(255, 2);
        os.writeNumber(sanitize.apply(userActionsEnd.get(4).getValue()), 3);
        os.writeNumber(sanitize.apply(userActionsEnd.get(5).getValue()), 3);
        os.writeNumber(255, 2);
        os.writeNumber(sanitize.apply(userActionsEnd.get(6).getValue()), 3);
        os.writeNumber(sanitize.apply(userActionsEnd.get(7).getValue()), 3);
        os.writeNumber(255, 2);

        // An empty gap of 8 separates the action groups from the messages; deserialize skips
        // exactly this much.
        os.writeEmpty(8);
        // The start message comes first and the end message second, each at a fixed width of 64
        // regardless of text length.
        os.writeUtf16(item.getNotifyMessage(), 64);
        os.writeUtf16(itemEnd.getNotifyMessage(), 64);
    }

    /**
     * The reader must follow serialize's interleaving exactly. Filler values are read and
     * discarded, and actions clamped to 0 by serialize come back as 0, not as their original
     * values.
     */
    public void deserialize(BitInputStream is, NotificationEvent item, NotificationEvent itemEnd) throws IOException {
        NotificationEventUsersActions userActions = item.getUsersActionsList();
        NotificationEventUsersActions userActionsEnd = itemEnd.getUsersActionsList();

        userActions.get(0).setValue( is.readNumber(3) );
        userActions.get(1).setValue( is.readNumber(3) );
        is.readNumber(2);
        userActions.get(2).setValue( is.readNumber(3) );
        userActions.get(3).setValue( is.readNumber(3) );
        is.readNumber(2);
        userActionsEnd.get(0).setValue( is.readNumber(3) );
        userActionsEnd.get(1).setValue( is.readNumber(3) );
        is.readNumber(2);
        userActionsEnd.get(2).setValue( is.readNumber(3) );
        userActionsEnd.get(3).setValue( is.readNumber(3) );
        is.readNumber(2);
        userActions.get(4).setValue( is.readNumber(3) );
        userActions.get(5).setValue( is.readNumber(3) );
        is.readNumber(2);
        userActions.get(6).setValue( is.readNumber(3) );
        userActions.get(7).setValue( is.readNumber(3) );
        is.readNumber(2);
        userActionsEnd.get(4).setValue( is.readNumber(3) );
        userActionsEnd.get(5).setValue( is.readNumber(3) );
        is.readNumber(2);
        userActionsEnd.get(6).setValue( is.readNumber(3) );
        userActionsEnd.get(7).setValue( is.readNumber(3) );
        is.readNumber(2);

        // Must skip the same gap that serialize leaves with writeEmpty(8), or both messages are
        // read out of place.
        is.skip(8L);
        item.setNotifyMessage( is.readUtf16(64) );
        itemEnd.setNotifyMessage( is.readUtf16(64) );
    }

}
