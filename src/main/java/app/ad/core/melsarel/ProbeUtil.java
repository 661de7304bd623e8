package app.ad.core.melsarel;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void announce() {
    }

    public static void chain() {
    }

    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void disableCompilerAndProbe() {
    }

    public static void measure() {
    }

    public static void parseDateString() {
        new Date();
    }

    public static void printAndProbe() {
    }

    public static void probeCalendarAndClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeDateAndThread() {
        new Date();
        Thread.currentThread();
    }

    public static void probeResourceLoad() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketsAndPackages() {
        Package.getPackages();
    }

    public static void probeSystemInfo() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
