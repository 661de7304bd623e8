package app.ad.tracking;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TrackingProbe {
    public static void probeCalendar() {
        Calendar.getInstance();
    }
}
