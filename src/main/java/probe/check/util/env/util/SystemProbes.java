package probe.check.util.env.util;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void formatAndCloneCalendar() {
        Calendar.getInstance().clone();
        String.format(Locale.US, "%d", 11111);
    }

    public static void printUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void yieldAndClearProperty() {
        Thread.yield();
        System.clearProperty("abc");
    }
}
