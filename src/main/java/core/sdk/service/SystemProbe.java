package core.sdk.service;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeServices() {
    }

    public static void runCalendarCloneProbe() {
        Calendar.getInstance().clone();
    }

    public static void runPackageProbe() {
        Package.getPackages();
    }

    public static void runQueueProbe() {
    }
}
