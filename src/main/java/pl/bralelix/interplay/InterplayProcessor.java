package pl.bralelix.interplay;

/**
 * Sends the requests of interplays to a device and hands each incoming response, or a failure,
 * back to the interplay awaiting it.
 */
public interface InterplayProcessor {

    /**
     * Queues the interplay. Its request goes out when the processor is free, and the processor then
     * calls {@link Interplay#sent()}, and later {@link Interplay#setResponse} or
     * {@link Interplay#setError}.
     */
    void invokeRequest(Interplay<? extends GenericRequest, ? extends GenericResponse> request);
}
