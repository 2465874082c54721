package pl.bralelix.gprsa.communication;

import io.reactivex.rxjava3.core.Flowable;

import pl.bralelix.gprsa.state.State;
import pl.bralelix.interplay.InterplayProcessor;
import pl.bralelix.interplay.ProgressObject;

/**
 * The link to one GPRS-A module: it connects, carries the requests of interplays to the module
 * ({@link InterplayProcessor#invokeRequest}), follows the module's state and closes.
 */
public interface GprsaConnector extends InterplayProcessor {

    /**
     * Emits progress descriptions, then one result carrying the device once it has identified
     * itself, or an error.
     */
    Flowable<ProgressObject<GprsaDevice>> connect();

    GprsaDevice getDevice();

    /**
     * The transport: "serialport", "tcp" or "directin".
     */
    String getProtocol();

    boolean isConnected();

    /**
     * Closes the link and records the error on the device.
     */
    void close(Error error);

    /**
     * Sends the disconnect request and closes the link.
     */
    void close();

    /**
     * The device's states until the link closes.
     */
    Flowable<State> followState();
}
