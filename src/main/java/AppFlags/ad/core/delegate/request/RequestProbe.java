package AppFlags.ad.core.delegate.request;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RequestProbe {
    public static void atanIdentity() {
        StrictMath.atan(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void compileAndFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void currentThreadDisable() {
        Thread.currentThread();
    }

    public static void initEnvironment() {
        System.getenv();
    }

    public static void logThreadInfo() {
        Thread.currentThread();
    }

    public static void resourceStreamCheck() {
        ClassLoader.getSystemResource("abc");
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
