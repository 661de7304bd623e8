package common.ad.core;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void cloneCalendarProbe() {
        Calendar.getInstance().clone();
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void runStep2() {
    }

    public static void runStep3() {
    }
}
