/*
 * Encodes one notification event as four bytes of packed user actions, four empty bytes and a
 * 64-wide UTF-16 message, and decodes the same layout back into the event's existing action list.
 * Each action byte holds two 3-bit action values and then a 2-bit filler, so the eight actions are
 * grouped in pairs.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;
import java.util.function.Function;

import pl.bralelix.gprsa.config.Config;
import pl.bralelix.gprsa.config.NotificationEvent;
import pl.bralelix.gprsa.config.UsersActions;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.Version;

public class NotificationSingleEventSerialization {

    public void serialize(BitOutputStream out, Version firmwareVersion, NotificationEvent notificationEvent) throws IOException {
        // On firmware older than VERSION_102, action value 4 is written as 0. For example, an
        // action of 4 goes out as 0 while 3 stays 3, and newer firmware gets every value
        // unchanged.
        Function<Integer, Integer> sanitize = it -> {
            if (!firmwareVersion.notOlder(Config.VERSION_102)) {
                if (it == 4) {
                    it = 0;
                }
            }
            return it;
        };

        UsersActions usersActions = notificationEvent.getUsersActionsList();

        // A 3-bit field can only hold values 0 to 7.
        out.writeNumber(sanitize.apply(usersActions.get(0).getValue()), 3);
        out.writeNumber(sanitize.apply(usersActions.get(1).getValue()), 3);
        out.writeNumber(0xff, 2);

        out.writeNumber(sanitize.apply(usersActions.get(2).getValue()), 3);
        out.writeNumber(sanitize.apply(usersActions.get(3).getValue()), 3);
        out.writeNumber(0xff, 2);

        out.writeNumber(sanitize.apply(usersActions.get(4).getValue()), 3);
        out.writeNumber(sanitize.apply(usersActions.get(5).getValue()), 3);
        out.writeNumber(0xff, 2);

        out.writeNumber(sanitize.apply(usersActions.get(6).getValue()), 3);
        out.writeNumber(sanitize.apply(usersActions.get(7).getValue()), 3);
        out.writeNumber(0xff, 2);

        // Four empty units separate the action bytes from the message text, and reading skips the
        // same four.
        out.writeEmpty(4);
        out.writeUtf16(notificationEvent.getNotifyMessage(), 64);
    }

    public void deserialize(BitInputStream in, NotificationEvent notificationEvent) throws IOException {
        UsersActions usersActions = notificationEvent.getUsersActionsList();

        // Reading takes no firmware version, so each 3-bit value is stored into the action exactly
        // as it appears in the stream.
        usersActions.get(0).setValue(in.readNumber(3));
        usersActions.get(1).setValue(in.readNumber(3));
        // The 2-bit filler of each byte is read and thrown away so the next pair stays aligned.
        in.readNumber(2);

        usersActions.get(2).setValue(in.readNumber(3));
        usersActions.get(3).setValue(in.readNumber(3));
        in.readNumber(2);

        usersActions.get(4).setValue(in.readNumber(3));
        usersActions.get(5).setValue(in.readNumber(3));
        in.readNumber(2);

        usersActions.get(6).setValue(in.readNumber(3));
        usersActions.get(7).setValue(in.readNumber(3));
        in.readNumber(2);

        in.skip(4);
        notificationEvent.setNotifyMessage(in.readUtf16(64));
    }
}
