/*
 * Writes and reads one fixed 64-byte UTF-16 name per device user, in list order, filling the
 * existing users when reading.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.DeviceUser;
import pl.bralelix.gsmx.config.DeviceUsers;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * The names of the notification phones' users, one 64-byte UTF-16 field (32 characters) per user:
 * 8 * 64 = 512 bytes for the device's 8 users. The list size decides how many names are written
 * and read.
 */
public class NotificationPhoneNamesSerialization {

    /**
     * 64 bytes hold 32 UTF-16 characters.
     */
    private static final int NAME_SIZE = 64;

    public void serialize(BitOutputStream out, DeviceUsers users) throws IOException {
        for (DeviceUser user : users) {
            // Every user takes a full field, so the bytes written are the list size times 64.
            out.writeUtf16(user.getName(), NAME_SIZE);
        }
    }

    public void deserialize(BitInputStream in, DeviceUsers users) throws IOException {
        for (DeviceUser user : users) {
            // Names go into the existing users; the list size sets how many fields are read.
            user.setName(in.readUtf16(NAME_SIZE));
        }
    }
}
