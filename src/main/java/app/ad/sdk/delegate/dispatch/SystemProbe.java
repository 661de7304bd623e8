package app.ad.sdk.delegate.dispatch;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void calendarEnvCheck() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void fetchFuse() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0d);
    }

    public static void parseDate() {
        new Date();
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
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

    public static void probeQueue() {
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeScheduler() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void runCommand() {
    }
}
