package app.support.ad.error;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void mathProbe() {
        Math.abs(-27494);
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeState() {
    }

    public static void readPackages() {
        Package.getPackages();
    }
}
