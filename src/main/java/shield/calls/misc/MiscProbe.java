package shield.calls.misc;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MiscProbe {
    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void checkNullCbrt() {
        StrictMath.cbrt(11111.0d);
        Objects.isNull(null);
    }

    public static void clearCalendarAndFloorDiv() {
        Math.floorDiv(22964, 17760);
        Calendar.getInstance().clear();
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
