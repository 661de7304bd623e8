package ad.core.environment;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvironmentProbe {
    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }
}
