package app.core.ads.interstitial;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkOsVersion() {
        System.getProperty("java.version");
        System.getProperty("os.name");
    }

    public static void checkRuntimeVersion() {
        System.getProperty("java.version");
        Runtime.getRuntime();
    }

    public static void checkVmName() {
        System.getProperty("java.vm.name");
    }

    public static void disableCompilerMath() {
        Math.abs(-27494);
    }

    public static void dumpState() {
    }

    public static void generateId() {
    }
}
