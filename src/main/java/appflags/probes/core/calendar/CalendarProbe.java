package appflags.probes.core.calendar;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarProbe {
    public static void probeFields() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFuse() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndDate() {
        new Date();
        Locale.getDefault();
    }

    public static void probePrint() {
    }

    public static void probeWeek() {
    }
}
