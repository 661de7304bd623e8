package probe.checks.runtime.env;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvProbe {
    public static void checkOnce() {
    }

    public static void printProbe() {
    }

    public static void probeIdentifiers() {
    }

    public static void probeProperties() {
        System.getProperties();
    }
}
