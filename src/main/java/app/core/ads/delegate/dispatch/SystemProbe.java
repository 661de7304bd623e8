package app.core.ads.delegate.dispatch;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void compileAndPrint() {
    }

    public static void fetchFuse() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
}
