/*
 * Map from serial number to connector, where findBySerialNumber differs from get by returning only
 * connectors that report isConnected.
 */
package pl.bralelix.gprsa.communication;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class GprsaConnectorPool {
    private final Map<String, GprsaConnector> activeDevices;

    protected GprsaConnectorPool(Map<String, GprsaConnector> activeDevices) {
        this.activeDevices = activeDevices;
    }

    private GprsaConnectorPool() {
        this(new HashMap<String, GprsaConnector>());
    }

    public GprsaConnector get(String serialNumber) {
        return activeDevices.get(serialNumber);
    }

    /**
     * Each call gives a new pool with its own empty HashMap, so pools from separate calls share
     * nothing.
     */
    public static GprsaConnectorPool getDefault() {
        return new GprsaConnectorPool(new HashMap<>());
    }

    /**
     * A live view of the keys: removing a key here also removes its entry from the pool.
     */
    public Set<String> keySet() {
        return activeDevices.keySet();
    }

    public void put(String serialNumber, GprsaConnector connector) {
        activeDevices.put(serialNumber, connector);
    }

    public GprsaConnector findBySerialNumber(String serialNumber) {
        GprsaConnector c = activeDevices.get(serialNumber);
        if (c != null && c.isConnected()) {
            return c;
        }
        return null;
    }

    /**
     * Removes a single entry whose value equals the connector, whatever its key, and returns false
     * if no entry matched.
     */
    public boolean remove(GprsaConnector connector) {
        return activeDevices.values().remove(connector);
    }

}
