package app.content.activitystack;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void runCalendarNotify() {
        Calendar.getInstance();
    }

    public static void runEnvProbe() {
        System.getenv();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource("abc");
    }
}
