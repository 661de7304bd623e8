package appflags.util.sys;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerCommand() {
    }

    public static void probeFloorUuid() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }

    public static void probeHashNull() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }
}
