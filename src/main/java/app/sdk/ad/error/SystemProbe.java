package app.sdk.ad.error;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkDefaults() {
    }

    public static void checkState() {
    }

    public static void disableCompilerChecks() {
    }

    public static void hashNullChecks() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void hashObject() {
        Objects.hashCode("abc");
    }

    public static void mathHolds() {
        Math.abs(-27494);
        Thread.holdsLock(new Object());
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void readPropertiesAtan() {
        StrictMath.atan(11111.0d);
        System.getProperties();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void touchCompiler() {
    }

    public static void touchRuntime() {
        Runtime.getRuntime();
    }
}
