/*
 * Encodes and decodes one event-conversion record: identifier, format, event code, restore flag,
 * one byte per user action, an 8-unit gap and a UTF-16 message. deserialize fills an existing
 * event in the same field order that serialize writes.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.gsmx.config.EventToConvert;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class EventToConvertSerialization {

    public void serialize(BitOutputStream out, EventToConvert event) throws IOException {
        out.writeUtf8(event.getIdent(), 6);
        out.writeUInt8(event.getFormat());
        out.writeUtf8(event.getEventCode(), 7);
        // True is stored as 0 and false as 0xFF; on reading, any non-zero byte means false.
        out.writeUInt8(event.isRestore() ?  0 : 0xFF); // translate to GSMX
        for (IntItem action : event.getActionForUserList()) {
            out.writeUInt8(action.getValue());
        }
        out.writeEmpty(8);
        out.writeUtf16(event.getMessage(), 64);
    }

    public void deserialize(BitInputStream in, EventToConvert event) throws IOException {
        event.setIdent(in.readUtf8(6));
        event.setFormat(in.readUInt8());
        event.setEventCode(in.readUtf8(7));
        event.setRestore(in.readUInt8() == 0); // translate from GSMX
        // The number of action bytes read depends on the existing list's size, so the event must
        // already hold as many items as were written.
        for (IntItem action : event.getActionForUserList()) {
            action.setValue(in.readUInt8());
        }
        in.skip(8);
        event.setMessage(in.readUtf16(64));
    }
}
