package support.probe.web;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runCompilerCommandProbe() {
    }

    public static void runPackageEnvProbe() {
        System.getenv();
        Package.getPackages();
    }

    public static void runStateProbe() {
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }
}
