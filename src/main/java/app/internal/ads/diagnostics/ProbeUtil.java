package app.internal.ads.diagnostics;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void checkResourcesAndPackages() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeMathAndTopApp() {
        Math.abs(-27494);
    }
}
