/*
 * Holds one process-wide set of folder paths: init builds a new set and replaces the old one, and
 * getInstance hands it out. The constructor takes its base from a system property and creates the
 * cache and logs folders at once. mkdirs also creates the data folder as their parent.
 */
package pl.bralelix.util.os;

import java.io.File;

/**
 * The application's folders: data in a hidden folder named after the application in the user's
 * home (user.home), with cache and logs inside it. A portable application keeps the same folder
 * in the working directory (user.dir) instead. The folders are created when they are set up.
 */
public final class AppFolders {

    /**
     * Written only by init; init and getInstance both hold the class lock, so a caller sees the
     * latest set-up.
     */
    private static AppFolders instance;

    private final File appDataFolder;
    private final File cacheFolder;
    private final File logFolder;

    private AppFolders(String name, boolean portable) {
        File base = new File(System.getProperty(portable ? "user.dir" : "user.home"));
        // With name "tool" and a home of /home/u, the folders are /home/u/.tool,
        // /home/u/.tool/cache and /home/u/.tool/logs.
        appDataFolder = new File(base, "." + name);
        cacheFolder = new File(appDataFolder, "cache");
        logFolder = new File(appDataFolder, "logs");
        cacheFolder.mkdirs();
        logFolder.mkdirs();
    }

    /**
     * Sets up the folders for the named application, replacing any earlier set-up.
     */
    public static synchronized void init(String name, boolean portable) {
        // The folders of an earlier set-up stay on disk; only the reference moves to the new
        // paths.
        instance = new AppFolders(name, portable);
    }

    /**
     * The folders set up by init; null before init.
     */
    public static synchronized AppFolders getInstance() {
        return instance;
    }

    public File getAppDataFolder() {
        return appDataFolder;
    }

    public File getCacheFolder() {
        return cacheFolder;
    }

    public File getLogFolder() {
        return logFolder;
    }
}
