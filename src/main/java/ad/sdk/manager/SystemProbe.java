package ad.sdk.manager;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }
}
