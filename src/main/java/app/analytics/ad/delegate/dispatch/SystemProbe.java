package app.analytics.ad.delegate.dispatch;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void runCommand() {
    }
}
