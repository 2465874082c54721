/*
 * Writes one event-to-convert record in fixed order: a 6-byte identifier, a format byte, a 7-byte
 * event code, a restore flag, one byte per user action, 8 empty bytes and a 64-length UTF-16
 * message. Reading follows exactly the same order.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.gprsa.config.EventToConvert;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class EventToConvertSerialization {

    public void serialize(BitOutputStream out, EventToConvert event) throws IOException {
        out.writeUtf8(event.getIdent(), 6);
        out.writeUInt8(event.getFormat());
        out.writeUtf8(event.getEventCode(), 7);
        // 0x00 means restore; any other byte reads back as false.
        out.writeUInt8(event.isRestore() ? 0x00 : 0xFF);
        // The number of action bytes follows the list's size, so the list must already be sized
        // before deserializing.
        for(IntItem action : event.getActionForUserList()) {
            out.writeUInt8(action.getValue());
        }
        out.writeEmpty(8);
        out.writeUtf16(event.getMessage(),64);
    }

    public void deserialize(BitInputStream in, EventToConvert event) throws IOException {
        event.setIdent(in.readUtf8(6));
        event.setFormat(in.readUInt8());
        event.setEventCode(in.readUtf8(7));
        event.setRestore(in.readUInt8() == 0x00);
        for(IntItem action : event.getActionForUserList()) {
            action.setValue(in.readUInt8());
        }
        in.skip(8);
        event.setMessage(in.readUtf16(64));
    }

}
