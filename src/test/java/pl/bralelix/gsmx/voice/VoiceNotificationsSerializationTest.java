/*
 * Builds a voice notification image with VoiceNotificationsSerialization for the newest LTE
 * firmware features, then reads it back. The image is an 8192-byte area followed by slots of SLOT
 * bytes. Each slot holds a little-endian length and room for up to getAudioMsgMaxLength sample
 * bytes. The image ends after the last slot that holds a sample, and erased or oversized lengths
 * decode as empty or as an error.
 */
package pl.bralelix.gsmx.voice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import pl.bralelix.gsmx.DeviceFeatures;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.serialization.VoiceNotificationsSerialization;

class VoiceNotificationsSerializationTest {
    private static final DeviceFeatures FEATURES = DeviceFeatures.create(Config.NEWEST_FIRMWARE_VERSION, true);
    /**
     * Each slot is a 4-byte length followed by room for the longest sample.
     */
    private static final int SLOT = FEATURES.getAudioMsgMaxLength() + 4;

    @Test
    void tableAndSlotsUpToTheLastSample() throws IOException {
        VoiceNotifications voices = new VoiceNotifications();
        voices.setVoiceName("Polish");
        voices.getVoiceNotificationList().get(0).setVoiceMessage("Alarm");
        voices.getVoiceNotificationList().get(2).setSample(new byte[]{1, 2, 3});
        byte[] image = new VoiceNotificationsSerialization().serialize(voices, FEATURES);

        // slots 0 and 1 stay erased, slot 2 ends the image
        assertEquals(8192 + 2 * SLOT + 4 + 3, image.length);
        ByteBuffer le = ByteBuffer.wrap(image).order(ByteOrder.LITTLE_ENDIAN);
        // A slot that was never written reads its length as -1, the value of four 0xFF bytes.
        assertEquals(-1, le.getInt(8192));
        VoiceNotifications back = new VoiceNotificationsSerialization().deserialize(image, FEATURES);
        assertEquals("Polish", back.getVoiceName());
        assertEquals("Alarm", back.getVoiceNotificationList().get(0).getVoiceMessage());
        assertArrayEquals(new byte[]{1, 2, 3}, back.getVoiceNotificationList().get(2).getSample());

        // a never written area is empty; a length past the slot is corrupt
        byte[] erased = new byte[8192 + SLOT];
        Arrays.fill(erased, (byte) 0xFF);
        assertEquals("", new VoiceNotificationsSerialization().deserialize(erased, FEATURES).getVoiceNotificationList().get(0).getVoiceMessage());
        // SLOT - 3 equals getAudioMsgMaxLength + 1, one byte more than the longest sample, so
        // deserializing must reject it.
        ByteBuffer.wrap(erased).order(ByteOrder.LITTLE_ENDIAN).putInt(8192, SLOT - 3);
        assertThrows(IOException.class, () -> new VoiceNotificationsSerialization().deserialize(erased, FEATURES));
    }
}
