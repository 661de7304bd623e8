package AppFlags.probes.ad.install;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void disableCompilerAndProbe() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreadsAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }
}
