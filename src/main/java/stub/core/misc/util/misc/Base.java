package stub.core.misc.util.misc;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Base {
    public static void align() {
    }

    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
    }

    public static void tick() {
    }
}
