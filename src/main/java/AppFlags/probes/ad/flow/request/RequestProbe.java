package AppFlags.probes.ad.flow.request;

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

    public static void checkNetworkStatus() {
    }

    public static void logThreadInfo() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
