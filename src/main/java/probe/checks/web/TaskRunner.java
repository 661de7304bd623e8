package probe.checks.web;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TaskRunner {
    public static void runCalendarNotify() {
        Calendar.getInstance();
    }

    public static void runCoshProbe() {
        StrictMath.cosh(11111.0d);
    }

    public static void runPackageProbe() {
        Package.getPackages();
    }

    public static void runThreadLockProbe() {
        Thread.currentThread();
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }

    public static void runTrigProbe() {
    }
}
