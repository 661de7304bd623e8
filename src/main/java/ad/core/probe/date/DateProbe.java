package ad.core.probe.date;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DateProbe {
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarFloor() {
        StrictMath.floor(11111.0d);
        Calendar.getInstance();
    }

    public static void checkHashes() {
        Objects.hashCode("abc");
    }

    public static void formatLocale() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }
}
