package AppFlags.probes.ad.error;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void currentThread() {
        Thread.currentThread();
    }

    public static void initClassLoading() {
    }
}
