/*
 * Round-trip tests for Serialization. A Config is given non-default values by reflection, turned
 * into a flash image and read back, and the two object graphs are compared getter by getter.
 * fill() gives every plain setter a value from the shared counter. sample() sets the properties
 * that need their own format or range by hand and reaches into list elements deep in the config.
 * Other tests check the CRC header at the start of the image, the rejection of an erased header,
 * and what an image written for older firmware keeps and drops.
 */
package pl.bralelix.gsmx.serialization;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import pl.bralelix.gsmx.FlashMemory;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.Station;
import pl.bralelix.util.format.IpAddress;
import pl.bralelix.util.format.Version;
import pl.bralelix.util.math.Crc16;

class SerializationTest {

    private static final Version NEWEST = Config.NEWEST_FIRMWARE_VERSION;
    /**
     * Built as major 1, minor 1; the test below calls this firmware 1.01.
     */
    private static final Version V101 = new Version.Builder().withMajor(1).withMinor(1).build();
    /** Setters whose values have a format or range of their own; sample() sets them by hand. */
    private static final Set<String> SET_BY_HAND = Set.of("setIndex", "setFormat", "setTimeA", "setTimeB",
            "setMinute", "setTimeDuration", "setProtocol");

    /**
     * Shared by every fill() call, so properties filled one after another get different values;
     * JUnit makes a new instance per test, so each test starts from 0.
     */
    private int counter;

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void configComesBackFromTheImage(boolean lte) throws Exception {
        Config config = sample(lte);
        // The image is written for the newest firmware with the same LTE flag the config was built
        // with.
        byte[] image = new Serialization().serialize(config, NEWEST, lte);
        // The image always spans exactly the writable config range, padding included.
        assertEquals(new FlashMemory().configToWriteRange().length(), image.length);

        Config read = new Serialization().deserialize(image);
        // The read config must match the original in every getter, down to list items and byte
        // arrays.
        assertSameContent(config, read, "config");
        // An LTE config carries 8 inputs and a plain one 4, so the flag must survive the round
        // trip.
        assertEquals(lte ? 8 : 4, read.getInputsList().size());
        // Writing the read config again must give identical bytes, which also covers data that no
        // getter exposes.
        assertArrayEquals(image, new Serialization().serialize(read, NEWEST, lte));
    }

    @Test
    void crcCoversTheWholeImageAfterItselfLowByteFirst() throws Exception {
        byte[] image = new Serialization().serialize(sample(false), NEWEST, false);
        // The stored CRC is little-endian: bytes 0x34, 0x12 at offsets 0 and 1 give 0x1234.
        int stored = (image[0] & 0xFF) | (image[1] & 0xFF) << 8;
        // The CRC starts after its own two bytes and runs to the end of the image.
        assertEquals(Crc16.get(image, 2, image.length - 2), stored);
        // The padding at the end counts too.
        image[image.length - 1] ^= 1;
        assertNotEquals(Crc16.get(image, 2, image.length - 2), stored);
    }

    @Test
    void erasedCrcIsTakenForFactoryMemory() throws Exception {
        byte[] image = new Serialization().serialize(sample(false), NEWEST, false);
        // 0xFFFF is what erased flash holds, so deserialize must refuse the image with an
        // IOException instead of parsing it.
        image[0] = (byte) 0xFF;
        image[1] = (byte) 0xFF;
        assertThrows(IOException.class, () -> new Serialization().deserialize(image));
    }

    @Test
    void olderFirmwareKeepsTheOffsetsWithoutTheNewerFields() throws Exception {
        Config config = sample(false);
        // IoT is switched on so that losing it in a 1.01 image shows as a difference.
        config.getIot().setEnabled(true);
        // 1.01 stores trigger action 4 as 7
        config.getInputsList().get(0).getTriggerOutputsList().get(1).setValue(4);
        Config read = new Serialization().deserialize(new Serialization().serialize(config, V101, false));
        // Action 4 is written in the 1.01 form and must read back as 4, so the mapping runs both
        // ways.
        assertEquals(4, read.getInputsList().get(0).getTriggerOutputsList().get(1).getValue());
        // 1.03 brought the second audio number and 1.04 the IoT block; both come back as new.
        assertEquals("", read.getStationsList().get(0).getAudioPhoneNumbersList().get(1).getValue());
        assertFalse(read.getIot().isEnabled());
        // These blocks come after the fields that newer firmware added, so matching them shows the
        // older layout keeps its offsets.
        assertSameContent(config.getStationsList().get(1).getMediumsList(),
                read.getStationsList().get(1).getMediumsList(), "mediums");
        assertSameContent(config.getSmsCommandsList(), read.getSmsCommandsList(), "sms");
        assertSameContent(config.getServiceNote(), read.getServiceNote(), "note");
    }

    /** A fresh config whose own settings all differ from a fresh one's. */
    private Config sample(boolean lte) throws Exception {
        // A fresh config in English, with the input count chosen by lte.
        Config config = new Config(Locale.ENGLISH, lte);
        fill(config.getCommunication());
        fill(config.getClock());
        // The times take a text format of their own, so they are in SET_BY_HAND and fill() skips
        // them.
        config.getClock().setTimeA("03-31");
        config.getClock().setTimeB("10-27");
        fill(config.getNetwork());
        // fill() only handles int, boolean and String setters, so addresses are set here.
        config.getNetwork().setIp(IpAddress.create("192.168.1.10"));
        config.getNetwork().setMask(IpAddress.create("255.255.255.0"));
        config.getSimCardsList().forEach(this::fill);
        config.getSimCardsList().get(1).setDnsIp2(IpAddress.create("1.2.3.4"));
        fill(config.getGsm());
        // Only one phone entry is set, far down the list, so its offset is checked too.
        config.getGsm().getPhonesList().get(31).setValue("+48123456789");
        for (Station station : config.getStationsList()) {
            fill(station);
            fill(station.getEventsDistribution());
            // Format is in SET_BY_HAND because only some values are valid; the first station gets
            // 1 and the others 7.
            station.setFormat(station.getIndex() == 0 ? 1 : 7);
            // Index 7 with LTE and 3 without is the last input in each case.
            station.getEventsDistribution().getInputViolationList().get(lte ? 7 : 3).setValue(true);
            // The value depends on the station index, so two stations can never match by accident.
            station.getMediumsList().get(1).setValue(3 + station.getIndex());
            station.getTimeoutsForMediumsList().get(6).setValue(45);
            station.getAudioPhoneNumbersList().get(1).setValue("600700800");
            // Byte arrays are compared with Objects.deepEquals, so one changed byte per key is
            // enough to catch a swap.
            station.getEncryptStationKey()[15] = 0x5A;
            station.getSiaIpEncKey()[0] = (byte) 0xA5;
        }
        fill(config.getTest());
        config.getTest().setMinute(45);
        fill(config.getUpdater());
        config.getInputsList().forEach(input -> {
            fill(input);
            // Each input blocks itself, which puts a true at a different place in each list.
            input.getBlockInputsList().get(input.getIndex()).setValue(true);
            // The trigger index cycles 0 to 3 and the value 0 to 4; for example input 6 sets
            // trigger 2 to 1.
            input.getTriggerOutputsList().get(input.getIndex() % 4).setValue(input.getIndex() % 5);
        });
        config.getOutputsList().forEach(output -> {
            fill(output);
            // Durations run 20, 40, 60 and so on by output index.
            output.setTimeDuration(20 * (output.getIndex() + 1));
        });
        // Only the last SMS command and the last clip control are filled, which checks the end of
        // their tables.
        fill(config.getSmsCommandsList().get(79));
        fill(config.getPhoneSettings());
        fill(config.getDownloadingTcpIp());
        fill(config.getServiceNote());
        fill(config.getClipControlsList().get(63));
        config.getClipControlsList().get(63).getClipOutList().get(3).setValue(2);
        config.getAnyPhonesClipOutsList().get(1).setValue(3);
        fill(config.getIot());
        fill(config.getIot().getFrameBuilder());
        fill(config.getIot().getMqtt());
        config.getDeviceUsersList().get(7).setName("Janitor");
        return config;
    }

    /** Gives every int, boolean and String property its own value: 1 to 100, alternating, "v" + n. */
    private void fill(Object bean) {
        try {
            // getMethods() also returns inherited public setters, so base-class properties get
            // values too.
            for (Method m : bean.getClass().getMethods()) {
                if (!m.getName().startsWith("set") || m.getParameterCount() != 1 || SET_BY_HAND.contains(m.getName())) {
                    continue;
                }
                Class<?> type = m.getParameterTypes()[0];
                // The counter rises for every setter that is not skipped, even if its type is not
                // handled below.
                counter++;
                if (type == int.class) {
                    // Ints stay in 1..100: counter 99 gives 100 and counter 100 gives 1.
                    m.invoke(bean, counter % 100 + 1);
                } else if (type == boolean.class) {
                    m.invoke(bean, counter % 2 == 0);
                } else if (type == String.class) {
                    m.invoke(bean, "v" + counter % 1000);
                }
            }
        } catch (ReflectiveOperationException e) {
            // The checked exception is wrapped so that fill can be used as this::fill in forEach
            // lambdas, which cannot throw checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    /** Compares two object graphs through their getters, lists item by item. */
    private static void assertSameContent(Object expected, Object actual, String path) throws Exception {
        // Nulls and plain values are compared with equals; a null on only one side fails here.
        if (expected == null || actual == null || expected instanceof String || expected instanceof Number
                || expected instanceof Boolean || expected instanceof Enum) {
            assertEquals(expected, actual, path);
        } else if (expected.getClass().isArray()) {
            assertTrue(Objects.deepEquals(expected, actual), path);
        } else if (expected instanceof IpAddress) {
            // IpAddress is compared by its text form instead of equals.
            assertEquals(expected.toString(), actual.toString(), path);
        } else if (expected instanceof Iterable) {
            Iterator<?> e = ((Iterable<?>) expected).iterator();
            Iterator<?> a = ((Iterable<?>) actual).iterator();
            // Both iterators step together; the first index where only one still has items fails
            // with the "size" message.
            for (int i = 0; e.hasNext() || a.hasNext(); i++) {
                assertTrue(e.hasNext() && a.hasNext(), path + " size");
                assertSameContent(e.next(), a.next(), path + "[" + i + "]");
            }
        } else {
            for (Method m : expected.getClass().getMethods()) {
                // Walks the public no-argument get/is methods. Static ones and Object's getClass
                // are left out, and the path grows like config.getStationsList[1].getIndex.
                boolean getter = m.getName().startsWith("get") || m.getName().startsWith("is");
                if (getter && m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers())
                        && m.getDeclaringClass() != Object.class) {
                    assertSameContent(m.invoke(expected), m.invoke(actual), path + "." + m.getName());
                }
            }
        }
    }
}
