/*
 * Converts the large CLIP control list to and from a flat byte image. serialize writes every entry
 * of the list through ClipControlSerialization, with no padding. deserialize starts from a new
 * list of ENTRIES default entries and fills those whose records are present and were written.
 */
package pl.bralelix.gprsa.serialization;

import java.io.IOException;

import pl.bralelix.gprsa.GprsaBitInputStream;
import pl.bralelix.gprsa.GprsaBitOutputStream;
import pl.bralelix.gprsa.clipcontrolsms.ClipControlSms;
import pl.bralelix.gprsa.clipcontrolsms.ClipControlsSms;
import pl.bralelix.gprsa.config.Config;
import pl.bralelix.util.format.Version;

/**
 * The large CLIP control list in its flash region ({@link pl.bralelix.gprsa.FlashMemory#clipControlsSmsRange()})
 * and in a project's file: the {@value #ENTRIES} entries back to back from offset 0, each a
 * {@link ClipControlSerialization} record of 16 + {@value Config#OUTPUTS_NUMBER} = 20 bytes, 200000
 * bytes in all; the rest of the region stays erased. The layout is the same for every firmware the
 * program knows.
 */
public class ClipControlsSmsSerializer {

    public static final int ENTRIES = 10000;

    /**
     * 16 + 4 = 20 bytes, the stride used both to count whole entries and to find each entry's
     * first byte.
     */
    private static final int ENTRY_SIZE = ClipControlSerialization.PHONE_SIZE + Config.OUTPUTS_NUMBER;
    private static final int ERASED = 0xFF;

    public byte[] serialize(ClipControlsSms clipControlsSms, Version firmwareVersion) throws IOException {
        try (GprsaBitOutputStream out = new GprsaBitOutputStream()) {
            // Entries come out in list order with no gaps, so entry i starts at byte i × 20.
            for (ClipControlSms clipControlSms : clipControlsSms) {
                new ClipControlSerialization().serialize(out, clipControlSms);
            }
            return out.getBytes();
        }
    }

    /**
     * Reads the entries the bytes hold whole, at most {@value #ENTRIES}, into a list of that many
     * entries. An entry whose first byte is erased (0xFF), never written on the device, stays the
     * empty default entry.
     */
    public ClipControlsSms deserialize(byte[] bytes, Version firmwareVersion) throws IOException {
        ClipControlsSms clipControlsSms = new ClipControlsSms(ENTRIES, Config.OUTPUTS_NUMBER);
        // Only whole entries count: a 205-byte array holds 10 entries (205 / 20), and its last 5
        // bytes are never read.
        int entries = Math.min(ENTRIES, bytes.length / ENTRY_SIZE);
        try (GprsaBitInputStream in = new GprsaBitInputStream(bytes)) {
            for (int i = 0; i < entries; i++) {
                // The test looks at the byte array, not the stream, and both branches move the
                // stream by one whole entry, so it always sits at the next entry's start; & 0xFF
                // makes the signed byte compare in 0–255.
                if ((bytes[i * ENTRY_SIZE] & 0xFF) == ERASED) {
                    in.skip(ENTRY_SIZE);
                } else {
                    new ClipControlSerialization().deserialize(in, clipControlsSms.get(i));
                }
            }
        }
        return clipControlsSms;
    }
}
