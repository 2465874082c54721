package pl.bralelix.stubs;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.InvalidKeyException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import pl.bralelix.encrypt.Rijndael;
import pl.bralelix.gsmx.GsmxDescriptor;
import pl.bralelix.gsmx.communication.GsmxCntctbxDevice;
import pl.bralelix.gsmx.communication.GsmxDevice;
import pl.bralelix.gsmx.communication.GsmxRequestEncoder;
import pl.bralelix.gsmx.protocol.commands.GsmOperator;
import pl.bralelix.gsmx.protocol.commands.IdentifyAction;
import pl.bralelix.gsmx.protocol.commands.RestoreFactorySettingsAction;
import pl.bralelix.util.format.SecretId;
import pl.bralelix.util.format.Version;
import pl.bralelix.util.math.Crc16;

/**
 * Stand-in for a GSM-X module on the network links: the device side of {@code directin://KEY@PORT}
 * (it connects to the program's listener, and connects again whenever a link ends) and of
 * {@code cntctbx://SECRET_ID:KEY@HOST} (it is the relay too: it listens on 127.0.0.1:7531, answers
 * a lookup of its own secret id with the port of a session it opens, 0 for any other id, and
 * serves the link there itself). The device behind the link is a {@link GsmxFlashDevice}.
 *
 * <p>The link, as the project's encoders and decoders define it: frames of length LE16 (data + 2),
 * data and CRC-16/MODBUS LE16 over data as sent; with a key, data enciphered by Rijndael-192
 * (extend set) in pieces of {@value GsmxRequestEncoder#RIJNDAEL_MAX_PACKET_LEN} bytes. The first
 * frame is the start frame: identify with the key inside, answered plain with the identification,
 * or with a random LE16 and "un:!invalid" when the key differs. A plain type-16 first frame is the
 * factory reset without a session. Each later request is answered under its index, enciphered.
 *
 * <p>It prints one line per request and what it did; a state request is printed only when the
 * state differs from the one printed before. GprsaDeviceStandIn serves the gprsa links with this
 * code, giving its own start and reset frames ({@link #isStart}, {@link #isReset}).
 */
public class GsmxDeviceStandIn implements Closeable {

    private static final Random random = new SecureRandom();
    private static final String USAGE = "usage: GsmxDeviceStandIn (--directin PORT [--host HOST] | --relay [--secret-id HEX])"
            + " [--key KEY] [--image FILE] [--lte] [--hardware-id N] [--imei 15DIGITS] [--firmware 1.04.000] [--radio-firmware V]"
            + " [--operator MCCMNC:LONG_NAME:SHORT_NAME[:STATUS]]...";

    private final GsmxFlashDevice device;
    private final byte[] key;
    private final int[] secretId;
    final Set<Closeable> open = ConcurrentHashMap.newKeySet();
    volatile boolean running = true;

    /**
     * @param key the link key as the user gives it; null or empty for none
     */
    public GsmxDeviceStandIn(GsmxFlashDevice device, String key, int[] secretId) {
        this(device, key == null || key.isEmpty() ? null : Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), GsmxDevice.KEY_LENGTH), secretId);
    }

    /**
     * @param key the {@value GsmxDevice#KEY_LENGTH}-byte key that enciphers the link, or null for a plain link
     */
    protected GsmxDeviceStandIn(GsmxFlashDevice device, byte[] key, int[] secretId) {
        this.device = device;
        this.key = key;
        this.secretId = secretId.clone();
    }

    public GsmxFlashDevice getDevice() {
        return device;
    }

    public static void main(String[] args) throws IOException {
        Integer port = null;
        boolean relay = false;
        boolean lte = false;
        String host = "127.0.0.1", key = null, imei = "351234567890125", secret = "0123456789ABCDEF";
        String firmware = "1.04.000", radio = "1.00.000", hardwareId = null;
        Path image = null;
        List<GsmOperator> operators = new ArrayList<>();
        try {
            for (int i = 0; i < args.length; i++) {
                switch (args[i]) {
                    case "--directin" -> port = Integer.parseInt(args[++i]);
                    case "--host" -> host = args[++i];
                    case "--relay" -> relay = true;
                    case "--secret-id" -> secret = args[++i];
                    case "--key" -> key = args[++i];
                    case "--image" -> image = Path.of(args[++i]);
                    case "--lte" -> lte = true;
                    case "--hardware-id" -> hardwareId = args[++i];
                    case "--imei" -> imei = args[++i];
                    case "--firmware" -> firmware = args[++i];
                    case "--radio-firmware" -> radio = args[++i];
                    case "--operator" -> operators.add(operator(args[++i]));
                    default -> throw new IllegalArgumentException("unknown option " + args[i]);
                }
            }
            if ((port == null) == !relay) {
                throw new IllegalArgumentException("give --directin PORT or --relay");
            }
        } catch (RuntimeException e) {
            System.err.println(e.getMessage() + "\n" + USAGE);
            System.exit(2);
            return;
        }
        int hardware = hardwareId != null ? Integer.parseInt(hardwareId) : lte ? GsmxDescriptor.LTE_HARDWARE_ID : 40;
        GsmxFlashDevice device = new GsmxFlashDevice(hardware, imei,
                new Version.Builder().withVersion(firmware).build(), new Version.Builder().withVersion(radio).build(),
                SecretId.create(secret).values(), image == null ? null : Files.readAllBytes(image));
        device.setOperators(operators);
        GsmxDeviceStandIn standIn = new GsmxDeviceStandIn(device, key, SecretId.create(secret).values());
        standIn.print("GSM-X " + (device.isLte() ? "LTE " : "") + "IMEI " + imei + ", firmware " + firmware + ", secret id " + secret
                + ", key " + (key == null ? "none" : "set") + ", image " + (image == null ? "factory" : image));
        if (relay) {
            standIn.runRelay(GsmxCntctbxDevice.PORT);
        } else {
            standIn.runDirectIn(host, port);
        }
    }

    /** An operator that the network scan finds, from MCCMNC:LONG_NAME:SHORT_NAME[:STATUS] (status 1, available, by default). */
    static GsmOperator operator(String option) {
        String[] parts = option.split(":");
        if (parts.length < 3 || parts.length > 4) {
            throw new IllegalArgumentException("--operator takes MCCMNC:LONG_NAME:SHORT_NAME[:STATUS]");
        }
        return new GsmOperator(parts.length == 4 ? Integer.parseInt(parts[3]) : 1, parts[1], parts[2], Integer.parseInt(parts[0]));
    }

    /** The name that starts each printed line. */
    protected String name() {
        return "gsmx device";
    }

    void print(String line) {
        System.out.println("[" + name() + "] " + line);
    }

    /** Whether a frame as received is the factory reset that the device takes without a session. */
    protected boolean isReset(byte[] data, boolean session) {
        return !session && data.length == 5 && (data[4] & 0xFF) == RestoreFactorySettingsAction.TYPE;
    }

    /** Whether a deciphered frame is the start frame of a session with this device's key. */
    protected boolean isStart(byte[] data) {
        return data.length == 5 + (key == null ? 0 : key.length) && (data[4] & 0xFF) == IdentifyAction.TYPE && hasKey(data, 5);
    }

    /** Whether the bytes of data from offset on are this device's key (none when it has no key). */
    protected final boolean hasKey(byte[] data, int offset) {
        return key == null ? offset == data.length : Arrays.equals(Arrays.copyOfRange(data, offset, data.length), key);
    }

    /** Connects to the program's DirectIn listener and serves the link, again and again until closed. */
    public void runDirectIn(String host, int port) {
        print("connecting to the program at " + host + ":" + port + ", and again whenever a link ends");
        while (running) {
            Socket socket = new Socket();
            open.add(socket);
            try (socket) {
                socket.connect(new InetSocketAddress(host, port), 1000);
                print("connected to " + host + ":" + port);
                serve(socket);
            } catch (IOException e) {
                if (!(e instanceof java.net.ConnectException)) {
                    print("link ended: " + e.getMessage());
                }
            } finally {
                open.remove(socket);
            }
            pause();
        }
    }

    /** Starts {@link #runDirectIn} on a daemon thread. */
    public void startDirectIn(String host, int port) {
        Thread thread = new Thread(() -> runDirectIn(host, port), "gsmx-device-directin");
        thread.setDaemon(true);
        thread.start();
    }

    /** Serves relay lookups on 127.0.0.1:lookupPort until closed. */
    public void runRelay(int lookupPort) throws IOException {
        try (ServerSocket lookup = new ServerSocket(lookupPort, 50, InetAddress.getLoopbackAddress())) {
            open.add(lookup);
            print("relay listening on " + lookup.getLocalSocketAddress());
            while (running) {
                Socket socket = lookup.accept();
                Thread thread = new Thread(() -> lookup(socket), "gsmx-device-relay");
                thread.setDaemon(true);
                thread.start();
            }
        } catch (IOException e) {
            if (running) {
                throw e;
            }
        }
    }

    private void lookup(Socket socket) {
        try (socket) {
            socket.setSoTimeout(10_000);
            byte[] id = socket.getInputStream().readNBytes(8);
            int[] values = new int[id.length];
            for (int i = 0; i < id.length; i++) {
                values[i] = id[i] & 0xFF;
            }
            ServerSocket session = Arrays.equals(values, secretId) ? new ServerSocket(0, 1, socket.getLocalAddress()) : null;
            int port = session == null ? 0 : session.getLocalPort();
            socket.getOutputStream().write(new byte[]{(byte) port, (byte) (port >> 8)});
            print("lookup of " + HexFormat.of().withUpperCase().formatHex(id) + ": session port " + port);
            if (session != null) {
                open.add(session);
                try (session; Socket link = accept(session)) {
                    open.add(link);
                    serve(link);
                    open.remove(link);
                } finally {
                    open.remove(session);
                }
            }
        } catch (IOException e) {
            print("relay link ended: " + e.getMessage());
        }
    }

    private static Socket accept(ServerSocket session) throws IOException {
        session.setSoTimeout(60_000);
        return session.accept();
    }

    /** Serves one link until the program closes it or a request ends it. */
    void serve(Socket socket) throws IOException {
        serve(new DataInputStream(new BufferedInputStream(socket.getInputStream())), socket.getOutputStream(), socket);
    }

    /**
     * Serves the frames of one stream. On a socket (not null) the link is one session and ends
     * with it; on a serial line (socket null) sessions follow each other on the one stream, each
     * opened by a start frame, until the stream ends.
     */
    void serve(DataInputStream in, OutputStream out, Socket socket) throws IOException {
        Rijndael rijndael = key == null ? null : rijndael(key);
        boolean session = false;
        String lastState = null;
        while (true) {
            byte[] data;
            try {
                data = readFrame(in);
            } catch (EOFException e) {
                if (session) {
                    print("link closed by the program");
                }
                return;
            }
            if (isReset(data, session)) {
                device.restoreFactorySettings();
                print("factory reset without a session");
                if (socket != null) {
                    return;
                }
                session = false;
                continue;
            }
            if (rijndael != null) {
                cipher(rijndael, data, false);
            }
            int index = (data[2] & 0xFF) | (data[3] & 0xFF) << 8;
            if (isStart(data)) {
                writeFrame(out, response(index, IdentifyAction.TYPE, device.identification()));
                print("#" + index + " start: identified");
                session = true;
                lastState = null;
                continue;
            }
            if (!session) {
                byte[] refusal = "..un:!invalid".getBytes(StandardCharsets.US_ASCII);
                refusal[0] = (byte) random.nextInt();
                refusal[1] = (byte) random.nextInt();
                writeFrame(out, refusal);
                print("start frame refused: wrong key or model");
                if (socket != null) {
                    drain(socket, in);
                    return;
                }
                continue;
            }
            GsmxFlashDevice.Answer answer = device.handle(data[4] & 0xFF, Arrays.copyOfRange(data, 5, data.length));
            if (answer.type() >= 0) {
                byte[] reply = response(index, answer.type(), answer.fields());
                if (rijndael != null) {
                    cipher(rijndael, reply, true);
                }
                writeFrame(out, reply);
            }
            if (!answer.note().startsWith("state:") || !answer.note().equals(lastState)) {
                print("#" + index + " " + answer.note());
            }
            if (answer.note().startsWith("state:")) {
                lastState = answer.note();
            }
            if (answer.close()) {
                if (socket != null) {
                    return;
                }
                session = false;
            }
        }
    }

    private static void drain(Socket socket, DataInputStream in) throws IOException {
        socket.setSoTimeout(5000);
        try {
            while (in.read() >= 0) {
                // wait for the program to close the link
            }
        } catch (SocketTimeoutException e) {
            // it kept the link open; drop it
        }
    }

    private static byte[] response(int index, int type, byte[] fields) {
        byte[] data = new byte[5 + fields.length];
        int r = random.nextInt();
        data[0] = (byte) r;
        data[1] = (byte) (r >> 8);
        data[2] = (byte) index;
        data[3] = (byte) (index >> 8);
        data[4] = (byte) type;
        System.arraycopy(fields, 0, data, 5, fields.length);
        return data;
    }

    private static byte[] readFrame(DataInputStream in) throws IOException {
        int length = Short.toUnsignedInt(Short.reverseBytes(in.readShort()));
        if (length < 2) {
            throw new IOException("wrong frame length " + length);
        }
        byte[] data = new byte[length - 2];
        in.readFully(data);
        int crc = Short.toUnsignedInt(Short.reverseBytes(in.readShort()));
        if (crc != Crc16.get(data) || data.length < 5) {
            throw new IOException("wrong frame CRC or header");
        }
        return data;
    }

    private static void writeFrame(OutputStream out, byte[] data) throws IOException {
        int crc = Crc16.get(data);
        byte[] frame = new byte[data.length + 4];
        frame[0] = (byte) (data.length + 2);
        frame[1] = (byte) ((data.length + 2) >> 8);
        System.arraycopy(data, 0, frame, 2, data.length);
        frame[frame.length - 2] = (byte) crc;
        frame[frame.length - 1] = (byte) (crc >> 8);
        out.write(frame);
        out.flush();
    }

    private static Rijndael rijndael(byte[] key) {
        try {
            Rijndael rijndael = new Rijndael(GsmxDevice.KEY_LENGTH * 8);
            rijndael.setExtend(true);
            rijndael.initialize(key);
            return rijndael;
        } catch (IOException | InvalidKeyException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void cipher(Rijndael rijndael, byte[] data, boolean encode) {
        for (int offset = 0; offset < data.length; offset += GsmxRequestEncoder.RIJNDAEL_MAX_PACKET_LEN) {
            int length = Math.min(data.length - offset, GsmxRequestEncoder.RIJNDAEL_MAX_PACKET_LEN);
            if (encode) {
                rijndael.encode(data, offset, length);
            } else {
                rijndael.decode(data, offset, length);
            }
        }
    }

    private static void pause() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Stops connecting and listening, and drops the open links. */
    @Override
    public void close() {
        running = false;
        for (Closeable closeable : open) {
            try {
                closeable.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }
}
