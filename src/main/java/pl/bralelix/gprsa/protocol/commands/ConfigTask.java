/*
 * Synchronizes the device configuration and its names region with a local flash-memory buffer.
 * runInCatchBlock requests the MD5s of the config range and the 5-byte names header, then passes
 * them to processingConfig and processingNamesRegion. Read fetches the config sectors that differ
 * and overlays modifiable settings. Write erases and rewrites changed config chunks and the names
 * region, and then reloads settings when needed. countDownTasks counts the parts still running;
 * onSuccessIfDone builds a Response only when the last part finishes, and Write's nextStep either
 * triggers a reload or completes the task.
 */
package pl.bralelix.gprsa.protocol.commands;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.extern.slf4j.Slf4j;

import pl.bralelix.gprsa.GprsaBitInputStream;
import pl.bralelix.gprsa.communication.GprsaConnector;
import pl.bralelix.gprsa.config.Config;
import pl.bralelix.gprsa.config.Language;
import pl.bralelix.gprsa.config.ModifiableSettings;
import pl.bralelix.gprsa.serialization.ModifiableSettingsSerialization;
import pl.bralelix.gprsa.serialization.NamesRegionSerializer;
import pl.bralelix.gprsa.serialization.Serialization;
import pl.bralelix.interplay.InterplayProcessor;
import pl.bralelix.util.flashmemory.MemoryAddress;
import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.flashmemory.MemoryRange;

@Slf4j
public abstract class ConfigTask extends MemoryTask<ConfigTask.Response> {

    /**
     * Stays LANGUAGE_UNDEFINED until the device's names header has been processed.
     */
    protected Language language = Language.LANGUAGE_UNDEFINED;
    /**
     * When set, processingConfig discards the device MD5s before diffing.
     */
    protected boolean force;

    /**
     * Set only by Read once modifiable settings have been decoded; when null, the config is
     * reported without overrides.
     */
    protected ModifiableSettings modifiableSettings;

    /**
     * Count of parts that must finish before onSuccessIfDone reports: 2 from runInCatchBlock, plus
     * 1 in Read for modifiable settings, plus 1 in Write for a reload.
     */
    protected AtomicInteger countDownTasks = new AtomicInteger();

    public ConfigTask(InterplayProcessor processor, MemoryBuffer configBuffer, boolean force) {
        super(processor, configBuffer);
        this.force = force;
    }

    /**
     * Each call marks one part finished; only the call that brings the counter to zero
     * deserializes and reports.
     */
    protected void onSuccessIfDone() {
        if (countDownTasks.decrementAndGet() > 0) {
            return;
        }

        log.info("Success");
        try {
            Config config = new Serialization().deserialize(memoryBuffer.buffer().array());

            if (modifiableSettings != null) {
                // Entry i overrides the i-th notification phone, and null entries keep the
                // config's value; a list shorter than the array throws, and the catch below
                // reports it through onError.
                for (int i = 0; i < modifiableSettings.getPhoneNumbers().length; i++) {
                    if(modifiableSettings.getPhoneNumbers()[i]!=null)
                        config.getNotifications().getNotificationPhonesList().get(i)
                            .setPhoneNumber(modifiableSettings.getPhoneNumbers()[i]);
                }
                if (modifiableSettings.getHoursAndMinutes() != null) {
                    // Splits a total in minutes into hour and minute: 605 gives h = 10 and minute
                    // 605 - 600 = 5.
                    int h = modifiableSettings.getHoursAndMinutes() / 60;
                    config.getTest().setHour(h);
                    config.getTest().setMinute(modifiableSettings.getHoursAndMinutes() - h * 60);
                }
                // Same index-wise override for stations, with null entries skipped.
                for (int i = 0; i < modifiableSettings.getIdentSys().length; i++) {
                    if(modifiableSettings.getIdentSys()[i]!=null)
                        config.getStationsList().get(i).setIdentSys(modifiableSettings.getIdentSys()[i]);
                }
                if (modifiableSettings.getAfterTime() != null)
                    config.getTest().setAfterTime(modifiableSettings.getAfterTime());
            }

            onSuccess(new ConfigTask.Response(config, language));
        } catch (IOException e) {
            // Deserialization failures are reported as corrupt flash, and any other exception is
            // passed on as is.
            onError(new IOException("Flash memory corrupt", e));
        } catch (Exception e) {
            onError(e);
        }
    }

    /**
     * Receives the sector MD5s of the read-only config range.
     */
    protected abstract void processingConfig(List<BigInteger> md5);

    /**
     * Receives the three fields of the device's names header.
     */
    protected abstract void processingNamesRegion(int language, int warningsCrc, int eventNamesCrc);


    @Override
    public void runInCatchBlock() {
        setProgress("Config task " + this.getClass().getSimpleName());
        incrementStep();
        log.info("Read config MD5 + region names CRC");
        // Two increments, for the config MD5 part and the names-header part, both made before
        // either request is sent so an early response cannot reach zero.
        countDownTasks.incrementAndGet();
        countDownTasks.incrementAndGet();
        new GetMd5ActionImpl(flashMemory.configReadOnlyRange()).invoke(processor)
                .doOnSubscribe(d -> incrementStep())
                .doOnSuccess(response -> incrementCurrent())
                .map(GetMd5Action.Response::getSectorsMd5)
                .subscribe(this::processingConfig, this::onError);

        // Reads 5 bytes at the start of the names region: 1 byte of language followed by two
        // 16-bit CRCs, parsed below in that order.
        new MemoryReadActionImpl(flashMemory.namesRange().from, 5).invoke(processor)
                .doOnSubscribe(d -> incrementStep())
                .doOnSuccess(response -> incrementCurrent())
                .map(response -> new GprsaBitInputStream(response.getData()))
                .subscribe(in -> {
                            int language = in.readUInt8();
                            int warningsCrc = in.readUInt16();
                            int eventNamesCrc = in.readUInt16();
                            processingNamesRegion(language, warningsCrc, eventNamesCrc);
                        },
                        this::onError);
    }


    /**
     * Reads the configuration and modifiable settings from the device into the buffer, starting
     * from the serialized copy of the given config.
     */
    public static class Read extends ConfigTask {

        public Read(GprsaConnector processor, Config config) {
            this(processor, config, false);
        }

        public Read(GprsaConnector processor, Config config, boolean force) {
            super(processor, flashMemory.configReadOnlyBuffer(), force);
            try {
                // Preloads the local copy so only sectors that differ from the device are read.
                memoryBuffer.set(memoryBuffer.getBaseAddress(), new Serialization().serialize(
                        config, processor.getDevice().getDeviceDescriptor().getFirmwareVersion()));
            } catch (IOException ex) {
                onError(ex);
            }
        }

        @Override
        public void runInCatchBlock() {
            // Adds a third part for modifiable settings before super runs, so the counter is 3
            // before any request goes out.
            countDownTasks.incrementAndGet();
            super.runInCatchBlock();
            // After decoding, the settings are applied as overrides in onSuccessIfDone.
            readMemory(flashMemory.modifiableSettingsBuffer(), result -> {
                this.modifiableSettings = new ModifiableSettingsSerialization().decode(result.buffer().array());
                onSuccessIfDone();
            });

        }


        protected void processingConfig(List<BigInteger> md5) {
            setProgress("Reading config");
            if (force) {
                // force read all settings
                md5 = Collections.emptyList();
            }
            // Marks the config part finished once every differing sector has been read.
            Consumer<Integer> checkDone = remaining -> {
                if (remaining == 0) {
                    onSuccessIfDone();
                }
            };

            List<Integer> diffs = memoryBuffer.diff(md5);
            if (diffs.isEmpty()) {
                try {
                    // Nothing to read, so the config part is finished at once.
                    checkDone.accept(0);
                } catch (Throwable t) {
                    onError(t);
                }
            } else {
                // Each completed sector read lowers this count; only the read that reaches 0 calls
                // onSuccessIfDone.
                AtomicInteger countDown = new AtomicInteger(diffs.size());
                diffs.forEach(sectorAddress -> {
                    log.info("Diff with {}", new MemoryAddress(sectorAddress));
                    readMemory(memoryBuffer,
                            MemoryRange.withLength(sectorAddress, memoryBuffer.getMd5SectorSize()),
                            result -> {
                                checkDone.accept(countDown.decrementAndGet());
                            });
                });
            }


        }

        protected void processingNamesRegion(int language, int warningsCrc, int eventNamesCrc) {
            setProgress("Reading names");
            // Stores the device language for the Response; the names region itself is not read,
            // and this part is finished at once.
            this.language = Language.valueOf(language);
            onSuccessIfDone();
        }

    }

    /**
     * Writes the serialized config and names region to the device, then reloads settings when
     * something changed.
     */
    public final static class Write extends ConfigTask {
        /**
         * Locally serialized names region; its first 5 bytes are the header compared with the
         * device's header.
         */
        protected MemoryBuffer namesRegionBuffer;
        /**
         * Set when config chunks differ or the language changed; chooses between a reload and
         * onComplete in nextStep.
         */
        private boolean needReload = false;
        /**
         * Passed to the reload action together with bralelixServerChanged.
         */
        private final boolean simChanged;
        /**
         * Not final, because a language change sets it to true before the reload.
         */
        private boolean bralelixServerChanged;

        public Write(GprsaConnector processor, Config config, Language language, boolean simChanged,
                     boolean bralelixServerChanged, boolean force) {
            super(processor, flashMemory.configToWriteBuffer(), force);
            this.simChanged = simChanged;
            this.bralelixServerChanged = bralelixServerChanged;
            try {
                memoryBuffer.set(memoryBuffer.getBaseAddress(), new Serialization().serialize(
                        config, processor.getDevice().getDeviceDescriptor().getFirmwareVersion()));
                namesRegionBuffer = flashMemory.namesBuffer();
                // Built from the same config plus the chosen language, so its header can be
                // compared with the device's.
                namesRegionBuffer.set(namesRegionBuffer.getBaseAddress(), new NamesRegionSerializer().serialize(config, language));

            } catch (IOException ex) {
                onError(ex);
            }
        }


        protected void processingConfig(List<BigInteger> md5) {
            setProgress("Writing config");
            if (force) {
                // force write other settings
                md5 = new ArrayList();
            }
            List<Integer> diffs = memoryBuffer.diff(md5);

            if (!diffs.isEmpty()) {
                // Config bytes on the device change, so settings must be reloaded afterwards.
                needReload = true;
                log.info("MD5 diff: {}...{}",
                        diffs.stream().min(Integer::compare).map(address -> new MemoryAddress(address).toString()).orElse("?"),
                        diffs.stream().max(Integer::compare).map(address -> new MemoryAddress(address).toString()).orElse("?")
                );
                // Counts the chunk writes; the last one to finish continues the sequence.
                AtomicInteger countDown = new AtomicInteger(diffs.size());
                // Sequence: erase all sectors of the config buffer, send write start, write the
                // differing chunks, send write stop, erase the modifiable-settings sector, then
                // nextStep.
                new MemoryEraseSectorsActionImpl(memoryBuffer.getBaseAddress(), memoryBuffer.getSectorsCount()).invoke(processor)
                        .doOnSubscribe(d -> incrementStep())
                        .doOnSuccess(r -> incrementCurrent())
                        .subscribe(response -> {
                            new MemoryWriteStartActionImpl().invoke(processor)
                                    .doOnSubscribe(d -> incrementStep())
                                    .doOnSuccess(r -> incrementCurrent())
                                    .subscribe(r -> {
                                        onMemoryWriteStartActionResponse(diffs, countDown);
                                    }, this::onError);
                        }, this::onError);
            } else {
                log.info("Config - no diffs");
                // No config changes; this part is marked finished.
                nextStep(0);
            }
        }

        /**
         * Writes each differing 2048-byte chunk from the buffer; only the callback that brings
         * countDown to 0 sends write stop.
         */
        private void onMemoryWriteStartActionResponse(List<Integer> diffs, AtomicInteger countDown) {
            diffs.forEach(chunkAddress -> {
                writeMemory(chunkAddress, 2048, memoryBuffer, written -> {
                    if (countDown.decrementAndGet() == 0) {
                        new MemoryWriteStopActionImpl().invoke(processor)
                                .doOnSubscribe(d -> incrementStep())
                                .doOnSuccess(r -> incrementCurrent())
                                .subscribe(r -> {
                                    // Erases one sector at the start of the modifiable-settings
                                    // range, then marks the config part finished.
                                    new MemoryEraseSectorsActionImpl(flashMemory.modifiableSettingsRange().from, 1).invoke(processor)
                                            .doOnSubscribe(d -> incrementStep())
                                            .doOnSuccess(response -> incrementCurrent())
                                            .subscribe(response -> nextStep(0), this::onError);
                                }, this::onError);
                    }
                });
            });
        }

        @Override
        public void processingNamesRegion(int deviceLanguage, int deviceWarningsCrc, int deviceEventNamesCrc) {
            setProgress("Writing names");
            // Stores the language read from the device, not the local one.
            this.language = Language.valueOf(deviceLanguage);
            try {
                GprsaBitInputStream in = new GprsaBitInputStream(namesRegionBuffer.buffer().array());
                // Parses the local header with the same layout used for the device header.
                int language = in.readUInt8();
                int warningsCrc = in.readUInt16();
                int eventNamesCrc = in.readUInt16();
                // A language change also marks the server properties as changed and forces a
                // reload.
                if (deviceLanguage != language) {
                    bralelixServerChanged = true;
                    //language changed
                    needReload = true;
                }
                // Any mismatch among the three fields rewrites the entire names region over its
                // full length; otherwise this part finishes without writing.
                boolean diff = deviceLanguage != language
                        || deviceWarningsCrc != warningsCrc || deviceEventNamesCrc != eventNamesCrc;
                if (diff) {
                    eraseAndWriteMemory(namesRegionBuffer.getBaseAddress(), namesRegionBuffer.length(), namesRegionBuffer, result -> {
                        nextStep(0);
                    });

                } else {
                    log.info("Names - no diffs");
                    nextStep(0);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        /**
         * Sends the reload with the two change flags; the response calls onSuccessIfDone, which
         * uses the counter raised in nextStep to emit the deserialized Response.
         */
        private void reloadMemory() {
            new ReloadSettingsActionImpl(simChanged, bralelixServerChanged).invoke(processor).doOnSubscribe(d -> progress.incrementStep())
                    .subscribe(
                            response -> {
                                setProgress("Reloading settings memory");
                                incrementCurrent();
                                onSuccessIfDone();
                            }
                            , this::onError);
        }

        /**
         * Each call with 0 marks one of the two parts done. Starting at 2, the first call leaves 1
         * and returns; the second reaches 0 and either reloads or calls onComplete without a
         * Response.
         */
        private void nextStep(int countDown) {
            log.info("next step {}", countDown);
            if (countDown == 0) {
                if (countDownTasks.decrementAndGet() > 0) {
                    return;
                }
                if (needReload) {
                    log.info("Next step reload");
                    // Raises the counter back to 1 so the onSuccessIfDone after the reload reaches
                    // zero.
                    countDownTasks.incrementAndGet();
                    this.reloadMemory();
                }else{
                    onComplete();
                }
            }
        }
    }

    /**
     * An inner class, so sent() can update the enclosing task's progress.
     */
    private class ReloadSettingsActionImpl extends ReloadSettingsAction {

        public ReloadSettingsActionImpl(boolean devSettingsChanged, boolean bralelixServerCommunicationPropertiesChanged) {
            super(devSettingsChanged, bralelixServerCommunicationPropertiesChanged);
        }

        @Override
        public void sent() {
            // Shows the reload in progress once the request has been sent.
            progress.setDescription("Reload memory");
            onProgress();
        }
    }

    /**
     * Result of the task: the deserialized config paired with the language read from the device.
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
}
