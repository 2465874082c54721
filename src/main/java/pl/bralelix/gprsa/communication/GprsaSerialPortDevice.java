/*
 * Device reached over a local serial port. It sets its key at construction and exposes the port
 * name as the connection address. It also lists the available serial ports and runs a blocking
 * factory-reset exchange through a serial-port connector built on a FactoryResetHandler.
 */
package pl.bralelix.gprsa.communication;

import io.netty.channel.jsc.JSerialCommDeviceAddress;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.processors.ReplayProcessor;

import java.net.SocketAddress;
import java.util.function.Consumer;

import lombok.extern.slf4j.Slf4j;

import pl.bralelix.serialport.SerialPortUtils;

@Slf4j
public class GprsaSerialPortDevice extends GprsaDevice {

    private final String serialPort;

    public GprsaSerialPortDevice(String serialPort, boolean lite) {
        // Passes a null key through to setKey.
        this(serialPort, lite, null);
    }

    public GprsaSerialPortDevice(String serialPort, boolean lite, String key) {
        super(lite);
        this.serialPort = serialPort;
        setKey(key);
    }

    @Override
    public SocketAddress getSocketAddress(Consumer<String> progress) {
        return new JSerialCommDeviceAddress(serialPort);
    }

    /**
     * The processor is filled and completed before it is returned, so every subscriber receives
     * the full port list and then completion.
     */
    public static Flowable<String> getAvailableDevices() {
        ReplayProcessor<String> processor = ReplayProcessor.create();
        SerialPortUtils.getSerialPortDevices().forEach(processor::onNext);
        processor.onComplete();
        return processor;
    }

    /**
     * Blocks the calling thread until the reset connection's stream terminates. The returned
     * Single is built only afterwards and always carries true.
     */
    public Single<Boolean> restoreFactorySettings() {
        GprsaChannelHandler.FactoryResetHandler handler = new GprsaChannelHandler.FactoryResetHandler(this);
        new GprsaClientConnector.SerialPort.RestoreFactorySettings(handler)
                .connect()
                .blockingSubscribe();
        return Single.just(true);
    }
}
