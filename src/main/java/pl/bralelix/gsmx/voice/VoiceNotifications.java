/*
 * Pairs the device's fixed-size list of voice messages with the synthesizer voice chosen for them.
 */
package pl.bralelix.gsmx.voice;

import pl.bralelix.fixedcollection.FixedList;

/**
 * The voice messages of a device and the speech synthesizer voice their texts are spoken with:
 * the voice's name and the ordinal of its {@link pl.bralelix.gsmx.sound.TextToSpeech.Version}.
 */
public class VoiceNotifications {

    /**
     * The voice area holds a 2-sector table and then as many 16-sector slots as fit:
     * (0x200000 - 0x2000) / 0x10000 = 31.
     */
    public static final int VOICE_NOTIFICATIONS_NUMBER = 31;

    /**
     * Created at full size through VoiceNotification::new, which takes the index as its argument.
     */
    private final FixedList<VoiceNotification> voiceNotificationList =
            new FixedList<>(VoiceNotification::new, VOICE_NOTIFICATIONS_NUMBER);
    /**
     * An empty name matches no voice TextToSpeech lists, so speech then uses espeak-ng's default
     * voice.
     */
    private String voiceName = "";
    /**
     * 0 by default, the ordinal of ESPEAK_NG, the only Version.
     */
    private int textToSpeechVersion;

    public FixedList<VoiceNotification> getVoiceNotificationList() {
        return voiceNotificationList;
    }

    public String getVoiceName() {
        return voiceName;
    }

    public void setVoiceName(String voiceName) {
        this.voiceName = voiceName;
    }

    public int getTextToSpeechVersion() {
        return textToSpeechVersion;
    }

    public void setTextToSpeechVersion(int textToSpeechVersion) {
        this.textToSpeechVersion = textToSpeechVersion;
    }
}
