package app.ad.core;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void announce() {
    }

    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void chain() {
    }

    public static void clearPropsAndCount() {
        System.clearProperty("abc");
    }

    public static void consoleProbe() {
        System.console();
    }

    public static void drop() {
    }

    public static void flush() {
    }

    public static void getFuseState() {
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void measure() {
    }

    public static void nonNullProbe() {
        Objects.nonNull("abc");
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
    }

    public static void poll() {
    }

    public static void printDiagnostics() {
    }

    public static void probeHashNull() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void probeMaxAsin() {
        StrictMath.asin(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void propertiesProbe() {
        System.getProperties();
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void runFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void runPackageEnvProbe() {
        System.getenv();
        Package.getPackages();
    }

    public static void stackTraceProbe() {
        Thread.getAllStackTraces();
    }

    public static void sync() {
    }

    public static void threadProbe() {
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void wake() {
    }
}
