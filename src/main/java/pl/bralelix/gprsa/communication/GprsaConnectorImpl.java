/*
 * Shared base for connectors: it holds the channel handler and the channel that a subclass's
 * connect sets, and passes requests and device access on to the handler. Subclasses supply the
 * channel class and initializer; close sends a disconnect request before closing, and followState
 * mirrors the device's state until the channel closes.
 */
package pl.bralelix.gprsa.communication;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gsmx.protocol.commands.DisconnectAction;
import pl.bralelix.gprsa.state.State;
import pl.bralelix.interplay.GenericRequest;
import pl.bralelix.interplay.GenericResponse;
import pl.bralelix.interplay.Interplay;

abstract class GprsaConnectorImpl implements GprsaConnector {

    private static final Logger logger = LoggerFactory.getLogger(GprsaConnectorImpl.class);
    protected final GprsaChannelHandler handler;
    /**
     * Null until connect succeeds; isConnected and close handle the null case by catching the
     * NullPointerException.
     */
    protected Channel channel;

    public GprsaConnectorImpl(GprsaDevice device) {
        this(new GprsaChannelHandler(device));
    }

    public GprsaConnectorImpl(GprsaChannelHandler handler) {
        this.handler = handler;
    }

    abstract Class<? extends Channel> getChannelClass();

    abstract ChannelInitializer<? extends Channel> getChannelInitializer();

    @Override
    public void invokeRequest(Interplay<? extends GenericRequest, ? extends GenericResponse> request) {
        handler.invokeRequest(request);
    }

    @Override
    public GprsaDevice getDevice() {
        return handler.getDevice();
    }

    @Override
    public boolean isConnected() {
        try {
            // Before any connect the channel is null, and the caught exception makes the result
            // false.
            return channel.isOpen();
        }
        catch (NullPointerException ex) {
            return false;
        }
    }

    @Override
    public void close(Error error) {
        // The channel is closed first and the error is recorded on the device afterwards.
        close();
        try {
            getDevice().setError(error);
        } catch (NullPointerException e) {
            logger.error("close: device is null");
        }
    }
    @Override
    public void close() {
        try {
            // The disconnect request is queued before the close below, and sync waits until the
            // channel has closed, which also fires any closeFuture listeners.
            channel.writeAndFlush(new DisconnectAction().getRequest());
        } catch (NullPointerException e) {
            logger.error("close without comminitation disconnect");
        }
        try {
            channel
                    .close()
                    .sync();
        } catch (InterruptedException | NullPointerException e) {
            logger.error("close with " + e);
        }
    }

    protected ChannelOutboundHandlerAdapter createOutgoingErrorHandler() {
        return new ChannelOutboundHandlerAdapter() {
            @Override
            public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) {
                ChannelFutureListener channelFutureListener = future -> {
                    // A failed write closes the channel, which in turn fires closeFuture listeners
                    // such as the one connect adds.
                    if (!future.isSuccess()) {
                        logger.error("Outgoing error", future.cause());
                        future.channel().close();
                    }
                };
                promise.addListener(channelFutureListener);
                ctx.write(msg, promise);
            }
        };
    }

    @Override
    public Flowable<State> followState() {
        // Must be subscribed after connect has set the channel; LATEST keeps only the newest state
        // for a slow subscriber, and the stream completes when the channel closes.
        return Flowable.create(emitter -> {
            channel.closeFuture().addListener(future -> emitter.onComplete());
            emitter.setDisposable(getDevice()
                    .followState()
                    .subscribe(emitter::onNext, emitter::onError, emitter::onComplete));
        }, BackpressureStrategy.LATEST);
    }
}
