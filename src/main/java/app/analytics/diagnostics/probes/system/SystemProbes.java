package app.analytics.diagnostics.probes.system;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void computeCoshQuietly() {
        StrictMath.cosh(11111.0d);
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void formatTwiceAndCheckLock() {
        String.format(Locale.US, "%d", 11111);
    }
}
