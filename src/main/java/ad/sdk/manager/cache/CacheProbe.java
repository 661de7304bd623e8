package ad.sdk.manager.cache;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CacheProbe {
    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void touchHash() {
        Objects.hashCode("abc");
    }

    public static void touchLoader() {
    }

    public static void touchThreads() {
        Thread.currentThread();
    }
}
