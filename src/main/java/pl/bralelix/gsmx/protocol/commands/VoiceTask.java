/*
 * Synchronises voice notification data between a local memory buffer and the device's flash by
 * comparing MD5 digests per entry. runInCatchBlock asks the device for the digests of every entry
 * starting at the voices range address, then passes the response to the subclass's
 * processingVoiceNotifications. Read fetches only the entries whose local digest differs and
 * deserializes the buffer once all reads finish. Write erases and rewrites the differing entries,
 * asks the device to reload its settings, and then deserializes. Both count pending operations in
 * a shared counter and finish when it reaches zero, which happens at once if nothing differs.
 */
package pl.bralelix.gsmx.protocol.commands;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gsmx.DeviceFeatures;
import pl.bralelix.gsmx.FlashMemory;
import pl.bralelix.gsmx.GsmxDescriptor;
import pl.bralelix.gsmx.communication.GsmxConnector;
import pl.bralelix.gsmx.serialization.VoiceNotificationsSerialization;
import pl.bralelix.gsmx.voice.VoiceNotifications;
import pl.bralelix.util.flashmemory.Md5Generator;
import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.flashmemory.MemoryRange;

public abstract class VoiceTask extends MemoryTask<VoiceNotifications> {
    private static final Logger logger = LoggerFactory.getLogger(VoiceTask.class);

    protected boolean force;
    /**
     * Built from the device's firmware version and LTE flag; it selects the serialization layout
     * both when the buffer is filled and when it is decoded.
     */
    protected DeviceFeatures features;

    public VoiceTask(GsmxConnector processor, MemoryBuffer memoryBuffer, boolean force) {
        super(processor, memoryBuffer);
        this.force = force;
        features = DeviceFeatures.create(processor.getDevice().getDeviceDescriptor().getFirmwareVersion(),
                processor.getDevice().getDeviceDescriptor().isLte());
    }

    /**
     * Decodes the entire backing array, not only the ranges touched, so entries that were not
     * re-read keep whatever the constructor placed in the buffer.
     */
    protected void onSuccess() {
        logger.info("Success");
        try {
            onSuccess(new VoiceNotificationsSerialization().deserialize(memoryBuffer.buffer().array(), features));
        } catch(IOException e) {
            // An IOException while decoding is reported as corrupt flash, with the original as its
            // cause; any other failure is passed on unchanged.
            onError(new IOException("Flash memory corrupt", e));
        } catch(Exception e) {
            onError(e);
        }
    }

    @Override
    public void runInCatchBlock() {

        logger.info("Read MD5 (voiceNotifications)");
        setProgress("Read MD5 (voiceNotifications)");
        incrementStep();

        GsmxDescriptor deviceDescriptor = ((GsmxConnector) processor).getDevice().getDeviceDescriptor();

        // A fresh feature set is built from the same descriptor values; only its maximum audio
        // message length is used below.
        DeviceFeatures features = DeviceFeatures.create(deviceDescriptor.getFirmwareVersion(), deviceDescriptor.isLte());

        // The step counter advances when the request is subscribed and the current counter when it
        // succeeds; a failed request goes straight to onError and no entry is processed.
        new GetAudioMd5ActionImpl(flashMemory.voicesRange().from).invoke(processor)
            .doOnSubscribe(d-> incrementStep())
            .doOnSuccess(response-> incrementCurrent())
            .subscribe((GetAudioMd5Action.Response response) -> processingVoiceNotifications(response, features.getAudioMsgMaxLength()), this::onError);
    }

    protected abstract void processingVoiceNotifications(GetAudioMd5Action.Response response, int audioMsgMaxLength);

    /**
     * Returns true when the local bytes in range hash to something other than md5. A zero-length
     * range gets -1 as its local digest, so it counts as different unless the remote value is also
     * -1.
     */
    public boolean diff(BigInteger md5, MemoryRange range) {
        BigInteger computedMd5;
        if (range.length() > 0) {
            computedMd5 = new Md5Generator().computeMd5Digest(memoryBuffer.get(range.from, new byte[range.length()]));
        } else {
            computedMd5 = BigInteger.valueOf(-1);
        }
        return !computedMd5.equals(md5);
    }

    public static class Read extends VoiceTask {

        public Read(GsmxConnector processor, VoiceNotifications voiceNotifications) {
            this(processor, voiceNotifications, false);
        }
        
        public Read(GsmxConnector processor, VoiceNotifications voiceNotifications, boolean force) {
            super(processor, flashMemory.voicesBuffer(), force);
            try {
                // Seeds the buffer with the serialized notifications, so entries whose digests
                // already match the device are never read and keep these bytes when the buffer is
                // decoded.
                memoryBuffer.set(memoryBuffer.getBaseAddress(), new VoiceNotificationsSerialization().serialize(voiceNotifications, features));
            } catch (IOException ex) {
                onError(ex);
            }
        }

        @Override
        protected void processingVoiceNotifications(GetAudioMd5Action.Response response, int audioMsgMaxLength) {
            setProgress("Reading VoiceNotifications");
            // Decoding runs only when the pending-read count is zero.
            Consumer<Integer> checkDone = countDown -> { if (countDown == 0) { onSuccess(); } };

            int address = response.getAddress();
            // Raised before each read is started and lowered in that read's callback.
            AtomicInteger countDown = new AtomicInteger();
            for (int i = 0; i < response.getMd5s().size(); ++i) {
                int remoteLength = response.getLengths().get(i);
                BigInteger remoteMd5 = response.getMd5s().get(i);

                // every entry after the first is prefixed with a 4-byte length
                MemoryRange md5Range;
                int bytesToRead;
                // Example: a later entry with remoteLength 600 at address A reads 604 bytes from
                // A, so the length prefix comes along, but the digest covers only A+4 up to A+604.
                // The first entry has no prefix, so both use remoteLength from A.
                if (i == 0) {
                    bytesToRead = remoteLength;
                    md5Range = MemoryRange.withLength(address, remoteLength);
                } else {
                    bytesToRead = remoteLength + 4;
                    md5Range = MemoryRange.withLength(address + 4, remoteLength);
                }

                if (diff(remoteMd5, md5Range)) {
                    countDown.incrementAndGet();
                    readMemory(memoryBuffer, MemoryRange.withLength(address, bytesToRead),
                            result -> checkDone.accept(countDown.decrementAndGet()));
                }

                // The first entry occupies two 4096-byte sectors. Each later slot has a fixed
                // stride of audioMsgMaxLength + 4, whatever its content length; with a max of
                // 1000, slots sit 1004 bytes apart.
                if (i == 0) {
                    address += VoiceNotificationsSerialization.TABLE_SIZE;
                } else {
                    address += audioMsgMaxLength + 4;
                }
            }
            try {
                // Covers the case where no entry differed and no read was started; if reads are
                // pending, the count is not zero and the last read callback triggers decoding
                // instead.
                checkDone.accept(countDown.get());
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public static final class Write extends VoiceTask {

        public Write(GsmxConnector processor, VoiceNotifications voiceNotifications) {
            super(processor, flashMemory.voicesBuffer(), false);
            try {
                memoryBuffer.set(memoryBuffer.getBaseAddress(), new VoiceNotificationsSerialization().serialize(voiceNotifications, features));
            } catch (IOException ex) {
                onError(ex);
            }
        }

        @Override
        protected void processingVoiceNotifications(GetAudioMd5Action.Response response, int audioMsgMaxLength) {
            setProgress("Writing VoiceNotifications");
            // Unlike Read, reaching zero triggers a settings reload before decoding.
            Consumer<Integer> checkDone = countDown -> { if (countDown == 0) { reloadMemory(); } };

            int address = response.getAddress();
            AtomicInteger countDown = new AtomicInteger();
            for (int i = 0; i < response.getMd5s().size(); ++i) {
                int remoteLength = response.getLengths().get(i);
                BigInteger remoteMd5 = response.getMd5s().get(i);

                int bytesToWrite;
                int sectorsToErase;
                MemoryRange md5Range;
                if (i == 0) {
                    // The first entry's digest is taken over the remote length, since it has no
                    // local length prefix to read.
                    int localLength = remoteLength;
                    bytesToWrite = remoteLength;
                    sectorsToErase = 2;
                    md5Range = MemoryRange.withLength(address, localLength);
                } else {
                    // A later entry's length comes from the 4-byte little-endian prefix already in
                    // the local buffer at the slot address, so the data written is the local
                    // content, not the device's.
                    int localLength = ByteBuffer.wrap(memoryBuffer.get(address, new byte[4])).order(ByteOrder.LITTLE_ENDIAN).getInt();
                    bytesToWrite = localLength + 4;
                    // round up to whole 4096-byte sectors
                    sectorsToErase = bytesToWrite / FlashMemory.SECTOR_SIZE;
                    // Example: localLength 5000 gives bytesToWrite 5004, 5004 / 4096 = 1 with
                    // remainder 908, so 2 sectors are erased.
                    if (bytesToWrite % FlashMemory.SECTOR_SIZE != 0) {
                        ++sectorsToErase;
                    }
                    // The digest skips the prefix and covers only the local content, so a change
                    // in length or content both count as a difference.
                    md5Range = MemoryRange.withLength(address + 4, localLength);
                }

                if (diff(remoteMd5, md5Range)) {
                    countDown.incrementAndGet();
                    // The counter is raised before the erase is sent and lowered only after the
                    // write completes.
                    eraseAndWrite(address, sectorsToErase, bytesToWrite,() -> {
                        try {
                            checkDone.accept(countDown.decrementAndGet());
                        } catch (Throwable ignore) {}
                    });
                }

                if (i == 0) {
                    // The first entry always erases 2 sectors, so the next slot starts 2 * 4096 =
                    // 8192 bytes later.
                    address += sectorsToErase * FlashMemory.SECTOR_SIZE;
                } else {
                    address += audioMsgMaxLength + 4;
                }
            }
            try {
                // Reloads at once when nothing differed; otherwise the last completed write
                // triggers the reload.
                checkDone.accept(countDown.get());
            } catch (Throwable ignore) {}
        }

        /**
         * The write starts only after the erase succeeds. An erase error goes to onError, and done
         * is not run, so the count never reaches zero for that task.
         */
        private void eraseAndWrite(int address, int sectorsToErase, int bytesToWrite, Runnable done) {
            new MemoryEraseSectorsActionImpl(address, sectorsToErase).invoke(processor)
                .doOnSubscribe(d-> incrementStep())
                .doOnSuccess(r -> incrementCurrent())
                .subscribe(response -> {
                    // bytesToWrite bytes are copied from the buffer at the same address that was
                    // just erased.
                    writeMemory2(address, bytesToWrite, memoryBuffer, result -> done.run());
                }, this::onError);
        }

        /**
         * Decoding the buffer with onSuccess happens only after the device confirms the reload.
         */
        private void reloadMemory() {
            new ReloadSettingsActionImpl().invoke(processor).doOnSubscribe(d -> progress.incrementStep()).subscribe(response -> {
                setProgress("Reloading settings memory");
                incrementCurrent();
                onSuccess();
            }, this::onError);
        }
    }

    private class ReloadSettingsActionImpl extends ReloadSettingsAction {
        public ReloadSettingsActionImpl() {
            super(false, false, false, true);
        }

        @Override
        public void sent() {
            progress.setDescription("Reload memory");
            onProgress();
        }
    }

    protected final class GetAudioMd5ActionImpl extends GetAudioMd5Action {
        public GetAudioMd5ActionImpl(int address) {
            super(address);
        }

        @Override
        public void sent() {
            // The progress detail shows the requested start address in hex.
            setProgress("checking audio md5", Integer.toHexString(getRequest().getAddress()));
        }
    }
}
