package app.probe2.runtime;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void checkSocketOptions() {
    }

    public static void formatNow() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void notifyAndNullCheck() {
        Objects.isNull(null);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void printHiddenWarning() {
    }

    public static void probeClone() {
    }

    public static void probeFloorAndParse() {
        StrictMath.floor(11111.0d);
    }

    public static void probeIdentityUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeSystem() {
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }
}
