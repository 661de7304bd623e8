package app.analytics.ad.melsarel;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }
}
