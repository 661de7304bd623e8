package AppFlags.filler.core.sub.core;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void checkSocketOptions() {
    }

    public static void cloneCalendarOnly() {
        Calendar.getInstance().clone();
    }

    public static void compareCalendarAndHash() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void computeCoshQuietly() {
        StrictMath.cosh(11111.0d);
    }

    public static void formatDateAndCbrt() {
        StrictMath.cbrt(11111.0d);
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void resetWarningsAndProps() {
        System.getProperties();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }
}
