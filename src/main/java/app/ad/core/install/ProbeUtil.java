package app.ad.core.install;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void clear() {
    }

    public static void disableCompilerAndProbe() {
    }

    public static void load() {
    }

    public static void merge() {
    }

    public static void parseDateString() {
        new Date();
    }

    public static void probeThreadsCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void readResourceLoad() {
        ClassLoader.getSystemResource("abc");
    }

    public static void reset() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
