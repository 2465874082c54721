/*
 * Encodes and decodes a single notification event as a packed record. Its eight user-action values
 * are written at width 3, two per group, each group closed by a width-2 filler written as 255. An
 * empty gap of 4 follows, then the message as UTF-16 at width 64. serialize clamps action values
 * by firmware version; deserialize reads the same layout without a version and discards the
 * fillers. The action layout matches the start half of the double-event record, but this record
 * has no end event and a smaller gap.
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

public class NotificationSingleEventSerialization {

    public void serialize(BitOutputStream os, Version version, NotificationEvent item) throws IOException {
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

        // Indices 0 to 7 are read below, so the list must hold at least eight actions.
        NotificationEventUsersActions userActions = item.getUsersActionsList();

        os.writeNumber(sanitize.apply(userActions.get(0).getValue()), 3);
        os.writeNumber(sanitize.apply(userActions.get(1).getValue()), 3);
        os.writeNumber(255, 2);
        os.writeNumber(sanitize.apply(userActions.get(2).getValue()), 3);
        os.writeNumber(sanitize.apply(userActions.get(3).getValue()), 3);
        os.writeNumber(255, 2);
        os.writeNumber(sanitize.apply(userActions.get(4).getValue()), 3);
        os.writeNumber(sanitize.apply(userActions.get(5).getValue()), 3);
        os.writeNumber(255, 2);
        os.writeNumber(sanitize.apply(userActions.get(6).getValue()), 3);
        os.writeNumber(sanitize.apply(userActions.get(7).getValue()), 3);
        os.writeNumber(255, 2);

        // The gap here is 4, half of the double-event record's 8, and deserialize skips the same
        // 4.
        os.writeEmpty(4);
        os.writeUtf16(item.getNotifyMessage(), 64);
    }

    /**
     * Values clamped to 0 during serialize come back as 0, and each width-2 filler is read only to
     * advance the stream.
     */
    public void deserialize(BitInputStream is, NotificationEvent item) throws IOException {
        NotificationEventUsersActions userActions = item.getUsersActionsList();

        userActions.get(0).setValue( is.readNumber(3) );
        userActions.get(1).setValue( is.readNumber(3) );
        is.readNumber(2);
        userActions.get(2).setValue( is.readNumber(3) );
        userActions.get(3).setValue( is.readNumber(3) );
        is.readNumber(2);
        userActions.get(4).setValue( is.readNumber(3) );
        userActions.get(5).setValue( is.readNumber(3) );
        is.readNumber(2);
        userActions.get(6).setValue( is.readNumber(3) );
        userActions.get(7).setValue( is.readNumber(3) );
        is.readNumber(2);

        is.skip(4L);
        item.setNotifyMessage( is.readUtf16(64) );
    }

}
