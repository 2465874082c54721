/*
 * Opens a client connection to a device and reports progress as a Flowable. connect resolves the
 * device address, forwarding lookup progress, and boots a Netty client on a new single-thread
 * loop. It then blocks until the device descriptor arrives, checks the firmware version, and emits
 * the device as the result. Usb and Tcp differ only in channel type and pipeline, and both end
 * with the shared GsmxChannelHandler. Closing the channel after a connect shuts its loop down.
 */
package pl.bralelix.gsmx.communication;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.MessageToByteEncoder;
import io.netty.handler.timeout.ReadTimeoutHandler;
import io.netty.util.concurrent.Future;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.net.SocketAddress;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gsmx.config.Config;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.usb.UsbChannel;
import pl.bralelix.util.format.Version;

public abstract class GsmxClientConnector extends GsmxConnectorImpl {
    /**
     * Progress description emitted once the channel is up.
     */
    private final String CONNECTED_TO_MODULE = "CONNECTED_TO_MODULE";

    private static final Logger logger = LoggerFactory.getLogger(GsmxClientConnector.class);

    public GsmxClientConnector(GsmxDevice device) {
        super(device);
    }

    public GsmxClientConnector(GsmxChannelHandler handler) {
        super(handler);
    }

    @Override
    public Flowable<ProgressObject<GsmxDevice>> connect() {
        // The body runs on the subscribing thread and blocks it through both the connect and the
        // descriptor wait; BUFFER keeps every progress item for a slow consumer.
        return Flowable.create(emitter -> {
            try {
                logger.info("Try to connect with device....");

                // Each progress string from the address lookup becomes a description-only
                // ProgressObject.
                SocketAddress address = handler.getDevice().getSocketAddress(progress -> {
                    logger.info("Progress: {}", progress);
                    emitter.onNext(new ProgressObject<GsmxDevice>().setDescription(progress));
                });
                logger.info("address: {}", address);
                // getLoop makes a new group on each call, so this connect owns it and shuts it
                // down on connect failure or on channel close.
                EventLoopGroup group = getLoop();
                Bootstrap bootstrap = new Bootstrap()
                        .channel(getChannelClass())
                        .group(group)
                        .handler(getChannelInitializer());

                // sync blocks the subscribing thread until connected. A failed connect shuts down
                // the loop and throws into the catch below.
                try {
                    channel = bootstrap.connect(address)
                            .sync()
                            .channel();
                } catch (Exception connectEx) {
                    group.shutdownGracefully();
                    throw connectEx;
                }

                // a close after connecting ends the loop, and is reported as an error unless the
                // subscriber is already gone
                channel.closeFuture().addListener((Future<Void> future) -> {
                    group.shutdownGracefully();
                    // The error is reported from the io scheduler 100 ms after the close, and only
                    // if the subscriber has not cancelled.
                    Single.just(emitter)
                            .delay(100, TimeUnit.MILLISECONDS)
                            .subscribeOn(Schedulers.io())
                            .subscribe(e -> {
                                if (!e.isCancelled())
                                    e.onError(new RuntimeException("Unexpected channel close"));
                            });
                });
                emitter.onNext(new ProgressObject<GsmxDevice>().setDescription(CONNECTED_TO_MODULE));

                GsmxDevice device = handler.getDevice();

                // A factory reset handler never identifies the device, so the result is emitted
                // without waiting for a descriptor.
                if (handler instanceof GsmxChannelHandler.FactoryResetHandler) {
                    emitter.onNext(new ProgressObject<GsmxDevice>().setResult(device));
                    emitter.onComplete();
                } else {
                    // Blocks until the device's descriptor stream emits, which happens after the
                    // Identify response reaches the handler.
                    device.followDeviceDescriptor().blockingSubscribe(deviceDescriptor -> {

                        // The descriptor's firmware version with patch 0 is what gets compared
                        // with the newest supported version.
                        Version deviceConfigVersion = new Version.Builder()
                                .withVersion(deviceDescriptor.getFirmwareVersion())
                                .withPatch(0)
                                .build();
                        if (Config.NEWEST_FIRMWARE_VERSION.notOlder(deviceConfigVersion)) {
                            emitter.onNext(new ProgressObject<GsmxDevice>().setResult(device));
                            emitter.onComplete();
                        } else {
                            emitter.onError(new RuntimeException("Unsupported firmware version"));
                            // Sends the disconnect request and closes the channel, which also
                            // triggers the close listener above.
                            close();
                        }
                    }, throwable -> {
                        emitter.onError(throwable);
                        close();
                    });
                }
            } catch (Exception ex) {
                // Catches address lookup and connect failures; an error is emitted only while the
                // subscriber is still there.
                logger.error(ex.getMessage(), ex);

                if (!emitter.isCancelled())
                    emitter.onError(ex);
            }
        }, BackpressureStrategy.BUFFER);
    }

    public static class Usb extends GsmxClientConnector {
        /**
         * In seconds.
         */
        public static final int READ_TIMEOUT = 60;
        /**
         * Raw encoder for outgoing requests: GsmxRequestEncoder with the device's Rijndael, or
         * whatever the caller passes.
         */
        private final MessageToByteEncoder requestEncoder;

        /**
         * Only adds a debug log before the standard read-timeout handling.
         */
        static public class ReadTimeoutHandlerX extends ReadTimeoutHandler {

            public ReadTimeoutHandlerX(long timeout, TimeUnit unit) {
                super(timeout, unit);
            }

            @Override
            protected void readTimedOut(ChannelHandlerContext ctx) throws Exception {
                logger.debug("ReadTimeoutHandlerX: readTimedOut");
                super.readTimedOut(ctx);
            }
        }

        /**
         * USB connector that writes requests with RestoreFactorySettings2RequestEncoder and uses
         * the given handler as is.
         */
        public static class RestoreFactorySettings extends GsmxClientConnector.Usb {
            public RestoreFactorySettings(GsmxChannelHandler handler) {
                super(handler, new RestoreFactorySettings2RequestEncoder());
            }
        }

        public Usb(GsmxUsbDevice device) {
            super(device);
            this.requestEncoder = new GsmxRequestEncoder(device.getRijndael());
        }

        public Usb(GsmxChannelHandler handler, MessageToByteEncoder requestEncoder) {
            super(handler);
            this.requestEncoder = requestEncoder;
        }

        @Override
        public String getProtocol() {
            return "usb";
        }

        @Override
        Class<UsbChannel> getChannelClass() {
            return UsbChannel.class;
        }

        @Override
        ChannelInitializer<Channel> getChannelInitializer() {
            // The encoder and handler instances are reused on every initChannel call, while the
            // decoder and timeout handler are created per channel.
            final GsmxDevice device = handler.getDevice();
            return new ChannelInitializer<Channel>() {
                @Override
                public void initChannel(Channel ch) {
                    // Reads flow head to tail (decoder, timeout, GSM-X handler); writes from the
                    // GSM-X handler flow tail to head, through the outgoing error handler and then
                    // the encoders.
                    ch.pipeline()
                            .addLast("Generic encoder", requestEncoder)
                            .addLast("Start encoder", new GsmxStartRequestEncoder())
                            .addLast("Request decoder", new RequestDataDecoderUsb(device.getResponseFactory(), device.getRijndael()))
                            .addLast("Read timeout handler", new ReadTimeoutHandlerX(READ_TIMEOUT, TimeUnit.SECONDS))
                            .addLast("Outgoing Error Handler", createOutgoingErrorHandler())
                            .addLast("GSM-X handler", handler);
                }
            };
        }
    }

    public static class Tcp extends GsmxClientConnector {
        public static final int READ_TIMEOUT = 60;

        public Tcp(GsmxCntctbxDevice device) {
            super(device);
        }

        public Tcp(GsmxChannelHandler handler) {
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
        ChannelInitializer<NioSocketChannel> getChannelInitializer() {
            // Same pipeline order as Usb, but with a generic encoder made per channel,
            // GsmxRequestDataDecoder, and the plain ReadTimeoutHandler.
            final GsmxDevice device = handler.getDevice();
            return new ChannelInitializer<NioSocketChannel>() {
                @Override
                public void initChannel(NioSocketChannel ch) {
                    ch.pipeline()
                            .addLast("Generic encoder", new GsmxRequestEncoder(device.getRijndael()))
                            .addLast("Start encoder", new GsmxStartRequestEncoder())
                            .addLast("Request decoder", new GsmxRequestDataDecoder(device.getResponseFactory(), device.getRijndael()))
                            .addLast("Read timeout handler", new ReadTimeoutHandler(READ_TIMEOUT, TimeUnit.SECONDS))
                            .addLast("Outgoing Error Handler", createOutgoingErrorHandler())
                            .addLast("GSM-X handler", handler);
                }
            };
        }
    }

}
