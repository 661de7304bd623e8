package app.core.util.noise;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeEnvironment() {
        System.getenv();
    }
}
