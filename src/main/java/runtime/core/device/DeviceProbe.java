package runtime.core.device;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void compareCalendarEquality() {
        Calendar.getInstance();
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeMaxAndPackages() {
        Math.max(-20025, -16378);
        Package.getPackages();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }
}
