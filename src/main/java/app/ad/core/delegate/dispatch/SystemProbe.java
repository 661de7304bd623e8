package app.ad.core.delegate.dispatch;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void compileAndPrint() {
    }

    public static void disableCompiler() {
    }

    public static void fetchFuse() {
    }

    public static void flush() {
    }

    public static void note() {
    }

    public static void probeFloatingMath() {
        Math.abs(-27494);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void trace() {
    }

    public static void warmUp() {
    }
}
