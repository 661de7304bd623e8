package app.sdk.ad.melsarel;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void parseDateString() {
        new Date();
    }

    public static void printAndProbe() {
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeMathAndTopApp() {
        Math.abs(-27494);
    }

    public static void probeResourceLoad() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketsAndPackages() {
        Package.getPackages();
    }

    public static void probeStorage() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreadsAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }
}
