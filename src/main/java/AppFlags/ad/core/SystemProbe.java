package AppFlags.ad.core;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void consoleProbe() {
        System.console();
    }

    public static void disableCompilerProbe() {
    }

    public static void hiddenWarningProbe() {
    }

    public static void nonNullProbe() {
        Objects.nonNull("abc");
    }
}
