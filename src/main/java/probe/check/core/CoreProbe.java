package probe.check.core;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreProbe {
    public static void cloneCalendarProbe() {
        Calendar.getInstance().clone();
    }

    public static void consoleProbe() {
        System.console();
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
    }
}
