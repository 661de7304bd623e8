package core.sdk.data;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CaptorProbe {
    public static void checkCalendarVersion() {
        Calendar.getInstance();
        System.getProperty("java.version");
    }

    public static void checkFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSupported() {
    }

    public static void probeSystem() {
    }
}
