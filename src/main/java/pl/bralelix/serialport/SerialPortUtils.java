/*
 * Lists the serial ports jSerialComm finds on the machine as system path strings; the class offers
 * no instances, only this static lookup.
 */
package pl.bralelix.serialport;

import com.fazecast.jSerialComm.SerialPort;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The machine's serial ports, as jSerialComm finds them.
 */
public class SerialPortUtils {

    private SerialPortUtils() {
    }

    /**
     * The system path of each serial port (e.g. /dev/ttyUSB0, \\.\COM3), which is what
     * {@code serialport://PATH} and jSerialComm's {@link SerialPort#getCommPort} take.
     */
    public static List<String> getSerialPortDevices() {
        // Each call asks jSerialComm afresh; with no ports present the list is empty.
        return Arrays.stream(SerialPort.getCommPorts())
                .map(SerialPort::getSystemPortPath)
                .collect(Collectors.toList());
    }
}
