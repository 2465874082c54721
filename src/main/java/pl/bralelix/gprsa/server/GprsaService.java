package pl.bralelix.gprsa.server;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.net.ConnectException;
import java.net.URI;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gprsa.clipcontrolsms.ClipControlsSms;
import pl.bralelix.gprsa.communication.GprsaClientConnector;
import pl.bralelix.gprsa.communication.GprsaCntctbxDevice;
import pl.bralelix.gprsa.communication.GprsaConnector;
import pl.bralelix.gprsa.communication.GprsaConnectorPool;
import pl.bralelix.gprsa.communication.GprsaSerialPortDevice;
import pl.bralelix.gprsa.communication.GprsaServerConnector;
import pl.bralelix.gprsa.config.Config;
import pl.bralelix.gprsa.config.Language;
import pl.bralelix.gprsa.event.Event;
import pl.bralelix.gprsa.proto.Device;
import pl.bralelix.gprsa.proto.SerialPortDescriptorProto;
import pl.bralelix.gprsa.protocol.commands.ClipControlsSmsTask;
import pl.bralelix.gprsa.protocol.commands.ConfigTask;
import pl.bralelix.gprsa.protocol.commands.IdentifyOneWireSensorsAction;
import pl.bralelix.gprsa.server.mapper.ProtobufMapper;
import pl.bralelix.gprsa.state.EventsPointers;
import pl.bralelix.gprsa.state.State;
import pl.bralelix.gsmx.protocol.commands.DeleteMemoryFailuresAction;
import pl.bralelix.gsmx.protocol.commands.EventsClearAction;
import pl.bralelix.gsmx.protocol.commands.GenerateTestTransmissionAction;
import pl.bralelix.gsmx.protocol.commands.GsmOperator;
import pl.bralelix.gsmx.protocol.commands.IdentifyGsmOperatorsTask;
import pl.bralelix.gsmx.protocol.commands.MainboardUpdateAction;
import pl.bralelix.gsmx.protocol.commands.RestoreFactorySettingsAction;
import pl.bralelix.gsmx.protocol.commands.SetClockAction;
import pl.bralelix.gsmx.protocol.commands.SwitchBypassInputAction;
import pl.bralelix.gsmx.protocol.commands.SwitchOutputAction;
import pl.bralelix.gsmx.server.Cache;
import pl.bralelix.gsmx.server.DeviceCache;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.util.os.AppFolders;

/**
 * The gprsa counterpart of {@link pl.bralelix.gsmx.server.GsmxService}: each operation on a GPRS-A
 * module as a Flowable or Single. Most operations look the connector up in the active pool by
 * serial number (the raw IMEI), so the module must be connected first.
 *
 * <p>The module's requests are those of the gsmx actions where the layout is the same (outputs,
 * input blocking, clock, test transmission, warnings memory, events clear, factory reset, firmware
 * upgrade, GSM operators; see the table in {@link pl.bralelix.gprsa.protocol.commands.ResponseFactory}),
 * and {@link IdentifyOneWireSensorsAction} for the 1-wire sensors.
 */
public class GprsaService {
    private static final Logger logger = LoggerFactory.getLogger(GprsaService.class);

    private static GprsaService instance = null;
    private final GprsaConnectorPool activeDevices;
    private final Cache cache;

    protected GprsaService(Cache cache, GprsaConnectorPool activeDevices) {
        this.cache = cache;
        this.activeDevices = activeDevices;
    }

    private GprsaService() {
        this(new Cache(AppFolders.getInstance().getCacheFolder()), GprsaConnectorPool.getDefault());
    }

    public static synchronized GprsaService getInstance() {
        if (instance == null) {
            instance = new GprsaService();
        }
        return instance;
    }

    GprsaConnector findActiveWithSerialNumber(String serialNumber) {
        return activeDevices.get(serialNumber);
    }

    /**
     * The machine's serial ports.
     */
    public Flowable<SerialPortDescriptorProto> getAvailableDevices() {
        logger.info("Searching serial ports...");
        return GprsaSerialPortDevice.getAvailableDevices()
                .doOnNext(port -> logger.info("Serial port found: {}", port))
                .map(ProtobufMapper.INSTANCE::map);
    }

    // Hides the user-info part (keys, secret ids) of a connection URI
    private static String maskUserInfo(final String uri) {
        return uri == null ? null : uri.replaceFirst("//[^/@]*@", "//***@");
    }

    /**
     * Connects over one of:
     * <ul>
     * <li>{@code serialport://[KEY@]PATH}: the serial port PATH (e.g. {@code serialport:///dev/ttyUSB0},
     * {@code serialport://KEY@COM3}); without a key the link uses the empty key.</li>
     * <li>{@code cntctbx://SECRET_ID:KEY@HOST}: through the relay server.</li>
     * <li>{@code directin://KEY@PORT}: the module connects to this program, listening on PORT.</li>
     * </ul>
     * lite picks the model (GPRS-A Lite), whose hardware id goes in the start frame. Once the
     * module has identified itself the connector is pooled under its raw IMEI, and the result
     * carries its descriptor with the URI scheme as protocol.
     */
    public Flowable<ProgressObject<Device.DeviceDescriptorProto>> connectDevice(final String uri, final boolean lite) {
        logger.info("Connecting to {}", maskUserInfo(uri));
        try {
            URI url = new URI(uri);
            GprsaConnector connector;
            switch (url.getScheme().toLowerCase()) {
                case "serialport": {
                    String port = url.getSchemeSpecificPart().replaceFirst("^//", "");
                    String key = null;
                    int at = port.lastIndexOf('@');
                    if (at >= 0) {
                        key = port.substring(0, at);
                        port = port.substring(at + 1);
                    }
                    connector = new GprsaClientConnector.SerialPort(new GprsaSerialPortDevice(port, lite, key));
                    break;
                }
                case "cntctbx": {
                    String[] userInfo = url.getUserInfo().split(":");
                    if (userInfo.length == 0) {
                        throw new ConnectException("SecretId is required: " + url.getScheme());
                    }
                    String key = userInfo.length > 1 ? userInfo[1] : null;
                    connector = new GprsaClientConnector.Tcp(new GprsaCntctbxDevice(url.getHost(), userInfo[0], lite, key));
                    break;
                }
                case "directin":
                    connector = new GprsaServerConnector.DirectIn(Integer.parseInt(url.getHost()), lite, url.getUserInfo());
                    break;
                default:
                    logger.error("Protocol is unsupported (serialport, cntctbx, directin): " + url.getScheme());
                    throw new ConnectException("Protocol is unsupported: " + url.getScheme());
            }
            GprsaConnector finalConnector = connector;
            return connector.connect()
                    .map(inProgress -> {
                        ProgressObject<Device.DeviceDescriptorProto> outProgress = new ProgressObject<>();
                        outProgress.setDescription(inProgress.getDescription());
                        outProgress.setSteps(inProgress.getSteps());
                        outProgress.setDebugInfo(inProgress.getDebugInfo());
                        if (inProgress.isResult()) {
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
     * Reports true even when nothing is pooled for the serial number.
     */
    public Single<Boolean> disconnectDevice(final String serialNumber) {
        final GprsaConnector connector = findActiveWithSerialNumber(serialNumber);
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

    /**
     * config serves as the local copy: only the sectors whose MD5 differs from it are read.
     */
    public Flowable<ProgressObject<ConfigTask.Response>> getConfig(final String serialNumber, final Config config) {
        return new ConfigTask.Read(findActiveWithSerialNumber(serialNumber), config).run();
    }

    /**
     * Writes the changed sectors and the names in the language, then has the module reload its
     * settings when anything changed.
     */
    public Flowable<ProgressObject<ConfigTask.Response>> setConfig(
            final String serialNumber,
            final Config config,
            final Language language,
            final boolean simChanged,
            final boolean bralelixServerChanged
    ) {
        return new ConfigTask.Write(findActiveWithSerialNumber(serialNumber), config, language, simChanged,
                bralelixServerChanged, false).run();
    }

    public Flowable<ProgressObject<ClipControlsSms>> getClipControlsSms(final String serialNumber, final ClipControlsSms clipControlsSms) {
        return new ClipControlsSmsTask.Read(findActiveWithSerialNumber(serialNumber), clipControlsSms).run();
    }

    public Flowable<ProgressObject<ClipControlsSms>> setClipControlsSms(final String serialNumber, final ClipControlsSms clipControlsSms) {
        return new ClipControlsSmsTask.Write(findActiveWithSerialNumber(serialNumber), clipControlsSms).run();
    }

    /**
     * The reset without a session, for a module whose key is lost: the one plain frame on a link
     * of its own over the serial port.
     */
    public Single<Boolean> restoreFactorySettingsBySerialPort(final String serialPort, final boolean lite) {
        try {
            return new GprsaSerialPortDevice(serialPort, lite).restoreFactorySettings();
        } catch (Exception ex) {
            return Single.error(ex);
        }
    }

    /**
     * The reset over the connected module's session.
     */
    public Single<Boolean> restoreFactorySettingsBySerialNumber(final String serialNumber) {
        return new RestoreFactorySettingsAction().invoke(findActiveWithSerialNumber(serialNumber)).map(response -> true);
    }

    /**
     * The module fetches its new firmware as its updater settings say; the state's updater fields
     * follow it.
     */
    public Single<Boolean> upgradeFirmware(final String serialNumber) {
        return new MainboardUpdateAction().invoke(findActiveWithSerialNumber(serialNumber)).map(response -> true);
    }

    public Flowable<State> followState(final String serialNumber) {
        return findActiveWithSerialNumber(serialNumber).followState();
    }

    /**
     * Every event from the oldest to the newest, read through the cache; id, limit and direction
     * are not used.
     */
    public Flowable<ProgressObject<Iterable<Event>>> getEvents(final String serialNumber, final int id, final int limit, final int direction) {
        GprsaConnector connector = findActiveWithSerialNumber(serialNumber);
        // Blocks until the first state, whose pointers bound the read.
        EventsPointers pointers = connector.followState().firstElement().map(State::getEventsPointers).blockingGet();
        return new CachedEventsProcessor(connector, new DeviceCache(connector.getDevice().getDeviceDescriptor().getImei(), cache))
                .processEvents(pointers);
    }

    public Single<Boolean> setOutput(final String serialNumber, final int output, final boolean on) {
        return new SwitchOutputAction(output, on).invoke(findActiveWithSerialNumber(serialNumber)).map(response -> true);
    }

    public Single<Boolean> switchBlockInput(final String serialNumber, final int inputNumber) {
        return new SwitchBypassInputAction(inputNumber).invoke(findActiveWithSerialNumber(serialNumber)).map(response -> true);
    }

    /**
     * @param date null sets the present time
     */
    public Single<Boolean> setClock(final String serialNumber, final Date date) {
        return new SetClockAction(date).invoke(findActiveWithSerialNumber(serialNumber)).map(response -> true);
    }

    public Single<Boolean> generateTestTransmission(final String serialNumber) {
        return new GenerateTestTransmissionAction().invoke(findActiveWithSerialNumber(serialNumber)).map(response -> true);
    }

    public Single<Boolean> clearWarningMemory(final String serialNumber) {
        return new DeleteMemoryFailuresAction().invoke(findActiveWithSerialNumber(serialNumber)).map(response -> true);
    }

    public Single<Boolean> clearEvents(final String serialNumber) {
        return new EventsClearAction().invoke(findActiveWithSerialNumber(serialNumber)).map(response -> true);
    }

    public Flowable<GsmOperator> identifyGsmOperators(final String serialNumber, final int simNumber) {
        return new IdentifyGsmOperatorsTask(findActiveWithSerialNumber(serialNumber), simNumber).run();
    }

    /**
     * Each sensor found on the module's 1-wire bus.
     */
    public Flowable<IdentifyOneWireSensorsAction.OneWireSensor> identifyOneWireSensors(final String serialNumber) {
        return new IdentifyOneWireSensorsAction().invoke(findActiveWithSerialNumber(serialNumber))
                .flattenAsFlowable(IdentifyOneWireSensorsAction.Response::getSensors);
    }
}
