package app.ads.manager.cache;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CacheProbe {
    public static void findResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }

    public static void hashAndDisable() {
        Objects.hashCode("abc");
    }

    public static void logThreadInfo() {
        Thread.currentThread();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
