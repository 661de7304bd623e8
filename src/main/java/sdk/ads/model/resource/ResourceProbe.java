package sdk.ads.model.resource;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ResourceProbe {
    public static void cbrtCheck() {
        StrictMath.cbrt(11111.0d);
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void logThreadInfo() {
        Thread.currentThread();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }
}
