package sdkcore.checks.probes.resource;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ResourceChecks {
    public static void probeResourceLoad() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreadsAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }
}
