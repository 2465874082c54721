/*
 * Reads the device's event log flash area into a local buffer, transferring only the sectors whose
 * MD5 differs, and then reports the span between the oldest and newest event pointers. The static
 * helpers create that buffer empty, from a byte array, or from a cache file. FullRead requests
 * sector MD5s in several chunks that are sent together. It gathers them in one list and counts the
 * outstanding chunks in countDownTasks. When the last chunk arrives it diffs the buffer, re-reads
 * the differing sectors and emits an EventRequestRange.
 */
package pl.bralelix.gsmx.protocol.commands;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gsmx.FlashMemory;
import pl.bralelix.gsmx.state.EventsPointers;
import pl.bralelix.interplay.InterplayProcessor;
import pl.bralelix.util.flashmemory.MemoryAddress;
import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.flashmemory.MemoryRange;

public abstract class EventsReadTask extends MemoryTask<EventsReadTask.EventRequestRange> {
    private static final Logger logger = LoggerFactory.getLogger(EventsReadTask.class);
    protected final EventsPointers pointers;

    public EventsReadTask(InterplayProcessor processor, MemoryBuffer buffer, EventsPointers pointers) {
        super(processor, buffer);
        this.pointers = pointers;
    }

    /**
     * Each call builds a new FlashMemory and returns its events buffer.
     */
    public static MemoryBuffer getEmptyMemoryBuffer() {
        FlashMemory flashMemory = new FlashMemory();
        return flashMemory.eventsBuffer();
    }

    public static MemoryBuffer getMemoryBuffer(byte[] data) {
        MemoryBuffer memoryBuffer = getEmptyMemoryBuffer();
        memoryBuffer.set(memoryBuffer.getBaseAddress(), data);
        return memoryBuffer;
    }

    /**
     * A missing file is logged at info level and other read errors at error level; in both cases
     * the buffer is still returned.
     */
    public static MemoryBuffer getMemoryBuffer(File f) {
        MemoryBuffer memoryBuffer = getEmptyMemoryBuffer();
        try {
            memoryBuffer.fill(f);
        } catch (FileNotFoundException ex) {
            logger.info("No cache file {}", f);
        } catch (IOException ex) {
            logger.error("Read from cache", ex);
        }
        return memoryBuffer;
    }

    /**
     * Result describing an event span; the name appears only in toString, and FullRead sets the
     * range from the oldest to the newest pointer.
     */
    public static class EventRequestRange {
        private final String name;
        private final MemoryRange range;
        private final int eventRecordSize;

        public EventRequestRange(String name, int from, int to, int eventRecordSize) {
            this.name = name;
            this.range = new MemoryRange(from, to);
            this.eventRecordSize = eventRecordSize;
        }

        public MemoryRange getRange() {
            return range;
        }

        public int getEventRecordSize() {
            return eventRecordSize;
        }

        @Override
        public String toString() {
            return "EventRequestRange{" +
                    "name='" + name + '\'' +
                    ", range=" + range +
                    '}';
        }
    }

    public static class FullRead extends EventsReadTask {
        private final boolean force;
        protected AtomicInteger countDownTasks = new AtomicInteger();

        private static final int MD5_TASK_MAX = 40;
        /**
         * Collects the hashes from every chunk response; the diff runs over the whole list only
         * once all chunks are in.
         */
        List<BigInteger> md5Accumulator = new ArrayList<>();

        public FullRead(InterplayProcessor processor, MemoryBuffer buffer, EventsPointers pointers, boolean force) {
            super(processor, buffer, pointers);
            this.force = force;
        }

        @Override
        public void runInCatchBlock() {
            // With force no MD5 is requested: processingMd5s gets an empty list while
            // countDownTasks is 0, so its decrement gives -1, which passes the > 0 check and goes
            // straight to the diff.
            if (force) {
                processingMd5s(Collections.emptyList());
            } else {
                logger.info("Read MD5");
                setProgress("Read MD5");
                incrementStep();
                // Request MD5s in chunks of at most MD5_TASK_MAX 1 KiB sectors
                ArrayList<MemoryRange> md5Ranges = new ArrayList<>();
                // All ranges are built and counted before the first request is sent, so an early
                // reply cannot drop the counter to zero. For example, a 100 KiB buffer has 100
                // sectors, giving i = 0, 1, 2 and ranges of 40, 40 and 20 KiB, with the last one
                // clipped to the buffer's end.
                for (int i = 0; i * MD5_TASK_MAX < (memoryBuffer.length() / 1024) ; i++) {
                    countDownTasks.incrementAndGet();
                    md5Ranges.add(new MemoryRange(memoryBuffer.getMemoryRange().from + i * MD5_TASK_MAX * 1024, Math.min(memoryBuffer.getMemoryRange().from + (i + 1) * MD5_TASK_MAX * 1024, memoryBuffer.getMemoryRange().to)));
                }

                for (MemoryRange range : md5Ranges) {
                    new GetMd5ActionImpl(range).invoke(processor)
                            .doOnSubscribe(__ -> incrementStep())
                            .doOnSuccess(__ -> incrementCurrent())
                            .map(GetMd5Action.Response::getSectorsMd5)
                            .subscribe(this::processingMd5s, this::onError);
                }
            }
        }

        /**
         * Called once per chunk response; every call but the last returns right after adding its
         * hashes.
         */
        protected void processingMd5s(List<BigInteger> md5s) {
            md5Accumulator.addAll(md5s);
            if (countDownTasks.decrementAndGet() > 0)
                return;

            setProgress("Reading Events");
            // Finishes the task when the per-sector counter hits zero, building the result from
            // the oldest and newest pointer values and the flash event record size; any failure
            // there goes to onError.
            Consumer<Integer> checkDone = countDown -> {
                if (countDown == 0) {
                    try {
                        logger.info("Success");
                        EventRequestRange eventResult = new EventRequestRange("Memory", pointers.getOldest().value(), pointers.getNewest().value(), flashMemory.eventRecordSize());
                        onSuccess(eventResult);
                    } catch (Exception e) {
                        onError(e);
                    }
                }
            };

            List<Integer> diffs = memoryBuffer.diff(md5Accumulator);
            // If nothing differs, the task finishes immediately; the try is needed because this
            // Consumer's accept declares Throwable.
            if (diffs.isEmpty()) {
                try {
                    checkDone.accept(0);
                } catch (Throwable t) {
                    onError(t);
                }
            } else {
                AtomicInteger countDown = new AtomicInteger(diffs.size());
                diffs.forEach(sectorAddress -> {
                    logger.info("Diff with {}", new MemoryAddress(sectorAddress));
                    // Each differing sector is read back into the buffer; with 2 diffs, the second
                    // completed read brings countDown to 0 and emits the result.
                    readMemory(memoryBuffer, MemoryRange.withLength(sectorAddress, memoryBuffer.getMd5SectorSize()),
                            result -> checkDone.accept(countDown.decrementAndGet()));
                });
            }
        }
    }
}
