/*
 * Exercises the Gsmx gRPC service, GsmxGrpcImpl behind TokenInterceptor, on a loopback server with
 * one LTE device object connected over directin. The server, channel, stub and device are shared
 * by all tests, and the tests run in a fixed order. Later tests depend on what earlier ones left
 * behind, such as the number of events in the ring or the config in memory. start() connects the
 * device through the service itself and keeps the streamed progress replies for the first test.
 * Results are checked both through the service's replies and by reading GsmxFlashDevice memory
 * directly.
 */
package pl.bralelix.gsmx.server.grpc;

import static org.junit.jupiter.api.Assertions.*;

import io.grpc.Context;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.MetadataUtils;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import pl.bralelix.gsmx.GsmxDescriptor;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.proto.*;
import pl.bralelix.gsmx.proto.Locale.LocaleProto;
import pl.bralelix.gsmx.proto.config.ConfigProto;
import pl.bralelix.gsmx.proto.protocol.InputStateProto;
import pl.bralelix.gsmx.proto.protocol.OutputStateProto;
import pl.bralelix.gsmx.proto.protocol.StateProto;
import pl.bralelix.gsmx.serialization.Serialization;
import pl.bralelix.gsmx.server.TokenInterceptor;
import pl.bralelix.gsmx.server.mapper.ProtobufMapper;
import pl.bralelix.stubs.DesktopApp;
import pl.bralelix.stubs.GsmxDeviceStandIn;
import pl.bralelix.stubs.GsmxFlashDevice;
import pl.bralelix.util.format.SecretId;
import pl.bralelix.util.format.Version;
import pl.bralelix.util.os.AppFolders;

/**
 * The Gsmx service as run serves it (token check, GsmxGrpcImpl) on a loopback server, with the
 * gsmx device stand-in joined over directin. The tests follow one session: connect, config,
 * state, events, firmware and reset, operators, disconnect.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class GsmxGrpcTest {
    /**
     * KEY must match the key in the directin URL that start() passes to connectDevice.
     */
    private static final String TOKEN = "t0ken", KEY = "grpc", IMEI = "351234567890777";
    private static final Version FIRMWARE = new Version.Builder().withVersion("1.04.000").build();
    private static final SerialNumberProto SN = SerialNumberProto.newBuilder().setValue(IMEI).build();
    /**
     * A serial number that is never connected, used to check that calls for unknown devices fail.
     */
    private static final SerialNumberProto UNKNOWN = SerialNumberProto.newBuilder().setValue("351234567890124").build();

    private static GsmxFlashDevice flash;
    private static GsmxDeviceStandIn device;
    private static Server server;
    private static ManagedChannel channel;
    private static GsmxGrpc.GsmxBlockingStub gsmx;
    private static List<ConnectResponse> connect;

    @BeforeAll
    static void start() throws Exception {
        AppFolders.init("GSM-X", false);
        // Port 0 picks a free port; server.getPort() reports the one actually bound.
        server = ServerBuilder.forPort(0).intercept(new TokenInterceptor(TOKEN))
                .addService(new GsmxGrpcImpl()).build().start();
        channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
        Metadata headers = new Metadata();
        headers.put(TokenInterceptor.AUTHORIZATION, TOKEN);
        // Every call made through gsmx carries the token header that TokenInterceptor expects.
        gsmx = GsmxGrpc.newBlockingStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers));

        int[] secretId = SecretId.create("0123456789ABCDEF").values();
        // An LTE hardware id, matching the LTE images built by image() and the LTE default config.
        flash = new GsmxFlashDevice(GsmxDescriptor.LTE_HARDWARE_ID, IMEI, FIRMWARE, FIRMWARE, secretId, null);
        device = new GsmxDeviceStandIn(flash, KEY, secretId);
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        device.startDirectIn("127.0.0.1", port);
        // connectDevice streams progress replies; all() reads them until the stream ends, so the
        // device is connected before any test runs.
        connect = all(stub().connectDevice(ConnectRequest.newBuilder().setUrl("directin://" + KEY + "@" + port).build()));
    }

    @AfterAll
    static void stop() {
        channel.shutdownNow();
        server.shutdownNow();
        device.close();
    }

    private static GsmxGrpc.GsmxBlockingStub stub() {
        // withDeadlineAfter fixes the deadline when the stub is made, so a new stub is taken for
        // every call to give each one its own 60 s.
        return gsmx.withDeadlineAfter(60, TimeUnit.SECONDS);
    }

    private static <T> List<T> all(Iterator<T> it) {
        List<T> list = new ArrayList<>();
        // For a server stream this blocks until the server ends the stream, and rethrows any error
        // status.
        it.forEachRemaining(list::add);
        return list;
    }

    private static <T> T last(Iterator<T> it) {
        List<T> list = all(it);
        // Fails with an index error if the stream sent no replies.
        return list.get(list.size() - 1);
    }

    private static byte[] image(Config config) throws IOException {
        // Images are built for the same firmware and LTE flag as the device, so they can be
        // compared with its memory byte for byte.
        return new Serialization().serialize(config, FIRMWARE, true);
    }

    private static ConfigProto defaultConfig() {
        // getDefaultConfig streams its reply; only the first message is read.
        return stub().getDefaultConfig(DefaultConfigMessage.newBuilder()
                .setLanguage(LocaleProto.LANGUAGE_EN).setLte(true).build()).next().getConfig();
    }

    /** Reads the state stream until a state passes the test, then cancels the stream. */
    private static StateProto awaitState(Predicate<StateProto> test) {
        Context.CancellableContext context = Context.current().withCancellation();
        // The state stream started while this context is attached belongs to it, so cancelling the
        // context ends that stream on both sides.
        Context previous = context.attach();
        try {
            Iterator<StateResponse> states = stub().getState(SN);
            StateProto s;
            do {
                s = states.next().getState();
            } while (!test.test(s));
            return s;
        } finally {
            context.detach(previous);
            // The state stream never ends by itself, so without this cancel it would keep running
            // after the state is found.
            context.cancel(null);
        }
    }

    /** The call ends in an error status, and not by running out of time. */
    private static void assertFails(Supplier<?> call) {
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> {
            Object reply = call.get();
            // Errors on a server stream arrive only while it is read, so a returned iterator is
            // drained.
            if (reply instanceof Iterator<?> it)
                all(it);
        });
        // A deadline error would mean the call hung, not that the server refused it.
        assertNotEquals(Status.Code.DEADLINE_EXCEEDED, e.getStatus().getCode());
    }

    @Test
    @Order(1)
    void devices() {
        // The first progress reply has status 102 and the last 200, and the last one carries the
        // device descriptor.
        assertEquals(102, connect.get(0).getStatus());
        ConnectResponse done = connect.get(connect.size() - 1);
        assertEquals(200, done.getStatus());
        assertEquals(IMEI, done.getDeviceDescriptor().getImei());
        assertEquals("GSM-X LTE", done.getDeviceDescriptor().getName());
        assertEquals("directin", done.getDeviceDescriptor().getProtocol());
        // no USB device is attached
        assertFalse(stub().listAvailableDevices(ListAvailableDevicesRequest.newBuilder().setLte(true).build()).hasNext());
    }

    @Test
    @Order(2)
    void config() throws IOException {
        // the default config survives the trip through its proto: it is the device's factory image
        assertArrayEquals(image(new Config(Locale.ENGLISH, true)), image(ProtobufMapper.INSTANCE.map(defaultConfig())));

        ConfigMessage read = ConfigMessage.newBuilder().setSerialNumber(SN).setConfig(defaultConfig()).build();
        // The device's config is read, changed in a few nested places and written back.
        ConfigProto.Builder b = last(stub().getConfig(read)).getConfig().toBuilder();
        b.getTestBuilder().setHour(7).setMinute(45);
        b.getNotificationsBuilder().getNotificationPhonesBuilder(1).setNotificationsCount(3).setRequireConfirmation(true);
        b.getIotBuilder().getMqttBuilder().setTopic("gsmx/7");
        b.getIotBuilder().getFrameBuilderBuilder().setImei(true);
        b.getMonitoringEventsBuilder().getRestartBuilder().getNormalEventBuilder().getCodeBuilder().setCode(0x31);
        b.getMonitoringEventsBuilder().getInputViolationBuilder(0).getNormalEventBuilder().getCodeBuilder().setCode(0x42);
        // The config is saved with German as its language, and the next read must report it.
        ConfigResponse written = last(stub().setConfig(ConfigMessage.newBuilder().setSerialNumber(SN).setConfig(b)
                .setLanguage(LocaleProto.LANGUAGE_DE).build()));
        assertEquals(200, written.getStatus());
        // The image the service wrote must be exactly what serializing the mapped proto gives.
        byte[] expected = image(ProtobufMapper.INSTANCE.map(b.build()));
        assertArrayEquals(expected, flash.read(0, expected.length));

        ConfigResponse back = last(stub().getConfig(read));
        assertEquals(LocaleProto.LANGUAGE_DE, back.getLanguage());
        ConfigProto c = back.getConfig();
        assertEquals(45, c.getTest().getMinute());
        assertEquals(3, c.getNotifications().getNotificationPhones(1).getNotificationsCount());
        assertTrue(c.getNotifications().getNotificationPhones(1).getRequireConfirmation());
        assertEquals("gsmx/7", c.getIot().getMqtt().getTopic());
        assertTrue(c.getIot().getFrameBuilder().getImei());
        assertEquals(0x31, c.getMonitoringEvents().getRestart().getNormalEvent().getCode().getCode());
        assertEquals(0x42, c.getMonitoringEvents().getInputViolation(0).getNormalEvent().getCode().getCode());

        LabelsResponse labels = stub().getLabels(LabelsRequest.newBuilder().setLanguage(LocaleProto.LANGUAGE_EN).build());
        // The first warning label names station 1, channel 1 as Ethernet.
        assertEquals("Station 1, channel 1: Ethernet", labels.getWarningLabels(0));
    }

    @Test
    @Order(3)
    void stateFollowsTheDevice() {
        // The first state the stream sends is enough here.
        StateProto first = awaitState(s -> true);
        // Output 2 sits at index 1 of the list, and it starts out off.
        assertEquals(OutputStateProto.OUTPUT_STATE_OFF, first.getOutputsStates(1));
        assertEquals(1023, first.getMaxEventIndex());

        // Output 2 on and input 1 blocked each add an event; clearing the warning memory brings
        // its count to 0.
        stub().setOutput(SetOutputRequest.newBuilder().setSerialNumber(SN).setOutputNumber(2).setOn(true).build());
        stub().blockInput(BlockInputRequest.newBuilder().setSerialNumber(SN).setInputNumber(1).build());
        stub().clearWarningMemory(SN);
        // Input 1 sits at index 0, so the wait ends once both changes show.
        StateProto s = awaitState(state -> state.getOutputsStates(1) == OutputStateProto.OUTPUT_STATE_ON
                && state.getInputsStates(0) == InputStateProto.INPUT_STATE_BLOCKED);
        // the ring holds the config test's settings reload, the output switch and the block
        assertEquals(3, s.getEventIndex());
        assertEquals(0, s.getWarningsMemoryCount());
    }

    @Test
    @Order(4)
    void events() {
        stub().syncDateTime(SN);
        stub().generateTestTransmission(SN);
        // Setting the clock and sending a test transmission add two events, bringing the index
        // from 3 to 5.
        awaitState(s -> s.getEventIndex() == 5);
        EventsRequest request = EventsRequest.newBuilder().setSerialNumber(SN).setConfig(defaultConfig())
                .setLanguage(LocaleProto.LANGUAGE_EN).setLimit(100).build();
        EventResponse events = last(stub().getEvents(request));
        assertEquals(200, events.getStatus());
        // The five names are listed oldest first, starting with the settings change from the
        // config test.
        assertEquals(List.of("SPI flash settings change", "Output on: Output 2", "Input blocked: Input 1", "Clock set",
                "Test transmission"), events.getEventsList().stream().map(EventMessage::getName).toList());

        stub().clearEvents(SN);
        // Clearing the events puts the index back to 0, and a new read returns none.
        awaitState(s -> s.getEventIndex() == 0);
        assertEquals(0, last(stub().getEvents(request)).getEventsCount());
    }

    @Test
    @Order(5)
    void firmwareAndFactoryReset() throws IOException {
        // A firmware upgrade with nothing to send replies with an empty message.
        assertEquals(EmptyMessage.getDefaultInstance(), stub().upgradeFirmware(SN));
        stub().restoreFactorySettings(RestoreConfigMessage.newBuilder().setSerialNumber(SN).build());
        byte[] factory = image(new Config(Locale.ENGLISH, true));
        // After the factory reset, memory holds the image of a fresh LTE config in English.
        assertArrayEquals(factory, flash.read(0, factory.length));
    }

    @Test
    @Order(6)
    void operators() {
        // the stand-in's SIM sees no networks: the stream ends with none
        assertEquals(List.of(), all(stub().identifyGsmOperators(
                IdentifyGsmOperatorsRequest.newBuilder().setSerialNumber(SN).setSimNumber(1).build())));
        // The same request for a serial number that was never connected ends in an error.
        assertFails(() -> stub().identifyGsmOperators(
                IdentifyGsmOperatorsRequest.newBuilder().setSerialNumber(UNKNOWN).setSimNumber(1).build()));
    }

    @Test
    @Order(7)
    void tokenAndUnknownDevice() throws Exception {
        // DesktopApp calls the method by its full name with a JSON body; the first reply is the
        // backend descriptor as JSON.
        String descriptor = new DesktopApp(channel, TOKEN).call("Gsmx/getBackendDescriptor", "{}", 0).get(0);
        assertTrue(descriptor.startsWith("{\"name\":\"GSM-X Server\""), descriptor);
        // A missing token and a wrong token are both refused with UNAUTHENTICATED.
        for (String token : new String[]{null, "wrong"}) {
            StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                    () -> new DesktopApp(channel, token).call("Gsmx/getBackendDescriptor", "{}", 0));
            assertEquals(Status.Code.UNAUTHENTICATED, e.getStatus().getCode());
        }
        // Stream, unary and config calls for an unknown device all fail with a status instead of
        // hanging.
        assertFails(() -> stub().getState(UNKNOWN));
        assertFails(() -> stub().clearEvents(UNKNOWN));
        assertFails(() -> stub().getConfig(ConfigMessage.newBuilder().setSerialNumber(UNKNOWN).setConfig(defaultConfig()).build()));
    }

    @Test
    @Order(8)
    void disconnectEndsTheSession() {
        // Disconnecting replies with an empty message, and calls for that serial number fail after
        // it.
        assertEquals(EmptyMessage.getDefaultInstance(), stub().disconnectDevice(SN));
        assertFails(() -> stub().syncDateTime(SN));
    }
}
