/*
 * Starts the command-line application. The static logger field runs the log setup during class
 * initialisation, before main runs. initLoggers sets up the app folders, points the logs folder
 * property at them and picks a Log4j configuration file. All of this happens before the first
 * logger is created, so the logging backend reads these properties when it starts. main then hands
 * the arguments to CliTool.
 */
package pl.bralelix.gsmx.server;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.util.os.AppFolders;

public class Starter {

    /**
     * Set through initLoggers rather than directly, so the system properties exist before
     * LoggerFactory is first used.
     */
    private static final Logger logger = initLoggers();

    /**
     * Application main entry point.
     *
     * @param args command line arguments passed on to the CLI tool
     */
    public static void main(String[] args) throws Exception {
        logger.debug("Starting application");
        new CliTool().run(args);
    }

    private static Logger initLoggers() {
        AppFolders.init("GSM-X", false);
        // A logs folder already set, for example with -Dapp.logs.folder, is kept; otherwise the
        // app log folder is used.
        if (System.getProperty("app.logs.folder") == null) {
            System.setProperty("app.logs.folder", AppFolders.getInstance().getLogFolder().getAbsolutePath());
        }
        findLocalLoggersConfig();
        return LoggerFactory.getLogger(Starter.class);
    }

    private static void findLocalLoggersConfig() {
        // An explicitly set log4j.configurationFile wins, and the search is skipped.
        if (System.getProperties().getProperty("log4j.configurationFile") != null) {
            return;
        }
        String[] fileNames = {"log4j2.properties", "log4j2.yml", "log4j2.yaml", "log4j2.json", "log4j2.xml", "log4j2"};
        File dirs[] = {AppFolders.getInstance().getAppDataFolder(), new File(".")};
        // The app data folder is searched before the working directory, and within each folder the
        // names are tried in the order listed. The first existing file is chosen, so log4j2.xml in
        // app data beats log4j2.properties in the current directory.
        for (File dir : dirs) {
            for (String n : fileNames) {
                File userFile = new File(dir, n);
                if (userFile.exists()) {
                    System.getProperties().put("log4j.configurationFile", userFile.getAbsolutePath());
                    System.out.println("Found Log4j config file " + userFile);
                    return;
                }
            }
        }
    }

}
