package app.ad.request;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeSocketOptions() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
}
