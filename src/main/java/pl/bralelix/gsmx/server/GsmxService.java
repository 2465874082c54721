/*
 * Exposes device operations as RxJava streams over a pool of live connectors. connectDevice parses
 * a usb, cntctbx or directin URI and builds or reuses a connector. It relays that connector's
 * connect progress and, once the device descriptor arrives, pools the connector under the raw IMEI
 * string. Most later per-device calls look the connector up in that pool by serial number and pass
 * it to a protocol task or action, reducing action responses to true. So connectDevice must finish
 * before those calls, and disconnectDevice closes the connector and drops it from the pool. A
 * lazily created singleton shares one pool, one builder and one on-disk cache.
 */
package pl.bralelix.gsmx.server;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.io.IOException;
import java.math.BigInteger;
import java.net.ConnectException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gsmx.communication.GsmxCntctbxDevice;
import pl.bralelix.gsmx.communication.GsmxConnector;
import pl.bralelix.gsmx.communication.GsmxConnectorBuilder;
import pl.bralelix.gsmx.communication.GsmxConnectorPool;
import pl.bralelix.gsmx.communication.GsmxServerConnector;
import pl.bralelix.gsmx.communication.GsmxUsbDevice;
import pl.bralelix.gsmx.communication.GsmxUsbDeviceFinder;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.Language;
import pl.bralelix.gsmx.event.Event;
import pl.bralelix.gsmx.event.EventType;
import pl.bralelix.gsmx.proto.Device;
import pl.bralelix.gsmx.proto.SerialNumberProto;
import pl.bralelix.gsmx.protocol.commands.ConfigTask;
import pl.bralelix.gsmx.protocol.commands.DeleteMemoryFailuresAction;
import pl.bralelix.gsmx.protocol.commands.EventsClearAction;
import pl.bralelix.gsmx.protocol.commands.GenerateEventsAction;
import pl.bralelix.gsmx.protocol.commands.GenerateTestTransmissionAction;
import pl.bralelix.gsmx.protocol.commands.GetMd5Action;
import pl.bralelix.gsmx.protocol.commands.GsmOperator;
import pl.bralelix.gsmx.protocol.commands.IdentifyGsmOperatorsTask;
import pl.bralelix.gsmx.protocol.commands.MainboardUpdateAction;
import pl.bralelix.gsmx.protocol.commands.MemoryTask;
import pl.bralelix.gsmx.protocol.commands.ReloadSettingsAction;
import pl.bralelix.gsmx.protocol.commands.RestoreFactorySettingsAction;
import pl.bralelix.gsmx.protocol.commands.SetClockAction;
import pl.bralelix.gsmx.protocol.commands.SwitchBypassInputAction;
import pl.bralelix.gsmx.protocol.commands.SwitchOutputAction;
import pl.bralelix.gsmx.protocol.commands.VoiceTask;
import pl.bralelix.gsmx.server.mapper.ProtobufMapper;
import pl.bralelix.gsmx.state.EventsPointers;
import pl.bralelix.gsmx.state.State;
import pl.bralelix.gsmx.voice.VoiceNotifications;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.util.flashmemory.MemoryRange;
import pl.bralelix.util.os.AppFolders;

public class GsmxService {
    private static final Logger logger = LoggerFactory.getLogger(GsmxService.class);
    /**
     * Null until the first getInstance call creates the shared service.
     */
    private static GsmxService instance = null;
    private final GsmxConnectorBuilder connectorBuilder;
    /**
     * Live connectors keyed by string. connectDevice fills it, disconnectDevice empties it, and
     * the per-device methods read from it.
     */
    private final GsmxConnectorPool activeDevices;
    /**
     * One cache in the app cache folder shared by every device; createEventsFlowable wraps it with
     * a device IMEI through DeviceCache.
     */
    private final Cache cache;

    /**
     * Takes its collaborators from the caller, so a pool, builder and cache other than the
     * defaults can be supplied; the private constructor below wires the defaults.
     */
    protected GsmxService(Cache cache, GsmxConnectorPool activeDevices, GsmxConnectorBuilder connectorBuilder) {
        this.cache = cache;
        this.activeDevices = activeDevices;
        this.connectorBuilder = connectorBuilder;
    }

    private GsmxService() {
        this(new Cache(AppFolders.getInstance().getCacheFolder()), GsmxConnectorPool.getDefault(), GsmxConnectorBuilder.getDefault());
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; every later call
     * returns that same object.
     */
    public static synchronized GsmxService getInstance() {
        if (instance == null) {
            instance = new GsmxService();
        }
        return instance;
    }

    /**
     * Looks the pool up by exact key, and connectDevice stores keys as the raw IMEI string, so
     * serial numbers must be given in that form. A device never connected or already disconnected
     * has no entry here.
     */
    GsmxConnector findActiveWithSerialNumber(String serialNumber) {
        return activeDevices.get(serialNumber);
    }

    /**
     * Passes lte to the USB finder, logs each serial number found and maps it to its protobuf
     * form. An IOException from starting the scan is returned as an error stream instead of being
     * thrown.
     */
    public Flowable<SerialNumberProto> getAvailableDevices(boolean lte) {
        logger.info("Searching usb devices...");
        try {
            return GsmxUsbDeviceFinder.findUsbDevices(lte)
                    .doOnNext(serialNumber -> logger.info("Device found: {}", serialNumber))
                    .map(ProtobufMapper.INSTANCE::map);
        } catch (IOException e) {
            return Flowable.error(e);
        }
    }

    /**
     * Reuses a connector already in the pool for this serial number. Otherwise it locates the USB
     * device, attaches the key and builds a new connector that is not pooled yet; connectDevice
     * pools it once the descriptor is known.
     */
    public GsmxConnector getUsbConnector(final String serialNumber, final String deviceKey) throws IOException {
        GsmxConnector c = activeDevices.findBySerialNumber(serialNumber);
        if (c != null) {
            return c;
        }
        GsmxUsbDevice device = GsmxUsbDeviceFinder.findUsbDevice(serialNumber);
        device.setKey(deviceKey);
        return connectorBuilder.create(device);
    }

    /**
     * Builds a new DirectIn connector for the port and key on every call, without consulting the
     * pool.
     */
    public GsmxConnector getDirectInConnector(final int port, final String deviceKey) {
        return new GsmxServerConnector.DirectIn(port, deviceKey);
    }

    /**
     * Drops the intermediate progress items and keeps only the descriptor carried by the result
     * item, for callers that show no progress.
     */
    public Flowable<Device.DeviceDescriptorProto> connectDeviceNoProgress(final String uri) {
        return connectDevice(uri)
                .filter(ProgressObject::isResult)
                .map(ProgressObject::getResult);
    }

    // Hides the user-info part (keys, secret ids) of a connection URI
    private static String maskUserInfo(final String uri) {
        return uri == null ? null : uri.replaceFirst("//[^/@]*@", "//***@");
    }

    /**
     * Each progress item from the connector is copied into a new ProgressObject, and only the
     * result item carries a descriptor. Exceptions raised before connect(), such as a malformed
     * URI, an unsupported scheme or a non-numeric directin port, come back as an error stream
     * rather than being thrown.
     */
    public Flowable<ProgressObject<Device.DeviceDescriptorProto>> connectDevice(final String uri) {
        logger.info("Connecting to {}", maskUserInfo(uri));
        try {
            URI url = new URI(uri);
            GsmxConnector connector;
            // The scheme is matched case-insensitively. The URI host carries the serial number,
            // the cntctbx host or the port, depending on the scheme.
            switch (url.getScheme().toLowerCase()) {
                case "usb":
                    connector = getUsbConnector(url.getHost(), url.getUserInfo());
                    // A pooled USB connector that is already connected skips the handshake. One
                    // result item is emitted at once, with the protocol taken from the connector
                    // rather than from the URI.
                    if (connector.isConnected()) {
                        final Device.DeviceDescriptorProto deviceProto = ProtobufMapper.INSTANCE.map(connector.getDevice().getDeviceDescriptor())
                                .toBuilder()
                                .setProtocol(connector.getProtocol())
                                .build();
                        return Flowable.just(new ProgressObject<Device.DeviceDescriptorProto>()
                                .setResult(deviceProto));
                    }
                    // A USB connector that is not yet connected falls through to the shared
                    // connect() path below.
                    break;
                case "cntctbx":
                    String[] userInfo = url.getUserInfo().split(":");
                    String key = null;
                    // split drops trailing empty strings, so user info made only of colons yields
                    // zero parts and is rejected here.
                    if (userInfo.length == 0) {
                        throw new ConnectException("SecretId is required: " + url.getScheme());
                    }
                    String secretId = userInfo[0];
                    if (userInfo.length > 1) {
                        key = userInfo[1];
                    }
                    connector = connectorBuilder.create(new GsmxCntctbxDevice(url.getHost(), secretId, key));
                    break;
                case "directin":
                    // The host part is parsed as the integer port, and the user info is passed as
                    // the key.
                    connector = getDirectInConnector(Integer.parseInt(url.getHost()), url.getUserInfo());
                    break;
                default:
                    logger.error("Protocol is unsupported (usb, cntctbx, directin): " + url.getScheme());
                    throw new ConnectException("Protocol is unsupported: " + url.getScheme());
            }
            // Effectively final copy so that the lambda below can register this exact connector in
            // the pool.
            GsmxConnector finalConnector = connector;
            return connector.connect()
                    .map(inProgress -> {
                        ProgressObject<Device.DeviceDescriptorProto> outProgress = new ProgressObject<>();
                        outProgress.setDescription(inProgress.getDescription());
                        outProgress.setSteps(inProgress.getSteps());
                        outProgress.setDebugInfo(inProgress.getDebugInfo());
                        if (inProgress.isResult()) {
                            // blockingGet runs inside map, so the result item is emitted
                            // only after the connector is pooled under the raw IMEI. If the
                            // descriptor fails, the error is logged and ends the stream as an
                            // error.
                            outProgress.setResult(inProgress.getResult().followDeviceDescriptor()
                                    .doOnSuccess(descriptor -> activeDevices.put(descriptor.getImei().toRawString(), finalConnector))
                                    .map(descriptor -> ProtobufMapper.INSTANCE.map(descriptor)
                                            .toBuilder()
                                            .setProtocol(url.getScheme().toLowerCase())
                                            .build())
                                    .doOnError(error -> logger.error("connectDevice: followDeviceDescriptor blockingGet failed", error))
                                    .blockingGet());
                        }
                        return outProgress;
                    });
        } catch (Exception ex) {
            return Flowable.error(ex);
        }
    }

    /**
     * The connector leaves the pool only after close() succeeds. If close throws, the error is
     * returned and the connector stays pooled. An unknown serial number still yields true.
     */
    public Single<Boolean> disconnectDevice(final String serialNumber) {
        final GsmxConnector connector = findActiveWithSerialNumber(serialNumber);
        try {
            if (connector != null) {
                connector.close();
                activeDevices.remove(connector);
            }
            return Single.just(true);
        } catch (Exception ex) {
            return Single.error(ex);
        }
    }

    public Flowable<ProgressObject<ConfigTask.Response>> setConfig(
            final String serialNumber,
            final Config config,
            final Language language,
            final boolean simsChanged,
            final boolean ethChanged,
            final boolean bralelixServerChanged
    ) {
        // Same write with force set to false.
        return setConfig(serialNumber, config, language, simsChanged, ethChanged, bralelixServerChanged, false);
    }

    public Flowable<ProgressObject<ConfigTask.Response>> setConfig(
            final String serialNumber,
            final Config config,
            final Language language,
            final boolean simsChanged,
            final boolean ethChanged,
            final boolean bralelixServerChanged,
            final boolean force
    ) {
        return (new ConfigTask.Write(
                findActiveWithSerialNumber(serialNumber), config, language, simsChanged, ethChanged, bralelixServerChanged, force
        )).run();
    }

    public Flowable<ProgressObject<ConfigTask.Response>> getConfig(final String serialNumber, final Config config) {
        return (new ConfigTask.Read(findActiveWithSerialNumber(serialNumber), config)).run();
    }

    public Flowable<ProgressObject<Boolean>> writeMemory(final String serialNumber, int address, byte[] bytes) {
        return (new MemoryTask.Write(findActiveWithSerialNumber(serialNumber), address, bytes)).run();
    }

    public Flowable<ProgressObject<ByteBuffer>> readMemory(final String serialNumber, final MemoryRange range) {
        return readMemory(serialNumber, range.from, range.length());
    }

    public Flowable<ProgressObject<ByteBuffer>> readMemory(final String serialNumber, final int address, final int len) {
        return (new MemoryTask.Read(findActiveWithSerialNumber(serialNumber), address, len)).run();
    }

    public Flowable<ProgressObject<Boolean>> eraseMemory(final String serialNumber, final int address, final int len) {
        // Erase is expressed as a memory task over a zero-filled buffer of len bytes starting at
        // address.
        return new MemoryTask.Erase(findActiveWithSerialNumber(serialNumber), address, new byte[len]).run();
    }

    /**
     * With a pooled connector the reset goes through the protocol action. Without one, the device
     * is found on USB directly and reset through it, and a lookup failure becomes an error Single.
     */
    public Single<Boolean> restoreFactorySettings(final String serialNumber) {
        GsmxConnector connector = findActiveWithSerialNumber(serialNumber);
        if (connector != null) {
            return new RestoreFactorySettingsAction().invoke(connector).map(response -> true);
        }
        try {
            GsmxUsbDevice device = GsmxUsbDeviceFinder.findUsbDevice(serialNumber);
            return device.restoreFactorySettings();
        } catch (Exception ex) {
            return Single.error(ex);
        }
    }

    public Single<Boolean> upgradeFirmware(final String serialNumber) {
        // The response content is discarded: success maps to true and a failed action arrives as
        // the Single's error, as in the other action wrappers below.
        Single<MainboardUpdateAction.Response> single = new MainboardUpdateAction().invoke(findActiveWithSerialNumber(serialNumber));
        return single.map(response -> true);
    }

    public Single<Boolean> getMd5(final String serialNumber, final int address, final int len) {
        final GsmxConnector connector = findActiveWithSerialNumber(serialNumber);
        // Firmware older than VERSION_104 gets false at once, without any request being sent.
        final boolean supportedDevice = connector.getDevice().getDeviceDescriptor().getFirmwareVersion().notOlder(Config.VERSION_104);
        if (supportedDevice) {
            // The action takes an end address, not a length. For example, address 0x1000 with len
            // 0x2000 asks with bounds 0x1000 and 0x3000.
            return new GetMd5Action(address, address + len).invoke(connector).map(response -> {
                // The sector digests are only logged, numbered from 1; the caller receives just
                // true.
                int i = 1;
                for (BigInteger number : response.getSectorsMd5()) {
                    logger.info(" " + i + ": " + number.toString());
                    i++;
                }
                return true;
            });
        }
        return Single.just(false);
    }

    public Single<Boolean> setOutput(String serialNumber, int output, boolean on) {
        return new SwitchOutputAction(output, on).invoke(findActiveWithSerialNumber(serialNumber)).map(response -> true);
    }

    public Single<Boolean> switchBlockInput(String serialNumber, int inputNumber) {
        return new SwitchBypassInputAction(inputNumber).invoke(findActiveWithSerialNumber(serialNumber)).map(response -> true);
    }

    public Flowable<State> followState(final String serialNumber) {
        return followState(findActiveWithSerialNumber(serialNumber));
    }

    public Flowable<State> followState(final GsmxConnector connector) {
        return connector.followState();
    }

    public Flowable<ProgressObject<Iterable<Event>>> getEvents(final String serialNumber, final int id, final int limit, final int direction) {
        GsmxConnector connector = findActiveWithSerialNumber(serialNumber);
        // Blocks the calling thread until the connector emits its first State, then reads the
        // event pointers from it to start the cached event read.
        EventsPointers pointers = followState(connector).firstElement().map(State::getEventsPointers).blockingGet();
        return createEventsFlowable(connector, pointers);
    }

    public Flowable<ProgressObject<VoiceNotifications>> setVoiceNotifications(final String serialNumber, final VoiceNotifications voiceNotifications) {
        return new VoiceTask.Write(findActiveWithSerialNumber(serialNumber), voiceNotifications).run();
    }

    public Flowable<ProgressObject<VoiceNotifications>> getVoiceNotifications(final String serialNumber, final VoiceNotifications voiceNotifications) {
        return new VoiceTask.Read(findActiveWithSerialNumber(serialNumber), voiceNotifications).run();
    }

    public Flowable<GsmOperator> identifyGsmOperators(final String serialNumber, final int simNumber) {
        return new IdentifyGsmOperatorsTask(findActiveWithSerialNumber(serialNumber), simNumber).run();
    }

    public Single<Boolean> generateEvents(final String serialNumber, final EventType event, final int count) {
        return new GenerateEventsAction(event, count).invoke(findActiveWithSerialNumber(serialNumber)).map(response -> true);
    }

    public Single<Boolean> clearEvents(final String serialNumber) {
        return new EventsClearAction().invoke(findActiveWithSerialNumber(serialNumber)).map(response -> true);
    }

    public Single<Boolean> setClock(final String serialNumber, final Date date) {
        return new SetClockAction(date).invoke(findActiveWithSerialNumber(serialNumber)).map(response -> true);
    }

    public Single<Boolean> generateTestTransmission(final String serialNumber) {
        return new GenerateTestTransmissionAction().invoke(findActiveWithSerialNumber(serialNumber)).map(response -> true);
    }

    public Single<Boolean> clearWarningMemory(final String serialNumber) {
        return new DeleteMemoryFailuresAction().invoke(findActiveWithSerialNumber(serialNumber)).map(response -> true);
    }

    public Single<Boolean> reloadSettings(final String serialNumber) {
        return new ReloadSettingsAction(true, true, true, false)
                .invoke(findActiveWithSerialNumber(serialNumber)).map(response -> true);
    }

    /**
     * Holds either a progress value or an event. Each constructor fills one field and leaves the
     * other at its default, null or 0.
     */
    public static class EventResponseEntry {
        public Event event;
        public float progress;

        public EventResponseEntry(float progress) {
            this.progress = progress;
        }

        public EventResponseEntry(Event event) {
            this.event = event;
        }
    }

    public Flowable<ProgressObject<Iterable<Event>>> createEventsFlowable(GsmxConnector connector, EventsPointers pointers) {
        // Each call builds a new processor over a DeviceCache made from the device's IMEI and the
        // shared cache. processEvents then starts from the given pointers.
        return new CachedEventsProcessor(connector, new DeviceCache(connector.getDevice().getDeviceDescriptor().getImei(), cache))
                .processEvents(pointers);
    }

    // Every 5 seconds generates one test event, cycling through the event types
    private void generator(GsmxConnector connector) {
        AtomicInteger type = new AtomicInteger(EventType.INPUT_1_VIOLATION.ordinal());
        Flowable.interval(5000, 5000, TimeUnit.MILLISECONDS).subscribe(s -> {
            int t = type.get();
            if (t > EventType.OUTPUT_2_ON.ordinal()) {
                type.set(EventType.INPUT_1_VIOLATION.ordinal());
            }
            generateEvents(connector.getDevice().getDeviceDescriptor().getImei().toRawString(),
                    EventType.getType(type.getAndIncrement() % 160, connector.getDevice().getDeviceDescriptor().isLte()), 1
            ).subscribe(b -> logger.info("Generated type: {}", EventType.getType(type.get(), connector.getDevice().getDeviceDescriptor().isLte())), error -> logger.error("Error", error));
        });
    }
}
