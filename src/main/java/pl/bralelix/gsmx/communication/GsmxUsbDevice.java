/*
 * Wraps one HID device descriptor as a GSMX device reached over USB. The constructor rejects a
 * null descriptor, and isBralelix screens descriptors by vendor and product id before one is
 * wrapped. getSocketAddress turns the stored descriptor into a UsbDeviceAddress, and
 * restoreFactorySettings runs a USB factory-reset connection for this device.
 */
package pl.bralelix.gsmx.communication;

import com.codeminders.hidapi.HIDDeviceInfo;

import io.reactivex.rxjava3.core.Single;

import java.net.SocketAddress;
import java.util.function.Consumer;

import pl.bralelix.usb.UsbDeviceAddress;

public class GsmxUsbDevice extends GsmxDevice {
    private static final short VENDOR_ID = 0x24d5;

    public static final byte GSMX_PRODUCT_ID = 0x69;
    public static final byte GSMXLTE_PRODUCT_ID = 0x29;
    public static final int GSMXLTEG0_PRODUCT_ID = 0x0105;

    private final HIDDeviceInfo hidDeviceInfo;

    /**
     * The descriptor is required because the serial number, the socket address and the reset
     * handler all rely on it later.
     */
    public GsmxUsbDevice(HIDDeviceInfo hidDevice) {
        if(hidDevice == null) {
            throw new IllegalArgumentException("hidDevice can't be null");
        }
        this.hidDeviceInfo = hidDevice;
    }
    /**
     * Checks the vendor id first, then ltex picks which product ids match: two ids when true, only
     * GSMX_PRODUCT_ID when false. Any other vendor gives false whatever ltex is.
     */
    public static boolean isBralelix(HIDDeviceInfo deviceInfo, boolean ltex) {
        if(deviceInfo.getVendor_id() == VENDOR_ID) {
            if(ltex) {
                return deviceInfo.getProduct_id() == GSMXLTE_PRODUCT_ID || deviceInfo.getProduct_id() == GSMXLTEG0_PRODUCT_ID;
            }
            else {
                return deviceInfo.getProduct_id() == GSMX_PRODUCT_ID;
            }
        }
        else {
            return false;
        }
    }

    /**
     * Blocks the calling thread until the reset connection finishes, then returns a Single that
     * emits true.
     */
    public Single<Boolean> restoreFactorySettings() {
        GsmxChannelHandler.FactoryResetHandler handler = new GsmxChannelHandler.FactoryResetHandler(this);

        new GsmxClientConnector.Usb.RestoreFactorySettings(handler)
                .connect()
                .blockingSubscribe();

        return Single.just(true);
    }

    public HIDDeviceInfo getHidDeviceInfo() {
        return hidDeviceInfo;
    }

    public String getSerialNumber() {
        return hidDeviceInfo.getSerial_number();
    }

    @Override
    public SocketAddress getSocketAddress(Consumer<String> progress) {
        return new UsbDeviceAddress(hidDeviceInfo);
    }
}
