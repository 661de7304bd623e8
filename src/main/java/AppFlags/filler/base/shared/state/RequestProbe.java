package AppFlags.filler.base.shared.state;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RequestProbe {
    public static void disableAndAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void socketClearCheck() {
    }
}
