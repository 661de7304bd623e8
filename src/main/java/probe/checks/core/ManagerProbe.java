package probe.checks.core;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ManagerProbe {
    public static void cloneCalendarProbe() {
        Calendar.getInstance().clone();
    }

    public static void consoleProbe() {
        System.console();
    }
}
