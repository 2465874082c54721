/*
 * Keeps one VoiceNotifications object and changes the samples of its messages in place.
 * updateVoiceNotification turns new text into speech, recordVoiceMessage and importVoiceMessage
 * take sound from the recording source or a file, and playVoiceMessage plays a stored sample.
 * Every sample goes through SoundManager with the caller's maximum length. Messages are chosen by
 * their position in the list.
 */
package pl.bralelix.gsmx.server;

import io.reactivex.rxjava3.core.Flowable;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gsmx.sound.SoundManager;
import pl.bralelix.gsmx.sound.TextToSpeech;
import pl.bralelix.gsmx.voice.VoiceNotification;
import pl.bralelix.gsmx.voice.VoiceNotifications;
import pl.bralelix.interplay.ProgressObject;

/**
 * The voice notifications being edited and what is done to their messages: a changed text is
 * spoken anew with the notifications' voice, and a message's sound may also be recorded, imported
 * from a file, or played. Every sample is cut to the maximum length it is given.
 */
public class VoiceNotificationsManager {
    private static final Logger logger = LoggerFactory.getLogger(VoiceNotificationsManager.class);

    private final VoiceNotifications voiceNotifications;
    /**
     * One SoundManager per manager serves both playback and recording.
     */
    private final SoundManager soundManager = new SoundManager();

    public VoiceNotificationsManager() {
        // Starts from a new VoiceNotifications, with whatever messages it is created with.
        this(new VoiceNotifications());
    }

    public VoiceNotificationsManager(VoiceNotifications voiceNotifications) {
        this.voiceNotifications = voiceNotifications;
    }

    public VoiceNotifications getVoiceNotifications() {
        return voiceNotifications;
    }

    /**
     * Gives the messages the texts in order; texts past the last message are left out, and
     * messages past the last text are kept.
     *
     * @throws UncheckedIOException when a changed text cannot be spoken
     */
    public void updateVoiceNotifications(List<String> voiceMessages, int audioMsgMaxLength) {
        // The shorter list bounds the loop; for example, 3 texts for 5 messages update messages 0
        // to 2. An exception stops the loop, so the messages before the failing one stay updated.
        for (int i = 0; i < Math.min(voiceMessages.size(), voiceNotifications.getVoiceNotificationList().size()); i++) {
            updateVoiceNotification(i, voiceMessages.get(i), audioMsgMaxLength);
        }
    }

    /**
     * A text that differs from the message's replaces it, and its sound becomes the new text
     * spoken (none for an empty text). An unchanged text keeps the sound, whether spoken, recorded
     * or imported.
     *
     * @throws UncheckedIOException when the text cannot be spoken
     */
    public void updateVoiceNotification(int index, String voiceMessage, int audioMsgMaxLength) {
        VoiceNotification voiceNotification = voiceNotifications.getVoiceNotificationList().get(index);
        // An unchanged text returns before any speech is made, so a recorded or imported sound is
        // kept.
        if (voiceMessage.equals(voiceNotification.getVoiceMessage())) {
            return;
        }
        // An empty text clears the sound instead of speaking nothing.
        if (voiceMessage.isEmpty()) {
            voiceNotification.setVoiceMessage(voiceMessage);
            voiceNotification.setSample(new byte[0]);
            return;
        }
        try {
            // Speaks with the version and voice stored in the notifications, then converts the
            // sound to the device format and cuts it to audioMsgMaxLength.
            voiceNotification.setSample(SoundManager.toDeviceFormat(TextToSpeech.getInstance().speak(voiceMessage,
                    voiceNotifications.getTextToSpeechVersion(), voiceNotifications.getVoiceName()), audioMsgMaxLength));
            // Set only after speaking succeeds. On failure the old text stays, so the next update
            // with this text tries again.
            voiceNotification.setVoiceMessage(voiceMessage);
            logger.info("Voice message {} spoken: {} bytes", voiceNotification.getNumber(), voiceNotification.getSample().length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (UnsupportedAudioFileException e) {
            // Wrapped in an IOException, so callers catch one unchecked type for both kinds of
            // failure.
            throw new UncheckedIOException(new IOException(e));
        }
    }

    /**
     * Plays the message's sound; the result is false when the playback was stopped.
     */
    public Flowable<ProgressObject<Boolean>> playVoiceMessage(int index) {
        // Plays the sample as it is at the moment of the call.
        return soundManager.play(voiceNotifications.getVoiceNotificationList().get(index).getSample());
    }

    /**
     * Records the message's sound from the selected recording source, for at most audioMsgMaxLength
     * bytes or until stopped; the result is the notifications with the recording in place.
     */
    public Flowable<ProgressObject<VoiceNotifications>> recordVoiceMessage(int index, int audioMsgMaxLength) {
        // The message is looked up when the call is made. The recording replaces its sample only
        // when the result item arrives, never on a progress item.
        VoiceNotification voiceNotification = voiceNotifications.getVoiceNotificationList().get(index);
        return soundManager.record(audioMsgMaxLength).map(progress -> {
            if (!progress.isResult())
                return progress.<VoiceNotifications>setDescription(progress.getDescription());
            voiceNotification.setSample(progress.getResult());
            return new ProgressObject<VoiceNotifications>().setResult(voiceNotifications);
        });
    }

    /**
     * Takes the message's sound from a sound file (e.g. WAV) in any format Java Sound decodes.
     */
    public void importVoiceMessage(int index, String file, int audioMsgMaxLength) throws IOException, UnsupportedAudioFileException {
        VoiceNotification voiceNotification = voiceNotifications.getVoiceNotificationList().get(index);
        // AudioSystem throws UnsupportedAudioFileException for files Java Sound cannot read. The
        // sample is replaced only after the conversion succeeds.
        voiceNotification.setSample(SoundManager.toDeviceFormat(AudioSystem.getAudioInputStream(new File(file)), audioMsgMaxLength));
        logger.info("Voice message {} imported from {}: {} bytes", voiceNotification.getNumber(), file, voiceNotification.getSample().length);
    }
}
