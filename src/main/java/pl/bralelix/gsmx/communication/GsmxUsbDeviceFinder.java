package pl.bralelix.gsmx.communication;

import com.codeminders.hidapi.ClassPathLibraryLoader;
import com.codeminders.hidapi.HIDDeviceInfo;
import com.codeminders.hidapi.HIDManager;

import io.reactivex.rxjava3.core.Flowable;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Finds GSM-X modules attached by USB, through hidapi. With none attached, none are found.
 */
public class GsmxUsbDeviceFinder {

    private static boolean libraryLoaded = false;

    private GsmxUsbDeviceFinder() {
    }

    /**
     * The serial numbers of the attached modules of one family: LTE ones when lte is set, the
     * others otherwise. A module that shows several HID interfaces is given once.
     *
     * @throws IOException when hidapi cannot be loaded or cannot list the devices
     */
    public static Flowable<String> findUsbDevices(boolean lte) throws IOException {
        List<String> serialNumbers = listDevices().stream()
                .filter(info -> GsmxUsbDevice.isBralelix(info, lte))
                .map(HIDDeviceInfo::getSerial_number)
                .distinct()
                .collect(Collectors.toList());
        return Flowable.fromIterable(serialNumbers);
    }

    /**
     * The attached module, of either family, with this serial number.
     *
     * @throws IOException when no such module is attached, or hidapi fails
     */
    public static GsmxUsbDevice findUsbDevice(String serialNumber) throws IOException {
        for (HIDDeviceInfo info : listDevices()) {
            if ((GsmxUsbDevice.isBralelix(info, false) || GsmxUsbDevice.isBralelix(info, true))
                    && serialNumber.equals(info.getSerial_number())) {
                return new GsmxUsbDevice(info);
            }
        }
        throw new IOException("USB device not found: " + serialNumber);
    }

    private static synchronized List<HIDDeviceInfo> listDevices() throws IOException {
        if (!libraryLoaded) {
            if (!ClassPathLibraryLoader.loadNativeHIDLibrary()) {
                throw new IOException("The hidapi library cannot be loaded on this system");
            }
            libraryLoaded = true;
        }
        HIDDeviceInfo[] devices = HIDManager.getInstance().listDevices();
        return devices == null ? List.of() : Arrays.asList(devices);
    }
}
