package padding.calls.base;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BaseCalls {
    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void consoleProbe() {
        System.console();
    }

    public static void nudge() {
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
    }

    public static void poke() {
    }
}
