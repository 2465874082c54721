/*
 * Base for GPRS-A flash tasks. The gsmx task does the chunked transfer, and this layer adds the
 * GPRS-A flash map, which subclasses use for their addresses and ranges.
 */
package pl.bralelix.gprsa.protocol.commands;

import pl.bralelix.gprsa.FlashMemory;
import pl.bralelix.interplay.InterplayProcessor;
import pl.bralelix.util.flashmemory.MemoryBuffer;

/**
 * The gsmx flash task ({@link pl.bralelix.gsmx.protocol.commands.MemoryTask}: reads and writes in
 * chunks of 512 bytes, erases 4096-byte sectors), over the GPRS-A flash
 * map, which hides the gsmx one.
 */
public abstract class MemoryTask<T> extends pl.bralelix.gsmx.protocol.commands.MemoryTask<T> {

    /**
     * One FlashMemory instance is shared by every task.
     */
    protected static final FlashMemory flashMemory = new FlashMemory();

    /**
     * Only passes the processor and the buffer on to the gsmx base.
     */
    public MemoryTask(InterplayProcessor processor, MemoryBuffer memoryBuffer) {
        super(processor, memoryBuffer);
    }
}
