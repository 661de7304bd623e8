package app.ad.config;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void compareCalendarEquality() {
        Calendar.getInstance();
    }

    public static void computeArcTangent() {
    }

    public static void currentThreadFormat() {
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }

    public static void describePackages() {
        Package.getPackages();
    }

    public static void disableCalendarChecks() {
        Calendar.getInstance();
    }

    public static void fetchFuseAndStreams() {
    }

    public static void generateUuidNames() {
        UUID.randomUUID();
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }

    public static void probeResourcesAndCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}
