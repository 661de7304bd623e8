package app.sdk.manager;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void clearPropertyOnly() {
        System.clearProperty("abc");
    }

    public static void listThreads() {
        Thread.currentThread();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoading() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeDateUuid() {
        UUID.randomUUID();
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFields() {
    }

    public static void probeHashNull() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void probeMathBounds() {
        Math.abs(-27494);
    }

    public static void probeMaxAsin() {
        StrictMath.asin(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void probeObjectStrings() {
    }

    public static void probeObjects() {
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeSocketOptions() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }
}
