/*
 * Stores each project as a folder under a root directory, named by the project's UUID. Each folder
 * holds four files: project metadata as JSON, configuration, raw events and clip controls SMS
 * data. Every file goes through setCommon and getCommon, which deflate then encrypt on write and
 * decrypt then inflate on read, so a ProjectEncryptor must be set before any file access.
 * createProject makes the folder and writes all four files, and update rewrites the project plus
 * any non-null parts. list reads the metadata of every readable project folder, and deleteProject
 * removes a folder tree.
 */
package pl.bralelix.gprsa.server.project;

import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterOutputStream;

import pl.bralelix.gprsa.clipcontrolsms.ClipControlsSms;
import pl.bralelix.gprsa.config.Config;
import pl.bralelix.gprsa.serialization.ClipControlsSmsSerializer;
import pl.bralelix.gprsa.serialization.Serialization;
import pl.bralelix.gprsa.server.Project;
import pl.bralelix.gxsoft.export.ProjectEncryptor;
import pl.bralelix.util.format.Version;

public class ProjectManager {

    /**
     * Directory whose subfolders are the project folders.
     */
    private File root;
    /**
     * Serializes Project to and from JSON for the project file.
     */
    private Gson gson;
    /**
     * Stays null until setProjectEncryptor is called, and every file read or write throws
     * IllegalStateException while it is null.
     */
    private ProjectEncryptor projectEncryptor = null;

    /**
     * Pretty-printed JSON, with Date fields handled by the adapter at the end of this class.
     */
    public ProjectManager(File root) {
        this(root,
                new Gson().newBuilder()
                        .registerTypeAdapter(Date.class, new DateLongFormatTypeAdapter())
                        .setPrettyPrinting().create());
    }

    protected ProjectManager(File root, Gson gson) {
        this.root = root;
        this.gson = gson;
    }

    public void setProjectEncryptor(ProjectEncryptor projectEncryptor) {
        this.projectEncryptor = projectEncryptor;
    }

    ProjectEncryptor getProjectEncryptor() {
        return projectEncryptor;
    }

    public Gson getGson() {
        return gson;
    }

    private void compress(InputStream input, OutputStream output) throws IOException {
        try (DeflaterOutputStream out = new DeflaterOutputStream(output, new Deflater())) {
            // The buffer is sized from available() and capped at 4096 bytes; for the byte-array
            // streams used here that is all the remaining input. When nothing is available the
            // loop is skipped, and closing the deflater still writes a finished, empty compressed
            // stream.
            int mayRead = input.available();
            if (mayRead > 0) {
                byte[] buffer = new byte[Math.min(mayRead, 4096)];
                int amountRead;
                while ((amountRead = input.read(buffer, 0, buffer.length)) != -1) {
                    out.write(buffer, 0, amountRead);
                }
            }
        }
        output.flush();

    }

    private void uncompress(InputStream input, OutputStream output) throws IOException {
        try (InflaterOutputStream out = new InflaterOutputStream(output, new Inflater())) {
            // Mirrors compress. Closing the inflater stream at the end of the try writes the last
            // decompressed bytes into output.
            int mayRead = input.available();
            if (mayRead > 0) {
                byte[] buffer = new byte[Math.min(mayRead, 4096)];
                int amountRead;
                while ((amountRead = input.read(buffer, 0, buffer.length)) != -1) {
                    out.write(buffer, 0, amountRead);
                }
            }
        }
        output.flush();
    }

    private byte[] getCommon(File file) throws IOException, GeneralSecurityException {
        if (projectEncryptor == null) {
            throw new IllegalStateException("App password not verified");
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // Reads the whole file, decrypts it, then inflates it, the reverse of setCommon's order.
        uncompress(new ByteArrayInputStream(projectEncryptor.decrypt(Files.readAllBytes(file.toPath()))), outputStream);
        return outputStream.toByteArray();
    }

    protected void setCommon(byte[] bytes, File file) throws IOException, GeneralSecurityException {
        if (projectEncryptor == null) {
            throw new IllegalStateException("App password not verified");
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // Compresses first, then encrypts the compressed bytes. Files.write replaces any existing
        // file content.
        compress(new ByteArrayInputStream(bytes), outputStream);
        Files.write(file.toPath(), projectEncryptor.encrypt(outputStream.toByteArray()));
    }

    private File getProjectFolder(UUID id) {
        return new File(root, id.toString());
    }

    private File getProjectFile(File projectFolder) {
        return new File(projectFolder, "project");
    }

    private File getConfigFile(File projectFolder) {
        return new File(projectFolder, "config");
    }

    private File getEventsFile(File projectFolder) {
        return new File(projectFolder, "events");
    }

    private File getClipControlsSmsFile(File projectFolder) {
        return new File(projectFolder, "clipcontrolssms");
    }

    public Config createProject(Project project) throws IOException, GeneralSecurityException {
        // Builds a default Config whose Locale is made from the project's device language.
        return createProject(project, new Config(new Locale(project.getDeviceLanguage())));
    }

    public Config createProject(Project project, Config config) throws IOException, GeneralSecurityException {
        // A new project starts with no events and a fresh ClipControlsSms built from these
        // arguments.
        return createProject(project, config, new byte[0], new ClipControlsSms(10000, 4));
    }

    public Config createProject(Project project, Config config, byte[] events, ClipControlsSms clipControlSms)
            throws IOException, GeneralSecurityException {
        // Assigns an id when none is set. UUID.fromString below throws if the id is not a UUID.
        if (Strings.isNullOrEmpty(project.getId())) {
            project.setNewId();
        }
        File folder = getProjectFolder(UUID.fromString(project.getId()));
        // Refuses to overwrite an existing project folder.
        if (folder.exists()) {
            throw new IOException("Project exists: " + project.getId());
        }
        if (!folder.mkdirs()) {
            throw new IOException("Unable to create project folder: " + folder.getAbsolutePath());
        }
        // Writes the four files in this order. A failure part way through leaves the folder
        // holding only the files written so far.
        setProject(project, getProjectFile(folder));
        setConfig(config, getConfigFile(folder));
        setEvents(events, getEventsFile(folder));
        setClipControlsSms(clipControlSms, getClipControlsSmsFile(folder));
        return config;
    }

    public boolean deleteProject(UUID id) throws IOException {
        return deleteFolder(getProjectFolder(id).toPath());
    }

    private static boolean deleteFolder(Path pathToBeDeleted)
            throws IOException {
        // A missing folder counts as deleted.
        if (!pathToBeDeleted.toFile().exists())
            return true;
        AtomicBoolean result = new AtomicBoolean(true);
        // Reverse path order deletes children before their parents, so each directory is empty
        // when its turn comes. The non-short-circuit & keeps attempting every delete after a
        // failure while recording false.
        Files.walk(pathToBeDeleted)
                .sorted(Comparator.reverseOrder())
                .map(Path::toFile)
                .forEach(f -> result.set(result.get() & f.delete()));
        return result.get();
    }

    public void update(Project project, Config config, byte[] events, ClipControlsSms clipControlsSms)
            throws IOException, GeneralSecurityException {
        // Stamped before any write, so the saved project carries the new time.
        project.setUpdatedAt(new Date());
        // A project without a folder is first created with default config, events and clip
        // controls. The non-null arguments below then overwrite those files, and null arguments
        // keep what is stored.
        if (!getProjectFolder(UUID.fromString(project.getId())).exists()) {
            createProject(project);
        }
        setProject(project);
        if (config != null) {
            setConfig(config, UUID.fromString(project.getId()));
        }
        if (events != null) {
            setEvents(events, UUID.fromString(project.getId()));
        }
        if (clipControlsSms != null) {
            setClipControlsSms(clipControlsSms, UUID.fromString(project.getId()));
        }
    }

    public List<Project> list() throws IOException {
        // Walks the whole tree under root, including root itself and nested folders, and treats
        // each directory as a possible project. Folders without a readable project file are
        // dropped instead of failing the whole list.
        return Files.walk(root.toPath())
                .map(Path::toFile)
                .filter(File::isDirectory)
                .map(this::getProjectFile)
                .map(file -> {
                    try {
                        return getProject(file);
                    } catch (IOException | GeneralSecurityException e) {
                        return null;
                    }
                })
                .filter(Objects::nonNull)
                .sorted((o1, o2) -> {
                    int r = Boolean.compare(o2.isFavorite(), o1.isFavorite());
                    if (r == 0) {
                        r = o1.getUpdatedAt().compareTo(o2.getUpdatedAt());
                    }
                    return r;
                })
                .collect(Collectors.toList());
    }

    public Project getProject(UUID id) throws IOException, GeneralSecurityException {
        return getProject(getProjectFile(new File(root, id.toString())));
    }

    private Project getProject(File file) throws IOException, GeneralSecurityException {
        // The decrypted bytes are decoded as UTF-8, matching the encoding used by setProject.
        return gson.fromJson(new String(getCommon(file), StandardCharsets.UTF_8), Project.class);
    }

    protected void setProject(Project project) throws IOException, GeneralSecurityException {
        setProject(project, getProjectFile(new File(root, project.getId())));
    }

    protected void setProject(Project project, File file) throws IOException, GeneralSecurityException {
        setCommon(gson.toJson(project).getBytes(StandardCharsets.UTF_8), file);
    }

    public Config getConfig(UUID id) throws IOException, GeneralSecurityException {
        return getConfig(getConfigFile(new File(root, id.toString())));
    }

    protected void setConfig(Config config, UUID id) throws IOException, GeneralSecurityException {
        setConfig(config, getConfigFile(new File(root, id.toString())));
    }

    protected void setConfig(Config config, File file) throws IOException, GeneralSecurityException {
        // Always serialized in the newest firmware format.
        setCommon(new Serialization().serialize(config, Config.NEWEST_FIRMWARE_VERSION), file);
    }

    private Config getConfig(File file) throws IOException, GeneralSecurityException {

        return new Serialization().deserialize(getCommon(file));
    }

    public byte[] getEvents(UUID id) throws IOException, GeneralSecurityException {
        return getEvents(getEventsFile(new File(root, id.toString())));
    }

    private byte[] getEvents(File file) throws IOException, GeneralSecurityException {
        return getCommon(file);
    }

    protected void setEvents(byte[] events, UUID id) throws IOException, GeneralSecurityException {
        setEvents(events, getEventsFile(new File(root, id.toString())));
    }

    protected void setEvents(byte[] events, File file) throws IOException, GeneralSecurityException {
        setCommon(events, file);
    }

    public ClipControlsSms getClipControlsSms(UUID id) throws IOException, GeneralSecurityException {
        // Reads the project first only so that a missing or unreadable project makes this call
        // throw; the result is not used.
        getProject(id);
        Version firmwareVersion = Config.NEWEST_FIRMWARE_VERSION;
        return getClipControlsSms(getClipControlsSmsFile(new File(root, id.toString())), firmwareVersion);
    }

    private ClipControlsSms getClipControlsSms(File file, Version firmwareVersion) throws IOException, GeneralSecurityException {
        // A missing clip controls file is written with defaults before reading, so a folder
        // without one still loads.
        if (!file.exists()) {
            setClipControlsSms(new ClipControlsSms(10000, 4), file);
        }
        byte[] bytes = getCommon(file);

        ClipControlsSms ClipControlsSms = new ClipControlsSmsSerializer().deserialize(bytes, firmwareVersion);

        return ClipControlsSms;
    }

    protected void setClipControlsSms(ClipControlsSms clipControls, UUID id) throws IOException, GeneralSecurityException {
        setClipControlsSms(clipControls, getClipControlsSmsFile(new File(root, id.toString())));
    }

    protected void setClipControlsSms(ClipControlsSms clipControls, File file) throws IOException, GeneralSecurityException {
        Version firmwareVersion = Config.NEWEST_FIRMWARE_VERSION;
        // The version is rebuilt from major * 100 + minor as a string; for example, major 2 and
        // minor 5 give "205".
        String version = Integer.toString(firmwareVersion.getMajor() * 100 + firmwareVersion.getMinor());
        byte[] bytes = new ClipControlsSmsSerializer().serialize(clipControls, new Version.Builder().withVersion(version).build());
        setCommon(bytes, file);
    }


    // Stores dates as seconds since the epoch.
    private static class DateLongFormatTypeAdapter extends TypeAdapter<Date> {

        @Override
        public void write(JsonWriter out, Date value) throws IOException {
            // Integer division drops the milliseconds, so 1500 ms is written as 1 and read back as
            // 1000 ms.
            if (value != null)
                out.value(value.getTime() / 1000);
            else
                out.nullValue();
        }

        @Override
        public Date read(JsonReader in) throws IOException {
            // Multiplies the stored seconds back into milliseconds.
            return new Date(in.nextLong() * 1000);
        }
    }
}
