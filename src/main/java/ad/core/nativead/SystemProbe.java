package ad.core.nativead;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void runCalendarNotify() {
        Calendar.getInstance();
    }

    public static void runFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void runPackageProbe() {
        Package.getPackages();
    }
}
