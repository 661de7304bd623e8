package toolkit.lib.system;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemChecks {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void probeObjectStrings() {
    }
}
