package probe.checks.status;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StatusProbe {
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }

    public static void logStatus() {
    }

    public static void probe() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
