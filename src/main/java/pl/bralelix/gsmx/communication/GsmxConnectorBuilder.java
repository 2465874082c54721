package pl.bralelix.gsmx.communication;

/**
 * Makes the connector that matches a device: USB devices get a USB connector, relay
 * (cntctbx) devices a TCP one. A service may be given another builder, e.g. in tests.
 */
public class GsmxConnectorBuilder {

    protected GsmxConnectorBuilder() {
    }

    public static GsmxConnectorBuilder getDefault() {
        return new GsmxConnectorBuilder();
    }

    public GsmxConnector create(GsmxUsbDevice device) {
        return new GsmxClientConnector.Usb(device);
    }

    public GsmxConnector create(GsmxCntctbxDevice device) {
        return new GsmxClientConnector.Tcp(device);
    }
}
