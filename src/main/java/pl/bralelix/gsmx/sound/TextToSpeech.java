/*
 * Runs the espeak-ng command line as a child process. Voices are parsed once from its voice table
 * and cached. speak() finds a voice by version ordinal and name, passes its file with -v, sends
 * the text as UTF-8 on stdin, and reads the sound from stdout as an AudioInputStream. Every
 * process is started in run(), and a non-zero exit becomes an IOException.
 */
package pl.bralelix.gsmx.sound;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Speech synthesis, handed on to espeak-ng (Debian's espeak-ng package), run as a process: the
 * voices are the lines of {@code espeak-ng --voices}, and a text is spoken by
 * {@code espeak-ng -v FILE --stdin --stdout}, which writes a WAV file.
 */
public class TextToSpeech {
    private static final Logger logger = LoggerFactory.getLogger(TextToSpeech.class);

    static final String COMMAND = "espeak-ng";
    /**
     * Created eagerly, so every caller of getInstance shares one voice cache.
     */
    private static final TextToSpeech instance = new TextToSpeech();

    /**
     * Stays null until a listing succeeds, and is guarded by the lock of getAvailableVoices.
     */
    private List<AvailableVoice> availableVoices;

    /**
     * The synthesizer a voice belongs to; its ordinal is kept with the voice name.
     */
    public enum Version {
        ESPEAK_NG
    }

    public interface AvailableVoice {
        String getVoiceName();
    }

    /**
     * A voice of espeak-ng: the name shown, the voice file espeak-ng selects it by, and its
     * synthesizer version.
     */
    public static class AvailableVoice5Ex implements AvailableVoice {
        private final String voiceName;
        private final String file;
        private final Version version;

        public AvailableVoice5Ex(String voiceName, String file, Version version) {
            this.voiceName = voiceName;
            this.file = file;
            this.version = version;
        }

        @Override
        public String getVoiceName() {
            return voiceName;
        }

        public String getFile() {
            return file;
        }

        public Version getVersion() {
            return version;
        }
    }

    public static TextToSpeech getInstance() {
        return instance;
    }

    /**
     * The voices in espeak-ng's order, listed once. While espeak-ng cannot be run the list is empty
     * (and asked for again next time).
     */
    public synchronized List<AvailableVoice> getAvailableVoices() {
        // Synchronized, so callers arriving together start the listing once and all see the same
        // list.
        if (availableVoices == null) {
            try {
                availableVoices = Collections.unmodifiableList(listVoices());
            } catch (IOException e) {
                logger.error("No speech synthesizer voices: {}", e.getMessage());
                return Collections.emptyList();
            }
        }
        return availableVoices;
    }

    /**
     * The index in {@link #getAvailableVoices()} of the voice with this version ordinal and name,
     * or -1 when there is none.
     */
    public int indexOfAvailableVoice(int version, String voiceName) {
        List<AvailableVoice> voices = getAvailableVoices();
        for (int i = 0; i < voices.size(); i++) {
            // The cast holds because listVoices adds only AvailableVoice5Ex entries.
            AvailableVoice5Ex voice = (AvailableVoice5Ex) voices.get(i);
            // Split columns are never empty, so an empty or null voiceName matches nothing and
            // speech falls back to the default voice.
            if (voice.getVersion().ordinal() == version && voice.getVoiceName().equals(voiceName)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The text spoken by the voice with this version ordinal and name, or by espeak-ng's default
     * voice when there is no such voice. The text must not be empty (espeak-ng then writes nothing).
     */
    public AudioInputStream speak(String text, int version, String voiceName) throws IOException, UnsupportedAudioFileException {
        List<String> command = new ArrayList<>(List.of(COMMAND, "-b", "1"));
        int index = indexOfAvailableVoice(version, voiceName);
        if (index >= 0) {
            command.add("-v");
            command.add(((AvailableVoice5Ex) getAvailableVoices().get(index)).getFile());
        }
        command.add("--stdin");
        command.add("--stdout");
        byte[] wav = run(command, text.getBytes(StandardCharsets.UTF_8));
        // espeak-ng streams the WAV, so its header gives no real length; the reader takes the
        // samples up to the end of the bytes.
        return AudioSystem.getAudioInputStream(new ByteArrayInputStream(wav));
    }

    /**
     * Each line after the heading: priority, language, age/gender, name (spaces written as '_'),
     * file, other languages.
     */
    private List<AvailableVoice> listVoices() throws IOException {
        // The empty input closes stdin at once, so the listing does not wait for text.
        String output = new String(run(List.of(COMMAND, "--voices"), new byte[0]), StandardCharsets.UTF_8);
        List<AvailableVoice> voices = new ArrayList<>();
        String[] lines = output.split("\n");
        // Starting at 1 skips the heading line, and lines with fewer than five columns, such as a
        // blank one, are skipped.
        for (int i = 1; i < lines.length; i++) {
            String[] columns = lines[i].trim().split("\\s+");
            if (columns.length >= 5) {
                // A line "5 xx M Some_Name dir/xx" gives the voice name "Some Name" with file
                // "dir/xx".
                voices.add(new AvailableVoice5Ex(columns[3].replace('_', ' '), columns[4], Version.ESPEAK_NG));
            }
        }
        return voices;
    }

    /**
     * Runs the command with the input on its stdin and gives what it writes to stdout.
     *
     * @throws IOException when it cannot be started or ends with an exit code other than 0
     */
    private static byte[] run(List<String> command, byte[] input) throws IOException {
        Process process = new ProcessBuilder(command).start();
        // Written aside, so that a long text cannot block on a full stdout pipe.
        CompletableFuture<Void> writer = CompletableFuture.runAsync(() -> {
            try (OutputStream stdin = process.getOutputStream()) {
                // Closing stdin after the write tells espeak-ng the input has ended. A write error
                // is only logged, and the exit code decides the outcome.
                stdin.write(input);
            } catch (IOException e) {
                logger.warn("{} input: {}", COMMAND, e.getMessage());
            }
        });
        // Reading to end-of-stream returns once the process closes its stdout.
        byte[] output = process.getInputStream().readAllBytes();
        String errors = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        try {
            int exitCode = process.waitFor();
            // Joined after waitFor so that the writer task has finished, and logged any error,
            // before run returns.
            writer.join();
            if (exitCode != 0) {
                throw new IOException(String.join(" ", command) + " exited with " + exitCode + ": " + errors);
            }
        } catch (InterruptedException e) {
            // On interruption the process is killed and the interrupt flag is set again, so
            // callers further up still see it.
            process.destroy();
            Thread.currentThread().interrupt();
            throw new IOException("Interrupted: " + String.join(" ", command), e);
        }
        return output;
    }
}
