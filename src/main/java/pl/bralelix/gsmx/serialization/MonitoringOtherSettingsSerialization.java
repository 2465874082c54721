/*
 * Writes and reads a 2-byte block: the count of tries to send an event the alternative way, as one
 * unsigned byte, then one reserved byte.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.MonitoringSettings;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * The 2-byte block of monitoring settings that the other sections do not hold: the number of
 * tries to send an event the alternative way, one byte, then one reserved byte. The monitoring
 * flags have bytes of their own elsewhere in the image.
 */
public class MonitoringOtherSettingsSerialization {

    public void serialize(BitOutputStream out, MonitoringSettings settings) throws IOException {
        out.writeUInt8(settings.getHowManyTriesToSendEventViaAlternativeWay());
        // Keeps the block at 2 bytes.
        out.writeEmpty(1);
    }

    public void deserialize(BitInputStream in, MonitoringSettings settings) throws IOException {
        settings.setHowManyTriesToSendEventViaAlternativeWay(in.readUInt8());
        // The reserved byte is skipped, and its value is never read.
        in.skip(1);
    }
}
