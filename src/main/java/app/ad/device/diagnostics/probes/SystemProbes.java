package app.ad.device.diagnostics.probes;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void clearPropertyAndOptions() {
        System.clearProperty("abc");
    }

    public static void compareCalendar() {
        Calendar.getInstance();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void yieldAndClearProperty() {
        Thread.yield();
        System.clearProperty("abc");
    }
}
