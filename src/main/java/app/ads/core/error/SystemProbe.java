package app.ads.core.error;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void disableCompilerChecks() {
    }

    public static void disableWarnings() {
    }

    public static void mathHolds() {
        Math.abs(-27494);
        Thread.holdsLock(new Object());
    }
}
