package core.util.base;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void resourceStreamProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void stackTraceProbe() {
        Thread.getAllStackTraces();
    }
}
