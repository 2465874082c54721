package pl.bralelix.gsmx;

import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.flashmemory.MemoryRange;

/**
 * What the flash memory maps of the gsmx and gprsa devices share: flash erased in sectors of 4096
 * bytes, the config image with the sector of settings the device changes itself after it, the
 * names region and the ring of event records. Each device's map gives where these lie and the size
 * of the blocks its device gives MD5s of; every buffer compares and writes in those blocks.
 * <p>
 * Each method returning a buffer returns a new one, erased (0xFF).
 */
public abstract class AbstractFlashMemory {

    public static final int SECTOR_SIZE = 4096;
    /**
     * An event record: type (1), two station states (2 x 2), two formats (2), time (4) and 110
     * bytes of data make 121; the rest is unused.
     */
    public static final int EVENT_RECORD_SIZE = 128;

    private final int md5SectorSize;
    private final MemoryRange configToWrite;
    private final MemoryRange modifiableSettings;
    /** The config and, after it, the sector of settings the device changes itself. */
    private final MemoryRange configReadOnly;
    private final MemoryRange names;
    private final MemoryRange events;

    protected AbstractFlashMemory(int md5SectorSize, MemoryRange configToWrite, MemoryRange modifiableSettings,
            MemoryRange names, MemoryRange events) {
        this.md5SectorSize = md5SectorSize;
        this.configToWrite = configToWrite;
        this.modifiableSettings = modifiableSettings;
        this.configReadOnly = new MemoryRange(configToWrite.from, modifiableSettings.to);
        this.names = names;
        this.events = events;
    }

    public int flashSectorSize() {
        return SECTOR_SIZE;
    }

    public int eventRecordSize() {
        return EVENT_RECORD_SIZE;
    }

    /**
     * What a config write covers: the serialized image, padded to the end of this range.
     */
    public MemoryRange configToWriteRange() {
        return configToWrite;
    }

    public MemoryBuffer configToWriteBuffer() {
        return buffer(configToWrite);
    }

    /**
     * What a config read covers: the config image and the modifiable settings after it. It starts
     * where {@link #configToWriteRange()} starts.
     */
    public MemoryRange configReadOnlyRange() {
        return configReadOnly;
    }

    public MemoryBuffer configReadOnlyBuffer() {
        return buffer(configReadOnly);
    }

    /**
     * One sector the device writes when settings are changed by SMS; erased after each config
     * write, so that the new config holds.
     */
    public MemoryRange modifiableSettingsRange() {
        return modifiableSettings;
    }

    public MemoryBuffer modifiableSettingsBuffer() {
        return buffer(modifiableSettings);
    }

    public MemoryRange namesRange() {
        return names;
    }

    public MemoryBuffer namesBuffer() {
        return buffer(names);
    }

    /**
     * The event pointers of the device state are absolute addresses in this range.
     */
    public MemoryRange eventsRange() {
        return events;
    }

    public MemoryBuffer eventsBuffer() {
        return buffer(events);
    }

    /**
     * A new erased buffer over the range, in this device's MD5 blocks.
     */
    protected MemoryBuffer buffer(MemoryRange range) {
        return new MemoryBuffer(range, SECTOR_SIZE, md5SectorSize);
    }
}
