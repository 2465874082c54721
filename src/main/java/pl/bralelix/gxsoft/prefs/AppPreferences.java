/*
 * Keeps one project key per owner package in a properties file and guards it with the app
 * password. The constructor loads the file, or on first run generates a 256-bit AES key and stores
 * it under the default password. storeProjectKey writes a fresh salt and the key wrapped by a
 * password-derived encryptor, and projectKey reverses that. Verifying, changing the password and
 * building the project encryptor all go through projectKey, so a wrong password shows up as
 * AEADBadTagException from the decryption. After construction, the Properties object is read and
 * written only under the instance lock.
 */
package pl.bralelix.gxsoft.prefs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.AEADBadTagException;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.gxsoft.export.ProjectEncryptor;
import pl.bralelix.util.os.AppFolders;

/**
 * The app password and the project key of one service, kept in the app data folder as
 * prefs/&lt;package of the class&gt;.properties. Projects are encrypted with a random AES-256 key made
 * on first use; the file holds that key encrypted (ProjectEncryptor) with a key derived from the
 * app password and a salt. A password verifies when it decrypts the project key, and changing it
 * only re-encrypts that key, so projects stay readable. Until it is changed the app password is
 * empty.
 */
public class AppPreferences {

    private static final Logger logger = LoggerFactory.getLogger(AppPreferences.class);

    private static final String DEFAULT_PASSWORD = "";
    /**
     * Property keys of the Base64 salt and the Base64 wrapped project key; files already written
     * hold these exact keys.
     */
    private static final String SALT = "appPasswordSalt";
    private static final String PROJECT_KEY = "projectKey";
    /**
     * Each store draws a new 16-byte salt, so the same password gives a different wrapped key
     * every time.
     */
    private static final int SALT_LENGTH = 16;

    private static final SecureRandom random = new SecureRandom();

    private final File file;
    private final Properties properties = new Properties();

    public AppPreferences(Class<?> owner) throws GeneralSecurityException {
        // Owners in the same package resolve to the same file, and so share one key and one
        // password.
        file = new File(new File(AppFolders.getInstance().getAppDataFolder(), "prefs"), owner.getPackageName() + ".properties");
        try {
            // An existing file is taken as it is and its key is never regenerated, so projects
            // encrypted with that key stay readable.
            if (file.exists()) {
                try (InputStream in = Files.newInputStream(file.toPath())) {
                    properties.load(in);
                }
            } else {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                // The first key is wrapped with DEFAULT_PASSWORD, and that stays the app password
                // until changeAppPassword replaces it.
                storeProjectKey(generator.generateKey().getEncoded(), DEFAULT_PASSWORD);
                logger.info("New project key in {}", file);
            }
        } catch (IOException e) {
            // IO failures are rethrown unchecked, so the constructor declares only
            // GeneralSecurityException.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Whether the password is the app password.
     */
    public boolean verifyAppPassword(String password) throws GeneralSecurityException {
        try {
            // Decrypting the stored key is the whole check and the key is thrown away; security
            // failures other than a bad tag propagate instead of counting as a wrong password.
            projectKey(password);
            return true;
        } catch (AEADBadTagException e) {
            return false;
        }
    }

    /**
     * Makes newPassword the app password if oldPassword is the current one.
     * @return false, changing nothing, if oldPassword is not the app password.
     */
    public synchronized boolean changeAppPassword(String oldPassword, String newPassword) throws IOException, GeneralSecurityException {
        byte[] key;
        try {
            // The old password must unwrap the key; the same key bytes are then wrapped again, so
            // the project key itself never changes.
            key = projectKey(oldPassword);
        } catch (AEADBadTagException e) {
            return false;
        }
        // The lock is held from unwrapping to storing, so a concurrent change cannot interleave
        // and wrap with an outdated password.
        storeProjectKey(key, newPassword);
        return true;
    }

    /**
     * The encryptor of the projects, unlocked with the app password.
     * @throws AEADBadTagException If the password is not the app password.
     */
    public ProjectEncryptor getProjectEncryptor(String password) throws GeneralSecurityException {
        // A wrong password fails here, before any encryptor is built.
        return new ProjectEncryptor(new SecretKeySpec(projectKey(password), "AES"));
    }

    private synchronized byte[] projectKey(String password) throws GeneralSecurityException {
        // Salt and wrapped key are read together under the lock, so they always come from the same
        // store.
        byte[] salt = Base64.getDecoder().decode(properties.getProperty(SALT));
        byte[] wrapped = Base64.getDecoder().decode(properties.getProperty(PROJECT_KEY));
        return ProjectEncryptor.fromPassword(password, salt).decrypt(wrapped);
    }

    private synchronized void storeProjectKey(byte[] key, String password) throws IOException, GeneralSecurityException {
        byte[] salt = new byte[SALT_LENGTH];
        random.nextBytes(salt);
        properties.setProperty(SALT, Base64.getEncoder().encodeToString(salt));
        properties.setProperty(PROJECT_KEY, Base64.getEncoder().encodeToString(
                ProjectEncryptor.fromPassword(password, salt).encrypt(key)));
        // Creates the prefs folder when it does not exist yet; the whole file is rewritten on
        // every store.
        Files.createDirectories(file.getParentFile().toPath());
        try (OutputStream out = Files.newOutputStream(file.toPath())) {
            properties.store(out, "App password and project key");
        }
    }
}
