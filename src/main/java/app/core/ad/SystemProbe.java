package app.core.ad;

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

    public static void compileProbe() {
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void threadProbe() {
        Thread.currentThread();
    }
}
