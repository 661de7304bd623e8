package probe.checks.env;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvProbe {
    public static void compareCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeCbrtAndMax() {
        StrictMath.cbrt(11111.0d);
        Math.max(-20025, -16378);
    }
}
