package app.sdk.ad.flow.dispatch;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void clearCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseDate() {
        new Date();
    }

    public static void runCommand() {
    }

    public static void scheduleTask() {
    }
}
