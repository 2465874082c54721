package pl.bralelix.gsmx.communication;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.util.format.SecretId;

/**
 * A module reached through a relay server ({@code cntctbx://SECRET_ID:KEY@HOST}): the module keeps
 * a connection to the relay, and the relay joins this program to it.
 *
 * <p>Lookup, made by {@link #getSocketAddress} before the link opens:
 * <ol>
 *     <li>the program connects to HOST:{@link #PORT} and sends the module's secret id, 8 bytes
 *     (SECRET_ID is their 16 hex digits);</li>
 *     <li>the relay answers with 2 bytes, a little-endian port number: the port on HOST where it
 *     has opened a session to that module, or 0 when the module is not connected to it;</li>
 *     <li>the program closes the lookup connection and opens the link to HOST:port. From there the
 *     relay passes bytes both ways unchanged, and the exchange is the one of every link
 *     (see {@link GsmxStartRequestEncoder}).</li>
 * </ol>
 */
public class GsmxCntctbxDevice extends GsmxDevice {
    private static final Logger logger = LoggerFactory.getLogger(GsmxCntctbxDevice.class);

    /**
     * The relay's lookup port.
     */
    public static final int PORT = 7531;
    private static final int CONNECT_TIMEOUT_MS = 10_000;
    /**
     * How long the relay may take to answer the lookup.
     */
    private static final int LOOKUP_TIMEOUT_MS = 60_000;

    private final String host;
    private final SecretId secretId;

    /**
     * @throws IllegalArgumentException when secretId is not 16 hex digits
     */
    public GsmxCntctbxDevice(String host, String secretId, String key) {
        this.host = host;
        this.secretId = SecretId.create(secretId);
        setKey(key);
    }

    @Override
    public SocketAddress getSocketAddress(Consumer<String> progress) throws IOException {
        progress.accept("CONNECTING_TO_SERVER");
        int sessionPort;
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, PORT), CONNECT_TIMEOUT_MS);
            socket.setSoTimeout(LOOKUP_TIMEOUT_MS);

            int[] values = secretId.values();
            byte[] id = new byte[values.length];
            for (int i = 0; i < id.length; i++) {
                id[i] = (byte) values[i];
            }
            OutputStream out = socket.getOutputStream();
            out.write(id);
            out.flush();
            progress.accept("WAITING_FOR_MODULE");

            DataInputStream in = new DataInputStream(socket.getInputStream());
            sessionPort = Short.toUnsignedInt(Short.reverseBytes(in.readShort()));
        }
        if (sessionPort == 0) {
            throw new ConnectException("Module " + secretId + " is not connected to " + host);
        }
        logger.info("Relay session for {} on port {}", secretId, sessionPort);
        return new InetSocketAddress(host, sessionPort);
    }
}
