package app.ads.tracking;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TrackingProbe {
    public static void probeCompilerCommand() {
    }

    public static void probeMathBounds() {
        Math.abs(-27494);
    }

    public static void probeObjectStrings() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
