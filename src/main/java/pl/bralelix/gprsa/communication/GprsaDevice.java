/*
 * Holds the shared state of one device connection: the lite flag, the key with the cipher built
 * from it, and the last error, state and descriptor. Fields that setters and subscribers both
 * touch are read and written under the instance lock. Each setter stores its value and then
 * notifies the registered listeners. followState and followDeviceDescriptor turn those listeners
 * into a Flowable and a Single that first replay any stored error or value and then react to later
 * changes. Subclasses supply only the socket address.
 */
package pl.bralelix.gprsa.communication;

import com.google.common.base.Strings;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import lombok.extern.slf4j.Slf4j;

import pl.bralelix.encrypt.Rijndael;
import pl.bralelix.gprsa.GprsaDescriptor;
import pl.bralelix.gprsa.GprsaRijndael;
import pl.bralelix.gsmx.protocol.commands.ErrorResponse;
import pl.bralelix.gprsa.protocol.commands.GprsaResponseFactory;
import pl.bralelix.gprsa.protocol.commands.ResponseFactory;
import pl.bralelix.gprsa.state.State;

@Slf4j
public abstract class GprsaDevice {
    private final boolean lite;
    /**
     * Synchronized lists, because subscriptions add and remove listeners from other threads while
     * the setters notify them.
     */
    private final List<OnChangeDescriptorListener> descriptorListeners = Collections.synchronizedList(new ArrayList<>());
    private final List<OnChangeStateListener> stateListeners = Collections.synchronizedList(new ArrayList<>());
    private final List<OnErrorListener> errorListeners = Collections.synchronizedList(new ArrayList<>());
    public Rijndael rijndael;
    private GprsaDescriptor deviceDescriptor;
    private Throwable error;
    private byte[] key;
    private State state;

    public GprsaDevice(boolean lite) {
        this.lite = lite;
    }

    /**
     * The message falls back to the exception's simple class name when it is null or empty. The
     * error is stored under the lock, so a later followState or followDeviceDescriptor subscriber
     * fails at once.
     */
    public void setError(Throwable error) {
        synchronized (this) {
            String message = error.getMessage();
            if (Strings.isNullOrEmpty(message)) {
                message = error.getClass().getSimpleName();
            }
            log.warn("Device error {}", message);
            this.error = error;
        }
        // Listeners run on the computation scheduler, off the caller's thread, and read from a
        // copy of the list so that removals during notification do not touch the list being
        // iterated.
        Flowable.just(error)
                .subscribeOn(Schedulers.computation())
                .subscribe(s -> new ArrayList<>(errorListeners).forEach(listener -> listener.onError(error)));
    }

    public void setError(ErrorResponse errorResponse) {
        setError(errorResponse.throwable());
    }

    public abstract SocketAddress getSocketAddress(Consumer<String> progress) throws IOException;

    public boolean isLite() {
        return lite;
    }

    public byte[] getKey() {
        return key;
    }

    /**
     * The prepared key bytes, not the raw string, feed the cipher, so getKey and getRijndael
     * always match after this call.
     */
    public final void setKey(String key) {
        this.key = GprsaRijndael.prepareKey(key);
        rijndael = GprsaRijndael.createRijndael(this.key);
    }

    public Rijndael getRijndael() {
        return rijndael;
    }

    /**
     * A lite device gives 0xE8 (232); any other gives 0x69 (105).
     */
    public int getHardwareId() {
        return isLite() ? 0xE8 : 0x69;
    }

    /**
     * Each listener gets its own Flowable on the one-thread single scheduler, so callbacks run in
     * the order the listeners were submitted.
     */
    public void setState(State state) {
        synchronized (this) {
            this.state = state;
        }
        log.info("Device state {} will emit to {} listeners", state, stateListeners.size());
        stateListeners.forEach(stateListener -> Flowable.just(stateListener)
                .subscribeOn(Schedulers.single())
                .subscribe(listener -> listener.onChangeState(state)));
    }

    public GprsaDescriptor getDeviceDescriptor() {
        synchronized (this) {
            return deviceDescriptor;
        }
    }

    public void setDeviceDescriptor(GprsaDescriptor deviceDescriptor) {
        synchronized (this) {
            log.trace("Device descriptor {}", deviceDescriptor);
            this.deviceDescriptor = deviceDescriptor;
        }
        // Notified on the caller's thread, from a copy, because descriptor listeners remove
        // themselves inside the callback.
        new ArrayList<>(descriptorListeners).forEach(listener -> listener.onChangeDescriptor(deviceDescriptor));
    }

    /**
     * Emits the stored state, if any, and then every later state. A stored or later error ends the
     * stream. LATEST keeps only the newest undelivered state for a slow subscriber.
     */
    public Flowable<State> followState() {
        return Flowable.<State>create(emitter -> {
            OnErrorListener errorListener = new OnErrorListener() {
                @Override
                public void onError(Throwable error) {
                    // As a fallback to the cancellable, a listener that finds its emitter
                    // cancelled removes itself on its next call.
                    if (emitter.isCancelled()) {
                        errorListeners.remove(this);
                    } else {
                        emitter.onError(error);
                    }
                }
            };
            OnChangeStateListener stateListener = new OnChangeStateListener() {
                @Override
                public void onChangeState(State state) {
                    if (emitter.isCancelled()) {
                        log.info("State emitter is canceled : {}", emitter);
                        stateListeners.remove(this);
                    } else {
                        log.trace("Emit 1 {}", state);
                        emitter.onNext(state);
                    }
                }
            };
            // Cancelling the subscription unregisters both listeners, so a disposed stream
            // receives no further callbacks.
            emitter.setCancellable(() -> {
                errorListeners.remove(errorListener);
                stateListeners.remove(stateListener);
            });
            errorListeners.add(errorListener);
            stateListeners.add(stateListener);
            // Inside the lambda, this is the device, so this is the same lock the setters use. The
            // listeners are added before the stored values are read, so a change made in between
            // still reaches the subscriber.
            synchronized (this) {
                if (error != null) {
                    emitter.onError(error);
                } else if (state != null) {
                    log.trace("Emit 2 {}", state);
                    emitter.onNext(state);
                }
            }
        }, BackpressureStrategy.LATEST);
    }

    /**
     * Succeeds with the stored descriptor or the next one set, or fails with a stored or later
     * error. Whichever fires first removes the listeners.
     */
    public Single<GprsaDescriptor> followDeviceDescriptor() {
        return Single.<GprsaDescriptor>create(emitter -> {
            OnErrorListener errorListener = new OnErrorListener() {
                @Override
                public void onError(Throwable error) {
                    emitter.onError(error);
                    errorListeners.remove(this);
                    descriptorListeners.remove(this);
                }
            };
            OnChangeDescriptorListener descriptorListener = new OnChangeDescriptorListener() {
                @Override
                public void onChangeDescriptor(GprsaDescriptor descriptor) {
                    log.trace("Emit {}", descriptor);
                    emitter.onSuccess(descriptor);
                    errorListeners.remove(errorListener);
                    descriptorListeners.remove(this);
                }
            };
            errorListeners.add(errorListener);
            descriptorListeners.add(descriptorListener);
            emitter.setCancellable(() -> {
                errorListeners.remove(errorListener);
                descriptorListeners.remove(descriptorListener);
            });
            synchronized (this) {
                if (error != null) {
                    emitter.onError(error);
                } else if (deviceDescriptor != null) {
                    log.trace("Emit {}", deviceDescriptor);
                    emitter.onSuccess(deviceDescriptor);
                }
            }
        });
    }

    /**
     * Builds a fresh factory bound to this device on every call.
     */
    public ResponseFactory getResponseFactory() {
        return new GprsaResponseFactory(this);
    }

    private interface OnChangeDescriptorListener {
        void onChangeDescriptor(GprsaDescriptor descriptor);
    }

    public static abstract class OnChangeStateListener {
        public abstract void onChangeState(State state);
    }

    public static abstract class OnErrorListener {
        public abstract void onError(Throwable error);
    }
}
