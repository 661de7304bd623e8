package app.ad.core.flow.dispatch;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void formatUuid() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
    }

    public static void probeLocaleCosh() {
        StrictMath.cosh(11111.0d);
        Locale.getDefault();
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void runCommand() {
    }

    public static void trigMath() {
        Math.abs(-27494);
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
