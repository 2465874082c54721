/*
 * Netty inbound handler that runs the request and response exchange with the device one interplay
 * at a time. When the channel becomes active it sends a starter request and starts a queue thread
 * that takes interplays from a single-subscriber processor, waits while one is in flight, stores
 * it in actual and writes it. channelRead matches each response to actual, clears it and wakes the
 * queue thread. Identify and state responses also update the device and keep a state poll going,
 * and errors or channel loss fail the pending interplay and end the queue.
 */
package pl.bralelix.gprsa.communication;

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
import pl.bralelix.gprsa.protocol.commands.GetStateAction;
import pl.bralelix.gprsa.protocol.commands.GprsaStarterAction;
import pl.bralelix.gprsa.protocol.commands.IdentifyAction;
import pl.bralelix.gprsa.protocol.commands.RestoreFactorySettings2Request;
import pl.bralelix.interplay.GenericRequest;
import pl.bralelix.interplay.GenericResponse;
import pl.bralelix.interplay.Interplay;
import pl.bralelix.interplay.InterplayProcessor;

class GprsaChannelHandler extends ChannelInboundHandlerAdapter implements InterplayProcessor {

    private static final Logger logger = LoggerFactory.getLogger(GprsaChannelHandler.class);

    private final GprsaDevice device;
    /**
     * Holds the interplay awaiting a response, or null, and also serves as the monitor for the
     * hand-off between the queue thread and the event loop.
     */
    private final AtomicReference<Interplay<? extends GenericRequest, ? extends GenericResponse>> actual = new AtomicReference<>(null);
    /**
     * A UnicastProcessor allows only one subscriber, which channelActive makes; requests queued
     * before then are buffered.
     */
    private FlowableProcessor<Interplay<? extends GenericRequest, ? extends GenericResponse>> processor = UnicastProcessor.create();

    GprsaChannelHandler(GprsaDevice device) {
        this.device = device;
    }

    public GprsaDevice getDevice() {
        return device;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);
        // The starter request is written directly, ahead of any queued interplay.
        ctx.writeAndFlush(new GprsaStarterAction(device.getHardwareId(), device.getKey()).getRequest());
        processor.observeOn(Schedulers.newThread())
                .subscribe(
                        interplay -> {
                            synchronized (actual) {
                                if (actual.get() != null) {
                                    // Releases the lock until channelRead or exceptionCaught
                                    // clears actual and calls notifyAll.
                                    actual.wait();
                                }
                                // Once exceptionCaught has failed the processor, a taken interplay
                                // receives that failure instead of being sent.
                                if (processor.hasThrowable()) {
                                    interplay.setError(processor.getThrowable());
                                    return;
                                }
                                actual.set(interplay);
                                logger.info(">> {}", interplay.getRequest());
                                // The interplay is stored and marked sent before the write, so a
                                // fast response already finds it in actual.
                                interplay.sent();
                                ctx.writeAndFlush(interplay.getRequest());
                            }
                        },
                        error -> {
                            logger.error("Processor has error");
                        }
                );
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        ctx.close();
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
        if (!(msg instanceof GenericResponse)) {
            return;
        }
        GenericResponse response = (GenericResponse) msg;
        // Identification starts state polling at once; each state response then schedules the next
        // request one second later, so the poll runs as long as responses keep coming.
        if (msg instanceof IdentifyAction.Response) {
            try {
                device.setDeviceDescriptor(((IdentifyAction.Response) msg).getDeviceDescriptor());
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
                ctx.disconnect();
            }
            ctx.executor().schedule(new GetStateTask(ctx), 0, TimeUnit.SECONDS);
        } else if (msg instanceof GetStateAction.Response) {
            device.setState(((GetStateAction.Response) msg).getState());
            ctx.executor().schedule(new GetStateTask(ctx), 1, TimeUnit.SECONDS);
        }
        synchronized (actual) {
            // With nothing pending, the response is unsolicited, and only an error response is
            // recorded, on the device.
            if (actual.get() == null) {
                if (msg instanceof ErrorResponse) {
                    device.setError((ErrorResponse) msg);
                }
                return;
            }
            if (response instanceof ErrorResponse) {
                ErrorResponse errorResponse = (ErrorResponse) response;
                // An error response fails the pending interplay and frees the slot, so the queue
                // thread can send the next one.
                actual.get().setError(errorResponse.throwable());
                actual.set(null);
                actual.notifyAll();
            } else {
                // A false result means the response does not belong to the pending interplay,
                // which stays in actual awaiting its own.
                if (actual.get().setResponse(response)) {
                    actual.set(null);
                    actual.notifyAll();
                } else {
                    logger.warn("Not match {}", response);
                }
            }
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        logger.error("GPRS-A communication exception: {}", cause.getMessage(), cause);
        super.exceptionCaught(ctx, cause);
        logger.warn("Closing context");
        // Fails the device, the queue and any pending interplay, waking the queue thread, before
        // the channel is closed.
        device.setError(cause);
        processor.onError(cause);
        synchronized (actual) {
            Optional.ofNullable(actual.get()).ifPresent(interplay -> {
                interplay.setError(cause);
                actual.set(null);
                actual.notifyAll();
            });
        }
        ctx.close();
    }

    /**
     * Sends only the factory reset request and closes; super.channelActive is not called, so the
     * starter request and queue thread are skipped.
     */
    static class FactoryResetHandler extends GprsaChannelHandler {

        private RestoreFactorySettings2Request resetRequest = new RestoreFactorySettings2Request();

        public FactoryResetHandler(GprsaDevice device) {
            super(device);
        }

        @Override
        public void channelActive(ChannelHandlerContext ctx) {
            ctx.writeAndFlush(resetRequest);
            ctx.flush();
            ctx.close();
        }
    }

    /**
     * Goes through invokeRequest, so each poll waits its turn behind any interplay in flight.
     */
    static class GetStateTask implements Runnable {

        private final ChannelHandlerContext ctx;

        public GetStateTask(ChannelHandlerContext ctx) {
            this.ctx = ctx;
        }

        @Override
        public void run() {
            logger.info("GetState Request Task is running...");
            ctx.pipeline().get(GprsaChannelHandler.class).invokeRequest(new GetStateAction());
        }
    }
}
