package pl.bralelix.gsmx;

import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.flashmemory.MemoryRange;

/**
 * The map of the device's flash memory. The device gives MD5s of 1024-byte blocks, so every buffer
 * here compares and writes in 1024-byte blocks.
 * <pre>
 * 0x000000 - 0x00C000  config image: 45056 bytes (see Serialization) padded to 12 sectors
 * 0x00C000 - 0x00D000  settings the device changes itself (phone numbers, test time, idents)
 * 0x010000 - 0x014000  names: language, two CRCs, then the warning and event names
 * 0x020000 - 0x040000  events: a ring of 1024 records of 128 bytes, 32 a sector
 * 0x100000 - 0x300000  voice messages: a 2-sector table, then slots of 16 sectors
 * </pre>
 */
public class FlashMemory extends AbstractFlashMemory {

    public static final int MD5_SECTOR_SIZE = 1024;

    private static final MemoryRange CONFIG_TO_WRITE = new MemoryRange(0x000000, 0x00C000);
    private static final MemoryRange MODIFIABLE_SETTINGS = new MemoryRange(0x00C000, 0x00D000);
    private static final MemoryRange NAMES = new MemoryRange(0x010000, 0x014000);
    private static final MemoryRange EVENTS = new MemoryRange(0x020000, 0x040000);
    private static final MemoryRange VOICES = new MemoryRange(0x100000, 0x300000);

    public FlashMemory() {
        super(MD5_SECTOR_SIZE, CONFIG_TO_WRITE, MODIFIABLE_SETTINGS, NAMES, EVENTS);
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
}
