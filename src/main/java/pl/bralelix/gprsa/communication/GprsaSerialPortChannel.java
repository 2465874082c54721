package pl.bralelix.gprsa.communication;

import com.fazecast.jSerialComm.SerialPort;

import io.netty.channel.jsc.JSerialCommChannel;
import io.netty.channel.jsc.JSerialCommChannelConfig;
import io.netty.channel.jsc.JSerialCommDeviceAddress;

import java.io.IOException;
import java.net.SocketAddress;

/**
 * The channel of the {@code serialport://} link: netty's jSerialComm channel, with the port opened
 * and set up here. The channel's own code calls jSerialComm 1.x methods that jSerialComm 2 has in
 * another form, so it fails at connect; everything else (blocking-I/O read loop, config,
 * addresses) is the channel's.
 *
 * <p>The port runs at the config's settings (115200 baud, 8 data bits, no parity, 1 stop bit by
 * default). A read waits at most {@value #READ_TIMEOUT_MILLIS} ms for data and then reports
 * nothing read, so writes queued on the channel's thread go out between reads (the read loop and
 * the writes share that thread).
 */
public class GprsaSerialPortChannel extends JSerialCommChannel {

    static final int READ_TIMEOUT_MILLIS = 100;

    private JSerialCommDeviceAddress deviceAddress;
    private SerialPort serialPort;

    @Override
    protected void doConnect(SocketAddress remoteAddress, SocketAddress localAddress) throws Exception {
        JSerialCommDeviceAddress address = (JSerialCommDeviceAddress) remoteAddress;
        SerialPort port = SerialPort.getCommPort(address.value());
        if (!port.openPort()) {
            throw new IOException("Could not open port: " + address.value());
        }
        port.setComPortTimeouts(SerialPort.TIMEOUT_READ_SEMI_BLOCKING | SerialPort.TIMEOUT_WRITE_BLOCKING, READ_TIMEOUT_MILLIS, 0);
        deviceAddress = address;
        serialPort = port;
    }

    @Override
    protected void doInit() throws Exception {
        JSerialCommChannelConfig config = config();
        serialPort.setComPortParameters(config.getBaudrate(), config.getDatabits(),
                config.getStopbits().value(), config.getParitybit().value());
        activate(serialPort.getInputStreamWithSuppressedTimeoutExceptions(), serialPort.getOutputStream());
    }

    @Override
    protected JSerialCommDeviceAddress remoteAddress0() {
        return deviceAddress;
    }

    @Override
    protected void doClose() throws Exception {
        try {
            super.doClose();
        } finally {
            if (serialPort != null) {
                serialPort.closePort();
                serialPort = null;
            }
        }
    }
}
