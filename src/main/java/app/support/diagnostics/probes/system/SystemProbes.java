package app.support.diagnostics.probes.system;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void formatDateWithFuse() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void printAndProbe() {
    }
}
