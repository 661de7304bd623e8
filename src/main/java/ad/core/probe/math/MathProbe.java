package ad.core.probe.math;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MathProbe {
    public static void cbrtCheck() {
        StrictMath.cbrt(11111.0d);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkNonNull() {
        Objects.nonNull("abc");
    }
}
