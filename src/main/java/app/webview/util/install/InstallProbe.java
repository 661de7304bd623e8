package app.webview.util.install;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InstallProbe {
    public static void checkOpen() {
    }

    public static void printState() {
    }
}
