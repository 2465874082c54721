/*
 * Writes and reads one notification phone as a fixed binary record, and deserialize takes the
 * fields in exactly the order serialize writes them. The record holds a 16-wide phone number, a
 * count byte, two flag bits padded to a full byte, and then one byte per clip-out entry.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.gprsa.config.NotificationPhone;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class NotificationPhoneSerialization {
    public void serialize(BitOutputStream out, NotificationPhone notificationPhone) throws IOException {
        out.writeUtf8(notificationPhone.getPhoneNumber(), 16);
        out.writeUInt8(notificationPhone.getNotificationsCount());
        out.writeBit(notificationPhone.isRequireConfirmation());
        out.writeBit(notificationPhone.isSendSmsIfNotConfirmed());
        // Six padding bits fill out the byte that holds the two flags, so the clip-out bytes start
        // on a byte boundary.
        out.writeEmptyBits(6);

        // The number of bytes follows the length of the object's clip-out list, so the object
        // being read into needs a list of the same length.
        for (IntItem country : notificationPhone.getClipOutList()) {
            out.writeUInt8(country.getValue());
        }
    }

    public void deserialize(BitInputStream in, NotificationPhone notificationPhone) throws IOException {
        notificationPhone.setPhoneNumber(in.readUtf8(16));
        notificationPhone.setNotificationsCount(in.readUInt8());
        notificationPhone.setRequireConfirmation(in.readBit());
        notificationPhone.setSendSmsIfNotConfirmed(in.readBit());
        in.skipBits(6);

        for (IntItem country : notificationPhone.getClipOutList()) {
            country.setValue(in.readUInt8());
        }
    }
}
