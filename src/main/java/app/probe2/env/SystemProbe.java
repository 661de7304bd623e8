package app.probe2.env;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void currentThreadCheck() {
        Thread.currentThread();
    }

    public static void printHiddenWarning() {
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeColorMethod() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }
}
