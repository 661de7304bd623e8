package probe.checks.runtime.verify;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeChecks {
    public static void check() {
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCompile() {
    }

    public static void checkObjects() {
    }

    public static void checkUuidParse() {
        UUID.randomUUID();
    }

    public static void checkUuidResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}
