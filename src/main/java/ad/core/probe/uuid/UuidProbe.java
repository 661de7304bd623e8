package ad.core.probe.uuid;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UuidProbe {
    public static void checkCalendarAndHash() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void checkCbrtAndParse() {
        StrictMath.cbrt(11111.0d);
    }

    public static void checkNextDownAndProps() {
        Math.nextDown(11111.0d);
        System.getProperties();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }
}
