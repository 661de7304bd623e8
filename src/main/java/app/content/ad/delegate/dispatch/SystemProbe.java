package app.content.ad.delegate.dispatch;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void parseDate() {
        new Date();
    }

    public static void probeFloatingMath() {
        Math.abs(-27494);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeState() {
    }
}
