package app.ads.manager.reward;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RewardProbes {
    public static void probeCompileBefore() {
    }

    public static void probeStringCalendar() {
        Calendar.getInstance();
    }

    public static void probeStringsAndClone() {
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }
}
