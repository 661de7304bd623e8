package probe.checks.core.locale;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LocaleProbe {
    public static void probeLocaleData() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeStringCalendar() {
        Calendar.getInstance();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }
}
