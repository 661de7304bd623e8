package app.ad.activitystack;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void runCoshProbe() {
        StrictMath.cosh(11111.0d);
    }

    public static void runHashDateProbe() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void runMaxProbe() {
        Math.max(-20025, -16378);
    }

    public static void runNoop() {
    }

    public static void runPackageProbe() {
        Package.getPackages();
    }
}
