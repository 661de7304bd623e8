package adcore.base.common;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CommonProbe {
    public static void checkNonNullResource() {
        ClassLoader.getSystemResource("abc");
        Objects.nonNull("abc");
    }

    public static void compareCalendarEquality() {
        Calendar.getInstance();
    }

    public static void disableCalendarChecks() {
        Calendar.getInstance();
    }

    public static void disableHiddenWarning() {
    }

    public static void formatUuidRandom() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeAbsAndPackages() {
        StrictMath.abs(-27494);
        Package.getPackages();
    }

    public static void probeDefaults() {
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
