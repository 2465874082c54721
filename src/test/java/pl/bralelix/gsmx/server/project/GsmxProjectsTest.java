/*
 * Drives the project and app-password calls of GsmxGrpcImpl directly, through a capturing
 * StreamObserver, and checks what they leave in the project folders. setUp gives each test its own
 * randomly named app folder and a service unlocked with the empty password. Saved projects, the
 * password file and imported copies therefore never carry over between tests. The helpers create,
 * save and list through that one service. The call helper turns the observer callbacks into a
 * returned list or a thrown error, so a failure surfaces with the type the service reported.
 */
package pl.bralelix.gsmx.server.project;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.google.protobuf.ByteString;

import io.grpc.stub.StreamObserver;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.proto.*;
import pl.bralelix.gsmx.proto.config.ConfigProto;
import pl.bralelix.gsmx.serialization.Serialization;
import pl.bralelix.gsmx.server.grpc.GsmxGrpcImpl;
import pl.bralelix.gxsoft.export.ProjectEncryptor;
import pl.bralelix.gxsoft.export.ProjectExporter;
import pl.bralelix.util.os.AppFolders;

/** The project and app-password jobs of the Gsmx service, called on GsmxGrpcImpl as gRPC would. */
class GsmxProjectsTest {

    private File appData;
    private File projects;
    private GsmxGrpcImpl grpc;

    @BeforeEach
    void setUp() throws Throwable {
        // A random folder name per test keeps each test's projects and password file apart.
        AppFolders.init("projects-test-" + UUID.randomUUID(), false);
        appData = AppFolders.getInstance().getAppDataFolder();
        // Saved projects are expected as one folder per id under projects/gsmx, which the
        // assertions below inspect directly.
        projects = new File(appData, "projects/gsmx");
        // A fresh app folder accepts the empty password, and the password test relies on this
        // being the starting password.
        grpc = unlocked("");
    }

    @Test
    void createGivesANewProjectWithDefaultConfigAndWritesNothing() throws Throwable {
        ProjectMessage m = call(grpc::createProject, ProjectProto.newBuilder().setName("A").setLte(true).setDeviceLanguage("en").build()).get(0);
        // Parsing and re-printing the id proves it is a canonical UUID string, which is always 36
        // characters.
        assertEquals(36, UUID.fromString(m.getProject().getId()).toString().length());
        assertTrue(m.getProject().getLte() && m.hasConfig());
        // File.list returns null for a missing directory, so this line also requires the projects
        // folder to exist, yet be empty, after create.
        assertEquals(0, projects.list().length);
        assertTrue(list(grpc).isEmpty());
    }

    @Test
    void saveWritesEncryptedFilesThatOpenAndListGiveBack() throws Throwable {
        ProjectMessage created = created("Office", false);
        ConfigProto config = created.getConfig().toBuilder().setTest(created.getConfig().getTest().toBuilder().setHour(7)).build();
        ProjectProto saved = call(grpc::saveProject, created.toBuilder().setConfig(config).build()).get(0);
        File folder = new File(projects, saved.getId());
        for (String f : new String[] {"project", "config", "events", "voice_notifications"})
            assertTrue(new File(folder, f).isFile(), f);
        // ISO-8859-1 maps every byte to one character, so any file decodes and a plain "Office" in
        // it would be found.
        assertFalse(new String(Files.readAllBytes(new File(folder, "project").toPath()), StandardCharsets.ISO_8859_1).contains("Office"));

        ProjectMessage opened = call(grpc::openProject, ProjectProto.newBuilder().setId(saved.getId()).build()).get(0);
        assertEquals("Office", opened.getProject().getName());
        assertEquals(7, opened.getConfig().getTest().getHour());
        // Open and list read back from disk, so the hour of 7 set before saving must survive the
        // encrypted round trip.
        assertEquals(List.of(saved.getId()), ids(list(grpc)));
    }

    @Test
    void saveAsAddsACopyAndListPutsFavoritesFirst() throws Throwable {
        ProjectProto a = save(created("A", false));
        ProjectProto b = save(created("B", true));
        ProjectProto copy = call(grpc::saveAsProject, ProjectMessage.newBuilder().setProject(a).build()).get(0);
        assertNotEquals(a.getId(), copy.getId());
        List<ProjectProto> listed = list(grpc);
        // B is the only favorite, so it must come first, followed by the original A and its copy.
        assertEquals(b.getId(), listed.get(0).getId());
        assertEquals(List.of("B", "A", "A"), listed.stream().map(ProjectProto::getName).toList());
    }

    @Test
    void deleteRemovesTheProjectFolder() throws Throwable {
        ProjectProto a = save(created("A", false));
        call(grpc::deleteProject, a);
        assertFalse(new File(projects, a.getId()).exists());
        assertTrue(list(grpc).isEmpty());
        // Opening a deleted id must end in onError; the exception type is left open here.
        assertThrows(Exception.class, () -> call(grpc::openProject, a));
    }

    @Test
    void exportWritesAFileThatImportReadsWithItsPassword() throws Throwable {
        ProjectProto a = save(created("A", false));
        String file = new File(appData, "site").getPath();
        call(grpc::exportProject, ExportProjectMessage.newBuilder().setProjectId(a.getId()).setProjectFile(file).setPassword("pw").build());
        // The exporter appends the .gxs extension to the given path, so the checks use file +
        // ".gxs".
        assertTrue(ProjectExporter.isProjectFile(file + ".gxs"));

        ProjectFileMessage.Builder request = ProjectFileMessage.newBuilder().setProjectFile(file + ".gxs");
        // Because call rethrows the observer's error unchanged, the cipher's authentication-tag
        // failure reaches the test with its own type when the password is wrong.
        assertThrows(javax.crypto.AEADBadTagException.class, () -> call(grpc::importProjects, request.setPassword("bad").build()));
        call(grpc::importProjects, request.setPassword("pw").build());
        List<ProjectProto> listed = list(grpc);
        assertEquals(List.of("A", "A"), listed.stream().map(ProjectProto::getName).toList());
        // Import adds a second project with a new id rather than overwriting the exported one.
        assertNotEquals(listed.get(0).getId(), listed.get(1).getId());
    }

    @Test
    void importReadsALegacyFile() throws Throwable {
        Config config = new Config(new Locale("en"), false);
        config.getTest().setHour(9);
        byte[] memory = new Serialization().serialize(config, Config.NEWEST_FIRMWARE_VERSION, false);
        // There are two legacy entries: the GPRSA one must be skipped, so only the GSMX entry is
        // imported, as the size check below confirms.
        String json = new Gson().toJson(List.of(
                Map.of("deviceType", "GPRSA", "systemName", "Other"),
                Map.of("deviceType", "GSMX", "systemName", "Legacy", "imei", "35-12-34", "moduleId", new byte[] {10, -1},
                        "projectLanguage", 0, "firmwareVersion", "1.05", "projectMemory", memory,
                        "clipControlEntity", Map.of("descriptionList", List.of("gate", "door")))));
        byte[] salt = new byte[16];
        File file = new File(appData, "legacy.prj");
        // The legacy file written here is the salt followed by the JSON encrypted with a key
        // derived from the password and that salt.
        Files.write(file.toPath(), ByteString.copyFrom(salt)
                .concat(ByteString.copyFrom(ProjectEncryptor.fromPassword("old", salt).encrypt(json.getBytes(StandardCharsets.UTF_8)))).toByteArray());

        call(grpc::importProjects, ProjectFileMessage.newBuilder().setProjectFile(file.getPath()).setPassword("old").build());
        ProjectProto p = list(grpc).get(0);
        // Worked mapping: moduleId bytes 10 and -1 become "0A:FF" as unsigned hex, the imei dashes
        // become colons, language 0 comes back as "pl", and index 1 of the description list is
        // "door".
        assertEquals(List.of("Legacy", "GSM-X", "pl", "35:12:34", "0A:FF", "door"), List.of(p.getName(), p.getDeviceName(),
                p.getDeviceLanguage(), p.getSerialNumber(), p.getSecretId(), p.getClipControlsDesc(1).getValue()));
        assertEquals(1, list(grpc).size());
        // The project memory serialized from a Config with hour 9 must open as the project's
        // configuration.
        assertEquals(9, call(grpc::openProject, p).get(0).getConfig().getTest().getHour());
    }

    @Test
    void appPasswordRefusesAWrongOneAndAChangeKeepsProjectsReadable() throws Throwable {
        ProjectProto a = save(created("A", false));
        // A wrong password fails verification on a brand-new service instance as well.
        assertThrows(Exception.class, () -> unlocked("wrong"));
        assertThrows(Exception.class, () -> call(grpc::changeAppPassword, change("wrong", "new")));
        call(grpc::changeAppPassword, change("", "new"));
        // The changed password is kept in a properties file under prefs, which is how the new
        // service instances below see it.
        assertTrue(new File(appData, "prefs/pl.bralelix.gsmx.server.grpc.properties").isFile());
        assertThrows(Exception.class, () -> unlocked(""));

        // A new GsmxGrpcImpl acts as a restart: projects saved under the old password must still
        // list and open under the new one.
        GsmxGrpcImpl restarted = unlocked("new");
        assertEquals(List.of(a.getId()), ids(list(restarted)));
        assertEquals("A", call(restarted::openProject, a).get(0).getProject().getName());
    }

    /**
     * Builds a service and verifies the password on it; a refused password surfaces as an error
     * thrown by call, so a service is returned only once it is unlocked.
     */
    private static GsmxGrpcImpl unlocked(String password) throws Throwable {
        GsmxGrpcImpl g = new GsmxGrpcImpl();
        call(g::verifyAppPassword, VerifyAppPasswordMessage.newBuilder().setPassword(password).build());
        return g;
    }

    private static ChangeAppPasswordMessage change(String oldPassword, String newPassword) {
        return ChangeAppPasswordMessage.newBuilder().setOldPassword(oldPassword).setNewPassword(newPassword).build();
    }

    /**
     * Create writes nothing to disk, so save must follow before a project can appear in the
     * listing.
     */
    private ProjectMessage created(String name, boolean favorite) throws Throwable {
        return call(grpc::createProject, ProjectProto.newBuilder().setName(name).setFavorite(favorite).setDeviceLanguage("en").build()).get(0);
    }

    private ProjectProto save(ProjectMessage m) throws Throwable {
        return call(grpc::saveProject, m).get(0);
    }

    private static List<ProjectProto> list(GsmxGrpcImpl g) throws Throwable {
        return call(g::listProjects, EmptyMessage.getDefaultInstance());
    }

    private static List<String> ids(List<ProjectProto> projects) {
        return projects.stream().map(ProjectProto::getId).toList();
    }

    /** Calls a service method; its replies, or the error it ended with, thrown. */
    private static <Q, R> List<R> call(BiConsumer<Q, StreamObserver<R>> method, Q request) throws Throwable {
        // One-element arrays let the anonymous observer store results that this method reads after
        // the call returns.
        List<R> replies = new ArrayList<>();
        Throwable[] error = {null};
        boolean[] completed = {false};
        method.accept(request, new StreamObserver<>() {
            public void onNext(R r) { replies.add(r); }
            public void onError(Throwable t) { error[0] = t; }
            public void onCompleted() { completed[0] = true; }
        });
        // The method must finish synchronously: a reported error is thrown first, and a method
        // that returned without calling onCompleted fails the assertion below.
        if (error[0] != null)
            throw error[0];
        assertTrue(completed[0]);
        return replies;
    }
}
