/*
 * Plugs one mixer into Java Sound whose recording line makes a tone and whose playback line keeps
 * what it is given, both pacing each frame to real time from start(). Opening resets the frame
 * position, start() sets the clock, and stop() or close() ends a pending read or write early.
 */
package pl.bralelix.stubs;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.TargetDataLine;
import javax.sound.sampled.spi.MixerProvider;

/**
 * Stand-in for the computer's sound card, as Java Sound finds it: a {@link MixerProvider}
 * registered in stubs/META-INF/services (the test classes folder carries it, so tests and runs by
 * hand with that folder on the class path have it) giving one mixer, "Stand-in sound card", with
 * one recording line and one playback line. Both lines take any PCM format (8 or 16 bits, 1 or 2
 * channels, any rate) and keep a sound card's pace: a second of sound takes a second.
 * <ul>
 * <li>Recording gives a 440 Hz tone at half the full scale, from the moment the line starts.</li>
 * <li>Playback takes the sound and keeps what it played since the line was opened
 * ({@link #played()}).</li>
 * </ul>
 * Each line prints a line when it is closed, telling how much sound it recorded or played.
 */
public class SoundDeviceStandIn extends MixerProvider {

    public static final Mixer.Info INFO = new Mixer.Info("Stand-in sound card", "pl.bralelix.stubs",
            "One recording line (a 440 Hz tone) and one playback line", "1.0") {
    };
    private static final int TONE_HZ = 440;
    private static final StandInMixer MIXER = new StandInMixer();

    @Override
    public Mixer.Info[] getMixerInfo() {
        return new Mixer.Info[]{INFO};
    }

    @Override
    public Mixer getMixer(Mixer.Info info) {
        if (info == null || info == INFO)
            return MIXER;
        throw new IllegalArgumentException("Not this provider's mixer: " + info);
    }

    /**
     * The sound the playback line played since it was last opened, in the format it was opened with.
     */
    public static byte[] played() {
        return MIXER.playback.played();
    }

    /**
     * The recording line's sound: frames from the first one on, of a 440 Hz sine at half the full
     * scale, in the format given.
     */
    public static byte[] tone(AudioFormat format, long firstFrame, int frames) {
        int bytes = format.getSampleSizeInBits() / 8;
        byte[] data = new byte[frames * format.getFrameSize()];
        for (int f = 0, i = 0; f < frames; f++) {
            double value = 0.5 * Math.sin(2 * Math.PI * TONE_HZ * (firstFrame + f) / format.getSampleRate());
            for (int channel = 0; channel < format.getChannels(); channel++) {
                int sample = (int) Math.round(value * (bytes == 1 ? 127 : 32767));
                if (format.getEncoding().equals(AudioFormat.Encoding.PCM_UNSIGNED))
                    sample += bytes == 1 ? 0x80 : 0x8000;
                if (bytes == 1) {
                    data[i++] = (byte) sample;
                } else if (format.isBigEndian()) {
                    data[i++] = (byte) (sample >> 8);
                    data[i++] = (byte) sample;
                } else {
                    data[i++] = (byte) sample;
                    data[i++] = (byte) (sample >> 8);
                }
            }
        }
        return data;
    }

    private static DataLine.Info lineInfo(Class<? extends DataLine> lineClass) {
        List<AudioFormat> formats = new ArrayList<>();
        for (AudioFormat.Encoding encoding : new AudioFormat.Encoding[]{AudioFormat.Encoding.PCM_SIGNED, AudioFormat.Encoding.PCM_UNSIGNED})
            for (int bits = 8; bits <= 16; bits += 8)
                for (int channels = 1; channels <= 2; channels++)
                    for (boolean bigEndian : new boolean[]{false, true})
                        formats.add(new AudioFormat(encoding, AudioSystem.NOT_SPECIFIED, bits, channels,
                                bits / 8 * channels, AudioSystem.NOT_SPECIFIED, bigEndian));
        return new DataLine.Info(lineClass, formats.toArray(new AudioFormat[0]), AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED);
    }

    private static final class StandInMixer implements Mixer {
        private final Recording recording = new Recording();
        private final Playback playback = new Playback();

        @Override
        public Info getMixerInfo() {
            return INFO;
        }

        @Override
        public Line.Info[] getSourceLineInfo() {
            return new Line.Info[]{playback.info};
        }

        @Override
        public Line.Info[] getTargetLineInfo() {
            return new Line.Info[]{recording.info};
        }

        @Override
        public Line.Info[] getSourceLineInfo(Line.Info info) {
            return info.matches(playback.info) ? getSourceLineInfo() : new Line.Info[0];
        }

        @Override
        public Line.Info[] getTargetLineInfo(Line.Info info) {
            return info.matches(recording.info) ? getTargetLineInfo() : new Line.Info[0];
        }

        @Override
        public boolean isLineSupported(Line.Info info) {
            return info.matches(playback.info) || info.matches(recording.info);
        }

        @Override
        public Line getLine(Line.Info info) {
            if (info.matches(playback.info))
                return playback;
            if (info.matches(recording.info))
                return recording;
            throw new IllegalArgumentException("No such line: " + info);
        }

        @Override
        public int getMaxLines(Line.Info info) {
            return isLineSupported(info) ? 1 : 0;
        }

        @Override
        public Line[] getSourceLines() {
            return playback.isOpen() ? new Line[]{playback} : new Line[0];
        }

        @Override
        public Line[] getTargetLines() {
            return recording.isOpen() ? new Line[]{recording} : new Line[0];
        }

        @Override
        public void synchronize(Line[] lines, boolean maintainSync) {
            throw new IllegalArgumentException("No synchronization");
        }

        @Override
        public void unsynchronize(Line[] lines) {
            throw new IllegalArgumentException("No synchronization");
        }

        @Override
        public boolean isSynchronizationSupported(Line[] lines, boolean maintainSync) {
            return false;
        }

        @Override
        public Line.Info getLineInfo() {
            return new Line.Info(Mixer.class);
        }

        /**
         * open() does nothing and isOpen() always answers true, whereas a Java Sound mixer counts
         * as closed until it is opened.
         */
        @Override
        public void open() {
        }

        @Override
        public void close() {
            recording.close();
            playback.close();
        }

        @Override
        public boolean isOpen() {
            return true;
        }

        @Override
        public Control[] getControls() {
            return new Control[0];
        }

        @Override
        public boolean isControlSupported(Control.Type control) {
            return false;
        }

        @Override
        public Control getControl(Control.Type control) {
            throw new IllegalArgumentException("No controls");
        }

        @Override
        public void addLineListener(LineListener listener) {
        }

        @Override
        public void removeLineListener(LineListener listener) {
        }
    }

    /**
     * What both lines share: the format, open and running, and the pace. The frame position counts
     * the frames moved since opening; frames are due at the line's rate from its start.
     */
    private abstract static class StandInLine implements DataLine {
        final DataLine.Info info;
        AudioFormat format;
        volatile boolean open;
        volatile boolean running;
        volatile long framePosition;
        private long startNanos;
        private long startFrame;

        StandInLine(Class<? extends DataLine> lineClass) {
            info = lineInfo(lineClass);
        }

        /**
         * The requested buffer size is ignored, and getBufferSize always gives a tenth of a
         * second's worth of frames, whereas a Java Sound line sizes its buffer from this argument.
         */
        public synchronized void open(AudioFormat format, int bufferSize) {
            open(format);
        }

        public synchronized void open(AudioFormat format) {
            if (!info.isFormatSupported(format) || format.getSampleRate() <= 0)
                throw new IllegalArgumentException("Unsupported format: " + format);
            this.format = format;
            framePosition = 0;
            open = true;
            opened();
        }

        abstract void opened();

        @Override
        public void open() {
            open(new AudioFormat(44100f, 16, 2, true, false));
        }

        @Override
        public synchronized void close() {
            if (open) {
                open = false;
                running = false;
                System.out.printf("sound stand-in: %s %d frames (%.2f s) as %s%n", info.getLineClass() == TargetDataLine.class
                        ? "recorded" : "played", framePosition, framePosition / format.getFrameRate(), format);
            }
        }

        @Override
        public synchronized void start() {
            if (open && !running) {
                startNanos = System.nanoTime();
                startFrame = framePosition;
                running = true;
            }
        }

        @Override
        public void stop() {
            running = false;
        }

        /**
         * Waits until frames up to the given position are due; false when the line stops first.
         */
        boolean awaitDue(long position) {
            while (running) {
                long dueNanos = startNanos + (long) ((position - startFrame) * 1e9 / format.getFrameRate());
                long wait = dueNanos - System.nanoTime();
                if (wait <= 0)
                    return true;
                try {
                    Thread.sleep(Math.min(wait / 1_000_000 + 1, 10));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return false;
                }
            }
            return false;
        }

        /**
         * drain() returns at once, whereas a Java Sound line blocks here until its queued data has
         * played; here write() returns only once its frames are due, so no data is left queued.
         */
        @Override
        public void drain() {
        }

        @Override
        public void flush() {
        }

        @Override
        public boolean isRunning() {
            return running;
        }

        @Override
        public boolean isActive() {
            return running;
        }

        @Override
        public AudioFormat getFormat() {
            return format != null ? format : new AudioFormat(44100f, 16, 2, true, false);
        }

        @Override
        public int getBufferSize() {
            return (int) getFormat().getFrameRate() / 10 * getFormat().getFrameSize();
        }

        @Override
        public int getFramePosition() {
            return (int) framePosition;
        }

        @Override
        public long getLongFramePosition() {
            return framePosition;
        }

        @Override
        public long getMicrosecondPosition() {
            return (long) (framePosition * 1e6 / getFormat().getFrameRate());
        }

        @Override
        public float getLevel() {
            return AudioSystem.NOT_SPECIFIED;
        }

        @Override
        public Line.Info getLineInfo() {
            return info;
        }

        @Override
        public boolean isOpen() {
            return open;
        }

        @Override
        public Control[] getControls() {
            return new Control[0];
        }

        @Override
        public boolean isControlSupported(Control.Type control) {
            return false;
        }

        @Override
        public Control getControl(Control.Type control) {
            throw new IllegalArgumentException("No controls");
        }

        @Override
        public void addLineListener(LineListener listener) {
        }

        @Override
        public void removeLineListener(LineListener listener) {
        }
    }

    /**
     * Gives the tone frame by frame as the frames fall due; a read ends early when the line stops.
     */
    private static final class Recording extends StandInLine implements TargetDataLine {
        Recording() {
            super(TargetDataLine.class);
        }

        @Override
        void opened() {
        }

        @Override
        public int read(byte[] b, int off, int len) {
            int frameSize = format.getFrameSize();
            int frames = len / frameSize;
            int done = 0;
            while (done < frames && awaitDue(framePosition + 1)) {
                byte[] frame = tone(format, framePosition, 1);
                System.arraycopy(frame, 0, b, off + done * frameSize, frameSize);
                framePosition++;
                done++;
            }
            return done * frameSize;
        }

        /**
         * Always 0, whereas a Java Sound recording line reports how many bytes can be read without
         * blocking; a caller that reads only what is available here gets nothing.
         */
        @Override
        public int available() {
            return 0;
        }
    }

    /**
     * Takes frames as they fall due, keeping them; a write ends early when the line stops.
     */
    private static final class Playback extends StandInLine implements SourceDataLine {
        private final ByteArrayOutputStream played = new ByteArrayOutputStream();

        Playback() {
            super(SourceDataLine.class);
        }

        @Override
        synchronized void opened() {
            played.reset();
        }

        synchronized byte[] played() {
            return played.toByteArray();
        }

        @Override
        public int write(byte[] b, int off, int len) {
            int frameSize = format.getFrameSize();
            int frames = len / frameSize;
            int done = 0;
            while (done < frames && awaitDue(framePosition + 1)) {
                synchronized (this) {
                    played.write(b, off + done * frameSize, frameSize);
                }
                framePosition++;
                done++;
            }
            return done * frameSize;
        }

        @Override
        public int available() {
            return getBufferSize();
        }
    }
}
