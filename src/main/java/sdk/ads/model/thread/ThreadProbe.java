package sdk.ads.model.thread;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadProbe {
    public static void clearCalendarAndProps() {
        Calendar.getInstance().clear();
        System.clearProperty("abc");
    }

    public static void collectThreadInfo() {
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }
}
