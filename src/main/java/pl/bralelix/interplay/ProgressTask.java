/*
 * Runs a job of interplays and turns its lifecycle into a Flowable of ProgressObject snapshots.
 * run defers the start to subscription, and the first subscription calls runInCatchBlock once.
 * Every report and every ending is pushed into one serialized UnicastProcessor, which buffers
 * until the subscriber reads it. started and finished are the shared state: started allows a
 * single start, and finished lets only the first of onSuccess, onError and onComplete act and
 * stops later progress items.
 */
package pl.bralelix.interplay;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.UnicastProcessor;

import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A job made of interplays on one processor that reports its progress. {@link #run()} gives the
 * job's stream: progress items while it works, then one result item and completion, or an error.
 * A job may end without a result through {@link #onComplete()}.
 *
 * <p>Subclasses start their interplays in {@link #runInCatchBlock()} and end the job with
 * {@link #onSuccess}, {@link #onError} or {@link #onComplete}, from any thread. Only the first end
 * counts; a failure raised before the job runs (in a constructor) is reported when it runs, and the
 * job then does not start.
 *
 * @param <T> the result type
 */
public abstract class ProgressTask<T> {
    private static final Logger logger = LoggerFactory.getLogger(ProgressTask.class);

    protected final InterplayProcessor processor;
    protected final ProgressObject<T> progress = new ProgressObject<>();

    /**
     * Buffers items until the single subscriber of run() arrives.
     */
    private final FlowableProcessor<ProgressObject<T>> items = UnicastProcessor.<ProgressObject<T>>create().toSerialized();
    private final AtomicBoolean started = new AtomicBoolean();
    private final AtomicBoolean finished = new AtomicBoolean();

    public ProgressTask(InterplayProcessor processor) {
        this.processor = processor;
    }

    /**
     * Starts the job when the stream is subscribed. The stream takes one subscriber.
     */
    public Flowable<ProgressObject<T>> run() {
        return Flowable.defer(() -> {
            // A task already finished, e.g. failed in its constructor, is not started, and the
            // subscriber gets its buffered ending; a repeated subscription skips the start and
            // gets the same processor.
            if (!finished.get() && started.compareAndSet(false, true)) {
                try {
                    runInCatchBlock();
                } catch (Throwable t) {
                    // A throw from the start goes through onError, so it ends the stream unless an
                    // ending has already come.
                    onError(t);
                }
            }
            return items;
        });
    }

    /**
     * Starts the job's work. Whatever it throws fails the job.
     */
    public abstract void runInCatchBlock();

    /**
     * Emits the result as the last item and completes the stream.
     */
    protected void onSuccess(T result) {
        // compareAndSet makes the first ending win even when two threads end the job at the same
        // moment.
        if (!finished.compareAndSet(false, true)) {
            logger.debug("{} already finished, result dropped", getClass().getSimpleName());
            return;
        }
        // The result is set on the live object and emitted as a snapshot, so the last item also
        // carries the final counts.
        progress.setResult(result);
        items.onNext(progress.snapshot());
        items.onComplete();
    }

    protected void onError(Throwable error) {
        if (!finished.compareAndSet(false, true)) {
            // A late error is logged, not thrown, because the stream has already ended.
            logger.warn("{} already finished, error dropped: {}", getClass().getSimpleName(), error.toString());
            return;
        }
        items.onError(error);
    }

    /**
     * Completes the stream without a result.
     */
    protected void onComplete() {
        // Any later ending is ignored silently here.
        if (finished.compareAndSet(false, true)) {
            items.onComplete();
        }
    }

    /**
     * Emits the progress as it stands now.
     */
    protected void onProgress() {
        // Reports that come after the job has ended are dropped.
        if (!finished.get()) {
            items.onNext(progress.snapshot());
        }
    }

    /**
     * Announces one more step; the next report shows it.
     */
    protected void incrementStep() {
        // Only counts; no item is emitted until the next report.
        progress.incrementStep();
    }

    /**
     * Marks one step as done and reports.
     */
    protected void incrementCurrent() {
        progress.incrementCurrent();
        onProgress();
    }

    protected void setProgress(String description) {
        // The value setDescription returns is not needed, because it changes this object in place.
        progress.setDescription(description);
        onProgress();
    }

    protected void setProgress(String description, String debugInfo) {
        progress.setDescription(description);
        progress.setDebugInfo(debugInfo);
        onProgress();
    }
}
