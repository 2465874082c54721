/*
 * Converts a Config to the device's configuration image and back. serialize builds a header from
 * the firmware version and writes a CRC placeholder, then every section through serializeGprsa. It
 * pads to the config range and fills in the CRC last. deserialize reads the version from the
 * header and rebuilds a Config through deserializeGprsa, which mirrors the write order. Both sides
 * call checkpoint after each section with the fixed offset it ends at, tying every section to the
 * documented map. The firmware version decides whether the late settings are written or left
 * erased, and is passed to the section serializers that depend on it.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;
import java.nio.ByteOrder;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.fixedcollection.BoolItem;
import pl.bralelix.gprsa.FlashMemory;
import pl.bralelix.gprsa.GprsaBitInputStream;
import pl.bralelix.gprsa.GprsaBitOutputStream;
import pl.bralelix.gprsa.config.AlarmInput;
import pl.bralelix.gprsa.config.Config;
import pl.bralelix.gprsa.config.DeviceUser;
import pl.bralelix.gprsa.config.Input;
import pl.bralelix.gprsa.config.Iot;
import pl.bralelix.gprsa.config.Notifications;
import pl.bralelix.gprsa.config.Output;
import pl.bralelix.gprsa.config.Sensor;
import pl.bralelix.gprsa.config.SmsCommand;
import pl.bralelix.gprsa.config.Station;
import pl.bralelix.gprsa.serialization.EventTemplateSerialization.SerializationEventType;
import pl.bralelix.gsmx.config.EventTemplate;
import pl.bralelix.gsmx.config.SimCards;
import pl.bralelix.gsmx.serialization.ServiceNoteSerialization;
import pl.bralelix.gsmx.serialization.SimCardsSerialization;
import pl.bralelix.gsmx.serialization.TestSerialization;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.Version;
import pl.bralelix.util.math.Crc16;

/**
 * Builds and parses the full configuration image of the flash (the 65536 bytes of
 * {@link FlashMemory#configToWriteRange()}), laid out as the gsmx one: a CRC, a header and
 * sections at fixed offsets, then the three monitoring event tables. All values are little-endian,
 * and unused bytes are erased (0xFF). For the device's lists (see {@link Config}):
 * <pre>
 * offset size
 *     0    2  CRC16 ({@link Crc16}) of bytes 2 to 65535, low byte first
 *     2    2  header: 4 bits 0, then the BCD digits of major*100+minor (1.04: 1, 0, 4)
 *     4  320  communication ({@link UserSettingsSerialization})
 *   324  166  clock ({@link ClockSerialization})
 *   490  141  network ({@link GprsT5EthSettingsSerialization})
 *   631  365  SIM card (a gsmx SIM card record)
 *   996  760  2 stations ({@link StationSerialization}, 380 each)
 *  1756  131  test transmission (gsmx TestSerialization)
 *  1887  229  updater ({@link UpdaterSerialization})
 *  2116  576  8 inputs, then the AC input (64 each, see below)
 *  2692  256  4 1-wire sensors (64 each, see below)
 *  2948  284  4 outputs ({@link OutputSerialization}, 71 each)
 *  3232 2960  80 SMS commands ({@link SmsCommandSerialization}, 37 each)
 *  6192 4068  notifications ({@link NotificationsSerialization})
 * 10260  292  sensor notifications: low and high violation/restore pairs
 *             ({@link NotificationDoubleEventSerialization}), then their 4 push bytes
 * 10552  271  phone settings ({@link PhoneSerialization})
 * 10823  285  downloading TCP/IP ({@link DownloadingTcpIpSerialization})
 * 11108    2  attempts by the alternative way (uint8), 1 reserved byte
 * 11110  128  service note (gsmx ServiceNoteSerialization)
 * 11238  640  CLIP controls 1-32 ({@link ClipControlsSerialization}, 20 each)
 * 11878 3802  event converter ({@link EventConverterSerialization})
 * 15680    3  station 1 or 2 relation (0x01 true), link test from station, event buffering
 *             (both 0x00 true)
 * 15683  512  8 user names (UTF-16, 64 each)
 * 16195   78  event converter input numbers ({@link EventConverterInputNumberSerialization})
 * 16273    2  reporting enabled, station simulation (0x00 true; from 1.02, erased before)
 * 16275  217  IoT (from 1.04, erased before): see serializeIot
 * 16492  640  CLIP controls 33-64
 * 17132  288  input scaling of the 8 inputs and the AC input ({@link InputExtensionSerialization})
 * 17420       erased
 * 20480 8400  Contact ID table: one 100-byte record per template of
 *             MonitoringEvents.getAllEventsAsList() (84) ({@link EventTemplateSerialization})
 * 32768 8400  4+2 table
 * 45056 8400  SIA table
 * 53456       erased up to 65536
 * </pre>
 * An input record: type (uint8), sensitivity (uint16), block after (uint8), block duration,
 * counting period and restore time (uint16 each), the 8 inputs it blocks (one bit each), name
 * (UTF-16, 32 bytes), low and high threshold and tolerance, reserved to 64 bytes. A sensor record:
 * name (UTF-16, 32 bytes), sensor id (UTF-8, 16 bytes), the thresholds and tolerance, reserved to
 * 64 bytes. A threshold or tolerance is an int16 of hundredths (12.34 is 1234), -32768 for none.
 * What each input and sensor does to the outputs is kept in the output records.
 */
public class Serialization {

    private static final Logger logger = LoggerFactory.getLogger(Serialization.class);

    /** The CLIP controls before this index come after the service note, the rest after the IoT. */
    private static final int CLIP_CONTROLS_FIRST_PART = 32;
    /**
     * The strides of the input and sensor records; the input code measures from each record's
     * start and pads or skips up to this size.
     */
    private static final int INPUT_SIZE = 64;
    private static final int SENSOR_SIZE = 64;
    /**
     * The IoT block's length; when the firmware is older than VERSION_104, the block is written as
     * this many erased bytes and skipped on read, so the later sections keep their offsets.
     */
    private static final int IOT_SIZE = 217;
    /**
     * Marks a missing threshold or tolerance; values kept within the range hundredths allows never
     * produce it.
     */
    private static final int NO_VALUE = Short.MIN_VALUE;

    /**
     * Fixed start offsets of the three event tables; serializeTable pads up to each of them.
     */
    private static final int CID_TABLE = 20480;
    private static final int NORMAL_TABLE = 32768;
    private static final int SIA_TABLE = 45056;
    /**
     * The length of one table, 84 templates × 100 bytes, not an end offset; the end is the start
     * plus this value.
     */
    private static final int TABLE_END = 8400;

    /**
     * Returns the complete image, padded to the config range, with the CRC filled in. The version is
     * written as the three decimal digits of major*100+minor, so major must be 1–9 and minor 0–99.
     */
    public byte[] serialize(Config config, Version firmwareVersion) throws IOException {
        logger.info("Start serialization");

        // Firmware 1.04 gives 1 × 100 + 4 = 104, so the string "104" and the digits 1, 0, 4.
        String version = Integer.toString(firmwareVersion.getMajor() * 100 + firmwareVersion.getMinor());

        byte[] headerBytes;
        // The header is built in its own little-endian stream: 4 zero bits, then three single BCD
        // digits, 16 bits in all.
        try (BitOutputStream bos = new BitOutputStream(ByteOrder.LITTLE_ENDIAN)) {
            bos.writeNumber(0, 4);
            bos.writeBcd(Integer.parseInt(version.substring(0, 1)), 1);
            bos.writeBcd(Integer.parseInt(version.substring(1, 2)), 1);
            bos.writeBcd(Integer.parseInt(version.substring(2, 3)), 1);
            headerBytes = bos.getBytes();
        }

        try (BitOutputStream out = new GprsaBitOutputStream()) {
            // Placeholder for the CRC, filled in once every byte it covers is written.
            out.writeUInt16(0);
            out.write(headerBytes);
            // The CRC and the header together must take exactly 4 bytes before the first section.
            out.checkpoint(4);
            serializeGprsa(config, firmwareVersion, out);

            // Pads with erased bytes from the end of the SIA table to the length of the config
            // range: from 53456 to 65536, 12080 bytes.
            out.writeEmpty((int) (new FlashMemory().configToWriteRange().length() - out.getPosition()));
            var bytes = out.getBytes();
            // The CRC covers every byte after its own field, the padding included.
            var crc = Crc16.get(bytes, 2, bytes.length - 2);
            // Stored low byte first: a CRC of 0x1234 gives the bytes 34 12.
            bytes[1] = (byte) ((crc & 0xFF00) >> 8);
            bytes[0] = (byte) (crc & 0xFF);
            return bytes;
        }
    }

    /**
     * Writes every section in a fixed order; each checkpoint is the offset the section before it
     * ends at. deserializeGprsa repeats the same order and offsets.
     */
    private void serializeGprsa(Config config, Version firmwareVersion, BitOutputStream out) throws IOException {
        Notifications notifications = config.getNotifications();

        new UserSettingsSerialization().serialize(out, config.getCommunication());
        out.checkpoint(324);
        new ClockSerialization().serialize(out, config.getClock());
        out.checkpoint(490);
        new GprsT5EthSettingsSerialization().serialize(out, config.getNetwork());
        out.checkpoint(631);
        // The single SIM card is wrapped in a one-entry SimCards list because the gsmx serializer
        // takes that type.
        new SimCardsSerialization().serialize(out, firmwareVersion, simCards(config));
        out.checkpoint(996);
        // The two station records of 380 bytes each fill 996 to 1756.
        for (Station station : config.getStationsList()) {
            new StationSerialization().serialize(out, firmwareVersion, station);
        }
        out.checkpoint(1756);
        new TestSerialization().serialize(out, config.getTest());
        out.checkpoint(1887);
        new UpdaterSerialization().serialize(out, config.getUpdater());
        out.checkpoint(2116);
        // The regular inputs come first and the AC input after them, 64 bytes each: 9 × 64 = 576,
        // from 2116 to 2692.
        for (AlarmInput input : config.getInputsList()) {
            serializeInput(out, input);
        }
        serializeInput(out, config.getAcInput());
        out.checkpoint(2692);
        for (Sensor sensor : config.getSensorsList()) {
            serializeSensor(out, sensor);
        }
        out.checkpoint(2948);
        for (Output output : config.getOutputsList()) {
            // Each output record also gets the inputs, the AC input and the sensors, since what
            // they do to the output is stored with the output.
            new OutputSerialization().serialize(out, firmwareVersion, output, config.getInputsList(),
                    config.getAcInput(), config.getSensorsList());
        }
        out.checkpoint(3232);
        for (SmsCommand smsCommand : config.getSmsCommandsList()) {
            new SmsCommandSerialization().serialize(out, smsCommand);
        }
        out.checkpoint(6192);
        new NotificationsSerialization().serialize(out, firmwareVersion, notifications);
        out.checkpoint(10260);
        // Two low/high pairs, then one push byte per event in the order violation, restore, high
        // violation, high restore; the reader keeps that order.
        new NotificationDoubleEventSerialization().serialize(out, firmwareVersion,
                notifications.getSensorViolation(), notifications.getSensorRestore());
        new NotificationDoubleEventSerialization().serialize(out, firmwareVersion,
                notifications.getSensorViolationAnalogH(), notifications.getSensorRestoreAnalogH());
        out.writeUInt8(notifications.getSensorViolation().getPushNotification());
        out.writeUInt8(notifications.getSensorRestore().getPushNotification());
        out.writeUInt8(notifications.getSensorViolationAnalogH().getPushNotification());
        out.writeUInt8(notifications.getSensorRestoreAnalogH().getPushNotification());
        out.checkpoint(10552);
        new PhoneSerialization().serialize(out, config.getPhoneSettings());
        out.checkpoint(10823);
        new DownloadingTcpIpSerialization().serialize(out, config.getDownloadingTcpIp());
        out.checkpoint(11108);
        // One byte of attempts and one reserved erased byte fill 11108 to 11110.
        out.writeUInt8(config.getMonitoringEvents().getSettings().getHowManyTriesToSendEventViaAlternativeWay());
        out.writeEmpty(1);
        out.checkpoint(11110);
        new ServiceNoteSerialization().serialize(out, config.getServiceNote());
        out.checkpoint(11238);
        // The arguments are a start index and an end index, exclusive: with 64 CLIP controls this
        // call writes 0–31 and the one after the IoT block writes 32–63; with 32 or fewer, the
        // second range is empty.
        int clipControls = config.getClipControlsList().size();
        new ClipControlsSerialization().serialize(out, config.getClipControlsList(), 0,
                Math.min(CLIP_CONTROLS_FIRST_PART, clipControls));
        out.checkpoint(11878);
        new EventConverterSerialization().serialize(out, config.getEventConverter());
        out.checkpoint(15680);
        // The relation flag is 0x01 for true; the two after it are inverted, 0x00 for true.
        out.writeUInt8(config.getMonitoringEvents().getSettings().isStation1OrStation2Relation() ? 0x01 : 0x00);
        out.writeUInt8(config.getMonitoringEvents().getSettings().isTakeLinkTestFromStation() ? 0x00 : 0xFF);
        out.writeUInt8(config.getMonitoringEvents().getSettings().isEventBuffering() ? 0x00 : 0xFF);
        out.checkpoint(15683);
        // Each name takes a fixed 64-byte UTF-16 field: 8 × 64 = 512 bytes, from 15683 to 16195.
        for (DeviceUser user : config.getDeviceUsersList()) {
            out.writeUtf16(user.getName(), 64);
        }
        out.checkpoint(16195);
        // Uses the same event list EventConverterSerialization wrote at 11878, so both parts cover
        // the same events in the same order.
        new EventConverterInputNumberSerialization().serialize(out, config.getEventConverter().getEventsList());
        out.checkpoint(16273);
        // Inverted like the two flags above: enabled is 0x00 and disabled is 0xFF, so an erased
        // byte reads back as disabled.
        out.writeUInt8(config.getMonitoringEvents().getSettings().isReportingEnabled() ? 0x00 : 0xFF);
        // Older firmware leaves the bytes of later settings erased, so that all offsets stay.
        if (firmwareVersion.notOlder(Config.VERSION_102)) {
            out.writeUInt8(config.getMonitoringEvents().getSettings().isStationSimulation() ? 0x00 : 0xFF);
        } else {
            out.writeEmpty(1);
        }
        out.checkpoint(16275);
        // The IoT block is written only for VERSION_104 and newer; otherwise 217 erased bytes hold
        // its place up to 16492.
        if (firmwareVersion.notOlder(Config.VERSION_104)) {
            serializeIot(out, config.getIot());
        } else {
            out.writeEmpty(IOT_SIZE);
        }
        out.checkpoint(16492);
        new ClipControlsSerialization().serialize(out, config.getClipControlsList(),
                Math.min(CLIP_CONTROLS_FIRST_PART, clipControls), clipControls);
        out.checkpoint(17132);
        // Scaling follows the order of the input records, the regular inputs and then the AC
        // input: 9 × 32 = 288 bytes.
        for (AlarmInput input : config.getInputsList()) {
            new InputExtensionSerialization().serialize(out, input.getScaling());
        }
        new InputExtensionSerialization().serialize(out, config.getAcInput().getScaling());
        out.checkpoint(17420);

        // The tables start at fixed addresses past the last section; serializeTable first pads the
        // gap from 17420 to 20480 with erased bytes.
        serializeTable(out, config, SerializationEventType.CID, CID_TABLE);
        serializeTable(out, config, SerializationEventType.NORMAL, NORMAL_TABLE);
        serializeTable(out, config, SerializationEventType.SIA, SIA_TABLE);
    }

    public Config deserialize(byte[] memoryMap) throws IOException {
        // The stream is closed once the Config is built or the read fails.
        try (GprsaBitInputStream in = new GprsaBitInputStream(memoryMap)) {
            return deserialize(in);
        }
    }

    /**
     * A CRC field of 0xFFFF is taken as factory (erased) memory and rejected. The CRC is not
     * checked otherwise, and the patch number, not stored, is read back as 0.
     */
    public Config deserialize(GprsaBitInputStream in) throws IOException {
        logger.info("Start deserialization");

        var crc = in.readUInt16();
        if (crc == 0xFFFF) {
            throw new IOException("Factory settings (Crc is 0xFFFF)");
        }
        // The 4 zero bits are passed over, so the next three reads are the BCD digits of major ×
        // 100 + minor.
        in.skipBits(4);
        // Digits 1, 0, 4 give 104: major 104 / 100 = 1 and minor 104 % 100 = 4.
        var version = in.readBcd() * 100 + in.readBcd() * 10 + in.readBcd();
        in.checkpoint(4);

        return deserializeGprsa(in, new Version.Builder().withMajor(version / 100).withMinor(version % 100)
                .withPatch(0).build());
    }

    /**
     * Mirror of serializeGprsa. stage names the section being read, so that a failure is reported
     * with that section and the stream position.
     */
    private Config deserializeGprsa(GprsaBitInputStream in, Version firmwareVersion) throws IOException {
        // stage starts empty, so a failure before the first section is reported with an empty
        // stage name.
        var stage = "";
        try {
            // The loops below fill as many entries as the new Config's lists hold; the image sets
            // their values, not their number.
            var config = new Config();
            Notifications notifications = config.getNotifications();

            stage = "Communication";
            new UserSettingsSerialization().deserialize(in, config.getCommunication());
            in.checkpoint(324);
            stage = "Clock";
            new ClockSerialization().deserialize(in, config.getClock());
            in.checkpoint(490);
            stage = "Network";
            new GprsT5EthSettingsSerialization().deserialize(in, config.getNetwork());
            in.checkpoint(631);
            stage = "SimCard";
            new SimCardsSerialization().deserialize(in, firmwareVersion, simCards(config));
            in.checkpoint(996);
            stage = "Stations";
            for (Station station : config.getStationsList()) {
                new StationSerialization().deserialize(in, firmwareVersion, station);
            }
            in.checkpoint(1756);
            stage = "Test";
            new TestSerialization().deserialize(in, config.getTest());
            in.checkpoint(1887);
            stage = "Updater";
            new UpdaterSerialization().deserialize(in, config.getUpdater());
            in.checkpoint(2116);
            stage = "Inputs";
            for (AlarmInput input : config.getInputsList()) {
                deserializeInput(in, input);
            }
            deserializeInput(in, config.getAcInput());
            in.checkpoint(2692);
            stage = "Sensors";
            for (Sensor sensor : config.getSensorsList()) {
                deserializeSensor(in, sensor);
            }
            in.checkpoint(2948);
            stage = "Outputs";
            for (Output output : config.getOutputsList()) {
                new OutputSerialization().deserialize(in, firmwareVersion, output, config.getInputsList(),
                        config.getAcInput(), config.getSensorsList());
            }
            in.checkpoint(3232);
            stage = "SmsCommands";
            for (SmsCommand smsCommand : config.getSmsCommandsList()) {
                new SmsCommandSerialization().deserialize(in, smsCommand);
            }
            in.checkpoint(6192);
            stage = "Notifications";
            new NotificationsSerialization().deserialize(in, notifications);
            in.checkpoint(10260);
            stage = "SensorNotifications";
            new NotificationDoubleEventSerialization().deserialize(in,
                    notifications.getSensorViolation(), notifications.getSensorRestore());
            new NotificationDoubleEventSerialization().deserialize(in,
                    notifications.getSensorViolationAnalogH(), notifications.getSensorRestoreAnalogH());
            // The push bytes are read in the order serializeGprsa wrote them.
            notifications.getSensorViolation().setPushNotification(in.readUInt8());
            notifications.getSensorRestore().setPushNotification(in.readUInt8());
            notifications.getSensorViolationAnalogH().setPushNotification(in.readUInt8());
            notifications.getSensorRestoreAnalogH().setPushNotification(in.readUInt8());
            in.checkpoint(10552);
            stage = "Phone";
            new PhoneSerialization().deserialize(in, config.getPhoneSettings());
            in.checkpoint(10823);
            stage = "DownloadingTcpIp";
            new DownloadingTcpIpSerialization().deserialize(in, config.getDownloadingTcpIp());
            in.checkpoint(11108);
            stage = "MonitoringSettings";
            config.getMonitoringEvents().getSettings().setHowManyTriesToSendEventViaAlternativeWay(in.readUInt8());
            // Passes over the reserved byte after the attempts count.
            in.skip(1);
            in.checkpoint(11110);
            stage = "ServiceNote";
            new ServiceNoteSerialization().deserialize(in, config.getServiceNote());
            in.checkpoint(11238);
            stage = "ClipControls-1";
            // The split uses the new Config's list size, the same rule serializeGprsa applies to
            // its list.
            int clipControls = config.getClipControlsList().size();
            new ClipControlsSerialization().deserialize(in, config.getClipControlsList(), 0,
                    Math.min(CLIP_CONTROLS_FIRST_PART, clipControls));
            in.checkpoint(11878);
            stage = "EventConverter";
            new EventConverterSerialization().deserialize(in, config.getEventConverter());
            in.checkpoint(15680);
            stage = "MonitoringFlags";
            // The relation is true only for 0x01, the next two only for 0x00, so erased bytes
            // (0xFF) read as false for all three.
            config.getMonitoringEvents().getSettings().setStation1OrStation2Relation(in.readUInt8() == 0x01);
            config.getMonitoringEvents().getSettings().setTakeLinkTestFromStation(in.readUInt8() == 0x00);
            config.getMonitoringEvents().getSettings().setEventBuffering(in.readUInt8() == 0x00);
            in.checkpoint(15683);
            stage = "UserNames";
            for (DeviceUser user : config.getDeviceUsersList()) {
                user.setName(in.readUtf16(64));
            }
            in.checkpoint(16195);
            stage = "EventConverterInputNumbers";
            new EventConverterInputNumberSerialization().deserialize(in, config.getEventConverter().getEventsList());
            in.checkpoint(16273);
            stage = "ReportingFlags";
            // As with the flags above, 0x00 means enabled.
            config.getMonitoringEvents().getSettings().setReportingEnabled(in.readUInt8() == 0x00);
            // Below VERSION_102 the byte is skipped, and station simulation keeps the new Config's
            // value.
            if (firmwareVersion.notOlder(Config.VERSION_102)) {
                config.getMonitoringEvents().getSettings().setStationSimulation(in.readUInt8() == 0x00);
            } else {
                in.skip(1);
            }
            in.checkpoint(16275);
            stage = "Iot";
            // Below VERSION_104 the 217 bytes are skipped, and the IoT settings keep the new
            // Config's values.
            if (firmwareVersion.notOlder(Config.VERSION_104)) {
                deserializeIot(in, config.getIot());
            } else {
                in.skip(IOT_SIZE);
            }
            in.checkpoint(16492);
            stage = "ClipControls-2";
            new ClipControlsSerialization().deserialize(in, config.getClipControlsList(),
                    Math.min(CLIP_CONTROLS_FIRST_PART, clipControls), clipControls);
            in.checkpoint(17132);
            stage = "InputsScaling";
            for (AlarmInput input : config.getInputsList()) {
                new InputExtensionSerialization().deserialize(in, input.getScaling());
            }
            new InputExtensionSerialization().deserialize(in, config.getAcInput().getScaling());
            in.checkpoint(17420);

            stage = "MonitoringEvents:CID";
            deserializeTable(in, config, SerializationEventType.CID, CID_TABLE);
            stage = "MonitoringEvents:NORMAL";
            deserializeTable(in, config, SerializationEventType.NORMAL, NORMAL_TABLE);
            stage = "MonitoringEvents:SIA";
            deserializeTable(in, config, SerializationEventType.SIA, SIA_TABLE);
            return config;
        } catch (IOException ex) {
            throw ex;
        } catch (Exception ex) {
            // The message gives the stage and the stream position when the failure happened, e.g.
            // stage Outputs and a position between 2948 and 3232.
            throw new IOException("Parsing problem: stage " + stage + " address: " + in.getPosition()
                    + " error: " + ex.getMessage(), ex);
        }
    }

    /**
     * The device has one SIM card, kept as the first of the gsmx SIM card records.
     */
    private static SimCards simCards(Config config) {
        SimCards simCards = new SimCards(1);
        simCards.set(0, config.getSimCard());
        return simCards;
    }

    private static void serializeTable(BitOutputStream out, Config config, int type, int offset) throws IOException {
        // Pads with erased bytes from where the previous part ended to the table's start: 17420 to
        // 20480 is 3060 bytes before the CID table, and 28880 to 32768 is 3888 before the 4+2
        // table.
        out.writeEmpty((int) (offset - out.getPosition()));
        out.checkpoint(offset);
        // One 100-byte record per template, in getAllEventsAsList order; type chooses which of the
        // template's codes the record holds, and 84 templates make the 8400 bytes checked below.
        for (EventTemplate template : config.getMonitoringEvents().getAllEventsAsList()) {
            new EventTemplateSerialization().serialize(out, template, type);
        }
        out.checkpoint(offset + TABLE_END);
    }

    private static void deserializeTable(BitInputStream in, Config config, int type, int offset) throws IOException {
        // Passes over the gap before the table, the reading side of the padding in serializeTable.
        in.skip((int) (offset - in.getPosition()));
        in.checkpoint(offset);
        List<EventTemplate> templates = config.getMonitoringEvents().getAllEventsAsList();
        for (EventTemplate template : templates) {
            new EventTemplateSerialization().deserialize(in, template, type);
        }
        in.checkpoint(offset + TABLE_END);
    }

    private static void serializeInput(BitOutputStream out, AlarmInput input) throws IOException {
        // start is the record's first byte; the last writeEmpty pads from wherever the fields end
        // to start + 64, so every record is 64 bytes.
        long start = out.getPosition();
        out.writeUInt8(input.getType());
        out.writeUInt16(input.getSensitivity());
        out.writeUInt8(input.getBlockAfter());
        out.writeUInt16(input.getBlockDuration());
        out.writeUInt16(input.getCountingPeriod());
        out.writeUInt16(input.getRestoreTime());
        // One bit per blocked input, in list order; with 8 inputs these bits fill one byte, so the
        // fields come to 1+2+1+2+2+2+1+32+6 = 49 bytes and 15 bytes of padding.
        for (BoolItem blockInput : input.getBlockInputsList()) {
            out.writeBit(blockInput.getValue());
        }
        out.writeUtf16(input.getName(), 32);
        serializeThresholds(out, input);
        out.writeEmpty((int) (start + INPUT_SIZE - out.getPosition()));
    }

    private static void deserializeInput(BitInputStream in, AlarmInput input) throws IOException {
        // Measures from start as the writer does, so the final skip lands on the next record
        // whatever the fields took.
        long start = in.getPosition();
        input.setType(in.readUInt8());
        input.setSensitivity(in.readUInt16());
        input.setBlockAfter(in.readUInt8());
        input.setBlockDuration(in.readUInt16());
        input.setCountingPeriod(in.readUInt16());
        input.setRestoreTime(in.readUInt16());
        for (BoolItem blockInput : input.getBlockInputsList()) {
            blockInput.setValue(in.readBit());
        }
        input.setName(in.readUtf16(32));
        deserializeThresholds(in, input);
        in.skip((int) (start + INPUT_SIZE - in.getPosition()));
    }

    private static void serializeSensor(BitOutputStream out, Sensor sensor) throws IOException {
        out.writeUtf16(sensor.getName(), 32);
        out.writeUtf8(sensor.getSensorId(), 16);
        serializeThresholds(out, sensor);
        // 64 - 32 - 16 - 6 = 10 erased bytes after the name, the id and the three 2-byte values.
        out.writeEmpty(SENSOR_SIZE - 32 - 16 - 6);
    }

    private static void deserializeSensor(BitInputStream in, Sensor sensor) throws IOException {
        sensor.setName(in.readUtf16(32));
        sensor.setSensorId(in.readUtf8(16));
        deserializeThresholds(in, sensor);
        // Skips the same 10 bytes, so four sensors take 256 bytes.
        in.skip(SENSOR_SIZE - 32 - 16 - 6);
    }

    private static void serializeThresholds(BitOutputStream out, Input input) {
        // Low threshold, high threshold and tolerance, each an int16: the 6 bytes the sensor
        // padding subtracts.
        out.writeInt16(hundredths(input.getLowThreshold()));
        out.writeInt16(hundredths(input.getHighThreshold()));
        out.writeInt16(hundredths(input.getTolerance()));
    }

    private static void deserializeThresholds(BitInputStream in, Input input) throws IOException {
        input.setLowThreshold(value(in.readInt16()));
        input.setHighThreshold(value(in.readInt16()));
        input.setTolerance(value(in.readInt16()));
    }

    /** Rounded: 12.345 is 1235. A value must lie within -327.67 to 327.67. */
    private static int hundredths(Double value) {
        // null becomes NO_VALUE; otherwise Math.round gives the nearest whole number of
        // hundredths, so -0.5 is -50.
        return value == null ? NO_VALUE : (int) Math.round(value * 100);
    }

    private static Double value(int hundredths) {
        // Dividing by 100.0 gives a double: 1234 reads back as 12.34 and NO_VALUE as null, so a
        // missing value survives a write and a read.
        return hundredths == NO_VALUE ? null : hundredths / 100.0;
    }

    /**
     * The gsmx IoT block, {@value #IOT_SIZE} bytes, with the gprsa frame flags
     * ({@link IotFrameBuilderFlagsSerialization}): a flag byte (enabled, server address from SMS,
     * SSL, keep alive, MQTT clean session, retain, 2-bit ack), protocol (uint8), server address
     * (UTF-8, 32) and port, MQTT topic, user name and password (UTF-8, 32 each), MQTT polling and
     * JSON polling (int32 each), 1 reserved byte, subscribe topic (UTF-8, 32), 32 bits of which the
     * first 3 are send violations, output change, send after event, the 32 bits of frame flags, and
     * the backup server address (UTF-8, 32), port and backup duration (uint16 each).
     */
    private static void serializeIot(BitOutputStream out, Iot iot) throws IOException {
        // The first byte is six single flags, then ack as a 2-bit number.
        out.writeBit(iot.isEnabled());
        out.writeBit(iot.isServerAddressFromSms());
        out.writeBit(iot.isUseSsl());
        out.writeBit(iot.isKeepAlive());
        out.writeBit(iot.getMqtt().isCleanSession());
        out.writeBit(iot.getMqtt().isRetainMessage());
        // Only 0 or 1 is written into the 2-bit ack field.
        out.writeNumber(iot.getMqtt().isAck() ? 1 : 0, 2);
        out.writeUInt8(iot.getProtocol());
        out.writeUtf8(iot.getServerAddress(), 32);
        out.writeUInt16(iot.getPort());
        out.writeUtf8(iot.getMqtt().getTopic(), 32);
        out.writeUtf8(iot.getMqtt().getUsername(), 32);
        out.writeUtf8(iot.getMqtt().getPassword(), 32);
        out.writeInt32(iot.getMqtt().getPolling());
        out.writeInt32(iot.getJsonPolling());
        // One erased byte between JSON polling and the subscribe topic; the reader skips it.
        out.writeEmpty(1);
        out.writeUtf8(iot.getMqtt().getSubscribeTopic(), 32);
        out.writeBit(iot.isSendViolations());
        out.writeBit(iot.isOutputChange());
        out.writeBit(iot.isSendAfterEvent());
        // 29 empty bits complete the 32 bits that start with the three event flags.
        out.writeEmptyBits(29);
        // With 4 bytes of frame flags, the fields come to 1+1+32+2+96+8+1+32+4+4+32+2+2 = 217
        // bytes, IOT_SIZE, so the block ends exactly at 16492.
        new IotFrameBuilderFlagsSerialization().serialize(out, iot);
        out.writeUtf8(iot.getSecondaryServerAddress(), 32);
        out.writeUInt16(iot.getSecondaryPort());
        out.writeUInt16(iot.getBackupDuration());
    }

    private static void deserializeIot(BitInputStream in, Iot iot) throws IOException {
        // Reads the fields in the same order serializeIot writes them.
        iot.setEnabled(in.readBit());
        iot.setServerAddressFromSms(in.readBit());
        iot.setUseSsl(in.readBit());
        iot.setKeepAlive(in.readBit());
        iot.getMqtt().setCleanSession(in.readBit());
        iot.getMqtt().setRetainMessage(in.readBit());
        // Ack is true only for the value 1; the values 0, 2 and 3 read as false.
        iot.getMqtt().setAck(in.readNumber(2) == 1);
        iot.setProtocol(in.readUInt8());
        iot.setServerAddress(in.readUtf8(32));
        iot.setPort(in.readUInt16());
        iot.getMqtt().setTopic(in.readUtf8(32));
        iot.getMqtt().setUsername(in.readUtf8(32));
        iot.getMqtt().setPassword(in.readUtf8(32));
        iot.getMqtt().setPolling(in.readInt32());
        iot.setJsonPolling(in.readInt32());
        in.skip(1);
        iot.getMqtt().setSubscribeTopic(in.readUtf8(32));
        iot.setSendViolations(in.readBit());
        iot.setOutputChange(in.readBit());
        iot.setSendAfterEvent(in.readBit());
        // Skips the 29 unused bits, so the frame flags start on a whole byte.
        in.skipBits(29);
        new IotFrameBuilderFlagsSerialization().deserialize(in, iot);
        iot.setSecondaryServerAddress(in.readUtf8(32));
        iot.setSecondaryPort(in.readUInt16());
        iot.setBackupDuration(in.readUInt16());
    }
}
