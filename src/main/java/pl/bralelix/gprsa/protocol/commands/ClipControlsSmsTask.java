/*
 * Keeps the clip-controls SMS data in a flash-memory buffer in step with the device, transferring
 * only sectors whose MD5 differs. runInCatchBlock splits the buffer into chunks, requests the
 * sector MD5s of each chunk, and passes every response to processingMd5s. The subclasses collect
 * MD5s until countDownTasks reaches zero and diff them against the local buffer. Read then fetches
 * the differing sectors from the device, and Write erases and rewrites their 4 KiB sectors. Once
 * all transfers finish, onSuccess deserializes the buffer and reports the result.
 */
package pl.bralelix.gprsa.protocol.commands;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import pl.bralelix.gprsa.clipcontrolsms.ClipControlsSms;
import pl.bralelix.gprsa.communication.GprsaConnector;
import pl.bralelix.gprsa.serialization.ClipControlsSmsSerializer;
import pl.bralelix.util.flashmemory.MemoryAddress;
import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.flashmemory.MemoryRange;

@Slf4j
public abstract class ClipControlsSmsTask extends MemoryTask<ClipControlsSms> {

    private static final int MD5_TASK_MAX = 44; // max number of 2048-byte sectors per GetMd5Action
    /**
     * Number of MD5 chunk requests still outstanding; raised once per chunk in runInCatchBlock and
     * lowered once per response in processingMd5s.
     */
    protected AtomicInteger countDownTasks = new AtomicInteger();
    /**
     * Typed reference to the processor, used to read the device's firmware version for
     * serialization.
     */
    protected GprsaConnector connector;

    public ClipControlsSmsTask(GprsaConnector processor, MemoryBuffer memoryBuffer) {
        super(processor, memoryBuffer);
        this.connector = processor;
    }


    /**
     * Deserializes the whole buffer against the device firmware version; an IOException is
     * reported as corrupt flash, and any other exception goes to onError unchanged.
     */
    protected void onSuccess() {
        log.info("Success");
        try {
            ClipControlsSms clipControlsSms = new ClipControlsSmsSerializer().deserialize(
                    memoryBuffer.buffer().array(), connector.getDevice().getDeviceDescriptor().getFirmwareVersion());
            onSuccess(clipControlsSms);
        } catch (IOException e) {
            onError(new IOException("Flash memory corrupt", e));
        } catch (Exception e) {
            onError(e);
        }
    }

    @Override
    public void runInCatchBlock() {
        log.info("Read MD5");
        setProgress("Read MD5");
        incrementStep();
        List<MemoryRange> md5Ranges = new ArrayList<>();

        // One chunk per 44 sectors, rounded up. With 90 sectors, i takes 0, 1 and 2, covering
        // sectors 0-43, 44-87 and 88-89. Integer division drops a trailing part smaller than 2048
        // bytes.
        for (int i = 0; i * MD5_TASK_MAX < memoryBuffer.length() / 2048; i++) {
            // Every chunk is counted here, before any request is subscribed in the next loop, so
            // an early response cannot bring the counter to zero while other chunks are still
            // unsent.
            countDownTasks.incrementAndGet();
            // Each chunk spans up to 44 * 2048 = 90112 bytes from the range start; Math.min clips
            // the last chunk at the range end.
            md5Ranges.add(new MemoryRange(memoryBuffer.getMemoryRange().from + i * MD5_TASK_MAX * 2048,
                    Math.min(memoryBuffer.getMemoryRange().from + (i + 1) * MD5_TASK_MAX * 2048, memoryBuffer.getMemoryRange().to)));
        }
        for (MemoryRange r : md5Ranges) {
            // Subscribing sends the request; a success advances progress and delivers that chunk's
            // sector MD5 list to processingMd5s, and a failure goes to onError.
            new GetMd5ActionImpl(r).invoke(processor)
                    .doOnSubscribe(d -> incrementStep())
                    .doOnSuccess(response -> incrementCurrent())
                    .map(GetMd5Action.Response::getSectorsMd5)
                    .subscribe(this::processingMd5s, this::onError);
        }

    }

    /**
     * Called once per chunk response with that chunk's MD5 list.
     */
    protected abstract void processingMd5s(List<BigInteger> md5);

    /**
     * Fills the buffer from the device, reading only the sectors that differ from the serialized
     * copy of the given object.
     */
    public static class Read extends ClipControlsSmsTask {

        /**
         * Sector MD5s from all chunk responses, compared with the buffer once the last response
         * arrives.
         */
        List<BigInteger> md5Accumulator = new ArrayList();

        public Read(GprsaConnector processor, ClipControlsSms clipControls) {
            super(processor, flashMemory.clipControlsSmsBuffer());
            try {
                // Preloads the local copy so the MD5 diff can skip sectors that already match the
                // device.
                memoryBuffer.set(memoryBuffer.getBaseAddress(), new ClipControlsSmsSerializer().serialize(
                        clipControls, connector.getDevice().getDeviceDescriptor().getFirmwareVersion()));
            } catch (IOException ex) {
                onError(ex);
            }
        }

        protected void processingMd5s(List<BigInteger> md5) {
            md5Accumulator.addAll(md5);
            // Returns until the last chunk's response is in.
            if (countDownTasks.decrementAndGet() > 0) {
                return;
            }
            setProgress("Reading data");

            // Calls onSuccess when the count of remaining transfers reaches zero.
            Consumer<Integer> checkDone = remaining -> {
                if (remaining == 0) {
                    onSuccess();
                }
            };

            List<Integer> diffs = memoryBuffer.diff(md5Accumulator);
            if (diffs.isEmpty()) {
                // Buffer already matches the device, so the task finishes immediately; the try is
                // needed because the RxJava Consumer may throw Throwable.
                try {
                    checkDone.accept(0);
                } catch (Throwable t) {
                    onError(t);
                }
            } else {
                // Each completed sector read lowers this count; with 3 diffs it goes 2, 1, 0, and
                // only the call at 0 finishes the task.
                AtomicInteger countDown = new AtomicInteger(diffs.size());
                diffs.forEach(sectorAddress -> {
                    log.info("Diff with {}", new MemoryAddress(sectorAddress));
                    // Reads one MD5-sized sector at the differing address back into the local
                    // buffer.
                    readMemory(memoryBuffer,
                            MemoryRange.withLength(sectorAddress, memoryBuffer.getMd5SectorSize()),
                            result -> {
                                checkDone.accept(countDown.decrementAndGet());
                            });
                });
            }

        }
    }

    /**
     * Pushes the serialized object to the device, rewriting only sectors whose MD5 differs from
     * the device's.
     */
    public final static class Write extends ClipControlsSmsTask {

        List<BigInteger> md5Accumulator = new ArrayList();

        public Write(GprsaConnector processor, ClipControlsSms clipControls) {
            super(processor, flashMemory.clipControlsSmsBuffer());
            try {
                memoryBuffer.set(memoryBuffer.getBaseAddress(), new ClipControlsSmsSerializer().serialize(
                        clipControls, connector.getDevice().getDeviceDescriptor().getFirmwareVersion()));
            } catch (IOException ex) {
                onError(ex);
            }
        }

        @Override
        protected void processingMd5s(List<BigInteger> md5) {

            // Same counting as in Read: nothing happens until every chunk has reported.
            md5Accumulator.addAll(md5);
            if (countDownTasks.decrementAndGet() > 0) {
                return;
            }
            setProgress("Writing data");

            Consumer<Integer> checkDone = remaining -> {
                if (remaining == 0) {
                    onSuccess();
                }
            };

            List<Integer> diffs = memoryBuffer.diff(md5Accumulator);
            // The device already holds this data, so nothing is written and the task finishes.
            if (diffs.isEmpty()) {
                try {
                    checkDone.accept(0);
                } catch (Throwable t) {
                    onError(t);
                }
            } else {
                // align each changed chunk down to its 4 KiB sector
                TreeSet<Integer> sectorAddresses = diffs.stream()
                        .map(address -> address & ~0xfff)
                        .collect(Collectors.toCollection(TreeSet::new));
                // The TreeSet removes duplicate sectors: diffs at 0x1000 and 0x1800 both become
                // 0x1000, so that sector is erased and written once, and countDown counts unique
                // sectors.
                AtomicInteger countDown = new AtomicInteger(sectorAddresses.size());
                sectorAddresses.forEach(sectorAddress -> {
                    // Erases and writes a whole erase sector (getSectorSize), which can cover
                    // several MD5 sectors, from the local buffer.
                    eraseAndWriteMemory(sectorAddress, memoryBuffer.getSectorSize(), memoryBuffer,
                            result -> {
                                checkDone.accept(countDown.decrementAndGet());
                            });
                });
            }


        }
    }


}
