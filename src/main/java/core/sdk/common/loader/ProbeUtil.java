package core.sdk.common.loader;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void checkCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeResourceLoad() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketsAndPackages() {
        Package.getPackages();
    }

    public static void probeStreams() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }
}
