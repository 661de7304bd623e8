package app.internal.device;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StackProbe {
    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runHashProbe() {
        Objects.hashCode("abc");
    }
}
