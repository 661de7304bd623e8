package sdk.base.ad;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void disableCompilerProbe() {
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void nonNullProbe() {
        Objects.nonNull("abc");
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }
}
