package pl.bralelix.gprsa;

import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.flashmemory.MemoryRange;

/**
 * The map of the GPRS-A device's flash memory. Flash is erased in sectors of 4096 bytes, and the
 * device gives MD5s of 2048-byte blocks, so every buffer here compares and writes in 2048-byte
 * blocks.
 * <pre>
 * 0x000000 - 0x010000  config image (see serialization.Serialization), padded to 16 sectors
 * 0x010000 - 0x011000  settings the device changes itself (phone numbers, test time, idents)
 * 0x020000 - 0x024000  names: language, two CRCs, then the warning and event names
 * 0x030000 - 0x062000  the large CLIP control list (see clipcontrolsms.ClipControlsSms)
 * 0x080000 - 0x0A0000  events: a ring of 1024 records of 128 bytes, 32 a sector
 * </pre>
 * Each method returning a buffer returns a new one, erased (0xFF).
 */
public class FlashMemory {

    public static final int SECTOR_SIZE = 4096;
    public static final int MD5_SECTOR_SIZE = 2048;
    public static final int EVENT_RECORD_SIZE = 128;

    private static final MemoryRange CONFIG_TO_WRITE = new MemoryRange(0x000000, 0x010000);
    private static final MemoryRange MODIFIABLE_SETTINGS = new MemoryRange(0x010000, 0x011000);
    /** The config and, after it, the sector of settings the device changes itself. */
    private static final MemoryRange CONFIG_READ_ONLY = new MemoryRange(CONFIG_TO_WRITE.from, MODIFIABLE_SETTINGS.to);
    private static final MemoryRange NAMES = new MemoryRange(0x020000, 0x024000);
    private static final MemoryRange CLIP_CONTROLS_SMS = new MemoryRange(0x030000, 0x062000);
    private static final MemoryRange EVENTS = new MemoryRange(0x080000, 0x0A0000);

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
     * One sector the device writes when settings are changed by SMS; erased after each config
     * write, so that the new config holds.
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
     * The large CLIP control list: 50 sectors, room for its 10000 entries.
     */
    public MemoryRange clipControlsSmsRange() {
        return CLIP_CONTROLS_SMS;
    }

    public MemoryBuffer clipControlsSmsBuffer() {
        return buffer(CLIP_CONTROLS_SMS);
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

    private static MemoryBuffer buffer(MemoryRange range) {
        return new MemoryBuffer(range, SECTOR_SIZE, MD5_SECTOR_SIZE);
    }
}
