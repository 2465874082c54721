package pl.bralelix.stubs;

import java.io.IOException;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HexFormat;
import java.util.Locale;

import pl.bralelix.gprsa.FlashMemory;
import pl.bralelix.gprsa.GprsaBitOutputStream;
import pl.bralelix.gprsa.config.Config;
import pl.bralelix.gprsa.config.Language;
import pl.bralelix.gprsa.config.Sensors;
import pl.bralelix.gprsa.event.EventType;
import pl.bralelix.gprsa.protocol.commands.IdentifyOneWireSensorsAction;
import pl.bralelix.gprsa.serialization.NamesRegionSerializer;
import pl.bralelix.gprsa.serialization.Serialization;
import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.gsmx.protocol.commands.DisconnectAction;
import pl.bralelix.gsmx.protocol.commands.GetAudioMd5Action;
import pl.bralelix.gsmx.protocol.commands.IdentifyExpandersAction;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.format.Version;

/**
 * Stand-in for the GPRS-A module's firmware behind the link: the firmware of
 * {@link GsmxFlashDevice} (memory requests, write session, event ring, outputs, input blocking,
 * clock, warnings memory, reload, factory reset, restart), over the gprsa flash map
 * ({@link FlashMemory}: config, modifiable settings, names, CLIP control list, events, 0x000000 to
 * 0x0A0000), with the gprsa factory image (the default {@link Config} and its names in English),
 * event codes ({@link EventType} ordinals), state block ({@link pl.bralelix.gprsa.protocol.commands.GetStateAction})
 * and the 1-wire bus ({@link IdentifyOneWireSensorsAction}). It has no voice memory and no
 * expanders, so it refuses those requests. It does not answer the disconnect request, which the
 * program sends just before it closes the link (on a serial line an answer would wait in the
 * program's port for its next connection).
 *
 * <p>The 1-wire bus holds the sensors given at construction, each with a fixed reading; the state
 * reports, for each config sensor, the reading of the bus sensor whose ROM code is its sensor id
 * (0 when none is), from the settings the device runs with.
 */
public class GprsaFlashDevice extends GsmxFlashDevice {

    public static final int HARDWARE_ID = 0x69;
    public static final int LITE_HARDWARE_ID = 0xE8;
    /** Config CRC invalid, in the gprsa warnings (WarningsLabeler). */
    private static final int CONFIG_CRC_WARNING = 31;
    private static final int SUPPLY_MILLIVOLTS = 13_800;

    private final int hardwareId;
    private final String[] busIds;
    private final float[] readings;
    private byte[] sensorsFrom;
    private float[] sensorValues = new float[Config.SENSORS_NUMBER];

    /**
     * @param busIds   the ROM codes (16 hex digits) of the sensors on the 1-wire bus, in bus order
     * @param readings their readings
     * @param image    a flash dump from address 0 (a shorter one leaves the rest erased), or null
     *                 for the factory image
     */
    public GprsaFlashDevice(boolean lite, String imei, Version firmware, Version radioFirmware, int[] secretId,
                            String[] busIds, float[] readings, byte[] image) throws IOException {
        super(model(firmware), lite ? LITE_HARDWARE_ID : HARDWARE_ID, imei, firmware, radioFirmware, secretId, image);
        this.hardwareId = lite ? LITE_HARDWARE_ID : HARDWARE_ID;
        this.busIds = busIds.clone();
        this.readings = readings.clone();
    }

    public int getHardwareId() {
        return hardwareId;
    }

    private static Model model(Version firmware) throws IOException {
        FlashMemory map = new FlashMemory();
        Config config = new Config(Locale.ENGLISH);
        return new Model(map.eventsRange().to, map.configToWriteRange(), map.configReadOnlyRange(), map.namesRange(),
                map.eventsRange(), FlashMemory.MD5_SECTOR_SIZE, new Serialization().serialize(config, firmware),
                new NamesRegionSerializer().serialize(config, Language.LANGUAGE_EN), Config.INPUTS_NUMBER, Config.OUTPUTS_NUMBER);
    }

    @Override
    protected Answer answer(int type, BitInputStream in, GsmxBitOutputStream out) throws IOException {
        switch (type) {
            case IdentifyOneWireSensorsAction.TYPE -> {
                out.writeUInt8(busIds.length);
                for (int i = 0; i < busIds.length; i++) {
                    out.writeUInt8(i);
                    out.write(HexFormat.of().parseHex(busIds[i]));
                }
                return new Answer(type, out.getBytes(), "1-wire sensors: " + String.join(", ", busIds), false);
            }
            case DisconnectAction.TYPE -> {
                return new Answer(-1, new byte[0], "disconnect (not answered: the program closes at once)", true);
            }
            case GetAudioMd5Action.TYPE, IdentifyExpandersAction.TYPE -> throw new IllegalArgumentException("no such part");
            default -> {
                return super.answer(type, in, out);
            }
        }
    }

    @Override
    protected int eventCode(String type) {
        return EventType.valueOf(type).ordinal();
    }

    @Override
    protected String eventName(int code) {
        EventType type = EventType.getType(code);
        return type == null ? null : type.name();
    }

    /** The sensor values for the settings the device runs with, found again when they change. */
    private float[] sensorValues() throws IOException {
        if (sensorsFrom != settings) {
            Sensors sensors = new Serialization().deserialize(settings).getSensorsList();
            float[] values = new float[Config.SENSORS_NUMBER];
            for (int i = 0; i < values.length; i++) {
                int bus = Arrays.asList(busIds).indexOf(sensors.get(i).getSensorId());
                values[i] = bus < 0 ? 0 : readings[bus];
            }
            sensorValues = values;
            sensorsFrom = settings;
        }
        return sensorValues;
    }

    /** The state block that GetStateAction reads (all inputs normal, no GSM, no update). */
    @Override
    protected byte[] stateBlock() {
        BitSet active = new BitSet();
        active.set(CONFIG_CRC_WARNING, !configCrcValid());
        warningsMemory.or(active);
        float[] sensors;
        try {
            sensors = sensorValues();
        } catch (IOException | RuntimeException e) {
            sensors = new float[Config.SENSORS_NUMBER];
        }

        GprsaBitOutputStream out = new GprsaBitOutputStream();
        out.writeInt32(oldest);
        out.writeInt32(next);
        out.writeInt32(next);            // S1 and S2 have reported everything
        out.writeInt32(next);
        for (BitSet warnings : new BitSet[]{active, warningsMemory}) {
            for (int i = 0; i < 64; i++) {
                out.writeBit(warnings.get(i));
            }
        }
        for (boolean blocked : bypassed) {
            out.writeNumber(blocked ? 3 : 0, 2);
        }
        for (boolean on : outputs) {
            out.writeNumber(on ? 1 : 0, 2);
        }
        out.writeNumber(0, 2 * Config.SENSORS_NUMBER);
        for (int i = 0; i < Config.INPUTS_NUMBER; i++) {
            out.writeInt32(Float.floatToIntBits(0));
        }
        for (float value : sensors) {
            out.writeInt32(Float.floatToIntBits(value));
        }
        out.writeUInt8(0);               // no GSM signal, SIM 1
        out.write(new byte[3]);          // GSM BER, RSSI, module restarts
        out.writeUInt32(now() / 1000);
        out.writeUtf8(null, 16);         // no GSM operator
        out.write(new byte[2 + 3]);      // updater idle, no SIM funds
        out.writeUInt8(secretId);
        if (firmware.notOlder(Config.VERSION_102)) {
            out.writeUInt8(0);           // telephone line state
            out.write(new byte[16]);
            out.writeUInt16(SUPPLY_MILLIVOLTS);
        }
        return out.getBytes();
    }
}
