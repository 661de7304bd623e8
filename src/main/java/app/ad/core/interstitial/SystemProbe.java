package app.ad.core.interstitial;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void chain() {
    }

    public static void checkFuse() {
    }

    public static void disableCompiler() {
    }

    public static void disableWarnings() {
    }

    public static void dumpState() {
    }

    public static void generateId() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void measure() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeInit() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void warmUp() {
    }
}
