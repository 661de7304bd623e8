package ad.sdk.manager.track;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TrackProbe {
    public static void touchMath() {
        Math.abs(-27494);
    }

    public static void touchPackages() {
        Package.getPackages();
    }

    public static void touchSockets() {
    }

    public static void touchThreads() {
        Thread.currentThread();
    }
}
