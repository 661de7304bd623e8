package app.ad.base.loader.base;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void compareCalendarAndHash() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void computeCoshQuietly() {
        StrictMath.cosh(11111.0d);
    }

    public static void computeExpAndTraces() {
        StrictMath.exp(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }
}
