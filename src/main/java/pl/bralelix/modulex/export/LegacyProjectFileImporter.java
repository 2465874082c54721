/*
 * Turns a legacy project file into a stream of LegacyProject records, and tells callers how a
 * GSM-X project memory is split. importProjectsFromFile defers the work to subscription. There
 * read splits off the salt, decrypts the rest and lets Gson map the JSON array onto the nested
 * record classes by field name. getConfigSize and getVoiceNotificationsSize take their sizes from
 * the FlashMemory ranges, so they follow that class's layout.
 */
package pl.bralelix.modulex.export;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.core.Observable;
import lombok.Getter;
import pl.bralelix.gsmx.FlashMemory;
import pl.bralelix.gxsoft.export.ProjectEncryptor;
import pl.bralelix.modulex.multidevice.DeviceType;

/**
 * Reads the project files of the older desktop application. Such a file is a 16-byte salt followed
 * by a UTF-8 JSON array of {@link LegacyProject} records encrypted with ProjectEncryptor keyed by
 * PBKDF2(password, salt). Field names are those of LegacyProject: deviceType by name,
 * projectLanguage as the language number, byte arrays (moduleId, projectMemory) as arrays of
 * numbers. A GSM-X project memory holds its config image and then its voice area, of the sizes
 * given by getConfigSize and getVoiceNotificationsSize.
 */
public class LegacyProjectFileImporter {

    private static final int SALT_LENGTH = 16;

    /**
     * The projects of the file, read when subscribed; a wrong password ends the stream with
     * AEADBadTagException.
     */
    public Observable<LegacyProject> importProjectsFromFile(String file, String password) {
        // With defer, each subscription reads and decrypts the file again, and an IOException or a
        // wrong password reaches the subscriber as an error instead of being thrown from this
        // call.
        return Observable.defer(() -> Observable.fromIterable(read(file, password)));
    }

    private List<LegacyProject> read(String file, String password) throws IOException, GeneralSecurityException {
        // The whole file is read into memory at once.
        byte[] bytes = Files.readAllBytes(Path.of(file));
        // A file shorter than 16 bytes makes the copyOfRange below throw IllegalArgumentException,
        // which also ends the stream as an error.
        byte[] salt = Arrays.copyOf(bytes, SALT_LENGTH);
        byte[] json = ProjectEncryptor.fromPassword(password, salt).decrypt(Arrays.copyOfRange(bytes, SALT_LENGTH, bytes.length));
        // The anonymous TypeToken subclass keeps the generic element type that a plain List.class
        // would lose, so Gson builds LegacyProject objects rather than maps.
        Type listType = new TypeToken<List<LegacyProject>>() { }.getType();
        return new Gson().fromJson(new String(json, StandardCharsets.UTF_8), listType);
    }

    /** Bytes of the config image at the start of a project memory of that device type. */
    public static int getConfigSize(DeviceType deviceType) {
        switch (deviceType) {
            case GSMX:
            case GSMXLTE:
                // A new FlashMemory is built on each call, and both GSM-X variants share one
                // layout.
                return new FlashMemory().configToWriteRange().length();
            default:
                // GPRSA has no project memory layout here.
                throw new IllegalArgumentException("No project memory layout for " + deviceType);
        }
    }

    /** Bytes of the voice area that follows the config image in a project memory. */
    public static int getVoiceNotificationsSize(DeviceType deviceType) {
        switch (deviceType) {
            case GSMX:
            case GSMXLTE:
                return new FlashMemory().voicesRange().length();
            default:
                throw new IllegalArgumentException("No project memory layout for " + deviceType);
        }
    }

    /** One project of a legacy file. */
    @Getter
    public static class LegacyProject {
        /**
         * Gson maps the enum by its constant name, e.g. "GSMXLTE", not by its toString.
         */
        private DeviceType deviceType;
        private String systemName;
        private String owner;
        private String address;
        private String contactTelephone;
        private String sim1Telephone;
        private String sim2Telephone;
        private String notes;
        /**
         * Kept as the number the file holds; this class maps it to no language.
         */
        private int projectLanguage;
        private String firmwareVersion;
        /** The IMEI with '-' between its groups. */
        private String imei;
        private byte[] moduleId;
        private ClipControlEntity clipControlEntity;
        /** The device memory image: config, then (GSM-X) voice notifications. */
        private byte[] projectMemory;
    }

    /** A project's CLIP control settings; the descriptions in control order. */
    @Getter
    public static class ClipControlEntity {
        private List<String> descriptionList;
    }
}
