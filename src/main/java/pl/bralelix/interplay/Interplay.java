/*
 * Ties one outgoing request to the response type it awaits, and bridges the processor's callbacks
 * into an RxJava Single. invoke stores the subscriber's emitter and queues this interplay on the
 * processor. The processor later calls sent, then setResponse for each incoming response until one
 * matches, or setError. The emitter is the only state shared between the subscribing thread and
 * the processor's thread, hence volatile.
 */
package pl.bralelix.interplay;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * One request and the response it awaits. {@link #invoke} queues the request on a processor when
 * the returned Single is subscribed; the Single succeeds with the first response of the awaited
 * type, or fails with the error the processor reports.
 *
 * @param <Q> the request type
 * @param <S> the awaited response type
 */
public class Interplay<Q extends GenericRequest, S extends GenericResponse> {

    private final Q request;
    private final Class<S> responseType;
    /**
     * Holds the emitter of the latest subscription only; a later subscription replaces it, and
     * responses then go to that subscriber.
     */
    private volatile SingleEmitter<S> emitter;

    public Interplay(Q request, Class<S> responseType) {
        this.request = request;
        this.responseType = responseType;
    }

    public Q getRequest() {
        return request;
    }

    /**
     * Nothing is sent until the Single is subscribed, so Singles subscribed one after another send
     * their requests one after another. Each subscription queues the request again.
     */
    public Single<S> invoke(InterplayProcessor processor) {
        return Single.create(e -> {
            // The emitter is set before queuing, so a response that arrives at once still finds
            // it.
            emitter = e;
            processor.invokeRequest(this);
        });
    }

    /**
     * Called by the processor just before the request is written. Subclasses report progress here.
     */
    public void sent() {
    }

    /**
     * Pairs the response with this request when it is of the awaited type, and completes the
     * Single with it. A request queued straight on a processor, with no Single, only pairs.
     *
     * @return false when the response belongs to some other request; this interplay then keeps
     * waiting
     */
    public boolean setResponse(GenericResponse response) {
        // Matching is by type only, so a response of a subclass of responseType matches too.
        if (!responseType.isInstance(response)) {
            return false;
        }
        if (emitter != null) {
            // A Single takes only its first success; a later match is ignored by the emitter, yet
            // this method still reports it as paired.
            emitter.onSuccess(responseType.cast(response));
        }
        return true;
    }

    /**
     * Fails the Single. An error after the subscriber has gone, or with no Single, is dropped.
     */
    public void setError(Throwable error) {
        if (emitter != null) {
            // tryOnError rather than onError, so an error after disposal does not reach RxJava's
            // global error handler.
            emitter.tryOnError(error);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + request + " -> " + responseType.getSimpleName() + "}";
    }
}
