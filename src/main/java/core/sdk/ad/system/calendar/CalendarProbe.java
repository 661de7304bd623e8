package core.sdk.ad.system.calendar;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CalendarProbe {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
