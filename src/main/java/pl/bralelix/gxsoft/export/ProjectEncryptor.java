/*
 * Authenticated AES encryption of export bytes under one key, given directly or derived from a
 * password and salt. No state is kept between calls, so one instance serves any number of
 * messages.
 */
package pl.bralelix.gxsoft.export;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts project data with AES-256/GCM. Each result is a fresh random 12-byte IV followed by the
 * ciphertext and its 16-byte tag, so decrypting with another key, or altered data, fails with
 * AEADBadTagException.
 */
public class ProjectEncryptor {

    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;
    /** Key derivation from a password: PBKDF2 with HMAC-SHA256, giving a 256-bit AES key. */
    private static final String KEY_DERIVATION = "PBKDF2WithHmacSHA256";
    private static final int ITERATIONS = 120_000;
    private static final int KEY_BITS = 256;

    /**
     * Shared by all instances; each message needs a new IV because GCM must never reuse an IV
     * under one key.
     */
    private static final SecureRandom random = new SecureRandom();

    private final SecretKey key;

    public ProjectEncryptor(SecretKey key) {
        this.key = key;
    }

    /**
     * An encryptor keyed by the password and salt through PBKDF2: the same two always give the
     * same key.
     */
    public static ProjectEncryptor fromPassword(String password, byte[] salt) throws GeneralSecurityException {
        // clearPassword in finally clears the spec's copy of the password even when derivation
        // fails.
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, KEY_BITS);
        try {
            // The salt and iteration count must match between export and import for the same key
            // to come out.
            byte[] keyBytes = SecretKeyFactory.getInstance(KEY_DERIVATION).generateSecret(spec).getEncoded();
            return new ProjectEncryptor(new SecretKeySpec(keyBytes, "AES"));
        } finally {
            spec.clearPassword();
        }
    }

    public byte[] encrypt(byte[] data) throws GeneralSecurityException {
        byte[] iv = new byte[IV_LENGTH];
        random.nextBytes(iv);
        // A new Cipher on each call, because a Cipher object carries state.
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
        // The IV plus getOutputSize, which for GCM is the data plus the 16-byte tag: 100 bytes of
        // data give 12 + 116 = 128.
        return ByteBuffer.allocate(IV_LENGTH + cipher.getOutputSize(data.length))
                .put(iv)
                .put(cipher.doFinal(data))
                .array();
    }

    /**
     * @throws AEADBadTagException If the data was not encrypted with this key, or is damaged or cut short.
     */
    public byte[] decrypt(byte[] data) throws GeneralSecurityException {
        // Checked first because GCMParameterSpec throws IllegalArgumentException for a buffer
        // shorter than offset plus length; this way all unreadable data gives one exception type.
        if (data.length < IV_LENGTH) {
            throw new AEADBadTagException("Too short for encrypted data: " + data.length + " bytes");
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // The IV comes from the first 12 bytes. doFinal checks the tag on the rest before
        // returning any plaintext.
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, data, 0, IV_LENGTH));
        return cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
    }
}
