package app.ad.base;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkSystemResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void disableCalendarChecks() {
        Calendar.getInstance();
    }

    public static void fuseProperties() {
        System.getProperties();
    }

    public static void generateUuidNames() {
        UUID.randomUUID();
    }

    public static void probeCbrtAndMax() {
        StrictMath.cbrt(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeCoshAndFormat() {
        StrictMath.cosh(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
