package pl.bralelix.gprsa.config;

import java.util.Locale;
import java.util.ResourceBundle;

import pl.bralelix.gsmx.config.Medium;
import pl.bralelix.util.format.Version;

/**
 * The device's whole configuration, as kept in its flash memory (see Serialization). A new Config
 * is the configuration of a fresh device: lists sized as the device has them, names and messages
 * in the given locale's language.
 */
public class Config {
    public static final Version VERSION_102 = version(2);
    public static final Version VERSION_103 = version(3);
    public static final Version VERSION_104 = version(4);
    /**
     * The newest firmware whose configuration this program knows; projects are kept in its layout.
     */
    public static final Version NEWEST_FIRMWARE_VERSION = VERSION_104;

    public static final int USERS_NUMBER = 8;
    public static final int STATIONS_NUMBER = 2;
    /**
     * The analog inputs, not counting the AC input.
     */
    public static final int INPUTS_NUMBER = 8;
    public static final int OUTPUTS_NUMBER = 4;
    /**
     * The 1-wire sensors.
     */
    public static final int SENSORS_NUMBER = 4;
    public static final int SMS_COMMANDS_NUMBER = 80;
    public static final int CLIP_CONTROLS_NUMBER = 64;
    public static final int EVENTS_TO_CONVERT_NUMBER = 32;

    /**
     * The reporting mediums that have their own trouble events and warnings, in their order.
     */
    private static final int[] MEDIUMS = {
            Medium.MEDIUM_ETHERNET_SERVER1,
            Medium.MEDIUM_ETHERNET_SERVER2,
            Medium.MEDIUM_GPRS_SIM1_SERVER1,
            Medium.MEDIUM_GPRS_SIM2_SERVER1,
            Medium.MEDIUM_GPRS_SIM1_SERVER2,
            Medium.MEDIUM_GPRS_SIM2_SERVER2,
            Medium.MEDIUM_AUDIO_SIM1,
            Medium.MEDIUM_AUDIO_SIM2,
            Medium.MEDIUM_SMS_SIM1,
            Medium.MEDIUM_SMS_SIM2
    };

    private DeviceUsers deviceUsersList;
    private Communication communication;
    private Clock clock;
    private Network network;
    private SimCard simCard;
    private Stations stationsList;
    private Test test;
    private Updater updater;
    private Inputs inputsList;
    private AlarmInput acInput;
    private Outputs outputsList;
    private Sensors sensorsList;
    private SmsCommands smsCommandsList;
    private Notifications notifications;
    private PhoneSettings phoneSettings;
    private DownloadingTcpIp downloadingTcpIp;
    private MonitoringEvents monitoringEvents;
    private ServiceNote serviceNote;
    private ClipControls clipControlsList;
    private EventConverter eventConverter;
    private Iot iot;

    public Config(Locale locale) {
        deviceUsersList = new DeviceUsers(locale, USERS_NUMBER);
        communication = new Communication();
        clock = new Clock();
        network = new Network();
        simCard = new SimCard();
        stationsList = new Stations(STATIONS_NUMBER, INPUTS_NUMBER, OUTPUTS_NUMBER);
        test = new Test();
        updater = new Updater();
        inputsList = new Inputs(locale, INPUTS_NUMBER);
        // The AC input follows the analog inputs: its index comes after theirs.
        acInput = new AlarmInput();
        acInput.setIndex(INPUTS_NUMBER);
        acInput.setName(ResourceBundle.getBundle("translations/Bundle", locale).getString("Config_AcInput"));
        outputsList = new Outputs(locale, OUTPUTS_NUMBER);
        sensorsList = new Sensors(locale, SENSORS_NUMBER);
        smsCommandsList = new SmsCommands(SMS_COMMANDS_NUMBER);
        notifications = new Notifications(locale, inputsList, outputsList);
        phoneSettings = new PhoneSettings();
        downloadingTcpIp = new DownloadingTcpIp();
        monitoringEvents = new MonitoringEvents(INPUTS_NUMBER, OUTPUTS_NUMBER, SENSORS_NUMBER);
        serviceNote = new ServiceNote();
        clipControlsList = new ClipControls(CLIP_CONTROLS_NUMBER, OUTPUTS_NUMBER);
        eventConverter = new EventConverter(EVENTS_TO_CONVERT_NUMBER);
        iot = new Iot();
    }

    /**
     * In the JVM's default locale.
     */
    public Config() {
        this(Locale.getDefault());
    }

    private static Version version(int minor) {
        return new Version.Builder().withMajor(1).withMinor(minor).withPatch(0).build();
    }

    /**
     * The reporting mediums, as MediumProto numbers, that each station has trouble events for. A
     * new array on each call.
     */
    public int[] getMediums() {
        return MEDIUMS.clone();
    }

    public DeviceUsers getDeviceUsersList() {
        return deviceUsersList;
    }

    public void setDeviceUsersList(DeviceUsers deviceUsersList) {
        this.deviceUsersList = deviceUsersList;
    }

    public Communication getCommunication() {
        return communication;
    }

    public void setCommunication(Communication communication) {
        this.communication = communication;
    }

    public Clock getClock() {
        return clock;
    }

    public void setClock(Clock clock) {
        this.clock = clock;
    }

    public Network getNetwork() {
        return network;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    public SimCard getSimCard() {
        return simCard;
    }

    public void setSimCard(SimCard simCard) {
        this.simCard = simCard;
    }

    public Stations getStationsList() {
        return stationsList;
    }

    public void setStationsList(Stations stationsList) {
        this.stationsList = stationsList;
    }

    public Test getTest() {
        return test;
    }

    public void setTest(Test test) {
        this.test = test;
    }

    public Updater getUpdater() {
        return updater;
    }

    public void setUpdater(Updater updater) {
        this.updater = updater;
    }

    public Inputs getInputsList() {
        return inputsList;
    }

    public void setInputsList(Inputs inputsList) {
        this.inputsList = inputsList;
    }

    public AlarmInput getAcInput() {
        return acInput;
    }

    public void setAcInput(AlarmInput acInput) {
        this.acInput = acInput;
    }

    public Outputs getOutputsList() {
        return outputsList;
    }

    public void setOutputsList(Outputs outputsList) {
        this.outputsList = outputsList;
    }

    public Sensors getSensorsList() {
        return sensorsList;
    }

    public void setSensorsList(Sensors sensorsList) {
        this.sensorsList = sensorsList;
    }

    public SmsCommands getSmsCommandsList() {
        return smsCommandsList;
    }

    public void setSmsCommandsList(SmsCommands smsCommandsList) {
        this.smsCommandsList = smsCommandsList;
    }

    public Notifications getNotifications() {
        return notifications;
    }

    public void setNotifications(Notifications notifications) {
        this.notifications = notifications;
    }

    public PhoneSettings getPhoneSettings() {
        return phoneSettings;
    }

    public void setPhoneSettings(PhoneSettings phoneSettings) {
        this.phoneSettings = phoneSettings;
    }

    public DownloadingTcpIp getDownloadingTcpIp() {
        return downloadingTcpIp;
    }

    public void setDownloadingTcpIp(DownloadingTcpIp downloadingTcpIp) {
        this.downloadingTcpIp = downloadingTcpIp;
    }

    public MonitoringEvents getMonitoringEvents() {
        return monitoringEvents;
    }

    public void setMonitoringEvents(MonitoringEvents monitoringEvents) {
        this.monitoringEvents = monitoringEvents;
    }

    public ServiceNote getServiceNote() {
        return serviceNote;
    }

    public void setServiceNote(ServiceNote serviceNote) {
        this.serviceNote = serviceNote;
    }

    public ClipControls getClipControlsList() {
        return clipControlsList;
    }

    public void setClipControlsList(ClipControls clipControlsList) {
        this.clipControlsList = clipControlsList;
    }

    public EventConverter getEventConverter() {
        return eventConverter;
    }

    public void setEventConverter(EventConverter eventConverter) {
        this.eventConverter = eventConverter;
    }

    public Iot getIot() {
        return iot;
    }

    public void setIot(Iot iot) {
        this.iot = iot;
    }
}
