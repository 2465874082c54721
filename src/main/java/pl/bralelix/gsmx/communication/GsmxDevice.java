package pl.bralelix.gsmx.communication;

import com.google.common.base.Strings;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.encrypt.Rijndael;
import pl.bralelix.gsmx.GsmxDescriptor;
import pl.bralelix.gsmx.protocol.commands.ErrorResponse;
import pl.bralelix.gsmx.protocol.commands.GsmxResponseFactory;
import pl.bralelix.gsmx.protocol.commands.ResponseFactory;
import pl.bralelix.gsmx.state.State;

/**
 * One GSM-X module as the link sees it: where to reach it, its key, and what it last reported
 * (descriptor, state, error), with listeners for each.
 *
 * <p>The key is the text the user gives (the KEY of {@code usb://KEY@SERIAL},
 * {@code cntctbx://SECRET_ID:KEY@HOST}, {@code directin://KEY@PORT}). Its UTF-8 bytes, cut or
 * zero-padded to {@link #KEY_LENGTH} bytes, are the 192-bit Rijndael key (with extend set) that
 * enciphers the frames. With no key there is no Rijndael, and frames travel plain.
 */
public abstract class GsmxDevice {
    private static final Logger logger = LoggerFactory.getLogger(GsmxDevice.class);

    /**
     * Bytes of a prepared key: 192 bits.
     */
    public static final int KEY_LENGTH = 24;

    private final List<OnChangeDescriptorListener> descriptorListeners = Collections.synchronizedList(new ArrayList<>());
    private final List<OnChangeStateListener> stateListeners = Collections.synchronizedList(new ArrayList<>());
    private final List<OnErrorListener> errorListeners = Collections.synchronizedList(new ArrayList<>());
    private Rijndael rijndael;
    private byte[] key;
    private GsmxDescriptor deviceDescriptor;
    private Throwable error;
    private State state;

    /**
     * The address the connector binds (DirectIn) or connects to (USB, TCP). Steps taken to find it
     * are reported to progress.
     */
    public abstract SocketAddress getSocketAddress(Consumer<String> progress) throws IOException;

    /**
     * The prepared key ({@link #KEY_LENGTH} bytes), or null when no key is set.
     */
    public byte[] getKey() {
        return key;
    }

    /**
     * A null or empty key leaves the device without encryption.
     */
    public final void setKey(String key) {
        if (key == null || key.isEmpty()) {
            this.key = null;
            this.rijndael = null;
        } else {
            this.key = prepareKey(key);
            this.rijndael = createRijndael(this.key);
        }
    }

    /**
     * Null when the device has no key.
     */
    public Rijndael getRijndael() {
        return rijndael;
    }

    /**
     * Always {@link #KEY_LENGTH} bytes: the UTF-8 bytes of the key, cut or zero-padded. The cut
     * can split a multi-byte character.
     */
    static byte[] prepareKey(String key) {
        byte[] resultKey = new byte[KEY_LENGTH];
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(keyBytes, 0, resultKey, 0, Math.min(keyBytes.length, resultKey.length));
        return resultKey;
    }

    static Rijndael createRijndael(byte[] key) {
        try {
            Rijndael rijndael = new Rijndael(KEY_LENGTH * 8);
            rijndael.setExtend(true);
            rijndael.initialize(key);
            return rijndael;
        } catch (UnsupportedEncodingException | InvalidKeyException e) {
            throw new InternalError(e);
        }
    }

    /**
     * A factory that reads this device's state responses with its descriptor.
     */
    public ResponseFactory getResponseFactory() {
        return new GsmxResponseFactory(this);
    }

    public void setError(Throwable error) {
        synchronized (this) {
            String message = error.getMessage();
            if (Strings.isNullOrEmpty(message)) {
                message = error.getClass().getSimpleName();
            }
            logger.warn("Device error {}", message);
            this.error = error;
        }
        Flowable.just(error)
                .subscribeOn(Schedulers.computation())
                .subscribe(s -> new ArrayList<>(errorListeners).forEach(listener -> listener.onError(error)));
    }

    public void setError(ErrorResponse errorResponse) {
        setError(errorResponse.throwable());
    }

    public void setState(State state) {
        synchronized (this) {
            this.state = state;
        }
        logger.info("Device state {} will emit to {} listeners", state, stateListeners.size());
        new ArrayList<>(stateListeners).forEach(stateListener -> Flowable.just(stateListener)
                .subscribeOn(Schedulers.single())
                .subscribe(listener -> listener.onChangeState(state)));
    }

    public GsmxDescriptor getDeviceDescriptor() {
        synchronized (this) {
            return deviceDescriptor;
        }
    }

    public void setDeviceDescriptor(GsmxDescriptor deviceDescriptor) {
        synchronized (this) {
            logger.trace("Device descriptor {}", deviceDescriptor);
            this.deviceDescriptor = deviceDescriptor;
        }
        new ArrayList<>(descriptorListeners).forEach(listener -> listener.onChangeDescriptor(deviceDescriptor));
    }

    /**
     * Emits the last state at once (or the last error), then every new state. An error fails the
     * stream; it never completes by itself.
     */
    public Flowable<State> followState() {
        return Flowable.<State>create(emitter -> {
            OnErrorListener errorListener = new OnErrorListener() {
                @Override
                public void onError(Throwable error) {
                    errorListeners.remove(this);
                    if (!emitter.isCancelled()) {
                        emitter.onError(error);
                    }
                }
            };
            OnChangeStateListener stateListener = new OnChangeStateListener() {
                @Override
                public void onChangeState(State state) {
                    if (emitter.isCancelled()) {
                        logger.info("State emitter is canceled : {}", emitter);
                        stateListeners.remove(this);
                    } else {
                        emitter.onNext(state);
                    }
                }
            };
            emitter.setCancellable(() -> {
                errorListeners.remove(errorListener);
                stateListeners.remove(stateListener);
            });
            errorListeners.add(errorListener);
            stateListeners.add(stateListener);
            synchronized (this) {
                if (error != null) {
                    emitter.onError(error);
                } else if (state != null) {
                    emitter.onNext(state);
                }
            }
        }, BackpressureStrategy.LATEST);
    }

    /**
     * Succeeds with the descriptor the device has (or the next one it gets), or fails with the
     * device's error (or the next one).
     */
    public Single<GsmxDescriptor> followDeviceDescriptor() {
        return Single.<GsmxDescriptor>create(emitter -> {
            OnErrorListener errorListener = new OnErrorListener() {
                @Override
                public void onError(Throwable error) {
                    emitter.tryOnError(error);
                }
            };
            OnChangeDescriptorListener descriptorListener = descriptor -> {
                logger.trace("Emit {}", descriptor);
                emitter.onSuccess(descriptor);
            };
            emitter.setCancellable(() -> {
                errorListeners.remove(errorListener);
                descriptorListeners.remove(descriptorListener);
            });
            errorListeners.add(errorListener);
            descriptorListeners.add(descriptorListener);
            synchronized (this) {
                if (error != null) {
                    emitter.tryOnError(error);
                } else if (deviceDescriptor != null) {
                    emitter.onSuccess(deviceDescriptor);
                }
            }
        });
    }

    private interface OnChangeDescriptorListener {
        void onChangeDescriptor(GsmxDescriptor descriptor);
    }

    public static abstract class OnChangeStateListener {
        public abstract void onChangeState(State state);
    }

    public static abstract class OnErrorListener {
        public abstract void onError(Throwable error);
    }
}
