package ad.core.util;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void packagesCalendar() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeCoshAndFormat() {
        StrictMath.cosh(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }
}
