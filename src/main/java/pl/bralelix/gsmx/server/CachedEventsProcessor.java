/*
 * Combines a device's cached event memory with a fresh partial read. The buffer loaded from
 * DeviceCache is handed to EventsReadTask.FullRead, which fills it in place. The same buffer is
 * saved back and decoded once the read yields its result. decode then walks the records as a ring
 * between the pointers, linking each event to the next one.
 */
package pl.bralelix.gsmx.server;

import io.reactivex.rxjava3.core.Flowable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gsmx.communication.GsmxConnector;
import pl.bralelix.gsmx.event.Event;
import pl.bralelix.gsmx.event.EventFactory;
import pl.bralelix.gsmx.protocol.commands.EventsReadTask;
import pl.bralelix.gsmx.state.EventsPointers;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.flashmemory.MemoryRange;

/**
 * Reads a device's events through its cached copy of the event memory: only the sectors whose MD5
 * differs from the cache are read from the device, the cache is then updated, and the records
 * from the oldest to the newest pointer are decoded.
 */
public class CachedEventsProcessor {
    private static final Logger logger = LoggerFactory.getLogger(CachedEventsProcessor.class);

    private final GsmxConnector connector;
    private final DeviceCache deviceCache;

    public CachedEventsProcessor(GsmxConnector connector, DeviceCache deviceCache) {
        this.connector = connector;
        this.deviceCache = deviceCache;
    }

    /**
     * Progress items of the read, then one result: the events, oldest first, each linked to the
     * one written after it.
     */
    public Flowable<ProgressObject<Iterable<Event>>> processEvents(EventsPointers pointers) {
        // This one buffer is read into by the task, then saved and decoded, so the file on disk
        // gets the merged memory.
        MemoryBuffer buffer = deviceCache.loadEvents();
        return new EventsReadTask.FullRead(connector, buffer, pointers, false).run()
                .map(progress -> {
                    if (!progress.isResult()) {
                        // A progress item carries no result, so it stands for this stream's type.
                        return progress.<Iterable<Event>>setDescription(progress.getDescription());
                    }
                    // A failed save is only logged: the events are still decoded from the buffer
                    // in memory.
                    try {
                        deviceCache.saveEvents(buffer);
                    } catch (IOException e) {
                        logger.error("Events cache not saved", e);
                    }
                    EventsReadTask.EventRequestRange range = progress.getResult();
                    // The result item carries only the decoded events; the progress items before
                    // it carry no result.
                    return new ProgressObject<Iterable<Event>>()
                            .setResult(decode(buffer, range.getRange(), range.getEventRecordSize()));
                });
    }

    /**
     * Walks the ring of records from range.from up to range.to (the newest pointer, the slot the
     * next event goes to), going round from the end of the buffer to its start, where the loop
     * counts one more. An erased record also ends the walk.
     */
    private List<Event> decode(MemoryBuffer buffer, MemoryRange range, int recordSize) {
        // The LTE flag goes to EventFactory with every record, so it must match the device the
        // memory came from.
        boolean lte = connector.getDevice().getDeviceDescriptor().isLte();
        MemoryRange ring = buffer.getMemoryRange();
        List<Event> events = new ArrayList<>();
        // Counts the wraps, so the same address read in two passes gets two different Event.Ids.
        int loop = 0;
        // The n cap stops the walk after one full ring even if range.to is never met; for example,
        // 4096 bytes of 16-byte records give at most 256 events. When from equals to, nothing is
        // read.
        for (int address = range.from, n = 0; address != range.to && n < ring.length() / recordSize; n++) {
            Event event = EventFactory.create(new Event.Id(loop, address), buffer.get(address, new byte[recordSize]), lte);
            if (event == null) {
                break;
            }
            if (!events.isEmpty()) {
                // Links the previous event to this one, so only the newest event keeps no next id.
                events.get(events.size() - 1).setNextEventId(event.getId());
            }
            events.add(event);
            address += recordSize;
            // Once past the end of the ring, reading resumes at its start and the records after
            // that count as the next loop.
            if (address >= ring.to) {
                address = ring.from;
                loop++;
            }
        }
        logger.info("Events read: {}", events.size());
        return events;
    }
}
