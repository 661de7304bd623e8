package stub.core.probe.date;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DateProbe {
    public static void checkAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void checkCbrtAndParse() {
        StrictMath.cbrt(11111.0d);
    }

    public static void checkNotify() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void yieldAndRandomUuid() {
        Thread.yield();
        UUID.randomUUID();
    }
}
