package core.ads.common.track;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InstallProbe {
    public static void disableCompilerAndProbe() {
    }

    public static void printAndProbe() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeSocketsAndPackages() {
        Package.getPackages();
    }
}
