package AppFlags.probes.ad.layout;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdViewUtils {
    public static void checkAddExactAndBefore() {
        Math.addExact(-10342, 25866);
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void disableWarningAndLocale() {
        Locale.getDefault();
    }
}
