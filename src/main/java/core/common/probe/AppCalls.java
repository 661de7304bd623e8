package core.common.probe;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AppCalls {
    public static void computeHash() {
        Objects.hashCode("abc");
    }

    public static void nextValue() {
    }

    public static void queryPackages() {
        Package.getPackages();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void threadInfo() {
        Thread.currentThread();
    }
}
