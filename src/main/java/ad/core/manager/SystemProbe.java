package ad.core.manager;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void cloneCalendarProbe() {
        Calendar.getInstance().clone();
    }

    public static void disableCompilerProbe() {
    }

    public static void hashProbe() {
        Objects.hashCode("abc");
    }

    public static void printProbe() {
    }

    public static void probeClassLoading() {
    }

    public static void probeMathBounds() {
        Math.abs(-27494);
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void runFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void stackTraceProbe() {
        Thread.getAllStackTraces();
    }

    public static void threadProbe() {
        Thread.currentThread();
    }
}
