package support.core.manager;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeSocketOptions() {
    }

    public static void probeState() {
    }
}
