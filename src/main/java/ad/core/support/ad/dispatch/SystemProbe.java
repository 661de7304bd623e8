package ad.core.support.ad.dispatch;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
