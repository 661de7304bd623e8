package ad.sdk.manager.interstitial;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void disableCompiler() {
    }

    public static void generateId() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
