package app.sdk.device.diagnostics.probes;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndOptions() {
        System.clearProperty("abc");
    }
}
