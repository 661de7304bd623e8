package support.ad.core.delegate.dispatch;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeConfig() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }
}
