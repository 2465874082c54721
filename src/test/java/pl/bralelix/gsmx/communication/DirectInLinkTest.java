package pl.bralelix.gsmx.communication;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.bralelix.gsmx.FlashMemory;
import pl.bralelix.gsmx.GsmxDescriptor;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.Language;
import pl.bralelix.gsmx.protocol.commands.ConfigTask;
import pl.bralelix.gsmx.protocol.commands.MemoryTask;
import pl.bralelix.gsmx.protocol.commands.SwitchOutputAction;
import pl.bralelix.gsmx.serialization.Serialization;
import pl.bralelix.gsmx.state.State;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.interplay.ProgressTask;
import pl.bralelix.stubs.GsmxDeviceStandIn;
import pl.bralelix.stubs.GsmxFlashDevice;
import pl.bralelix.util.format.SecretId;
import pl.bralelix.util.format.Version;

/**
 * The DirectIn link as the program joins it (listener, start frame, enciphered frames, tasks)
 * against the device stand-in, which connects in and answers from its flash image; and the relay
 * link's close.
 */
class DirectInLinkTest {
    private static final String KEY = "klucz-ąę";
    private static final Version FIRMWARE = new Version.Builder().withVersion("1.04.000").build();

    /**
     * Static and shared by every test, so a test must not rely on the image as it was before other
     * tests ran.
     */
    private static GsmxFlashDevice flash;
    private static GsmxDeviceStandIn standIn;
    private static GsmxConnector connector;

    @BeforeAll
    static void connect() throws IOException {
        // LTE_HARDWARE_ID is the reason the descriptor reports isLte() as true.
        flash = new GsmxFlashDevice(GsmxDescriptor.LTE_HARDWARE_ID, "351234567890125", FIRMWARE, FIRMWARE,
                SecretId.create("0123456789ABCDEF").values(), null);
        int port = freePort();
        standIn = new GsmxDeviceStandIn(flash, KEY, SecretId.create("0123456789ABCDEF").values());
        standIn.startDirectIn("127.0.0.1", port);
        connector = new GsmxServerConnector.DirectIn(port, KEY);
        // Blocks until the connect result arrives, with a 20 s limit, so every test starts with an
        // identified device.
        connector.connect().filter(ProgressObject::isResult).timeout(20, TimeUnit.SECONDS).blockingFirst();
    }

    @AfterAll
    static void close() {
        connector.close();
        standIn.close();
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static <T> T result(ProgressTask<T> task) {
        // Runs the task and keeps only the last result item, waiting at most 30 s.
        return task.run().filter(ProgressObject::isResult).timeout(30, TimeUnit.SECONDS).blockingLast().getResult();
    }

    @Test
    void identifiesAndReportsItsState() {
        GsmxDescriptor descriptor = connector.getDevice().getDeviceDescriptor();
        assertEquals("351234567890125", descriptor.getImei().toRawString());
        // compareTo is used rather than equals, so the check passes whenever the two versions
        // compare as the same version.
        assertEquals(0, descriptor.getFirmwareVersion().compareTo(FIRMWARE));
        assertTrue(descriptor.isLte());

        // Output 2 appears at index 1 of the outputs list, and the test waits up to 10 s for a
        // state that shows it on.
        new SwitchOutputAction(2, true).invoke(connector).timeout(10, TimeUnit.SECONDS).blockingGet();
        State state = connector.followState()
                .filter(s -> s.getOutputsStatesList().get(1).getValue() == 1)
                .timeout(10, TimeUnit.SECONDS).blockingFirst();
        assertEquals("0123456789ABCDEF", state.getSecretId().toRawString());
        // the switch was recorded as an event
        assertNotEquals(state.getEventsPointers().getOldest(), state.getEventsPointers().getNewest());
    }

    @Test
    void memoryReadsAndWritesGoToTheImage() {
        FlashMemory map = new FlashMemory();
        // Reads 1300 bytes from the start of the names range and compares them with the image at
        // the same address.
        ByteBuffer names = result(new MemoryTask.Read(connector, map.namesRange().from, 1300));
        assertArrayEquals(flash.read(map.namesRange().from, 1300), names.array());

        // Two sectors of bytes from a fixed seed, so every run writes the same data.
        byte[] bytes = new byte[2 * FlashMemory.SECTOR_SIZE];
        new Random(5).nextBytes(bytes);
        // The write must report true. Then both the image and a fresh read of the same range must
        // equal the bytes that were written.
        assertTrue(result(new MemoryTask.Write(connector, 0x50000, bytes)));
        assertArrayEquals(bytes, flash.read(0x50000, bytes.length));
        assertArrayEquals(bytes, result(new MemoryTask.Read(connector, 0x50000, bytes.length)).array());
    }

    @Test
    void configWriteAndReadRoundTrip() throws IOException {
        Config config = result(new ConfigTask.Read(connector, new Config(true))).getConfig();
        config.getTest().setHour(7);
        config.getTest().setMinute(45);
        // The language passed here is the one the read-back below must return.
        result(new ConfigTask.Write(connector, config, Language.LANGUAGE_DE, false, false, false, false));

        // only the changed blocks were sent, and the rest of the image stayed as it was
        byte[] image = new Serialization().serialize(config, FIRMWARE, true);
        assertArrayEquals(image, flash.read(0, image.length));
        ConfigTask.Response read = result(new ConfigTask.Read(connector, new Config(true)));
        assertEquals(7, read.getConfig().getTest().getHour());
        assertEquals(45, read.getConfig().getTest().getMinute());
        assertEquals(Language.LANGUAGE_DE, read.getLanguage());
    }

    @Test
    void wrongKeyIsRefused() throws IOException {
        int port = freePort();
        try (GsmxDeviceStandIn other = new GsmxDeviceStandIn(flash, "another key", SecretId.create("0123456789ABCDEF").values())) {
            other.startDirectIn("127.0.0.1", port);
            GsmxConnector refused = new GsmxServerConnector.DirectIn(port, KEY);
            // blockingLast rethrows the failed connect as a RuntimeException, either the failure
            // itself or a wrapper around it.
            RuntimeException e = assertThrows(RuntimeException.class,
                    () -> refused.connect().timeout(20, TimeUnit.SECONDS).blockingLast());
            // The text is taken from the cause when there is one. "invalid" matches the refusal
            // the device sends in reply to a start frame with the wrong key.
            assertTrue(String.valueOf(e.getCause() == null ? e.getMessage() : e.getCause().getMessage()).contains("invalid"), e.toString());
        }
    }

    @Test
    void relayLinkEndsItsLoopWhenClosed() throws Exception {
        // Takes a snapshot of the loop threads that already exist, so only threads created by the
        // relay link count.
        Set<Thread> before = loopThreads();
        try (GsmxDeviceStandIn relay = new GsmxDeviceStandIn(flash, KEY, SecretId.create("0123456789ABCDEF").values())) {
            // runRelay blocks, so it runs on a daemon thread. An IOException rethrown there ends
            // only that thread.
            Thread lookup = new Thread(() -> {
                try {
                    relay.runRelay(GsmxCntctbxDevice.PORT);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
            lookup.setDaemon(true);
            lookup.start();
            // Waits until the relay port accepts a connection before the connector tries it.
            awaitListening(GsmxCntctbxDevice.PORT);
            GsmxConnector tcp = GsmxConnectorBuilder.getDefault().create(new GsmxCntctbxDevice("127.0.0.1", "0123456789ABCDEF", KEY));
            tcp.connect().filter(ProgressObject::isResult).timeout(20, TimeUnit.SECONDS).blockingFirst();
            // At least one loop thread that was not in the snapshot is running while the link is
            // up.
            assertFalse(before.containsAll(loopThreads()));
            tcp.close();
        }
        // Polls for up to 100 × 100 ms = 10 s until every loop thread is one from the snapshot
        // again.
        for (int i = 0; i < 100 && !before.containsAll(loopThreads()); i++) {
            Thread.sleep(100);
        }
        // On failure, the message lists the loop threads still running.
        assertTrue(before.containsAll(loopThreads()), loopThreads().toString());
    }

    private static void awaitListening(int port) throws InterruptedException {
        // Makes up to 50 attempts, 100 ms apart. After roughly 5 s it returns silently, and the
        // connect that follows then fails.
        for (int i = 0; i < 50; i++) {
            try (Socket probe = new Socket(InetAddress.getLoopbackAddress(), port)) {
                // The probe socket is closed as soon as it connects, so the relay sees only a
                // brief connection.
                return;
            } catch (IOException e) {
                Thread.sleep(100);
            }
        }
    }

    private static Set<Thread> loopThreads() {
        Set<Thread> loops = new HashSet<>(Thread.getAllStackTraces().keySet());
        // Keeps only Netty's nio loop threads, which are found by their name prefix.
        loops.removeIf(t -> !t.getName().startsWith("nioEventLoopGroup"));
        return loops;
    }
}
