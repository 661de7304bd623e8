package app.analytics.ad;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ManagerProbe {
    public static void hashProbe() {
        Objects.hashCode("abc");
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runLocaleProbeStub() {
        Locale.getDefault();
    }

    public static void threadProbe() {
        Thread.currentThread();
    }
}
