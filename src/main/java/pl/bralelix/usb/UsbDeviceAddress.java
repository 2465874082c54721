/*
 * Wraps the hidapi device info that a UsbChannel opens on connect; toString gives the
 * usb:SERIAL@PATH label seen in reader thread names and connect errors.
 */
package pl.bralelix.usb;

import com.codeminders.hidapi.HIDDeviceInfo;

import java.net.SocketAddress;

/**
 * The address a {@link UsbChannel} connects to: a HID device as hidapi listed it.
 */
public class UsbDeviceAddress extends SocketAddress {
    private static final long serialVersionUID = 1L;

    /**
     * transient: the device info is not part of the serialized form.
     */
    private final transient HIDDeviceInfo hidDeviceInfo;

    public UsbDeviceAddress(HIDDeviceInfo hidDeviceInfo) {
        this.hidDeviceInfo = hidDeviceInfo;
    }

    public HIDDeviceInfo getHidDeviceInfo() {
        return hidDeviceInfo;
    }

    @Override
    public String toString() {
        return "usb:" + hidDeviceInfo.getSerial_number() + "@" + hidDeviceInfo.getPath();
    }
}
