package pl.bralelix.gprsa.server;

import io.reactivex.rxjava3.core.Flowable;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gprsa.FlashMemory;
import pl.bralelix.gprsa.communication.GprsaConnector;
import pl.bralelix.gprsa.event.Event;
import pl.bralelix.gprsa.event.EventFactory;
import pl.bralelix.gprsa.state.EventsPointers;
import pl.bralelix.gsmx.protocol.commands.EventsReadTask;
import pl.bralelix.gsmx.server.DeviceCache;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.flashmemory.MemoryRange;

/**
 * The gprsa counterpart of the gsmx {@link pl.bralelix.gsmx.server.CachedEventsProcessor}: a
 * device's events are read through its cached copy of the event memory (the gsmx
 * {@link DeviceCache} file, keyed by IMEI), where the gsmx {@link EventsReadTask.FullRead} reads
 * from the device only the sectors whose MD5 differs; the cache is then updated and the records
 * from the oldest to the newest pointer are decoded by the gprsa {@link EventFactory}.
 */
public class CachedEventsProcessor {
    private static final Logger logger = LoggerFactory.getLogger(CachedEventsProcessor.class);

    private final GprsaConnector connector;
    private final DeviceCache deviceCache;

    public CachedEventsProcessor(GprsaConnector connector, DeviceCache deviceCache) {
        this.connector = connector;
        this.deviceCache = deviceCache;
    }

    /**
     * Progress items of the read, then one result: the events, oldest first, each linked to the
     * one written after it.
     */
    public Flowable<ProgressObject<Iterable<Event>>> processEvents(EventsPointers pointers) {
        MemoryBuffer buffer = loadEvents();
        return new EventsReadTask.FullRead(connector, buffer, pointers, false).run()
                .map(progress -> {
                    if (!progress.isResult()) {
                        return progress.<Iterable<Event>>setDescription(progress.getDescription());
                    }
                    try {
                        deviceCache.saveEvents(buffer);
                    } catch (IOException e) {
                        logger.error("Events cache not saved", e);
                    }
                    EventsReadTask.EventRequestRange range = progress.getResult();
                    return new ProgressObject<Iterable<Event>>()
                            .setResult(decode(buffer, range.getRange(), range.getEventRecordSize()));
                });
    }

    /**
     * The cached event memory; erased (0xFF) where nothing is cached.
     */
    private MemoryBuffer loadEvents() {
        MemoryBuffer buffer = new FlashMemory().eventsBuffer();
        try {
            buffer.fill(deviceCache.getEventsFile());
        } catch (FileNotFoundException e) {
            logger.info("No cache file {}", deviceCache.getEventsFile());
        } catch (IOException e) {
            logger.error("Read from cache", e);
        }
        return buffer;
    }

    /**
     * Walks the ring of records from range.from up to range.to (the newest pointer, the slot the
     * next event goes to), going round from the end of the buffer to its start, where the loop
     * counts one more. An erased record also ends the walk.
     */
    private static List<Event> decode(MemoryBuffer buffer, MemoryRange range, int recordSize) {
        MemoryRange ring = buffer.getMemoryRange();
        List<Event> events = new ArrayList<>();
        int loop = 0;
        for (int address = range.from, n = 0; address != range.to && n < ring.length() / recordSize; n++) {
            Event event = EventFactory.create(new Event.Id(loop, address), buffer.get(address, new byte[recordSize]));
            if (event == null) {
                break;
            }
            if (!events.isEmpty()) {
                events.get(events.size() - 1).setNextEventId(event.getId());
            }
            events.add(event);
            address += recordSize;
            if (address >= ring.to) {
                address = ring.from;
                loop++;
            }
        }
        logger.info("Events read: {}", events.size());
        return events;
    }
}
