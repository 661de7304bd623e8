package app.sdk.ads.delegate.dispatch;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DispatchProbe {
    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void disableCompiler() {
    }

    public static void fetch() {
    }

    public static void formatUuid() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashString() {
        Objects.hashCode("abc");
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0d);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeFloatingMath() {
        Math.abs(-27494);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleCosh() {
        StrictMath.cosh(11111.0d);
        Locale.getDefault();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void query() {
    }
}
