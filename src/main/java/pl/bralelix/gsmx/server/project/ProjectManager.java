package pl.bralelix.gsmx.server.project;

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
import java.nio.ByteOrder;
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

import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.serialization.Serialization;
import pl.bralelix.gsmx.serialization.VoiceNotificationsSerialization;
import pl.bralelix.gsmx.server.Project;
import pl.bralelix.gsmx.voice.VoiceNotifications;
import pl.bralelix.gxsoft.export.ProjectEncryptor;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.format.Version;

public class ProjectManager {
	public ProjectManager(File root) {
		this(root, new Gson().newBuilder().registerTypeAdapter(Date.class, new DateLongFormatTypeAdapter()).setPrettyPrinting().create());
	}
	protected ProjectManager(File root, Gson gson) {
		this.root = root;
		this.gson = gson;
	}
	private File root;
	private Gson gson;
	private ProjectEncryptor projectEncryptor = null;
	
	public void setProjectEncryptor(ProjectEncryptor projectEncryptor) {
		this.projectEncryptor = projectEncryptor;
	}
	ProjectEncryptor getProjectEncryptor() {
		return this.projectEncryptor;
	}
	
	public Gson getGson() {
		return gson;
	}

	/**
	 * Deflates everything from input into output. The stream is closed (and the deflate data
	 * finished) before output is flushed, so output holds a complete stream even when input is
	 * empty.
	 */
	private void compress(InputStream input, OutputStream output) throws IOException {
        try (DeflaterOutputStream out = new DeflaterOutputStream(output, new Deflater())) {
			int mayRead;
			// available() is taken as the total input size, which holds for the
			// ByteArrayInputStream callers. At 0 nothing is copied and only the empty deflate
			// framing is written.
			if((mayRead = input.available())>0) {
				// The buffer is the input size, capped at 4096. For example, 100 bytes uses a
				// 100-byte buffer and 10000 bytes uses 4096.
				byte[] buffer = new byte[Math.min(mayRead, 4096)];
				int amountRead;
				while((amountRead = input.read(buffer, 0, buffer.length)) != -1) {
					out.write(buffer, 0, amountRead);
				}
			}
        }
        output.flush();
	}
	

	/**
	 * This is the inverse of compress and is used only on data that setCommon produced, after
	 * decryption.
	 */
	private void uncompress(InputStream input, OutputStream output) throws IOException {
        try (InflaterOutputStream out = new InflaterOutputStream(output, new Inflater())) {
			int mayRead;
			if((mayRead = input.available())>0) {
				byte[] buffer = new byte[Math.min(mayRead, 4096)];
				int amountRead;
				while((amountRead = input.read(buffer, 0, buffer.length)) != -1) {
					out.write(buffer, 0, amountRead);
				}
			}
        }
        output.flush();
	}
	
	/**
	 * Read project {@code data} from {@code file}
	 * @param file Input file - must exist
	 * @return Data read from the input
	 * @throws IOException If the file cannot be read or some other I/O error occurs.
	 * @throws GeneralSecurityException If there is some security-related problem during data decrypting.
	 * @throws IllegalStateException If {@link #setProjectEncryptor} has not been called.
	 */
	private byte[] getCommon(File file) throws IOException, GeneralSecurityException {
		if(projectEncryptor==null) {
			throw new IllegalStateException("App password not verified");
		}
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		// Steps run in the reverse order of setCommon: decrypt first, then inflate. Swapping them
		// would feed ciphertext to the inflater.
		uncompress(new ByteArrayInputStream(projectEncryptor.decrypt(Files.readAllBytes(file.toPath()))), outputStream);
		return outputStream.toByteArray();
	}

	/**
	 * Save project {@code data} to {@code file}, compressing and encrypting it.
	 * @param data Data to save to the {@code file}.
	 * @param file Output file.
	 * @throws IOException If an I/O error occurs writing to or creating the file.
	 * @throws GeneralSecurityException If there is some security-related problem during data encrypting.
	 * @throws IllegalStateException If {@link #setProjectEncryptor} has not been called.
	 */
	protected void setCommon(byte[] data, File file) throws IOException, GeneralSecurityException {
		if(projectEncryptor==null) {
			throw new IllegalStateException("App password not verified");
		}
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		// Data is compressed before it is encrypted, and getCommon relies on this order. The file
		// is overwritten as a whole.
		compress(new ByteArrayInputStream(data), outputStream);
		Files.write(file.toPath(), projectEncryptor.encrypt(outputStream.toByteArray()));
	}
	
	private File getProjectFolder(UUID id) {
		return new File(this.root, id.toString());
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
	
	private File getVoiceNotificationsFile(File projectFolder) {
		return new File(projectFolder, "voice_notifications");
	}
	
	/**
	 * Create a project with a default config file.
	 * @param project Project to be created. You may use {@link Project#setNewId()}.
	 * @return The default configuration.
	 * @throws IOException If the project already exists or if other I/O error occurs.
	 * @throws GeneralSecurityException If there is some security-related problem during data encrypting.
	 */
	public Config createProject(Project project) throws IOException, GeneralSecurityException {
		return createProject(project, new Config(new Locale(project.getDeviceLanguage()), project.isLte()));
	}

	/**
	 * Create a project with a provided config file.
	 * @param project Project to be created. You may use {@link Project#setNewId()}.
	 * @param config Configuration data to be written to the config file.
	 * @return The provided {@code config}.
	 * @throws IOException If the project already exists or if other I/O error occurs.
	 * @throws GeneralSecurityException If there is some security-related problem during data encrypting.
	 */
	public Config createProject(Project project, Config config) throws IOException, GeneralSecurityException {
		return createProject(project, config, new byte[0], new VoiceNotifications());
	}

	/**
	 * Create a project with a provided config file.
	 * @param project Project to be created. You may use {@link Project#setNewId()}.
	 * @param config Configuration data to be written to the config file.
	 * @param events Event data to be written to the event file.
	 * @param voiceNotifications VoiceNotifications data to be written to the voiceNotifications file.
	 * @return The provided {@code config}.
	 * @throws IOException If the project already exists or if other I/O error occurs.
	 * @throws GeneralSecurityException If there is some security-related problem during data encrypting.
	 */
	public Config createProject(Project project, Config config, byte[] events, VoiceNotifications voiceNotifications) throws IOException, GeneralSecurityException {
		// A missing or empty id is replaced with a new one. Any id must parse as a UUID, or
		// UUID.fromString throws IllegalArgumentException.
		if(Strings.isNullOrEmpty(project.getId())) {
			project.setNewId();
		}
		File folder = getProjectFolder(UUID.fromString(project.getId()));
		// An existing folder is never reused, so calling this twice with the same id fails the
		// second time.
		if(folder.exists()) {
			throw new IOException("Project exists: "+project.getId());
		}
		if(!folder.mkdirs()) {
			throw new IOException("Unable to create project folder: "+folder.getAbsolutePath());
		}
		// The four files are written in this order. If a later write fails, the folder and the
		// earlier files stay in place, and a retry with the same id hits the "exists" check.
		setProject(project, getProjectFile(folder));
		setConfig(config, project.isLte(), getConfigFile(folder));
		setEvents(events, getEventsFile(folder));
		setVoiceNotifications(voiceNotifications, getVoiceNotificationsFile(folder), project.isLte());
		return config;
	}
	
	/**
	 * Deletes a project.
	 * @param id Project id.
	 * @return true if the project folder was successfully deleted or did not exist; false otherwise
	 * @throws IOException if an I/O error occurred
	 */
	public boolean deleteProject(UUID id) throws IOException {
		return deleteFolder(getProjectFolder(id).toPath());
	}
	/**
	 * A missing path counts as success. Otherwise every file and directory is attempted, and the
	 * result is false if any single delete failed.
	 */
	private static boolean deleteFolder(Path pathToBeDeleted) throws IOException {
		if(!pathToBeDeleted.toFile().exists()) {
			return true;
		}
	    AtomicBoolean result = new AtomicBoolean(true);

	    // Reverse path order puts children before their parent, so each directory is already empty
	    // when it is deleted.
	    Files.walk(pathToBeDeleted)
	        .sorted(Comparator.reverseOrder())
	        .map(Path::toFile)
	        .forEach(f -> result.set(result.get() & f.delete()));

	    return result.get();
	}
	
	/**
	 * Null arguments leave the matching stored file unchanged. The project file and its update
	 * time are always rewritten.
	 */
	public void update(Project project, Config config, byte[] events, VoiceNotifications voiceNotifications) throws IOException, GeneralSecurityException {
		// The timestamp is set before any write, so a project created here gets the same time.
		project.setUpdatedAt(new Date());
		// A missing project is first created with a default config, empty events and empty voice
		// notifications. The non-null arguments below then overwrite those defaults.
		if(!getProjectFolder(UUID.fromString(project.getId())).exists()) {
			createProject(project);
		}
		setProject(project);
		if(config!=null) {
			setConfig(config, project.isLte(), UUID.fromString(project.getId()));
		}
		if(events!=null) {
			setEvents(events, UUID.fromString(project.getId()));
		}
		if(voiceNotifications!=null) {
			setVoiceNotifications(voiceNotifications, UUID.fromString(project.getId()), project.isLte());
		}
	}
	
	/**
	 * List all valid projects.
	 * @return Sorted list of projects: favourite first, then by update time, oldest first.
	 * @throws IOException If an I/O error is thrown when accessing the starting file.
	 */
	public List<Project> list() throws IOException {
		// The walk is recursive and includes the root itself. Every directory at any depth is
		// checked for a "project" file.
		return Files.walk(this.root.toPath())
				.map(Path::toFile)
				.filter(File::isDirectory)
				.map(this::getProjectFile)
				.map(file -> {
					try {
						return getProject(file);
					} catch (IOException | GeneralSecurityException e) {
						// A directory without a readable, decryptable project file is silently
						// left out instead of failing the whole listing.
						return null;
					}
				})
				.filter(Objects::nonNull)
				.sorted((o1, o2) -> {
					int r = Boolean.compare(o2.isFavorite(), o1.isFavorite());
					if(r == 0) {
						r = o1.getUpdatedAt().compareTo(o2.getUpdatedAt());
					}
					return r;
				})
				.collect(Collectors.toList());
	}
	
	/**
	 * Read a project {@code data} about project with specified {@code id}.
	 * @param id Project id.
	 * @return Data read from the input
	 * @throws IOException If the file cannot be read or some other I/O error occurs.
	 * @throws GeneralSecurityException If there is some security-related problem during data decrypting.
	 * @throws IllegalStateException If {@link #setProjectEncryptor} has not been called.
	 */
	public Project getProject(UUID id) throws IOException, GeneralSecurityException {
		return getProject(getProjectFile(new File(this.root, id.toString())));
	}
	/**
	 * Read a project {@code data} from {@code file}
	 * @param file Input file - must exist
	 * @return Data read from the input
	 * @throws IOException If the file cannot be read or some other I/O error occurs.
	 * @throws GeneralSecurityException If there is some security-related problem during data decrypting.
	 * @throws IllegalStateException If {@link #setProjectEncryptor} has not been called.
	 */
	private Project getProject(File file) throws IOException, GeneralSecurityException {
		return gson.fromJson(new String(getCommon(file), StandardCharsets.UTF_8), Project.class);
	}
	/**
	 * Save project {@code data} to a file with path based on {@code project}'s id, encrypting it.
	 * @param project Data to save to the file.
	 * @throws IOException If an I/O error occurs writing to or creating the file.
	 * @throws GeneralSecurityException If there is some security-related problem during data encrypting.
	 * @throws IllegalStateException If {@link #setProjectEncryptor} has not been called.
	 */
	protected void setProject(Project project) throws IOException, GeneralSecurityException {
		setProject(project, getProjectFile(new File(this.root, project.getId())));
	}
	/**
	 * Save project {@code data} to {@code file}, encrypting it.
	 * @param project Data to save to the {@code file}.
	 * @param file Output file.
	 * @throws IOException If an I/O error occurs writing to or creating the file.
	 * @throws GeneralSecurityException If there is some security-related problem during data encrypting.
	 * @throws IllegalStateException If {@link #setProjectEncryptor} has not been called.
	 */
	protected void setProject(Project project, File file) throws IOException, GeneralSecurityException {
		setCommon(gson.toJson(project).getBytes(StandardCharsets.UTF_8), file);
	}

	public Config getConfig(UUID id) throws IOException, GeneralSecurityException {
		return getConfig(getConfigFile(new File(this.root, id.toString())));
	}
	protected void setConfig(Config config, boolean lte, UUID id) throws IOException, GeneralSecurityException {
		setConfig(config, lte, getConfigFile(new File(this.root, id.toString())));
	}

	protected void setConfig(Config config, boolean lte, File file) throws IOException, GeneralSecurityException {
		// Configs are always written in the newest firmware format, whatever device produced them.
		setCommon(new Serialization().serialize(config, Config.NEWEST_FIRMWARE_VERSION, lte), file);
	}
	private Config getConfig(File file) throws IOException, GeneralSecurityException {
		return new Serialization().deserialize(getCommon(file));
	}
	
	public byte[] getEvents(UUID id) throws IOException, GeneralSecurityException {
		return getEvents(getEventsFile(new File(this.root, id.toString())));
	}
	private byte[] getEvents(File file) throws IOException, GeneralSecurityException {
		return getCommon(file);
	}
	protected void setEvents(byte[] events, UUID id) throws IOException, GeneralSecurityException {
		setEvents(events, getEventsFile(new File(this.root, id.toString())));
	}
	protected void setEvents(byte[] events, File file) throws IOException, GeneralSecurityException {
		setCommon(events, file);
	}
	
	public VoiceNotifications getVoiceNotifications(UUID id) throws IOException, GeneralSecurityException {
		// The project file is read first because the lte flag needed to decode the voice file is
		// stored there. It must match the flag used when the voice file was written.
		Project project = getProject(id);
		// Reading assumes the same newest firmware version that setVoiceNotifications always
		// writes with.
		Version firmwareVersion = Config.NEWEST_FIRMWARE_VERSION;
		return getVoiceNotifications(getVoiceNotificationsFile(new File(this.root, id.toString())), firmwareVersion, project.isLte());
	}
	protected void setVoiceNotifications(VoiceNotifications voiceNotifications, UUID id, boolean lte) throws IOException, GeneralSecurityException {
		setVoiceNotifications(voiceNotifications, getVoiceNotificationsFile(new File(this.root, id.toString())), lte);
	}
	protected void setVoiceNotifications(VoiceNotifications voiceNotifications, File file, boolean lte) throws IOException, GeneralSecurityException {
		// The serialized notifications are written through a little-endian bit stream before
		// compression and encryption.
		try(BitOutputStream bos = new BitOutputStream(ByteOrder.LITTLE_ENDIAN)) {
			bos.write(new VoiceNotificationsSerialization().serialize(voiceNotifications, Config.NEWEST_FIRMWARE_VERSION, lte));
			setCommon(bos.getBytes(), file);
		}
	}
	private VoiceNotifications getVoiceNotifications(File file, Version firmwareVersion, boolean lte) throws IOException, GeneralSecurityException {
		byte[] bytes = getCommon(file);
		return new VoiceNotificationsSerialization().deserialize(bytes, firmwareVersion, lte);
	}

	/** Stores dates as seconds since the epoch. */
	private static class DateLongFormatTypeAdapter extends TypeAdapter<Date> {
		@Override
		public void write(JsonWriter out, Date value) throws IOException {
			// A null date is written as JSON null.
			if(value != null)
				out.value(value.getTime()/1000);
			else
				out.nullValue();
		}
		@Override
		public Date read(JsonReader in) throws IOException {
			// The stored seconds are multiplied back to milliseconds. For example, 1700000000
			// becomes 1700000000000 ms.
			return new Date(in.nextLong()*1000);
		}
	}
}
