package ad.core.util;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Inspector {
    public static void checkLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void checkNonNullResource() {
        ClassLoader.getSystemResource("abc");
        Objects.nonNull("abc");
    }

    public static void probeAbsAndPackages() {
        StrictMath.abs(-27494);
        Package.getPackages();
    }

    public static void probeCounters() {
    }

    public static void probeEmptyText() {
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeResourcesAndCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }
}
