package core.sdk.common.net.data;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeSystemState() {
    }

    public static void trigMath() {
        Math.abs(-27494);
    }
}
