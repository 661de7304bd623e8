package support.ad.core.error;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeCalendarPackage() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeConfig() {
    }

    public static void probeNetworkPackages() {
        Package.getPackages();
    }

    public static void probeState() {
    }
}
