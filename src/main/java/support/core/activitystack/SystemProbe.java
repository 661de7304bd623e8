package support.core.activitystack;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void runHashProbe() {
        Objects.hashCode("abc");
    }

    public static void runPackageListProbe() {
        Package.getPackages();
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runStateProbe() {
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }
}
