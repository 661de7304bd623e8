package app.ad.core.error;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void chain() {
    }

    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void disableCompilerChecks() {
    }

    public static void disableCompilerMath() {
        Math.abs(-27494);
    }

    public static void disableHiddenWarning() {
    }

    public static void drain() {
    }

    public static void mathProbe() {
        Math.abs(-27494);
    }

    public static void pack() {
    }

    public static void parseUuidMath() {
        Math.abs(-27494);
        UUID.randomUUID();
    }

    public static void printDiagnostics() {
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void readResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readUuidEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tune() {
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
