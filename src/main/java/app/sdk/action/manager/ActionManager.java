package app.sdk.action.manager;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ActionManager {
    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
    }

    public static void finish() {
    }

    public static void flush() {
    }

    public static void logEvent() {
    }

    public static void notifyOnce() {
    }

    public static void notifyShow() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeExtra() {
    }

    public static void refresh() {
    }

    public static void reportError() {
    }

    public static void reportLoad() {
    }

    public static void reset() {
    }

    public static void runActionInit() {
    }

    public static void runActionResume() {
    }

    public static void runActionStop() {
    }

    public static void save() {
    }

    public static void sync() {
    }

    public static void trackError() {
    }
}
