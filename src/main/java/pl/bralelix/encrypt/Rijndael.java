package pl.bralelix.encrypt;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Rijndael with 16-byte blocks (AES) that enciphers a frame in place, keeping its length. Each
 * call is one chain: the frame's whole blocks are chained as in CBC starting from a zero vector,
 * so a random first block changes every block after it. With extend set, a trailing part shorter
 * than a block is enciphered too, by XOR with the encryption of the last cipher block (or of the
 * zero vector when the frame is shorter than a block); without it that part is left as it is.
 *
 * <p>Encoding and decoding with the same key and extend setting give the frame back. One instance
 * may serve an encoder and a decoder at once.
 */
public class Rijndael {

    private static final int BLOCK = 16;

    private final int keyBits;
    private boolean extend;
    private Cipher encryptor;
    private Cipher decryptor;

    /**
     * @param keyBits the key length: 128, 192 or 256
     */
    public Rijndael(int keyBits) {
        if (keyBits != 128 && keyBits != 192 && keyBits != 256) {
            throw new IllegalArgumentException("Key length must be 128, 192 or 256 bits: " + keyBits);
        }
        this.keyBits = keyBits;
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
    }

    /**
     * Sets the key.
     *
     * @throws InvalidKeyException when the key is not exactly as long as the constructor's length
     * @throws UnsupportedEncodingException when this Java runtime provides no AES cipher
     */
    public synchronized void initialize(byte[] key) throws UnsupportedEncodingException, InvalidKeyException {
        if (key.length * 8 != keyBits) {
            throw new InvalidKeyException("Key of " + key.length * 8 + " bits, expected " + keyBits);
        }
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        try {
            encryptor = Cipher.getInstance("AES/ECB/NoPadding");
            encryptor.init(Cipher.ENCRYPT_MODE, keySpec);
            decryptor = Cipher.getInstance("AES/ECB/NoPadding");
            decryptor.init(Cipher.DECRYPT_MODE, keySpec);
        } catch (InvalidKeyException e) {
            throw e;
        } catch (GeneralSecurityException e) {
            UnsupportedEncodingException ex = new UnsupportedEncodingException("AES is not available");
            ex.initCause(e);
            throw ex;
        }
    }

    /**
     * Enciphers len bytes of data from off, in place.
     */
    public synchronized void encode(byte[] data, int off, int len) {
        byte[] chain = new byte[BLOCK];
        int end = off + len - len % BLOCK;
        for (int i = off; i < end; i += BLOCK) {
            xor(data, i, chain, BLOCK);
            block(encryptor, data, i, data, i);
            System.arraycopy(data, i, chain, 0, BLOCK);
        }
        encodeTail(data, end, off + len - end, chain);
    }

    /**
     * Deciphers len bytes of data from off, in place.
     */
    public synchronized void decode(byte[] data, int off, int len) {
        byte[] chain = new byte[BLOCK];
        byte[] cipherBlock = new byte[BLOCK];
        int end = off + len - len % BLOCK;
        for (int i = off; i < end; i += BLOCK) {
            System.arraycopy(data, i, cipherBlock, 0, BLOCK);
            block(decryptor, data, i, data, i);
            xor(data, i, chain, BLOCK);
            System.arraycopy(cipherBlock, 0, chain, 0, BLOCK);
        }
        encodeTail(data, end, off + len - end, chain);
    }

    /**
     * The same XOR both ways, with the encryption of the last cipher block.
     */
    private void encodeTail(byte[] data, int off, int len, byte[] lastCipherBlock) {
        if (len == 0 || !extend) {
            return;
        }
        byte[] pad = new byte[BLOCK];
        block(encryptor, lastCipherBlock, 0, pad, 0);
        xor(data, off, pad, len);
    }

    private static void xor(byte[] data, int off, byte[] with, int len) {
        for (int i = 0; i < len; i++) {
            data[off + i] ^= with[i];
        }
    }

    private static void block(Cipher cipher, byte[] in, int inOff, byte[] out, int outOff) {
        if (cipher == null) {
            throw new IllegalStateException("Rijndael is not initialized");
        }
        try {
            cipher.doFinal(in, inOff, BLOCK, out, outOff);
        } catch (GeneralSecurityException e) {
            // ECB without padding on a whole block has nothing that can fail
            throw new IllegalStateException(e);
        }
    }
}
