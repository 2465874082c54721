/*
 * Pins how Rijndael behaves with a 192-bit key: it enciphers whole 16-byte blocks in place, chains
 * each block to the previous ciphertext within one call and starts every call from a zero vector.
 * With extend on, a tail shorter than a block is enciphered too, and decoding in the same chunks
 * gives the frame back; with extend off the tail is left as it is. Every test gets its cipher from
 * rijndael(), which sets extend and then the key.
 */
package pl.bralelix.encrypt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.HexFormat;
import java.util.Random;

import org.junit.jupiter.api.Test;

class RijndaelTest {

    private static final HexFormat HEX = HexFormat.of();
    // FIPS-197 appendix C.2, AES-192
    private static final byte[] KEY = HEX.parseHex("000102030405060708090a0b0c0d0e0f1011121314151617");
    private static final byte[] PLAIN = HEX.parseHex("00112233445566778899aabbccddeeff");
    private static final byte[] CIPHER = HEX.parseHex("dda97ca4864cdfe06eaf70a0ec0d7191");

    private static Rijndael rijndael(boolean extend) throws Exception {
        // The constructor argument is the key length in bits, which matches the 24 bytes of KEY.
        Rijndael r = new Rijndael(192);
        r.setExtend(extend);
        r.initialize(KEY);
        return r;
    }

    @Test
    void firstBlockIsPlainAesAndLaterBlocksAreChained() throws Exception {
        Rijndael r = rijndael(true);
        byte[] two = new byte[32];
        // Two equal plaintext blocks: without chaining, both halves would encipher alike.
        System.arraycopy(PLAIN, 0, two, 0, 16);
        System.arraycopy(PLAIN, 0, two, 16, 16);
        r.encode(two, 0, 32);
        assertArrayEquals(CIPHER, Arrays.copyOfRange(two, 0, 16));

        // block 2 = E(P xor C1); a call of its own starts again from the zero vector
        byte[] chained = PLAIN.clone();
        for (int i = 0; i < 16; i++) {
            chained[i] ^= CIPHER[i];
        }
        r.encode(chained, 0, 16);
        // Only a chained second block can match a single-block call on P xor C1, because XOR with
        // the zero vector leaves that input unchanged.
        assertArrayEquals(chained, Arrays.copyOfRange(two, 16, 32));
    }

    /**
     * The gprsa encoder and decoder work in chunks of at most 240 bytes, one call each.
     */
    private static void chunked(Rijndael r, byte[] frame, boolean encode) {
        // Decoding must use the same chunk borders as encoding, because each call restarts the
        // chain; a 500-byte frame splits into 240, 240 and 20 bytes.
        for (int off = 0; off < frame.length; off += 240) {
            int len = Math.min(frame.length - off, 240);
            if (encode) {
                r.encode(frame, off, len);
            } else {
                r.decode(frame, off, len);
            }
        }
    }

    @Test
    void framesOfAnyLengthRoundTripWithTheTailEnciphered() throws Exception {
        Rijndael r = rijndael(true);
        // 0 runs no chunk, 5 is all tail, 16 is one whole block, and 500 ends with a 20-byte chunk
        // of one block plus a 4-byte tail.
        for (int length : new int[]{0, 5, 16, 500}) {
            byte[] frame = new byte[length];
            // Seeding with the length gives the same frame on every run.
            new Random(length).nextBytes(frame);
            byte[] sent = frame.clone();
            chunked(r, sent, true);
            if (length % 16 != 0) {
                // Every tested tail has at least four bytes, so a change in the last four shows
                // the tail was enciphered.
                assertFalse(Arrays.equals(Arrays.copyOfRange(frame, length - 4, length),
                        Arrays.copyOfRange(sent, length - 4, length)), "tail of " + length);
            }
            chunked(r, sent, false);
            assertArrayEquals(frame, sent, "length " + length);
        }
    }

    @Test
    void withoutExtendTheTailStaysPlain() throws Exception {
        byte[] frame = {1, 2, 3, 4, 5};
        byte[] sent = frame.clone();
        // Five bytes hold no whole block, so with extend off nothing changes.
        rijndael(false).encode(sent, 0, sent.length);
        assertArrayEquals(frame, sent);
    }

    @Test
    void keyMustMatchTheLengthGiven() {
        // A 32-byte key does not match the 192 bits given to the constructor.
        assertThrows(java.security.InvalidKeyException.class, () -> new Rijndael(192).initialize(new byte[32]));
    }
}
