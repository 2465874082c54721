package pl.bralelix.gprsa.communication;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.function.Consumer;

/**
 * A module that connects to this program ({@code directin://KEY@PORT}): the program listens on
 * PORT of every local interface, and the first module to connect becomes the device. Once the
 * connection is accepted the exchange is that of every link (see {@link GprsaStartRequestEncoder}).
 */
public class GprsaDirectInDevice extends GprsaDevice {
    private final int port;

    public GprsaDirectInDevice(int port, boolean lite, String key) {
        super(lite);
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
