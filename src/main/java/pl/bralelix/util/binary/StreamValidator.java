/*
 * Tracks a BitInputStream's position between calls to check, so a parser can confirm each block
 * had its declared length.
 */
package pl.bralelix.util.binary;

import java.io.IOException;

/**
 * Checks block by block that a reader consumed the sizes it expects: each {@link #check(int)} gives
 * the byte size of the block read since the previous check (or since the validator was made).
 */
public class StreamValidator {

    private final BitInputStream in;
    private long lastPosition;

    public StreamValidator(BitInputStream in) {
        this.in = in;
        // A partly read byte at this point already counts, as getPosition counts it.
        this.lastPosition = in.getPosition();
    }

    /**
     * @throws IOException when the block just read was not {@code size} bytes long
     */
    public void check(int size) throws IOException {
        long position = in.getPosition();
        if (position - lastPosition != size) {
            throw new IOException("Block at " + lastPosition + " is " + (position - lastPosition)
                    + " bytes, expected " + size);
        }
        // Moved on only after a passing check, so after a failure the next check still measures
        // from the old start.
        lastPosition = position;
    }
}
