/*
 * Shared base for the connectors. It holds one GsmxChannelHandler and the current Netty channel,
 * forwards requests to the handler, and provides connection status, close and state following.
 * Subclasses supply the channel class and initializer and set `channel` during connect. A channel
 * that is still null is handled by catching NullPointerException in isConnected and close.
 */
package pl.bralelix.gsmx.communication;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gsmx.protocol.commands.DisconnectAction;
import pl.bralelix.gsmx.state.State;
import pl.bralelix.interplay.GenericRequest;
import pl.bralelix.interplay.GenericResponse;
import pl.bralelix.interplay.Interplay;

abstract class GsmxConnectorImpl implements GsmxConnector {
    private static final Logger logger = LoggerFactory.getLogger(GsmxConnectorImpl.class);
    protected final GsmxChannelHandler handler;
    /**
     * Null until a connect or an accepted connection sets it.
     */
    protected Channel channel;

    public GsmxConnectorImpl(GsmxDevice device) {
        this(new GsmxChannelHandler(device));
    }

    public GsmxConnectorImpl(GsmxChannelHandler handler) {
        this.handler = handler;
    }

    public EventLoopGroup getLoop() {
        // A new one-thread group on every call; the caller owns it and must shut it down.
        return new NioEventLoopGroup(1);
    }

    abstract Class<? extends Channel> getChannelClass();

    abstract ChannelInitializer<? extends Channel> getChannelInitializer();

    @Override
    public void invokeRequest(Interplay<? extends GenericRequest, ? extends GenericResponse> request) {
        handler.invokeRequest(request);
    }

    @Override
    public GsmxDevice getDevice() {
        return handler.getDevice();
    }

    @Override
    public boolean isConnected() {
        try {
            // A null channel counts as not connected.
            return channel.isOpen();
        } catch (NullPointerException ex) {
            return false;
        }
    }

    @Override
    public void close(Error error) {
        close();
        try {
            this.getDevice().setError(error);
        } catch (NullPointerException e) {
            logger.error("close: device is null");
        }
    }

    @Override
    public void close() {

        try {
            // Tells the device to disconnect before the channel is closed; with no channel this is
            // only logged.
            channel.writeAndFlush(new DisconnectAction().getRequest());
        } catch (NullPointerException e) {
            logger.error("close without comminitation disconnect");
        }
        try {
            // Waits for the close to finish, so closeFuture listeners have been triggered when
            // close returns.
            channel.close().sync();
        } catch (InterruptedException | NullPointerException e) {
            logger.error("close with " + e);
        }
    }

    // closes the channel when a write fails
    protected ChannelOutboundHandlerAdapter createOutgoingErrorHandler() {
        return new ChannelOutboundHandlerAdapter() {
            @Override
            public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) {
                ChannelFutureListener channelFutureListener = future -> {
                    if (!future.isSuccess()) {
                        logger.error("Outgoing error", future.cause());
                        future.channel().close();
                    }
                };
                // Added before the write is passed on, so it also sees failures raised by the
                // encoders closer to the head.
                promise.addListener(channelFutureListener);
                ctx.write(msg, promise);
            }
        };
    }

    @Override
    public Flowable<State> followState() {
        return Flowable.create(emitter -> {
            // The state stream completes when the channel closes; if no channel exists yet, the
            // exception thrown here fails the Flowable.
            channel.closeFuture().addListener(future -> emitter.onComplete());
            // Disposing the returned Flowable disposes this device subscription.
            emitter.setDisposable(this.getDevice().followState().subscribe(
                    emitter::onNext,
                    emitter::onError,
                    emitter::onComplete
            ));
        }, BackpressureStrategy.LATEST);
    }
}
