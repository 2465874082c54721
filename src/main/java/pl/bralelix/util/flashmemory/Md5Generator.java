/*
 * Hashes a byte array with MD5 so that MemoryBuffer.diff can compare it with digests from the
 * device.
 */
package pl.bralelix.util.flashmemory;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of a block of memory as a non-negative number: the 16 digest bytes read big-endian.
 */
public class Md5Generator {

    public BigInteger computeMd5Digest(byte[] data) {
        try {
            // Signum 1 keeps the number non-negative even when the first digest byte is 0x80 or
            // above.
            return new BigInteger(1, MessageDigest.getInstance("MD5").digest(data));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide MD5.
            throw new IllegalStateException(e);
        }
    }
}
