/*
 * Runs each CLI command as the program itself would, in a separate JVM started through Starter,
 * and checks what the command printed, wrote to its working folder or changed in device memory.
 * Before each test a new GsmxFlashDevice and GsmxDeviceStandIn start listening on a free loopback
 * port, and url points the commands at it. run() starts the process and a thread that copies its
 * merged output into out. await() polls out for a line, and exit() waits for the process and that
 * thread. Commands that keep running are destroyed by the next run() or by the teardown.
 */
package pl.bralelix.gsmx.server;

import static org.junit.jupiter.api.Assertions.*;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.MetadataUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import pl.bralelix.gsmx.FlashMemory;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.event.EventType;
import pl.bralelix.gsmx.proto.EmptyMessage;
import pl.bralelix.gsmx.proto.GsmxGrpc;
import pl.bralelix.gsmx.protocol.commands.GetStateAction;
import pl.bralelix.gsmx.protocol.commands.SwitchBypassInputAction;
import pl.bralelix.gsmx.protocol.commands.SwitchOutputAction;
import pl.bralelix.gsmx.serialization.Serialization;
import pl.bralelix.stubs.GsmxDeviceStandIn;
import pl.bralelix.stubs.GsmxFlashDevice;
import pl.bralelix.util.flashmemory.Md5Generator;
import pl.bralelix.util.flashmemory.MemoryRange;
import pl.bralelix.util.format.SecretId;
import pl.bralelix.util.format.Version;
import pl.bralelix.util.math.Crc16;

/**
 * Each command as the program runs it (a JVM started through Starter), against a fresh device
 * stand-in that connects to the command's directin:// listener. Commands that keep running after
 * their result are stopped once it is printed.
 */
class CliToolTest {
    private static final String IMEI = "351234567890125";
    private static final Version FIRMWARE = new Version.Builder().withVersion("1.04.000").build();
    private static final FlashMemory MAP = new FlashMemory();
    /**
     * The commands run in a folder named cli next to the user's home folder, where their files and
     * logs land.
     */
    private static final Path WORK = Path.of(System.getProperty("user.home")).resolveSibling("cli");

    private GsmxFlashDevice flash;
    private GsmxDeviceStandIn standIn;
    private String url;
    private Process process;
    private Thread reader;
    /**
     * The reader thread adds lines while the test thread reads them, so the list is synchronized
     * and await locks it while iterating.
     */
    private final List<String> out = Collections.synchronizedList(new ArrayList<>());

    @BeforeEach
    void startDevice() throws IOException {
        Files.createDirectories(WORK);
        int[] secretId = SecretId.create("0123456789ABCDEF").values();
        // Each test gets fresh memory, so event and config checks never see an earlier test's
        // writes.
        flash = new GsmxFlashDevice(40, IMEI, FIRMWARE, FIRMWARE, secretId, null);
        standIn = new GsmxDeviceStandIn(flash, "KEY", secretId);
        int port = freePort();
        standIn.startDirectIn("127.0.0.1", port);
        // The key in the URL must match the key the device object was created with.
        url = "directin://KEY@" + port;
    }

    @AfterEach
    void stop() throws InterruptedException {
        // The command process is stopped before the device closes, so it no longer holds the link.
        stopProcess();
        standIn.close();
    }

    private void stopProcess() throws InterruptedException {
        if (process != null) {
            process.destroy();
            // exit() also joins the reader thread, so no thread outlives the test.
            exit();
        }
    }

    private static int freePort() throws IOException {
        // Port 0 asks the system for any free port; the socket closes before the port is used, so
        // the listener can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private void run(String... args) throws Exception {
        // Only one command runs at a time; the previous one is stopped first and its output is
        // dropped.
        stopProcess();
        out.clear();
        // The child JVM reuses this JVM's java binary, class path and user.home, and writes its
        // logs to WORK/logs.
        List<String> cmd = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Duser.home=" + System.getProperty("user.home"),
                "-Dapp.logs.folder=" + WORK.resolve("logs").toAbsolutePath(), Starter.class.getName()));
        cmd.addAll(List.of(args));
        // stderr is merged into stdout so that error messages reach out and can be awaited.
        Process p = new ProcessBuilder(cmd).directory(WORK.toFile()).redirectErrorStream(true).start();
        reader = new Thread(() -> {
            try {
                // The line stream ends when the process exits; destroying the process can instead
                // close it with an UncheckedIOException.
                new BufferedReader(p.inputReader()).lines().forEach(out::add);
            } catch (UncheckedIOException e) {
                // the stream closes when the process is stopped
            }
        });
        reader.start();
        process = p;
    }

    /** The first printed line holding the text, waiting for it up to 30 s. */
    private String await(String text) throws InterruptedException {
        // The whole output is scanned again every 50 ms until 30 s have passed.
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            synchronized (out) {
                for (String line : out) {
                    if (line.contains(text)) {
                        return line;
                    }
                }
            }
        }
        // fail() always throws; its generic return only lets this line compile as a return.
        return fail("no line with " + text + " in " + out);
    }

    private int exit() throws InterruptedException {
        // The process ends first, then the reader is joined so out holds every line before the
        // exit code is read.
        process.waitFor();
        reader.join();
        return process.exitValue();
    }

    private Path file(String name) {
        return WORK.resolve(name);
    }

    private String deviceState() {
        // The device answers a state request with an empty payload directly, with no CLI command
        // involved.
        return flash.handle(GetStateAction.TYPE, new byte[0]).note();
    }

    /** The type codes of the recorded events, oldest first (a fresh device writes from the start). */
    private List<Integer> eventCodes() {
        byte[] events = flash.read(MAP.eventsRange().from, MAP.eventsRange().length());
        List<Integer> codes = new ArrayList<>();
        // Records lie EVENT_RECORD_SIZE bytes apart and the first byte of each is its type code; a
        // 0xFF first byte marks erased memory, where reading stops.
        for (int i = 0; i < events.length && events[i] != (byte) 0xFF; i += FlashMemory.EVENT_RECORD_SIZE) {
            codes.add(events[i] & 0xFF);
        }
        return codes;
    }

    private byte[] read(MemoryRange range) {
        return flash.read(range.from, range.length());
    }

    /**
     * A default config except for the server port, so its image differs from the one already on
     * the device.
     */
    private static byte[] config(int serverPort) throws IOException {
        Config config = new Config(Locale.ENGLISH, false);
        config.getCommunication().setServerPort(serverPort);
        return new Serialization().serialize(config, FIRMWARE, false);
    }

    @Test
    void versionAndWrongArgument() throws Exception {
        run("-v");
        await(Info.getVersion() + "_" + Info.getBuild() + " " + Info.getBuildDate());
        assertEquals(0, exit());
        run("dump", "-u", url, "-a", "1");
        // Leaving out the required length makes the argument parser fail, and the command exits
        // with 255.
        await("error: argument -l/--len is required");
        assertEquals(255, exit());
    }

    @Test
    void listFindsNoUsbDevice() throws Exception {
        run("list");
        assertEquals(0, exit());
        // The message supplier prints the whole output only if the check fails.
        assertTrue(out.stream().noneMatch(line -> line.contains("Device found")), out::toString);
    }

    @Test
    void dumpAndChunkWriteTheDeviceMemory() throws Exception {
        // dump and gsmx-chunk write the bytes read from the given address and length into the
        // named file, which must match memory byte for byte.
        run("dump", "-u", url, "-f", "d.bin", "-a", "65536", "-l", "1500");
        assertEquals(0, exit());
        assertArrayEquals(flash.read(65536, 1500), Files.readAllBytes(file("d.bin")));
        run("gsmx-chunk", "-u", url, "-f", "c.bin", "-a", "0", "-l", "700");
        assertEquals(0, exit());
        assertArrayEquals(flash.read(0, 700), Files.readAllBytes(file("c.bin")));
    }

    @Test
    void gsmxDumpAndClone() throws Exception {
        // gsmx-dump saves the read-only config range and the names range as config.hex and
        // names.hex in the working folder.
        run("gsmx-dump", "-u", url);
        assertEquals(0, exit());
        assertArrayEquals(read(MAP.configReadOnlyRange()), Files.readAllBytes(file("config.hex")));
        assertArrayEquals(read(MAP.namesRange()), Files.readAllBytes(file("names.hex")));

        byte[] config = config(4321);
        byte[] names = Files.readAllBytes(file("names.hex"));
        // One byte of the names is changed so that gsmx-clone must actually write that range.
        names[200] ^= 0x55;
        Files.write(file("config.hex"), config);
        Files.write(file("names.hex"), names);
        run("gsmx-clone", "-u", url);
        assertEquals(0, exit());
        assertArrayEquals(config, flash.read(0, config.length));
        assertArrayEquals(names, read(MAP.namesRange()));
        // Cloning records a settings-change event, which is the first one on the fresh device.
        assertEquals(EventType.CHANGE_OF_SETTINGS.getCode(false), eventCodes().get(0));
    }

    @Test
    void setWritesTheFile() throws Exception {
        byte[] data = new byte[5000];
        // A fixed seed keeps the data the same on every run.
        new Random(1).nextBytes(data);
        Files.write(file("s.bin"), data);
        run("set", "-u", url, "-f", "s.bin", "-a", "1048576", "-l", "5000");
        assertEquals(0, exit());
        assertArrayEquals(data, flash.read(1048576, 5000));
    }

    @Test
    void setConfigWritesWhatDiffersOrAllWithForce() throws Exception {
        byte[] changed = config(4321);
        Files.write(file("set.cfg"), changed);
        run("set-config", "-u", url, "-f", "set.cfg");
        // set-config keeps running after its work, so the test waits for its done line instead of
        // its exit.
        await("CliTool - Done");
        assertArrayEquals(changed, flash.read(0, changed.length));
        // Without --force only differing blocks are written, so the diff line must not show the
        // span it shows with --force.
        assertFalse(await("MD5 diff:").contains("0x00000000...0x0000BC00"));

        run("set-config", "-u", url, "-f", "set.cfg", "--force");
        await("CliTool - Done");
        await("MD5 diff: 0x00000000...0x0000BC00");
    }

    @Test
    void eraseClearsTheSectors() throws Exception {
        run("erase", "-u", url, "-a", "0", "-l", "4096");
        await("Erasing done");
        byte[] erased = new byte[4096];
        Arrays.fill(erased, (byte) 0xFF);
        // Erased memory reads as 0xFF in every byte.
        assertArrayEquals(erased, flash.read(0, 4096));
    }

    @Test
    void resetLooksForTheUsbDevice() throws Exception {
        run("reset", "-d", IMEI);
        // reset looks the device up over USB by its IMEI, so with none attached it prints an error
        // and exits with 255.
        await("Error: USB device not found: " + IMEI);
        assertEquals(255, exit());
    }

    @Test
    void crcRewritesTheFirstTwoBytes() throws Exception {
        byte[] data = new byte[300];
        new Random(2).nextBytes(data);
        Files.write(file("crc.bin"), data);
        run("crc", "-f", "crc.bin");
        assertEquals(0, exit());
        // The CRC covers everything after the first two bytes; crc then stores it low byte first,
        // for example 0x1A2B as 0x2B, 0x1A.
        int crc = Crc16.get(data, 2, data.length - 2);
        await(String.format("CRC is 0x%02X", crc));
        data[0] = (byte) crc;
        data[1] = (byte) (crc >> 8);
        assertArrayEquals(data, Files.readAllBytes(file("crc.bin")));
    }

    @Test
    void testReadsStateAndConfigAndResets() throws Exception {
        // Output 1 is switched on first, so the reset's effect on the outputs can be seen.
        flash.handle(SwitchOutputAction.TYPE, new byte[]{1, 1});
        run("test", "-u", url, "--read", "--factory");
        await("Config read port: " + new Config(Locale.ENGLISH, false).getCommunication().getServerPort());
        await("Reset OK");
        // After the factory reset the device state lists the outputs as off.
        assertTrue(deviceState().contains("outputs [false, false"), deviceState());
        // the state listeners hold up the link for 5 s at each state, so they run on their own
        run("test", "-u", url, "--state");
        await("Device state 0 - State(");
    }

    @Test
    void testWritesTheTestConfig() throws Exception {
        run("test", "-u", url, "--write");
        await("Config saved");
        // The test config is read back from the writable config range and must hold the port and
        // note that the command sets.
        Config config = new Serialization().deserialize(read(MAP.configToWriteRange()));
        assertEquals(12345, config.getCommunication().getServerPort());
        assertEquals("My note 6", config.getServiceNote().getNote());
    }

    @Test
    void eventsReadListsTheDeviceEvents() throws Exception {
        flash.handle(SwitchOutputAction.TYPE, new byte[]{1, 1});
        flash.handle(SwitchBypassInputAction.TYPE, new byte[]{2});
        run("events", "read", "-u", url);
        // Output 1 on and input 2 blocked are the only events, and both are printed on one line.
        String line = await("{id=0:0x00020000, type=OUTPUT_1_ON");
        assertTrue(line.contains("{id=0:0x00020080, type=INPUT_2_BLOCKED"), line);
        // Splitting on the record prefix gives one more piece than there are records, so 2 means
        // exactly two records.
        assertEquals(2, line.split("\\{id=").length - 1, line);
    }

    @Test
    void eventsGenerateAndClear() throws Exception {
        run("events", "generate", "-n", "3", "-u", url);
        // The event type is taken from the text after "type: " in the confirmation line and then
        // looked up by name in EventType.
        String type = await("Event generator confirmed: count: 3, type: ").replaceAll(".*type: ", "");
        int code = EventType.valueOf(type).getCode(false);
        // Three events of that type, and nothing else, end up in memory.
        assertEquals(List.of(code, code, code), eventCodes());

        run("events", "clear", "-u", url);
        await("Next: true");
        // After clearing, the first record slot is erased, so no codes are found.
        assertEquals(List.of(), eventCodes());
    }

    @Test
    void md5PrintsTheSectorDigests() throws Exception {
        run("md5", "-u", url, "-a", "0", "-l", "8192");
        await("CliTool - Done");
        for (int i = 0; i < 8; i++) {
            // Memory is digested in 1024-byte blocks numbered from 1, so 8192 bytes give 8 lines.
            await(" " + (i + 1) + ": " + new Md5Generator().computeMd5Digest(flash.read(i * 1024, 1024)));
        }
    }

    @Test
    void clockOutputAndInput() throws Exception {
        run("clock", "-u", url);
        await("Next: true");
        // Setting the clock records exactly one event.
        assertEquals(List.of(EventType.CLOCK_SET.getCode(false)), eventCodes());

        run("input", "-u", url, "-n", "2");
        await("Next: true");
        // Bypassing input 2 shows as true in the second slot of the bypassed list.
        assertTrue(deviceState().contains("bypassed [false, true"), deviceState());

        // output switches on at the first state, off at the next, and so on
        run("output", "-u", url, "-n", "2", "--on", "true");
        await("Next: true");
        // The output command keeps switching, so it is stopped before memory is read.
        stopProcess();
        // The clock and input events came first, so the output event is the third.
        assertEquals(EventType.OUTPUT_2_ON.getCode(false), eventCodes().get(2));
    }

    @Test
    void runServesWithTheToken() throws Exception {
        int port = freePort();
        run("run", "-p", String.valueOf(port), "-t", "secret");
        // The server prints its port and token as JSON before it reports that it has started.
        await("connection={\"port\":\"" + port + "\",\"token\":\"secret\"}");
        await("Server started");
        ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", port).usePlaintext().build();
        try {
            GsmxGrpc.GsmxBlockingStub stub = GsmxGrpc.newBlockingStub(channel);
            // A call without the token is refused with UNAUTHENTICATED.
            StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                    () -> stub.getBackendDescriptor(EmptyMessage.getDefaultInstance()));
            assertEquals(Status.Code.UNAUTHENTICATED, e.getStatus().getCode());
            Metadata token = new Metadata();
            // The token goes in the AUTHORIZATION header that TokenInterceptor reads.
            token.put(TokenInterceptor.AUTHORIZATION, "secret");
            assertEquals(Info.getVersion(), stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(token))
                    .getBackendDescriptor(EmptyMessage.getDefaultInstance()).getVersion());
        } finally {
            // The channel is shut down even when an assertion fails, so the test leaves no open
            // connection.
            channel.shutdownNow();
        }
    }
}
