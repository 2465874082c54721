/*
 * Maps cache keys to files under one folder. It only builds paths and neither creates nor reads
 * any file.
 */
package pl.bralelix.gsmx.server;

import java.io.File;

/**
 * The application's cache folder. Each entry is a file in it, named by its key.
 */
public class Cache {

    private final File folder;

    public Cache(File folder) {
        this.folder = folder;
    }

    public File getFolder() {
        return folder;
    }

    /**
     * The file that holds the entry for this key; it need not exist yet.
     */
    public File getFile(String key) {
        return new File(folder, key);
    }
}
