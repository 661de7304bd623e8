package app.ad.sdk.base.dispatch;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void fetchFuse() {
    }

    public static void hashChecks() {
        Objects.hashCode("abc");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void runCommand() {
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
