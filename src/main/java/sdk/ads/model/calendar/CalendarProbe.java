package sdk.ads.model.calendar;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarProbe {
    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarInstance() {
        Calendar.getInstance();
    }

    public static void probeCalendarTime() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }
}
