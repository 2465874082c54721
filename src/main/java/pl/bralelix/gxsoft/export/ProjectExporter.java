/*
 * Saves a list of ExportedProject to one password-protected file and loads it back. Export
 * serializes, deflates and encrypts under a key from the password and a fresh salt, then writes
 * the magic, the salt and the ciphertext. Import checks the magic and the length, rebuilds the key
 * from the stored salt, decrypts, inflates and reads the projects in the same field order. Any
 * change to the order or encoding of fields on one side needs the same change on the other.
 */
package pl.bralelix.gxsoft.export;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

/**
 * Writes and reads project export files (.gxs). Layout:
 * <pre>
 * "GXS" 0x01          magic and format version (4 bytes)
 * salt                16 random bytes
 * encrypted body      ProjectEncryptor keyed by PBKDF2(password, salt): IV, ciphertext, tag
 * </pre>
 * The body, deflated before encryption, is big-endian: the number of projects (int), then for each
 * its device type name (DataOutput.writeUTF) and its metadata (UTF-8), config, voiceConfig,
 * clipControlsSms and events, each as an int length (-1 for null) and that many bytes.
 * A wrong password fails the import with AEADBadTagException.
 */
public class ProjectExporter {

    private static final byte[] MAGIC = {'G', 'X', 'S', 1};
    private static final int SALT_LENGTH = 16;

    private static final SecureRandom random = new SecureRandom();

    /**
     * Whether the file begins with the export magic. A missing or shorter file is not one.
     */
    public static boolean isProjectFile(String file) {
        try (InputStream in = Files.newInputStream(Path.of(file))) {
            // readNBytes returns fewer bytes for a file shorter than the magic, and those fail the
            // comparison.
            return Arrays.equals(in.readNBytes(MAGIC.length), MAGIC);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Writes the projects to the file, replacing it, encrypted with the password.
     */
    public void exportProjects(List<ExportedProject> projects, String file, String password)
            throws IOException, GeneralSecurityException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // Deflating comes before encryption because ciphertext does not compress. The stream is
        // closed before body is read, which finishes the deflate data; reading body inside the try
        // would give a truncated stream.
        try (DataOutputStream out = new DataOutputStream(new DeflaterOutputStream(body))) {
            out.writeInt(projects.size());
            for (ExportedProject p : projects) {
                out.writeUTF(p.getDeviceType().name());
                // Metadata uses the same length-prefixed form as the byte parts, so null metadata
                // reads back as null.
                writeBytes(out, p.getProjectMetadata() == null ? null : p.getProjectMetadata().getBytes(StandardCharsets.UTF_8));
                writeBytes(out, p.getConfig());
                writeBytes(out, p.getVoiceConfig());
                writeBytes(out, p.getClipControlsSms());
                writeBytes(out, p.getEvents());
            }
        }
        byte[] salt = new byte[SALT_LENGTH];
        // A fresh salt per file gives each export its own key, even with the same password.
        random.nextBytes(salt);
        byte[] encrypted = ProjectEncryptor.fromPassword(password, salt).encrypt(body.toByteArray());

        ByteArrayOutputStream fileBytes = new ByteArrayOutputStream();
        fileBytes.write(MAGIC);
        fileBytes.write(salt);
        fileBytes.write(encrypted);
        // With no options, Files.write creates the file or truncates an existing one.
        Files.write(Path.of(file), fileBytes.toByteArray());
    }

    /**
     * Reads every project of an export file written with the password.
     * @throws IOException If the file cannot be read or is not an export file.
     * @throws GeneralSecurityException If the password is not the one the file was written with.
     */
    public List<ExportedProject> importProjects(String file, String password) throws IOException, GeneralSecurityException {
        byte[] bytes = Files.readAllBytes(Path.of(file));
        // Anything shorter than 4 + 16 = 20 bytes, or starting with other bytes, is rejected
        // before any key is derived.
        if (bytes.length < MAGIC.length + SALT_LENGTH || !Arrays.equals(Arrays.copyOf(bytes, MAGIC.length), MAGIC)) {
            throw new IOException("Not a project export file: " + file);
        }
        byte[] salt = Arrays.copyOfRange(bytes, MAGIC.length, MAGIC.length + SALT_LENGTH);
        byte[] body = ProjectEncryptor.fromPassword(password, salt)
                .decrypt(Arrays.copyOfRange(bytes, MAGIC.length + SALT_LENGTH, bytes.length));

        List<ExportedProject> projects = new ArrayList<>();
        try (DataInputStream in = new DataInputStream(new InflaterInputStream(new ByteArrayInputStream(body)))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                // An unknown device type name throws IllegalArgumentException from valueOf.
                ExportedProject.DeviceType deviceType = ExportedProject.DeviceType.valueOf(in.readUTF());
                byte[] metadata = readBytes(in);
                // Java evaluates arguments left to right, so the four readBytes calls take config,
                // voiceConfig, clipControlsSms and events in the order they were written.
                projects.add(new ExportedProject(deviceType,
                        metadata == null ? null : new String(metadata, StandardCharsets.UTF_8),
                        readBytes(in), readBytes(in), readBytes(in), readBytes(in)));
            }
        }
        return projects;
    }

    private static void writeBytes(DataOutputStream out, byte[] bytes) throws IOException {
        if (bytes == null) {
            // -1 marks null, while an empty array writes length 0 and reads back as an empty
            // array, not null.
            out.writeInt(-1);
        } else {
            out.writeInt(bytes.length);
            out.write(bytes);
        }
    }

    private static byte[] readBytes(DataInputStream in) throws IOException {
        int length = in.readInt();
        // Any negative length reads as null, not only -1.
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        in.readFully(bytes);
        return bytes;
    }
}
