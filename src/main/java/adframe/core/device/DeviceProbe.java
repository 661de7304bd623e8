package adframe.core.device;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkLockHolding() {
    }

    public static void compileAndProbeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void currentThreadFormat() {
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }

    public static void disableCalendarChecks() {
        Calendar.getInstance();
    }

    public static void formatUuidRandom() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeResourcesAndCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }
}
