package pl.bralelix.gsmx.communication;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.function.Consumer;

/**
 * A module that connects to this program ({@code directin://KEY@PORT}): the program listens on
 * PORT of every local interface, and the first module to connect becomes the device.
 *
 * <p>Once the module's connection is accepted the exchange is the same as over the other links
 * (see {@link GsmxStartRequestEncoder}): this program sends the start frame, which proves it holds
 * KEY, and the module answers with its identification, or with the plain text
 * {@code un:!invalid} when the key does not match, after which the program closes the link.
 */
public class GsmxDirectInDevice extends GsmxDevice {
    private final int port;

    public GsmxDirectInDevice(int port, String key) {
        this.port = port;
        setKey(key);
    }

    /**
     * The address to listen on; nothing is looked up, so progress hears nothing.
     */
    @Override
    public SocketAddress getSocketAddress(Consumer<String> progress) {
        return new InetSocketAddress(port);
    }
}
