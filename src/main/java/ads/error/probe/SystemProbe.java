package ads.error.probe;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void check() {
    }

    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void checkState() {
    }

    public static void disableCompilerMath() {
        Math.abs(-27494);
    }

    public static void flush() {
    }

    public static void hashObject() {
        Objects.hashCode("abc");
    }

    public static void initClassLoading() {
    }

    public static void inspect() {
    }

    public static void mathHolds() {
        Math.abs(-27494);
        Thread.holdsLock(new Object());
    }

    public static void mathProbe() {
        Math.abs(-27494);
    }

    public static void printDiagnostics() {
    }

    public static void probe() {
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
