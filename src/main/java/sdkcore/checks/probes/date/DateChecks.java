package sdkcore.checks.probes.date;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DateChecks {
    public static void checkCurrentThread() {
        Thread.currentThread();
    }

    public static void checkDates() {
        new Date();
    }

    public static void compareDates() {
        new Date();
    }

    public static void parseDates() {
        new Date();
    }
}
