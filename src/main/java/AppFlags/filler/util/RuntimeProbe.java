package AppFlags.filler.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeProbe {
    public static void runCalendarNotify() {
        Calendar.getInstance();
    }

    public static void runCoshProbe() {
        StrictMath.cosh(11111.0d);
    }

    public static void runDateFormatProbe() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void runNullCheckProbe() {
        Objects.isNull(null);
    }

    public static void runPropertyProbe() {
        System.getProperties();
    }

    public static void runThreadLockProbe() {
        Thread.currentThread();
    }
}
