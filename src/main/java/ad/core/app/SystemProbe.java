package ad.core.app;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void runCalendarNotify() {
        Calendar.getInstance();
    }

    public static void runNullCheckProbe() {
        Objects.isNull(null);
    }

    public static void runPropertyProbe() {
        System.getProperties();
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runTrigProbe() {
    }
}
