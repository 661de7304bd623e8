package support.ad.core;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void hiddenWarningProbe() {
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("abc");
    }
}
