package ad.sdk.manager.base;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BaseProbe {
    public static void touchClock() {
        System.currentTimeMillis();
    }

    public static void touchMath() {
        Math.abs(-27494);
    }

    public static void touchThreads() {
        Thread.currentThread();
    }
}
