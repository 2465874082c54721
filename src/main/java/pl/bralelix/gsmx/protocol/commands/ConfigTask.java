/*
 * Reconciles the device's configuration flash region and names region with a local serialized
 * image, moving only the sectors whose hashes differ. runInCatchBlock sends two asynchronous
 * requests together, one for the sector MD5 list and one for the five-byte names header, and hands
 * the results to the subclass hooks processingConfig and processingNamesRegion. Completion is
 * tracked by the shared countDownTasks counter: each finished branch decrements it, and only the
 * branch that brings it to zero goes on, either through onSuccessIfDone, which deserializes the
 * buffer into a Config, or through Write's nextStep. Read pulls the differing sectors into its
 * buffer. Write erases and writes them, and may then ask the device to reload its settings before
 * finishing.
 */
package pl.bralelix.gsmx.protocol.commands;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gsmx.DeviceFeatures;
import pl.bralelix.gsmx.GsmxBitInputStream;
import pl.bralelix.gsmx.communication.GsmxConnector;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.Language;
import pl.bralelix.gprsa.config.ModifiableSettings;
import pl.bralelix.gprsa.serialization.ModifiableSettingsSerialization;
import pl.bralelix.gsmx.serialization.NamesRegionSerializer;
import pl.bralelix.gsmx.serialization.Serialization;
import pl.bralelix.interplay.InterplayProcessor;
import pl.bralelix.util.flashmemory.MemoryAddress;
import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.flashmemory.MemoryRange;

public abstract class ConfigTask extends MemoryTask<ConfigTask.Response> {
    private static final Logger logger = LoggerFactory.getLogger(ConfigTask.class);

    /**
     * Stays LANGUAGE_UNDEFINED until the names header arrives; both subclasses overwrite it with
     * the device's language byte, and the counter keeps the result from being built before that
     * branch has finished.
     */
    protected Language language = Language.LANGUAGE_UNDEFINED;
    protected boolean force;
    /**
     * Number of outstanding branches: the base run adds two, Read adds one more for the
     * modifiable-settings read, and Write adds one back when a reload is needed.
     */
    protected AtomicInteger countDownTasks = new AtomicInteger();
    /**
     * Set only by Read, from the device's modifiable-settings area; while it is null the overrides
     * in onSuccessIfDone are skipped, and Write never sets it.
     */
    protected ModifiableSettings modifiableSettings;

    public ConfigTask(InterplayProcessor processor, MemoryBuffer configBuffer, boolean force) {
        super(processor, configBuffer);
        this.force = force;
    }

    /**
     * Called once per finished branch; every call except the one that drops the counter to zero
     * returns at once. In Read the counter starts at 3, so the config, names and settings branches
     * may finish in any order, and only the third call deserializes and reports success.
     */
    protected void onSuccessIfDone() {
        if (countDownTasks.decrementAndGet() > 0)
            return;
        logger.info("Success");
        try {
            Config config = new Serialization().deserialize((memoryBuffer.buffer().array()));
            if (modifiableSettings != null) {
                // Non-null values from modifiableSettings overwrite the deserialized config
                for (int i = 0; i < modifiableSettings.getPhoneNumbers().length; i++) {
                    if (modifiableSettings.getPhoneNumbers()[i] != null) {
                        config.getNotifications().getNotificationPhonesList().get(i).setPhoneNumber(modifiableSettings.getPhoneNumbers()[i]);
                    }
                }
                if (modifiableSettings.getHoursAndMinutes() != null) {
                    // The combined minute count is split into whole hours and the remainder; for
                    // example 605 gives hour 10 and minute 605 - 600 = 5.
                    int h = modifiableSettings.getHoursAndMinutes() / 60;
                    config.getTest().setHour(h);
                    config.getTest().setMinute(modifiableSettings.getHoursAndMinutes() - h * 60);
                }
                // Uses the same index-for-index mapping, here from identSys entries to stations.
                for (int i = 0; i < modifiableSettings.getIdentSys().length; i++) {
                    if (modifiableSettings.getIdentSys()[i] != null) {
                        config.getStationsList().get(i).setIdentSys(modifiableSettings.getIdentSys()[i]);
                    }
                }
                if (modifiableSettings.getAfterTime() != null) {
                    config.getTest().setAfterTime(modifiableSettings.getAfterTime());
                }
            }

            onSuccess(new Response(config, language));
        } catch (IOException e) {
            // A parse failure is reported as corrupt flash with the original exception kept as its
            // cause; any other exception is passed on unchanged.
            onError(new IOException("Flash memory corrupt", e));
        } catch (Exception e) {
            onError(e);
        }
    }

    @Override
    public void runInCatchBlock() {
        setProgress("Config task " + getClass().getSimpleName());
        incrementStep();
        logger.info("Read config MD5 + region names CRC");
        // Both increments happen before either request is sent, so a fast first response cannot
        // reach zero while the second branch is still pending.
        countDownTasks.incrementAndGet();
        countDownTasks.incrementAndGet();
        // The MD5 list of the read-only config range drives the sector diff in processingConfig;
        // each request advances the step counter on subscribe and the current counter on success.
        new GetMd5ActionImpl(flashMemory.configReadOnlyRange()).invoke(processor)
                .doOnSubscribe(__ -> incrementStep())
                .doOnSuccess(__ -> incrementCurrent())
                .map(GetMd5Action.Response::getSectorsMd5)
                .subscribe(this::processingConfig, this::onError);
        // Names region header: language (1 byte), warnings CRC and event names CRC (2 bytes each)
        new MemoryReadActionImpl(flashMemory.namesRange().from, 5).invoke(processor)
                .doOnSubscribe(__ -> incrementStep())
                .doOnSuccess(__ -> incrementCurrent())
                .map(response -> new GsmxBitInputStream(response.getData()))
                .subscribe(in -> processingNamesRegion(
                        in.readUInt8(),
                        in.readUInt16(),
                        in.readUInt16()), this::onError);
    }

    /**
     * Receives one hash per sector of the device's config region; both implementations end their
     * branch through onSuccessIfDone or nextStep.
     */
    protected abstract void processingConfig(List<BigInteger> md5);

    /**
     * Receives the device's language byte and the two header CRCs parsed in runInCatchBlock.
     */
    protected abstract void processingNamesRegion(int deviceLanguage, int deviceWarningsCrc, int deviceEventNamesCrc);

    /**
     * Immutable result that pairs the deserialized config with the language read from the device.
     */
    public static class Response {
        private final Config config;
        private final Language language;

        public Response(Config config, Language language) {
            this.config = config;
            this.language = language;
        }

        public Config getConfig() {
            return config;
        }

        public Language getLanguage() {
            return language;
        }
    }

    /**
     * Fetches the device configuration into a buffer pre-filled with the serialization of a known
     * config, so only the sectors whose hashes differ have to be read.
     */
    public static class Read extends ConfigTask {

        public Read(GsmxConnector processor, Config config, boolean force) {
            // Serializes the given config for this device's firmware version and LTE flag; the
            // device's MD5s are later compared against this image.
            super(processor, flashMemory.configReadOnlyBuffer(), force);
            try {
                memoryBuffer.set(memoryBuffer.getBaseAddress(),
                        new Serialization().serialize(config, processor.getDevice().getDeviceDescriptor().getFirmwareVersion(), processor.getDevice().getDeviceDescriptor().isLte()));
            } catch (IOException ex) {
                onError(ex);
            }
        }

        public Read(GsmxConnector processor, Config config) {
            this(processor, config, false);
        }

        @Override
        public void runInCatchBlock() {
            // Extra branch for the modifiable-settings read, counted before the base increments,
            // so the counter covers all three branches before any request goes out.
            countDownTasks.incrementAndGet();
            super.runInCatchBlock();
            readMemory(flashMemory.modifiableSettingsBuffer(), result -> {
                // The decoded settings are kept for the overrides applied in onSuccessIfDone.
                modifiableSettings = new ModifiableSettingsSerialization().decode(result.buffer().array());
                onSuccessIfDone();
            });
        }

        @Override
        protected void processingConfig(List<BigInteger> md5) {
            setProgress("Reading config");
            if (force)
                md5 = Collections.emptyList();
            // Calls onSuccessIfDone only when the per-sector counter reaches zero; with 3
            // differing sectors the counter goes 3, 2, 1, 0, and only the third completed read
            // ends this branch.
            Consumer<Integer> checkDone = countDown -> {
                if (countDown == 0)
                    onSuccessIfDone();
            };
            List<Integer> diffs = memoryBuffer.diff(md5);
            // With no differing sector the branch is done at once; the call is wrapped because the
            // RxJava Consumer's accept declares Throwable.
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
                    // Each read overwrites one MD5-sized sector of the buffer, starting at the
                    // differing address.
                    readMemory(memoryBuffer, MemoryRange.withLength(sectorAddress, memoryBuffer.getMd5SectorSize()), result -> checkDone.accept(countDown.decrementAndGet()));
                });
            }
        }

        @Override
        protected void processingNamesRegion(int deviceLanguage, int deviceWarningsCrc, int deviceEventNamesCrc) {
            setProgress("Reading names");
            // Only the language byte is used here; the CRCs matter only to Write.
            language = Language.valueOf(deviceLanguage);
            onSuccessIfDone();
        }
    }

    /**
     * Pushes a config and its names region to the device, writing only the differing sectors, and
     * asks for a settings reload when config sectors or the language changed.
     */
    public static final class Write extends ConfigTask {

        private boolean bralelixServerChanged;
        protected MemoryBuffer namesRegionBuffer;
        /**
         * Set when config sectors are written or when the device language differs; nextStep reads
         * it to choose between reloading and completing.
         */
        private boolean needReload = false;
        private final boolean simsChanged;
        private final boolean ethChanged;

        public Write(GsmxConnector processor, Config config, Language language, boolean simsChanged, boolean ethChanged, boolean bralelixServerChanged, boolean force) {
            super(processor, flashMemory.configToWriteBuffer(), force);
            this.simsChanged = simsChanged;
            this.ethChanged = ethChanged;
            this.bralelixServerChanged = bralelixServerChanged;
            try {
                memoryBuffer.set(memoryBuffer.getBaseAddress(),
                        new Serialization().serialize(config, processor.getDevice().getDeviceDescriptor().getFirmwareVersion(), processor.getDevice().getDeviceDescriptor().isLte()));
                // The names region image is built together with the config, using the input count
                // of this firmware's feature set.
                namesRegionBuffer = flashMemory.namesBuffer();
                DeviceFeatures features = DeviceFeatures.create(processor.getDevice().getDeviceDescriptor().getFirmwareVersion(), processor.getDevice().getDeviceDescriptor().isLte());
                namesRegionBuffer.set(namesRegionBuffer.getBaseAddress(),
                        new NamesRegionSerializer().serialize(config, language, features.getInputsNumber()));
            } catch (IOException ex) {
                onError(ex);
            }
        }

        @Override
        protected void processingConfig(List<BigInteger> md5) {
            setProgress("Writing config");
            if (force)
                md5 = new ArrayList<>();
            List<Integer> diffs = memoryBuffer.diff(md5);
            if (!diffs.isEmpty()) {
                needReload = true;
                logger.info("MD5 diff: {}...{}", diffs.stream().min(Integer::compare).map(address -> new MemoryAddress(address).toString()).orElse("?"),
                        diffs.stream().max(Integer::compare).map(address -> new MemoryAddress(address).toString()).orElse("?"));
                AtomicInteger countDown = new AtomicInteger(diffs.size());
                // Erases every sector of the config buffer from its base, then opens a write
                // session; the differing chunks are written only after both steps succeed.
                new MemoryEraseSectorsActionImpl(memoryBuffer.getBaseAddress(), memoryBuffer.getSectorsCount()).invoke(processor)
                        .doOnSubscribe(__ -> incrementStep())
                        .doOnSuccess(_d -> incrementCurrent())
                        .subscribe(eraseResponse -> new MemoryWriteStartActionImpl().invoke(processor)
                                .doOnSubscribe(__ -> incrementStep())
                                .doOnSuccess(_d -> incrementCurrent())
                                .subscribe(r -> onMemoryWriteStartActionResponse(diffs, countDown),
                                        this::onError), this::onError);
            } else {
                logger.info("Config - no diffs");
                nextStep(0);
            }
        }

        /**
         * Writes each differing address as a 1024-byte chunk. The write whose completion drops
         * countDown to zero closes the session, erases one sector at the start of the
         * modifiable-settings range, and then ends this branch with nextStep(0).
         */
        private void onMemoryWriteStartActionResponse(List<Integer> diffs, AtomicInteger countDown) {
            diffs.forEach(chunkAddress -> writeMemory(chunkAddress, 1024, memoryBuffer, aBoolean -> {
                if (countDown.decrementAndGet() == 0) {
                    new MemoryWriteStopActionImpl().invoke(processor)
                            .doOnSubscribe(__ -> incrementStep())
                            .doOnSuccess(_d -> incrementCurrent())
                            .subscribe(r -> new MemoryEraseSectorsActionImpl(flashMemory.modifiableSettingsRange().from, 1)
                                            .invoke(processor)
                                            .doOnSubscribe(__ -> incrementStep())
                                            .doOnSuccess(_d -> incrementCurrent())
                                            .subscribe(response -> nextStep(0), this::onError),
                                    this::onError);
                }
            }));
        }

        @Override
        public void processingNamesRegion(int deviceLanguage, int deviceWarningsCrc, int deviceEventNamesCrc) {
            setProgress("Writing names");
            // The field gets the device's language, while the local variable named language below
            // shadows it inside the try block and holds the language byte of the local image.
            this.language = Language.valueOf(deviceLanguage);
            try {
                // Parses the same five-byte header layout as runInCatchBlock, but from the locally
                // serialized names image.
                GsmxBitInputStream in = new GsmxBitInputStream(namesRegionBuffer.buffer().array());
                int language = in.readUInt8();
                int warningsCrc = in.readUInt16();
                int eventNamesCrc = in.readUInt16();
                // A language change also sets the flag passed as the third reload argument and
                // forces a reload.
                if (deviceLanguage != language) {
                    bralelixServerChanged = true;
                    needReload = true;
                }
                // Any header mismatch rewrites the whole names region; for example, an equal
                // language with a different warnings CRC still erases and writes the region, but
                // without a reload.
                boolean diff = deviceLanguage != language || deviceWarningsCrc != warningsCrc || deviceEventNamesCrc != eventNamesCrc;
                if (diff) {
                    eraseAndWriteMemory(namesRegionBuffer.getBaseAddress(),
                            namesRegionBuffer.length(), namesRegionBuffer,
                            __ -> nextStep(0));
                } else {
                    logger.info("Names - no diffs");
                    nextStep(0);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        private void reloadMemory() {
            // The response counts as a finished branch: nextStep added one to countDownTasks
            // before calling this, and onSuccessIfDone takes it back to zero, deserializes the
            // written image and reports success.
            new ReloadSettingsActionImpl(simsChanged, ethChanged, bralelixServerChanged).invoke(processor)
                    .doOnSubscribe(d -> progress.incrementStep())
                    .subscribe(response -> {
                        setProgress("Reloading settings memory");
                        incrementCurrent();
                        onSuccessIfDone();
                    }, this::onError);
        }

        /**
         * Joins the config and names branches of Write. The callers in this class pass 0, so the
         * real gate is countDownTasks. The last branch either starts a reload, which ends in
         * onSuccessIfDone, or calls onComplete without deserializing anything.
         */
        private void nextStep(int countDown) {
            logger.info("next step {}", countDown);
            if (countDown != 0)
                return;
            if (countDownTasks.decrementAndGet() > 0)
                return;
            if (needReload) {
                logger.info("Next step reload");
                countDownTasks.incrementAndGet();
                reloadMemory();
            } else {
                onComplete();
            }
        }

    }

    /**
     * Inner class so that sent() can update the enclosing task's progress; the fourth constructor
     * argument is always false.
     */
    private class ReloadSettingsActionImpl extends ReloadSettingsAction {

        public ReloadSettingsActionImpl(boolean simsChanged, boolean ethChanged, boolean bralelixServerCommunicationPropertiesChanged) {
            super(simsChanged, ethChanged, bralelixServerCommunicationPropertiesChanged, false);
        }

        @Override
        public void sent() {
            ConfigTask.this.progress.setDescription("Reload memory");
            ConfigTask.this.onProgress();
        }
    }

}
