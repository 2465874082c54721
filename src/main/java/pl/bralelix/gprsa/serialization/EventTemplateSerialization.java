/*
 * Dispatches an event template to the normal, Contact ID or SIA serializer according to an integer
 * type, and uses only the matching sub-event of the template. Reading must be given the same type
 * as writing, since each format has its own byte layout.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.EventTemplate;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

public class EventTemplateSerialization {

    /**
     * These are the type codes both methods accept. Any other value matches no case, so nothing is
     * written or read and the stream position does not move.
     */
    public interface SerializationEventType {
        int NORMAL = 0;
        int CID = 1;
        int SIA = 2;
    }

    public void serialize(BitOutputStream out, EventTemplate event, int type ) throws IOException {
        switch(type) {
            case SerializationEventType.NORMAL:
                new NormalEventSerialization().serialize(out, event.getNormalEvent());
                break;
            case SerializationEventType.CID:
                new ContactIdEventSerialization().serialize(out, event.getCidEvent());
                break;
            case SerializationEventType.SIA:
                new SiaEventSerialization().serialize(out, event.getSiaEvent());
                break;
        }
    }

    public void deserialize(BitInputStream in, EventTemplate event, int type) throws IOException {
        switch(type) {
            case SerializationEventType.NORMAL:
                new NormalEventSerialization().deserialize(in, event.getNormalEvent());
                break;
            case SerializationEventType.CID:
                new ContactIdEventSerialization().deserialize(in, event.getCidEvent());
                break;
            case SerializationEventType.SIA:
                new SiaEventSerialization().deserialize(in, event.getSiaEvent());
                break;
        }
    }

}
