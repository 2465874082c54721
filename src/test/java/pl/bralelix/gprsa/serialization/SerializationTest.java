/*
 * Round-trips the device configuration through its flash image and checks the layout of the other
 * regions. sample() changes one value in every config section, so a dropped or misplaced field
 * shows up. The image tests compare bytes after serialize, deserialize and serialize again, and
 * check the CRC-16 in the first two bytes, the header and fields that depend on the version, and
 * the rejection of erased memory. The clip-control and names regions are checked by size, offset
 * within an entry and their own CRCs.
 */
package pl.bralelix.gprsa.serialization;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import pl.bralelix.gprsa.FlashMemory;
import pl.bralelix.gprsa.clipcontrolsms.ClipControlsSms;
import pl.bralelix.gprsa.config.Config;
import pl.bralelix.gprsa.config.Language;
import pl.bralelix.gprsa.event.EventType;
import pl.bralelix.monitoringformat.CidCode;
import pl.bralelix.monitoringformat.NormalCode;
import pl.bralelix.monitoringformat.SiaCode;
import pl.bralelix.util.format.Version;
import pl.bralelix.util.math.Crc16;

class SerializationTest {

    /**
     * The newest version, under which the station simulation flag and the IoT block are written
     * and read back, unlike 1.01 below.
     */
    private static final Version NEWEST = Config.NEWEST_FIRMWARE_VERSION;

    /** A config with a changed value in every section. */
    private static Config sample() {
        Config config = new Config(Locale.ENGLISH);
        config.getCommunication().setModuleKey("key");
        config.getClock().setZone(-3);
        config.getNetwork().setEnabled(true);
        config.getSimCard().setPin("1234");
        config.getStationsList().get(1).setIdentSys("AB12");
        config.getStationsList().get(1).setFormat(1);
        config.getTest().setDay(5);
        config.getUpdater().setInterval(7);
        // A value with no exact binary form, so reading back the same double shows the threshold
        // is stored without loss.
        config.getInputsList().get(7).setLowThreshold(-12.34);
        config.getInputsList().get(7).getBlockInputsList().get(2).setValue(true);
        config.getInputsList().get(7).getScaling().setX1(1.5f);
        config.getAcInput().setType(2);
        config.getSensorsList().get(3).setSensorId("28FF0011");
        config.getSensorsList().get(3).setTolerance(0.5);
        config.getSensorsList().get(3).getHighTriggerOutputsList().get(1).setValue(3);
        config.getOutputsList().get(3).setName("Siren");
        config.getSmsCommandsList().get(79).setSmsCommand("ON");
        config.getNotifications().getOptions().setResponseToClip(2);
        config.getNotifications().getSensorRestoreAnalogH().setPushNotification(9);
        config.getNotifications().getSensorViolation().setNotifyMessage("Cold");
        config.getPhoneSettings().setLocalPhoneNumberForControlling("600100200");
        config.getDownloadingTcpIp().setGuardxPort(9000);
        config.getMonitoringEvents().getSettings().setHowManyTriesToSendEventViaAlternativeWay(5);
        config.getMonitoringEvents().getSettings().setStationSimulation(true);
        config.getServiceNote().setNote("note");
        config.getClipControlsList().get(40).setPhone("+48500");
        config.getEventConverter().setEnabled(true);
        config.getEventConverter().getEventsList().get(31).setEventConverterInputNumber(3);
        config.getDeviceUsersList().get(7).setName("Janitor");
        config.getIot().setEnabled(true);
        config.getIot().setPort(8883);
        config.getIot().getFrameBuilder().setImei(true);
        // One code in each monitoring format: CID, normal and SIA.
        config.getMonitoringEvents().getRestart().getCidEvent().setCode(new CidCode("1-305-01-002"));
        config.getMonitoringEvents().getTest().getNormalEvent().setCode(new NormalCode("3A"));
        config.getMonitoringEvents().getSensorHighViolationEndList().get(3).getSiaEvent().setCode(new SiaCode('T', "R12"));
        return config;
    }

    @Test
    void configComesBackFromTheImageWithItsCrc() throws Exception {
        byte[] image = new Serialization().serialize(sample(), NEWEST);
        // The image fills exactly the flash range the config is written to.
        assertEquals(new FlashMemory().configToWriteRange().length(), image.length);
        // The first two bytes hold the CRC of everything after them, low byte first, so a CRC of
        // 0x1234 is stored as 0x34, 0x12.
        assertEquals(Crc16.get(image, 2, image.length - 2), (image[0] & 0xFF) | (image[1] & 0xFF) << 8);

        Config read = new Serialization().deserialize(image);
        // Serializing what was read must give the same bytes, so every field survives the trip,
        // not only those asserted next.
        assertArrayEquals(image, new Serialization().serialize(read, NEWEST));
        assertEquals(-12.34, read.getInputsList().get(7).getLowThreshold());
        // A threshold never set stays null after reading.
        assertNull(read.getInputsList().get(7).getHighThreshold());
        assertEquals(0.5, read.getSensorsList().get(3).getTolerance());
        assertEquals(3, read.getSensorsList().get(3).getHighTriggerOutputsList().get(1).getValue());
        assertEquals("+48500", read.getClipControlsList().get(40).getPhone());
        assertEquals(9, read.getNotifications().getSensorRestoreAnalogH().getPushNotification());
        assertEquals("3A", read.getMonitoringEvents().getTest().getNormalEvent().getCodeText(Locale.ENGLISH));
        assertTrue(read.getIot().getFrameBuilder().isImei());
    }

    @Test
    void headerHoldsTheVersionAndErasedMemoryIsRejected() throws Exception {
        Version v101 = new Version.Builder().withMajor(1).withMinor(1).build();
        Config config = sample();
        // 1.01 stores trigger action 4 as 7
        config.getSensorsList().get(3).getHighTriggerOutputsList().get(1).setValue(4);
        // Serialized for 1.01 instead of the newest version.
        byte[] image = new Serialization().serialize(config, v101);
        // Bytes 2 and 3 are the first ones under the CRC and hold the header that 1.01 pins to
        // 0x10 each; deserialize takes no version, so it learns the version from the image.
        assertEquals(0x10, image[2] & 0xFF);
        assertEquals(0x10, image[3] & 0xFF);
        // Before 1.02 and 1.04 the station simulation flag and the IoT block stay erased.
        Config read = new Serialization().deserialize(image);
        assertFalse(read.getMonitoringEvents().getSettings().isStationSimulation());
        assertFalse(read.getIot().isEnabled());
        // A setting written under 1.01 keeps its value.
        assertEquals(5, read.getMonitoringEvents().getSettings().getHowManyTriesToSendEventViaAlternativeWay());
        // The 4 that was stored as 7 comes back as 4, so the mapping works both ways.
        assertEquals(4, read.getSensorsList().get(3).getHighTriggerOutputsList().get(1).getValue());

        // Setting the CRC bytes to 0xFF, as erased flash reads, must make deserialize throw
        // IOException and not return a config.
        image[0] = (byte) 0xFF;
        image[1] = (byte) 0xFF;
        assertThrows(IOException.class, () -> new Serialization().deserialize(image));
    }

    @Test
    void clipControlsSmsRegionComesBack() throws Exception {
        // 10000 entries with four clip outputs each.
        ClipControlsSms list = new ClipControlsSms(10000, 4);
        list.get(0).setPhone("+48111");
        list.get(9999).setPhone("+48999");
        list.get(9999).getClipOutList().get(3).setValue(2);
        byte[] bytes = new ClipControlsSmsSerializer().serialize(list, NEWEST);
        // 20 bytes per entry: 10000 * 20 = 200000.
        assertEquals(200000, bytes.length);
        // Output 3 of the last entry is its final byte, at 9999 * 20 + 19 = 199999.
        assertEquals(2, bytes[9999 * 20 + 19]);

        // As read from the device: the region buffer, where entry 1 was never written.
        byte[] region = new byte[new FlashMemory().clipControlsSmsRange().length()];
        Arrays.fill(region, (byte) 0xFF);
        System.arraycopy(bytes, 0, region, 0, bytes.length);
        // Bytes 20 to 39 are entry 1; filling them with 0xFF makes it look never written.
        Arrays.fill(region, 20, 40, (byte) 0xFF);
        ClipControlsSms read = new ClipControlsSmsSerializer().deserialize(region, NEWEST);
        assertEquals(10000, read.size());
        assertEquals("+48111", read.get(0).getPhone());
        // An erased entry reads as an empty phone with zero outputs, not as 0xFF values.
        assertEquals("", read.get(1).getPhone());
        assertEquals(0, read.get(1).getClipOutList().get(0).getValue());
        assertEquals("+48999", read.get(9999).getPhone());
        assertEquals(2, read.get(9999).getClipOutList().get(3).getValue());
    }

    @Test
    void namesRegionHasOneEventNamePerEventTypeUnderItsCrc() throws Exception {
        byte[] names = new NamesRegionSerializer().serialize(new Config(Locale.ENGLISH), Language.LANGUAGE_EN);
        // 43 * 64 = 2752 bytes make up the first block under a CRC, starting after the five header
        // bytes.
        int warnings = 43 * 64;
        // Byte 0 holds the language number.
        assertEquals(Language.LANGUAGE_EN.getNumber(), names[0]);
        // Bytes 1 and 2 hold the CRC of bytes 5 to 2756, low byte first.
        assertEquals(Crc16.get(names, 5, warnings), (names[1] & 0xFF) | (names[2] & 0xFF) << 8);
        // Bytes 3 and 4 hold the CRC of everything from byte 2757 to the end.
        assertEquals(Crc16.get(names, 5 + warnings, names.length - 5 - warnings), (names[3] & 0xFF) | (names[4] & 0xFF) << 8);
        // The second block has one 64-byte name for each EventType value, so each new event type
        // adds 64 bytes to the region.
        assertEquals(5 + warnings + EventType.values().length * 64, names.length);
    }
}
