package app.ads.runtime;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void runCompilerCommandProbe() {
    }

    public static void runCompilerProbe() {
    }

    public static void runPropertyProbe() {
        System.getProperties();
    }
}
