/*
 * Runs one GprsaService through a whole session against GprsaDeviceStandIn, in two tests. One goes
 * over a loopback DirectIn port and the other over a pty pair made by socat; the second is skipped
 * when socat is not on PATH. Both call exercise(), which connects by URL and checks config, 1-wire
 * sensors, outputs, input blocking, clock and the event ring through the state stream and the
 * flash image. It always disconnects at the end. A third test needs no link: it decodes hand-built
 * 128-byte event records through EventFactory.
 */
package pl.bralelix.gprsa.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import io.reactivex.rxjava3.core.Flowable;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pl.bralelix.gprsa.GprsaBitOutputStream;
import pl.bralelix.gprsa.communication.GprsaConnectorPool;
import pl.bralelix.gprsa.config.Config;
import pl.bralelix.gprsa.config.Language;
import pl.bralelix.gprsa.event.CodeInternalEvent;
import pl.bralelix.gprsa.event.Event;
import pl.bralelix.gprsa.event.EventFactory;
import pl.bralelix.gprsa.event.EventType;
import pl.bralelix.gprsa.event.ExternalEvent;
import pl.bralelix.gprsa.event.PhoneNumberInternalEvent;
import pl.bralelix.gprsa.proto.Device;
import pl.bralelix.gprsa.protocol.commands.ConfigTask;
import pl.bralelix.gprsa.protocol.commands.IdentifyOneWireSensorsAction.OneWireSensor;
import pl.bralelix.gprsa.serialization.Serialization;
import pl.bralelix.gprsa.state.State;
import pl.bralelix.gsmx.server.Cache;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.stubs.GprsaDeviceStandIn;
import pl.bralelix.stubs.GprsaFlashDevice;
import pl.bralelix.util.format.SecretId;
import pl.bralelix.util.format.Version;

/**
 * GprsaService against the GPRS-A stand-in, over directin and over a serial pty pair: each
 * operation's effect shows in what the stand-in answers afterwards (its flash, its state, its
 * event ring).
 */
class GprsaServiceTest {
    private static final String KEY = "klucz-ąę";
    private static final String IMEI = "351234567890125";
    private static final String SECRET = "0123456789ABCDEF";
    /**
     * This is the only 1-wire sensor the flash device is given. exercise expects identification to
     * find exactly this ID.
     */
    private static final String ROM = "28FF4C6B93160452";
    private static final Version FIRMWARE = new Version.Builder().withVersion("1.04.000").build();

    /**
     * The directory holds the Cache files, the socat pty links and socat's log. JUnit makes a
     * fresh one for each test.
     */
    @TempDir
    Path dir;

    @Test
    void overDirectIn() throws Exception {
        GprsaFlashDevice flash = flash();
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        try (GprsaDeviceStandIn standIn = new GprsaDeviceStandIn(flash, KEY, SecretId.create(SECRET).values())) {
            standIn.startDirectIn("127.0.0.1", port);
            // The URL carries the protocol as its scheme and the key before the @. exercise checks
            // that the descriptor reports this same protocol name.
            exercise("directin://" + KEY + "@" + port, "directin", flash);
        }
    }

    @Test
    void overSerialPort() throws Exception {
        assumeTrue(onPath("socat"), "socat is not installed");
        Path x1 = dir.resolve("x1"), x2 = dir.resolve("x2");
        // socat joins two raw, non-echoing ptys and links them as x1 and x2 in the temp directory.
        // Its output goes to a file so that nothing has to drain it.
        Process socat = new ProcessBuilder("socat", "-d", "-d", "pty,raw,echo=0,link=" + x1, "pty,raw,echo=0,link=" + x2)
                .redirectErrorStream(true).redirectOutput(dir.resolve("socat.log").toFile()).start();
        GprsaFlashDevice flash = flash();
        try (GprsaDeviceStandIn standIn = new GprsaDeviceStandIn(flash, KEY, SecretId.create(SECRET).values())) {
            // socat creates the links asynchronously, so the test polls for both, up to 100 × 50
            // ms = 5 s.
            for (int i = 0; i < 100 && !(Files.exists(x1) && Files.exists(x2)); i++) {
                Thread.sleep(50);
            }
            standIn.startSerial(x2);
            exercise("serialport://" + KEY + "@" + x1, "serialport", flash);
            // the link's loop thread ends with the link
            Predicate<Thread> loop = t -> t.getName().startsWith("oioEventLoopGroup");
            // Polls for up to 100 × 100 ms = 10 s for every thread whose name starts with
            // oioEventLoopGroup to end.
            for (int i = 0; i < 100 && Thread.getAllStackTraces().keySet().stream().anyMatch(loop); i++) {
                Thread.sleep(100);
            }
            assertFalse(Thread.getAllStackTraces().keySet().stream().anyMatch(loop));
        } finally {
            // Runs in finally, so socat is stopped even when an assertion fails, and the test
            // waits at most 5 s for it to exit.
            socat.destroy();
            socat.waitFor(5, TimeUnit.SECONDS);
        }
    }

    @Test
    void eventRecordsDecodeByType() {
        Event.Id id = new Event.Id(1, 0x80080);
        // A record of type 0xFF decodes to null rather than to an event.
        assertNull(EventFactory.create(id, record(0xFF, 0, new byte[0])));

        // Two fixed-size ident slots. "ID1" fills the start of the first, and "I2" is placed at
        // the start of the second. The zero padding of each slot ends its text.
        byte[] idents = Arrays.copyOf("ID1".getBytes(StandardCharsets.US_ASCII), 2 * EventFactory.IDENT_SIZE);
        idents[EventFactory.IDENT_SIZE] = 'I';
        idents[EventFactory.IDENT_SIZE + 1] = '2';
        // The S1 format here is 1, which makes state 0 monitoring. S2's format byte is 0xFF, which
        // makes state 1 not monitoring.
        CodeInternalEvent code = assertInstanceOf(CodeInternalEvent.class,
                EventFactory.create(id, record(EventType.SENSOR_2_HIGH_VIOLATION.ordinal(), 1, idents)));
        assertEquals(EventType.SENSOR_2_HIGH_VIOLATION, code.getType());
        assertEquals("ID1", code.getIdentS1());
        assertEquals("I2", code.getIdentS2());
        assertTrue(code.getStates().get(0).isMonitoring());
        assertFalse(code.getStates().get(1).isMonitoring());
        // The record stores 1_700_000_000 seconds, and the event's date reads it back as
        // 1_700_000_000_000 ms.
        assertEquals(1_700_000_000_000L, code.getDate().getTime());
        assertEquals(id, code.getId());

        PhoneNumberInternalEvent sms = assertInstanceOf(PhoneNumberInternalEvent.class,
                EventFactory.create(id, record(EventType.SMS_RECEIVED.ordinal(), 1, "+48600100200".getBytes(StandardCharsets.US_ASCII))));
        assertEquals("+48600100200", sms.getPhoneNumber());

        // an external event's code is read as the gsmx one: SIA text of S1's format 0
        ExternalEvent external = assertInstanceOf(ExternalEvent.class,
                EventFactory.create(id, record(EventType.EXTERNAL.ordinal(), 0, "#1234|BA01".getBytes(StandardCharsets.US_ASCII))));
        assertEquals("1234", external.getIdent());
        assertEquals("BA01", external.getCodeText(Locale.ENGLISH));
    }

    /** A 128-byte record: S1 monitoring with the given format, S2 with none, then the payload. */
    private static byte[] record(int type, int s1Format, byte[] payload) {
        // Written in order: type byte, four fixed bytes, S1 format, S2 format 0xFF, a uint32 time
        // in seconds, and 110 payload bytes.
        GprsaBitOutputStream out = new GprsaBitOutputStream();
        out.writeUInt8(type);
        out.write(new byte[]{1, 0, 0, 0});
        out.writeUInt8(s1Format);
        out.writeUInt8(0xFF);
        out.writeUInt32(1_700_000_000L);
        // The payload is cut or zero-padded to 110 bytes. That makes 1+4+1+1+4+110 = 121 bytes,
        // which the return pads to 128.
        out.write(Arrays.copyOf(payload, 110));
        return Arrays.copyOf(out.getBytes(), 128);
    }

    private static GprsaFlashDevice flash() throws IOException {
        // The single float is the reading reported for the single ROM, which is why sensor 1 later
        // shows 21.5.
        return new GprsaFlashDevice(false, IMEI, FIRMWARE, FIRMWARE, SecretId.create(SECRET).values(),
                new String[]{ROM}, new float[]{21.5f}, null);
    }

    private void exercise(String url, String protocol, GprsaFlashDevice flash) throws Exception {
        // The Cache lives in the temp directory, so the IMEI.events file checked further down is
        // written there.
        GprsaService service = new GprsaService(new Cache(dir.toFile()), GprsaConnectorPool.getDefault());
        // connectDevice streams progress first. Only the ProgressObject that holds the result is
        // taken, with a 30 s limit.
        Device.DeviceDescriptorProto descriptor = service.connectDevice(url, false)
                .filter(ProgressObject::isResult).timeout(30, TimeUnit.SECONDS).blockingFirst().getResult();
        assertEquals(protocol, descriptor.getProtocol());
        try {
            // config: read, the found 1-wire sensor given to sensor 1, written with another language
            ConfigTask.Response read = last(service.getConfig(IMEI, new Config(Locale.ENGLISH))).getResult();
            assertEquals(Language.LANGUAGE_EN, read.getLanguage());
            List<OneWireSensor> sensors = service.identifyOneWireSensors(IMEI).toList().timeout(10, TimeUnit.SECONDS).blockingGet();
            assertEquals(1, sensors.size());
            assertEquals(ROM, sensors.get(0).getId());
            Config config = read.getConfig();
            // The sensor is put at the index that identification returned. The later read-back
            // checks sensor 0, so this assumes that index is 0.
            config.getSensorsList().get(sensors.get(0).getIndex()).setSensorId(sensors.get(0).getId());
            config.getTest().setHour(7);
            last(service.setConfig(IMEI, config, Language.LANGUAGE_DE, false, false));
            byte[] image = new Serialization().serialize(config, FIRMWARE);
            assertArrayEquals(image, flash.read(0, image.length));
            ConfigTask.Response again = last(service.getConfig(IMEI, new Config(Locale.ENGLISH))).getResult();
            assertEquals(7, again.getConfig().getTest().getHour());
            assertEquals(ROM, again.getConfig().getSensorsList().get(0).getSensorId());
            assertEquals(Language.LANGUAGE_DE, again.getLanguage());
            // the device now reads sensor 1 from the bus
            state(service, s -> s.getSensorsValuesList().get(0).getValue() == 21.5f);

            // state follows output, input block and clock
            service.setOutput(IMEI, 2, true).timeout(10, TimeUnit.SECONDS).blockingGet();
            service.switchBlockInput(IMEI, 3).timeout(10, TimeUnit.SECONDS).blockingGet();
            // Lists are 0-based: output 2 is at index 1 and input 3 at index 2.
            state(service, s -> s.getOutputsStatesList().get(1).getValue() == 1 && s.getInputsStatesList().get(2).getValue() == 3);
            Date date = new Date(1_900_000_000_000L);
            service.setClock(IMEI, date).timeout(10, TimeUnit.SECONDS).blockingGet();
            // The device clock keeps running after it is set, so any state within 10 s of the date
            // is accepted.
            State state = state(service, s -> Math.abs(s.getTime().getTime() - date.getTime()) < 10_000);

            // events: the changes above, oldest first and linked; then cleared
            List<Event> events = events(service);
            List<EventType> types = new ArrayList<>();
            events.forEach(e -> types.add(e.getType()));
            assertTrue(types.containsAll(List.of(EventType.CHANGE_OF_SETTINGS, EventType.OUTPUT_2_ON,
                    EventType.INPUT_3_BLOCKED, EventType.CLOCK_SET)), types.toString());
            assertEquals(EventType.CLOCK_SET, types.get(types.size() - 1));
            // Each event's next id must name the event after it, so the list is the ring walked
            // from oldest to newest.
            for (int i = 1; i < events.size(); i++) {
                assertEquals(events.get(i).getId(), events.get(i - 1).getNextEventId());
            }
            assertNull(events.get(events.size() - 1).getNextEventId());
            // The first event returned must sit at the address the state reports as oldest.
            assertEquals(state.getEventsPointers().getOldest().value(), events.get(0).getMemoryAddress());
            assertTrue(new File(dir.toFile(), IMEI + ".events").exists());
            service.clearEvents(IMEI).timeout(10, TimeUnit.SECONDS).blockingGet();
            // After clearEvents the ring is empty, which the state shows as the oldest and newest
            // pointers being equal.
            state(service, s -> s.getEventsPointers().getOldest().value() == s.getEventsPointers().getNewest().value());
            assertEquals(List.of(), events(service));
        } finally {
            // Runs even when a check fails, so the next test can connect to a device that is no
            // longer held.
            service.disconnectDevice(IMEI).blockingGet();
        }
    }

    private static State state(GprsaService service, Predicate<State> wanted) {
        // Blocks until the first state the predicate accepts, and fails with a timeout after 15 s.
        return service.followState(IMEI).filter(wanted::test).timeout(15, TimeUnit.SECONDS).blockingFirst();
    }

    private static List<Event> events(GprsaService service) {
        List<Event> events = new ArrayList<>();
        // Collects every event from the last progress item's result, in the order that result
        // iterates.
        last(service.getEvents(IMEI, 0, 0, 0)).getResult().forEach(events::add);
        return events;
    }

    private static <T> ProgressObject<T> last(Flowable<ProgressObject<T>> task) {
        // Waits up to 60 s for the task to complete and returns its final ProgressObject, which is
        // the one that carries the result.
        return task.timeout(60, TimeUnit.SECONDS).blockingLast();
    }

    private static boolean onPath(String command) {
        // An unset PATH becomes one empty entry. Path.of("", command) is then relative, so only
        // the working directory is checked.
        for (String folder : System.getenv().getOrDefault("PATH", "").split(File.pathSeparator)) {
            if (Files.isExecutable(Path.of(folder, command))) {
                return true;
            }
        }
        return false;
    }
}
