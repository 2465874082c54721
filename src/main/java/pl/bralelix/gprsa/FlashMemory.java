package pl.bralelix.gprsa;

import pl.bralelix.gsmx.AbstractFlashMemory;
import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.flashmemory.MemoryRange;

/**
 * The map of the GPRS-A device's flash memory. The device gives MD5s of 2048-byte blocks, so every
 * buffer here compares and writes in 2048-byte blocks.
 * <pre>
 * 0x000000 - 0x010000  config image (see serialization.Serialization), padded to 16 sectors
 * 0x010000 - 0x011000  settings the device changes itself (phone numbers, test time, idents)
 * 0x020000 - 0x024000  names: language, two CRCs, then the warning and event names
 * 0x030000 - 0x062000  the large CLIP control list (see clipcontrolsms.ClipControlsSms)
 * 0x080000 - 0x0A0000  events: a ring of 1024 records of 128 bytes, 32 a sector
 * </pre>
 */
public class FlashMemory extends AbstractFlashMemory {

    public static final int MD5_SECTOR_SIZE = 2048;

    private static final MemoryRange CONFIG_TO_WRITE = new MemoryRange(0x000000, 0x010000);
    private static final MemoryRange MODIFIABLE_SETTINGS = new MemoryRange(0x010000, 0x011000);
    private static final MemoryRange NAMES = new MemoryRange(0x020000, 0x024000);
    private static final MemoryRange CLIP_CONTROLS_SMS = new MemoryRange(0x030000, 0x062000);
    private static final MemoryRange EVENTS = new MemoryRange(0x080000, 0x0A0000);

    public FlashMemory() {
        super(MD5_SECTOR_SIZE, CONFIG_TO_WRITE, MODIFIABLE_SETTINGS, NAMES, EVENTS);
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
}
