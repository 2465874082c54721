package pl.bralelix.stubs;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;
import java.util.Locale;

import pl.bralelix.gsmx.DeviceFeatures;
import pl.bralelix.gsmx.FlashMemory;
import pl.bralelix.gsmx.GsmxBitInputStream;
import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.gsmx.GsmxDescriptor;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.GsmxWarningType;
import pl.bralelix.gsmx.config.Language;
import pl.bralelix.gsmx.event.EventType;
import pl.bralelix.gsmx.protocol.commands.*;
import pl.bralelix.gsmx.serialization.NamesRegionSerializer;
import pl.bralelix.gsmx.serialization.Serialization;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.flashmemory.MemoryAddress;
import pl.bralelix.util.flashmemory.MemoryRange;
import pl.bralelix.util.format.Version;
import pl.bralelix.util.math.Crc16;

/**
 * Stand-in for the GSM-X module's firmware behind the link: its flash memory (the map of
 * {@link FlashMemory}, 0x000000 to the end of the voice area) and its running state (outputs,
 * input bypasses, clock, event ring, warnings). {@link #handle} takes one request (its type and
 * fields as the project's action classes write them) and gives the response type and fields that
 * the project's {@link ResponseFactory} reads; every answer is computed from the flash and from
 * earlier requests. Another model on the same firmware (GprsaFlashDevice) gives its own
 * {@link Model} (flash map, factory image), event codes and state block.
 *
 * <p>What the device does, as the program's tasks expect it:
 * <ul>
 * <li>It runs with the settings it loaded from the config range (at start, restart, reload and
 * factory reset). A write session (type 24 to 25) edits a copy of those settings with type-3
 * writes inside the config range, and closing it stores the copy there (so blocks the program
 * does not rewrite after erasing the config sectors keep their content); other writes go to flash
 * at once.</li>
 * <li>Events: a ring of {@link FlashMemory#EVENT_RECORD_SIZE}-byte records in the events range.
 * The state's oldest pointer is the oldest record, newest the slot the next record goes to (equal
 * when there is none); the stations' pointers equal newest (nothing left to report). When the next
 * slot starts a sector, that sector is erased at once, dropping its records. The device records
 * events for output switches, bypass switches, clock set, settings reload, test transmission,
 * restart and the generate request.</li>
 * <li>Warnings: "config CRC invalid" while the config image's CRC does not match; the warnings
 * memory collects every warning reported until cleared (type 48).</li>
 * <li>GSM operator scan: the first request for a SIM card answers "still scanning", the next one
 * the operators given by {@link #setOperators} (the same for both SIM cards; none at first).</li>
 * </ul>
 */
public class GsmxFlashDevice {

    private static final FlashMemory MAP = new FlashMemory();
    private static final int SECTOR = FlashMemory.SECTOR_SIZE;
    private static final int RECORD = FlashMemory.EVENT_RECORD_SIZE;
    private static final int VOICE_TABLE = 2 * SECTOR;
    private static final int VOICE_SLOT = 16 * SECTOR;

    /**
     * The answer to one request: response type (negative: nothing is sent back), its fields, a
     * line for the log, and whether the link then ends.
     */
    public record Answer(int type, byte[] fields, String note, boolean close) {
    }

    /**
     * What differs between the models that share this firmware: the flash map (its size, the
     * config range that a write session edits and the config CRC covers, the range that a
     * factory reset erases, the names and events ranges, the MD5 block), the factory config and
     * names images, and the number of inputs and outputs.
     */
    protected record Model(int flashSize, MemoryRange config, MemoryRange configReadOnly, MemoryRange names,
                           MemoryRange events, int md5Sector, byte[] factoryConfig, byte[] factoryNames, int inputs, int outputs) {
    }

    private final byte[] flash;
    private final int flashSize;
    private final MemoryRange events;
    private final MemoryRange config;
    private final Model model;
    private final int hardwareId;
    private final String imei;
    protected final Version firmware;
    private final Version radioFirmware;
    protected final int[] secretId;
    private final boolean lte;

    protected byte[] settings;
    private byte[] session;
    protected final boolean[] outputs;
    protected final boolean[] bypassed;
    private long clockOffsetMs;
    protected int oldest;
    protected int next;
    protected final BitSet warningsMemory = new BitSet();
    private final List<GsmOperator> operators = new ArrayList<>();
    private int scanningSim;

    /**
     * @param image a flash dump from address 0 (a shorter one leaves the rest erased), or null for
     *              the factory image: the default config and names of this device
     */
    public GsmxFlashDevice(int hardwareId, String imei, Version firmware, Version radioFirmware, int[] secretId, byte[] image) throws IOException {
        this(gsmx(firmware, hardwareId == GsmxDescriptor.LTE_HARDWARE_ID), hardwareId, imei, firmware, radioFirmware, secretId, image);
    }

    protected GsmxFlashDevice(Model model, int hardwareId, String imei, Version firmware, Version radioFirmware, int[] secretId, byte[] image) {
        this.model = model;
        this.flashSize = model.flashSize();
        this.events = model.events();
        this.config = model.config();
        this.flash = new byte[flashSize];
        this.hardwareId = hardwareId;
        this.imei = imei;
        this.firmware = firmware;
        this.radioFirmware = radioFirmware;
        this.secretId = secretId.clone();
        this.lte = hardwareId == GsmxDescriptor.LTE_HARDWARE_ID;
        this.outputs = new boolean[model.outputs()];
        this.bypassed = new boolean[model.inputs()];
        Arrays.fill(flash, (byte) 0xFF);
        if (image == null) {
            writeFactoryImage();
        } else {
            System.arraycopy(image, 0, flash, 0, Math.min(image.length, flashSize));
        }
        settings = read(config.from, config.length());
        scanEvents();
    }

    private static Model gsmx(Version firmware, boolean lte) throws IOException {
        int inputs = DeviceFeatures.create(firmware, lte).getInputsNumber();
        Config config = new Config(Locale.ENGLISH, lte);
        return new Model(MAP.voicesRange().to, MAP.configToWriteRange(), MAP.configReadOnlyRange(), MAP.namesRange(),
                MAP.eventsRange(), FlashMemory.MD5_SECTOR_SIZE, new Serialization().serialize(config, firmware, lte),
                new NamesRegionSerializer().serialize(config, Language.LANGUAGE_EN, inputs), inputs, Config.OUTPUTS_NUMBER);
    }

    /** The operators that a network scan finds, with either SIM card. */
    public synchronized void setOperators(List<GsmOperator> found) {
        operators.clear();
        operators.addAll(found);
    }

    public boolean isLte() {
        return lte;
    }

    /** A copy of flash bytes. */
    public synchronized byte[] read(int address, int length) {
        return Arrays.copyOfRange(flash, address, address + length);
    }

    /** The identify response's fields (see {@link IdentifyAction}). */
    public byte[] identification() {
        GsmxBitOutputStream out = new GsmxBitOutputStream();
        out.writeUInt16(hardwareId);
        out.writeUInt8(1);
        out.writeUInt32(Long.parseLong(imei.substring(8, 14)));
        out.writeUInt16(0);
        writeVersion(out, firmware);
        out.writeUtf8(imei, 15);
        writeVersion(out, radioFirmware);
        return out.getBytes();
    }

    private static void writeVersion(GsmxBitOutputStream out, Version version) {
        if (version == null) {
            out.write(new byte[46]);
            return;
        }
        out.writeUtf8(String.format("%01d%02d%03d", version.getMajor(), version.getMinor(), version.getPatch()), 6);
        out.writeUtf8(version.getDate() == null ? null : version.getDate().format(DateTimeFormatter.BASIC_ISO_DATE), 8);
        out.writeUtf8(version.getClassifier(), 32);
    }

    /** Takes one request and answers it; a request it cannot carry out gets the error response 134. */
    public synchronized Answer handle(int type, byte[] fields) {
        try {
            return answer(type, new GsmxBitInputStream(fields), new GsmxBitOutputStream());
        } catch (IOException | RuntimeException e) {
            return new Answer(ErrorResponse.INVALID, new byte[0], "request " + type + " refused: " + e, false);
        }
    }

    protected Answer answer(int type, BitInputStream in, GsmxBitOutputStream out) throws IOException {
        String note;
        boolean close = false;
        switch (type) {
            case PingAction.TYPE -> note = "ping";
            case IdentifyAction.TYPE -> {
                out.write(identification());
                note = "identify: IMEI " + imei + ", firmware " + firmware + ", hardware " + hardwareId;
            }
            case MemoryReadAction.TYPE -> {
                int address = in.readInt32();
                int length = in.readUInt16();
                check(address, length);
                out.writeInt32(address);
                out.writeUInt16(length);
                out.write(flash, address, length);
                note = "read " + length + " bytes at " + new MemoryAddress(address);
            }
            case MemoryWriteAction.TYPE, MemoryWrite2Action.TYPE -> {
                int address = in.readInt32();
                int length = in.readUInt16();
                byte[] data = in.readNBytes(length);
                check(address, data.length);
                boolean inSession = type == MemoryWriteAction.TYPE && session != null
                        && address >= config.from && address + length <= config.to;
                System.arraycopy(data, 0, inSession ? session : flash, address - (inSession ? config.from : 0), length);
                touched(address, length);
                out.writeInt32(address);
                out.writeUInt16(data.length);
                note = "write " + data.length + " bytes at " + new MemoryAddress(address) + (inSession ? " (session)" : "");
            }
            case MemoryEraseAction.TYPE -> {
                erase(0, flashSize);
                note = "erase all flash";
            }
            case MemoryEraseSectorsAction.TYPE -> {
                int address = in.readInt32() / SECTOR * SECTOR;
                int sectors = in.readUInt16();
                check(address, sectors * SECTOR);
                erase(address, sectors * SECTOR);
                note = "erase " + sectors + " sectors at " + new MemoryAddress(address);
            }
            case MemoryWriteStartAction.TYPE -> {
                session = settings.clone();
                note = "write session open";
            }
            case MemoryWriteStopAction.TYPE -> {
                if (session != null) {
                    System.arraycopy(session, 0, flash, config.from, session.length);
                }
                note = "write session closed" + (session == null ? " (none open)" : ", config stored");
                session = null;
            }
            case GetMd5Action.TYPE -> {
                int from = in.readInt32();
                int to = in.readInt32();
                check(from, to - from);
                int block = model.md5Sector();
                out.writeUInt16((to - from + block - 1) / block);
                for (int a = from; a < to; a += block) {
                    out.write(md5(a, Math.min(block, to - a)));
                }
                note = "MD5 of " + new MemoryRange(from, to);
            }
            case GetAudioMd5Action.TYPE -> {
                int address = in.readInt32();
                check(address, VOICE_TABLE);
                int slots = (flashSize - address - VOICE_TABLE) / VOICE_SLOT;
                out.writeInt32(address);
                out.writeUInt8(1 + slots);
                out.write(md5(address, VOICE_TABLE));
                out.writeInt32(VOICE_TABLE);
                for (int a = address + VOICE_TABLE, i = 0; i < slots; i++, a += VOICE_SLOT) {
                    int length = (flash[a] & 0xFF) | (flash[a + 1] & 0xFF) << 8 | (flash[a + 2] & 0xFF) << 16 | flash[a + 3] << 24;
                    boolean empty = length <= 0 || length > VOICE_SLOT - 4;
                    out.write(empty ? filled(16) : md5(a + 4, length));
                    out.writeInt32(empty ? 0 : length);
                }
                note = "voice MD5s of " + slots + " slots";
            }
            case GetStateAction.TYPE -> {
                out.write(stateBlock());
                note = "state: outputs " + Arrays.toString(outputs) + ", bypassed " + Arrays.toString(bypassed)
                        + ", events " + new MemoryAddress(oldest) + ".." + new MemoryAddress(next);
            }
            case SwitchOutputAction.TYPE -> {
                int output = in.readUInt8();
                boolean on = in.readUInt8() != 0;
                if (outputs[output - 1] != on) {
                    outputs[output - 1] = on;
                    record("OUTPUT_" + output + (on ? "_ON" : "_OFF"));
                }
                note = "output " + output + (on ? " on" : " off");
            }
            case SwitchBypassInputAction.TYPE -> {
                int input = in.readUInt8();
                bypassed[input - 1] = !bypassed[input - 1];
                record("INPUT_" + input + (bypassed[input - 1] ? "_BLOCKED" : "_UNBLOCKED"));
                note = "input " + input + (bypassed[input - 1] ? " blocked" : " unblocked");
            }
            case SetClockAction.TYPE -> {
                long seconds = in.readUInt32();
                clockOffsetMs = seconds * 1000 - System.currentTimeMillis();
                record("CLOCK_SET");
                note = "clock set to " + new java.util.Date(seconds * 1000);
            }
            case EventsClearAction.TYPE -> {
                erase(events.from, events.length());
                note = "events cleared";
            }
            case GenerateEventsAction.TYPE -> {
                int code = in.readUInt8();
                int count = in.readUInt16();
                String event = eventName(code);
                if (event == null) {
                    throw new IllegalArgumentException("no event " + code + " on this device");
                }
                for (int i = 0; i < count; i++) {
                    record(event);
                }
                note = "generated " + count + " x " + event;
            }
            case GenerateTestTransmissionAction.TYPE -> {
                record("TEST");
                note = "test transmission";
            }
            case DeleteMemoryFailuresAction.TYPE -> {
                warningsMemory.clear();
                note = "warnings memory cleared";
            }
            case ReloadSettingsAction.TYPE -> {
                int flags = in.readUInt8();
                settings = read(config.from, config.length());
                record("CHANGE_OF_SETTINGS");
                note = "settings reloaded, flags " + Integer.toBinaryString(flags);
            }
            case RestoreFactorySettingsAction.TYPE -> {
                restoreFactorySettings();
                note = "factory settings restored";
            }
            case RestartAction.TYPE, RestartAndReconnectAction.TYPE -> {
                restart();
                note = "restart";
                close = true;
            }
            case DisconnectAction.TYPE -> {
                note = "disconnect";
                close = true;
            }
            case SettingsChangeAction.TYPE -> note = "settings change noted";
            case MainboardUpdateAction.TYPE, ModuleUpdateAction.TYPE -> note = "update request " + type + " (no update image)";
            case IdentifyGsmOperatorsAction.TYPE -> {
                int sim = in.readUInt8();
                boolean complete = scanningSim == sim;
                scanningSim = complete ? 0 : sim;
                out.writeUInt8(complete ? 1 : 0);
                out.writeUInt8(complete ? operators.size() : 0);
                for (GsmOperator operator : complete ? operators : List.<GsmOperator>of()) {
                    out.writeUInt8(operator.getStatus());
                    out.writeInt32(operator.getMccmnc());
                    out.writeUtf8(operator.getLongOperatorName(), 16);
                    out.writeUtf8(operator.getShortOperatorName(), 8);
                }
                note = "GSM operators of SIM " + sim + ": " + (complete ? operators.size() + " found" : "scanning");
            }
            case IdentifyExpandersAction.TYPE -> {
                out.writeUInt8(0);
                note = "expanders: none";
            }
            default -> throw new IllegalArgumentException("unknown request type");
        }
        return new Answer(type, out.getBytes(), note, close);
    }

    /** Restores the default config and names, drops the settings the device changed itself, and restarts. */
    public synchronized void restoreFactorySettings() {
        writeFactoryImage();
        restart();
    }

    private void writeFactoryImage() {
        erase(model.configReadOnly().from, model.configReadOnly().length());
        System.arraycopy(model.factoryConfig(), 0, flash, config.from, model.factoryConfig().length);
        erase(model.names().from, model.names().length());
        System.arraycopy(model.factoryNames(), 0, flash, model.names().from, model.factoryNames().length);
    }

    private void restart() {
        Arrays.fill(outputs, false);
        Arrays.fill(bypassed, false);
        session = null;
        settings = read(config.from, config.length());
        record("RESTART");
    }

    private void check(int address, int length) {
        if (address < 0 || length < 0 || address + length > flashSize) {
            throw new IllegalArgumentException("outside flash: " + new MemoryAddress(address) + " + " + length);
        }
    }

    private void erase(int address, int length) {
        Arrays.fill(flash, address, address + length, (byte) 0xFF);
        touched(address, length);
    }

    /** Finds the event pointers again after the event memory was changed by memory requests. */
    private void touched(int address, int length) {
        if (address < events.to && address + length > events.from) {
            scanEvents();
        }
    }

    private boolean used(int address) {
        return flash[address] != (byte) 0xFF;
    }

    private int following(int address, int step) {
        return address + step >= events.to ? events.from : address + step;
    }

    /**
     * The next slot is the first free one after a used one; the oldest record the first used one
     * after the next slot. With no records both are the start of the range.
     */
    private void scanEvents() {
        oldest = next = events.from;
        for (int a = events.from; a < events.to; a += RECORD) {
            if (used(a) && !used(following(a, RECORD))) {
                next = following(a, RECORD);
                oldest = next;
                while (!used(oldest)) {
                    oldest = following(oldest, RECORD);
                }
                break;
            }
        }
        prepareNextSector();
    }

    private void prepareNextSector() {
        if ((next - events.from) % SECTOR == 0 && used(next)) {
            Arrays.fill(flash, next, next + SECTOR, (byte) 0xFF);
            if (oldest >= next && oldest < next + SECTOR) {
                oldest = following(next, SECTOR);
            }
        }
    }

    /** The code this device stores for the event type of that name, or -1 when it has none. */
    protected int eventCode(String type) {
        return EventType.valueOf(type).getCode(lte);
    }

    /** The name of the event type of a device code, or null when this device has none. */
    protected String eventName(int code) {
        EventType event = EventType.getType(code, true);
        return event == null || event.getCode(lte) < 0 ? null : event.name();
    }

    private void record(String type) {
        int code = eventCode(type);
        if (code < 0) {
            return;
        }
        GsmxBitOutputStream out = new GsmxBitOutputStream();
        out.writeUInt8(code);
        out.write(new byte[4]);          // S1, S2: not reported, nothing done
        out.write(filled(2));            // no format: no station took part
        out.writeUInt32(now() / 1000);
        out.write(new byte[110]);        // no identifiers, phone number or text
        byte[] record = out.getBytes();
        System.arraycopy(record, 0, flash, next, record.length);
        next = following(next, RECORD);
        prepareNextSector();
    }

    protected long now() {
        return System.currentTimeMillis() + clockOffsetMs;
    }

    protected boolean configCrcValid() {
        int stored = (flash[config.from] & 0xFF) | (flash[config.from + 1] & 0xFF) << 8;
        return stored == Crc16.get(flash, config.from + 2, model.factoryConfig().length - 2);
    }

    /** The state block that GsmxStateDecoder reads, for this device's firmware and inputs. */
    protected byte[] stateBlock() {
        BitSet active = new BitSet();
        active.set(GsmxWarningType.Config_Crc_Invalid.ordinal(), !configCrcValid());
        warningsMemory.or(active);

        GsmxBitOutputStream out = new GsmxBitOutputStream();
        out.writeInt32(oldest);
        out.writeInt32(next);
        out.writeUInt16(0);              // telephone line's newest: not kept
        out.writeInt32(next);            // S1 and S2 have reported everything
        out.writeInt32(next);
        for (int i = 0; i < 32; i++) {
            out.writeBit(!active.get(i));
        }
        for (boolean blocked : bypassed) {
            out.writeNumber(blocked ? 2 : 0, 2);
        }
        for (boolean on : outputs) {
            out.writeBit(!on);
            out.writeBit(true);          // not blocked
        }
        out.write(new byte[2]);
        out.writeNumber(0, 4);           // GSM signal
        out.writeNumber(1, 4);           // active SIM card
        out.write(new byte[4 + 12]);     // no Ethernet MAC
        out.writeUInt32(now() / 1000);
        out.writeUtf8(null, 16);         // no GSM operator
        out.write(new byte[4]);          // updaters idle
        out.write(new byte[64]);         // no Ethernet/PSTN module version
        out.write(new byte[6]);          // SIM funds
        out.writeUInt8(secretId);
        for (int i = 32; i < 64; i++) {
            out.writeBit(!active.get(i));
        }
        out.write(new byte[3]);          // GSM BER, RSSI, module restarts
        for (int i = 0; i < 64; i++) {
            out.writeBit(warningsMemory.get(i));
        }
        if (firmware.notOlder(Config.VERSION_102)) {
            out.writeNumber(0, 7);       // telephone line state
            out.writeBit(true);          // not simulated
            out.write(new byte[16]);
        }
        return out.getBytes();
    }

    private byte[] md5(int address, int length) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(flash, address, length);
            return md5.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    protected static byte[] filled(int n) {
        byte[] bytes = new byte[n];
        Arrays.fill(bytes, (byte) 0xFF);
        return bytes;
    }
}
