/*
 * Base for subscriptions whose outcome only needs logging. A subclass supplies onNext, errors and
 * completion end in the log and go nowhere else, and the inherited dispose() cancels the upstream.
 */
package pl.bralelix.gsmx.util.react;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A subscriber that can cancel its own subscription with dispose(), and only logs an error or
 * the completion. Subclasses give onNext.
 */
public abstract class DisposableSubscriberImpl<T> extends DisposableSubscriber<T> {
    private static final Logger logger = LoggerFactory.getLogger(DisposableSubscriberImpl.class);

    @Override
    public void onError(Throwable t) {
        logger.error("Error", t);
    }

    @Override
    public void onComplete() {
        logger.trace("Complete");
    }
}
