package ad.core.manager.express;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checker {
    public static void countThreads() {
        Thread.activeCount();
    }

    public static void hashEmpty() {
        Objects.hashCode("abc");
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarMath() {
        Math.abs(-27494);
        Calendar.getInstance();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeYield() {
        Thread.yield();
    }
}
