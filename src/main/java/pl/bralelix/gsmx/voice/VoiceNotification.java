/*
 * Holds one message's text and device-format sample as a DefaultItem at a fixed index of the
 * device's message list.
 */
package pl.bralelix.gsmx.voice;

import pl.bralelix.fixedcollection.DefaultItem;

/**
 * One voice message of the device: its text and the sound the device plays, in
 * {@link pl.bralelix.gsmx.sound.SoundManager#DEVICE_FORMAT}. The sound is spoken from the text,
 * recorded or imported; an empty sample is a message with no sound.
 */
public class VoiceNotification extends DefaultItem {

    private String voiceMessage = "";
    /**
     * Returned and stored as the same array, not a copy, so a change made through getSample
     * changes the message.
     */
    private byte[] sample = new byte[0];

    public VoiceNotification(int index) {
        super(index);
    }

    public String getVoiceMessage() {
        return voiceMessage;
    }

    public void setVoiceMessage(String voiceMessage) {
        this.voiceMessage = voiceMessage;
    }

    public byte[] getSample() {
        return sample;
    }

    public void setSample(byte[] sample) {
        this.sample = sample;
    }
}
