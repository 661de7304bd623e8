package app.ad.probe2;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void addExactClear() {
        Math.addExact(-10342, 25866);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void currentThreadCheck() {
        Thread.currentThread();
    }

    public static void probeAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void randomUuidAndCloneCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void readLocaleOnly() {
        Locale.getDefault();
    }
}
