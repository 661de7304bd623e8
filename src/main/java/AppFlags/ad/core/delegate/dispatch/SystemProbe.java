package AppFlags.ad.core.delegate.dispatch;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void clearCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void fetchFuse() {
    }

    public static void hashChecks() {
        Objects.hashCode("abc");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeFloatingMath() {
        Math.abs(-27494);
    }
}
