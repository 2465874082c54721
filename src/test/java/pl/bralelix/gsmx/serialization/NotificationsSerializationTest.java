/*
 * Covers NotificationsSerialization and the paired-event writer
 * NotificationDoubleEventSerialization. For a start/end pair, the writer packs each event's eight
 * user actions into 8 bytes of two 3-bit values each: the start's first four, the end's first
 * four, the start's last four, then the end's last four. Actions the target firmware lacks are
 * written as 0. Then come 8 more bytes and 64 + 64 for the messages. The whole notifications block
 * must fill its section and read back its phone, password, action and prefix fields.
 */
package pl.bralelix.gsmx.serialization;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import pl.bralelix.gsmx.GsmxBitInputStream;
import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.NotificationEvent;
import pl.bralelix.gsmx.config.Notifications;
import pl.bralelix.util.format.Version;

class NotificationsSerializationTest {

    /**
     * Version 1.1.0 stands for firmware older than 1.02, which keeps only actions up to 3.
     */
    private static final Version V101 = new Version.Builder().withMajor(1).withMinor(1).withPatch(0).build();

    /**
     * Builds an event whose first actions take the given values. The rest keep their defaults.
     */
    private static NotificationEvent event(int... actions) {
        NotificationEvent event = new NotificationEvent(0, "");
        for (int i = 0; i < actions.length; i++) {
            event.getUsersActionsList().get(i).setValue(actions[i]);
        }
        return event;
    }

    /**
     * Serializes a fixed start/end pair for the version and returns only the 8 action bytes. It
     * first checks the total size and that the start's message begins at byte 16 as little-endian
     * UTF-16 followed by zero.
     */
    private static byte[] actionBytes(Version version) throws IOException {
        NotificationEvent start = event(1, 2, 3, 4, 5, 0, 1, 2);
        NotificationEvent end = event(5, 4, 3, 2, 1, 0, 5, 5);
        start.setNotifyMessage("On");
        try (GsmxBitOutputStream out = new GsmxBitOutputStream()) {
            new NotificationDoubleEventSerialization().serialize(out, version, start, end);
            byte[] bytes = out.getBytes();
            assertEquals(8 + 8 + 64 + 64, bytes.length);
            assertArrayEquals(new byte[]{'O', 0, 'n', 0, 0}, Arrays.copyOfRange(bytes, 16, 21));
            return Arrays.copyOf(bytes, 8);
        }
    }

    /** Two 3-bit actions and two set filler bits per byte. */
    private static byte pair(int a, int b) {
        // Example: pair(1, 2) is 1 | 2 << 3 | 0xC0 = 1 | 16 | 0xC0 = 0xD1.
        return (byte) (a | b << 3 | 0xC0);
    }

    @Test
    void doubleEventInterleavesActionsAndDropsOnesTheFirmwareLacks() throws IOException {
        assertArrayEquals(new byte[]{pair(1, 2), pair(3, 4), pair(5, 4), pair(3, 2),
                pair(5, 0), pair(1, 2), pair(1, 0), pair(5, 5)}, actionBytes(Config.VERSION_104));
        // 1.02 and 1.03 know actions up to 4, older firmware up to 3
        assertArrayEquals(new byte[]{pair(1, 2), pair(3, 4), pair(0, 4), pair(3, 2),
                pair(0, 0), pair(1, 2), pair(1, 0), pair(0, 0)}, actionBytes(Config.VERSION_103));
        // With 1.1.0 the start's 4 becomes 0 as well, along with every 5.
        assertArrayEquals(new byte[]{pair(1, 2), pair(3, 0), pair(0, 0), pair(3, 2),
                pair(0, 0), pair(1, 2), pair(1, 0), pair(0, 0)}, actionBytes(V101));

        NotificationEvent start = event();
        NotificationEvent end = event();
        // The 8 action bytes are padded with zeros to the full 8 + 8 + 64 + 64 = 144-byte pair so
        // the reader finds its messages. deserialize takes no version.
        try (GsmxBitInputStream in = new GsmxBitInputStream(Arrays.copyOf(actionBytes(Config.VERSION_104), 144))) {
            new NotificationDoubleEventSerialization().deserialize(in, start, end);
        }
        assertEquals(5, start.getUsersActionsList().get(4).getValue());
        assertEquals(4, end.getUsersActionsList().get(1).getValue());
    }

    @Test
    void notificationsBlockFitsItsSectionAndKeepsDtmfPasswords() throws IOException {
        Config config = new Config(Locale.ENGLISH, false);
        Notifications notifications = config.getNotifications();
        // Phone 0 gets a password and phone 1 only a number. The reader then presets a password on
        // phone 1.
        notifications.getNotificationPhonesList().get(0).setDtmfPassword("1234");
        notifications.getNotificationPhonesList().get(1).setPhoneNumber("+48600100200");
        notifications.getInputViolationList().get(2).getUsersActionsList().get(7).setValue(3);
        notifications.getOptions().setNotificationsPrefix("GSMX");
        byte[] bytes;
        try (GsmxBitOutputStream out = new GsmxBitOutputStream()) {
            new NotificationsSerialization().serialize(out, Config.VERSION_104, notifications, 4);
            bytes = out.getBytes();
        }
        // The expected length is a section's end minus its start: 9748 - 7408 = 2340 bytes.
        assertEquals(9748 - 7408, bytes.length);

        Notifications read = new Config(Locale.ENGLISH, false).getNotifications();
        read.getNotificationPhonesList().get(1).setDtmfPassword("9999");
        try (GsmxBitInputStream in = new GsmxBitInputStream(bytes)) {
            new NotificationsSerialization().deserialize(in, Config.VERSION_104, read, 4);
        }
        assertEquals("1234", read.getNotificationPhonesList().get(0).getDtmfPassword());
        // an empty slot reads as 0xFF and leaves the password as it was
        assertEquals("9999", read.getNotificationPhonesList().get(1).getDtmfPassword());
        assertEquals("+48600100200", read.getNotificationPhonesList().get(1).getPhoneNumber());
        assertEquals(3, read.getInputViolationList().get(2).getUsersActionsList().get(7).getValue());
        assertEquals("GSMX", read.getOptions().getNotificationsPrefix());
        // After reading, the fourth input-restore message is non-empty, although nothing in this
        // test set it.
        assertTrue(read.getInputRestoreList().get(3).getNotifyMessage().length() > 0);
    }
}
