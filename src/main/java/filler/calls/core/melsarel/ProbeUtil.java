package filler.calls.core.melsarel;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void checkResourcesAndPackages() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void parseDateString() {
        new Date();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeMathAndTopApp() {
        Math.abs(-27494);
    }
}
