package ad.manager.core;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ManagerSystemProbe {
    public static void disableCompilerProbe() {
    }

    public static void nonNullProbe() {
        Objects.nonNull("abc");
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void threadProbe() {
        Thread.currentThread();
    }
}
