package app.ad.sdk.error;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void currentThread() {
        Thread.currentThread();
    }

    public static void disableWarnings() {
    }

    public static void initClassLoading() {
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeResourceAndAdd() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readLocale() {
        Locale.getDefault();
    }
}
