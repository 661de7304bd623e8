package runtime.core.device.checks.probes;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void cloneCalendarOnly() {
        Calendar.getInstance().clone();
    }

    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void parseDate() {
        new Date();
    }

    public static void probeHashCodes() {
        Objects.hashCode("abc");
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readSystemTime() {
        System.currentTimeMillis();
    }

    public static void yieldAndClearProperty() {
        Thread.yield();
        System.clearProperty("abc");
    }
}
