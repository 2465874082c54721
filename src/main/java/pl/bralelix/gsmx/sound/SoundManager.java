/*
 * Plays, records and converts 8-bit mono voice samples with Java Sound. Playback and recording are
 * Flowables of progress reports that run on the io scheduler and end with one report holding the
 * result. While a playback or recording runs, its own stop flag sits in a shared set, which is how
 * the static stop() reaches all of them from any thread. Recording reads from the mixer at the
 * shared selected index, looked up when the recording is subscribed.
 */
package pl.bralelix.gsmx.sound;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.TargetDataLine;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.interplay.ProgressObject;

/**
 * Voice messages on the computer's sound devices (Java Sound): playing them, recording them from a
 * chosen recording source, and bringing other sound into the format the device keeps them in.
 * Sound moves in pieces of a tenth of a second, and {@link #stop()} ends every playback and
 * recording under way after the piece at hand.
 */
public class SoundManager {
    private static final Logger logger = LoggerFactory.getLogger(SoundManager.class);

    /**
     * A voice message as the device keeps and plays it: 8000 Hz, 8-bit unsigned, mono.
     */
    public static final AudioFormat DEVICE_FORMAT = new AudioFormat(AudioFormat.Encoding.PCM_UNSIGNED, 8000f, 8, 1, 1, 8000f, false);
    /**
     * Bytes per piece: at 8000 one-byte frames a second, 800 bytes last a tenth of a second.
     */
    private static final int CHUNK = 800;

    /**
     * One setting for the whole program: a recording started anywhere reads from this source.
     */
    private static volatile int selectedRecordingSourceIdx;
    /**
     * A concurrent set, because flows add and remove their flags on io threads while stop()
     * iterates over it.
     */
    private static final Set<AtomicBoolean> stopFlags = ConcurrentHashMap.newKeySet();

    /**
     * An index into {@link Recorder#getAvailableRecordingSources()}.
     */
    public int getSelectedRecordingSourceIdx() {
        return selectedRecordingSourceIdx;
    }

    public void setSelectedRecordingSourceIdx(int selectedRecordingSourceIdx) {
        SoundManager.selectedRecordingSourceIdx = selectedRecordingSourceIdx;
    }

    /**
     * Ends every playback and recording under way.
     */
    public static void stop() {
        // A flow that has not begun is not affected, because its flag is added only when it
        // starts.
        stopFlags.forEach(flag -> flag.set(true));
    }

    /**
     * Plays a sample in {@link #DEVICE_FORMAT} on the default playback line, reporting each piece
     * played. The result is true when the sample was played to its end, false when it was stopped.
     */
    public Flowable<ProgressObject<Boolean>> play(byte[] sample) {
        return Flowable.<ProgressObject<Boolean>>create(emitter -> {
            AtomicBoolean stopped = new AtomicBoolean();
            // Removed in finally, so the set holds only flags of running flows, even when opening
            // the line throws.
            stopFlags.add(stopped);
            try (SourceDataLine line = AudioSystem.getSourceDataLine(DEVICE_FORMAT)) {
                line.open(DEVICE_FORMAT);
                line.start();
                // Rounded up: a 2000-byte sample takes 3 steps, writing 800, 800 and 400 bytes.
                int steps = (sample.length + CHUNK - 1) / CHUNK;
                // write blocks while the line's buffer is full, so the loop and its progress
                // reports keep pace with playback.
                for (int offset = 0, step = 1; offset < sample.length && !stopped.get() && !emitter.isCancelled(); offset += CHUNK, step++) {
                    line.write(sample, offset, Math.min(CHUNK, sample.length - offset));
                    emitter.onNext(progress("Playing", step, steps));
                }
                // flush drops the sound still queued so a stop is heard at once. drain waits until
                // the queue has played, so completion is not reported early.
                if (stopped.get()) {
                    line.flush();
                } else {
                    line.drain();
                }
                logger.info("Played {} bytes{}", sample.length, stopped.get() ? ", stopped" : "");
                // The last report carries the result, which is true unless the stop flag was set.
                emitter.onNext(new ProgressObject<Boolean>().setResult(!stopped.get()));
                emitter.onComplete();
            } finally {
                stopFlags.remove(stopped);
            }
        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io());
    }

    /**
     * Records from the selected recording source, see {@link Recorder#record}.
     */
    public Flowable<ProgressObject<byte[]>> record(int maxLength) {
        // defer looks up the sources and the selected index at each subscription, so a new
        // selection applies to later recordings. An index past the end of the list ends the flow
        // with an IndexOutOfBoundsException.
        return Flowable.defer(() -> new Recorder(Recorder.getAvailableRecordingSources().get(selectedRecordingSourceIdx))
                .record(maxLength));
    }

    /**
     * The sound of a stream in any format Java Sound decodes, in {@link #DEVICE_FORMAT}, cut to
     * maxLength bytes. The stream is closed.
     */
    public static byte[] toDeviceFormat(AudioInputStream in, int maxLength) throws IOException {
        // There are two conversions: a decodable encoding becomes signed PCM, and that PCM is
        // converted to DEVICE_FORMAT. Either call throws IllegalArgumentException for a conversion
        // Java Sound does not support.
        try (AudioInputStream pcm = AudioSystem.getAudioInputStream(AudioFormat.Encoding.PCM_SIGNED, in);
             AudioInputStream converted = AudioSystem.getAudioInputStream(DEVICE_FORMAT, pcm)) {
            // A sound shorter than maxLength gives a shorter array.
            return converted.readNBytes(maxLength);
        }
    }

    /**
     * A progress report of step current of steps, under the description.
     */
    static <T> ProgressObject<T> progress(String description, int current, int steps) {
        // current is reached by calling incrementCurrent that many times on a new ProgressObject.
        ProgressObject<T> progress = new ProgressObject<T>().setSteps(steps);
        for (int i = 0; i < current; i++) {
            progress.incrementCurrent();
        }
        return progress.setDescription(description);
    }

    /**
     * Records voice messages from one recording source: a mixer with a recording line.
     */
    public static class Recorder {

        private final Mixer.Info source;

        public Recorder(Mixer.Info source) {
            this.source = source;
        }

        /**
         * The mixers that have a recording line, in Java Sound's order.
         */
        public static List<Mixer.Info> getAvailableRecordingSources() {
            List<Mixer.Info> sources = new ArrayList<>();
            for (Mixer.Info info : AudioSystem.getMixerInfo()) {
                // Only mixers offering a TargetDataLine can record. The list is rebuilt on each
                // call, so what an index points at depends on the devices present at that moment.
                if (AudioSystem.getMixer(info).getTargetLineInfo(new Line.Info(TargetDataLine.class)).length > 0) {
                    sources.add(info);
                }
            }
            return sources;
        }

        /**
         * Records in {@link #DEVICE_FORMAT} until maxLength bytes are taken or {@link #stop()} is
         * called, reporting each piece. The result is the sample recorded.
         */
        public Flowable<ProgressObject<byte[]>> record(int maxLength) {
            return Flowable.<ProgressObject<byte[]>>create(emitter -> record(maxLength, emitter), BackpressureStrategy.BUFFER)
                    .subscribeOn(Schedulers.io());
        }

        private void record(int maxLength, FlowableEmitter<ProgressObject<byte[]>> emitter) throws Exception {
            AtomicBoolean stopped = new AtomicBoolean();
            stopFlags.add(stopped);
            try (TargetDataLine line = AudioSystem.getTargetDataLine(DEVICE_FORMAT, source)) {
                line.open(DEVICE_FORMAT);
                line.start();
                ByteArrayOutputStream sample = new ByteArrayOutputStream();
                byte[] chunk = new byte[CHUNK];
                // maxLength 2000 gives 3 steps, and a maxLength of 0 skips the loop and yields an
                // empty sample.
                int steps = (maxLength + CHUNK - 1) / CHUNK;
                for (int step = 1; sample.size() < maxLength && !stopped.get() && !emitter.isCancelled(); step++) {
                    // Asking only for what is still missing keeps the sample within maxLength:
                    // 800, 800, then 400 bytes for 2000.
                    int read = line.read(chunk, 0, Math.min(CHUNK, maxLength - sample.size()));
                    sample.write(chunk, 0, read);
                    emitter.onNext(progress("Recording", step, steps));
                }
                line.stop();
                logger.info("Recorded {} bytes from {}", sample.size(), source.getName());
                // A stopped recording still ends normally, with what was taken so far as its
                // result.
                emitter.onNext(new ProgressObject<byte[]>().setResult(sample.toByteArray()));
                emitter.onComplete();
            } finally {
                stopFlags.remove(stopped);
            }
        }
    }
}
