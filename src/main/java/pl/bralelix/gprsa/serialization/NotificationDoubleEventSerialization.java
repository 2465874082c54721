/*
 * Serializes a start event and its end event, each with eight user actions and a message. Actions
 * are packed two to a byte as 3-bit fields plus a 2-bit filler, alternating between the events in
 * groups of four: start 0-3, end 0-3, start 4-7, end 4-7. Then come 8 empty bytes and the two
 * 64-length UTF-16 messages. Deserialization reads the same fields in the same order and discards
 * the fillers.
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

public class NotificationDoubleEventSerialization {

    public void serialize(BitOutputStream out, Version firmwareVersion, NotificationEvent event, NotificationEvent eventEnd) throws IOException {
        // For firmware older than VERSION_102, an action value of 4 is written as 0; other values,
        // and all values on VERSION_102 or later, pass through unchanged. Reading does not reverse
        // this, so a 4 saved for older firmware comes back as 0.
        Function<Integer, Integer> sanitize = value -> {
            if (!firmwareVersion.notOlder(Config.VERSION_102)) {
                if (value == 4) {
                    value = 0;
                }
            }
            return value;
        };

        UsersActions actions = event.getUsersActionsList();
        UsersActions actionsEnd = eventEnd.getUsersActionsList();

        // Each 3-bit field has room for 0 to 7, and both action lists need entries at indices 0 to
        // 7.
        out.writeNumber(sanitize.apply(actions.get(0).getValue()), 3);
        out.writeNumber(sanitize.apply(actions.get(1).getValue()), 3);
        // Each pair of 3-bit actions plus this 2-bit filler makes 8 bits, so the eight groups take
        // eight bytes.
        out.writeNumber(255, 2);
        out.writeNumber(sanitize.apply(actions.get(2).getValue()), 3);
        out.writeNumber(sanitize.apply(actions.get(3).getValue()), 3);
        out.writeNumber(255, 2);
        out.writeNumber(sanitize.apply(actionsEnd.get(0).getValue()), 3);
        out.writeNumber(sanitize.apply(actionsEnd.get(1).getValue()), 3);
        out.writeNumber(255, 2);
        out.writeNumber(sanitize.apply(actionsEnd.get(2).getValue()), 3);
        out.writeNumber(sanitize.apply(actionsEnd.get(3).getValue()), 3);
        out.writeNumber(255, 2);
        out.writeNumber(sanitize.apply(actions.get(4).getValue()), 3);
        out.writeNumber(sanitize.apply(actions.get(5).getValue()), 3);
        out.writeNumber(255, 2);
        out.writeNumber(sanitize.apply(actions.get(6).getValue()), 3);
        out.writeNumber(sanitize.apply(actions.get(7).getValue()), 3);
        out.writeNumber(255, 2);
        out.writeNumber(sanitize.apply(actionsEnd.get(4).getValue()), 3);
        out.writeNumber(sanitize.apply(actionsEnd.get(5).getValue()), 3);
        out.writeNumber(255, 2);
        out.writeNumber(sanitize.apply(actionsEnd.get(6).getValue()), 3);
        out.writeNumber(sanitize.apply(actionsEnd.get(7).getValue()), 3);
        out.writeNumber(255, 2);
        // 8 empty bytes separate the packed actions from the messages.
        out.writeEmpty(8);
        out.writeUtf16(event.getNotifyMessage(), 64);
        out.writeUtf16(eventEnd.getNotifyMessage(), 64);
    }

    public void deserialize(BitInputStream in, NotificationEvent event, NotificationEvent eventEnd) throws IOException {
        UsersActions actions = event.getUsersActionsList();
        UsersActions actionsEnd = eventEnd.getUsersActionsList();

        actions.get(0).setValue(in.readNumber(3));
        actions.get(1).setValue(in.readNumber(3));
        // The 2-bit filler is read and discarded so the next actions stay aligned with the written
        // layout.
        in.readNumber(2);
        actions.get(2).setValue(in.readNumber(3));
        actions.get(3).setValue(in.readNumber(3));
        in.readNumber(2);
        actionsEnd.get(0).setValue(in.readNumber(3));
        actionsEnd.get(1).setValue(in.readNumber(3));
        in.readNumber(2);
        actionsEnd.get(2).setValue(in.readNumber(3));
        actionsEnd.get(3).setValue(in.readNumber(3));
        in.readNumber(2);
        actions.get(4).setValue(in.readNumber(3));
        actions.get(5).setValue(in.readNumber(3));
        in.readNumber(2);
        actions.get(6).setValue(in.readNumber(3));
        actions.get(7).setValue(in.readNumber(3));
        in.readNumber(2);
        actionsEnd.get(4).setValue(in.readNumber(3));
        actionsEnd.get(5).setValue(in.readNumber(3));
        in.readNumber(2);
        actionsEnd.get(6).setValue(in.readNumber(3));
        actionsEnd.get(7).setValue(in.readNumber(3));
        in.readNumber(2);
        in.skip(8);
        event.setNotifyMessage(in.readUtf16(64));
        eventEnd.setNotifyMessage(in.readUtf16(64));
    }
}
