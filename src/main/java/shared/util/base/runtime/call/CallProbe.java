package shared.util.base.runtime.call;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CallProbe {
    public static void clearCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void disableCompiler() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void runCall() {
    }

    public static void runCommand() {
    }

    public static void trigMath() {
        Math.abs(-27494);
    }
}
