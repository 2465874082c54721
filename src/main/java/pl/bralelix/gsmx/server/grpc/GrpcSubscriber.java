/*
 * Connects RxJava sources to a server-side gRPC StreamObserver: the subscriber is handed to a
 * Flowable or a Single, passes every signal on to the response observer, and turns failures into
 * gRPC statuses. cancel() may come from another thread before or after the source subscribes. The
 * volatile fields let whichever of cancel() and onSubscribe runs second see the other's write, so
 * the source is stopped either way.
 */
package pl.bralelix.gsmx.server.grpc;

import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import org.reactivestreams.Subscription;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands the items of a Flowable, or the value of a Single, to a gRPC response stream: each item
 * goes out as one response, completion completes the call, and an error ends it with an error
 * status (a gRPC status carried by the error is kept; any other error is INTERNAL with the
 * error's message). cancel() stops the source, as a client cancel should.
 */
public class GrpcSubscriber<T> implements FlowableSubscriber<T>, SingleObserver<T> {
    private static final Logger logger = LoggerFactory.getLogger(GrpcSubscriber.class);

    private final StreamObserver<T> responseObserver;

    /**
     * Set only on the Flowable path and read by cancel(); it stays null for a Single.
     */
    private volatile Subscription subscription;
    private volatile Disposable disposable;
    /**
     * Written before cancel() reads the handles, and read after onSubscribe stores them, so at
     * least one side stops the source. Both sides may do so, which is harmless because cancel and
     * dispose may be called more than once.
     */
    private volatile boolean cancelled;

    public GrpcSubscriber(StreamObserver<T> responseObserver) {
        this.responseObserver = responseObserver;
    }

    @Override
    public void onSubscribe(Subscription s) {
        subscription = s;
        // If cancel() came first, the source is stopped at once. Otherwise everything is requested
        // up front, because the response observer gives no demand to pass on.
        if (cancelled)
            s.cancel();
        else
            s.request(Long.MAX_VALUE);
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
        if (cancelled)
            d.dispose();
    }

    @Override
    public void onNext(T t) {
        responseObserver.onNext(t);
    }

    @Override
    public void onSuccess(T t) {
        responseObserver.onNext(t);
        // A Single yields exactly one response, so the call is completed right after it.
        responseObserver.onCompleted();
    }

    @Override
    public void onError(Throwable t) {
        logger.error("Call failed: {}", t.toString(), t);
        // For other errors, such as a NullPointerException with no message, the description falls
        // back to toString(), here "java.lang.NullPointerException".
        if (t instanceof StatusRuntimeException || t instanceof StatusException)
            responseObserver.onError(t);
        else
            responseObserver.onError(Status.INTERNAL
                    .withDescription(t.getMessage() != null ? t.getMessage() : t.toString())
                    .withCause(t)
                    .asRuntimeException());
    }

    @Override
    public void onComplete() {
        responseObserver.onCompleted();
    }

    /**
     * Cancels the Flowable or disposes the Single; called before the source has subscribed, it
     * cancels the subscription as soon as it comes.
     */
    public void cancel() {
        cancelled = true;
        Subscription s = subscription;
        if (s != null)
            s.cancel();
        Disposable d = disposable;
        if (d != null)
            d.dispose();
    }
}
