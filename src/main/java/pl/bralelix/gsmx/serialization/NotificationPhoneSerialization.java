/*
 * Writes and reads one notification phone entry in a fixed order. The order is the number as UTF-8
 * at width 16, the notification count as an unsigned byte, and two flag bits padded by six empty
 * bits. Then comes one unsigned byte for each element of the clip-out list. The clip-out count is
 * not stored, so the reader's list must already have the writer's size.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.gsmx.config.NotificationPhone;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class NotificationPhoneSerialization {

    public void serialize(BitOutputStream os, NotificationPhone item) throws IOException {
        os.writeUtf8(item.getPhoneNumber(), 16);
        os.writeUInt8(item.getNotificationsCount());
        os.writeBit(item.isRequireConfirmation());
        os.writeBit(item.isSendSmsIfNotConfirmed());
        os.writeEmptyBits(6);
        for (IntItem i : item.getClipOutList()) {
            os.writeUInt8(i.getValue());
        }
    }

    public void deserialize(BitInputStream is, NotificationPhone item) throws IOException {
        item.setPhoneNumber( is.readUtf8(16) );
        item.setNotificationsCount( is.readUInt8() );
        item.setRequireConfirmation( is.readBit() );
        item.setSendSmsIfNotConfirmed( is.readBit() );
        // Skipping the six padding bits keeps the clip-out bytes aligned as they were written.
        is.skipBits(6);
        for (IntItem i : item.getClipOutList()) {
            i.setValue( is.readUInt8() );
        }
    }

}
