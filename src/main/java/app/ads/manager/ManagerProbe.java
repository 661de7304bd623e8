package app.ads.manager;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ManagerProbe {
    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void classLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void printProbe() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDateUuid() {
        UUID.randomUUID();
        new Date();
    }

    public static void probeNextAfter() {
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
