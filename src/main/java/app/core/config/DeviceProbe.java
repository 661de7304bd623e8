package app.core.config;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkNonNullResource() {
        ClassLoader.getSystemResource("abc");
        Objects.nonNull("abc");
    }

    public static void checkNullCbrt() {
        StrictMath.cbrt(11111.0d);
        Objects.isNull(null);
    }

    public static void checkSystemResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void computeTrigMetrics() {
    }

    public static void fetchFuseAndStreams() {
    }

    public static void formatUuidRandom() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashSystemLoader() {
        Objects.hashCode("abc");
    }

    public static void packagesCalendar() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeMaxAndPackages() {
        Math.max(-20025, -16378);
        Package.getPackages();
    }
}
