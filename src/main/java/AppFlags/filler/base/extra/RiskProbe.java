package AppFlags.filler.base.extra;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RiskProbe {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }
}
