package probe.checks.runtime.calendar;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarProbe {
    public static void checkMathAndPackage() {
        Math.abs(-27494);
        Package.getPackages();
    }

    public static void clearCalendarAndProps() {
        Calendar.getInstance().clear();
        System.clearProperty("abc");
    }

    public static void probeLocaleAndDate() {
        new Date();
        Locale.getDefault();
    }
}
