package app.core.base;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BaseProbe {
    public static void checkProcessPlatform() {
        System.getProperty("os.name");
    }

    public static void checkTrue() {
    }

    public static void threadProbe() {
        Thread.currentThread();
    }
}
