package support.probe.ad.flow.dispatch;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void clearCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void describeObject() {
    }
}
