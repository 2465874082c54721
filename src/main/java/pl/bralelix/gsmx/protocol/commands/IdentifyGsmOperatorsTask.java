/*
 * Turns the one-shot operator request into a stream. Each round sends a request and awaits its
 * response, a finished round is followed by a pause and then the next, and the rounds stop after
 * the first complete response.
 */
package pl.bralelix.gsmx.protocol.commands;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.interplay.InterplayProcessor;

/**
 * Runs the radio module's network scan with one SIM card: asks again every
 * {@value #POLL_INTERVAL_SECONDS} seconds while the device is still scanning, then emits the
 * operators found and completes. Cancelling the stream stops the asking.
 */
public class IdentifyGsmOperatorsTask {
    private static final Logger logger = LoggerFactory.getLogger(IdentifyGsmOperatorsTask.class);

    static final long POLL_INTERVAL_SECONDS = 2;

    private final InterplayProcessor processor;
    private final int simNumber;

    public IdentifyGsmOperatorsTask(InterplayProcessor processor, int simNumber) {
        this.processor = processor;
        this.simNumber = simNumber;
    }

    /**
     * takeUntil lets the complete response through and then cancels the repeat, filter drops the
     * still-scanning responses, and concatMapIterable emits the operators in order. A complete
     * list with no operators ends the stream without items. An error in a round ends the stream
     * with that error, and no further rounds are sent.
     */
    public Flowable<GsmOperator> run() {
        // Each round sends a new request, with an index of its own.
        return Single.defer(() -> new IdentifyGsmOperatorsAction(simNumber).invoke(processor))
                .repeatWhen(rounds -> rounds.delay(POLL_INTERVAL_SECONDS, TimeUnit.SECONDS))
                .doOnNext(response -> logger.info("GSM operators of SIM {}: {}", simNumber,
                        response.isComplete() ? response.getOperators().size() + " found" : "scanning"))
                .takeUntil(IdentifyGsmOperatorsAction.Response::isComplete)
                .filter(IdentifyGsmOperatorsAction.Response::isComplete)
                .concatMapIterable(IdentifyGsmOperatorsAction.Response::getOperators);
    }
}
