package app.ads.core.timing;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TimingProbe {
    public static void parseDateString() {
        new Date();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeResourceLoad() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketsAndPackages() {
        Package.getPackages();
    }

    public static void probeSystemInfo() {
    }
}
