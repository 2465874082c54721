/*
 * Serves GprsaGrpcImpl and GsmxGrpcImpl on a gRPC server that listens on a free port behind a
 * TokenInterceptor. A blocking stub talks to it and adds the token header to every call. In start,
 * a GprsaDeviceStandIn with one 1-wire sensor is connected once over directin, and the ordered
 * tests then share that single session. The flash and event ring carry over from test to test, so
 * expectations such as event counts only hold when the tests run in their declared order. Config
 * and clip-control writes are checked against the flash image, and state, events, sensors and
 * operators through their streams. The last tests cover projects, the app password and the token
 * check as DesktopApp meets it.
 */
package pl.bralelix.gprsa.server.grpc;

import static org.junit.jupiter.api.Assertions.*;

import io.grpc.*;
import io.grpc.stub.MetadataUtils;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.*;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.jupiter.api.*;

import pl.bralelix.gprsa.config.Config;
import pl.bralelix.gprsa.proto.*;
import pl.bralelix.gprsa.proto.Locale.LocaleProto;
import pl.bralelix.gprsa.proto.config.ConfigProto;
import pl.bralelix.gprsa.proto.config.SensorProto;
import pl.bralelix.gprsa.proto.protocol.*;
import pl.bralelix.gprsa.serialization.ClipControlsSmsSerializer;
import pl.bralelix.gprsa.serialization.Serialization;
import pl.bralelix.gprsa.server.mapper.ProtobufMapper;
import pl.bralelix.gsmx.server.TokenInterceptor;
import pl.bralelix.gsmx.server.grpc.GsmxGrpcImpl;
import pl.bralelix.serialport.SerialPortUtils;
import pl.bralelix.stubs.DesktopApp;
import pl.bralelix.stubs.GprsaDeviceStandIn;
import pl.bralelix.stubs.GprsaFlashDevice;
import pl.bralelix.util.format.SecretId;
import pl.bralelix.util.format.Version;
import pl.bralelix.util.os.AppFolders;

/**
 * The Gprsa service as run serves it (the token check, GsmxGrpcImpl beside GprsaGrpcImpl) on a
 * loopback server, with the gprsa device stand-in over directin; the device tests follow one session.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class GprsaGrpcTest {
    /**
     * TOKEN is what the server's interceptor demands and the stub's headers send.
     */
    private static final String TOKEN = "t0ken", IMEI = "351234567890125", SENSOR = "28FF4C6B93160452";
    /**
     * Every device call addresses the device by this serial number.
     */
    private static final SerialNumberProto SN = SerialNumberProto.newBuilder().setValue(IMEI).build();

    /**
     * These fields are set once in start and shared by all the ordered tests.
     */
    private static GprsaFlashDevice flash;
    private static GprsaDeviceStandIn device;
    private static Server server;
    private static ManagedChannel channel;
    private static GprsaGrpc.GprsaBlockingStub gprsa;
    /**
     * Every response of the connect call made in start, which the first test checks.
     */
    private static List<ConnectResponse> connect;

    @BeforeAll
    static void start() throws Exception {
        // A random app name gives each run its own app folders, so projects and passwords from
        // other runs are not picked up.
        AppFolders.init("gprsa-grpc-" + UUID.randomUUID(), false);
        // Port 0 lets the server pick a free port, and the interceptor wraps both services.
        server = ServerBuilder.forPort(0).intercept(new TokenInterceptor(TOKEN))
                .addService(new GsmxGrpcImpl()).addService(new GprsaGrpcImpl()).build().start();
        channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
        Metadata headers = new Metadata();
        headers.put(TokenInterceptor.AUTHORIZATION, TOKEN);
        // The attached headers carry the token on every call made through this stub and through
        // the stubs derived from it.
        gprsa = GprsaGrpc.newBlockingStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers));

        int[] secretId = SecretId.create("0123456789ABCDEF").values();
        Version firmware = new Version.Builder().withVersion("1.04.000").build();
        flash = new GprsaFlashDevice(false, IMEI, firmware, firmware, secretId, new String[]{SENSOR}, new float[]{21.5f}, null);
        // "grpc" is the link key, and the directin URL below must name the same one.
        device = new GprsaDeviceStandIn(flash, "grpc", secretId);
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        device.startDirectIn("127.0.0.1", port);
        // all drains the whole stream, so the device is connected before any test runs.
        connect = all(stub().connectDevice(ConnectRequest.newBuilder().setUrl("directin://grpc@" + port).build()));
    }

    @AfterAll
    static void stop() {
        // Shuts down the channel and server, then closes the device link.
        channel.shutdownNow();
        server.shutdownNow();
        device.close();
    }

    private static GprsaGrpc.GprsaBlockingStub stub() {
        // A deadline is fixed when the stub is made, so a new stub per call gives each call its
        // own 60 seconds from now.
        return gprsa.withDeadlineAfter(60, TimeUnit.SECONDS);
    }

    private static <T> List<T> all(Iterator<T> it) {
        List<T> list = new ArrayList<>();
        it.forEachRemaining(list::add);
        return list;
    }

    private static <T> T last(Iterator<T> it) {
        // Drains the stream and returns its final message; an empty stream makes get(-1) throw.
        List<T> list = all(it);
        return list.get(list.size() - 1);
    }

    private static byte[] image(Config config) throws IOException {
        // Every image compared in these tests is serialized for the newest firmware version, so
        // two configs match only when their bytes do.
        return new Serialization().serialize(config, Config.NEWEST_FIRMWARE_VERSION);
    }

    private static ConfigProto defaultConfig() {
        // Only the first streamed message is read, and its config is the English default.
        return stub().getDefaultConfig(DefaultConfigMessage.newBuilder().setLanguage(LocaleProto.LANGUAGE_EN).build()).next().getConfig();
    }

    private static ConfigProto read() {
        // Sends the default config with the read request and returns the config of the last
        // response.
        return last(stub().getConfig(ConfigMessage.newBuilder().setSerialNumber(SN).setConfig(defaultConfig()).build())).getConfig();
    }

    private static int write(ConfigProto config, LocaleProto language) {
        // Returns the status of the final response; the tests expect 200 once the write has
        // finished.
        return last(stub().setConfig(ConfigMessage.newBuilder().setSerialNumber(SN).setConfig(config).setLanguage(language).build())).getStatus();
    }

    /** The first state that passes the test; the stream is then cancelled. */
    private static StateProto awaitState(Predicate<StateProto> test) {
        // A cancellable context is attached around the call, so cancelling it ends the getState
        // stream once the wanted state is found.
        Context.CancellableContext context = Context.current().withCancellation();
        Context previous = context.attach();
        try {
            Iterator<StateResponse> states = stub().getState(SN);
            StateProto s;
            do {
                // Blocks on each state message; a stream that ends first makes next throw.
                s = states.next().getState();
            } while (!test.test(s));
            return s;
        } finally {
            // Restores the caller's context, then the cancel ends the call started inside this
            // context.
            context.detach(previous);
            context.cancel(null);
        }
    }

    @Test
    @Order(1)
    void devices() {
        // The first connect response carries status 102, and the last one carries the device
        // descriptor.
        assertEquals(102, connect.get(0).getStatus());
        Device.DeviceDescriptorProto d = connect.get(connect.size() - 1).getDeviceDescriptor();
        // The four descriptor fields are compared as one list, so a failure shows all of them
        // together.
        assertEquals(List.of(IMEI, "GPRS-A", "directin", 0x69), List.of(d.getImei(), d.getName(), d.getProtocol(), d.getHardwareId()));
        // The server runs in this same process, so it must list exactly the serial devices the
        // test sees.
        assertEquals(SerialPortUtils.getSerialPortDevices(), all(stub().listAvailableDevices(EmptyMessage.getDefaultInstance()))
                .stream().map(SerialPortDescriptorProto::getValue).toList());
    }

    @Test
    @Order(2)
    void config() throws IOException {
        // the default config is the device's factory image, also after a trip through its proto
        ConfigProto factory = defaultConfig();
        // Compared as serialized bytes, so any field the mapping drops or changes shows up as a
        // byte difference.
        assertArrayEquals(image(new Config(java.util.Locale.ENGLISH)), image(ProtobufMapper.INSTANCE.map(factory)));
        // Before any write, reading the device returns that same default config.
        assertEquals(factory, read());

        // The edits touch the test time, a user name, a notification message and a monitoring
        // event code.
        ConfigProto.Builder b = factory.toBuilder();
        b.getTestBuilder().setHour(7).setMinute(45);
        b.getDeviceUsersBuilder(0).setName("Anna");
        b.getNotificationsBuilder().getInputViolationBuilder(2).setNotifyMessage("Door open");
        b.getMonitoringEventsBuilder().getInputViolationEndBuilder(1).getNormalEventBuilder().getCodeBuilder().setCode(0x42);
        // Written with Polish as the device language; 200 is the final status.
        assertEquals(200, write(b.build(), LocaleProto.LANGUAGE_PL));
        // The expected image is the edited proto mapped back to a Config and serialized.
        byte[] expected = image(ProtobufMapper.INSTANCE.map(b.build()));
        assertArrayEquals(expected, flash.read(0, expected.length));
        // Labels are asked for in English with no serial number, and the first warning label is
        // checked.
        assertEquals("Station 1, channel 1: Ethernet",
                stub().getLabels(LabelsRequest.newBuilder().setLanguage(LocaleProto.LANGUAGE_EN).build()).getWarningLabels(0));
    }

    @Test
    @Order(3)
    void stateFollowsTheDevice() {
        // The first state of any kind already reports a maximum event index of 1023.
        assertEquals(1023, awaitState(s -> true).getMaxEventIndex());
        // Neither result is read here; the state stream shows their effect.
        stub().setOutput(SetOutputRequest.newBuilder().setSerialNumber(SN).setOutputNumber(2).setOn(true).build());
        stub().blockInput(BlockInputRequest.newBuilder().setSerialNumber(SN).setInputNumber(1).build());
        stub().clearWarningMemory(SN);
        // Waits until both changes show, using zero-based lists: output 2 is index 1 and input 1
        // is index 0.
        StateProto s = awaitState(state -> state.getOutputsStates(1) == OutputStateProto.OUTPUT_STATE_ON
                && state.getInputsStates(0) == InputStateProto.INPUT_STATE_BLOCKED);
        // the ring holds the config test's settings change, the output switch and the block
        assertEquals(3, s.getEventIndex());
        // Empty because clearWarningMemory was called just before.
        assertEquals(0, s.getWarningsMemoryCount());
    }

    @Test
    @Order(4)
    void events() {
        // Each of these two calls adds one event, moving the index from 3 to 5.
        stub().syncDateTime(SN);
        stub().generateTestTransmission(SN);
        awaitState(s -> s.getEventIndex() == 5);
        // Event names are rendered in English using the default config, up to 100 events.
        EventsRequest request = EventsRequest.newBuilder().setSerialNumber(SN).setConfig(defaultConfig())
                .setLanguage(LocaleProto.LANGUAGE_EN).setLimit(100).build();
        EventResponse events = last(stub().getEvents(request));
        // Oldest first: the settings write from the config test, then this session's actions in
        // the order they were made.
        assertEquals(List.of("SPI flash settings change", "Output on: Output 2", "Input blocked: Input 1", "Clock set",
                "Test transmission"), events.getEventsList().stream().map(EventMessage::getName).toList());

        // Clearing brings the event index back to 0, and the next read returns no events.
        stub().clearEvents(SN);
        awaitState(s -> s.getEventIndex() == 0);
        assertEquals(0, last(stub().getEvents(request)).getEventsCount());
    }

    @Test
    @Order(5)
    void clipControlsSms() throws IOException {
        // One builder is reused: empty for the first read, then holding the two entries to write,
        // then cleared again for the final read.
        ClipControlsSmsMessage.Builder request = ClipControlsSmsMessage.newBuilder().setSerialNumber(SN);
        List<ClipControlSmsProto> read = last(stub().getClipControlsSms(request.build())).getClipControlsSmsList();
        // Keeps the first entry and changes the second entry's phone and the value of its clip
        // output at index 2 to 1.
        List<ClipControlSmsProto> two = List.of(read.get(0), read.get(1).toBuilder().setPhone("+48600100200")
                .setClipOut(2, read.get(1).getClipOut(2).toBuilder().setValue(1)).build());
        assertEquals(200, last(stub().setClipControlsSms(request.addAllClipControlsSms(two).build())).getStatus());
        // The expected bytes are the two entries serialized for the newest firmware, found in
        // flash from address 0x030000.
        byte[] expected = new ClipControlsSmsSerializer().serialize(ProtobufMapper.INSTANCE.clipControlsFromProto(two), Config.NEWEST_FIRMWARE_VERSION);
        assertArrayEquals(expected, flash.read(0x030000, expected.length));
        // Reading back must return the changed second entry unchanged.
        assertEquals(two.get(1), last(stub().getClipControlsSms(request.clearClipControlsSms().build())).getClipControlsSms(1));
    }

    @Test
    @Order(6)
    void sensorsAndOperators() {
        // The only sensor on the bus is found by its ROM id.
        List<SensorProto> found = all(stub().identifyOneWireSensors(SN));
        assertEquals(List.of(SENSOR), found.stream().map(SensorProto::getSensorId).toList());
        // the state reads the sensor found once the config names it
        ConfigProto.Builder b = read().toBuilder();
        // The sensor goes into slot 0; only after this write does the state carry its reading.
        b.getSensorsBuilder(0).setSensorId(found.get(0).getSensorId());
        write(b.build(), LocaleProto.LANGUAGE_EN);
        // Waits for a nonzero reading, which must then be exactly the flash device's 21.5.
        assertEquals(21.5f, awaitState(s -> s.getSensorsValues(0).getValue() != 0).getSensorsValues(0).getValue());
        // the stand-in's SIM sees no networks
        assertEquals(List.of(), all(stub().identifyGsmOperators(IdentifyGsmOperatorsRequest.newBuilder().setSerialNumber(SN).setSimNumber(1).build())));
    }

    @Test
    @Order(7)
    void firmwareResetAndDisconnect() throws IOException {
        // The call's result is not checked; the test only needs it to return.
        stub().upgradeFirmware(SN);
        // A factory restore rewrites the flash with the English default image, compared below.
        stub().restoreFactorySettings(RestoreConfigMessage.newBuilder().setSerialNumber(SN).build());
        byte[] factory = image(new Config(java.util.Locale.ENGLISH));
        assertArrayEquals(factory, flash.read(0, factory.length));
        // After disconnecting, device calls for this serial number fail with a status error.
        stub().disconnectDevice(SN);
        assertThrows(StatusRuntimeException.class, () -> stub().syncDateTime(SN));
    }

    @Test
    @Order(8)
    void projectsAndAppPassword() {
        // Listing projects fails until the app password is verified. In this run's fresh folder
        // the empty password verifies and a wrong one does not.
        assertThrows(StatusRuntimeException.class, GprsaGrpcTest::projects);
        assertThrows(StatusRuntimeException.class, () -> stub().verifyAppPassword(password("wrong")));
        stub().verifyAppPassword(password(""));

        ProjectMessage created = stub().createProject(ProjectProto.newBuilder().setName("Office").setLite(true).setDeviceLanguage("en").build());
        // The test hour is changed to 9 and the first clip entry's phone is replaced, to check
        // that both survive a save and an open.
        ConfigProto config = created.getConfig().toBuilder().setTest(created.getConfig().getTest().toBuilder().setHour(9)).build();
        ProjectMessage edited = created.toBuilder().setConfig(config).clearClipControlsSms()
                .addClipControlsSms(created.getClipControlsSms(0).toBuilder().setPhone("+48111222333")).build();
        ProjectProto saved = stub().saveProject(edited);
        ProjectMessage opened = stub().openProject(saved);
        assertEquals(List.of("Office", true, 9, "+48111222333"), List.of(opened.getProject().getName(), opened.getProject().getLite(),
                opened.getConfig().getTest().getHour(), opened.getClipControlsSms(0).getPhone()));

        // Saving under a new name makes a second project with a different id.
        ProjectProto copy = stub().saveAsProject(edited.toBuilder().setProject(saved.toBuilder().setName("Copy")).build());
        assertNotEquals(saved.getId(), copy.getId());
        // The export path has no extension; the import below reads it with .gxs appended.
        String file = new File(AppFolders.getInstance().getAppDataFolder(), "site").getPath();
        stub().exportProject(ExportProjectMessage.newBuilder().setProjectId(saved.getId()).setProjectFile(file).setPassword("pw").build());
        stub().deleteProject(saved);
        stub().importProjects(ProjectFileMessage.newBuilder().setProjectFile(file + ".gxs").setPassword("pw").build());
        // the deleted project is gone, its export is back under a new id
        assertEquals(List.of("Copy", "Office"), projects().stream().map(ProjectProto::getName).sorted().toList());

        // Changes the app password from empty to "new".
        stub().changeAppPassword(ChangeAppPasswordMessage.newBuilder().setOldPassword("").setNewPassword("new").build());
        // The old empty password no longer verifies.
        assertThrows(StatusRuntimeException.class, () -> stub().verifyAppPassword(password("")));
        stub().verifyAppPassword(password("new"));
        // The project list is readable again, still with the two projects, once the new password
        // verifies.
        assertEquals(2, projects().size());
    }

    private static List<ProjectProto> projects() {
        return all(stub().listProjects(EmptyMessage.getDefaultInstance()));
    }

    private static VerifyAppPasswordMessage password(String password) {
        return VerifyAppPasswordMessage.newBuilder().setPassword(password).build();
    }

    @Test
    @Order(9)
    void bothServicesBehindTheToken() throws Exception {
        // DesktopApp calls a method by name with JSON arguments, and the backend descriptor's JSON
        // starts with the server name and version.
        assertTrue(new DesktopApp(channel, TOKEN).call("Gprsa/getBackendDescriptor", "{}", 0).get(0)
                .startsWith("{\"name\":\"GPRS-A Server\",\"version\":\"2.1.4\""));
        // No token and a wrong token are both refused with UNAUTHENTICATED.
        for (String token : new String[]{null, "wrong"}) {
            StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                    () -> new DesktopApp(channel, token).call("Gprsa/getDefaultConfig", "{}", 0));
            assertEquals(Status.Code.UNAUTHENTICATED, e.getStatus().getCode());
        }
    }
}
