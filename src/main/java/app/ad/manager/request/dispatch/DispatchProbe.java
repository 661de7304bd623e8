package app.ad.manager.request.dispatch;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DispatchProbe {
    public static void clearCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void describeObject() {
    }

    public static void disableCompiler() {
    }

    public static void hashChecks() {
        Objects.hashCode("abc");
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void runCommand() {
    }
}
