package app.core.util.ads;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void readLocale() {
        Locale.getDefault();
    }
}
