package support.probe.ad.install;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeState() {
    }

    public static void probeThreadsCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }
}
