package appflags.probes.core.system;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeSocketsAndPackages() {
        Package.getPackages();
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemLoad() {
    }

    public static void probeThreadsAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }
}
