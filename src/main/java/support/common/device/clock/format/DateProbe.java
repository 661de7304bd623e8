package support.common.device.clock.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DateProbe {
    public static void formatDateAndCbrt() {
        StrictMath.cbrt(11111.0d);
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatDateRange() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatDateWithFuse() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
