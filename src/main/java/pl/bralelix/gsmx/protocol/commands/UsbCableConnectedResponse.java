/*
 * An unasked, field-less type 6 notice holding only the two ids kept by GsmxResponse.
 */
package pl.bralelix.gsmx.protocol.commands;

/**
 * A notice of type 6, with no fields, that the device sends unasked when a USB cable is plugged
 * in. No request awaits it.
 */
public class UsbCableConnectedResponse extends GsmxResponse {

    public UsbCableConnectedResponse(int randomId, int frameId) {
        super(randomId, frameId);
    }
}
