package pl.bralelix.stubs;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pl.bralelix.gprsa.GprsaRijndael;
import pl.bralelix.gprsa.protocol.commands.IdentifyAction;
import pl.bralelix.gprsa.protocol.commands.RestoreFactorySettings2Request;
import pl.bralelix.gsmx.communication.GsmxCntctbxDevice;
import pl.bralelix.gsmx.communication.GsmxDevice;
import pl.bralelix.gsmx.protocol.commands.GsmOperator;
import pl.bralelix.gsmx.protocol.commands.RestoreFactorySettingsAction;
import pl.bralelix.util.format.SecretId;
import pl.bralelix.util.format.Version;

/**
 * Stand-in for a GPRS-A (or GPRS-A Lite) module on its links: the device side of
 * {@code directin://KEY@PORT} and {@code cntctbx://SECRET_ID:KEY@HOST} as {@link GsmxDeviceStandIn}
 * serves them (it connects to the program's listener; or it is the relay on 127.0.0.1:7531), and of
 * {@code serialport://[KEY@]PATH}: it opens one end of a pty pair made by socat, and the program
 * opens the other as its serial port. The device behind the link is a {@link GprsaFlashDevice}.
 *
 * <p>The link is the gsmx one (see {@link pl.bralelix.gprsa.communication.GprsaStartRequestEncoder}),
 * always enciphered: a link without a key uses the key of zero bytes. The start frame is
 * identify with the hardware id and the key inside, taken only when both are this device's, and
 * answered plain; a plain frame of a header (random, index) and type 16 is the factory reset
 * without a session ({@link RestoreFactorySettings2Request}), taken at any time and not answered.
 *
 * <p>On the serial line sessions follow each other on the one stream, each opened by a start
 * frame; when the line ends (an I/O error) the stand-in opens its path again as soon as it is
 * back. The pty pair:
 * <pre>
 *   socat pty,raw,echo=0,link=/tmp/gprsa-device pty,raw,echo=0,link=/tmp/gprsa-port
 * </pre>
 * keeps the one line across program connections; with {@code wait-slave} on the program's end, in a
 * loop ({@code while :; do socat pty,raw,echo=0,link=/tmp/gprsa-device
 * pty,raw,echo=0,link=/tmp/gprsa-port,wait-slave,pty-interval=0.05; sleep 0.1; done}), socat
 * ends the line whenever the program closes its port, as a cable does: nothing the device sends
 * after that reaches the program's next connection.
 */
public class GprsaDeviceStandIn extends GsmxDeviceStandIn {

    private static final String USAGE = "usage: GprsaDeviceStandIn (--directin PORT [--host HOST] | --relay | --serial PATH)"
            + " [--key KEY] [--secret-id HEX] [--lite] [--image FILE] [--imei 15DIGITS] [--firmware 1.04.000] [--radio-firmware V]"
            + " [--sensor ROMCODE=READING]... [--operator MCCMNC:LONG_NAME:SHORT_NAME[:STATUS]]...";

    private final GprsaFlashDevice device;

    /**
     * @param key the link key as the user gives it; null or empty for none
     */
    public GprsaDeviceStandIn(GprsaFlashDevice device, String key, int[] secretId) {
        super(device, Arrays.copyOf(GprsaRijndael.prepareKey(key), GsmxDevice.KEY_LENGTH), secretId);
        this.device = device;
    }

    @Override
    public GprsaFlashDevice getDevice() {
        return device;
    }

    public static void main(String[] args) throws IOException {
        Integer port = null;
        boolean relay = false, lite = false;
        String host = "127.0.0.1", key = null, imei = "351234567890125", secret = "0123456789ABCDEF";
        String firmware = "1.04.000", radio = "1.00.000";
        Path image = null, serial = null;
        List<String> ids = new ArrayList<>();
        List<Float> readings = new ArrayList<>();
        List<GsmOperator> operators = new ArrayList<>();
        try {
            for (int i = 0; i < args.length; i++) {
                switch (args[i]) {
                    case "--directin" -> port = Integer.parseInt(args[++i]);
                    case "--host" -> host = args[++i];
                    case "--relay" -> relay = true;
                    case "--serial" -> serial = Path.of(args[++i]);
                    case "--secret-id" -> secret = args[++i];
                    case "--key" -> key = args[++i];
                    case "--lite" -> lite = true;
                    case "--image" -> image = Path.of(args[++i]);
                    case "--imei" -> imei = args[++i];
                    case "--firmware" -> firmware = args[++i];
                    case "--radio-firmware" -> radio = args[++i];
                    case "--sensor" -> {
                        String[] sensor = args[++i].split("=", 2);
                        ids.add(sensor[0].toUpperCase());
                        readings.add(Float.parseFloat(sensor[1]));
                    }
                    case "--operator" -> operators.add(operator(args[++i]));
                    default -> throw new IllegalArgumentException("unknown option " + args[i]);
                }
            }
            if ((port != null ? 1 : 0) + (relay ? 1 : 0) + (serial != null ? 1 : 0) != 1) {
                throw new IllegalArgumentException("give one of --directin PORT, --relay, --serial PATH");
            }
        } catch (RuntimeException e) {
            System.err.println(e.getMessage() + "\n" + USAGE);
            System.exit(2);
            return;
        }
        if (ids.isEmpty()) {
            ids.add("28FF4C6B93160452");
            readings.add(21.5f);
        }
        float[] values = new float[readings.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = readings.get(i);
        }
        GprsaFlashDevice device = new GprsaFlashDevice(lite, imei, new Version.Builder().withVersion(firmware).build(),
                new Version.Builder().withVersion(radio).build(), SecretId.create(secret).values(),
                ids.toArray(new String[0]), values, image == null ? null : Files.readAllBytes(image));
        device.setOperators(operators);
        GprsaDeviceStandIn standIn = new GprsaDeviceStandIn(device, key, SecretId.create(secret).values());
        standIn.print("GPRS-A " + (lite ? "Lite " : "") + "IMEI " + imei + ", firmware " + firmware + ", secret id " + secret
                + ", key " + (key == null ? "none" : "set") + ", image " + (image == null ? "factory" : image)
                + ", 1-wire " + String.join(", ", ids));
        if (serial != null) {
            standIn.runSerial(serial);
        } else if (relay) {
            standIn.runRelay(GsmxCntctbxDevice.PORT);
        } else {
            standIn.runDirectIn(host, port);
        }
    }

    @Override
    protected String name() {
        return "gprsa device";
    }

    @Override
    protected boolean isReset(byte[] data, boolean session) {
        return data.length == 5 && (data[4] & 0xFF) == RestoreFactorySettingsAction.TYPE;
    }

    @Override
    protected boolean isStart(byte[] data) {
        return data.length == 7 + GsmxDevice.KEY_LENGTH && (data[4] & 0xFF) == IdentifyAction.TYPE
                && ((data[5] & 0xFF) | (data[6] & 0xFF) << 8) == device.getHardwareId() && hasKey(data, 7);
    }

    /**
     * Serves the serial line at path (one end of a socat pty pair) until closed: opens it, serves
     * it until it ends, and opens it again once it is back.
     */
    public void runSerial(Path path) {
        print("serving the serial line " + path + ", and again whenever it ends");
        while (running) {
            if (!Files.exists(path)) {
                pause(100);
                continue;
            }
            FileChannel line = null;
            try {
                line = FileChannel.open(path, StandardOpenOption.READ, StandardOpenOption.WRITE);
                open.add(line);
                print("opened " + path + " (" + path.toRealPath() + ")");
                serve(new DataInputStream(new BufferedInputStream(Channels.newInputStream(line))), Channels.newOutputStream(line), null);
            } catch (IOException e) {
                if (running) {
                    print("serial line ended: " + e.getMessage());
                }
            } finally {
                if (line != null) {
                    open.remove(line);
                    try {
                        line.close();
                    } catch (IOException e) {
                        // already gone
                    }
                }
            }
            pause(100);
        }
    }

    /** Starts {@link #runSerial} on a daemon thread. */
    public void startSerial(Path path) {
        Thread thread = new Thread(() -> runSerial(path), "gprsa-device-serial");
        thread.setDaemon(true);
        thread.start();
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
