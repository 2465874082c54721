/*
 * Checks two parts of the interplay package. An Interplay pairs a request with the first response
 * of the awaited type. A ProgressTask turns its progress calls into a stream of snapshots that
 * ends in a result. The processor only records what would be sent, so a test can see when an
 * Interplay is queued and then answer or fail it by hand.
 */
package pl.bralelix.interplay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subscribers.TestSubscriber;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class InterplayTest {

    static class Req implements GenericRequest {
    }

    static class Answer implements GenericResponse {
    }

    static class Other implements GenericResponse {
    }

    final List<Interplay<?, ?>> queued = new ArrayList<>();
    /**
     * InterplayProcessor is given as a lambda that only appends, so queued shows exactly which
     * interplays were handed over.
     */
    final InterplayProcessor processor = queued::add;

    @Test
    void responsePairsOnlyWithTheAwaitedType() {
        Interplay<Req, Answer> interplay = new Interplay<>(new Req(), Answer.class);
        var single = interplay.invoke(processor);
        assertTrue(queued.isEmpty(), "nothing is sent before subscription");

        TestObserver<Answer> observer = single.test();
        // Subscribing hands the interplay to the processor exactly once.
        assertEquals(List.of(interplay), queued);

        // A response of another type returns false and leaves the Single pending, without error.
        assertFalse(interplay.setResponse(new Other()));
        observer.assertNotComplete().assertNoErrors();

        Answer answer = new Answer();
        assertTrue(interplay.setResponse(answer));
        observer.assertValue(answer).assertComplete();
    }

    @Test
    void errorFailsTheAwaitingSingle() {
        Interplay<Req, Answer> interplay = new Interplay<>(new Req(), Answer.class);
        TestObserver<Answer> observer = interplay.invoke(processor).test();
        interplay.setError(new IOException("device gone"));
        observer.assertError(IOException.class);
    }

    /**
     * runInCatchBlock drives one full run: two steps, a progress snapshot, two steps done, a
     * result, and then a late error that must not reach subscribers.
     */
    static class CountingTask extends ProgressTask<String> {
        int runs;

        CountingTask(boolean failEarly) {
            super(null);
            if (failEarly) {
                // An error raised in the constructor is held until run, which must report it
                // without calling runInCatchBlock.
                onError(new IOException("bad config"));
            }
        }

        @Override
        public void runInCatchBlock() {
            runs++;
            incrementStep();
            incrementStep();
            setProgress("reading", "address 0");
            incrementCurrent();
            incrementCurrent();
            onSuccess("done");
            onError(new IOException("late"));
        }
    }

    @Test
    void taskReportsSnapshotsThenResult() {
        TestSubscriber<ProgressObject<String>> s = new CountingTask(false).run().test();
        // The four values are the setProgress snapshot, one per incrementCurrent, and the result.
        // The onError after onSuccess still leaves the stream completed without error.
        s.assertComplete().assertNoErrors().assertValueCount(4);
        List<ProgressObject<String>> items = s.values();
        // Worked progress: two steps with none done gives "0/2", then 1 of 2 gives 0.5 and 2 of 2
        // gives 1.
        assertEquals("0/2", items.get(0).getProgressDetails());
        assertEquals("address 0", items.get(0).getDebugInfo());
        assertEquals(0.5f, items.get(1).getProgress());
        assertFalse(items.get(2).isResult());
        assertEquals(1f, items.get(2).getProgress());
        assertTrue(items.get(3).isResult());
        assertEquals("done", items.get(3).getResult());
    }

    @Test
    void failureBeforeRunIsReportedAndTheJobDoesNotStart() {
        CountingTask task = new CountingTask(true);
        task.run().test().assertError(IOException.class).assertNoValues();
        assertEquals(0, task.runs);
    }
}
