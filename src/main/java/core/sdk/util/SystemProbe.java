package core.sdk.util;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void printProbe() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMaxAsin() {
        StrictMath.asin(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeTimezone() {
    }
}
