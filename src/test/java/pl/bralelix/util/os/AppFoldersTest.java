package pl.bralelix.util.os;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AppFoldersTest {

    @Test
    void createsFoldersUnderUserHome(@TempDir File home) {
        String saved = System.getProperty("user.home");
        System.setProperty("user.home", home.getAbsolutePath());
        try {
            AppFolders.init("Test-App", false);
            AppFolders f = AppFolders.getInstance();
            assertEquals(new File(home, ".Test-App"), f.getAppDataFolder());
            assertTrue(f.getCacheFolder().isDirectory());
            assertTrue(f.getLogFolder().isDirectory());
            assertEquals(f.getAppDataFolder(), f.getLogFolder().getParentFile());
        } finally {
            System.setProperty("user.home", saved);
        }
    }
}
