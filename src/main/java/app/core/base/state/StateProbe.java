package app.core.base.state;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StateProbe {
    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeResourceLoad() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketsAndPackages() {
        Package.getPackages();
    }
}
