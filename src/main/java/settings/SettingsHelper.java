package settings;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SettingsHelper {
    public static void prepare() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void verify() {
    }
}
