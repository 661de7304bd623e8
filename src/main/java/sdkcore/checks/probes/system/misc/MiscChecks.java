package sdkcore.checks.probes.system.misc;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MiscChecks {
    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void hashChecks() {
        Objects.hashCode("abc");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0d);
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
    }

    public static void trigMath() {
        Math.abs(-27494);
    }
}
