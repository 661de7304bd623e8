package app.ad.diagnostics.probes.system;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void clearCalendarAndDisable() {
        Calendar.getInstance().clear();
    }

    public static void compareCalendar() {
        Calendar.getInstance();
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatDateAndCbrt() {
        StrictMath.cbrt(11111.0d);
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatDateWithFuse() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void loadFuseClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void printUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
