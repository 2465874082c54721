/*
 * Finds one device's event cache file and moves the event memory to and from it. loadEvents reads
 * the file through EventsReadTask, and saveEvents writes the buffer back over it.
 */
package pl.bralelix.gsmx.server;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

import pl.bralelix.gsmx.protocol.commands.EventsReadTask;
import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.format.ImeiNumber;

/**
 * The part of the cache that belongs to one device, keyed by its IMEI: the copy of its event
 * memory as last read.
 */
public class DeviceCache {

    private final ImeiNumber imei;
    private final Cache cache;

    public DeviceCache(ImeiNumber imei, Cache cache) {
        this.imei = imei;
        this.cache = cache;
    }

    public File getEventsFile() {
        // The IMEI's raw string plus ".events" gives each device its own file in the shared
        // folder.
        return cache.getFile(imei.toRawString() + ".events");
    }

    /**
     * The cached event memory; erased (0xFF) where nothing is cached.
     */
    public MemoryBuffer loadEvents() {
        return EventsReadTask.getMemoryBuffer(getEventsFile());
    }

    public void saveEvents(MemoryBuffer events) throws IOException {
        // FileOutputStream truncates an existing file, so after the save the file holds only what
        // the buffer supplies.
        try (FileChannel fc = new FileOutputStream(getEventsFile()).getChannel()) {
            fc.write(events.buffer());
        }
    }
}
