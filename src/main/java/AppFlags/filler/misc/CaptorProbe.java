package AppFlags.filler.misc;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CaptorProbe {
    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkLoader() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkStack() {
        Thread.getAllStackTraces();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }
}
