/*
 * Mutable progress state of a job that also serves as its emitted items. The job bumps steps and
 * current and sets a description, and ProgressTask emits snapshot copies. Every accessor is
 * synchronized on the object, and the copy constructor locks its source, so a snapshot never mixes
 * fields from two updates. setResult marks the final item, and toString then shows only the
 * result.
 */
package pl.bralelix.interplay;

/**
 * One item of a long-running job's stream: either a progress report (description, debug info, and
 * how many of the job's steps are done) or, as the last item, the job's result.
 *
 * <p>The setters return the object, so an item can be built in one expression.
 *
 * @param <T> the result type
 */
public class ProgressObject<T> {

    private T result;
    /**
     * A separate flag, because the result itself may be null.
     */
    private boolean isResult;
    /**
     * Description and debug info start empty rather than null, so reports and toString never show
     * null.
     */
    private String description = "";
    private String debugInfo = "";
    /**
     * steps is the announced total and current the done count; both start at 0 and change only
     * through the increment methods or setSteps.
     */
    private int steps;
    private int current;

    public ProgressObject() {
    }

    /**
     * Locks other rather than this, since the new object is not yet shared; all fields are copied
     * while that lock is held.
     */
    private ProgressObject(ProgressObject<T> other) {
        synchronized (other) {
            result = other.result;
            isResult = other.isResult;
            description = other.description;
            debugInfo = other.debugInfo;
            steps = other.steps;
            current = other.current;
        }
    }

    /**
     * True once a result has been set, even a null one.
     */
    public synchronized boolean isResult() {
        return isResult;
    }

    public synchronized T getResult() {
        return result;
    }

    public synchronized ProgressObject<T> setResult(T result) {
        this.result = result;
        this.isResult = true;
        return this;
    }

    public synchronized String getDescription() {
        return description;
    }

    /**
     * A report that carries only a description stands for a job of any result type, so the object
     * is returned typed as the caller needs it. Not meant for an object that already holds a result.
     */
    @SuppressWarnings("unchecked")
    public synchronized <R> ProgressObject<R> setDescription(String description) {
        this.description = description;
        // The same object is returned and only its static type changes; no copy is made.
        return (ProgressObject<R>) this;
    }

    public synchronized String getDebugInfo() {
        return debugInfo;
    }

    public synchronized ProgressObject<T> setDebugInfo(String debugInfo) {
        this.debugInfo = debugInfo;
        return this;
    }

    /**
     * The number of steps the job has announced so far.
     */
    public synchronized int getSteps() {
        return steps;
    }

    public synchronized ProgressObject<T> setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    /**
     * Announces one more step of the job.
     */
    public synchronized void incrementStep() {
        // Steps can be announced as the job discovers them, so the total may rise while it runs.
        steps++;
    }

    /**
     * Marks one more step as done.
     */
    public synchronized void incrementCurrent() {
        current++;
    }

    /**
     * The done fraction of the announced steps, from 0 to 1; 0 while no step is announced.
     */
    public synchronized float getProgress() {
        // E.g. current 3 and steps 10 give 0.3; the zero check avoids the NaN of 0f / 0.
        return steps == 0 ? 0f : (float) current / steps;
    }

    /**
     * Done and announced steps, as "3/10".
     */
    public synchronized String getProgressDetails() {
        return current + "/" + steps;
    }

    /**
     * A copy taken at this moment, so that an emitted item does not change while the job goes on.
     */
    ProgressObject<T> snapshot() {
        // Package-private, for ProgressTask in this package.
        return new ProgressObject<>(this);
    }

    @Override
    public synchronized String toString() {
        // A result item hides the counts and the description.
        if (isResult) {
            return "ProgressObject{result=" + result + "}";
        }
        return "ProgressObject{" + getProgressDetails() + ", description='" + description + "', debugInfo='" + debugInfo + "'}";
    }
}
