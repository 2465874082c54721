/*
 * Returns fixed version, build number, build date and commit hash strings, all hardcoded in the
 * class.
 */
package pl.bralelix.gsmx.server;

public final class Info {

    public static String getVersion() {
        return "2.1.4";
    }

    public static String getBuild() {
        return "41007";
    }

    public static String getBuildDate() {
        return "2023-04-12";
    }

    public static String getCommitHash() {
        return "8e3b0d5";
    }

}
