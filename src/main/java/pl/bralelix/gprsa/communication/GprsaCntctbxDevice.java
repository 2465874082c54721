package pl.bralelix.gprsa.communication;

import java.io.IOException;
import java.net.SocketAddress;
import java.util.function.Consumer;

import pl.bralelix.gsmx.communication.GsmxCntctbxDevice;

/**
 * A module reached through the relay server ({@code cntctbx://SECRET_ID:KEY@HOST}). The relay
 * and its lookup are those of the GSM-X modules (see {@link GsmxCntctbxDevice}): the program sends
 * the 8-byte secret id to HOST:{@value GsmxCntctbxDevice#PORT}, the relay answers with the LE16
 * port of the session (0: module not connected), and the link opens to HOST:port.
 */
public class GprsaCntctbxDevice extends GprsaDevice {
    private final GsmxCntctbxDevice relay;

    /**
     * @throws IllegalArgumentException when secretId is not 16 hex digits
     */
    public GprsaCntctbxDevice(String host, String secretId, boolean lite, String key) {
        super(lite);
        relay = new GsmxCntctbxDevice(host, secretId, null);
        setKey(key);
    }

    @Override
    public SocketAddress getSocketAddress(Consumer<String> progress) throws IOException {
        return relay.getSocketAddress(progress);
    }
}
