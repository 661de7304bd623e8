package app.ad.remote;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void runCalendarCloneProbe() {
        Calendar.getInstance().clone();
    }

    public static void runCalendarNotify() {
        Calendar.getInstance();
    }

    public static void runCompilerCommandProbe() {
    }

    public static void runDateFormatProbe() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void runHashProbe() {
        Objects.hashCode("abc");
    }

    public static void runMathResourceProbe() {
        Math.abs(-27494);
        ClassLoader.getSystemResource("abc");
    }

    public static void runNullProbe() {
        Objects.isNull(null);
    }

    public static void runPackageProbe() {
        Package.getPackages();
    }
}
