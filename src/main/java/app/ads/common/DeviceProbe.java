package app.ads.common;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void compareCalendarEquality() {
        Calendar.getInstance();
    }

    public static void compileHashLoader() {
        Objects.hashCode("abc");
    }

    public static void packagesCalendar() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
