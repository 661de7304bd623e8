package app.ad.core.request.dispatch;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void hashChecks() {
        Objects.hashCode("abc");
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0d);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeLocaleCosh() {
        StrictMath.cosh(11111.0d);
        Locale.getDefault();
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }
}
