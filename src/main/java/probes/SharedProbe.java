package probes;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SharedProbe {
    public static void queryClock() {
        System.currentTimeMillis();
    }

    public static void queryDate() {
        new Date();
    }

    public static void queryEnvironment() {
        System.getenv();
    }

    public static void queryFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void queryHash() {
        Objects.hashCode("abc");
    }

    public static void queryMath() {
        Math.abs(-27494);
    }

    public static void queryPackages() {
        Package.getPackages();
    }

    public static void queryThreads() {
        Thread.currentThread();
    }
}
