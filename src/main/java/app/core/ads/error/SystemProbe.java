package app.core.ads.error;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void hashNullChecks() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void initClassLoading() {
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
