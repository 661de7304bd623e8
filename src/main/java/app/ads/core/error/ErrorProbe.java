package app.ads.core.error;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ErrorProbe {
    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void hashObject() {
        Objects.hashCode("abc");
    }

    public static void mathHolds() {
        Math.abs(-27494);
        Thread.holdsLock(new Object());
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}
