/*
 * Writes or reads every station in the order the Stations collection iterates, one fresh
 * StationSerialization each, passing firmwareVersion and inputsNumber through unchanged. No count
 * or separator is written, so the reader needs the same station count, firmware version and input
 * count as the writer to stay aligned.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.Station;
import pl.bralelix.gsmx.config.Stations;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.Version;

/**
 * The monitoring stations, back to back (StationSerialization): 2 * 380 bytes for the device's two
 * stations.
 */
public class StationsSerialization {

    public void serialize(BitOutputStream out, Version firmwareVersion, Stations stations, int inputsNumber)
            throws IOException {
        for (Station station : stations) {
            new StationSerialization().serialize(out, firmwareVersion, station, inputsNumber);
        }
    }

    public void deserialize(BitInputStream in, Version firmwareVersion, Stations stations, int inputsNumber)
            throws IOException {
        for (Station station : stations) {
            new StationSerialization().deserialize(in, firmwareVersion, station, inputsNumber);
        }
    }
}
