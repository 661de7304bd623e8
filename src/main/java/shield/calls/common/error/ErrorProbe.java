package shield.calls.common.error;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ErrorProbe {
    public static void checkAsinAndUuid() {
        StrictMath.asin(11111.0d);
        UUID.randomUUID();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void readPackages() {
        Package.getPackages();
    }
}
