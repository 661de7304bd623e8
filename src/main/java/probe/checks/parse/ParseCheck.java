package probe.checks.parse;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ParseCheck {
    public static void checkAbsMax() {
        StrictMath.abs(-27494);
        Math.max(-20025, -16378);
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void parseAndCheck() {
    }
}
