/*
 * Runs request/response exchanges with the device one at a time over a Netty channel.
 * invokeRequest queues interplays into a unicast processor. When the channel becomes active, a
 * starter request goes out and a new thread starts draining the queue. That thread sends one
 * request and then blocks on the shared `actual` monitor until channelRead or exceptionCaught
 * clears the slot and notifies. Identify and GetState responses update the device and schedule the
 * next GetState poll. An error response with nothing pending is recorded on the device instead.
 */
package pl.bralelix.gsmx.communication;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.UnicastProcessor;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gsmx.protocol.commands.ErrorResponse;
import pl.bralelix.gsmx.protocol.commands.GetStateAction;
import pl.bralelix.gsmx.protocol.commands.GsmxStarterAction;
import pl.bralelix.gsmx.protocol.commands.IdentifyAction;
import pl.bralelix.gsmx.protocol.commands.RestoreFactorySettings2Request;
import pl.bralelix.interplay.GenericRequest;
import pl.bralelix.interplay.GenericResponse;
import pl.bralelix.interplay.Interplay;
import pl.bralelix.interplay.InterplayProcessor;

class GsmxChannelHandler extends ChannelInboundHandlerAdapter implements InterplayProcessor {
    private static final Logger logger = LoggerFactory.getLogger(GsmxChannelHandler.class);
    private final GsmxDevice device;

    /**
     * The single request awaiting an answer, null when idle; its own monitor guards it and is also
     * the object the sender thread waits on.
     */
    private final AtomicReference<Interplay<? extends GenericRequest, ? extends GenericResponse>> actual = new AtomicReference<>(null);
    /**
     * A unicast processor accepts only one subscriber, which channelActive attaches once.
     */
    private FlowableProcessor<Interplay<? extends GenericRequest, ? extends GenericResponse>> processor = UnicastProcessor.create();

    GsmxChannelHandler(GsmxDevice device) {
        this.device = device;
    }

    public GsmxDevice getDevice() {
        return device;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);

        // Written before the queue subscription starts, so the starter request goes out ahead of
        // any queued request.
        ctx.writeAndFlush(new GsmxStarterAction(device.getKey()).getRequest());

        processor
                .observeOn(Schedulers.newThread())
                .subscribe(interplay -> {
                    synchronized (actual) {
                        // only one request in flight; wait for the previous one to be answered
                        if (actual.get() != null)
                            actual.wait();
                        // Once exceptionCaught has called onError, queued interplays still
                        // delivered here get that error instead of being sent.
                        if (processor.hasThrowable()) {
                            interplay.setError(processor.getThrowable());
                            return;
                        }

                        actual.set(interplay);

                        logger.info(">> {}", interplay.getRequest());
                        interplay.sent();

                        ctx.writeAndFlush(interplay.getRequest());
                    }
                }, error -> logger.error("Processor has error"));
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        ctx.close();
        // For a connection accepted by a server channel, the parent is that server channel, so it
        // is closed too.
        Optional.ofNullable(ctx.channel().parent()).ifPresent(Channel::close);
        // Ends the queue, so its sending thread stops.
        processor.onComplete();
    }

    @Override
    public void invokeRequest(Interplay<? extends GenericRequest, ? extends GenericResponse> request) {
        logger.trace("Add to processor {}", request);
        processor.onNext(request);
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        logger.info("<< {}", msg);
        if (!(msg instanceof GenericResponse))
            return;

        GenericResponse response = (GenericResponse) msg;

        if (msg instanceof IdentifyAction.Response) {
            try {
                device.setDeviceDescriptor(((IdentifyAction.Response) msg).getDeviceDescriptor());
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
                ctx.disconnect();
            }
            // Identify response starts state polling at once.
            ctx.executor().schedule(new GsmxChannelHandler.GetStateTask(ctx), 0, TimeUnit.SECONDS);
        } else if (msg instanceof GetStateAction.Response) {
            device.setState(((GetStateAction.Response) msg).getState());
            // Each state answer schedules the next poll one second later, so polling lasts as long
            // as state responses keep arriving.
            ctx.executor().schedule(new GsmxChannelHandler.GetStateTask(ctx), 1, TimeUnit.SECONDS);
        }

        // Every response, including Identify and GetState ones, is also matched against the
        // pending request here.
        synchronized (actual) {
            if (actual.get() == null) {
                if (msg instanceof ErrorResponse) {
                    device.setError((ErrorResponse) msg);
                }
                return;
            }

            if (response instanceof ErrorResponse) {
                ErrorResponse er = (ErrorResponse) response;
                actual.get().setError(er.throwable());
                actual.set(null);
                actual.notifyAll();
            } else if (actual.get().setResponse(response)) {
                actual.set(null);
                actual.notifyAll();
            } else {
                logger.warn("Not match {}", response);
            }
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        logger.error("GSM-X communication exception: {}", cause.getMessage(), cause);
        super.exceptionCaught(ctx, cause);

        logger.warn("Closing context");
        device.setError(cause);

        // Ends the queue with this error, so later interplays fail in the sending thread instead
        // of being sent.
        processor.onError(cause);

        synchronized (actual) {
            // The pending request fails and its waiter wakes.
            Optional.ofNullable(actual.get()).ifPresent(interplay -> {
                interplay.setError(cause);
                actual.set(null);
                actual.notifyAll();
            });
        }
        ctx.close();
    }

    /**
     * Sends only the reset request and closes the channel: no starter request and no queue
     * subscription.
     */
    static class FactoryResetHandler extends GsmxChannelHandler {

        private RestoreFactorySettings2Request resetRequest = new RestoreFactorySettings2Request();

        public FactoryResetHandler(GsmxDevice usbDevice) {
            super(usbDevice);
        }

        @Override
        public void channelActive(ChannelHandlerContext ctx) {
            ctx.writeAndFlush(resetRequest);
            ctx.flush();
            ctx.close();
        }

    }

    /**
     * Runs on the channel's executor and finds the handler in the pipeline by class, which returns
     * the first GsmxChannelHandler there, subclasses included.
     */
    static class GetStateTask implements Runnable {

        private final ChannelHandlerContext ctx;

        public GetStateTask(ChannelHandlerContext ctx) {
            this.ctx = ctx;
        }

        @Override
        public void run() {
            logger.info("GetState Request Task is running...");
            ctx.pipeline().get(GsmxChannelHandler.class).invokeRequest(new GetStateAction());
        }
    }
}
