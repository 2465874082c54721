/*
 * Accepts a connection from the device instead of dialling out. DirectIn binds a server socket at
 * the device's address and reports that it is waiting. It then blocks until the device connects
 * and its descriptor arrives, and emits the device as the result. The accepted connection becomes
 * the connector's channel and gets the same pipeline as the TCP client. close stops the server
 * channel, the accepted connection and both event loops.
 */
package pl.bralelix.gsmx.communication;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.interplay.ProgressObject;

public abstract class GsmxServerConnector extends GsmxConnectorImpl {
    private static final Logger logger = LoggerFactory.getLogger(GsmxServerConnector.class);

    public GsmxServerConnector(GsmxDevice device) {
        super(device);
    }

    public GsmxServerConnector(GsmxChannelHandler handler) {
        super(handler);
    }

    public static class DirectIn extends GsmxServerConnector {
        private final String WAITING_FOR_CONNECTION = "WAITING_FOR_CONNECTION";
        public static final int READ_TIMEOUT = 60;
        /**
         * The boss group accepts connections on one thread and the worker group serves them; both
         * live with the instance and are shut down only in close.
         */
        private final EventLoopGroup bossGroup = new NioEventLoopGroup(1);
        private final EventLoopGroup workerGroup = new NioEventLoopGroup();
        private Channel serverChannel;

        public DirectIn(int port, String deviceKey) {
            super(new GsmxDirectInDevice(port, deviceKey));
        }

        @Override
        public Flowable<ProgressObject<GsmxDevice>> connect() {
            return Flowable.create(emitter -> {
                logger.info("Try to connect with device....");
                ChannelInitializer<NioSocketChannel> channelInitializer = getChannelInitializer();
                // Asks for a backlog of one pending connection, and enables keep-alive and
                // no-delay on each accepted socket.
                ServerBootstrap bootstrap = new ServerBootstrap()
                        .group(bossGroup, workerGroup)
                        .channel(getChannelClass())
                        .option(ChannelOption.SO_BACKLOG, 1)
                        .childOption(ChannelOption.SO_KEEPALIVE, true)
                        .childOption(ChannelOption.TCP_NODELAY, true)
                        .childHandler(channelInitializer);

                // Blocks until the bind completes; address lookup progress is forwarded as
                // description-only items.
                serverChannel = bootstrap
                        .bind(getDevice().getSocketAddress(progress -> {
                            logger.info("Progress: {}", progress);
                            emitter.onNext(new ProgressObject<GsmxDevice>().setDescription(progress));
                        }))
                        .sync().channel();
                // Only the bind is done here; the descriptor wait below spans the time until the
                // device connects and identifies itself.
                emitter.onNext(new ProgressObject<GsmxDevice>().setDescription(WAITING_FOR_CONNECTION));

                GsmxDevice device = handler.getDevice();

                if (handler instanceof GsmxChannelHandler.FactoryResetHandler) {
                    emitter.onNext(new ProgressObject<GsmxDevice>().setResult(device));
                    emitter.onComplete();
                } else {
                    // Blocks the subscribing thread until the descriptor or an error arrives;
                    // unlike the client, there is no firmware check.
                    device.followDeviceDescriptor().blockingSubscribe(deviceDescriptor -> {
                        emitter.onNext(new ProgressObject<GsmxDevice>().setResult(device));
                        emitter.onComplete();
                    }, throwable -> {
                        // Closes the server and the connection before reporting the error.
                        close();
                        emitter.onError(throwable);
                    });
                }
            }, BackpressureStrategy.BUFFER);
        }

        @Override
        public void close() {
            // Stops accepting first, then super.close disconnects and closes the accepted channel,
            // and finally the loops are shut down.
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

        @Override
        ChannelInitializer<NioSocketChannel> getChannelInitializer() {
            final GsmxDevice device = handler.getDevice();
            return new ChannelInitializer<NioSocketChannel>() {
                @Override
                public void initChannel(NioSocketChannel ch) {
                    // the accepted connection becomes the connector's channel
                    channel = ch;
                    // Every accepted connection replaces `channel` and shares the single handler;
                    // the pipeline matches the Tcp client's.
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
