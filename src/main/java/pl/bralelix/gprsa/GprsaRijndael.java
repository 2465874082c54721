/*
 * Static helpers that turn a text key into a fixed 32-byte array and build an initialized Rijndael
 * instance from up to 24 key bytes.
 */
package pl.bralelix.gprsa;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;

import pl.bralelix.encrypt.Rijndael;

public class GprsaRijndael {

    public static Rijndael createRijndael(byte[] key) {
        try {
            Rijndael rijndael = new Rijndael(192);
            rijndael.setExtend(true);
            byte[] block24b = new byte[24];
            // Keys shorter than 24 bytes are zero-padded and longer ones are cut, so a 32-byte key
            // contributes only its first 24 bytes.
            System.arraycopy(key, 0, block24b, 0, Math.min(key.length, block24b.length));
            rijndael.initialize(block24b);
            return rijndael;
        } catch (UnsupportedEncodingException | InvalidKeyException e) {
            // Checked setup exceptions are rethrown unchecked, so callers need no try block.
            throw new InternalError(e);
        }
    }

    public static byte[] prepareKey(String key) {
        byte[] resultKey = new byte[32];
        if (key == null) {
            return resultKey;
        }
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        // UTF-8 bytes are copied from the start: "abc" fills 3 bytes and leaves 29 zero, and text
        // longer than 32 bytes is cut off.
        System.arraycopy(keyBytes, 0, resultKey, 0, Math.min(keyBytes.length, resultKey.length));
        return resultKey;
    }
}
