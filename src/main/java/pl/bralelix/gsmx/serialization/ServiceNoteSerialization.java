/*
 * Writes the note as fixed-width UTF-16 and reads it back into the same ServiceNote, so the block
 * always takes SIZE bytes whatever the note's length.
 */
package pl.bralelix.gsmx.serialization;

import java.io.IOException;

import pl.bralelix.gsmx.config.ServiceNote;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * The service note, 128 bytes of UTF-16: at most 64 characters, a longer note is cut.
 */
public class ServiceNoteSerialization {

    /**
     * A width in bytes, two per character.
     */
    private static final int SIZE = 128;

    public void serialize(BitOutputStream out, ServiceNote serviceNote) throws IOException {
        out.writeUtf16(serviceNote.getNote(), SIZE);
    }

    public void deserialize(BitInputStream in, ServiceNote serviceNote) throws IOException {
        serviceNote.setNote(in.readUtf16(SIZE));
    }
}
