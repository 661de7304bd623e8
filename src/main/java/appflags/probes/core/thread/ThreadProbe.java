package appflags.probes.core.thread;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadProbe {
    public static void checkCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void checkCalendarFloor() {
        StrictMath.floor(11111.0d);
        Calendar.getInstance();
    }

    public static void clearCalendarCbrt() {
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance().clear();
    }

    public static void probeCount() {
    }

    public static void probePool() {
    }

    public static void probePriority() {
    }
}
