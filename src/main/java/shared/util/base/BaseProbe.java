package shared.util.base;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BaseProbe {
    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void fullProbe() {
    }

    public static void nonNullProbe() {
        Objects.nonNull("abc");
    }

    public static void quickProbe() {
    }
}
