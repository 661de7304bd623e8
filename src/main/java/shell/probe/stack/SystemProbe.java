package shell.probe.stack;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void runMaxProbe() {
        Math.max(-20025, -16378);
    }

    public static void runPackageEnvProbe() {
        System.getenv();
        Package.getPackages();
    }

    public static void runPrintProbe() {
    }
}
