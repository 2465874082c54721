package pl.bralelix.gsmx.communication;

import java.util.HashMap;
import java.util.Map;

/**
 * Connectors keyed by serial number (the raw IMEI), backed by an unsynchronized HashMap by
 * default.
 */
public class GsmxConnectorPool {
    private final Map<String, GsmxConnector> activeDevices;

    protected GsmxConnectorPool(Map<String, GsmxConnector> activeDevices) {
        this.activeDevices = activeDevices;
    }

    public static GsmxConnectorPool getDefault() {
        return new GsmxConnectorPool(new HashMap<>());
    }

    public GsmxConnector get(String serialNumber) {
        return activeDevices.get(serialNumber);
    }

    public void put(String serialNumber, GsmxConnector connector) {
        activeDevices.put(serialNumber, connector);
    }

    /**
     * Returns null if the connector is missing or disconnected. A disconnected entry is not
     * removed.
     */
    public GsmxConnector findBySerialNumber(String serialNumber) {
        GsmxConnector c = activeDevices.get(serialNumber);
        if (c != null && c.isConnected()) {
            return c;
        }
        return null;
    }

    /**
     * Removes one entry mapped to this connector. Returns true if it was found.
     */
    public boolean remove(GsmxConnector connector) {
        return activeDevices.values().remove(connector);
    }
}
