package app.core.ad.delegate.dispatch;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void fetchFuse() {
    }

    public static void formatUuid() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeFormats() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }
}
