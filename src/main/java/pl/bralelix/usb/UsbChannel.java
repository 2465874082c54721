/*
 * Moves Netty ByteBufs to and from one hidapi device. A connect through UsbUnsafe opens the device
 * and fires channelActive; with auto-read that leads to doBeginRead, which starts the reading
 * thread that polls the device with a timeout and posts each report to the event loop as a channel
 * read. doWrite splits messages into reports under a lock it shares with closeDevice. Closing
 * clears the open flag, and then the reading thread if one started, or doClose otherwise, closes
 * the device.
 */
package pl.bralelix.usb;

import com.codeminders.hidapi.HIDDevice;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.AbstractChannel;
import io.netty.channel.ChannelConfig;
import io.netty.channel.ChannelMetadata;
import io.netty.channel.ChannelOutboundBuffer;
import io.netty.channel.ChannelPromise;
import io.netty.channel.DefaultChannelConfig;
import io.netty.channel.EventLoop;

import java.io.IOException;
import java.net.SocketAddress;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A Netty channel over one USB HID device (hidapi). It connects to a {@link UsbDeviceAddress}.
 *
 * <p>The device talks in reports of {@value #REPORT_SIZE} bytes (no report ids). Each message
 * written, a {@link ByteBuf}, is cut into reports, the last one filled up with zeros; so every
 * message starts at the beginning of a report. Each report read is passed on as one ByteBuf of
 * the bytes hidapi gives.
 *
 * <p>hidapi reads block, so reads run on a thread of the channel's own, which hands each report to
 * the event loop; the channel therefore works with any event loop. Writes run on the event loop.
 */
public class UsbChannel extends AbstractChannel {
    private static final Logger logger = LoggerFactory.getLogger(UsbChannel.class);
    /**
     * Built without disconnect support, so Netty turns a disconnect() into a close().
     */
    private static final ChannelMetadata METADATA = new ChannelMetadata(false);

    /**
     * Bytes of a HID report.
     */
    public static final int REPORT_SIZE = 64;
    /**
     * How long one read waits, so the reading thread sees a close soon.
     */
    private static final int READ_TIMEOUT_MS = 100;

    private final ChannelConfig config = new DefaultChannelConfig(this);
    /**
     * Guards the device against a write and the close running at once.
     */
    private final Object lock = new Object();
    /**
     * Set by connect on the event loop and cleared by closeDevice, which may run on the reading
     * thread; null before connect and after close.
     */
    private volatile HIDDevice device;
    private volatile UsbDeviceAddress remoteAddress;
    private volatile boolean open = true;
    /**
     * Non-null once reading began; from then on the reading thread, not doClose, closes the
     * device.
     */
    private Thread reader;

    public UsbChannel() {
        super(null);
    }

    @Override
    protected AbstractUnsafe newUnsafe() {
        return new UsbUnsafe();
    }

    @Override
    protected boolean isCompatible(EventLoop loop) {
        return true;
    }

    @Override
    protected SocketAddress localAddress0() {
        return null;
    }

    @Override
    protected SocketAddress remoteAddress0() {
        return remoteAddress;
    }

    @Override
    protected void doBind(SocketAddress localAddress) {
        throw new UnsupportedOperationException("bind");
    }

    @Override
    protected void doDisconnect() {
        doClose();
    }

    /**
     * The reading thread, once started, closes the device when it stops, so that a read never
     * runs on a closed device.
     */
    @Override
    protected void doClose() {
        // Cleared first so that a reading thread blocked in readTimeout leaves its loop within one
        // timeout.
        open = false;
        // No reading thread exists (read never began, e.g. after a failed connect), so nothing
        // else would close the device.
        if (reader == null) {
            closeDevice();
        }
    }

    private void closeDevice() {
        // Holding the lock waits out a write in progress; clearing the field first makes later
        // writes fail and isActive false, and a second call finds null and does nothing.
        synchronized (lock) {
            HIDDevice d = device;
            device = null;
            if (d != null) {
                try {
                    d.close();
                } catch (IOException e) {
                    logger.warn("USB close: {}", e.getMessage());
                }
            }
        }
    }

    @Override
    protected void doBeginRead() {
        // Netty calls this on every read request; only the first starts the thread, which then
        // reads until close.
        if (reader != null) {
            return;
        }
        final HIDDevice d = device;
        reader = new Thread(() -> read(d), "usb-reader-" + remoteAddress);
        reader.setDaemon(true);
        reader.start();
    }

    private void read(HIDDevice d) {
        // One array is reused for every read, which is why each report is copied before it leaves
        // the thread.
        byte[] report = new byte[REPORT_SIZE];
        try {
            while (open) {
                // n is the byte count of a report, 0 when the timeout passed with none, negative
                // on error.
                int n = d.readTimeout(report, READ_TIMEOUT_MS);
                if (n > 0) {
                    ByteBuf buf = Unpooled.copiedBuffer(report, 0, n);
                    eventLoop().execute(() -> {
                        pipeline().fireChannelRead(buf);
                        pipeline().fireChannelReadComplete();
                    });
                } else if (n < 0) {
                    if (open) {
                        eventLoop().execute(() -> {
                            pipeline().fireExceptionCaught(new IOException("USB read failed"));
                            // Closing on the event loop clears open; this thread has already
                            // broken out and closes the device in finally.
                            unsafe().close(voidPromise());
                        });
                    }
                    break;
                }
            }
        } finally {
            // Runs however the loop ends: close, read error, or an exception thrown by
            // readTimeout.
            closeDevice();
        }
    }

    @Override
    protected Object filterOutboundMessage(Object msg) {
        if (msg instanceof ByteBuf) {
            return msg;
        }
        throw new UnsupportedOperationException("unsupported message type: " + msg.getClass().getName());
    }

    @Override
    protected void doWrite(ChannelOutboundBuffer in) throws Exception {
        for (;;) {
            Object msg = in.current();
            if (msg == null) {
                break;
            }
            ByteBuf buf = (ByteBuf) msg;
            // E.g. a 100-byte message goes out as two reports, bytes 0-63 and then bytes 64-99
            // followed by 28 zero bytes; an empty message sends no report.
            while (buf.isReadable()) {
                // hidapi takes the report id first: 0, the device numbers no reports
                byte[] report = new byte[REPORT_SIZE + 1];
                buf.readBytes(report, 1, Math.min(buf.readableBytes(), REPORT_SIZE));
                synchronized (lock) {
                    HIDDevice d = device;
                    // A null device means the channel closed; the exception makes Netty fail the
                    // flushed writes.
                    if (d == null || d.write(report) < 0) {
                        throw new IOException("USB write failed");
                    }
                }
            }
            // Removed only after all its reports went out, which completes its promise and
            // releases the buffer.
            in.remove();
        }
    }

    @Override
    public ChannelConfig config() {
        return config;
    }

    @Override
    public boolean isOpen() {
        return open;
    }

    @Override
    public boolean isActive() {
        return open && device != null;
    }

    @Override
    public ChannelMetadata metadata() {
        return METADATA;
    }

    private final class UsbUnsafe extends AbstractUnsafe {
        @Override
        public void connect(SocketAddress remote, SocketAddress localAddress, ChannelPromise promise) {
            if (!promise.setUncancellable() || !ensureOpen(promise)) {
                return;
            }
            try {
                UsbDeviceAddress address = (UsbDeviceAddress) remote;
                HIDDevice d = address.getHidDeviceInfo().open();
                if (d == null) {
                    throw new IOException("Cannot open USB device " + address);
                }
                remoteAddress = address;
                // Stored before the promise succeeds so isActive is already true for listeners and
                // for the read that channelActive triggers.
                device = d;
                safeSetSuccess(promise);
                // With auto-read the pipeline then asks for a read, which reaches doBeginRead and
                // starts the reading thread.
                pipeline().fireChannelActive();
            } catch (Throwable t) {
                safeSetFailure(promise, annotateConnectException(t, remote));
                close(voidPromise());
            }
        }
    }
}
