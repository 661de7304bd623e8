package padding.calls.base.io;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class IoCalls {
    public static void clearPropsAndFloorMod() {
        Math.floorMod(-15573, 29261);
        System.clearProperty("abc");
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }
}
