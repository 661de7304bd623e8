package app.ads.sdk.delegate.dispatch;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void describeObject() {
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0d);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
