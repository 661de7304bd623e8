package app.sdk.action.device.probe;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void compareCalendarAndHash() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }
}
