/*
 * Runs the voice calls of the Gsmx service end to end over a real gRPC server and a blocking
 * client stub. The calls go against a GsmxDeviceStandIn serving a GsmxFlashDevice, the
 * SoundDeviceStandIn sound card and speech synthesis. All tests share one service, one connected
 * device and one flash image, set up once in start and shut down in stop. A second service from
 * newService shows that what is read back comes from the device and not from the first service.
 * Streamed calls are reduced to their last response, and stoppedAfter runs a blocking call on
 * another thread so that stopVoiceMessage can end it.
 */
package pl.bralelix.gsmx.voice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pl.bralelix.gsmx.FlashMemory;
import pl.bralelix.gsmx.GsmxDescriptor;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.proto.*;
import pl.bralelix.gsmx.serialization.VoiceNotificationsSerialization;
import pl.bralelix.gsmx.server.grpc.GsmxGrpcImpl;
import pl.bralelix.gsmx.sound.SoundManager;
import pl.bralelix.stubs.GsmxDeviceStandIn;
import pl.bralelix.stubs.GsmxFlashDevice;
import pl.bralelix.stubs.SoundDeviceStandIn;
import pl.bralelix.util.format.SecretId;
import pl.bralelix.util.format.Version;
import pl.bralelix.util.os.AppFolders;

/**
 * The voice calls of the Gsmx service, over gRPC, against the gsmx device stand-in, the sound card
 * stand-in and espeak-ng.
 */
class VoiceGrpcTest {
    /**
     * The same key is given to the device and placed in the user part of the directin URL, so the
     * two must match.
     */
    private static final String KEY = "voice";
    private static final String IMEI = "351234567890125";
    private static final Version FIRMWARE = new Version.Builder().withVersion("1.04.000").build();

    private static GsmxFlashDevice flash;
    private static GsmxDeviceStandIn device;
    private static final List<Server> servers = new ArrayList<>();
    private static final List<ManagedChannel> channels = new ArrayList<>();
    private static GsmxGrpc.GsmxBlockingStub gsmx;

    @BeforeAll
    static void start() throws Exception {
        // Unlike the project tests, a fixed app folder name is used, so every run shares that
        // folder.
        AppFolders.init("GSM-X", false);
        gsmx = newService();
        // The flash and the device get the same secret id values, and the IMEI is the serial
        // number that the notification calls below address.
        flash = new GsmxFlashDevice(GsmxDescriptor.LTE_HARDWARE_ID, IMEI, FIRMWARE, FIRMWARE,
                SecretId.create("0123456789ABCDEF").values(), null);
        device = new GsmxDeviceStandIn(flash, KEY, SecretId.create("0123456789ABCDEF").values());
        // A free port is found by briefly binding port 0, and the device then listens on it on
        // localhost.
        int port = freePort();
        device.startDirectIn("127.0.0.1", port);
        // Connecting streams progress responses, and only the last status counts: 200 leaves the
        // service connected to the device for every test.
        assertEquals(200, last(gsmx.connectDevice(ConnectRequest.newBuilder().setUrl("directin://" + KEY + "@" + port).build())).getStatus());
    }

    /** A service of its own (its own voice notifications), on a server of its own. */
    private static GsmxGrpc.GsmxBlockingStub newService() throws Exception {
        // Port 0 lets the system choose a port, which getPort reads back for the channel. Server
        // and channel are both recorded so stop can shut them down.
        Server server = ServerBuilder.forPort(0).addService(new GsmxGrpcImpl()).build().start();
        servers.add(server);
        ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
        channels.add(channel);
        return GsmxGrpc.newBlockingStub(channel);
    }

    @AfterAll
    static void stop() {
        // Channels are closed before servers, and the device last.
        channels.forEach(ManagedChannel::shutdownNow);
        servers.forEach(Server::shutdownNow);
        device.close();
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Drains a streaming reply. It returns null for an empty stream, so a following getStatus
     * would throw a NullPointerException.
     */
    private static <T> T last(Iterator<T> responses) {
        T last = null;
        while (responses.hasNext())
            last = responses.next();
        return last;
    }

    private static VoiceNotificationsProto texts(String... texts) {
        return VoiceNotificationsProto.newBuilder().addAllVoiceMessages(List.of(texts)).build();
    }

    /** Plays a message, given its text, and gives the final status. */
    private static int play(int index, String text) {
        // Tests pass an empty text to play whatever sound is stored at that index, as the
        // recording and import tests do.
        return last(gsmx.playVoiceMessage(PlayVoiceMessageRequest.newBuilder().setLte(true).setIndex(index).setVoiceMessage(text).build())).getStatus();
    }

    private static <T> T stoppedAfter(long millis, Supplier<T> call) {
        // A blocking stub returns only when its stream ends, so the call runs on the common pool
        // while this thread waits and sends the stop. join then waits for the stopped call to
        // finish.
        CompletableFuture<T> result = CompletableFuture.supplyAsync(call);
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        gsmx.stopVoiceMessage(EmptyMessage.getDefaultInstance());
        return result.join();
    }

    @Test
    void settingsListSourcesAndVoicesAndKeepTheChoice() {
        VoiceSettingsResponse settings = gsmx.getVoiceSettings(EmptyMessage.getDefaultInstance());
        int source = settings.getRecordingSourcesList().indexOf("Stand-in sound card");
        int voice = settings.getSpeechSynthesizersList().indexOf("Polish");
        assertTrue(source >= 0 && voice >= 0, settings.toString());
        gsmx.setVoiceSettings(VoiceSettingsMessage.newBuilder().setRecordingSource(source).setSpeechSynthesizer(voice).build());
        settings = gsmx.getVoiceSettings(EmptyMessage.getDefaultInstance());
        assertEquals(source, settings.getRecordingSource());
        assertEquals(voice, settings.getSpeechSynthesizer());
    }

    @Test
    void notificationsAreWrittenToAndReadFromTheDevice() throws Exception {
        VoiceNotificationsResponse written = last(gsmx.setVoiceNotifications(VoiceNotificationsMessage.newBuilder()
                .setSerialNumber(SerialNumberProto.newBuilder().setValue(IMEI)).setLte(true)
                .setVoiceNotifications(texts("Alarm", "", "Awaria zasilania")).build()));
        // Index 1 is left empty to check that an empty text stores no sound.
        assertEquals(200, written.getStatus());

        // the device's voice area now holds the texts and the spoken sound
        VoiceNotifications onDevice = new VoiceNotificationsSerialization().deserialize(
                flash.read(new FlashMemory().voicesRange().from, new FlashMemory().voicesRange().length()), FIRMWARE, true);
        // The flash voice area, read straight from the GsmxFlashDevice and decoded for LTE, must
        // hold the text at index 2. The lower bound on the sample only shows that speech was
        // generated for it.
        assertEquals("Awaria zasilania", onDevice.getVoiceNotificationList().get(2).getVoiceMessage());
        assertEquals(0, onDevice.getVoiceNotificationList().get(1).getSample().length);
        assertTrue(onDevice.getVoiceNotificationList().get(2).getSample().length > 4000);

        // a service with nothing of its own reads them back, the sound too
        GsmxGrpc.GsmxBlockingStub other = newService();
        // The second service has read nothing before this call, so the status 200 and the matching
        // texts must come from the device.
        VoiceNotificationsResponse read = last(other.getVoiceNotifications(SerialNumberProto.newBuilder().setValue(IMEI).build()));
        assertEquals(200, read.getStatus());
        assertEquals(List.of("Alarm", "", "Awaria zasilania"), read.getVoiceNotifications().getVoiceMessagesList().subList(0, 3));
        // 201 is the final status of a playback that ran to its end. The device's sample at index
        // 2 is sent to the sound card and compared byte for byte below.
        assertEquals(201, last(other.playVoiceMessage(PlayVoiceMessageRequest.newBuilder().setLte(true).setIndex(2)
                .setVoiceMessage("Awaria zasilania").build())).getStatus());
        assertArrayEquals(onDevice.getVoiceNotificationList().get(2).getSample(), SoundDeviceStandIn.played());
    }

    @Test
    void recordingTakesTheSourceUntilStopped() {
        // Recording into index 4 runs until stopVoiceMessage after 500 ms, and the stopped
        // recording still ends with status 200, unlike a stopped playback.
        VoiceNotificationsResponse recorded = stoppedAfter(500, () -> last(gsmx.recordVoiceMessage(
                RecordVoiceMessageRequest.newBuilder().setLte(true).setIndex(4).build())));
        assertEquals(200, recorded.getStatus());

        assertEquals(201, play(4, ""));
        byte[] played = SoundDeviceStandIn.played();
        // The length is bounded both ways, so the recording neither came out empty nor ran on past
        // the stop.
        assertTrue(played.length > 0 && played.length < 32000, "recorded " + played.length);
        // The recording source yields a tone, so the playback must equal the tone generated in the
        // device format from offset 0 for the same length.
        assertArrayEquals(SoundDeviceStandIn.tone(SoundManager.DEVICE_FORMAT, 0, played.length), played);
    }

    @Test
    void playbackStoppedEndsWithAnError() {
        // Stopping a playback part way ends its stream with status 500, and only part of the
        // message reaches the sound card.
        assertEquals(500, stoppedAfter(300, () -> play(6, "Wejście numer sześć naruszone")));
        assertTrue(SoundDeviceStandIn.played().length < 12000);
    }

    @Test
    void importTakesSoundFilesAndRefusesOthers(@TempDir Path folder) throws Exception {
        // a quarter of a second at 16 kHz, 16 bits, stereo
        AudioFormat format = new AudioFormat(16000f, 16, 2, true, false);
        byte[] tone = SoundDeviceStandIn.tone(format, 0, 4000);
        File wav = folder.resolve("tone.wav").toFile();
        // AudioSystem writes a real WAVE header, so the service receives a sound file in a format
        // it must convert to the device format.
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(tone), format, 4000), AudioFileFormat.Type.WAVE, wav);
        VoiceNotificationsProto texts = gsmx.importVoiceMessage(ImportVoiceMessageRequest.newBuilder().setLte(true).setIndex(5)
                .setVoiceNotifications(texts("Alarm")).setFile(wav.getPath()).build());
        // Import returns the texts it was given, and only the sound at index 5 changes.
        assertEquals("Alarm", texts.getVoiceMessages(0));
        assertEquals(201, play(5, ""));
        // The third argument is a tolerance: the converted sound must play back as 2000 bytes,
        // give or take 2.
        assertEquals(2000, SoundDeviceStandIn.played().length, 2);

        // A text file with a .wav name checks that the format is judged from the content, not from
        // the extension.
        Path text = Files.writeString(folder.resolve("notes.wav"), "no sound here");
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> gsmx.importVoiceMessage(
                ImportVoiceMessageRequest.newBuilder().setLte(true).setIndex(5).setFile(text.toString()).build()));
        // The service's failure reaches the client as UNKNOWN, with its message kept as the status
        // description.
        assertEquals(Status.Code.UNKNOWN, e.getStatus().getCode());
        assertEquals("File of unsupported format", e.getStatus().getDescription());
    }

    @Test
    void deleteClearsTextAndSound() {
        VoiceNotificationsProto texts = gsmx.deleteVoiceMessage(DeleteVoiceMessageRequest.newBuilder().setLte(true).setIndex(3)
                .setVoiceNotifications(texts("Alarm", "", "Awaria zasilania", "Usterka")).build());
        // Deleting index 3 clears only its text, and the other texts come back unchanged.
        assertEquals("", texts.getVoiceMessages(3));
        assertEquals("Awaria zasilania", texts.getVoiceMessages(2));
        assertEquals(201, play(3, ""));
        // The sound at index 3 is gone too, so playing it still ends with 201 but sends no bytes.
        assertEquals(0, SoundDeviceStandIn.played().length);
    }
}
