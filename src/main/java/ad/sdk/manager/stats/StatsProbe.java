package ad.sdk.manager.stats;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StatsProbe {
    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void touchCompiler() {
    }
}
