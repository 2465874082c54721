/*
 * Base for connectors that accept the device's incoming TCP connection instead of dialling out.
 * DirectIn binds a Netty server on the device's address and reports progress. It then waits for
 * the device's first descriptor before emitting the device as the result. Each accepted socket
 * gets a fresh codec pipeline that ends in the shared channel handler.
 */
package pl.bralelix.gprsa.communication;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.timeout.ReadTimeoutHandler;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;

import pl.bralelix.interplay.ProgressObject;

@Slf4j
public abstract class GprsaServerConnector extends GprsaConnectorImpl {

    public GprsaServerConnector(GprsaDevice device) {
        super(device);
    }

    public GprsaServerConnector(GprsaChannelHandler handler) {
        super(handler);
    }

    public static class DirectIn extends GprsaServerConnector {
        /**
         * Seconds without inbound data before ReadTimeoutHandler raises a timeout on the accepted
         * channel.
         */
        public static final int READ_TIMEOUT = 60;
        private final String WAITING_FOR_CONNECTION = "WAITING_FOR_CONNECTION";
        /**
         * One boss thread is enough for a single listening socket; the worker group serves the
         * accepted connections.
         */
        private final EventLoopGroup bossGroup = new NioEventLoopGroup(1);
        private final EventLoopGroup workerGroup = new NioEventLoopGroup();
        private Channel serverChannel;

        public DirectIn(int port, boolean lite, String deviceKey) {
            super(new GprsaDirectInDevice(port, lite, deviceKey));
        }

        @Override
        public Flowable<ProgressObject<GprsaDevice>> connect() {
            // All work runs on subscription: the bind blocks through sync(), and the descriptor
            // wait blocks through blockingSubscribe. BUFFER keeps every progress message for a
            // slow consumer.
            return Flowable.<ProgressObject<GprsaDevice>>create(emitter -> {
                log.info("Try to connect with device....");
                ChannelInitializer<NioSocketChannel> channelInitializer = getChannelInitializer();
                // SO_BACKLOG 1 limits the queue of pending, not yet accepted connections to one.
                // TCP_NODELAY sends small frames without delay.
                ServerBootstrap bootstrap = new ServerBootstrap()
                        .group(bossGroup, workerGroup)
                        .channel(getChannelClass())
                        .option(ChannelOption.SO_BACKLOG, 1)
                        .childOption(ChannelOption.SO_KEEPALIVE, true)
                        .childOption(ChannelOption.TCP_NODELAY, true)
                        .childHandler(channelInitializer);

                serverChannel = bootstrap
                        .bind(getDevice().getSocketAddress(progress -> {
                            log.info("Progress: {}", progress);
                            emitter.onNext(new ProgressObject<GprsaDevice>().setDescription(progress));
                        }))
                        .sync()
                        .channel();
                emitter.onNext(new ProgressObject<GprsaDevice>().setDescription(WAITING_FOR_CONNECTION));

                GprsaDevice device = handler.getDevice();
                // A factory-reset handler needs no descriptor, so the device is emitted as soon as
                // the server is listening.
                if (handler instanceof GprsaChannelHandler.FactoryResetHandler) {
                    emitter.onNext(new ProgressObject<GprsaDevice>().setResult(device));
                    emitter.onComplete();
                } else {

                    // Completes after the handler supplies the device descriptor. On a device
                    // error, the server and event loops are shut down before the error is passed
                    // on.
                    device.followDeviceDescriptor()
                            .blockingSubscribe(
                                    deviceDescriptor -> {
                                        emitter.onNext(new ProgressObject<GprsaDevice>().setResult(device));
                                        emitter.onComplete();
                                    },
                                    throwable -> {
                                        close();
                                        emitter.onError(throwable);
                                    }
                            );
                }
            }, BackpressureStrategy.BUFFER);
        }

        @Override
        public void close() {
            serverChannel.close();
            super.close();
            bossGroup.shutdownGracefully();
            workerGroup.shutdownGracefully();
        }

        @Override
        public String getProtocol() {
            return "directin";
        }

        @Override
        Class<NioServerSocketChannel> getChannelClass() {
            return NioServerSocketChannel.class;
        }

        /**
         * A new pipeline is built for every accepted socket. The decoders keep per-connection
         * state (a buffer and the first-frame flag), so their instances cannot be shared between
         * sockets.
         */
        @Override
        ChannelInitializer<NioSocketChannel> getChannelInitializer() {
            final GprsaDevice device = handler.getDevice();
            return new ChannelInitializer<NioSocketChannel>() {
                @Override
                public void initChannel(NioSocketChannel ch) {
                    // Keeps the accepted connection in the inherited channel field, so later
                    // writes go to the device's socket rather than the listening socket.
                    channel = ch;

                    // Netty runs outbound handlers from the tail, so writes pass Start encoder
                    // before Generic encoder. Inbound bytes pass Request decoder, the timeout and
                    // the error handler before reaching the handler.
                    ch.pipeline()
                            //outgoing
                            .addLast("Generic encoder", new GprsaRequestEncoder(device.getRijndael()))
                            .addLast("Start encoder", new GprsaStartRequestEncoder())
                            //incoming
                            .addLast("Request decoder", new GprsaRequestDataDecoder(device.getResponseFactory(), device.getRijndael()))
                            .addLast("Read timeout handler", new ReadTimeoutHandler(READ_TIMEOUT, TimeUnit.SECONDS))
                            //outgoing and incoming
                            .addLast("Outgoing Error Handler", createOutgoingErrorHandler())
                            .addLast("GSM-X handler", handler);
                }
            };
        }
    }
}
