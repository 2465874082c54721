package pl.bralelix.gsmx;

import pl.bralelix.util.format.Version;

/**
 * What a device model can hold, by firmware version and LTE flag. The firmware versions known so
 * far do not differ in these.
 */
public class DeviceFeatures {

    /**
     * A voice message slot in flash is 16 sectors (65536 bytes): a 4-byte length and at most this
     * many bytes of sound.
     */
    static final int AUDIO_MSG_MAX_LENGTH = 16 * FlashMemory.SECTOR_SIZE - 4;

    private final int inputsNumber;
    private final int audioMsgMaxLength;

    private DeviceFeatures(int inputsNumber, int audioMsgMaxLength) {
        this.inputsNumber = inputsNumber;
        this.audioMsgMaxLength = audioMsgMaxLength;
    }

    /**
     * The LTE device has 8 inputs, the other one 4.
     */
    public static DeviceFeatures create(Version firmwareVersion, boolean lte) {
        return new DeviceFeatures(lte ? 8 : 4, AUDIO_MSG_MAX_LENGTH);
    }

    public int getInputsNumber() {
        return inputsNumber;
    }

    /**
     * The most bytes of sound one voice message may have; a slot in flash takes 4 more (its length).
     */
    public int getAudioMsgMaxLength() {
        return audioMsgMaxLength;
    }
}
