package ad.core.device.diagnostics.probes;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void cloneCalendarOnly() {
        Calendar.getInstance().clone();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }
}
