package ad.core.manager.loader;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checker {
    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }
}
