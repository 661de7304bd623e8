package guard.core.base.check;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void disableCompilerMath() {
        Math.abs(-27494);
    }

    public static void mathProbe() {
        Math.abs(-27494);
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
        Package.getPackages();
    }
}
