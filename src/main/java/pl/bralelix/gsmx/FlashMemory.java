package pl.bralelix.gsmx;

import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.flashmemory.MemoryRange;

/**
 * The map of the device's flash memory. Flash is erased in sectors of 4096 bytes, and the device
 * gives MD5s of 1024-byte blocks, so every buffer here compares and writes in 1024-byte blocks.
 * <pre>
 * 0x000000 - 0x00C000  config image: 45056 bytes (see Serialization) padded to 12 sectors
 * 0x00C000 - 0x00D000  settings the device changes itself (phone numbers, test time, idents)
 * 0x010000 - 0x014000  names: language, two CRCs, then the warning and event names
 * 0x020000 - 0x040000  events: a ring of 1024 records of 128 bytes, 32 a sector
 * 0x100000 - 0x300000  voice messages: a 2-sector table, then slots of 16 sectors
 * </pre>
 * Each method returning a buffer returns a new one, erased (0xFF).
 */
public class FlashMemory {

    public static final int SECTOR_SIZE = 4096;
    public static final int MD5_SECTOR_SIZE = 1024;
    /**
     * An event record: type (1), two station states (2 x 2), two formats (2), time (4) and 110
     * bytes of data make 121; the rest is unused.
     */
    public static final int EVENT_RECORD_SIZE = 128;

    private static final MemoryRange CONFIG_TO_WRITE = new MemoryRange(0x000000, 0x00C000);
    private static final MemoryRange MODIFIABLE_SETTINGS = new MemoryRange(0x00C000, 0x00D000);
    /** The config and, after it, the sector of settings the device changes itself. */
    private static final MemoryRange CONFIG_READ_ONLY = new MemoryRange(CONFIG_TO_WRITE.from, MODIFIABLE_SETTINGS.to);
    private static final MemoryRange NAMES = new MemoryRange(0x010000, 0x014000);
    private static final MemoryRange EVENTS = new MemoryRange(0x020000, 0x040000);
    private static final MemoryRange VOICES = new MemoryRange(0x100000, 0x300000);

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
        return CONFIG_TO_WRITE;
    }

    public MemoryBuffer configToWriteBuffer() {
        return buffer(CONFIG_TO_WRITE);
    }

    /**
     * What a config read covers: the config image and the modifiable settings after it. It starts
     * where {@link #configToWriteRange()} starts.
     */
    public MemoryRange configReadOnlyRange() {
        return CONFIG_READ_ONLY;
    }

    public MemoryBuffer configReadOnlyBuffer() {
        return buffer(CONFIG_READ_ONLY);
    }

    /**
     * One sector the device writes when settings are changed by SMS; erased after
     * each config write, so that the new config holds.
     */
    public MemoryRange modifiableSettingsRange() {
        return MODIFIABLE_SETTINGS;
    }

    public MemoryBuffer modifiableSettingsBuffer() {
        return buffer(MODIFIABLE_SETTINGS);
    }

    public MemoryRange namesRange() {
        return NAMES;
    }

    public MemoryBuffer namesBuffer() {
        return buffer(NAMES);
    }

    /**
     * The event pointers of the device state are absolute addresses in this range.
     */
    public MemoryRange eventsRange() {
        return EVENTS;
    }

    public MemoryBuffer eventsBuffer() {
        return buffer(EVENTS);
    }

    public MemoryRange voicesRange() {
        return VOICES;
    }

    public MemoryBuffer voicesBuffer() {
        return buffer(VOICES);
    }

    /**
     * A buffer over any length of flash from an address.
     */
    public MemoryBuffer allocBuffer(int address, int length) {
        return buffer(MemoryRange.withLength(address, length));
    }

    /**
     * A buffer over bytes.length bytes from an address, holding the bytes.
     */
    public MemoryBuffer allocBuffer(int address, byte[] bytes) {
        MemoryBuffer buffer = allocBuffer(address, bytes.length);
        buffer.set(address, bytes);
        return buffer;
    }

    private static MemoryBuffer buffer(MemoryRange range) {
        return new MemoryBuffer(range, SECTOR_SIZE, MD5_SECTOR_SIZE);
    }
}
