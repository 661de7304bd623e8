package kit.core.extra;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void runCalendarCloneProbe() {
        Calendar.getInstance().clone();
    }

    public static void runCompilerCommandProbe() {
    }

    public static void runNameUuidProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void runReadProbe() {
    }

    public static void runStartProbe() {
    }

    public static void runTypeProbe() {
    }

    public static void runUuidParseProbe() {
        UUID.randomUUID();
    }
}
