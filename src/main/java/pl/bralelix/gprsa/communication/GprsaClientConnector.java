/*
 * Connects a device over a serial port or TCP with Netty and reports progress as a Flowable.
 * connect resolves the device address, starts a fresh one-thread event loop, builds the pipeline
 * from the subclass's initializer and connects synchronously. It then emits CONNECTED_TO_MODULE
 * and, unless the handler is a factory reset handler, waits for the device descriptor and accepts
 * the device only if its firmware version passes the check against Config.NEWEST_FIRMWARE_VERSION.
 * The two subclasses differ in channel class and event loop type, and the serial port variant also
 * takes a replaceable request encoder.
 */
package pl.bralelix.gprsa.communication;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.oio.OioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.MessageToByteEncoder;
import io.netty.handler.timeout.ReadTimeoutHandler;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.net.SocketAddress;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gprsa.config.Config;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.util.format.Version;

public abstract class GprsaClientConnector extends GprsaConnectorImpl {

    /**
     * Description of the progress item that marks a completed connection.
     */
    private final String  CONNECTED_TO_MODULE = "CONNECTED_TO_MODULE";
    private static final Logger logger = LoggerFactory.getLogger(GprsaClientConnector.class);

    public GprsaClientConnector(GprsaDevice device) {
        super(device);
    }

    public GprsaClientConnector(GprsaChannelHandler handler) {
        super(handler);
    }

    /**
     * Each subclass returns a new group on every call, so each connect owns its loop and shuts it
     * down when the connection fails or closes.
     */
    abstract EventLoopGroup getLoop();

    @Override
    public Flowable<ProgressObject<GprsaDevice>> connect() {
        // BUFFER keeps every progress item even when the subscriber requests slowly.
        return Flowable.create(emitter -> {
            try {
                logger.info("Try to connect with device....");
                // Each progress text from address resolution is passed on as a progress item
                // before connecting starts.
                SocketAddress address = handler.getDevice().getSocketAddress(progress -> {
                    logger.info("Progress: {}", progress);
                    emitter.onNext(new ProgressObject<>().setDescription(progress));
                });
                logger.info("address: {}", address);
                EventLoopGroup group = getLoop();
                Bootstrap bootstrap = new Bootstrap()
                        .channel(getChannelClass())
                        .group(group)
                        .handler(getChannelInitializer());

                // sync() blocks until the connection is made. A failure shuts down the loop and is
                // thrown into the outer catch below.
                try {
                    channel = bootstrap
                            .connect(address)
                            .sync()
                            .channel();
                }
                catch (Exception connectEx) {
                    // The loop is shut down here because the close listener that would otherwise
                    // do it is not yet attached.
                    group.shutdownGracefully();
                    throw connectEx;
                }

                // A channel close ends the loop, and is reported as an error from an io thread
                // after 100 ms. The emitter counts as cancelled once it has completed or failed, so
                // a close after a finished connect is not reported here.
                channel.closeFuture().addListener(future -> {
                    group.shutdownGracefully();
                    Single.just(emitter)
                            .delay(100, TimeUnit.MILLISECONDS)
                            .subscribeOn(Schedulers.io())
                            .subscribe(e -> {
                                if (!e.isCancelled()) {
                                    e.onError(new RuntimeException("Unexpected channel close"));
                                }
                            });
                });

                // Emitted only after the close listener is attached, so from here on a close is
                // reported unless the emitter has already ended.
                emitter.onNext(new ProgressObject<GprsaDevice>().setDescription(CONNECTED_TO_MODULE));
                GprsaDevice device = handler.getDevice();

                // A factory reset connection finishes right after connecting, since its handler
                // sends the reset and closes without the identify exchange.
                if (handler instanceof GprsaChannelHandler.FactoryResetHandler) {
                    emitter.onNext(new ProgressObject<GprsaDevice>().setResult(device));
                    emitter.onComplete();
                }
                else {
                    // blockingSubscribe holds the subscribing thread until the descriptor stream
                    // ends or fails; the first descriptor decides the outcome, because the emitter
                    // drops items and errors after it has ended.
                    device.followDeviceDescriptor().blockingSubscribe(deviceDescriptor -> {
                                // The comparison uses the firmware version rebuilt with a patch of
                                // 0.
                                Version deviceConfigVersion = new Version.Builder()
                                        .withVersion(deviceDescriptor.getFirmwareVersion())
                                        .withPatch(0)
                                        .build();
                                if (Config.NEWEST_FIRMWARE_VERSION.notOlder(deviceConfigVersion)) {
                                    emitter.onNext(new ProgressObject<GprsaDevice>().setResult(device));
                                    emitter.onComplete();
                                }
                                else {
                                    // The error is emitted before close, so the close listener
                                    // finds the emitter already ended and adds no second error.
                                    emitter.onError(new RuntimeException("Unsupported firmware version"));
                                    close();
                                }
                            },
                            throwable -> {
                                emitter.onError(throwable);
                                close();
                            });
                }
            }
            catch (Exception ex) {
                logger.error(ex.getMessage(), ex);
                // After the emitter has ended or been cancelled, a late failure is only logged.
                if (!emitter.isCancelled())
                    emitter.onError(ex);
            }
        }, BackpressureStrategy.BUFFER);
    }

    public static class SerialPort extends GprsaClientConnector {

        /**
         * Seconds without a read before ReadTimeoutHandler raises a timeout, which
         * GprsaChannelHandler handles by failing everything and closing.
         */
        public static final int READ_TIMEOUT = 60;
        /**
         * Supplied through the constructor, so the factory reset variant can swap in its own
         * encoder and keep the rest of the pipeline.
         */
        private final MessageToByteEncoder requestEncoder;

        public SerialPort(GprsaSerialPortDevice device) {
            super(device);
            requestEncoder = new GprsaRequestEncoder(device.getRijndael());
        }

        public SerialPort(GprsaChannelHandler handler, MessageToByteEncoder requestEncoder) {
            super(handler);
            this.requestEncoder = requestEncoder;
        }

        @Override
        public String getProtocol() {
            return "serialport";
        }

        @Override
        Class<GprsaSerialPortChannel> getChannelClass() {
            return GprsaSerialPortChannel.class;
        }

        @Override
        public EventLoopGroup getLoop() {
            // Serial ports use blocking I/O on a single thread.
            return new OioEventLoopGroup(1);
        }

        @Override
        ChannelInitializer<Channel> getChannelInitializer() {
            final GprsaDevice device = handler.getDevice();
            return new ChannelInitializer<Channel>() {
                @Override
                public void initChannel(Channel ch) {
                    // Outbound writes from the handler pass the outgoing error handler, then the
                    // start encoder, then the generic encoder; inbound data passes the decoder and
                    // the read timeout before it reaches the handler.
                    ch.pipeline()
                            .addLast("Generic encoder", requestEncoder)
                            .addLast("Start encoder", new GprsaStartRequestEncoder())
                            .addLast("Request decoder", new GprsaRequestDataDecoder(
                                    device.getResponseFactory(),
                                    device.getRijndael()))
                            .addLast("Read timeout handler",
                                    new ReadTimeoutHandler(READ_TIMEOUT, TimeUnit.SECONDS))
                            .addLast("Outgoing Error Handler", createOutgoingErrorHandler())
                            .addLast("GPRS-A handler", handler);
                }
            };
        }

        /**
         * Serial connector that keeps the usual pipeline but encodes requests with
         * RestoreFactorySettings2RequestEncoder.
         */
        public static class RestoreFactorySettings extends SerialPort {

            public RestoreFactorySettings(GprsaChannelHandler handler) {
                super(handler, new RestoreFactorySettings2RequestEncoder());
            }
        }

    }

    /**
     * TCP variant on a one-thread NIO loop; its constructors take either of two device types or a
     * prepared handler.
     */
    public static class Tcp extends GprsaClientConnector {

        public static final int READ_TIMEOUT = 60;

        public Tcp(GprsaDirectInDevice device) {
            super(device);
        }

        public Tcp(GprsaCntctbxDevice device) {
            super(device);
        }

        public Tcp(GprsaChannelHandler handler) {
            super(handler);
        }

        @Override
        public String getProtocol() {
            return "tcp";
        }

        @Override
        Class<NioSocketChannel> getChannelClass() {
            return NioSocketChannel.class;
        }

        @Override
        public EventLoopGroup getLoop() {
            return new NioEventLoopGroup(1);
        }

        @Override
        ChannelInitializer<NioSocketChannel> getChannelInitializer() {
            final GprsaDevice device = handler.getDevice();
            return new ChannelInitializer<NioSocketChannel>() {
                @Override
                public void initChannel(NioSocketChannel ch) {
                    // Same order as the serial pipeline, with a new GprsaRequestEncoder per
                    // channel, built from the device's Rijndael.
                    ch.pipeline()
                            .addLast("Generic encoder", new GprsaRequestEncoder(device.getRijndael()))
                            .addLast("Start encoder", new GprsaStartRequestEncoder())
                            .addLast("Request decoder", new GprsaRequestDataDecoder(
                                    device.getResponseFactory(),
                                    device.getRijndael()))
                            .addLast("Read timeout handler",
                                    new ReadTimeoutHandler(READ_TIMEOUT, TimeUnit.SECONDS))
                            .addLast("Outgoing Error Handler", createOutgoingErrorHandler())
                            .addLast("GPRS-A handler", handler);
                }
            };
        }

    }
}
